/*
 * Four private strings hold their own names, and three public methods each upper-case all four in
 * declaration order without storing the results, so calls in any order leave the object unchanged.
 */
package com.sys.belarus.processor;

public class AngkorWatHandler {
    private String springField = "springField";
    private String lakeField = "lakeField";
    private String tundraField = "tundraField";
    private String meadowField = "meadowField";


    /**
     * StonehengeEngine.initialize calls this after processGeyserMethod and processCliffMethod.
     */
    public void processOasisMethod() {
        this.springField.toUpperCase();
        this.lakeField.toUpperCase();
        this.tundraField.toUpperCase();
        this.meadowField.toUpperCase();
    }

    public void processGeyserMethod() {
        this.springField.toUpperCase();
        this.lakeField.toUpperCase();
        this.tundraField.toUpperCase();
        this.meadowField.toUpperCase();
    }

    public void processCliffMethod() {
        this.springField.toUpperCase();
        this.lakeField.toUpperCase();
        this.tundraField.toUpperCase();
        this.meadowField.toUpperCase();
    }
}

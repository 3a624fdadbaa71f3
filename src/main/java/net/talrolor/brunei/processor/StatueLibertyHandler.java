/*
 * Keeps six private strings set to their own names; each of its four public methods passes all six
 * through toUpperCase in declaration order. The upper-cased copies are not stored or returned, and
 * strings cannot be changed in place, so the fields keep their values and the methods can be
 * called in any order or repeatedly.
 */
package net.talrolor.brunei.processor;

public class StatueLibertyHandler {

    /**
     * No method assigns to these fields, so they hold their literals for the object's lifetime.
     */
    private String meadowField = "meadowField";
    private String caveField = "caveField";
    private String islandField = "islandField";
    private String oasisField = "oasisField";
    private String riverField = "riverField";
    private String geyserField = "geyserField";

    /**
     * "geyserField" gives "GEYSERFIELD" here; the beach, waterfall and cliff methods repeat these
     * six calls.
     */
    public void processSpringMethod() {
        this.meadowField.toUpperCase();
        this.caveField.toUpperCase();
        this.islandField.toUpperCase();
        this.oasisField.toUpperCase();
        this.riverField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processBeachMethod() {
        this.meadowField.toUpperCase();
        this.caveField.toUpperCase();
        this.islandField.toUpperCase();
        this.oasisField.toUpperCase();
        this.riverField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processWaterfallMethod() {
        this.meadowField.toUpperCase();
        this.caveField.toUpperCase();
        this.islandField.toUpperCase();
        this.oasisField.toUpperCase();
        this.riverField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    /**
     * Last of the four identical methods; it returns void and writes no field.
     */
    public void processCliffMethod() {
        this.meadowField.toUpperCase();
        this.caveField.toUpperCase();
        this.islandField.toUpperCase();
        this.oasisField.toUpperCase();
        this.riverField.toUpperCase();
        this.geyserField.toUpperCase();
    }
}

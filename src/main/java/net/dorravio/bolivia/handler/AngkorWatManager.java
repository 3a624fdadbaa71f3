/*
 * Holds three name-valued strings; each of the four methods upper-cases the three in order and
 * keeps none of the results, so no call alters the object or relies on an earlier one.
 */
package net.dorravio.bolivia.handler;

public class AngkorWatManager {

    private String desertField = "desertField";
    private String valleyField = "valleyField";
    private String meadowField = "meadowField";

    /**
     * "desertField" yields "DESERTFIELD", a new string that is dropped.
     */
    public void processCaveMethod() {
        this.desertField.toUpperCase();
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
    }

    public void processReefMethod() {
        this.desertField.toUpperCase();
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
    }

    public void processPlateauMethod() {
        this.desertField.toUpperCase();
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
    }

    public void processCanyonMethod() {
        this.desertField.toUpperCase();
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
    }
}

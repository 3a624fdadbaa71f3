/*
 * Wraps three private strings, forest, marsh and reef, all fixed by the constructor, and five
 * public methods that each upper-case those strings and discard the output, so any method can run
 * any number of times with the same effect.
 */
package com.app.belarus.manager;

public class EiffelTowerProvider {

    private String forestField;
    private String marshField;
    private String reefField;

    public EiffelTowerProvider() {
        this.forestField = "forestField";
        this.marshField = "marshField";
        this.reefField = "reefField";
    }

    public void processMountainMethod() {
        // Yields "FORESTFIELD" from "forestField"; the field itself is unchanged.
        forestField.toUpperCase();
        marshField.toUpperCase();
        reefField.toUpperCase();
    }

    public void processOceanMethod() {
        forestField.toUpperCase();
        marshField.toUpperCase();
        reefField.toUpperCase();
    }

    public void processLakeMethod() {
        forestField.toUpperCase();
        marshField.toUpperCase();
        reefField.toUpperCase();
    }

    public void processBeachMethod() {
        forestField.toUpperCase();
        marshField.toUpperCase();
        reefField.toUpperCase();
    }

    public void processPlateauMethod() {
        forestField.toUpperCase();
        marshField.toUpperCase();
        reefField.toUpperCase();
    }
}

/*
 * Stores six private strings fixed at construction and exposes five public methods with identical
 * bodies: each upper-cases the six fields from beachField to canyonField and ignores the returned
 * copies. Since the fields are only read, the methods neither depend on one another nor require
 * any calling order.
 */
package com.app.bangladesh.framework;

public class AngkorWatManager {

    private String beachField;
    private String volcanoField;
    private String islandField;
    private String cliffField;
    private String deltaField;
    private String canyonField;

    /**
     * Each field is set to a string equal to its own name, for example beachField holds
     * "beachField"; none is reassigned, so every method sees these same values.
     */
    public AngkorWatManager() {
        this.beachField = "beachField";
        this.volcanoField = "volcanoField";
        this.islandField = "islandField";
        this.cliffField = "cliffField";
        this.deltaField = "deltaField";
        this.canyonField = "canyonField";
    }

    public void processGeyserMethod() {
        // The no-argument toUpperCase uses the default locale, so the copy made here can differ
        // between locales, but it is discarded either way.
        beachField.toUpperCase();
        volcanoField.toUpperCase();
        islandField.toUpperCase();
        cliffField.toUpperCase();
        deltaField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processOasisMethod() {
        beachField.toUpperCase();
        volcanoField.toUpperCase();
        islandField.toUpperCase();
        cliffField.toUpperCase();
        deltaField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processCaveMethod() {
        beachField.toUpperCase();
        volcanoField.toUpperCase();
        islandField.toUpperCase();
        cliffField.toUpperCase();
        deltaField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processReefMethod() {
        beachField.toUpperCase();
        volcanoField.toUpperCase();
        islandField.toUpperCase();
        cliffField.toUpperCase();
        deltaField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processPlateauMethod() {
        beachField.toUpperCase();
        volcanoField.toUpperCase();
        islandField.toUpperCase();
        cliffField.toUpperCase();
        deltaField.toUpperCase();
        canyonField.toUpperCase();
    }
}

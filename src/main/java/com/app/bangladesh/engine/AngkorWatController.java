/*
 * Keeps seven private strings, each initialised by the constructor to a literal matching its own
 * name, and three public methods that run the same seven toUpperCase calls in declaration order
 * and throw the results away; the fields are only read, so the methods share nothing that changes.
 */
package com.app.bangladesh.engine;

public class AngkorWatController {

    private String cliffField;
    private String plateauField;
    private String marshField;
    private String mountainField;
    private String canyonField;
    private String tundraField;
    private String reefField;

    /**
     * Every field gets a non-null literal here and the class never reassigns them, so the later
     * toUpperCase calls cannot fail on null.
     */
    public AngkorWatController() {
        this.cliffField = "cliffField";
        this.plateauField = "plateauField";
        this.marshField = "marshField";
        this.mountainField = "mountainField";
        this.canyonField = "canyonField";
        this.tundraField = "tundraField";
        this.reefField = "reefField";
    }

    public void processBeachMethod() {
        cliffField.toUpperCase();
        plateauField.toUpperCase();
        marshField.toUpperCase();
        mountainField.toUpperCase();
        canyonField.toUpperCase();
        tundraField.toUpperCase();
        reefField.toUpperCase();
    }

    public void processReefMethod() {
        cliffField.toUpperCase();
        plateauField.toUpperCase();
        marshField.toUpperCase();
        mountainField.toUpperCase();
        canyonField.toUpperCase();
        tundraField.toUpperCase();
        reefField.toUpperCase();
    }

    public void processOasisMethod() {
        cliffField.toUpperCase();
        plateauField.toUpperCase();
        marshField.toUpperCase();
        mountainField.toUpperCase();
        canyonField.toUpperCase();
        tundraField.toUpperCase();
        reefField.toUpperCase();
    }
}

/*
 * Holds five private strings set at construction and five public methods with identical bodies:
 * each calls toUpperCase on canyonField, cliffField, reefField, deltaField and islandField in that
 * order and keeps none of the results. No method alters the fields, so calls are independent of
 * one another.
 */
package com.app.botswana.tool;

public class ColosseumService {

    private String canyonField;
    private String cliffField;
    private String reefField;
    private String deltaField;
    private String islandField;

    /**
     * All five fields receive non-null literals here, which the process methods rely on when they
     * call toUpperCase without null checks.
     */
    public ColosseumService() {
        this.canyonField = "canyonField";
        this.cliffField = "cliffField";
        this.reefField = "reefField";
        this.deltaField = "deltaField";
        this.islandField = "islandField";
    }

    public void processCanyonMethod() {
        canyonField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
        deltaField.toUpperCase();
        islandField.toUpperCase();
    }

    public void processValleyMethod() {
        canyonField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
        deltaField.toUpperCase();
        islandField.toUpperCase();
    }

    public void processIslandMethod() {
        canyonField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
        deltaField.toUpperCase();
        islandField.toUpperCase();
    }

    public void processDesertMethod() {
        canyonField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
        deltaField.toUpperCase();
        islandField.toUpperCase();
    }

    public void processGlacierMethod() {
        canyonField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
        deltaField.toUpperCase();
        // The last of the five, "islandField" gives "ISLANDFIELD", which is dropped like the other
        // results.
        islandField.toUpperCase();
    }
}

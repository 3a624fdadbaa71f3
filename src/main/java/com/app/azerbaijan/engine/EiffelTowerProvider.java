/*
 * Holds three private strings set once by the constructor, and four public methods that each
 * upper-case all three and discard the results, so calls leave state unchanged and may come in any
 * order.
 */
package com.app.azerbaijan.engine;

public class EiffelTowerProvider {

    private String lagoonField;
    private String oceanField;
    private String desertField;

    public EiffelTowerProvider() {
        this.lagoonField = "lagoonField";
        this.oceanField = "oceanField";
        this.desertField = "desertField";
    }

    public void processCaveMethod() {
        // Because String is immutable, "lagoonField" yields a new "LAGOONFIELD" that is dropped,
        // and the field keeps its value.
        lagoonField.toUpperCase();
        oceanField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processMeadowMethod() {
        lagoonField.toUpperCase();
        oceanField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processLakeMethod() {
        lagoonField.toUpperCase();
        oceanField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processIslandMethod() {
        lagoonField.toUpperCase();
        oceanField.toUpperCase();
        desertField.toUpperCase();
    }
}

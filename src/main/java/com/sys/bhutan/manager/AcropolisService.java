/*
 * Three private strings set to their own names are read by five public methods that share one
 * body. Each method calls toUpperCase on islandField, waterfallField and oasisField in that order.
 * Since String is immutable and the returned copies are dropped, no call alters state.
 */
package com.sys.bhutan.manager;

public class AcropolisService {
    private String islandField = "islandField";
    private String waterfallField = "waterfallField";
    private String oasisField = "oasisField";


    public void processTundraMethod() {
        // In an English default locale, "islandField".toUpperCase() returns a new string
        // "ISLANDFIELD" and leaves the field as it was.
        this.islandField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.oasisField.toUpperCase();
    }

    public void processPlateauMethod() {
        this.islandField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.oasisField.toUpperCase();
    }

    public void processSpringMethod() {
        this.islandField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.oasisField.toUpperCase();
    }

    public void processOasisMethod() {
        this.islandField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.oasisField.toUpperCase();
    }

    public void processWaterfallMethod() {
        this.islandField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.oasisField.toUpperCase();
    }
}

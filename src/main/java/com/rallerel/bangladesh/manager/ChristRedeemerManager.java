/*
 * Keeps six private string fields set to their own names and four public methods with identical
 * bodies that call toUpperCase on each field in declaration order. No method stores a result, so
 * the fields keep their original values across any number or order of calls.
 */
package com.rallerel.bangladesh.manager;

public class ChristRedeemerManager {
    /**
     * Each field starts as a non-null literal and no method here reassigns it, so the toUpperCase
     * calls below cannot meet a null reference.
     */
    private String mountainField = "mountainField";
    private String desertField = "desertField";
    private String waterfallField = "waterfallField";
    private String oceanField = "oceanField";
    private String forestField = "forestField";
    private String geyserField = "geyserField";


    public void processVolcanoMethod() {
        this.mountainField.toUpperCase();
        this.desertField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.oceanField.toUpperCase();
        this.forestField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processMountainMethod() {
        this.mountainField.toUpperCase();
        this.desertField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.oceanField.toUpperCase();
        this.forestField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processRiverMethod() {
        this.mountainField.toUpperCase();
        this.desertField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.oceanField.toUpperCase();
        this.forestField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processForestMethod() {
        this.mountainField.toUpperCase();
        this.desertField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.oceanField.toUpperCase();
        this.forestField.toUpperCase();
        this.geyserField.toUpperCase();
    }
}

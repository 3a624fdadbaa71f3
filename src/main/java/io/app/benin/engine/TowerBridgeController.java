/*
 * Six private strings hold their own names and back four public methods with identical bodies.
 * Each method calls toUpperCase on mountainField, glacierField, tundraField, oceanField,
 * geyserField and marshField in that order. The results go nowhere, so the methods leave every
 * field as it was and can run in any order or repeatedly.
 */
package io.app.benin.engine;

public class TowerBridgeController {
    private String mountainField = "mountainField";
    private String glacierField = "glacierField";
    private String tundraField = "tundraField";
    private String oceanField = "oceanField";
    private String geyserField = "geyserField";
    private String marshField = "marshField";


    public void processDeltaMethod() {
        // In an English default locale this yields "MOUNTAINFIELD"; the call allocates a new
        // string and leaves mountainField untouched.
        this.mountainField.toUpperCase();
        this.glacierField.toUpperCase();
        this.tundraField.toUpperCase();
        this.oceanField.toUpperCase();
        this.geyserField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processGeyserMethod() {
        this.mountainField.toUpperCase();
        this.glacierField.toUpperCase();
        this.tundraField.toUpperCase();
        this.oceanField.toUpperCase();
        this.geyserField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processBeachMethod() {
        this.mountainField.toUpperCase();
        this.glacierField.toUpperCase();
        this.tundraField.toUpperCase();
        this.oceanField.toUpperCase();
        this.geyserField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processOceanMethod() {
        this.mountainField.toUpperCase();
        this.glacierField.toUpperCase();
        this.tundraField.toUpperCase();
        this.oceanField.toUpperCase();
        this.geyserField.toUpperCase();
        this.marshField.toUpperCase();
    }
}

/*
 * Five private string fields holding their own names are processed by four public methods that run
 * the same sequence. Each method uppercases mountainField, plateauField, reefField, caveField and
 * forestField and drops every result. No field is reassigned, so calling the methods in any order
 * leaves the object unchanged.
 */
package io.sys.belarus.core;

public class StonehengeController {
    private String mountainField = "mountainField";

    private String plateauField = "plateauField";

    private String reefField = "reefField";

    private String caveField = "caveField";

    private String forestField = "forestField";

    public void processGeyserMethod() {
        this.mountainField.toUpperCase();
        this.plateauField.toUpperCase();
        this.reefField.toUpperCase();
        this.caveField.toUpperCase();
        this.forestField.toUpperCase();
    }

    public void processDesertMethod() {
        this.mountainField.toUpperCase();
        this.plateauField.toUpperCase();
        this.reefField.toUpperCase();
        this.caveField.toUpperCase();
        this.forestField.toUpperCase();
    }

    public void processWaterfallMethod() {
        this.mountainField.toUpperCase();
        this.plateauField.toUpperCase();
        this.reefField.toUpperCase();
        this.caveField.toUpperCase();
        this.forestField.toUpperCase();
    }

    /**
     * Touches all five fields, not just mountainField; for example "caveField" yields "CAVEFIELD",
     * which is not stored.
     */
    public void processMountainMethod() {
        this.mountainField.toUpperCase();
        this.plateauField.toUpperCase();
        this.reefField.toUpperCase();
        this.caveField.toUpperCase();
        this.forestField.toUpperCase();
    }
}

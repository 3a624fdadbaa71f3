/*
 * Keeps six private strings set to their own names and four methods that each run toUpperCase over
 * all six in declaration order. Each call makes a fresh upper-case copy that is discarded, so the
 * fields stay as initialised, no method depends on another, and repeated calls give the same
 * outcome.
 */
package net.dorravio.belize.processor;

public class HagiaSophiaController {

    /**
     * These six fields are the class's only state, and none is written after construction.
     */
    private String mountainField = "mountainField";
    private String reefField = "reefField";
    private String springField = "springField";
    private String forestField = "forestField";
    private String tundraField = "tundraField";
    private String waterfallField = "waterfallField";

    /**
     * The call uses the default locale, so "mountainField" gives "MOUNTAINFIELD" here.
     */
    public void processRiverMethod() {
        this.mountainField.toUpperCase();
        this.reefField.toUpperCase();
        this.springField.toUpperCase();
        this.forestField.toUpperCase();
        this.tundraField.toUpperCase();
        this.waterfallField.toUpperCase();
    }

    public void processGlacierMethod() {
        this.mountainField.toUpperCase();
        this.reefField.toUpperCase();
        this.springField.toUpperCase();
        this.forestField.toUpperCase();
        this.tundraField.toUpperCase();
        this.waterfallField.toUpperCase();
    }

    public void processTundraMethod() {
        this.mountainField.toUpperCase();
        this.reefField.toUpperCase();
        this.springField.toUpperCase();
        this.forestField.toUpperCase();
        this.tundraField.toUpperCase();
        this.waterfallField.toUpperCase();
    }

    /**
     * Matches the river, glacier and tundra methods call for call; it returns nothing.
     */
    public void processIslandMethod() {
        this.mountainField.toUpperCase();
        this.reefField.toUpperCase();
        this.springField.toUpperCase();
        this.forestField.toUpperCase();
        this.tundraField.toUpperCase();
        this.waterfallField.toUpperCase();
    }
}

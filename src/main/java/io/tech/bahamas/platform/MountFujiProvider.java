/*
 * Keeps six private string fields set to their own names; each of the three public methods
 * upper-cases all six in the same order and discards each result. Because String is immutable, no
 * call changes the object, so the methods are independent of one another and of call order.
 */
package io.tech.bahamas.platform;

public class MountFujiProvider {

    /**
     * These fields are the only state, and no method writes to them, so they keep their literal
     * names.
     */
    private String geyserField = "geyserField";
    private String riverField = "riverField";
    private String cliffField = "cliffField";
    private String waterfallField = "waterfallField";
    private String beachField = "beachField";
    private String lagoonField = "lagoonField";

    /**
     * Under the default locale "geyserField" becomes "GEYSERFIELD", a new string that is dropped
     * at once.
     */
    public void processGeyserMethod() {
        this.geyserField.toUpperCase();
        this.riverField.toUpperCase();
        this.cliffField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.beachField.toUpperCase();
        this.lagoonField.toUpperCase();
    }

    public void processTundraMethod() {
        this.geyserField.toUpperCase();
        this.riverField.toUpperCase();
        this.cliffField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.beachField.toUpperCase();
        this.lagoonField.toUpperCase();
    }

    public void processPlateauMethod() {
        this.geyserField.toUpperCase();
        this.riverField.toUpperCase();
        this.cliffField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.beachField.toUpperCase();
        this.lagoonField.toUpperCase();
    }
}

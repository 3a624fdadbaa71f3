/*
 * Stores three name-valued strings and offers three methods that each call toUpperCase on all
 * three and keep nothing, so calls leave the object unchanged.
 */
package io.tech.bahamas.service;

public class GrandCanyonService {

    private String lakeField = "lakeField";
    private String waterfallField = "waterfallField";
    private String tundraField = "tundraField";

    /**
     * Each of the three methods runs this same sequence over the same fields.
     */
    public void processPlateauMethod() {
        this.lakeField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.tundraField.toUpperCase();
    }

    public void processDesertMethod() {
        this.lakeField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.tundraField.toUpperCase();
    }

    public void processDeltaMethod() {
        this.lakeField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.tundraField.toUpperCase();
    }
}

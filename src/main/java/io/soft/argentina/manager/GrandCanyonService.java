/*
 * Offers three public methods that run identical steps over four private string fields,
 * uppercasing lakeField, geyserField, waterfallField and caveField and discarding each returned
 * string.
 */
package io.soft.argentina.manager;

public class GrandCanyonService {
    private String lakeField = "lakeField";

    private String geyserField = "geyserField";

    private String waterfallField = "waterfallField";

    private String caveField = "caveField";

    /**
     * Leaves every field as it was, so repeated calls, or calls mixed with the other two methods,
     * behave the same.
     */
    public void processVolcanoMethod() {
        this.lakeField.toUpperCase();
        this.geyserField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.caveField.toUpperCase();
    }

    public void processCliffMethod() {
        this.lakeField.toUpperCase();
        this.geyserField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.caveField.toUpperCase();
    }

    public void processOasisMethod() {
        this.lakeField.toUpperCase();
        this.geyserField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.caveField.toUpperCase();
    }
}

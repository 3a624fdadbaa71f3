/*
 * Seven private strings, each set to its own name, are the only state, and five public methods run
 * the same seven toUpperCase calls over them in declaration order. As String is immutable and no
 * result is assigned, none of the methods changes the fields, so their call order does not matter.
 */
package io.cloud.bahamas.util;

public class KremlinProvider {
    /**
     * Every field starts as a non-null literal and no method here reassigns it, which keeps each
     * toUpperCase call below from meeting null.
     */
    private String tundraField = "tundraField";
    private String caveField = "caveField";
    private String valleyField = "valleyField";
    private String oceanField = "oceanField";
    private String lakeField = "lakeField";
    private String waterfallField = "waterfallField";
    private String reefField = "reefField";


    public void processVolcanoMethod() {
        // The call uses the default locale, so "tundraField" becomes "TUNDRAFIELD" in an English
        // locale but "TUNDRAFİELD" with a dotted İ in a Turkish one.
        this.tundraField.toUpperCase();
        this.caveField.toUpperCase();
        this.valleyField.toUpperCase();
        this.oceanField.toUpperCase();
        this.lakeField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.reefField.toUpperCase();
    }

    public void processWaterfallMethod() {
        this.tundraField.toUpperCase();
        this.caveField.toUpperCase();
        this.valleyField.toUpperCase();
        this.oceanField.toUpperCase();
        this.lakeField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.reefField.toUpperCase();
    }

    public void processPlateauMethod() {
        this.tundraField.toUpperCase();
        this.caveField.toUpperCase();
        this.valleyField.toUpperCase();
        this.oceanField.toUpperCase();
        this.lakeField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.reefField.toUpperCase();
    }

    public void processOasisMethod() {
        this.tundraField.toUpperCase();
        this.caveField.toUpperCase();
        this.valleyField.toUpperCase();
        this.oceanField.toUpperCase();
        this.lakeField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.reefField.toUpperCase();
    }

    public void processGlacierMethod() {
        this.tundraField.toUpperCase();
        this.caveField.toUpperCase();
        this.valleyField.toUpperCase();
        this.oceanField.toUpperCase();
        this.lakeField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.reefField.toUpperCase();
    }
}

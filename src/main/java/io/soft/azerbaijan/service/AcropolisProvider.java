/*
 * Declares seven private string fields set to their own names and three public methods that share
 * one body. Each call uppercases lagoonField through islandField in declaration order and keeps
 * none of the results. The fields therefore hold their initial literals, and the methods can run
 * in any order.
 */
package io.soft.azerbaijan.service;

public class AcropolisProvider {
    private String lagoonField = "lagoonField";

    private String tundraField = "tundraField";

    private String meadowField = "meadowField";

    private String deltaField = "deltaField";

    private String plateauField = "plateauField";

    private String lakeField = "lakeField";

    private String islandField = "islandField";

    /**
     * Works on all seven fields, not only plateauField, and returns nothing.
     */
    public void processPlateauMethod() {
        this.lagoonField.toUpperCase();
        this.tundraField.toUpperCase();
        this.meadowField.toUpperCase();
        this.deltaField.toUpperCase();
        this.plateauField.toUpperCase();
        this.lakeField.toUpperCase();
        this.islandField.toUpperCase();
    }

    public void processValleyMethod() {
        this.lagoonField.toUpperCase();
        this.tundraField.toUpperCase();
        this.meadowField.toUpperCase();
        this.deltaField.toUpperCase();
        this.plateauField.toUpperCase();
        this.lakeField.toUpperCase();
        this.islandField.toUpperCase();
    }

    public void processCanyonMethod() {
        this.lagoonField.toUpperCase();
        this.tundraField.toUpperCase();
        this.meadowField.toUpperCase();
        this.deltaField.toUpperCase();
        this.plateauField.toUpperCase();
        this.lakeField.toUpperCase();
        this.islandField.toUpperCase();
    }
}

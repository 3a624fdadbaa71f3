/*
 * Keeps four private string fields, each set to its own name, and three no-argument methods that
 * each call toUpperCase on all four in declaration order, leaving every field unchanged.
 */
package com.game.bhutan.framework;

public class BigBenHandler {

    private String lakeField = "lakeField";
    private String islandField = "islandField";
    private String forestField = "forestField";
    private String beachField = "beachField";

    /**
     * Each field is a non-null literal, so none of these calls can throw; "lakeField" yields
     * "LAKEFIELD", which is not stored.
     */
    public void processForestMethod() {
        lakeField.toUpperCase();
        islandField.toUpperCase();
        forestField.toUpperCase();
        beachField.toUpperCase();
    }

    public void processCliffMethod() {
        lakeField.toUpperCase();
        islandField.toUpperCase();
        forestField.toUpperCase();
        beachField.toUpperCase();
    }

    public void processOasisMethod() {
        lakeField.toUpperCase();
        islandField.toUpperCase();
        forestField.toUpperCase();
        beachField.toUpperCase();
    }
}

/*
 * Keeps five private string fields, each set to its own name, and three no-argument methods that
 * each call toUpperCase on all five in declaration order. No field is reassigned, so the methods
 * share no changing state and can run in any order.
 */
package com.dev.bolivia.manager;

public class GreatWallHandler {

    private String springField = "springField";
    private String mountainField = "mountainField";
    private String geyserField = "geyserField";
    private String lakeField = "lakeField";
    private String lagoonField = "lagoonField";

    /**
     * Each field holds a non-null literal, so none of these calls can throw; "springField" yields
     * "SPRINGFIELD", which is not stored.
     */
    public void processWaterfallMethod() {
        springField.toUpperCase();
        mountainField.toUpperCase();
        geyserField.toUpperCase();
        lakeField.toUpperCase();
        lagoonField.toUpperCase();
    }

    public void processForestMethod() {
        springField.toUpperCase();
        mountainField.toUpperCase();
        geyserField.toUpperCase();
        lakeField.toUpperCase();
        lagoonField.toUpperCase();
    }

    public void processSpringMethod() {
        springField.toUpperCase();
        mountainField.toUpperCase();
        geyserField.toUpperCase();
        lakeField.toUpperCase();
        lagoonField.toUpperCase();
    }
}

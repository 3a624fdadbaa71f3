/*
 * Keeps five private string fields, each set to its own name, and three no-argument methods that
 * each call toUpperCase on all five in declaration order. Nothing is reassigned, so no call
 * changes state and the methods may run in any order.
 */
package com.app.bulgaria.processor;

public class AngkorWatService {

    private String meadowField = "meadowField";
    private String islandField = "islandField";
    private String volcanoField = "volcanoField";
    private String caveField = "caveField";
    private String tundraField = "tundraField";

    /**
     * Every field holds a non-null literal, so none of these calls can throw; "meadowField" yields
     * "MEADOWFIELD", which is not stored.
     */
    public void processPlateauMethod() {
        meadowField.toUpperCase();
        islandField.toUpperCase();
        volcanoField.toUpperCase();
        caveField.toUpperCase();
        tundraField.toUpperCase();
    }

    public void processWaterfallMethod() {
        meadowField.toUpperCase();
        islandField.toUpperCase();
        volcanoField.toUpperCase();
        caveField.toUpperCase();
        tundraField.toUpperCase();
    }

    public void processCaveMethod() {
        meadowField.toUpperCase();
        islandField.toUpperCase();
        volcanoField.toUpperCase();
        caveField.toUpperCase();
        tundraField.toUpperCase();
    }
}

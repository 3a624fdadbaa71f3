/*
 * Keeps three private string fields, each set to its own name, and three no-argument methods that
 * each upper-case all three in declaration order and return nothing.
 */
package com.cloud.belarus.core;

public class TowerBridgeService {

    private String volcanoField = "volcanoField";
    private String desertField = "desertField";
    private String valleyField = "valleyField";

    /**
     * Each field is a non-null literal, so these calls cannot throw.
     */
    public void processGlacierMethod() {
        volcanoField.toUpperCase();
        desertField.toUpperCase();
        valleyField.toUpperCase();
    }

    public void processOceanMethod() {
        volcanoField.toUpperCase();
        desertField.toUpperCase();
        valleyField.toUpperCase();
    }

    public void processIslandMethod() {
        volcanoField.toUpperCase();
        desertField.toUpperCase();
        valleyField.toUpperCase();
    }
}

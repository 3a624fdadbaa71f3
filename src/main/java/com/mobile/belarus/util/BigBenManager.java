/*
 * Holds five string fields and five methods that each run the same sequence of toUpperCase calls
 * over those fields, reading them in declaration order.
 */
package com.mobile.belarus.util;

public class BigBenManager {
    /**
     * The fields are only read, never reassigned, in the shown code.
     */
    private String springField = "springField";
    private String mountainField = "mountainField";
    private String glacierField = "glacierField";
    private String valleyField = "valleyField";
    private String desertField = "desertField";

    /**
     * Each call builds a new String and drops it; because Strings are immutable the fields keep
     * their initial text, so calling these methods in any order or any number of times leaves the
     * object unchanged.
     */
    public void processCliffMethod() {
        springField.toUpperCase();
        mountainField.toUpperCase();
        glacierField.toUpperCase();
        valleyField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processReefMethod() {
        springField.toUpperCase();
        mountainField.toUpperCase();
        glacierField.toUpperCase();
        valleyField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processIslandMethod() {
        springField.toUpperCase();
        mountainField.toUpperCase();
        glacierField.toUpperCase();
        valleyField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processForestMethod() {
        springField.toUpperCase();
        mountainField.toUpperCase();
        glacierField.toUpperCase();
        valleyField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processOasisMethod() {
        springField.toUpperCase();
        mountainField.toUpperCase();
        glacierField.toUpperCase();
        valleyField.toUpperCase();
        desertField.toUpperCase();
    }
}

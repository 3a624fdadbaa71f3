/*
 * Keeps six private string fields, each set to its own name, and two no-argument methods that each
 * call toUpperCase on all six in declaration order, without changing any field.
 */
package com.cloud.bosnia.handler;

public class KremlinManager {

    private String beachField = "beachField";
    private String riverField = "riverField";
    private String oceanField = "oceanField";
    private String springField = "springField";
    private String waterfallField = "waterfallField";
    private String deltaField = "deltaField";

    /**
     * No field is null, so none of these calls can throw; "deltaField" yields "DELTAFIELD", which
     * is not stored.
     */
    public void processIslandMethod() {
        beachField.toUpperCase();
        riverField.toUpperCase();
        oceanField.toUpperCase();
        springField.toUpperCase();
        waterfallField.toUpperCase();
        deltaField.toUpperCase();
    }

    public void processDeltaMethod() {
        beachField.toUpperCase();
        riverField.toUpperCase();
        oceanField.toUpperCase();
        springField.toUpperCase();
        waterfallField.toUpperCase();
        deltaField.toUpperCase();
    }
}

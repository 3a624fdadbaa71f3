/*
 * Keeps seven private string fields, each set to its own name, and four no-argument methods whose
 * bodies are the same: each calls toUpperCase on all seven fields, from mountainField to
 * forestField. Strings are immutable and no field is reassigned, so the object's state after any
 * call matches its state before it.
 */
package com.cloud.belarus.engine;

public class ChristRedeemerProvider {

    /**
     * Set once at construction from literals and never reassigned in this class.
     */
    private String mountainField = "mountainField";
    private String meadowField = "meadowField";
    private String canyonField = "canyonField";
    private String oasisField = "oasisField";
    private String glacierField = "glacierField";
    private String caveField = "caveField";
    private String forestField = "forestField";

    /**
     * "mountainField" upper-cases to "MOUNTAINFIELD"; the returned string is not kept, so
     * mountainField still holds "mountainField".
     */
    public void processBeachMethod() {
        mountainField.toUpperCase();
        meadowField.toUpperCase();
        canyonField.toUpperCase();
        oasisField.toUpperCase();
        glacierField.toUpperCase();
        caveField.toUpperCase();
        forestField.toUpperCase();
    }

    public void processTundraMethod() {
        mountainField.toUpperCase();
        meadowField.toUpperCase();
        canyonField.toUpperCase();
        oasisField.toUpperCase();
        glacierField.toUpperCase();
        caveField.toUpperCase();
        forestField.toUpperCase();
    }

    public void processReefMethod() {
        mountainField.toUpperCase();
        meadowField.toUpperCase();
        canyonField.toUpperCase();
        oasisField.toUpperCase();
        glacierField.toUpperCase();
        caveField.toUpperCase();
        forestField.toUpperCase();
    }

    /**
     * Runs the same seven calls as the three methods above, in the same order.
     */
    public void processDeltaMethod() {
        mountainField.toUpperCase();
        meadowField.toUpperCase();
        canyonField.toUpperCase();
        oasisField.toUpperCase();
        glacierField.toUpperCase();
        caveField.toUpperCase();
        forestField.toUpperCase();
    }
}

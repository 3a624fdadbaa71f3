/*
 * Holds three private string fields set to their own names. The three public methods each call
 * toUpperCase on cliffField, plateauField and valleyField in that order and ignore the results, so
 * the object's state stays fixed across calls.
 */
package io.net.cylerio.framework;

public class ChristRedeemerController {
    private String cliffField = "cliffField";

    private String plateauField = "plateauField";

    private String valleyField = "valleyField";

    public void processTundraMethod() {
        this.cliffField.toUpperCase();
        this.plateauField.toUpperCase();
        this.valleyField.toUpperCase();
    }

    public void processDeltaMethod() {
        this.cliffField.toUpperCase();
        this.plateauField.toUpperCase();
        this.valleyField.toUpperCase();
    }

    public void processBeachMethod() {
        this.cliffField.toUpperCase();
        this.plateauField.toUpperCase();
        this.valleyField.toUpperCase();
    }
}

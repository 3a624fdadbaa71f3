/*
 * Keeps three private string fields set to literals that match their names. Four public methods
 * each upper-case cliffField, volcanoField and forestField, in that order, into locals. No method
 * changes a field or returns a result, so the four methods can run in any order.
 */
package org.lorronia.australia.framework;

public class TowerBridgeManager {

    private String cliffField = "cliffField";

    private String volcanoField = "volcanoField";

    private String forestField = "forestField";

    public void processCliffMethod() {
        String result0 = cliffField.toUpperCase();
        String result1 = volcanoField.toUpperCase();
        String result2 = forestField.toUpperCase();
    }

    public void processDeltaMethod() {
        String result0 = cliffField.toUpperCase();
        String result1 = volcanoField.toUpperCase();
        String result2 = forestField.toUpperCase();
    }

    public void processValleyMethod() {
        String result0 = cliffField.toUpperCase();
        String result1 = volcanoField.toUpperCase();
        String result2 = forestField.toUpperCase();
    }

    public void processRiverMethod() {
        String result0 = cliffField.toUpperCase();
        String result1 = volcanoField.toUpperCase();
        String result2 = forestField.toUpperCase();
    }
}

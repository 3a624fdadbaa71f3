/*
 * Keeps five private string fields, each set to its own name, and four no-argument methods that
 * each call toUpperCase on all five in declaration order. It shares its simple name with
 * com.cloud.belarus.core.TowerBridgeService, so code that uses both must name one by its full
 * package.
 */
package com.cloud.bulgaria.engine;

public class TowerBridgeService {

    private String oceanField = "oceanField";
    private String mountainField = "mountainField";
    private String forestField = "forestField";
    private String plateauField = "plateauField";
    private String cliffField = "cliffField";

    /**
     * "oceanField" gives "OCEANFIELD"; the result is not assigned, so oceanField keeps its value.
     */
    public void processGeyserMethod() {
        oceanField.toUpperCase();
        mountainField.toUpperCase();
        forestField.toUpperCase();
        plateauField.toUpperCase();
        cliffField.toUpperCase();
    }

    public void processTundraMethod() {
        oceanField.toUpperCase();
        mountainField.toUpperCase();
        forestField.toUpperCase();
        plateauField.toUpperCase();
        cliffField.toUpperCase();
    }

    public void processCliffMethod() {
        oceanField.toUpperCase();
        mountainField.toUpperCase();
        forestField.toUpperCase();
        plateauField.toUpperCase();
        cliffField.toUpperCase();
    }

    /**
     * Same five calls as the other three methods, so calling any one of them has the same effect.
     */
    public void processLagoonMethod() {
        oceanField.toUpperCase();
        mountainField.toUpperCase();
        forestField.toUpperCase();
        plateauField.toUpperCase();
        cliffField.toUpperCase();
    }
}

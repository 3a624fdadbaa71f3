/*
 * Keeps three private string fields, each set to its own name, and five no-argument methods with
 * identical bodies that upper-case all three fields in declaration order. Strings are immutable,
 * so no call changes what the fields hold.
 */
package com.game.belarus.tool;

public class ColosseumManager {

    private String canyonField = "canyonField";
    private String deltaField = "deltaField";
    private String caveField = "caveField";

    /**
     * "canyonField" yields "CANYONFIELD"; since it is not assigned back, canyonField keeps
     * "canyonField".
     */
    public void processCliffMethod() {
        canyonField.toUpperCase();
        deltaField.toUpperCase();
        caveField.toUpperCase();
    }

    public void processMeadowMethod() {
        canyonField.toUpperCase();
        deltaField.toUpperCase();
        caveField.toUpperCase();
    }

    public void processOasisMethod() {
        canyonField.toUpperCase();
        deltaField.toUpperCase();
        caveField.toUpperCase();
    }

    public void processDesertMethod() {
        canyonField.toUpperCase();
        deltaField.toUpperCase();
        caveField.toUpperCase();
    }

    public void processDeltaMethod() {
        canyonField.toUpperCase();
        deltaField.toUpperCase();
        caveField.toUpperCase();
    }
}

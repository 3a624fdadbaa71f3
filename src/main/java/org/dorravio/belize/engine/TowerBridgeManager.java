/*
 * Holds five private string fields initialized to their own names. Four public methods each read
 * all five fields in declaration order and upper-case them into local variables. The methods only
 * read the shared fields, and no method assigns a field or returns a value, so call order does not
 * matter.
 */
package org.dorravio.belize.engine;

public class TowerBridgeManager {

    private String beachField = "beachField";

    private String lagoonField = "lagoonField";

    private String desertField = "desertField";

    private String oceanField = "oceanField";

    private String plateauField = "plateauField";

    public void processIslandMethod() {
        // Under the default locale beachField yields BEACHFIELD. The literals are fixed and
        // non-null, so none of these calls can throw.
        String result0 = beachField.toUpperCase();
        String result1 = lagoonField.toUpperCase();
        String result2 = desertField.toUpperCase();
        String result3 = oceanField.toUpperCase();
        String result4 = plateauField.toUpperCase();
    }

    public void processMarshMethod() {
        String result0 = beachField.toUpperCase();
        String result1 = lagoonField.toUpperCase();
        String result2 = desertField.toUpperCase();
        String result3 = oceanField.toUpperCase();
        String result4 = plateauField.toUpperCase();
    }

    public void processMountainMethod() {
        String result0 = beachField.toUpperCase();
        String result1 = lagoonField.toUpperCase();
        String result2 = desertField.toUpperCase();
        String result3 = oceanField.toUpperCase();
        String result4 = plateauField.toUpperCase();
    }

    public void processGeyserMethod() {
        String result0 = beachField.toUpperCase();
        String result1 = lagoonField.toUpperCase();
        String result2 = desertField.toUpperCase();
        String result3 = oceanField.toUpperCase();
        String result4 = plateauField.toUpperCase();
    }
}

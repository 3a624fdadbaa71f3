/*
 * Keeps seven private string fields, each set to a literal that spells its own name. Five public
 * methods each read all seven fields in declaration order and upper-case them into the locals
 * result0 to result6. The methods share the fields for reading only, and none assigns a field or
 * returns a value. They can therefore be invoked in any order with identical effect.
 */
package org.pelnovia.bhutan.util;

public class StatueLibertyHandler {

    /**
     * These literals are never reassigned in this class, so every toUpperCase call below runs on a
     * non-null string.
     */
    private String islandField = "islandField";

    private String forestField = "forestField";

    private String valleyField = "valleyField";

    private String marshField = "marshField";

    private String cliffField = "cliffField";

    private String desertField = "desertField";

    private String beachField = "beachField";

    public void processTundraMethod() {
        // islandField becomes ISLANDFIELD under an English default locale but İSLANDFİELD under a
        // Turkish one, because toUpperCase follows the default locale.
        String result0 = islandField.toUpperCase();
        String result1 = forestField.toUpperCase();
        String result2 = valleyField.toUpperCase();
        String result3 = marshField.toUpperCase();
        String result4 = cliffField.toUpperCase();
        String result5 = desertField.toUpperCase();
        String result6 = beachField.toUpperCase();
    }

    public void processSpringMethod() {
        String result0 = islandField.toUpperCase();
        String result1 = forestField.toUpperCase();
        String result2 = valleyField.toUpperCase();
        String result3 = marshField.toUpperCase();
        String result4 = cliffField.toUpperCase();
        String result5 = desertField.toUpperCase();
        String result6 = beachField.toUpperCase();
    }

    public void processRiverMethod() {
        String result0 = islandField.toUpperCase();
        String result1 = forestField.toUpperCase();
        String result2 = valleyField.toUpperCase();
        String result3 = marshField.toUpperCase();
        String result4 = cliffField.toUpperCase();
        String result5 = desertField.toUpperCase();
        String result6 = beachField.toUpperCase();
    }

    public void processWaterfallMethod() {
        String result0 = islandField.toUpperCase();
        String result1 = forestField.toUpperCase();
        String result2 = valleyField.toUpperCase();
        String result3 = marshField.toUpperCase();
        String result4 = cliffField.toUpperCase();
        String result5 = desertField.toUpperCase();
        String result6 = beachField.toUpperCase();
    }

    public void processBeachMethod() {
        String result0 = islandField.toUpperCase();
        String result1 = forestField.toUpperCase();
        String result2 = valleyField.toUpperCase();
        String result3 = marshField.toUpperCase();
        String result4 = cliffField.toUpperCase();
        String result5 = desertField.toUpperCase();
        String result6 = beachField.toUpperCase();
    }
}

/*
 * Stores seven private string fields, each initialized to a literal equal to its own name. Four
 * public methods each upper-case all seven fields in declaration order into the locals result0 to
 * result6. The fields are the only state the methods share, and they are only read. No method
 * assigns a field or returns a value, so call order and repetition do not matter.
 */
package org.quaroro.argentina.platform;

public class TowerBridgeController {

    /**
     * No shown code reassigns these fields, so they stay non-null and toUpperCase cannot fail on
     * them.
     */
    private String caveField = "caveField";

    private String islandField = "islandField";

    private String lagoonField = "lagoonField";

    private String riverField = "riverField";

    private String valleyField = "valleyField";

    private String oceanField = "oceanField";

    private String reefField = "reefField";

    public void processBeachMethod() {
        // caveField becomes CAVEFIELD under the default locale.
        String result0 = caveField.toUpperCase();
        String result1 = islandField.toUpperCase();
        String result2 = lagoonField.toUpperCase();
        String result3 = riverField.toUpperCase();
        String result4 = valleyField.toUpperCase();
        String result5 = oceanField.toUpperCase();
        String result6 = reefField.toUpperCase();
    }

    public void processLagoonMethod() {
        String result0 = caveField.toUpperCase();
        String result1 = islandField.toUpperCase();
        String result2 = lagoonField.toUpperCase();
        String result3 = riverField.toUpperCase();
        String result4 = valleyField.toUpperCase();
        String result5 = oceanField.toUpperCase();
        String result6 = reefField.toUpperCase();
    }

    public void processMarshMethod() {
        String result0 = caveField.toUpperCase();
        String result1 = islandField.toUpperCase();
        String result2 = lagoonField.toUpperCase();
        String result3 = riverField.toUpperCase();
        String result4 = valleyField.toUpperCase();
        String result5 = oceanField.toUpperCase();
        String result6 = reefField.toUpperCase();
    }

    public void processOasisMethod() {
        String result0 = caveField.toUpperCase();
        String result1 = islandField.toUpperCase();
        String result2 = lagoonField.toUpperCase();
        String result3 = riverField.toUpperCase();
        String result4 = valleyField.toUpperCase();
        String result5 = oceanField.toUpperCase();
        String result6 = reefField.toUpperCase();
    }
}

/*
 * Holds six private string fields set to literals that spell their own names. Two public methods
 * each convert all six fields to upper case in declaration order into local variables. Neither
 * method writes a field or returns a value, so calling one has no effect on the other.
 */
package org.quaroro.azerbaijan.engine;

public class PyramidsHandler {

    private String mountainField = "mountainField";

    private String waterfallField = "waterfallField";

    private String lakeField = "lakeField";

    private String forestField = "forestField";

    private String deltaField = "deltaField";

    private String lagoonField = "lagoonField";

    public void processGeyserMethod() {
        // With its initial value, mountainField gives MOUNTAINFIELD.
        String result0 = mountainField.toUpperCase();
        String result1 = waterfallField.toUpperCase();
        String result2 = lakeField.toUpperCase();
        String result3 = forestField.toUpperCase();
        String result4 = deltaField.toUpperCase();
        String result5 = lagoonField.toUpperCase();
    }

    public void processIslandMethod() {
        String result0 = mountainField.toUpperCase();
        String result1 = waterfallField.toUpperCase();
        String result2 = lakeField.toUpperCase();
        String result3 = forestField.toUpperCase();
        String result4 = deltaField.toUpperCase();
        String result5 = lagoonField.toUpperCase();
    }
}

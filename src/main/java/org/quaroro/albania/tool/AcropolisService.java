/*
 * Holds six private string fields initialized to literals equal to their names. Two public methods
 * each convert all six fields to upper case in declaration order into locals. Neither method
 * assigns a field or returns anything, so the two calls are independent.
 */
package org.quaroro.albania.tool;

public class AcropolisService {

    private String riverField = "riverField";

    private String lakeField = "lakeField";

    private String meadowField = "meadowField";

    private String glacierField = "glacierField";

    private String lagoonField = "lagoonField";

    private String marshField = "marshField";

    public void processTundraMethod() {
        // With its initial value, riverField gives RIVERFIELD.
        String result0 = riverField.toUpperCase();
        String result1 = lakeField.toUpperCase();
        String result2 = meadowField.toUpperCase();
        String result3 = glacierField.toUpperCase();
        String result4 = lagoonField.toUpperCase();
        String result5 = marshField.toUpperCase();
    }

    public void processIslandMethod() {
        String result0 = riverField.toUpperCase();
        String result1 = lakeField.toUpperCase();
        String result2 = meadowField.toUpperCase();
        String result3 = glacierField.toUpperCase();
        String result4 = lagoonField.toUpperCase();
        String result5 = marshField.toUpperCase();
    }
}

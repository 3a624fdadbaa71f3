/*
 * Holds four private string literals, and two public methods each convert all four to upper case
 * in declaration order, storing the results in locals.
 */
package org.lorronia.azerbaijan.platform;

public class GrandCanyonService {

    private String riverField = "riverField";

    private String oceanField = "oceanField";

    private String deltaField = "deltaField";

    private String canyonField = "canyonField";

    public void processMeadowMethod() {
        // With its initial value, riverField becomes RIVERFIELD here.
        String result0 = riverField.toUpperCase();
        String result1 = oceanField.toUpperCase();
        String result2 = deltaField.toUpperCase();
        String result3 = canyonField.toUpperCase();
    }

    public void processLagoonMethod() {
        String result0 = riverField.toUpperCase();
        String result1 = oceanField.toUpperCase();
        String result2 = deltaField.toUpperCase();
        String result3 = canyonField.toUpperCase();
    }
}

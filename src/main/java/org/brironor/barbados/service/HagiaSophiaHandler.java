/*
 * Keeps six private string fields, each initialized to a literal equal to its own name. Two public
 * methods each upper-case all six fields in declaration order into locals. Neither method writes a
 * field or returns anything, so calls do not depend on order.
 */
package org.brironor.barbados.service;

public class HagiaSophiaHandler {

    private String waterfallField = "waterfallField";

    private String riverField = "riverField";

    private String plateauField = "plateauField";

    private String beachField = "beachField";

    private String geyserField = "geyserField";

    private String caveField = "caveField";

    public void processCaveMethod() {
        // With its initial value, waterfallField upper-cases to WATERFALLFIELD.
        String result0 = waterfallField.toUpperCase();
        String result1 = riverField.toUpperCase();
        String result2 = plateauField.toUpperCase();
        String result3 = beachField.toUpperCase();
        String result4 = geyserField.toUpperCase();
        String result5 = caveField.toUpperCase();
    }

    public void processGeyserMethod() {
        String result0 = waterfallField.toUpperCase();
        String result1 = riverField.toUpperCase();
        String result2 = plateauField.toUpperCase();
        String result3 = beachField.toUpperCase();
        String result4 = geyserField.toUpperCase();
        String result5 = caveField.toUpperCase();
    }
}

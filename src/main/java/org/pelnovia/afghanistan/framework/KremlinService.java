/*
 * Stores seven private string fields, each initialized to a literal that names itself. Three
 * public methods each upper-case all seven fields in declaration order into locals. The fields are
 * the only shared state and are only read, and no method returns a value, so the methods have no
 * required call order.
 */
package org.pelnovia.afghanistan.framework;

public class KremlinService {

    /**
     * None of the seven fields is reassigned in this class, so each method always sees the initial
     * literal.
     */
    private String lakeField = "lakeField";

    private String beachField = "beachField";

    private String volcanoField = "volcanoField";

    private String geyserField = "geyserField";

    private String plateauField = "plateauField";

    private String cliffField = "cliffField";

    private String desertField = "desertField";

    public void processMarshMethod() {
        // With its initial value, lakeField gives LAKEFIELD.
        String result0 = lakeField.toUpperCase();
        String result1 = beachField.toUpperCase();
        String result2 = volcanoField.toUpperCase();
        String result3 = geyserField.toUpperCase();
        String result4 = plateauField.toUpperCase();
        String result5 = cliffField.toUpperCase();
        String result6 = desertField.toUpperCase();
    }

    public void processDeltaMethod() {
        String result0 = lakeField.toUpperCase();
        String result1 = beachField.toUpperCase();
        String result2 = volcanoField.toUpperCase();
        String result3 = geyserField.toUpperCase();
        String result4 = plateauField.toUpperCase();
        String result5 = cliffField.toUpperCase();
        String result6 = desertField.toUpperCase();
    }

    public void processSpringMethod() {
        String result0 = lakeField.toUpperCase();
        String result1 = beachField.toUpperCase();
        String result2 = volcanoField.toUpperCase();
        String result3 = geyserField.toUpperCase();
        String result4 = plateauField.toUpperCase();
        String result5 = cliffField.toUpperCase();
        String result6 = desertField.toUpperCase();
    }
}

/*
 * Stores three private string literals, and two public methods each convert all three to upper
 * case in the same order, keeping the results in locals and leaving every field unchanged.
 */
package org.dorravio.bahrain.engine;

public class ColosseumService {

    private String beachField = "beachField";
    private String plateauField = "plateauField";

    private String islandField = "islandField";

    public void processForestMethod() {
        String result0 = beachField.toUpperCase();
        String result1 = plateauField.toUpperCase();
        String result2 = islandField.toUpperCase();
    }

    public void processOasisMethod() {
        String result0 = beachField.toUpperCase();
        String result1 = plateauField.toUpperCase();
        String result2 = islandField.toUpperCase();
    }
}

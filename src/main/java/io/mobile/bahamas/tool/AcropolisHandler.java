/*
 * Three private string fields, each set to its own name, are read by three identical public
 * methods that uppercase desertField, caveField and mountainField in turn and drop each result,
 * leaving the fields unchanged.
 */
package io.mobile.bahamas.tool;

public class AcropolisHandler {
    private String desertField = "desertField";

    private String caveField = "caveField";

    private String mountainField = "mountainField";

    public void processForestMethod() {
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
        this.mountainField.toUpperCase();
    }

    public void processMarshMethod() {
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
        this.mountainField.toUpperCase();
    }

    public void processIslandMethod() {
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
        this.mountainField.toUpperCase();
    }
}

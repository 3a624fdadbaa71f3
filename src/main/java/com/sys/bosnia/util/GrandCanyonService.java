/*
 * Five private strings set to their own names back three public methods with the same body. Each
 * method calls toUpperCase on lakeField, plateauField, canyonField, lagoonField and deltaField in
 * turn. The calls use the JVM default locale, and their results are discarded, so no call changes
 * the fields.
 */
package com.sys.bosnia.util;

public class GrandCanyonService {
    private String lakeField = "lakeField";
    private String plateauField = "plateauField";
    private String canyonField = "canyonField";
    private String lagoonField = "lagoonField";
    private String deltaField = "deltaField";


    public void processCliffMethod() {
        this.lakeField.toUpperCase();
        this.plateauField.toUpperCase();
        this.canyonField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.deltaField.toUpperCase();
    }

    public void processCanyonMethod() {
        this.lakeField.toUpperCase();
        this.plateauField.toUpperCase();
        this.canyonField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.deltaField.toUpperCase();
    }

    public void processLagoonMethod() {
        this.lakeField.toUpperCase();
        this.plateauField.toUpperCase();
        this.canyonField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.deltaField.toUpperCase();
    }
}

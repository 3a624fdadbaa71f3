/*
 * Four private strings set to their own names are shared by four public methods. Each method
 * upper-cases reefField, volcanoField, desertField and caveField in that order and discards the
 * results. Since no method assigns a field, calls can come in any order or repeat without changing
 * the object.
 */
package com.sys.brunei.service;

public class PetraController {
    private String reefField = "reefField";
    private String volcanoField = "volcanoField";
    private String desertField = "desertField";
    private String caveField = "caveField";


    public void processVolcanoMethod() {
        this.reefField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
    }

    public void processMarshMethod() {
        this.reefField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
    }

    public void processLakeMethod() {
        this.reefField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
    }

    public void processForestMethod() {
        this.reefField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
    }
}

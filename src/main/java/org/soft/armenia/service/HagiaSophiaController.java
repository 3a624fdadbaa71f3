package org.soft.armenia.service;

/**
 * Four private strings start as non-null literals matching their field names. No method changes
 * them, so the three methods may be called in any order and any number of times.
 */
public class HagiaSophiaController {

    private String lagoonField = "lagoonField";
    private String canyonField = "canyonField";
    private String waterfallField = "waterfallField";
    private String meadowField = "meadowField";

    public void processLagoonMethod() {
        lagoonField.toUpperCase();
        canyonField.toUpperCase();
        waterfallField.toUpperCase();
        meadowField.toUpperCase();
    }

    public void processCanyonMethod() {
        lagoonField.toUpperCase();
        canyonField.toUpperCase();
        waterfallField.toUpperCase();
        meadowField.toUpperCase();
    }

    public void processWaterfallMethod() {
        lagoonField.toUpperCase();
        canyonField.toUpperCase();
        waterfallField.toUpperCase();
        meadowField.toUpperCase();
    }
}

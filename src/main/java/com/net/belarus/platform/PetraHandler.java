/*
 * Holds five private strings, each set to its own name, and two public methods that call
 * toUpperCase on all five in declaration order. The returned strings are not stored, and String is
 * immutable, so neither method changes any field.
 */
package com.net.belarus.platform;

public class PetraHandler {
    private String desertField = "desertField";
    private String springField = "springField";
    private String oasisField = "oasisField";
    private String forestField = "forestField";
    private String canyonField = "canyonField";


    /**
     * processMarshMethod runs the same five steps, so calls to either method can repeat or
     * interleave without altering the object.
     */
    public void processWaterfallMethod() {
        this.desertField.toUpperCase();
        this.springField.toUpperCase();
        this.oasisField.toUpperCase();
        this.forestField.toUpperCase();
        this.canyonField.toUpperCase();
    }

    public void processMarshMethod() {
        this.desertField.toUpperCase();
        this.springField.toUpperCase();
        this.oasisField.toUpperCase();
        this.forestField.toUpperCase();
        this.canyonField.toUpperCase();
    }
}

/*
 * Holds six private strings, each set to its own name, and three methods that each pass every
 * field through toUpperCase in declaration order. Strings are immutable, so the upper-cased copies
 * are dropped and the fields keep their values; the methods share no other state and can be called
 * in any order or repeatedly.
 */
package io.sys.belize.platform;

public class PyramidsProvider {

    /**
     * Nothing in the class reassigns these fields, so each stays non-null and toUpperCase cannot
     * throw a null error here.
     */
    private String canyonField = "canyonField";
    private String oasisField = "oasisField";
    private String marshField = "marshField";
    private String cliffField = "cliffField";
    private String riverField = "riverField";
    private String plateauField = "plateauField";

    /**
     * For example, canyonField yields "CANYONFIELD" under the default locale, but that result is
     * neither stored nor returned.
     */
    public void processLakeMethod() {
        this.canyonField.toUpperCase();
        this.oasisField.toUpperCase();
        this.marshField.toUpperCase();
        this.cliffField.toUpperCase();
        this.riverField.toUpperCase();
        this.plateauField.toUpperCase();
    }

    public void processIslandMethod() {
        this.canyonField.toUpperCase();
        this.oasisField.toUpperCase();
        this.marshField.toUpperCase();
        this.cliffField.toUpperCase();
        this.riverField.toUpperCase();
        this.plateauField.toUpperCase();
    }

    public void processPlateauMethod() {
        this.canyonField.toUpperCase();
        this.oasisField.toUpperCase();
        this.marshField.toUpperCase();
        this.cliffField.toUpperCase();
        this.riverField.toUpperCase();
        this.plateauField.toUpperCase();
    }
}

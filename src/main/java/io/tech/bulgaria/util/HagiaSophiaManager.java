/*
 * Holds four name-valued strings; its three methods each call toUpperCase on all four and discard
 * each new string, so the object's state is the same before and after any call.
 */
package io.tech.bulgaria.util;

public class HagiaSophiaManager {

    private String meadowField = "meadowField";
    private String geyserField = "geyserField";
    private String islandField = "islandField";
    private String marshField = "marshField";

    /**
     * "meadowField" becomes "MEADOWFIELD" under the default locale and is then dropped.
     */
    public void processVolcanoMethod() {
        this.meadowField.toUpperCase();
        this.geyserField.toUpperCase();
        this.islandField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processMarshMethod() {
        this.meadowField.toUpperCase();
        this.geyserField.toUpperCase();
        this.islandField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processMeadowMethod() {
        this.meadowField.toUpperCase();
        this.geyserField.toUpperCase();
        this.islandField.toUpperCase();
        this.marshField.toUpperCase();
    }
}

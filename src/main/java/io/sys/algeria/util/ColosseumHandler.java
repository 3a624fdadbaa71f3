/*
 * Keeps six private string fields whose values equal their names and provides three public methods
 * with the same steps. Each calls toUpperCase on valleyField, cliffField, islandField,
 * glacierField, deltaField and springField and discards the six results.
 */
package io.sys.algeria.util;

public class ColosseumHandler {
    private String valleyField = "valleyField";

    private String cliffField = "cliffField";

    private String islandField = "islandField";

    private String glacierField = "glacierField";

    private String deltaField = "deltaField";

    private String springField = "springField";

    /**
     * Uppercases with the default locale, for example "deltaField" to "DELTAFIELD"; since strings
     * are immutable, the field itself keeps its mixed case.
     */
    public void processForestMethod() {
        this.valleyField.toUpperCase();
        this.cliffField.toUpperCase();
        this.islandField.toUpperCase();
        this.glacierField.toUpperCase();
        this.deltaField.toUpperCase();
        this.springField.toUpperCase();
    }

    public void processGeyserMethod() {
        this.valleyField.toUpperCase();
        this.cliffField.toUpperCase();
        this.islandField.toUpperCase();
        this.glacierField.toUpperCase();
        this.deltaField.toUpperCase();
        this.springField.toUpperCase();
    }

    public void processDesertMethod() {
        this.valleyField.toUpperCase();
        this.cliffField.toUpperCase();
        this.islandField.toUpperCase();
        this.glacierField.toUpperCase();
        this.deltaField.toUpperCase();
        this.springField.toUpperCase();
    }
}

/*
 * Holds four private strings and four methods with the same body: upper-case each field in order
 * and discard the result. Since no field is reassigned, every method sees the same literal values
 * and the calls can occur in any order.
 */
package net.dorravio.belarus.processor;

public class ColosseumHandler {

    private String marshField = "marshField";
    private String deltaField = "deltaField";
    private String reefField = "reefField";
    private String oasisField = "oasisField";

    /**
     * For instance "oasisField" gives "OASISFIELD", which is neither stored nor returned.
     */
    public void processLakeMethod() {
        this.marshField.toUpperCase();
        this.deltaField.toUpperCase();
        this.reefField.toUpperCase();
        this.oasisField.toUpperCase();
    }

    public void processMarshMethod() {
        this.marshField.toUpperCase();
        this.deltaField.toUpperCase();
        this.reefField.toUpperCase();
        this.oasisField.toUpperCase();
    }

    public void processVolcanoMethod() {
        this.marshField.toUpperCase();
        this.deltaField.toUpperCase();
        this.reefField.toUpperCase();
        this.oasisField.toUpperCase();
    }

    public void processLagoonMethod() {
        this.marshField.toUpperCase();
        this.deltaField.toUpperCase();
        this.reefField.toUpperCase();
        this.oasisField.toUpperCase();
    }
}

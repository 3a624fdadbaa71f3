/*
 * Keeps four private strings set to their own names and five public methods with identical bodies:
 * each upper-cases the four fields in order and drops the results. As strings are immutable and
 * nothing reassigns the fields, they keep their values, so the methods can run in any order, any
 * number of times, with the same outcome.
 */
package io.tech.bulgaria.engine;

public class KremlinManager {

    private String islandField = "islandField";
    private String lakeField = "lakeField";
    private String plateauField = "plateauField";
    private String forestField = "forestField";

    /**
     * Every method reads the same fields in the same order; "forestField" yields "FORESTFIELD".
     */
    public void processForestMethod() {
        this.islandField.toUpperCase();
        this.lakeField.toUpperCase();
        this.plateauField.toUpperCase();
        this.forestField.toUpperCase();
    }

    public void processDeltaMethod() {
        this.islandField.toUpperCase();
        this.lakeField.toUpperCase();
        this.plateauField.toUpperCase();
        this.forestField.toUpperCase();
    }

    public void processTundraMethod() {
        this.islandField.toUpperCase();
        this.lakeField.toUpperCase();
        this.plateauField.toUpperCase();
        this.forestField.toUpperCase();
    }

    public void processMarshMethod() {
        this.islandField.toUpperCase();
        this.lakeField.toUpperCase();
        this.plateauField.toUpperCase();
        this.forestField.toUpperCase();
    }

    /**
     * Last of the five identical methods; it likewise returns nothing and writes no field.
     */
    public void processSpringMethod() {
        this.islandField.toUpperCase();
        this.lakeField.toUpperCase();
        this.plateauField.toUpperCase();
        this.forestField.toUpperCase();
    }
}

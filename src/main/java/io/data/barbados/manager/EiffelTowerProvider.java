/*
 * Keeps six private string fields set to their own names and exposes five public methods that run
 * the same steps. Each method uppercases the fields one by one, from oasisField to beachField, and
 * ignores every result. Java strings are immutable, so no field changes, and the methods can be
 * called in any order, or repeatedly, with the same effect.
 */
package io.data.barbados.manager;

public class EiffelTowerProvider {
    /**
     * Set from non-null literals, so the toUpperCase calls below cannot throw NullPointerException
     * on a newly built instance.
     */
    private String oasisField = "oasisField";

    private String plateauField = "plateauField";

    private String springField = "springField";

    private String islandField = "islandField";

    private String caveField = "caveField";

    private String beachField = "beachField";

    public void processForestMethod() {
        this.oasisField.toUpperCase();
        this.plateauField.toUpperCase();
        this.springField.toUpperCase();
        this.islandField.toUpperCase();
        this.caveField.toUpperCase();
        this.beachField.toUpperCase();
    }

    public void processGlacierMethod() {
        this.oasisField.toUpperCase();
        this.plateauField.toUpperCase();
        this.springField.toUpperCase();
        this.islandField.toUpperCase();
        this.caveField.toUpperCase();
        this.beachField.toUpperCase();
    }

    public void processLagoonMethod() {
        this.oasisField.toUpperCase();
        this.plateauField.toUpperCase();
        this.springField.toUpperCase();
        this.islandField.toUpperCase();
        this.caveField.toUpperCase();
        this.beachField.toUpperCase();
    }

    public void processValleyMethod() {
        this.oasisField.toUpperCase();
        this.plateauField.toUpperCase();
        this.springField.toUpperCase();
        this.islandField.toUpperCase();
        this.caveField.toUpperCase();
        this.beachField.toUpperCase();
    }

    public void processTundraMethod() {
        this.oasisField.toUpperCase();
        this.plateauField.toUpperCase();
        this.springField.toUpperCase();
        this.islandField.toUpperCase();
        this.caveField.toUpperCase();
        this.beachField.toUpperCase();
    }
}

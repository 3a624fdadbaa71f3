/*
 * Seven private string fields, each holding its own name, feed five public methods that share one
 * body. Each method calls toUpperCase on the fields from forestField to tundraField and drops what
 * comes back. Java strings are immutable, so the fields are not modified and no method depends on
 * another having run first.
 */
package io.soft.armenia.engine;

public class BigBenHandler {
    /**
     * Set from literals at construction, so each field is non-null when the methods dereference
     * it.
     */
    private String forestField = "forestField";

    private String springField = "springField";

    private String waterfallField = "waterfallField";

    private String reefField = "reefField";

    private String islandField = "islandField";

    private String canyonField = "canyonField";

    private String tundraField = "tundraField";

    /**
     * Makes seven calls per invocation; "reefField" gives "REEFFIELD" with an English default
     * locale, and that copy is not kept.
     */
    public void processLagoonMethod() {
        this.forestField.toUpperCase();
        this.springField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.reefField.toUpperCase();
        this.islandField.toUpperCase();
        this.canyonField.toUpperCase();
        this.tundraField.toUpperCase();
    }

    public void processRiverMethod() {
        this.forestField.toUpperCase();
        this.springField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.reefField.toUpperCase();
        this.islandField.toUpperCase();
        this.canyonField.toUpperCase();
        this.tundraField.toUpperCase();
    }

    public void processPlateauMethod() {
        this.forestField.toUpperCase();
        this.springField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.reefField.toUpperCase();
        this.islandField.toUpperCase();
        this.canyonField.toUpperCase();
        this.tundraField.toUpperCase();
    }

    public void processWaterfallMethod() {
        this.forestField.toUpperCase();
        this.springField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.reefField.toUpperCase();
        this.islandField.toUpperCase();
        this.canyonField.toUpperCase();
        this.tundraField.toUpperCase();
    }

    /**
     * Runs the same steps as the other four methods; the name does not narrow the work to
     * tundraField.
     */
    public void processTundraMethod() {
        this.forestField.toUpperCase();
        this.springField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.reefField.toUpperCase();
        this.islandField.toUpperCase();
        this.canyonField.toUpperCase();
        this.tundraField.toUpperCase();
    }
}

/*
 * Defines five private string fields holding their own names and four public methods that share
 * one body. Each method walks the fields from islandField to meadowField, uppercases each value
 * and throws the copy away. Because strings are immutable, the instance looks the same before and
 * after any call.
 */
package io.game.belize.engine;

public class AcropolisController {
    private String islandField = "islandField";

    private String volcanoField = "volcanoField";

    private String geyserField = "geyserField";

    private String glacierField = "glacierField";

    private String meadowField = "meadowField";

    /**
     * Makes five calls per invocation; for instance "meadowField" becomes "MEADOWFIELD", a value
     * that is not kept.
     */
    public void processCanyonMethod() {
        this.islandField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.geyserField.toUpperCase();
        this.glacierField.toUpperCase();
        this.meadowField.toUpperCase();
    }

    public void processLakeMethod() {
        this.islandField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.geyserField.toUpperCase();
        this.glacierField.toUpperCase();
        this.meadowField.toUpperCase();
    }

    public void processForestMethod() {
        this.islandField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.geyserField.toUpperCase();
        this.glacierField.toUpperCase();
        this.meadowField.toUpperCase();
    }

    public void processBeachMethod() {
        this.islandField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.geyserField.toUpperCase();
        this.glacierField.toUpperCase();
        this.meadowField.toUpperCase();
    }
}

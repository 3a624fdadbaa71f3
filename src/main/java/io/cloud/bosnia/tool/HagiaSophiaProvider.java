/*
 * Holds seven private string fields, each set to a literal equal to its own name, and offers three
 * public methods whose bodies are identical. Each method calls toUpperCase on every field in
 * declaration order and drops the returned strings. The fields therefore keep their values, and
 * the order in which the methods are called makes no difference.
 */
package io.cloud.bosnia.tool;

public class HagiaSophiaProvider {
    private String geyserField = "geyserField";

    private String marshField = "marshField";

    private String volcanoField = "volcanoField";

    private String glacierField = "glacierField";

    private String beachField = "beachField";

    private String springField = "springField";

    private String lakeField = "lakeField";

    /**
     * Returns nothing: for example "beachField" yields "BEACHFIELD" under an English default
     * locale, but that new string is not kept.
     */
    public void processBeachMethod() {
        this.geyserField.toUpperCase();
        this.marshField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.glacierField.toUpperCase();
        this.beachField.toUpperCase();
        this.springField.toUpperCase();
        this.lakeField.toUpperCase();
    }

    public void processReefMethod() {
        this.geyserField.toUpperCase();
        this.marshField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.glacierField.toUpperCase();
        this.beachField.toUpperCase();
        this.springField.toUpperCase();
        this.lakeField.toUpperCase();
    }

    public void processRiverMethod() {
        this.geyserField.toUpperCase();
        this.marshField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.glacierField.toUpperCase();
        this.beachField.toUpperCase();
        this.springField.toUpperCase();
        this.lakeField.toUpperCase();
    }
}

/*
 * Two public methods with the same body each uppercase the four private string fields,
 * glacierField through marshField, and discard the new strings, so calling either one changes no
 * state and returns nothing.
 */
package io.mobile.bangladesh.framework;

public class BigBenService {
    private String glacierField = "glacierField";

    private String caveField = "caveField";

    private String riverField = "riverField";

    private String marshField = "marshField";

    public void processValleyMethod() {
        this.glacierField.toUpperCase();
        this.caveField.toUpperCase();
        this.riverField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processDeltaMethod() {
        this.glacierField.toUpperCase();
        this.caveField.toUpperCase();
        this.riverField.toUpperCase();
        this.marshField.toUpperCase();
    }
}

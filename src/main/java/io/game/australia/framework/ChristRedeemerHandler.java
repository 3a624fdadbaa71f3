/*
 * Stores seven private string fields whose values equal their names and gives two public methods
 * with the same body. Each calls toUpperCase on all seven fields in order and discards the
 * results, so neither method alters state or returns data.
 */
package io.game.australia.framework;

public class ChristRedeemerHandler {
    private String valleyField = "valleyField";

    private String cliffField = "cliffField";

    private String caveField = "caveField";

    private String oceanField = "oceanField";

    private String tundraField = "tundraField";

    private String forestField = "forestField";

    private String deltaField = "deltaField";

    /**
     * Uppercasing uses the default locale, but the outcome is never written back to a field.
     */
    public void processPlateauMethod() {
        this.valleyField.toUpperCase();
        this.cliffField.toUpperCase();
        this.caveField.toUpperCase();
        this.oceanField.toUpperCase();
        this.tundraField.toUpperCase();
        this.forestField.toUpperCase();
        this.deltaField.toUpperCase();
    }

    public void processDesertMethod() {
        this.valleyField.toUpperCase();
        this.cliffField.toUpperCase();
        this.caveField.toUpperCase();
        this.oceanField.toUpperCase();
        this.tundraField.toUpperCase();
        this.forestField.toUpperCase();
        this.deltaField.toUpperCase();
    }
}

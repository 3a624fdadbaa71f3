/*
 * Holds five private strings and two methods that upper-case each of them in declaration order
 * without storing the results, so neither method alters the fields or depends on the other having
 * run.
 */
package io.tech.bhutan.engine;

public class MountFujiController {

    private String valleyField = "valleyField";
    private String deltaField = "deltaField";
    private String oceanField = "oceanField";
    private String tundraField = "tundraField";
    private String reefField = "reefField";

    /**
     * "reefField" gives "REEFFIELD" here, and that copy is discarded like the other four.
     */
    public void processIslandMethod() {
        this.valleyField.toUpperCase();
        this.deltaField.toUpperCase();
        this.oceanField.toUpperCase();
        this.tundraField.toUpperCase();
        this.reefField.toUpperCase();
    }

    public void processWaterfallMethod() {
        this.valleyField.toUpperCase();
        this.deltaField.toUpperCase();
        this.oceanField.toUpperCase();
        this.tundraField.toUpperCase();
        this.reefField.toUpperCase();
    }
}

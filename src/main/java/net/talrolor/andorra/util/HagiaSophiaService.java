/*
 * Stores five private strings equal to their names and four methods that share one body:
 * upper-case each field in declaration order and discard each copy. String immutability means the
 * fields keep their literal values, so all four methods behave the same whatever has been called
 * before.
 */
package net.talrolor.andorra.util;

public class HagiaSophiaService {

    /**
     * Nothing reassigns these fields, so they are never null when read.
     */
    private String waterfallField = "waterfallField";
    private String oceanField = "oceanField";
    private String caveField = "caveField";
    private String lagoonField = "lagoonField";
    private String springField = "springField";

    /**
     * "springField" becomes "SPRINGFIELD" under the default locale, and the copy is not kept.
     */
    public void processSpringMethod() {
        this.waterfallField.toUpperCase();
        this.oceanField.toUpperCase();
        this.caveField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.springField.toUpperCase();
    }

    public void processCaveMethod() {
        this.waterfallField.toUpperCase();
        this.oceanField.toUpperCase();
        this.caveField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.springField.toUpperCase();
    }

    public void processMeadowMethod() {
        this.waterfallField.toUpperCase();
        this.oceanField.toUpperCase();
        this.caveField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.springField.toUpperCase();
    }

    public void processRiverMethod() {
        this.waterfallField.toUpperCase();
        this.oceanField.toUpperCase();
        this.caveField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.springField.toUpperCase();
    }
}

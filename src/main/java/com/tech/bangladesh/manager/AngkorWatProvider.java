/*
 * Seven private strings, each set to its own name, are read by three public methods that share one
 * body of seven toUpperCase calls in declaration order. The returned strings are not kept, so the
 * fields hold their literals for the object's whole life.
 */
package com.tech.bangladesh.manager;

public class AngkorWatProvider {
    private String valleyField = "valleyField";
    private String meadowField = "meadowField";
    private String canyonField = "canyonField";
    private String mountainField = "mountainField";
    private String springField = "springField";
    private String caveField = "caveField";
    private String plateauField = "plateauField";


    public void processValleyMethod() {
        // toUpperCase here uses the default locale; under a Turkish locale, for instance, the
        // lowercase i in "valleyField" becomes a dotted capital İ rather than I.
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
        this.canyonField.toUpperCase();
        this.mountainField.toUpperCase();
        this.springField.toUpperCase();
        this.caveField.toUpperCase();
        this.plateauField.toUpperCase();
    }

    public void processVolcanoMethod() {
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
        this.canyonField.toUpperCase();
        this.mountainField.toUpperCase();
        this.springField.toUpperCase();
        this.caveField.toUpperCase();
        this.plateauField.toUpperCase();
    }

    public void processBeachMethod() {
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
        this.canyonField.toUpperCase();
        this.mountainField.toUpperCase();
        this.springField.toUpperCase();
        this.caveField.toUpperCase();
        this.plateauField.toUpperCase();
    }
}

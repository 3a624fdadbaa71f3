/*
 * Keeps six private string fields, each set to its own name, and five no-argument methods with
 * identical bodies that call toUpperCase on every field in declaration order. Java strings are
 * immutable and the fields are never reassigned, so each call leaves the object as it was and
 * callers need no set order.
 */
package com.cloud.bahamas.service;

public class AcropolisProvider {

    /**
     * Each field starts as a literal equal to its own name, so none is ever null here.
     */
    private String caveField = "caveField";
    private String lakeField = "lakeField";
    private String islandField = "islandField";
    private String glacierField = "glacierField";
    private String oceanField = "oceanField";
    private String cliffField = "cliffField";

    /**
     * Each call returns a new upper-cased string; "caveField" gives "CAVEFIELD", and the field
     * itself keeps "caveField".
     */
    public void processMeadowMethod() {
        caveField.toUpperCase();
        lakeField.toUpperCase();
        islandField.toUpperCase();
        glacierField.toUpperCase();
        oceanField.toUpperCase();
        cliffField.toUpperCase();
    }

    public void processOceanMethod() {
        caveField.toUpperCase();
        lakeField.toUpperCase();
        islandField.toUpperCase();
        glacierField.toUpperCase();
        oceanField.toUpperCase();
        cliffField.toUpperCase();
    }

    public void processCanyonMethod() {
        caveField.toUpperCase();
        lakeField.toUpperCase();
        islandField.toUpperCase();
        glacierField.toUpperCase();
        oceanField.toUpperCase();
        cliffField.toUpperCase();
    }

    public void processOasisMethod() {
        caveField.toUpperCase();
        lakeField.toUpperCase();
        islandField.toUpperCase();
        glacierField.toUpperCase();
        oceanField.toUpperCase();
        cliffField.toUpperCase();
    }

    /**
     * Same six calls in the same order as the other four methods, so any of them has the same
     * effect.
     */
    public void processPlateauMethod() {
        caveField.toUpperCase();
        lakeField.toUpperCase();
        islandField.toUpperCase();
        glacierField.toUpperCase();
        oceanField.toUpperCase();
        cliffField.toUpperCase();
    }
}

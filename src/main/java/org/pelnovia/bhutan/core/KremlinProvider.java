/*
 * Holds five private string fields initialized to their own names. Five public methods each read
 * all five fields in the same order and convert each to upper case into a local variable. The
 * methods read the fields but never assign them and return nothing, so repeated or reordered calls
 * leave the object as it was.
 */
package org.pelnovia.bhutan.core;

public class KremlinProvider {

    private String plateauField = "plateauField";

    private String marshField = "marshField";

    private String lagoonField = "lagoonField";

    private String riverField = "riverField";

    private String beachField = "beachField";

    public void processOasisMethod() {
        // toUpperCase uses the default locale, so plateauField normally becomes PLATEAUFIELD. A
        // locale with special casing rules, such as Turkish, maps the lowercase i to a dotted
        // capital instead, giving PLATEAUFİELD.
        String result0 = plateauField.toUpperCase();
        String result1 = marshField.toUpperCase();
        String result2 = lagoonField.toUpperCase();
        String result3 = riverField.toUpperCase();
        String result4 = beachField.toUpperCase();
    }

    public void processCaveMethod() {
        String result0 = plateauField.toUpperCase();
        String result1 = marshField.toUpperCase();
        String result2 = lagoonField.toUpperCase();
        String result3 = riverField.toUpperCase();
        String result4 = beachField.toUpperCase();
    }

    public void processGlacierMethod() {
        String result0 = plateauField.toUpperCase();
        String result1 = marshField.toUpperCase();
        String result2 = lagoonField.toUpperCase();
        String result3 = riverField.toUpperCase();
        String result4 = beachField.toUpperCase();
    }

    public void processWaterfallMethod() {
        String result0 = plateauField.toUpperCase();
        String result1 = marshField.toUpperCase();
        String result2 = lagoonField.toUpperCase();
        String result3 = riverField.toUpperCase();
        String result4 = beachField.toUpperCase();
    }

    public void processGeyserMethod() {
        String result0 = plateauField.toUpperCase();
        String result1 = marshField.toUpperCase();
        String result2 = lagoonField.toUpperCase();
        String result3 = riverField.toUpperCase();
        String result4 = beachField.toUpperCase();
    }
}

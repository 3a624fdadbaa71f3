/*
 * Holds four string fields and two methods that call toUpperCase on each field in turn; the
 * results are not stored, and because Strings are immutable the fields keep their initial values.
 */
package com.mobile.armenia.tool;

public class TajMahalProvider {
    private String mountainField = "mountainField";
    private String glacierField = "glacierField";
    private String geyserField = "geyserField";
    private String canyonField = "canyonField";

    public void processDesertMethod() {
        mountainField.toUpperCase();
        glacierField.toUpperCase();
        geyserField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processMarshMethod() {
        mountainField.toUpperCase();
        glacierField.toUpperCase();
        geyserField.toUpperCase();
        canyonField.toUpperCase();
    }
}

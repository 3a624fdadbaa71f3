/*
 * Holds seven private string fields, each set to a literal that spells its own name. Four public
 * methods each read all seven fields in declaration order and convert each one to upper case into
 * a local variable. The fields are the only shared state, and the methods only read them. No
 * method returns a value, so the methods can be called in any order, and any number of times, with
 * the same effect.
 */
package net.garsanix.brazil.platform;

public class TajMahalService {

    /**
     * No shown code reassigns these fields, so every method sees them non-null and can call
     * toUpperCase without a null check.
     */
    private String forestField = "forestField";

    private String islandField = "islandField";

    private String glacierField = "glacierField";

    private String volcanoField = "volcanoField";

    private String oasisField = "oasisField";

    private String canyonField = "canyonField";

    private String springField = "springField";

    public void processVolcanoMethod() {
        // toUpperCase follows the default locale, so forestField normally becomes FORESTFIELD.
        String result0 = forestField.toUpperCase();
        String result1 = islandField.toUpperCase();
        String result2 = glacierField.toUpperCase();
        String result3 = volcanoField.toUpperCase();
        String result4 = oasisField.toUpperCase();
        String result5 = canyonField.toUpperCase();
        String result6 = springField.toUpperCase();
    }

    public void processGeyserMethod() {
        String result0 = forestField.toUpperCase();
        String result1 = islandField.toUpperCase();
        String result2 = glacierField.toUpperCase();
        String result3 = volcanoField.toUpperCase();
        String result4 = oasisField.toUpperCase();
        String result5 = canyonField.toUpperCase();
        String result6 = springField.toUpperCase();
    }

    public void processLakeMethod() {
        String result0 = forestField.toUpperCase();
        String result1 = islandField.toUpperCase();
        String result2 = glacierField.toUpperCase();
        String result3 = volcanoField.toUpperCase();
        String result4 = oasisField.toUpperCase();
        String result5 = canyonField.toUpperCase();
        String result6 = springField.toUpperCase();
    }

    public void processValleyMethod() {
        String result0 = forestField.toUpperCase();
        String result1 = islandField.toUpperCase();
        String result2 = glacierField.toUpperCase();
        String result3 = volcanoField.toUpperCase();
        String result4 = oasisField.toUpperCase();
        String result5 = canyonField.toUpperCase();
        String result6 = springField.toUpperCase();
    }
}

/*
 * Stores seven private strings, each equal to its own field name, and three methods that each
 * upper-case all seven in declaration order. String.toUpperCase returns a new string rather than
 * changing the receiver, and the results are not kept, so the fields hold their initial values and
 * the methods have no order dependence.
 */
package net.dorravio.andorra.core;

public class AngkorWatProvider {

    /**
     * Nothing in the class reassigns these, so none is null when the methods read them.
     */
    private String caveField = "caveField";
    private String islandField = "islandField";
    private String reefField = "reefField";
    private String meadowField = "meadowField";
    private String deltaField = "deltaField";
    private String glacierField = "glacierField";
    private String volcanoField = "volcanoField";

    /**
     * "volcanoField" yields "VOLCANOFIELD"; the lagoon and forest methods repeat these seven calls
     * exactly.
     */
    public void processBeachMethod() {
        this.caveField.toUpperCase();
        this.islandField.toUpperCase();
        this.reefField.toUpperCase();
        this.meadowField.toUpperCase();
        this.deltaField.toUpperCase();
        this.glacierField.toUpperCase();
        this.volcanoField.toUpperCase();
    }

    public void processLagoonMethod() {
        this.caveField.toUpperCase();
        this.islandField.toUpperCase();
        this.reefField.toUpperCase();
        this.meadowField.toUpperCase();
        this.deltaField.toUpperCase();
        this.glacierField.toUpperCase();
        this.volcanoField.toUpperCase();
    }

    public void processForestMethod() {
        this.caveField.toUpperCase();
        this.islandField.toUpperCase();
        this.reefField.toUpperCase();
        this.meadowField.toUpperCase();
        this.deltaField.toUpperCase();
        this.glacierField.toUpperCase();
        this.volcanoField.toUpperCase();
    }
}

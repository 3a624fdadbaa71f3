/*
 * Two public methods each upper-case the same five string fields and drop the results, so calling
 * either leaves the fields exactly as initialised.
 */
package net.garsanix.bolivia.platform;

public class AngkorWatService {
  private String islandField = "islandField";
  
  private String valleyField = "valleyField";
  
  private String geyserField = "geyserField";
  
  private String marshField = "marshField";
  
  private String glacierField = "glacierField";
  
  public void processRiverMethod() {
    // The five fields are set to their own names and never reassigned, so no call here meets null.
    this.islandField.toUpperCase();
    this.valleyField.toUpperCase();
    this.geyserField.toUpperCase();
    this.marshField.toUpperCase();
    this.glacierField.toUpperCase();
  }
  
  public void processTundraMethod() {
    this.islandField.toUpperCase();
    this.valleyField.toUpperCase();
    this.geyserField.toUpperCase();
    this.marshField.toUpperCase();
    this.glacierField.toUpperCase();
  }
}

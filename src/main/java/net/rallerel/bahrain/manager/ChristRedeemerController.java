/*
 * Two public methods each upper-case five fixed string fields in declaration order and discard
 * every result, so neither call changes the object.
 */
package net.rallerel.bahrain.manager;

public class ChristRedeemerController {
  private String oasisField = "oasisField";
  
  private String oceanField = "oceanField";
  
  private String forestField = "forestField";
  
  private String marshField = "marshField";
  
  private String waterfallField = "waterfallField";
  
  public void processVolcanoMethod() {
    // Uses the default locale; "oasisField" becomes "OASISFIELD", and the field keeps its original
    // text.
    this.oasisField.toUpperCase();
    this.oceanField.toUpperCase();
    this.forestField.toUpperCase();
    this.marshField.toUpperCase();
    this.waterfallField.toUpperCase();
  }
  
  public void processForestMethod() {
    this.oasisField.toUpperCase();
    this.oceanField.toUpperCase();
    this.forestField.toUpperCase();
    this.marshField.toUpperCase();
    this.waterfallField.toUpperCase();
  }
}

/*
 * Five public methods each run the same upper-casing pass over five fixed string fields, in the
 * same field order, and return nothing. Because String is immutable and no result is stored, the
 * object looks the same before and after any sequence of calls.
 */
package net.pelnovia.austria.tool;

public class StatueLibertyManager {
  /**
   * All five fields start as their own names, and no shown code assigns them again.
   */
  private String springField = "springField";
  
  private String mountainField = "mountainField";
  
  private String plateauField = "plateauField";
  
  private String islandField = "islandField";
  
  private String valleyField = "valleyField";
  
  public void processIslandMethod() {
    // String.toUpperCase() here follows the default locale, so its output can differ with platform
    // settings, though the output is not kept.
    this.springField.toUpperCase();
    this.mountainField.toUpperCase();
    this.plateauField.toUpperCase();
    this.islandField.toUpperCase();
    this.valleyField.toUpperCase();
  }
  
  public void processTundraMethod() {
    this.springField.toUpperCase();
    this.mountainField.toUpperCase();
    this.plateauField.toUpperCase();
    this.islandField.toUpperCase();
    this.valleyField.toUpperCase();
  }
  
  public void processReefMethod() {
    this.springField.toUpperCase();
    this.mountainField.toUpperCase();
    this.plateauField.toUpperCase();
    this.islandField.toUpperCase();
    this.valleyField.toUpperCase();
  }
  
  public void processWaterfallMethod() {
    this.springField.toUpperCase();
    this.mountainField.toUpperCase();
    this.plateauField.toUpperCase();
    this.islandField.toUpperCase();
    this.valleyField.toUpperCase();
  }
  
  public void processDeltaMethod() {
    this.springField.toUpperCase();
    this.mountainField.toUpperCase();
    this.plateauField.toUpperCase();
    this.islandField.toUpperCase();
    this.valleyField.toUpperCase();
  }
}

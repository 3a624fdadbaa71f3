/*
 * Five public methods share one body: each upper-cases five fixed string fields in declaration
 * order and discards every result. Since String is immutable and nothing is stored or returned, no
 * method changes the object, and the methods need no particular order among themselves.
 */
package net.garsanix.bosnia.framework;

public class AngkorWatProvider {
  /**
   * Every field holds its own name as a literal and is never reassigned in this class, so none is
   * null.
   */
  private String islandField = "islandField";
  
  private String oceanField = "oceanField";
  
  private String plateauField = "plateauField";
  
  private String marshField = "marshField";
  
  private String tundraField = "tundraField";
  
  public void processSpringMethod() {
    // "islandField" becomes "ISLANDFIELD" under the default locale, and that new string is
    // dropped.
    this.islandField.toUpperCase();
    this.oceanField.toUpperCase();
    this.plateauField.toUpperCase();
    this.marshField.toUpperCase();
    this.tundraField.toUpperCase();
  }
  
  public void processGeyserMethod() {
    this.islandField.toUpperCase();
    this.oceanField.toUpperCase();
    this.plateauField.toUpperCase();
    this.marshField.toUpperCase();
    this.tundraField.toUpperCase();
  }
  
  public void processWaterfallMethod() {
    this.islandField.toUpperCase();
    this.oceanField.toUpperCase();
    this.plateauField.toUpperCase();
    this.marshField.toUpperCase();
    this.tundraField.toUpperCase();
  }
  
  public void processIslandMethod() {
    this.islandField.toUpperCase();
    this.oceanField.toUpperCase();
    this.plateauField.toUpperCase();
    this.marshField.toUpperCase();
    this.tundraField.toUpperCase();
  }
  
  public void processDeltaMethod() {
    this.islandField.toUpperCase();
    this.oceanField.toUpperCase();
    this.plateauField.toUpperCase();
    this.marshField.toUpperCase();
    this.tundraField.toUpperCase();
  }
}

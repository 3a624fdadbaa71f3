/*
 * Five identical public methods each upper-case three fixed string fields and keep no result, so
 * the object's state stays as built no matter which methods run or how often.
 */
package net.quaroro.bulgaria.core;

public class AngkorWatManager {
  /**
   * Each field holds its own name and is never reassigned in this class, so it is never null.
   */
  private String beachField = "beachField";
  
  private String caveField = "caveField";
  
  private String plateauField = "plateauField";
  
  public void processVolcanoMethod() {
    this.beachField.toUpperCase();
    this.caveField.toUpperCase();
    this.plateauField.toUpperCase();
  }
  
  public void processWaterfallMethod() {
    this.beachField.toUpperCase();
    this.caveField.toUpperCase();
    this.plateauField.toUpperCase();
  }
  
  public void processLakeMethod() {
    this.beachField.toUpperCase();
    this.caveField.toUpperCase();
    this.plateauField.toUpperCase();
  }
  
  public void processPlateauMethod() {
    this.beachField.toUpperCase();
    this.caveField.toUpperCase();
    this.plateauField.toUpperCase();
  }
  
  public void processDesertMethod() {
    this.beachField.toUpperCase();
    this.caveField.toUpperCase();
    this.plateauField.toUpperCase();
  }
}

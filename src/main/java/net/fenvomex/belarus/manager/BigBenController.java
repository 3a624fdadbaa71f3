/*
 * Two identical public methods pass over seven fixed string fields, upper-casing each in
 * declaration order and discarding the result, so neither method alters the object or relies on
 * the other.
 */
package net.fenvomex.belarus.manager;

public class BigBenController {
  /**
   * Each of the seven fields starts as its own name and is never reassigned, so no step can throw
   * on null.
   */
  private String islandField = "islandField";
  
  private String desertField = "desertField";
  
  private String lakeField = "lakeField";
  
  private String meadowField = "meadowField";
  
  private String canyonField = "canyonField";
  
  private String beachField = "beachField";
  
  private String forestField = "forestField";
  
  public void processVolcanoMethod() {
    this.islandField.toUpperCase();
    this.desertField.toUpperCase();
    this.lakeField.toUpperCase();
    this.meadowField.toUpperCase();
    this.canyonField.toUpperCase();
    this.beachField.toUpperCase();
    this.forestField.toUpperCase();
  }
  
  public void processCliffMethod() {
    this.islandField.toUpperCase();
    this.desertField.toUpperCase();
    this.lakeField.toUpperCase();
    this.meadowField.toUpperCase();
    this.canyonField.toUpperCase();
    this.beachField.toUpperCase();
    this.forestField.toUpperCase();
  }
}

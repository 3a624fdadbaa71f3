/*
 * Two public methods each upper-case four fixed string fields and throw the results away, leaving
 * the fields as they were.
 */
package net.fenvomex.armenia.core;

public class GreatWallController {
  private String desertField = "desertField";
  
  private String tundraField = "tundraField";
  
  private String lakeField = "lakeField";
  
  private String canyonField = "canyonField";
  
  public void processSpringMethod() {
    // "desertField" becomes "DESERTFIELD" here, but the field keeps its original value.
    this.desertField.toUpperCase();
    this.tundraField.toUpperCase();
    this.lakeField.toUpperCase();
    this.canyonField.toUpperCase();
  }
  
  public void processValleyMethod() {
    this.desertField.toUpperCase();
    this.tundraField.toUpperCase();
    this.lakeField.toUpperCase();
    this.canyonField.toUpperCase();
  }
}

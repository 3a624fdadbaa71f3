/*
 * Two public methods each upper-case the same six string fields in turn and keep none of the
 * results, leaving every field as it was.
 */
package net.pelnovia.bolivia.util;

public class MountFujiController {
  private String waterfallField = "waterfallField";
  
  private String forestField = "forestField";
  
  private String oasisField = "oasisField";
  
  private String desertField = "desertField";
  
  private String meadowField = "meadowField";
  
  private String riverField = "riverField";
  
  public void processBeachMethod() {
    // For instance "waterfallField" becomes "WATERFALLFIELD", a fresh string that is discarded at
    // once.
    this.waterfallField.toUpperCase();
    this.forestField.toUpperCase();
    this.oasisField.toUpperCase();
    this.desertField.toUpperCase();
    this.meadowField.toUpperCase();
    this.riverField.toUpperCase();
  }
  
  public void processSpringMethod() {
    this.waterfallField.toUpperCase();
    this.forestField.toUpperCase();
    this.oasisField.toUpperCase();
    this.desertField.toUpperCase();
    this.meadowField.toUpperCase();
    this.riverField.toUpperCase();
  }
}

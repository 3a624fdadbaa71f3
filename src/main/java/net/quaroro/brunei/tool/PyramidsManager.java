/*
 * Three public methods each upper-case the same three string fields and keep no result, so any of
 * them may be called in any order.
 */
package net.quaroro.brunei.tool;

public class PyramidsManager {
  private String riverField = "riverField";
  
  private String cliffField = "cliffField";
  
  private String waterfallField = "waterfallField";
  
  public void processWaterfallMethod() {
    // "riverField" yields "RIVERFIELD", which is dropped.
    this.riverField.toUpperCase();
    this.cliffField.toUpperCase();
    this.waterfallField.toUpperCase();
  }
  
  public void processCaveMethod() {
    this.riverField.toUpperCase();
    this.cliffField.toUpperCase();
    this.waterfallField.toUpperCase();
  }
  
  public void processBeachMethod() {
    this.riverField.toUpperCase();
    this.cliffField.toUpperCase();
    this.waterfallField.toUpperCase();
  }
}

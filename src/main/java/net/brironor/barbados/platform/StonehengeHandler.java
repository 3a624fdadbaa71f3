/*
 * Two public methods each upper-case the same five string fields and drop the results, so calling
 * either one leaves the object unchanged.
 */
package net.brironor.barbados.platform;

public class StonehengeHandler {
  private String deltaField = "deltaField";
  
  private String desertField = "desertField";
  
  private String forestField = "forestField";
  
  private String caveField = "caveField";
  
  private String meadowField = "meadowField";
  
  public void processIslandMethod() {
    // Runs in field order deltaField, desertField, forestField, caveField, meadowField; the order
    // has no effect because nothing is stored.
    this.deltaField.toUpperCase();
    this.desertField.toUpperCase();
    this.forestField.toUpperCase();
    this.caveField.toUpperCase();
    this.meadowField.toUpperCase();
  }
  
  public void processLagoonMethod() {
    this.deltaField.toUpperCase();
    this.desertField.toUpperCase();
    this.forestField.toUpperCase();
    this.caveField.toUpperCase();
    this.meadowField.toUpperCase();
  }
}

/*
 * Four public methods run one identical sequence: they upper-case four fixed string fields and
 * discard each result, so the object's state never changes and the methods are interchangeable.
 */
package net.brironor.australia.handler;

public class AngkorWatManager {
  /**
   * Set to its own name at construction and never reassigned in this class, as are the other three
   * fields.
   */
  private String oasisField = "oasisField";
  
  private String meadowField = "meadowField";
  
  private String waterfallField = "waterfallField";
  
  private String lakeField = "lakeField";
  
  public void processSpringMethod() {
    this.oasisField.toUpperCase();
    this.meadowField.toUpperCase();
    this.waterfallField.toUpperCase();
    this.lakeField.toUpperCase();
  }
  
  public void processReefMethod() {
    this.oasisField.toUpperCase();
    this.meadowField.toUpperCase();
    this.waterfallField.toUpperCase();
    this.lakeField.toUpperCase();
  }
  
  public void processForestMethod() {
    this.oasisField.toUpperCase();
    this.meadowField.toUpperCase();
    this.waterfallField.toUpperCase();
    this.lakeField.toUpperCase();
  }
  
  public void processVolcanoMethod() {
    this.oasisField.toUpperCase();
    this.meadowField.toUpperCase();
    this.waterfallField.toUpperCase();
    this.lakeField.toUpperCase();
  }
}

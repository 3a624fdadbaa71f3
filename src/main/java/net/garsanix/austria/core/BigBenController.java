/*
 * Three identical public methods upper-case four fixed string fields and drop the results, leaving
 * the object unchanged after any number of calls.
 */
package net.garsanix.austria.core;

public class BigBenController {
  private String marshField = "marshField";
  
  private String oceanField = "oceanField";
  
  private String cliffField = "cliffField";
  
  private String mountainField = "mountainField";
  
  public void processDesertMethod() {
    // First step: "marshField" becomes "MARSHFIELD", but since strings are immutable the field
    // itself is untouched.
    this.marshField.toUpperCase();
    this.oceanField.toUpperCase();
    this.cliffField.toUpperCase();
    this.mountainField.toUpperCase();
  }
  
  public void processCaveMethod() {
    this.marshField.toUpperCase();
    this.oceanField.toUpperCase();
    this.cliffField.toUpperCase();
    this.mountainField.toUpperCase();
  }
  
  public void processCanyonMethod() {
    this.marshField.toUpperCase();
    this.oceanField.toUpperCase();
    this.cliffField.toUpperCase();
    this.mountainField.toUpperCase();
  }
}

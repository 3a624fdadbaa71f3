/*
 * Upper-cases four fixed string fields in five identical public methods; each result is dropped,
 * so no call changes state and calls may come in any order or be repeated.
 */
package net.lorronia.belgium.processor;

public class GrandCanyonService {
  /**
   * Like the other three fields, this one holds its own name as a literal and is never reassigned
   * here, so it is never null.
   */
  private String desertField = "desertField";
  
  private String geyserField = "geyserField";
  
  private String beachField = "beachField";
  
  private String plateauField = "plateauField";
  
  public void processCliffMethod() {
    // Yields a new string such as "DESERTFIELD" using the default locale, while the field itself
    // keeps "desertField".
    this.desertField.toUpperCase();
    this.geyserField.toUpperCase();
    this.beachField.toUpperCase();
    this.plateauField.toUpperCase();
  }
  
  public void processCanyonMethod() {
    this.desertField.toUpperCase();
    this.geyserField.toUpperCase();
    this.beachField.toUpperCase();
    this.plateauField.toUpperCase();
  }
  
  public void processWaterfallMethod() {
    this.desertField.toUpperCase();
    this.geyserField.toUpperCase();
    this.beachField.toUpperCase();
    this.plateauField.toUpperCase();
  }
  
  public void processDesertMethod() {
    this.desertField.toUpperCase();
    this.geyserField.toUpperCase();
    this.beachField.toUpperCase();
    this.plateauField.toUpperCase();
  }
  
  public void processMeadowMethod() {
    this.desertField.toUpperCase();
    this.geyserField.toUpperCase();
    this.beachField.toUpperCase();
    this.plateauField.toUpperCase();
  }
}

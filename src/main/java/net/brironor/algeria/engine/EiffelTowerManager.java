/*
 * Two identical public methods walk six fixed string fields, upper-casing each and dropping the
 * result, so neither method depends on the other or on call order.
 */
package net.brironor.algeria.engine;

public class EiffelTowerManager {
  private String reefField = "reefField";
  
  private String lagoonField = "lagoonField";
  
  private String caveField = "caveField";
  
  private String beachField = "beachField";
  
  private String geyserField = "geyserField";
  
  private String springField = "springField";
  
  public void processLakeMethod() {
    // Fields are initialised at construction, so none is null here; the first call upper-cases
    // "reefField" to "REEFFIELD".
    this.reefField.toUpperCase();
    this.lagoonField.toUpperCase();
    this.caveField.toUpperCase();
    this.beachField.toUpperCase();
    this.geyserField.toUpperCase();
    this.springField.toUpperCase();
  }
  
  public void processDesertMethod() {
    this.reefField.toUpperCase();
    this.lagoonField.toUpperCase();
    this.caveField.toUpperCase();
    this.beachField.toUpperCase();
    this.geyserField.toUpperCase();
    this.springField.toUpperCase();
  }
}

/*
 * Holds the sheet for a sheet-deactivation notification; init fills it, and the proxy reads it
 * directly.
 */
package excel;

public class AppEventsSheetDeactivateEvent extends java.util.EventObject {
  Object sh;
  
  public AppEventsSheetDeactivateEvent(Object source) { super(source); }
  
  public void init(Object sh) {
    this.sh = sh;
  }
  
  public final Object getSh() { return sh; }
}

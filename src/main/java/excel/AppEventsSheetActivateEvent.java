/*
 * Holds the sheet for a sheet-activation notification; init fills it, and the proxy reads it
 * directly.
 */
package excel;

public class AppEventsSheetActivateEvent extends java.util.EventObject {
  Object sh;
  
  public AppEventsSheetActivateEvent(Object source) { super(source); }
  
  public void init(Object sh) {
    this.sh = sh;
  }
  
  public final Object getSh() { return sh; }
}

/*
 * Holds the sheet for a recalculation notification; init fills it, and the proxy reads it
 * directly.
 */
package excel;

public class AppEventsSheetCalculateEvent extends java.util.EventObject {
  Object sh;
  
  public AppEventsSheetCalculateEvent(Object source) { super(source); }
  
  public void init(Object sh) {
    this.sh = sh;
  }
  
  public final Object getSh() { return sh; }
}

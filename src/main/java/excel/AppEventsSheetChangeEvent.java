/*
 * Holds the sheet and the changed range; both stay null until init runs, and the proxy reads the
 * fields directly.
 */
package excel;

public class AppEventsSheetChangeEvent extends java.util.EventObject {
  Object sh;
  Range target;
  
  public AppEventsSheetChangeEvent(Object source) { super(source); }
  
  public void init(Object sh, Range target) {
    this.sh = sh;
    this.target = target;
  }
  
  public final Object getSh() { return sh; }
  public final Range getTarget() { return target; }
}

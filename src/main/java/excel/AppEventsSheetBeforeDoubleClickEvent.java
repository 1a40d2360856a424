/*
 * Holds the sheet, target range and shared cancel flag for a pre-double-click notification; init
 * must be given a non-empty array before the cancel accessors are used.
 */
package excel;

public class AppEventsSheetBeforeDoubleClickEvent extends java.util.EventObject {
  Object sh;
  Range target;
  boolean[] cancel; // by-reference flag, held in element 0
  
  public AppEventsSheetBeforeDoubleClickEvent(Object source) { super(source); }
  
  public void init(Object sh, Range target, boolean[] cancel) {
    this.sh = sh;
    this.target = target;
    this.cancel = cancel;
  }
  
  public final Object getSh() { return sh; }
  public final Range getTarget() { return target; }
  public final boolean getCancel() { return cancel[0]; }
  /**
   * Writes into the array passed to init, so whoever holds that array sees the change.
   */
  public final void setCancel(boolean val) { cancel[0] = val; }
}

/*
 * Holds the sheet and the newly selected range; init sets both, and the proxy sends sheet then
 * target.
 */
package excel;

public class AppEventsSheetSelectionChangeEvent extends java.util.EventObject {
  Object sh;
  Range target;
  
  public AppEventsSheetSelectionChangeEvent(Object source) { super(source); }
  
  public void init(Object sh, Range target) {
    this.sh = sh;
    this.target = target;
  }
  
  public final Object getSh() { return sh; }
  public final Range getTarget() { return target; }
}

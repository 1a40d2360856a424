/*
 * Holds the sheet and the updated PivotTable as target; init sets both, and the proxy sends the
 * two fields in that order.
 */
package excel;

public class AppEventsSheetPivotTableUpdateEvent extends java.util.EventObject {
  Object sh;
  PivotTable target;
  
  public AppEventsSheetPivotTableUpdateEvent(Object source) { super(source); }
  
  public void init(Object sh, PivotTable target) {
    this.sh = sh;
    this.target = target;
  }
  
  public final Object getSh() { return sh; }
  public final PivotTable getTarget() { return target; }
}

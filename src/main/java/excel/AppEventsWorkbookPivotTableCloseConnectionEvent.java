/*
 * Holds the workbook and the PivotTable whose connection closed; init sets both, and the proxy
 * sends workbook then target.
 */
package excel;

public class AppEventsWorkbookPivotTableCloseConnectionEvent extends java.util.EventObject {
  Workbook wb;
  PivotTable target;
  
  public AppEventsWorkbookPivotTableCloseConnectionEvent(Object source) { super(source); }
  
  public void init(Workbook wb, PivotTable target) {
    this.wb = wb;
    this.target = target;
  }
  
  public final Workbook getWb() { return wb; }
  public final PivotTable getTarget() { return target; }
}

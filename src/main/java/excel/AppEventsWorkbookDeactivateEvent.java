/*
 * Holds the workbook for a deactivation notification; init fills it, and the proxy reads it
 * directly.
 */
package excel;

public class AppEventsWorkbookDeactivateEvent extends java.util.EventObject {
  Workbook wb;
  
  public AppEventsWorkbookDeactivateEvent(Object source) { super(source); }
  
  public void init(Workbook wb) {
    this.wb = wb;
  }
  
  public final Workbook getWb() { return wb; }
}

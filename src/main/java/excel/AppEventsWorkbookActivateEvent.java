/*
 * Holds the workbook for an activation notification; init fills it, and the proxy reads it
 * directly.
 */
package excel;

public class AppEventsWorkbookActivateEvent extends java.util.EventObject {
  Workbook wb;
  
  public AppEventsWorkbookActivateEvent(Object source) { super(source); }
  
  public void init(Workbook wb) {
    this.wb = wb;
  }
  
  public final Workbook getWb() { return wb; }
}

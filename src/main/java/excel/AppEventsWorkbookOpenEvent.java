/*
 * Holds the opened workbook; init fills it, and the proxy reads the field directly.
 */
package excel;

public class AppEventsWorkbookOpenEvent extends java.util.EventObject {
  Workbook wb;
  
  public AppEventsWorkbookOpenEvent(Object source) { super(source); }
  
  public void init(Workbook wb) {
    this.wb = wb;
  }
  
  public final Workbook getWb() { return wb; }
}

/*
 * Holds the workbook for an add-in install notification; init fills it, and the proxy reads it
 * directly.
 */
package excel;

public class AppEventsWorkbookAddinInstallEvent extends java.util.EventObject {
  Workbook wb;
  
  public AppEventsWorkbookAddinInstallEvent(Object source) { super(source); }
  
  public void init(Workbook wb) {
    this.wb = wb;
  }
  
  public final Workbook getWb() { return wb; }
}

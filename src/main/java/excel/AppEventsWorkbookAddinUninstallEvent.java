/*
 * Holds the workbook for an add-in uninstall notification; init fills it, and the proxy reads it
 * directly.
 */
package excel;

public class AppEventsWorkbookAddinUninstallEvent extends java.util.EventObject {
  Workbook wb;
  
  public AppEventsWorkbookAddinUninstallEvent(Object source) { super(source); }
  
  public void init(Workbook wb) {
    this.wb = wb;
  }
  
  public final Workbook getWb() { return wb; }
}

/*
 * Holds the workbook, a by-value saveAsUI flag and a shared cancel array for a pre-save
 * notification. Only cancel is writable, through element 0 of the array passed to init, so that
 * array must be non-empty.
 */
package excel;

public class AppEventsWorkbookBeforeSaveEvent extends java.util.EventObject {
  Workbook wb;
  boolean saveAsUI;
  boolean[] cancel; // by-reference flag, held in element 0
  
  public AppEventsWorkbookBeforeSaveEvent(Object source) { super(source); }
  
  public void init(Workbook wb, boolean saveAsUI, boolean[] cancel) {
    this.wb = wb;
    this.saveAsUI = saveAsUI;
    this.cancel = cancel;
  }
  
  public final Workbook getWb() { return wb; }
  public final boolean getSaveAsUI() { return saveAsUI; }
  public final boolean getCancel() { return cancel[0]; }
  public final void setCancel(boolean val) { cancel[0] = val; }
}

/*
 * Holds the workbook and a shared cancel array for a pre-print notification. setCancel writes
 * element 0 of the array given to init, so the holder of that array sees the change.
 */
package excel;

public class AppEventsWorkbookBeforePrintEvent extends java.util.EventObject {
  Workbook wb;
  boolean[] cancel; // by-reference flag, held in element 0
  
  public AppEventsWorkbookBeforePrintEvent(Object source) { super(source); }
  
  public void init(Workbook wb, boolean[] cancel) {
    this.wb = wb;
    this.cancel = cancel;
  }
  
  public final Workbook getWb() { return wb; }
  public final boolean getCancel() { return cancel[0]; }
  public final void setCancel(boolean val) { cancel[0] = val; }
}

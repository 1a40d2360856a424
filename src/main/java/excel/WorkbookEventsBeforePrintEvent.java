/*
 * Before-print event whose cancel flag is element 0 of the array given to init.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsBeforePrintEvent extends EventObject {
  boolean[] cancel;
  public WorkbookEventsBeforePrintEvent(Object source) { super(source); }
  /**
   * Stores c by reference, so setCancel writes straight into the caller's array.
   */
  public void init(boolean[] c) { cancel = c; }
  public final boolean getCancel() { return cancel[0]; }
  public final void setCancel(boolean c) { cancel[0]=c; }
}

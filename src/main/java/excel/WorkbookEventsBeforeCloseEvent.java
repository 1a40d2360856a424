/*
 * Before-close event whose cancel flag is element 0 of an array shared with whoever called init.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsBeforeCloseEvent extends EventObject {
  boolean[] cancel;
  public WorkbookEventsBeforeCloseEvent(Object source) { super(source); }
  /**
   * Keeps the array itself; until init runs, getCancel and setCancel throw NullPointerException.
   */
  public void init(boolean[] c) { cancel = c; }
  public final boolean getCancel() { return cancel[0]; }
  public final void setCancel(boolean c) { cancel[0]=c; }
}

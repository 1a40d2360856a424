/*
 * Right-click event carrying a sheet, a Range target and a cancel flag stored in element 0 of a
 * shared array.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetBeforeRightClickEvent extends EventObject {
  Object sh;
  Range target;
  boolean[] cancel;
  public WorkbookEventsSheetBeforeRightClickEvent(Object source) { super(source); }
  /**
   * The array is stored, not copied; getCancel and setCancel throw NullPointerException until init
   * has run.
   */
  public void init(Object s,Range t,boolean[] c) { sh = s; target = t; cancel = c; }
  public final Object getSh() { return sh; }
  public final Range getTarget() { return target; }
  public final boolean getCancel() { return cancel[0]; }
  public final void setCancel(boolean c) { cancel[0]=c; }
}

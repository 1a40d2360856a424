/*
 * Double-click event carrying a sheet, a Range target and a cancel flag kept as element 0 of the
 * array given to init.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetBeforeDoubleClickEvent extends EventObject {
  Object sh;
  Range target;
  boolean[] cancel;
  public WorkbookEventsSheetBeforeDoubleClickEvent(Object source) { super(source); }
  /**
   * c is kept by reference, so setCancel(true) changes the array the caller passed, as seen by the
   * proxy.
   */
  public void init(Object s,Range t,boolean[] c) { sh = s; target = t; cancel = c; }
  public final Object getSh() { return sh; }
  public final Range getTarget() { return target; }
  public final boolean getCancel() { return cancel[0]; }
  public final void setCancel(boolean c) { cancel[0]=c; }
}

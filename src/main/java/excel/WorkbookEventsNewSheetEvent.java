/*
 * New-sheet event carrying a sheet as a plain Object, set by init and read with getSh.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsNewSheetEvent extends EventObject {
  Object sh;
  public WorkbookEventsNewSheetEvent(Object source) { super(source); }
  public void init(Object s) { sh = s; }
  public final Object getSh() { return sh; }
}

/*
 * Selection-change event pairing a sheet with the Range target, both stored by init and read
 * through final getters.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetSelectionChangeEvent extends EventObject {
  Object sh;
  Range target;
  public WorkbookEventsSheetSelectionChangeEvent(Object source) { super(source); }
  public void init(Object s,Range t) { sh = s; target = t; }
  public final Object getSh() { return sh; }
  public final Range getTarget() { return target; }
}

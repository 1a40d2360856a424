/*
 * Pivot-table-update event pairing a sheet with a PivotTable target, both stored by init; the
 * proxy sends them in that order.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetPivotTableUpdateEvent extends EventObject {
  Object sh;
  PivotTable target;
  public WorkbookEventsSheetPivotTableUpdateEvent(Object source) { super(source); }
  public void init(Object s,PivotTable t) { sh = s; target = t; }
  public final Object getSh() { return sh; }
  public final PivotTable getTarget() { return target; }
}

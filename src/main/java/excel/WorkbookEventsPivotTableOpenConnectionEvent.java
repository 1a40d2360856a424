/*
 * Event for opening a pivot table connection, holding one PivotTable that the proxy reads through
 * the package-private target field.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsPivotTableOpenConnectionEvent extends EventObject {
  PivotTable target;
  public WorkbookEventsPivotTableOpenConnectionEvent(Object source) { super(source); }
  public void init(PivotTable t) { target = t; }
  public final PivotTable getTarget() { return target; }
}

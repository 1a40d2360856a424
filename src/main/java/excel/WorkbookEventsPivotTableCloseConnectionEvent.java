/*
 * Event for closing a pivot table connection, holding one PivotTable; the proxy in this package
 * reads the package-private target field directly.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsPivotTableCloseConnectionEvent extends EventObject {
  PivotTable target;
  public WorkbookEventsPivotTableCloseConnectionEvent(Object source) { super(source); }
  public void init(PivotTable t) { target = t; }
  public final PivotTable getTarget() { return target; }
}

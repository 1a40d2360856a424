/*
 * Event for deactivating the workbook; it carries nothing but its source.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsDeactivateEvent extends EventObject {
  public WorkbookEventsDeactivateEvent(Object source) { super(source); }
  public void init() {}
}

/*
 * Event for opening the workbook; init stores nothing, so only the source is kept.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsOpenEvent extends EventObject {
  public WorkbookEventsOpenEvent(Object source) { super(source); }
  public void init() {}
}

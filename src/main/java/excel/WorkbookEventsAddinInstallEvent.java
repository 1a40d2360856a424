/*
 * Event for installing an add-in; init stores nothing, so only the source is kept.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsAddinInstallEvent extends EventObject {
  public WorkbookEventsAddinInstallEvent(Object source) { super(source); }
  public void init() {}
}

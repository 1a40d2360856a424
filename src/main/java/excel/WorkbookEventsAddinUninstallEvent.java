/*
 * Event for removing an add-in; init takes nothing and only the source is kept.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsAddinUninstallEvent extends EventObject {
  public WorkbookEventsAddinUninstallEvent(Object source) { super(source); }
  public void init() {}
}

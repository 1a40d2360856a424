/*
 * Sheet-activate event holding one sheet as an Object, set by init and read with getSh.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetActivateEvent extends EventObject {
  Object sh;
  public WorkbookEventsSheetActivateEvent(Object source) { super(source); }
  public void init(Object s) { sh = s; }
  public final Object getSh() { return sh; }
}

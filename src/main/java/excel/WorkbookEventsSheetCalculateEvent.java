/*
 * Sheet-calculate event holding one sheet as an Object, supplied by init and read with getSh.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetCalculateEvent extends EventObject {
  Object sh;
  public WorkbookEventsSheetCalculateEvent(Object source) { super(source); }
  public void init(Object s) { sh = s; }
  public final Object getSh() { return sh; }
}

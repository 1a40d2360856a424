/*
 * Sheet-change event pairing a sheet with the Range target, both set together by init and read
 * through getters.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetChangeEvent extends EventObject {
  Object sh;
  Range target;
  public WorkbookEventsSheetChangeEvent(Object source) { super(source); }
  public void init(Object s,Range t) { sh = s; target = t; }
  public final Object getSh() { return sh; }
  public final Range getTarget() { return target; }
}

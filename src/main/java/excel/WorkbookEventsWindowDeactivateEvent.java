/*
 * Window-deactivate event holding one Window, set by init and read with getWn or by the proxy.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsWindowDeactivateEvent extends EventObject {
  Window wn;
  public WorkbookEventsWindowDeactivateEvent(Object source) { super(source); }
  public void init(Window w) { wn = w; }
  public final Window getWn() { return wn; }
}

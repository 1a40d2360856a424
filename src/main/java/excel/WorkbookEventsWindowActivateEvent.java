/*
 * Window-activate event holding one Window, set by init and read with getWn or by the proxy.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsWindowActivateEvent extends EventObject {
  Window wn;
  public WorkbookEventsWindowActivateEvent(Object source) { super(source); }
  public void init(Window w) { wn = w; }
  public final Window getWn() { return wn; }
}

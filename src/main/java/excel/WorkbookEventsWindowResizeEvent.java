/*
 * Window-resize event holding one Window, set by init and read with getWn or by the proxy.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsWindowResizeEvent extends EventObject {
  Window wn;
  public WorkbookEventsWindowResizeEvent(Object source) { super(source); }
  public void init(Window w) { wn = w; }
  public final Window getWn() { return wn; }
}

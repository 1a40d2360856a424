/*
 * Hyperlink-follow event pairing a sheet with a Hyperlink target; the proxy reads both
 * package-private fields directly.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetFollowHyperlinkEvent extends EventObject {
  Object sh;
  Hyperlink target;
  public WorkbookEventsSheetFollowHyperlinkEvent(Object source) { super(source); }
  public void init(Object s,Hyperlink t) { sh = s; target = t; }
  public final Object getSh() { return sh; }
  public final Hyperlink getTarget() { return target; }
}

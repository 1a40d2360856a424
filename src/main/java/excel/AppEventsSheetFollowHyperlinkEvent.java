/*
 * Holds the sheet and the Hyperlink that was followed; init sets both, and the proxy sends the two
 * fields in that order.
 */
package excel;

public class AppEventsSheetFollowHyperlinkEvent extends java.util.EventObject {
  Object sh;
  Hyperlink target;
  
  public AppEventsSheetFollowHyperlinkEvent(Object source) { super(source); }
  
  public void init(Object sh, Hyperlink target) {
    this.sh = sh;
    this.target = target;
  }
  
  public final Object getSh() { return sh; }
  public final Hyperlink getTarget() { return target; }
}

/*
 * Holds the workbook and window for a window resize; init sets both, and getters return null
 * before that.
 */
package excel;

public class AppEventsWindowResizeEvent extends java.util.EventObject {
  Workbook wb;
  Window wn;
  
  public AppEventsWindowResizeEvent(Object source) { super(source); }
  
  public void init(Workbook wb, Window wn) {
    this.wb = wb;
    this.wn = wn;
  }
  
  public final Workbook getWb() { return wb; }
  public final Window getWn() { return wn; }
}

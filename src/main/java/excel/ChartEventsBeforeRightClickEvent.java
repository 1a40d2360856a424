/*
 * Event object that holds one shared cancel array, which getCancel and setCancel use at index 0
 * once init has run.
 */
package excel;

public class ChartEventsBeforeRightClickEvent extends java.util.EventObject {
      boolean[] cancel;
public ChartEventsBeforeRightClickEvent(Object source) {
         super(source);
    }
public void init(boolean[] cancel) {
     this.cancel = cancel;
    }
public final boolean getCancel() {
    return cancel[0];
    }
public final void setCancel(boolean cancel) {
    this.cancel[0] = cancel;
    }

}

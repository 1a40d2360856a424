/*
 * Shares the cancel array passed to init, so setCancel writes element 0 back to the caller.
 * Calling getCancel or setCancel before init throws NullPointerException.
 */
package excel;

public class RefreshEventsBeforeRefreshEvent extends java.util.EventObject {

    boolean[] cancel;

    public RefreshEventsBeforeRefreshEvent(Object source) {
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

/*
 * Carries the success flag of a refresh; init sets it after construction, and until then
 * getSuccess returns false.
 */
package excel;

public class RefreshEventsAfterRefreshEvent extends java.util.EventObject {

    boolean success;

    public RefreshEventsAfterRefreshEvent(Object source) {
        super(source);
    }

    public void init(boolean success) {
        this.success = success;
    }

    public final boolean getSuccess() {
        return success;
    }
}

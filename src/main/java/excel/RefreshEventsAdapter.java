/*
 * Implements both RefreshEvents callbacks with empty bodies, so a subclass overrides only the
 * callback it needs.
 */
package excel;

public class RefreshEventsAdapter implements RefreshEvents {

    public void beforeRefresh(RefreshEventsBeforeRefreshEvent e) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void afterRefresh(RefreshEventsAfterRefreshEvent e) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }
}

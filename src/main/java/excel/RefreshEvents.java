/*
 * Listener contract with two refresh callbacks, each receiving its own event object; the
 * DISPID_1596_NAME and DISPID_1597_NAME constants pair each callback's method name with a dispatch
 * ID.
 */
package excel;

/**
 * RefreshEventsインタフェース。
 */

public interface RefreshEvents extends java.util.EventListener, java.io.Serializable {

    void beforeRefresh(RefreshEventsBeforeRefreshEvent event) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    void afterRefresh(RefreshEventsAfterRefreshEvent event) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    static final int IID0002441b_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "00020400-0000-0000-C000-000000000046";
    static final String DISPID_1596_NAME = "beforeRefresh";
    static final String DISPID_1597_NAME = "afterRefresh";
}

/*
 * Listener contract for document-level events, with one method per event, each taking its own
 * event object that carries that event's arguments. The DISPID_n_NAME constants pair each dispatch
 * id with the listener method name. DocEventsProxy invokes those same ids, so a change on one side
 * must be matched on the other. DocEventsAdapter supplies empty bodies for all nine methods.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface DocEvents
    extends EventListener, Serializable
{
    final static int IID00024411_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * The IDispatch id used as the proxies' default interface id, which is not the interface id
     * DocEventsProxy registers.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The number in each name is the dispatch id, and each value must match a method name below
     * exactly.
     */
    public static final String DISPID_1543_NAME = "selectionChange";
    public static final String DISPID_1537_NAME = "beforeDoubleClick";
    public static final String DISPID_1534_NAME = "beforeRightClick";
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_1530_NAME = "deactivate";
    public static final String DISPID_279_NAME = "calculate";
    public static final String DISPID_1545_NAME = "change";
    public static final String DISPID_1470_NAME = "followHyperlink";
    public static final String DISPID_2156_NAME = "pivotTableUpdate";

    public abstract void selectionChange(DocEventsSelectionChangeEvent event)
        throws IOException, AutomationException;

    public abstract void beforeDoubleClick(DocEventsBeforeDoubleClickEvent event)
        throws IOException, AutomationException;

    public abstract void beforeRightClick(DocEventsBeforeRightClickEvent event)
        throws IOException, AutomationException;

    public abstract void activate(DocEventsActivateEvent event)
        throws IOException, AutomationException;

    public abstract void deactivate(DocEventsDeactivateEvent event)
        throws IOException, AutomationException;

    public abstract void calculate(DocEventsCalculateEvent event)
        throws IOException, AutomationException;

    public abstract void change(DocEventsChangeEvent event)
        throws IOException, AutomationException;

    public abstract void followHyperlink(DocEventsFollowHyperlinkEvent event)
        throws IOException, AutomationException;

    public abstract void pivotTableUpdate(DocEventsPivotTableUpdateEvent event)
        throws IOException, AutomationException;
}

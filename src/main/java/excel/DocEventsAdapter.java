/*
 * Implements every DocEvents method with an empty body, so a listener can extend it and override
 * only the events it handles. Events it does not override are ignored.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class DocEventsAdapter
    implements DocEvents
{
    public DocEventsAdapter()
    {
    }

    /**
     * These bodies do nothing, so an event that is not overridden leaves its event object,
     * including any cancel flag, unchanged.
     */
    public void selectionChange(DocEventsSelectionChangeEvent event)
        throws IOException, AutomationException
    {
    }

    public void beforeDoubleClick(DocEventsBeforeDoubleClickEvent event)
        throws IOException, AutomationException
    {
    }

    public void beforeRightClick(DocEventsBeforeRightClickEvent event)
        throws IOException, AutomationException
    {
    }

    public void activate(DocEventsActivateEvent event)
        throws IOException, AutomationException
    {
    }

    public void deactivate(DocEventsDeactivateEvent event)
        throws IOException, AutomationException
    {
    }

    public void calculate(DocEventsCalculateEvent event)
        throws IOException, AutomationException
    {
    }

    public void change(DocEventsChangeEvent event)
        throws IOException, AutomationException
    {
    }

    public void followHyperlink(DocEventsFollowHyperlinkEvent event)
        throws IOException, AutomationException
    {
    }

    public void pivotTableUpdate(DocEventsPivotTableUpdateEvent event)
        throws IOException, AutomationException
    {
    }
}

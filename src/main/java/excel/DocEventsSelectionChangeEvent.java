/*
 * Event for a selection change: init stores the newly selected range that getTarget returns. The
 * target is null until init runs.
 */
package excel;

import java.util.EventObject;

public class DocEventsSelectionChangeEvent extends EventObject
{
    Range target;

    public DocEventsSelectionChangeEvent(Object obj)
    {
        super(obj);
    }

    public void init(Range range)
    {
        target = range;
    }

    public final Range getTarget()
    {
        return target;
    }
}

/*
 * Event for a change: init stores the changed range, and getTarget returns null until init has
 * run.
 */
package excel;

import java.util.EventObject;

public class DocEventsChangeEvent extends EventObject
{
    Range target;

    public DocEventsChangeEvent(Object obj)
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

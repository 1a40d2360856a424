/*
 * Event data for a right-click: the target range and a cancel array whose first slot holds the
 * flag, shared by reference with whoever called init.
 */
package excel;

import java.util.EventObject;

public class DocEventsBeforeRightClickEvent extends EventObject
{
    Range target;
    boolean cancel[];

    public DocEventsBeforeRightClickEvent(Object obj)
    {
        super(obj);
    }

    public void init(Range range, boolean cancelHolder[])
    {
        target = range;
        cancel = cancelHolder;
    }

    public final Range getTarget()
    {
        return target;
    }

    public final boolean getCancel()
    {
        // Throws if init has not supplied a non-empty array.
        return cancel[0];
    }

    public final void setCancel(boolean flag)
    {
        cancel[0] = flag;
    }
}

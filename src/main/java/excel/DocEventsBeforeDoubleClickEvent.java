/*
 * Event data for a double-click: the target range plus a cancel array stored by reference, so
 * setCancel writes into the array that the caller passed to init.
 */
package excel;

import java.util.EventObject;

public class DocEventsBeforeDoubleClickEvent extends EventObject
{
    Range target;
    boolean cancel[];

    public DocEventsBeforeDoubleClickEvent(Object obj)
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

    /**
     * cancel[0] is the flag. Calling either accessor before init, or after init with a null or
     * empty array, throws.
     */
    public final boolean getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(boolean flag)
    {
        cancel[0] = flag;
    }
}

/*
 * Event for recalculation; it carries only its source and no other data.
 */
package excel;

import java.util.EventObject;

public class DocEventsCalculateEvent extends EventObject
{

    public DocEventsCalculateEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }
}

/*
 * Event for following a hyperlink: init records the Hyperlink that getTarget returns. Before init,
 * the target is null.
 */
package excel;

import java.util.EventObject;

public class DocEventsFollowHyperlinkEvent extends EventObject
{
    Hyperlink target;

    public DocEventsFollowHyperlinkEvent(Object obj)
    {
        super(obj);
    }

    public void init(Hyperlink hyperlink)
    {
        target = hyperlink;
    }

    public final Hyperlink getTarget()
    {
        return target;
    }
}

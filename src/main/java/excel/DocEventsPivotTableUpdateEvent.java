/*
 * Event for a pivot table update: init stores the updated PivotTable, and getTarget returns it, or
 * null if init has not run.
 */
package excel;

import java.util.EventObject;

public class DocEventsPivotTableUpdateEvent extends EventObject
{
    PivotTable target;

    public DocEventsPivotTableUpdateEvent(Object obj)
    {
        super(obj);
    }

    public void init(PivotTable pivotTable)
    {
        target = pivotTable;
    }

    public final PivotTable getTarget()
    {
        return target;
    }
}

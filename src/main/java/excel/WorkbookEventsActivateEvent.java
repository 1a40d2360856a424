/*
 * Event object for activate notifications that holds only its source; init does nothing.
 */
package excel;

public class WorkbookEventsActivateEvent extends java.util.EventObject { 
    public void init() {
    
    }
    public WorkbookEventsActivateEvent(Object source) {
        super(source);
    }
    
}

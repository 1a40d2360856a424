/*
 * Event object for deactivate; it holds only its source, and init stores nothing.
 */
package excel;

public class ChartEventsDeactivateEvent extends java.util.EventObject {
public ChartEventsDeactivateEvent(Object source) {
         super(source);
    }
public void init() {
     
    }


}

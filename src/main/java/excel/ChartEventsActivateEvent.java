package excel;

/**
 * Event object for activate; it holds only its source, and init stores nothing.
 */
public class ChartEventsActivateEvent extends java.util.EventObject {
public ChartEventsActivateEvent(Object source) {
         super(source);
    }
public void init() {
     
    }


}

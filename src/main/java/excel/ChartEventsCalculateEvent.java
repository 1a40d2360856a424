/*
 * Event object for calculate; it holds only its source, and init stores nothing.
 */
package excel;

public class ChartEventsCalculateEvent extends java.util.EventObject {
public ChartEventsCalculateEvent(Object source) {
         super(source);
    }
public void init() {
     
    }


}

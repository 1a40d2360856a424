/*
 * Event object for dragOver; it holds only its source, and init stores nothing.
 */
package excel;

public class ChartEventsDragOverEvent extends java.util.EventObject {
public ChartEventsDragOverEvent(Object source) {
         super(source);
    }
public void init() {
     
    }


}

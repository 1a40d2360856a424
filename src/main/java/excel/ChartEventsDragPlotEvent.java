/*
 * Event object for dragPlot; it holds only its source, and init stores nothing.
 */
package excel;

public class ChartEventsDragPlotEvent extends java.util.EventObject {
public ChartEventsDragPlotEvent(Object source) {
         super(source);
    }
public void init() {
     
    }


}

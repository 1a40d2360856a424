/*
 * Lists the chart events a listener can receive, with one method for each event. Each method takes
 * its own EventObject subclass, and the classes that carry data expose it through getters once
 * init has filled them. The interface extends EventListener, and ChartEventsAdapter gives all
 * thirteen methods empty bodies.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface ChartEvents extends java.util.EventListener, java.io.Serializable {
    final static int IID0002440f_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * These constants pair each event's dispatch id with its listener method name; select uses id
     * 235, the same id ChartArea uses for its select action.
     */
    final static String DISPID_304_NAME = "activate";
    final static String DISPID_1530_NAME = "deactivate";
    final static String DISPID_256_NAME = "resize";
    final static String DISPID_1531_NAME = "mouseDown";
    final static String DISPID_1532_NAME = "mouseUp";
    final static String DISPID_1533_NAME = "mouseMove";
    final static String DISPID_1534_NAME = "beforeRightClick";
    final static String DISPID_1535_NAME = "dragPlot";
    final static String DISPID_1536_NAME = "dragOver";
    final static String DISPID_1537_NAME = "beforeDoubleClick";
    final static String DISPID_235_NAME = "select";
    final static String DISPID_1538_NAME = "seriesChange";
    final static String DISPID_279_NAME = "calculate";
    public void activate (ChartEventsActivateEvent event) throws IOException, AutomationException;
    public void deactivate (ChartEventsDeactivateEvent event) throws IOException, AutomationException;
    public void resize (ChartEventsResizeEvent event) throws IOException, AutomationException;
    public void mouseDown (ChartEventsMouseDownEvent event) throws IOException, AutomationException;
    public void mouseUp (ChartEventsMouseUpEvent event) throws IOException, AutomationException;
    public void mouseMove (ChartEventsMouseMoveEvent event) throws IOException, AutomationException;
    /**
     * The beforeRightClick and beforeDoubleClick events carry a cancel flag; setCancel writes it
     * back into the array that was handed to init.
     */
    public void beforeRightClick (ChartEventsBeforeRightClickEvent event) throws IOException, AutomationException;
    public void dragPlot (ChartEventsDragPlotEvent event) throws IOException, AutomationException;
    public void dragOver (ChartEventsDragOverEvent event) throws IOException, AutomationException;
    public void beforeDoubleClick (ChartEventsBeforeDoubleClickEvent event) throws IOException, AutomationException;
    public void select (ChartEventsSelectEvent event) throws IOException, AutomationException;
    public void seriesChange (ChartEventsSeriesChangeEvent event) throws IOException, AutomationException;
    public void calculate (ChartEventsCalculateEvent event) throws IOException, AutomationException;
}

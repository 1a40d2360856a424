package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Implements every ChartEvents method with an empty body, so a subclass overrides only the events
 * it handles and ignores the rest.
 */
public class ChartEventsAdapter implements ChartEvents {
/**
 * Each method keeps the interface's throws clause, so an overriding method may still throw
 * IOException or AutomationException.
 */
public void activate(ChartEventsActivateEvent event) throws IOException, AutomationException {
    }
public void deactivate(ChartEventsDeactivateEvent event) throws IOException, AutomationException {
    }
public void resize(ChartEventsResizeEvent event) throws IOException, AutomationException {
    }
public void mouseDown(ChartEventsMouseDownEvent event) throws IOException, AutomationException {
    }
public void mouseUp(ChartEventsMouseUpEvent event) throws IOException, AutomationException {
    }
public void mouseMove(ChartEventsMouseMoveEvent event) throws IOException, AutomationException {
    }
public void beforeRightClick(ChartEventsBeforeRightClickEvent event) throws IOException, AutomationException {
    }
public void dragPlot(ChartEventsDragPlotEvent event) throws IOException, AutomationException {
    }
public void dragOver(ChartEventsDragOverEvent event) throws IOException, AutomationException {
    }
/**
 * An empty beforeDoubleClick or beforeRightClick never calls setCancel, so the cancel value stays
 * as init received it.
 */
public void beforeDoubleClick(ChartEventsBeforeDoubleClickEvent event) throws IOException, AutomationException {
    }
public void select(ChartEventsSelectEvent event) throws IOException, AutomationException {
    }
public void seriesChange(ChartEventsSeriesChangeEvent event) throws IOException, AutomationException {
    }
public void calculate(ChartEventsCalculateEvent event) throws IOException, AutomationException {
    }


}

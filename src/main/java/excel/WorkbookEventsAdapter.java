/*
 * Gives every WorkbookEvents callback an empty body, so a listener can extend this class and
 * override only the events it cares about. Each method ignores its event and returns at once. None
 * of them can throw, even though every signature declares IOException and AutomationException.
 */
package excel;

/**
 * The class is not abstract, so it can also be created as it stands: a listener that ignores every
 * event.
 */
public class WorkbookEventsAdapter implements WorkbookEvents{
/**
 * An override may keep the declared exceptions or drop some of them, but it cannot add a checked
 * exception; adding one would not compile.
 */
public void open(WorkbookEventsOpenEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void activate(WorkbookEventsActivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void deactivate(WorkbookEventsDeactivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
/**
 * Left empty, beforeClose, beforeSave, beforePrint and the two sheet click handlers leave each
 * cancel flag at the value it held when the event was built; an override changes it with
 * e.setCancel(true).
 */
public void beforeClose(WorkbookEventsBeforeCloseEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void beforeSave(WorkbookEventsBeforeSaveEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void beforePrint(WorkbookEventsBeforePrintEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
/**
 * Events that carry a sheet, window, range, hyperlink or pivot table expose it through getSh,
 * getWn or getTarget, which an override reads.
 */
public void newSheet(WorkbookEventsNewSheetEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void addinInstall(WorkbookEventsAddinInstallEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void addinUninstall(WorkbookEventsAddinUninstallEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void windowResize(WorkbookEventsWindowResizeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void windowActivate(WorkbookEventsWindowActivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void windowDeactivate(WorkbookEventsWindowDeactivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void sheetSelectionChange(WorkbookEventsSheetSelectionChangeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void sheetBeforeDoubleClick(WorkbookEventsSheetBeforeDoubleClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void sheetBeforeRightClick(WorkbookEventsSheetBeforeRightClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void sheetActivate(WorkbookEventsSheetActivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void sheetDeactivate(WorkbookEventsSheetDeactivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void sheetCalculate(WorkbookEventsSheetCalculateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void sheetChange(WorkbookEventsSheetChangeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void sheetFollowHyperlink(WorkbookEventsSheetFollowHyperlinkEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void sheetPivotTableUpdate(WorkbookEventsSheetPivotTableUpdateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void pivotTableCloseConnection(WorkbookEventsPivotTableCloseConnectionEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void pivotTableOpenConnection(WorkbookEventsPivotTableOpenConnectionEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException{}
}

/*
 * Declares the listener contract for workbook notifications: one void method per event, each
 * taking its own event class. Before each method, a constant names it for the dispatch id embedded
 * in the constant's name. The interface extends EventListener, the java.util marker type for
 * listeners, as well as Serializable. An implementation must supply every method, including those
 * for events it does not care about, and each may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * All 23 handlers are abstract. An implementing class therefore compiles only once each one has a
 * body, even an empty one.
 */
public interface WorkbookEvents extends EventListener,Serializable {
    static final int xxDummy = 0;
    static final int IID00024412_0000_0000_c000_000000000046=1;
    /**
     * The IID string is the same as in Window and Windows.
     */
    static final java.lang.String IID="00020400-0000-0000-C000-000000000046";
    static final java.lang.String DISPID_1923_NAME="open";
    void open(WorkbookEventsOpenEvent event) throws IOException, AutomationException;
    /**
     * The id 304 is also used by Window's activate. The two ids belong to different interfaces, so
     * they are looked up separately.
     */
    static final java.lang.String DISPID_304_NAME="activate";
    void activate(WorkbookEventsActivateEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1530_NAME="deactivate";
    void deactivate(WorkbookEventsDeactivateEvent event) throws IOException, AutomationException;
    /**
     * beforeClose, beforeSave and beforePrint each receive a distinct event class. Code written
     * for one cannot accept another's event without changing its parameter type.
     */
    static final java.lang.String DISPID_1546_NAME="beforeClose";
    void beforeClose(WorkbookEventsBeforeCloseEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1547_NAME="beforeSave";
    void beforeSave(WorkbookEventsBeforeSaveEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1549_NAME="beforePrint";
    void beforePrint(WorkbookEventsBeforePrintEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1550_NAME="newSheet";
    void newSheet(WorkbookEventsNewSheetEvent event) throws IOException, AutomationException;
    /**
     * The addin install and uninstall handlers use ids 1552 and 1553.
     */
    static final java.lang.String DISPID_1552_NAME="addinInstall";
    void addinInstall(WorkbookEventsAddinInstallEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1553_NAME="addinUninstall";
    void addinUninstall(WorkbookEventsAddinUninstallEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1554_NAME="windowResize";
    void windowResize(WorkbookEventsWindowResizeEvent event) throws IOException, AutomationException;
    /**
     * Window resize, activate and deactivate arrive here as workbook events with ids 1554, 1556
     * and 1557, separate from the methods on Window.
     */
    static final java.lang.String DISPID_1556_NAME="windowActivate";
    void windowActivate(WorkbookEventsWindowActivateEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1557_NAME="windowDeactivate";
    void windowDeactivate(WorkbookEventsWindowDeactivateEvent event) throws IOException, AutomationException;
    /**
     * The sheet-level handlers use ids 1558 to 1564, plus 1854 for following a hyperlink.
     */
    static final java.lang.String DISPID_1558_NAME="sheetSelectionChange";
    void sheetSelectionChange(WorkbookEventsSheetSelectionChangeEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1559_NAME="sheetBeforeDoubleClick";
    void sheetBeforeDoubleClick(WorkbookEventsSheetBeforeDoubleClickEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1560_NAME="sheetBeforeRightClick";
    void sheetBeforeRightClick(WorkbookEventsSheetBeforeRightClickEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1561_NAME="sheetActivate";
    void sheetActivate(WorkbookEventsSheetActivateEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1562_NAME="sheetDeactivate";
    void sheetDeactivate(WorkbookEventsSheetDeactivateEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1563_NAME="sheetCalculate";
    void sheetCalculate(WorkbookEventsSheetCalculateEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1564_NAME="sheetChange";
    void sheetChange(WorkbookEventsSheetChangeEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_1854_NAME="sheetFollowHyperlink";
    void sheetFollowHyperlink(WorkbookEventsSheetFollowHyperlinkEvent event) throws IOException, AutomationException;
    /**
     * The pivot table update and connection handlers use ids 2157 to 2159.
     */
    static final java.lang.String DISPID_2157_NAME="sheetPivotTableUpdate";
    void sheetPivotTableUpdate(WorkbookEventsSheetPivotTableUpdateEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_2158_NAME="pivotTableCloseConnection";
    void pivotTableCloseConnection(WorkbookEventsPivotTableCloseConnectionEvent event) throws IOException, AutomationException;
    static final java.lang.String DISPID_2159_NAME="pivotTableOpenConnection";
    void pivotTableOpenConnection(WorkbookEventsPivotTableOpenConnectionEvent event) throws IOException, AutomationException;
    
}

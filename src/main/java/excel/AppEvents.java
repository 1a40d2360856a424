/*
 * Defines the callbacks a listener implements to receive application-level events about workbooks,
 * sheets, windows and pivot tables. Each method takes its own event class, so a handler reads the
 * event's data through that class's getters, as AppEventsNewWorkbookEvent offers getWb. It extends
 * EventListener and Serializable, and AppEventsAdapter supplies empty versions of all twenty-four
 * callbacks for handlers that need only a few.
 */
package excel;

public interface AppEvents extends java.util.EventListener,java.io.Serializable {
	/**
	 * The constant's name carries this event set's interface id, while the IID string below is the
	 * generic one also passed by the proxy constructors.
	 */
	static final int IID00024413_0000_0000_c000_000000000046=1;
	static final int xxDummy=0;
	static final String IID="00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID constant pairs an event's dispatch id with the listener method of that name;
	 * newWorkbook is 1565 although the sheet events before it in this list take 1558 to 1564.
	 */
	static final String DISPID_1565_NAME="newWorkbook";
	static final String DISPID_1558_NAME="sheetSelectionChange";
	static final String DISPID_1559_NAME="sheetBeforeDoubleClick";
	static final String DISPID_1560_NAME="sheetBeforeRightClick";
	static final String DISPID_1561_NAME="sheetActivate";
	static final String DISPID_1562_NAME="sheetDeactivate";
	static final String DISPID_1563_NAME="sheetCalculate";
	static final String DISPID_1564_NAME="sheetChange";
	/**
	 * Workbook events run from 1567 to 1575 in one unbroken block.
	 */
	static final String DISPID_1567_NAME="workbookOpen";
	static final String DISPID_1568_NAME="workbookActivate";
	static final String DISPID_1569_NAME="workbookDeactivate";
	static final String DISPID_1570_NAME="workbookBeforeClose";
	static final String DISPID_1571_NAME="workbookBeforeSave";
	static final String DISPID_1572_NAME="workbookBeforePrint";
	static final String DISPID_1573_NAME="workbookNewSheet";
	static final String DISPID_1574_NAME="workbookAddinInstall";
	static final String DISPID_1575_NAME="workbookAddinUninstall";
	/**
	 * Window events take 1554, 1556 and 1557, leaving 1555 without a name here.
	 */
	static final String DISPID_1554_NAME="windowResize";
	static final String DISPID_1556_NAME="windowActivate";
	static final String DISPID_1557_NAME="windowDeactivate";
	/**
	 * The last four ids, 1854, 2157, 2160 and 2161, sit apart from the rest with gaps, so mapping
	 * ids to names cannot assume a contiguous range.
	 */
	static final String DISPID_1854_NAME="sheetFollowHyperlink";
	static final String DISPID_2157_NAME="sheetPivotTableUpdate";
	static final String DISPID_2160_NAME="workbookPivotTableCloseConnection";
	static final String DISPID_2161_NAME="workbookPivotTableOpenConnection";

	/**
	 * Every callback declares IOException and AutomationException, so a handler may let failures
	 * from calls on objects its event carries propagate.
	 */
	void newWorkbook(excel.AppEventsNewWorkbookEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void sheetSelectionChange(excel.AppEventsSheetSelectionChangeEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void sheetBeforeDoubleClick(excel.AppEventsSheetBeforeDoubleClickEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void sheetBeforeRightClick(excel.AppEventsSheetBeforeRightClickEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void sheetActivate(excel.AppEventsSheetActivateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void sheetDeactivate(excel.AppEventsSheetDeactivateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void sheetCalculate(excel.AppEventsSheetCalculateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Receives the sheet-change event; its event class defines what data comes with it.
	 */
	void sheetChange(excel.AppEventsSheetChangeEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void workbookOpen(excel.AppEventsWorkbookOpenEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void workbookActivate(excel.AppEventsWorkbookActivateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void workbookDeactivate(excel.AppEventsWorkbookDeactivateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * One callback per workbook stage, each with its own event type, so handlers for close, save
	 * and print are kept separate.
	 */
	void workbookBeforeClose(excel.AppEventsWorkbookBeforeCloseEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void workbookBeforeSave(excel.AppEventsWorkbookBeforeSaveEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void workbookBeforePrint(excel.AppEventsWorkbookBeforePrintEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void workbookNewSheet(excel.AppEventsWorkbookNewSheetEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void workbookAddinInstall(excel.AppEventsWorkbookAddinInstallEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void workbookAddinUninstall(excel.AppEventsWorkbookAddinUninstallEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void windowResize(excel.AppEventsWindowResizeEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void windowActivate(excel.AppEventsWindowActivateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void windowDeactivate(excel.AppEventsWindowDeactivateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Hyperlink and pivot-table callbacks follow the same one-event-object pattern as the rest.
	 */
	void sheetFollowHyperlink(excel.AppEventsSheetFollowHyperlinkEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void sheetPivotTableUpdate(excel.AppEventsSheetPivotTableUpdateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void workbookPivotTableCloseConnection(excel.AppEventsWorkbookPivotTableCloseConnectionEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
	void workbookPivotTableOpenConnection(excel.AppEventsWorkbookPivotTableOpenConnectionEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException;
}

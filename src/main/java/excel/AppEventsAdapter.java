/*
 * Implements every AppEvents callback as an empty method, so a subclass overrides only the events
 * it handles and the others do nothing. None of the methods reads its event or throws.
 */
package excel;

public class AppEventsAdapter implements AppEvents {
	/**
	 * Ignores the new workbook; an override can read it through the event's getWb.
	 */
	public void newWorkbook(excel.AppEventsNewWorkbookEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	/**
	 * Selection changes are dropped unless a subclass overrides this.
	 */
	public void sheetSelectionChange(excel.AppEventsSheetSelectionChangeEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void sheetBeforeDoubleClick(excel.AppEventsSheetBeforeDoubleClickEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void sheetBeforeRightClick(excel.AppEventsSheetBeforeRightClickEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	/**
	 * Sheet activation and deactivation arrive in separate callbacks, so each must be overridden
	 * on its own.
	 */
	public void sheetActivate(excel.AppEventsSheetActivateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void sheetDeactivate(excel.AppEventsSheetDeactivateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void sheetCalculate(excel.AppEventsSheetCalculateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	/**
	 * Empty like the rest; a subclass tracking edits can override this alone and leave
	 * sheetCalculate empty.
	 */
	public void sheetChange(excel.AppEventsSheetChangeEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void workbookOpen(excel.AppEventsWorkbookOpenEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void workbookActivate(excel.AppEventsWorkbookActivateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void workbookDeactivate(excel.AppEventsWorkbookDeactivateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	/**
	 * Overriding a single workbook callback leaves all other workbook events ignored.
	 */
	public void workbookBeforeClose(excel.AppEventsWorkbookBeforeCloseEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void workbookBeforeSave(excel.AppEventsWorkbookBeforeSaveEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void workbookBeforePrint(excel.AppEventsWorkbookBeforePrintEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void workbookNewSheet(excel.AppEventsWorkbookNewSheetEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void workbookAddinInstall(excel.AppEventsWorkbookAddinInstallEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void workbookAddinUninstall(excel.AppEventsWorkbookAddinUninstallEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	/**
	 * Window handlers follow the add-in ones, matching the order in AppEvents rather than the
	 * dispatch ids.
	 */
	public void windowResize(excel.AppEventsWindowResizeEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void windowActivate(excel.AppEventsWindowActivateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void windowDeactivate(excel.AppEventsWindowDeactivateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void sheetFollowHyperlink(excel.AppEventsSheetFollowHyperlinkEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	/**
	 * The pivot-table handlers do nothing by default, like every other method here.
	 */
	public void sheetPivotTableUpdate(excel.AppEventsSheetPivotTableUpdateEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	public void workbookPivotTableCloseConnection(excel.AppEventsWorkbookPivotTableCloseConnectionEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}

	/**
	 * Last of the twenty-four no-op handlers; since this class is not abstract, a method added to
	 * AppEvents needs a body here as well or this class stops compiling.
	 */
	public void workbookPivotTableOpenConnection(excel.AppEventsWorkbookPivotTableOpenConnectionEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {
	}
}

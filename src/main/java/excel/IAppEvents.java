/*
 * Declares void callback methods for application-level events, each taking the objects involved:
 * workbooks, sheets passed as Object, ranges, windows, hyperlinks and pivot tables. The constants
 * give the interface id and pair every callback name with the number in the constant's name.
 * Callbacks with a cancel argument receive a one-element boolean array. A value the implementation
 * writes into element 0 is therefore visible to the code that passed the array once the call
 * returns.
 */
package excel;

/**
 * The mapped IDL reference to the Excel COM interface: IAppEvents
 */
public interface IAppEvents extends java.io.Serializable
{
	
           final static int IID00024413_0001_0000_c000_000000000046 = 1;
           final static int xxDummy = 0;
           /**
            * Interface id string for this event set, in the same form as the ids the proxies pass
            * to their base class.
            */
           final static String IID = "00024413-0001-0000-c000-000000000046";
           /**
            * Each of the 24 constants names exactly one of the 24 callbacks below. The numbers in
            * the constant names do not follow declaration order: newWorkbook's constant carries
            * 1565, while the next one carries 1558.
            */
           final static String DISPID_1565_NAME = "newWorkbook";
           final static String DISPID_1558_NAME = "sheetSelectionChange";
           final static String DISPID_1559_NAME = "sheetBeforeDoubleClick";
           final static String DISPID_1560_NAME = "sheetBeforeRightClick";
           final static String DISPID_1561_NAME = "sheetActivate";
           final static String DISPID_1562_NAME = "sheetDeactivate";
           final static String DISPID_1563_NAME = "sheetCalculate";
           final static String DISPID_1564_NAME = "sheetChange";
           final static String DISPID_1567_NAME = "workbookOpen";
           final static String DISPID_1568_NAME = "workbookActivate";
           final static String DISPID_1569_NAME = "workbookDeactivate";
           final static String DISPID_1570_NAME = "workbookBeforeClose";
           final static String DISPID_1571_NAME = "workbookBeforeSave";
           final static String DISPID_1572_NAME = "workbookBeforePrint";
           final static String DISPID_1573_NAME = "workbookNewSheet";
           final static String DISPID_1574_NAME = "workbookAddinInstall";
           final static String DISPID_1575_NAME = "workbookAddinUninstall";
           final static String DISPID_1554_NAME = "windowResize";
           final static String DISPID_1556_NAME = "windowActivate";
           final static String DISPID_1557_NAME = "windowDeactivate";
           final static String DISPID_1854_NAME = "sheetFollowHyperlink";
           final static String DISPID_2157_NAME = "sheetPivotTableUpdate";
           final static String DISPID_2160_NAME = "workbookPivotTableCloseConnection";
           final static String DISPID_2161_NAME = "workbookPivotTableOpenConnection";


           /**
            * Receives only the workbook, typed as Workbook, unlike the sheet arguments elsewhere.
            */
           public void
             newWorkbook(excel.Workbook wb)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           /**
            * The sheet argument is typed Object in every sheet callback, so an implementation has
            * to cast it before using sheet members. target is the Range involved.
            */
           public void
             sheetSelectionChange(java.lang.Object sh, excel.Range target)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           /**
            * cancel is a one-element array, so setting cancel[0] inside the handler leaves that
            * value in the caller's array after return. This is how a result travels back from a
            * void method. sheetBeforeRightClick, workbookBeforeClose, workbookBeforeSave and
            * workbookBeforePrint use the same pattern.
            */
           public void
             sheetBeforeDoubleClick(java.lang.Object sh, excel.Range target,
                             boolean[] cancel)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             sheetBeforeRightClick(java.lang.Object sh, excel.Range target,
                             boolean[] cancel)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             sheetActivate(java.lang.Object sh)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             sheetDeactivate(java.lang.Object sh)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             sheetCalculate(java.lang.Object sh)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             sheetChange(java.lang.Object sh, excel.Range target)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             workbookOpen(excel.Workbook wb)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             workbookActivate(excel.Workbook wb)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             workbookDeactivate(excel.Workbook wb)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             workbookBeforeClose(excel.Workbook wb, boolean[] cancel)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           /**
            * saveAsUI is a plain boolean and so only carries a value in, whereas cancel in the
            * same call is the writable array.
            */
           public void
             workbookBeforeSave(excel.Workbook wb, boolean saveAsUI,
                             boolean[] cancel)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             workbookBeforePrint(excel.Workbook wb, boolean[] cancel)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             workbookNewSheet(excel.Workbook wb, java.lang.Object sh)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             workbookAddinInstall(excel.Workbook wb)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             workbookAddinUninstall(excel.Workbook wb)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           /**
            * The three window callbacks share one shape: the workbook and the Window involved.
            */
           public void
             windowResize(excel.Workbook wb, excel.Window wn)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             windowActivate(excel.Workbook wb, excel.Window wn)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             windowDeactivate(excel.Workbook wb, excel.Window wn)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           /**
            * target here is a Hyperlink rather than a Range.
            */
           public void
             sheetFollowHyperlink(java.lang.Object sh,
                             excel.Hyperlink target)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             sheetPivotTableUpdate(java.lang.Object sh,
                             excel.PivotTable target)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           /**
            * Both pivot-table connection callbacks pair a Workbook with the PivotTable, while
            * sheetPivotTableUpdate pairs a sheet Object with it instead.
            */
           public void
             workbookPivotTableCloseConnection(excel.Workbook wb,
                             excel.PivotTable target)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

           public void
             workbookPivotTableOpenConnection(excel.Workbook wb,
                             excel.PivotTable target)
                             throws java.io.IOException,
                                   com.linar.jintegra.AutomationException;

}

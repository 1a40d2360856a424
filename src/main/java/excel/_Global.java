/*
 * Declares, as a Java interface for the com.linar.jintegra automation library, the global members
 * of a spreadsheet application. These include properties that return the active cell, sheet,
 * window and workbook, collections such as sheets, names and workbooks, and calls for calculation,
 * evaluation, macros, key sending and DDE. String constants tie each Java method name to a COM
 * dispatch ID carried in the constant's name, so a dispatch number can be matched to its method.
 * Every method declares both IOException and AutomationException, so callers must handle I/O
 * failures as well as automation errors.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds only constants and abstract methods, with no default bodies, so an implementing class must
 * supply every call. The Serializable supertype makes any implementation serializable as far as
 * Java types go.
 */
public abstract interface _Global
  extends Serializable
{
  /**
   * The name repeats the IID string below with underscores in place of hyphens, which ties this
   * int marker to the same interface identifier.
   */
  public static final int IID000208d9_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * GUID of the COM interface this Java type mirrors, in the hyphenated 8-4-4-4-12 hex-digit form.
   */
  public static final String IID = "000208d9-0000-0000-c000-000000000046";
  /**
   * Each constant follows one pattern: the number after DISPID_ is the COM dispatch ID, GET or PUT
   * marks a property read or write, a bare NAME marks a method call, and the value is the Java
   * method bound to that ID. For example, DISPID_148_GET_NAME maps ID 148 to getApplication.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_305_GET_NAME = "getActiveCell";
  public static final String DISPID_183_GET_NAME = "getActiveChart";
  public static final String DISPID_815_GET_NAME = "getActiveDialog";
  public static final String DISPID_758_GET_NAME = "getActiveMenuBar";
  public static final String DISPID_306_GET_NAME = "getActivePrinter";
  /**
   * Shares ID 306 with the constant above. A read/write property has one dispatch ID, split into a
   * GET and a PUT constant, so getActivePrinter and setActivePrinter both resolve to 306.
   */
  public static final String DISPID_306_PUT_NAME = "setActivePrinter";
  public static final String DISPID_307_GET_NAME = "getActiveSheet";
  public static final String DISPID_759_GET_NAME = "getActiveWindow";
  public static final String DISPID_308_GET_NAME = "getActiveWorkbook";
  public static final String DISPID_549_GET_NAME = "getAddIns";
  public static final String DISPID_1438_GET_NAME = "getAssistant";
  /**
   * Has no GET or PUT in its name because calculate is a plain method call, not a property access.
   */
  public static final String DISPID_279_NAME = "calculate";
  public static final String DISPID_238_GET_NAME = "getCells";
  public static final String DISPID_121_GET_NAME = "getCharts";
  public static final String DISPID_241_GET_NAME = "getColumns";
  public static final String DISPID_1439_GET_NAME = "getCommandBars";
  public static final String DISPID_332_GET_NAME = "getDDEAppReturnCode";
  public static final String DISPID_333_NAME = "dDEExecute";
  public static final String DISPID_334_NAME = "dDEInitiate";
  public static final String DISPID_335_NAME = "dDEPoke";
  public static final String DISPID_336_NAME = "dDERequest";
  public static final String DISPID_337_NAME = "dDETerminate";
  public static final String DISPID_764_GET_NAME = "getDialogSheets";
  public static final String DISPID_1_NAME = "evaluate";
  /**
   * Maps to _Evaluate, a second method under its own ID with the same Object-in, Object-out
   * signature as evaluate.
   */
  public static final String DISPID__5_NAME = "_Evaluate";
  public static final String DISPID_350_NAME = "executeExcel4Macro";
  public static final String DISPID_766_NAME = "intersect";

  public abstract Application getApplication() throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  /**
   * Uses the same Application return type as getApplication, so the parent of this global object
   * is typed as the application itself.
   */
  public abstract Application getParent() throws IOException, AutomationException;

  public abstract Range getActiveCell() throws IOException, AutomationException;

  public abstract Chart getActiveChart() throws IOException, AutomationException;

  public abstract DialogSheet getActiveDialog() throws IOException, AutomationException;

  public abstract MenuBar getActiveMenuBar() throws IOException, AutomationException;

  public abstract String getActivePrinter() throws IOException, AutomationException;

  /**
   * Write half of the property read by getActivePrinter; both dispatch under ID 306.
   */
  public abstract void setActivePrinter(String printer) throws IOException, AutomationException;

  /**
   * Typed as Object, unlike getActiveChart or getActiveWindow, so callers must check the runtime
   * type before casting to a concrete sheet interface.
   */
  public abstract Object getActiveSheet() throws IOException, AutomationException;

  public abstract Window getActiveWindow() throws IOException, AutomationException;

  public abstract Workbook getActiveWorkbook() throws IOException, AutomationException;

  public abstract AddIns getAddIns() throws IOException, AutomationException;

  /**
   * Returns Object, so the caller decides what type to cast to.
   */
  public abstract Object getAssistant() throws IOException, AutomationException;

  public abstract void calculate()
    throws IOException, AutomationException;

  public abstract Range getCells() throws IOException, AutomationException;

  /**
   * Returns the same Sheets type as getDialogSheets, getSheets, getWorksheets and both macro-sheet
   * getters, so one piece of code can walk any of these collections.
   */
  public abstract Sheets getCharts() throws IOException, AutomationException;

  public abstract Range getColumns() throws IOException, AutomationException;

  public abstract Object getCommandBars() throws IOException, AutomationException;

  public abstract int getDDEAppReturnCode() throws IOException, AutomationException;

  public abstract void dDEExecute(int channel, String command) throws IOException, AutomationException;

  /**
   * Takes an application name and a topic instead of a channel, and returns an int. dDEExecute,
   * dDEPoke, dDERequest and dDETerminate each take an int channel, which links those calls to a
   * conversation begun here.
   */
  public abstract int dDEInitiate(String app, String topic)
    throws IOException, AutomationException;

  /**
   * Both item and data are typed Object, so the Java signature places no limit on what is sent.
   */
  public abstract void dDEPoke(int channel, Object item, Object data)
    throws IOException, AutomationException;

  public abstract Object dDERequest(int channel, String item)
    throws IOException, AutomationException;

  /**
   * Takes the same int channel as the other DDE calls; it ends the conversation that channel
   * refers to.
   */
  public abstract void dDETerminate(int channel)
    throws IOException, AutomationException;

  public abstract Sheets getDialogSheets()
    throws IOException, AutomationException;

  public abstract Object evaluate(Object name)
    throws IOException, AutomationException;

  public abstract Object _Evaluate(Object name)
    throws IOException, AutomationException;

  /**
   * Takes the macro as a String, whereas run takes its macro parameter as an Object.
   */
  public abstract Object executeExcel4Macro(String macro)
    throws IOException, AutomationException;

  /**
   * Fixed at 30 parameters: two typed Range values followed by arg3 through arg30 as Object. A
   * caller joining only two ranges still has to pass all 28 trailing values, since no shorter
   * overload is declared.
   */
  public abstract Range intersect(Range range1, Range range2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
    throws IOException, AutomationException;

  public abstract MenuBars getMenuBars()
    throws IOException, AutomationException;

  public abstract Modules getModules()
    throws IOException, AutomationException;

  public abstract Names getNames()
    throws IOException, AutomationException;

  /**
   * Both corners are typed Object, so the signature accepts any value for cell1 and cell2.
   */
  public abstract Range getRange(Object cell1, Object cell2)
    throws IOException, AutomationException;

  public abstract Range getRows()
    throws IOException, AutomationException;

  /**
   * Takes 31 parameters, the macro plus arg1 through arg30, all typed Object; the caller must
   * supply every position.
   */
  public abstract Object run(Object macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
    throws IOException, AutomationException;

  /**
   * Has the same signature as run but is bound to a different dispatch ID (806 rather than 259).
   */
  public abstract Object _Run2(Object macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
    throws IOException, AutomationException;

  public abstract Object getSelection()
    throws IOException, AutomationException;

  /**
   * Both keys and wait are typed Object.
   */
  public abstract void sendKeys(Object keys, Object wait)
    throws IOException, AutomationException;

  public abstract Sheets getSheets()
    throws IOException, AutomationException;

  /**
   * Besides getRange, this is the only getter here that takes an argument; the int index selects
   * which menu is returned.
   */
  public abstract Menu getShortcutMenus(int index)
    throws IOException, AutomationException;

  public abstract Workbook getThisWorkbook()
    throws IOException, AutomationException;

  public abstract Toolbars getToolbars()
    throws IOException, AutomationException;

  /**
   * Has the same 30-parameter shape as intersect: two Range values and then arg3 through arg30 as
   * Object.
   */
  public abstract Range union(Range range1, Range range2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
    throws IOException, AutomationException;

  public abstract Windows getWindows()
    throws IOException, AutomationException;

  public abstract Workbooks getWorkbooks()
    throws IOException, AutomationException;

  public abstract WorksheetFunction getWorksheetFunction()
    throws IOException, AutomationException;

  public abstract Sheets getWorksheets()
    throws IOException, AutomationException;

  public abstract Sheets getExcel4IntlMacroSheets()
    throws IOException, AutomationException;

  public abstract Sheets getExcel4MacroSheets()
    throws IOException, AutomationException;

  /**
   * The constants for methods from getMenuBars onward come after the method list. Field order in
   * an interface has no effect, so these pair with their methods just as the constants above do.
   */
  public static final String DISPID_589_GET_NAME = "getMenuBars";
  public static final String DISPID_582_GET_NAME = "getModules";
  public static final String DISPID_442_GET_NAME = "getNames";
  public static final String DISPID_197_GET_NAME = "getRange";
  public static final String DISPID_258_GET_NAME = "getRows";
  public static final String DISPID_259_NAME = "run";
  public static final String DISPID_806_NAME = "_Run2";
  public static final String DISPID_147_GET_NAME = "getSelection";
  public static final String DISPID_383_NAME = "sendKeys";
  public static final String DISPID_485_GET_NAME = "getSheets";
  /**
   * Marked GET even though getShortcutMenus takes an index, so a property read that takes a
   * parameter still uses the GET form.
   */
  public static final String DISPID_776_GET_NAME = "getShortcutMenus";
  public static final String DISPID_778_GET_NAME = "getThisWorkbook";
  public static final String DISPID_552_GET_NAME = "getToolbars";
  public static final String DISPID_779_NAME = "union";
  public static final String DISPID_430_GET_NAME = "getWindows";
  public static final String DISPID_572_GET_NAME = "getWorkbooks";
  public static final String DISPID_1440_GET_NAME = "getWorksheetFunction";
  public static final String DISPID_494_GET_NAME = "getWorksheets";
  public static final String DISPID_581_GET_NAME = "getExcel4IntlMacroSheets";
  public static final String DISPID_579_GET_NAME = "getExcel4MacroSheets";
}

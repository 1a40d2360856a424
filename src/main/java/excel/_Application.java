/*
 * Declares the Java view of a COM dispatch interface for a spreadsheet application's top-level
 * object, reached through the com.linar.jintegra bridge. Every method declares that bridge's
 * AutomationException next to IOException. The constants tie each dispatch ID, carried as the
 * number inside the constant's name, to the Java method that stands for it, and a property's
 * getter and setter share one ID. The methods split into property reads (get or is), property
 * writes (set, or set...ByRef for by-reference writes) and plain calls. Many reads return other
 * interfaces of this package, such as Workbook, Range or Sheets, from which a caller walks further
 * into the object model. Because the interface extends Serializable, every implementation is
 * Serializable as well.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every method here declares both IOException and AutomationException, so each call may fail in
 * transport or inside the automation server, and callers must handle or propagate both checked
 * exceptions. Parameters and results typed Object get their concrete Java type only at run time,
 * so results such as getActiveSheet or evaluate need an instanceof check before any cast.
 */
public interface _Application extends Serializable {
   /**
    * Holds the int 1; its name spells out the same identifier as IID, with underscores in place of
    * the hyphens.
    */
   int IID000208d5_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * COM interface identifier in its usual hyphenated form; as an interface constant it is
    * implicitly public, static and final, so code can read it as _Application.IID without an
    * instance.
    */
   String IID = "000208d5-0000-0000-c000-000000000046";
   /**
    * Naming scheme for every constant from here on: the number after DISPID_ is the dispatch ID,
    * and the suffix gives the kind of member. _GET_NAME marks a property read, _PUT_NAME a
    * property write, _PUTREF_NAME a by-reference write and a bare _NAME a method call. The value
    * is the Java method declared below for it, so DISPID_148_GET_NAME maps dispatch ID 148 to
    * getApplication.
    */
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_305_GET_NAME = "getActiveCell";
   String DISPID_183_GET_NAME = "getActiveChart";
   String DISPID_815_GET_NAME = "getActiveDialog";
   String DISPID_758_GET_NAME = "getActiveMenuBar";
   String DISPID_306_GET_NAME = "getActivePrinter";
   /**
    * A property that can be both read and written has two constants sharing one dispatch ID: here
    * 306 maps to getActivePrinter for reading and setActivePrinter for writing. Renaming either
    * method means changing its constant in step.
    */
   String DISPID_306_PUT_NAME = "setActivePrinter";
   String DISPID_307_GET_NAME = "getActiveSheet";
   String DISPID_759_GET_NAME = "getActiveWindow";
   String DISPID_308_GET_NAME = "getActiveWorkbook";
   String DISPID_549_GET_NAME = "getAddIns";
   String DISPID_1438_GET_NAME = "getAssistant";
   /**
    * A bare _NAME suffix marks a method rather than a property: dispatch ID 279 is bound to
    * calculate, which takes no argument and returns nothing.
    */
   String DISPID_279_NAME = "calculate";
   String DISPID_238_GET_NAME = "getCells";
   String DISPID_121_GET_NAME = "getCharts";
   String DISPID_241_GET_NAME = "getColumns";
   String DISPID_1439_GET_NAME = "getCommandBars";
   String DISPID_332_GET_NAME = "getDDEAppReturnCode";
   String DISPID_333_NAME = "dDEExecute";
   String DISPID_334_NAME = "dDEInitiate";
   String DISPID_335_NAME = "dDEPoke";
   String DISPID_336_NAME = "dDERequest";
   String DISPID_337_NAME = "dDETerminate";
   String DISPID_764_GET_NAME = "getDialogSheets";
   /**
    * evaluate sits at dispatch ID 1 while _Evaluate is named by DISPID__5_NAME, so the two Java
    * methods are bound to different dispatch IDs despite both taking one Object argument.
    */
   String DISPID_1_NAME = "evaluate";
   String DISPID__5_NAME = "_Evaluate";
   String DISPID_350_NAME = "executeExcel4Macro";
   String DISPID_766_NAME = "intersect";
   String DISPID_589_GET_NAME = "getMenuBars";
   String DISPID_582_GET_NAME = "getModules";
   String DISPID_442_GET_NAME = "getNames";
   String DISPID_197_GET_NAME = "getRange";
   String DISPID_258_GET_NAME = "getRows";
   String DISPID_259_NAME = "run";
   String DISPID_806_NAME = "_Run2";
   String DISPID_147_GET_NAME = "getSelection";
   String DISPID_383_NAME = "sendKeys";
   String DISPID_485_GET_NAME = "getSheets";
   String DISPID_776_GET_NAME = "getShortcutMenus";
   String DISPID_778_GET_NAME = "getThisWorkbook";
   String DISPID_552_GET_NAME = "getToolbars";
   String DISPID_779_NAME = "union";
   String DISPID_430_GET_NAME = "getWindows";
   String DISPID_572_GET_NAME = "getWorkbooks";
   String DISPID_1440_GET_NAME = "getWorksheetFunction";
   String DISPID_494_GET_NAME = "getWorksheets";
   String DISPID_581_GET_NAME = "getExcel4IntlMacroSheets";
   String DISPID_579_GET_NAME = "getExcel4MacroSheets";
   String DISPID_1095_NAME = "activateMicrosoftApp";
   String DISPID_216_NAME = "addChartAutoFormat";
   String DISPID_780_NAME = "addCustomList";
   /**
    * Boolean properties use an is prefix for the getter, so 930 maps to isAlertBeforeOverwriting
    * and setAlertBeforeOverwriting rather than a get/set pair; a lookup by name must use the is
    * form.
    */
   String DISPID_930_GET_NAME = "isAlertBeforeOverwriting";
   String DISPID_930_PUT_NAME = "setAlertBeforeOverwriting";
   String DISPID_313_GET_NAME = "getAltStartupPath";
   String DISPID_313_PUT_NAME = "setAltStartupPath";
   String DISPID_992_GET_NAME = "isAskToUpdateLinks";
   String DISPID_992_PUT_NAME = "setAskToUpdateLinks";
   String DISPID_1180_GET_NAME = "isEnableAnimations";
   String DISPID_1180_PUT_NAME = "setEnableAnimations";
   String DISPID_1145_GET_NAME = "getAutoCorrect";
   String DISPID_314_GET_NAME = "getBuild";
   String DISPID_315_GET_NAME = "isCalculateBeforeSave";
   String DISPID_315_PUT_NAME = "setCalculateBeforeSave";
   String DISPID_316_GET_NAME = "getCalculation";
   String DISPID_316_PUT_NAME = "setCalculation";
   String DISPID_317_GET_NAME = "getCaller";
   String DISPID_318_GET_NAME = "isCanPlaySounds";
   String DISPID_319_GET_NAME = "isCanRecordSounds";
   String DISPID_139_GET_NAME = "getCaption";
   String DISPID_139_PUT_NAME = "setCaption";
   String DISPID_320_GET_NAME = "isCellDragAndDrop";
   String DISPID_320_PUT_NAME = "setCellDragAndDrop";
   String DISPID_1086_NAME = "centimetersToPoints";
   String DISPID_505_NAME = "checkSpelling";
   String DISPID_321_GET_NAME = "getClipboardFormats";
   String DISPID_322_GET_NAME = "isDisplayClipboardWindow";
   String DISPID_322_PUT_NAME = "setDisplayClipboardWindow";
   String DISPID_365_GET_NAME = "isColorButtons";
   String DISPID_365_PUT_NAME = "setColorButtons";
   String DISPID_323_GET_NAME = "getCommandUnderlines";
   String DISPID_323_PUT_NAME = "setCommandUnderlines";
   String DISPID_324_GET_NAME = "isConstrainNumeric";
   String DISPID_324_PUT_NAME = "setConstrainNumeric";
   String DISPID_325_NAME = "convertFormula";
   String DISPID_991_GET_NAME = "isCopyObjectsWithCells";
   String DISPID_991_PUT_NAME = "setCopyObjectsWithCells";
   String DISPID_1161_GET_NAME = "getCursor";
   String DISPID_1161_PUT_NAME = "setCursor";
   String DISPID_787_GET_NAME = "getCustomListCount";
   String DISPID_330_GET_NAME = "getCutCopyMode";
   String DISPID_330_PUT_NAME = "setCutCopyMode";
   String DISPID_331_GET_NAME = "getDataEntryMode";
   String DISPID_331_PUT_NAME = "setDataEntryMode";
   /**
    * Dispatch IDs 1782 to 1792 run without gaps and map in order to dummy1 through dummy11, eleven
    * method constants in all.
    */
   String DISPID_1782_NAME = "dummy1";
   String DISPID_1783_NAME = "dummy2";
   String DISPID_1784_NAME = "dummy3";
   String DISPID_1785_NAME = "dummy4";
   String DISPID_1786_NAME = "dummy5";
   String DISPID_1787_NAME = "dummy6";
   String DISPID_1788_NAME = "dummy7";
   String DISPID_1789_NAME = "dummy8";
   String DISPID_1790_NAME = "dummy9";
   String DISPID_1791_NAME = "dummy10";
   String DISPID_1792_NAME = "dummy11";
   /**
    * Dispatch ID 0 is the ID COM uses for an object's default member, and here it is bound to
    * get_Default; no put constant shares this ID.
    */
   String DISPID_0_GET_NAME = "get_Default";
   String DISPID_1038_GET_NAME = "getDefaultFilePath";
   String DISPID_1038_PUT_NAME = "setDefaultFilePath";
   String DISPID_217_NAME = "deleteChartAutoFormat";
   String DISPID_783_NAME = "deleteCustomList";
   String DISPID_761_GET_NAME = "getDialogs";
   String DISPID_343_GET_NAME = "isDisplayAlerts";
   String DISPID_343_PUT_NAME = "setDisplayAlerts";
   String DISPID_344_GET_NAME = "isDisplayFormulaBar";
   String DISPID_344_PUT_NAME = "setDisplayFormulaBar";
   String DISPID_1061_GET_NAME = "isDisplayFullScreen";
   String DISPID_1061_PUT_NAME = "setDisplayFullScreen";
   String DISPID_345_GET_NAME = "isDisplayNoteIndicator";
   String DISPID_345_PUT_NAME = "setDisplayNoteIndicator";
   String DISPID_1196_GET_NAME = "getDisplayCommentIndicator";
   String DISPID_1196_PUT_NAME = "setDisplayCommentIndicator";
   String DISPID_927_GET_NAME = "isDisplayExcel4Menus";
   String DISPID_927_PUT_NAME = "setDisplayExcel4Menus";
   String DISPID_926_GET_NAME = "isDisplayRecentFiles";
   String DISPID_926_PUT_NAME = "setDisplayRecentFiles";
   String DISPID_346_GET_NAME = "isDisplayScrollBars";
   String DISPID_346_PUT_NAME = "setDisplayScrollBars";
   String DISPID_347_GET_NAME = "isDisplayStatusBar";
   String DISPID_347_PUT_NAME = "setDisplayStatusBar";
   String DISPID_349_NAME = "doubleClick";
   String DISPID_929_GET_NAME = "isEditDirectlyInCell";
   String DISPID_929_PUT_NAME = "setEditDirectlyInCell";
   String DISPID_1179_GET_NAME = "isEnableAutoComplete";
   String DISPID_1179_PUT_NAME = "setEnableAutoComplete";
   String DISPID_1096_GET_NAME = "getEnableCancelKey";
   String DISPID_1096_PUT_NAME = "setEnableCancelKey";
   String DISPID_1197_GET_NAME = "isEnableSound";
   String DISPID_1197_PUT_NAME = "setEnableSound";
   String DISPID_1064_GET_NAME = "isEnableTipWizard";
   String DISPID_1064_PUT_NAME = "setEnableTipWizard";
   String DISPID_931_GET_NAME = "getFileConverters";
   String DISPID_1200_GET_NAME = "getFileSearch";
   String DISPID_1201_GET_NAME = "getFileFind";
   String DISPID_1068_NAME = "_FindFile";
   String DISPID_351_GET_NAME = "isFixedDecimal";
   String DISPID_351_PUT_NAME = "setFixedDecimal";
   String DISPID_352_GET_NAME = "getFixedDecimalPlaces";
   String DISPID_352_PUT_NAME = "setFixedDecimalPlaces";
   /**
    * Although these names start with get, their suffix is a bare _NAME: getCustomListContents,
    * getCustomListNum, getOpenFilename and getSaveAsFilename are bound as method calls, not
    * property reads. The Java prefix alone therefore does not tell the kind of member.
    */
   String DISPID_786_NAME = "getCustomListContents";
   String DISPID_785_NAME = "getCustomListNum";
   String DISPID_1075_NAME = "getOpenFilename";
   String DISPID_1076_NAME = "getSaveAsFilename";
   /**
    * zz_goto here and, further down, zz_volatile and zz_wait are bound by plain method constants
    * to dispatch IDs 475, 788 and 1770.
    */
   String DISPID_475_NAME = "zz_goto";
   String DISPID_123_GET_NAME = "getHeight";
   String DISPID_123_PUT_NAME = "setHeight";
   String DISPID_354_NAME = "help";
   String DISPID_356_GET_NAME = "isIgnoreRemoteRequests";
   String DISPID_356_PUT_NAME = "setIgnoreRemoteRequests";
   String DISPID_1087_NAME = "inchesToPoints";
   String DISPID_357_NAME = "inputBox";
   String DISPID_361_GET_NAME = "isInteractive";
   String DISPID_361_PUT_NAME = "setInteractive";
   String DISPID_362_GET_NAME = "getInternational";
   String DISPID_363_GET_NAME = "isIteration";
   String DISPID_363_PUT_NAME = "setIteration";
   String DISPID_364_GET_NAME = "isLargeButtons";
   String DISPID_364_PUT_NAME = "setLargeButtons";
   String DISPID_127_GET_NAME = "getLeft";
   String DISPID_127_PUT_NAME = "setLeft";
   String DISPID_366_GET_NAME = "getLibraryPath";
   String DISPID_1135_NAME = "macroOptions";
   String DISPID_945_NAME = "mailLogoff";
   String DISPID_943_NAME = "mailLogon";
   String DISPID_942_GET_NAME = "getMailSession";
   String DISPID_971_GET_NAME = "getMailSystem";
   String DISPID_367_GET_NAME = "isMathCoprocessorAvailable";
   String DISPID_368_GET_NAME = "getMaxChange";
   String DISPID_368_PUT_NAME = "setMaxChange";
   String DISPID_369_GET_NAME = "getMaxIterations";
   String DISPID_369_PUT_NAME = "setMaxIterations";
   String DISPID_370_GET_NAME = "getMemoryFree";
   String DISPID_371_GET_NAME = "getMemoryTotal";
   String DISPID_372_GET_NAME = "getMemoryUsed";
   String DISPID_373_GET_NAME = "isMouseAvailable";
   String DISPID_374_GET_NAME = "isMoveAfterReturn";
   String DISPID_374_PUT_NAME = "setMoveAfterReturn";
   String DISPID_1144_GET_NAME = "getMoveAfterReturnDirection";
   String DISPID_1144_PUT_NAME = "setMoveAfterReturnDirection";
   String DISPID_1202_GET_NAME = "getRecentFiles";
   String DISPID_110_GET_NAME = "getName";
   String DISPID_972_NAME = "nextLetter";
   String DISPID_388_GET_NAME = "getNetworkTemplatesPath";
   String DISPID_1203_GET_NAME = "getODBCErrors";
   String DISPID_1204_GET_NAME = "getODBCTimeout";
   String DISPID_1204_PUT_NAME = "setODBCTimeout";
   String DISPID_625_GET_NAME = "getOnCalculate";
   String DISPID_625_PUT_NAME = "setOnCalculate";
   String DISPID_629_GET_NAME = "getOnData";
   String DISPID_629_PUT_NAME = "setOnData";
   String DISPID_628_GET_NAME = "getOnDoubleClick";
   String DISPID_628_PUT_NAME = "setOnDoubleClick";
   String DISPID_627_GET_NAME = "getOnEntry";
   String DISPID_627_PUT_NAME = "setOnEntry";
   String DISPID_626_NAME = "onKey";
   String DISPID_769_NAME = "onRepeat";
   String DISPID_1031_GET_NAME = "getOnSheetActivate";
   String DISPID_1031_PUT_NAME = "setOnSheetActivate";
   String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
   String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
   String DISPID_624_NAME = "onTime";
   String DISPID_770_NAME = "onUndo";
   String DISPID_623_GET_NAME = "getOnWindow";
   String DISPID_623_PUT_NAME = "setOnWindow";
   String DISPID_375_GET_NAME = "getOperatingSystem";
   String DISPID_376_GET_NAME = "getOrganizationName";
   String DISPID_291_GET_NAME = "getPath";
   String DISPID_377_GET_NAME = "getPathSeparator";
   String DISPID_378_GET_NAME = "getPreviousSelections";
   String DISPID_1205_GET_NAME = "isPivotTableSelection";
   String DISPID_1205_PUT_NAME = "setPivotTableSelection";
   String DISPID_1062_GET_NAME = "isPromptForSummaryInfo";
   String DISPID_1062_PUT_NAME = "setPromptForSummaryInfo";
   String DISPID_302_NAME = "quit";
   String DISPID_773_NAME = "recordMacro";
   String DISPID_379_GET_NAME = "isRecordRelative";
   String DISPID_380_GET_NAME = "getReferenceStyle";
   String DISPID_380_PUT_NAME = "setReferenceStyle";
   String DISPID_775_GET_NAME = "getRegisteredFunctions";
   String DISPID_30_NAME = "registerXLL";
   String DISPID_301_NAME = "repeat";
   String DISPID_928_NAME = "resetTipWizard";
   String DISPID_1206_GET_NAME = "isRollZoom";
   String DISPID_1206_PUT_NAME = "setRollZoom";
   String DISPID_283_NAME = "save";
   String DISPID_212_NAME = "saveWorkspace";
   String DISPID_382_GET_NAME = "isScreenUpdating";
   String DISPID_382_PUT_NAME = "setScreenUpdating";
   String DISPID_219_NAME = "setDefaultChart";
   String DISPID_993_GET_NAME = "getSheetsInNewWorkbook";
   String DISPID_993_PUT_NAME = "setSheetsInNewWorkbook";
   String DISPID_1207_GET_NAME = "isShowChartTipNames";
   String DISPID_1207_PUT_NAME = "setShowChartTipNames";
   String DISPID_1208_GET_NAME = "isShowChartTipValues";
   String DISPID_1208_PUT_NAME = "setShowChartTipValues";
   String DISPID_924_GET_NAME = "getStandardFont";
   String DISPID_924_PUT_NAME = "setStandardFont";
   String DISPID_925_GET_NAME = "getStandardFontSize";
   String DISPID_925_PUT_NAME = "setStandardFontSize";
   String DISPID_385_GET_NAME = "getStartupPath";
   String DISPID_386_GET_NAME = "getStatusBar";
   String DISPID_386_PUT_NAME = "setStatusBar";
   String DISPID_381_GET_NAME = "getTemplatesPath";
   String DISPID_387_GET_NAME = "isShowToolTips";
   String DISPID_387_PUT_NAME = "setShowToolTips";
   String DISPID_126_GET_NAME = "getTop";
   String DISPID_126_PUT_NAME = "setTop";
   String DISPID_1209_GET_NAME = "getDefaultSaveFormat";
   String DISPID_1209_PUT_NAME = "setDefaultSaveFormat";
   String DISPID_310_GET_NAME = "getTransitionMenuKey";
   String DISPID_310_PUT_NAME = "setTransitionMenuKey";
   String DISPID_311_GET_NAME = "getTransitionMenuKeyAction";
   String DISPID_311_PUT_NAME = "setTransitionMenuKeyAction";
   String DISPID_312_GET_NAME = "isTransitionNavigKeys";
   String DISPID_312_PUT_NAME = "setTransitionNavigKeys";
   String DISPID_303_NAME = "undo";
   String DISPID_389_GET_NAME = "getUsableHeight";
   String DISPID_390_GET_NAME = "getUsableWidth";
   String DISPID_1210_GET_NAME = "isUserControl";
   String DISPID_1210_PUT_NAME = "setUserControl";
   String DISPID_391_GET_NAME = "getUserName";
   String DISPID_391_PUT_NAME = "setUserName";
   String DISPID_6_GET_NAME = "getValue";
   String DISPID_1211_GET_NAME = "getVBE";
   String DISPID_392_GET_NAME = "getVersion";
   String DISPID_558_GET_NAME = "isVisible";
   String DISPID_558_PUT_NAME = "setVisible";
   String DISPID_788_NAME = "zz_volatile";
   /**
    * _Wait at dispatch ID 393 and zz_wait at 1770 are two distinct methods; as declared below, the
    * first returns nothing and the second a boolean.
    */
   String DISPID_393_NAME = "_Wait";
   String DISPID_122_GET_NAME = "getWidth";
   String DISPID_122_PUT_NAME = "setWidth";
   String DISPID_395_GET_NAME = "isWindowsForPens";
   String DISPID_396_GET_NAME = "getWindowState";
   String DISPID_396_PUT_NAME = "setWindowState";
   String DISPID_2_GET_NAME = "getUILanguage";
   String DISPID_2_PUT_NAME = "setUILanguage";
   String DISPID_229_GET_NAME = "getDefaultSheetDirection";
   String DISPID_229_PUT_NAME = "setDefaultSheetDirection";
   String DISPID_232_GET_NAME = "getCursorMovement";
   String DISPID_232_PUT_NAME = "setCursorMovement";
   String DISPID_233_GET_NAME = "isControlCharacters";
   String DISPID_233_PUT_NAME = "setControlCharacters";
   /**
    * _WSFunction is bound to dispatch ID 169 as a method, matching its thirty-argument declaration
    * further down.
    */
   String DISPID_169_NAME = "_WSFunction";
   String DISPID_1212_GET_NAME = "isEnableEvents";
   String DISPID_1212_PUT_NAME = "setEnableEvents";
   String DISPID_1213_GET_NAME = "isDisplayInfoWindow";
   String DISPID_1213_PUT_NAME = "setDisplayInfoWindow";
   String DISPID_1770_NAME = "zz_wait";
   String DISPID_1793_GET_NAME = "isExtendList";
   String DISPID_1793_PUT_NAME = "setExtendList";
   String DISPID_1794_GET_NAME = "getOLEDBErrors";
   String DISPID_1795_NAME = "getPhonetic";
   String DISPID_1796_GET_NAME = "getCOMAddIns";
   String DISPID_1797_GET_NAME = "getDefaultWebOptions";
   String DISPID_1798_GET_NAME = "getProductCode";
   String DISPID_1799_GET_NAME = "getUserLibraryPath";
   String DISPID_1800_GET_NAME = "isAutoPercentEntry";
   String DISPID_1800_PUT_NAME = "setAutoPercentEntry";
   String DISPID_1801_GET_NAME = "getLanguageSettings";
   String DISPID_1802_GET_NAME = "getDummy101";
   String DISPID_1803_NAME = "dummy12";
   String DISPID_1804_GET_NAME = "getAnswerWizard";
   String DISPID_1805_NAME = "calculateFull";
   String DISPID_1771_NAME = "findFile";
   String DISPID_1806_GET_NAME = "getCalculationVersion";
   String DISPID_1807_GET_NAME = "isShowWindowsInTaskbar";
   String DISPID_1807_PUT_NAME = "setShowWindowsInTaskbar";
   String DISPID_1808_GET_NAME = "getFeatureInstall";
   String DISPID_1808_PUT_NAME = "setFeatureInstall";
   String DISPID_1932_GET_NAME = "isReady";
   String DISPID_1933_NAME = "dummy13";
   String DISPID_1934_GET_NAME = "getFindFormat";
   /**
    * A _PUTREF_NAME constant marks a write that passes an object reference rather than a value.
    * Here 1934 pairs getFindFormat with setFindFormatByRef, and 1935 below does the same for the
    * replace format; neither ID has a plain _PUT_NAME.
    */
   String DISPID_1934_PUTREF_NAME = "setFindFormatByRef";
   String DISPID_1935_GET_NAME = "getReplaceFormat";
   String DISPID_1935_PUTREF_NAME = "setReplaceFormatByRef";
   String DISPID_1936_GET_NAME = "getUsedObjects";
   String DISPID_1937_GET_NAME = "getCalculationState";
   String DISPID_1938_GET_NAME = "getCalculationInterruptKey";
   String DISPID_1938_PUT_NAME = "setCalculationInterruptKey";
   String DISPID_1939_GET_NAME = "getWatches";
   String DISPID_1940_GET_NAME = "isDisplayFunctionToolTips";
   String DISPID_1940_PUT_NAME = "setDisplayFunctionToolTips";
   String DISPID_1941_GET_NAME = "getAutomationSecurity";
   String DISPID_1941_PUT_NAME = "setAutomationSecurity";
   String DISPID_1942_GET_NAME = "getFileDialog";
   String DISPID_1944_NAME = "dummy14";
   String DISPID_1945_NAME = "calculateFullRebuild";
   String DISPID_1946_GET_NAME = "isDisplayPasteOptions";
   String DISPID_1946_PUT_NAME = "setDisplayPasteOptions";
   String DISPID_1947_GET_NAME = "isDisplayInsertOptions";
   String DISPID_1947_PUT_NAME = "setDisplayInsertOptions";
   String DISPID_1948_GET_NAME = "isGenerateGetPivotData";
   String DISPID_1948_PUT_NAME = "setGenerateGetPivotData";
   String DISPID_1949_GET_NAME = "getAutoRecover";
   String DISPID_1950_GET_NAME = "getHwnd";
   String DISPID_1951_GET_NAME = "getHinstance";
   String DISPID_1952_NAME = "checkAbort";
   String DISPID_1954_GET_NAME = "getErrorCheckingOptions";
   String DISPID_1955_GET_NAME = "isAutoFormatAsYouTypeReplaceHyperlinks";
   String DISPID_1955_PUT_NAME = "setAutoFormatAsYouTypeReplaceHyperlinks";
   String DISPID_1956_GET_NAME = "getSmartTagRecognizers";
   /**
    * Dispatch IDs are not sorted: getNewWorkbook at 1565 sits between 1956 and 1957, so a scan for
    * a given ID cannot stop at the first larger number.
    */
   String DISPID_1565_GET_NAME = "getNewWorkbook";
   String DISPID_1957_GET_NAME = "getSpellingOptions";
   String DISPID_1958_GET_NAME = "getSpeech";
   String DISPID_1959_GET_NAME = "isMapPaperSize";
   String DISPID_1959_PUT_NAME = "setMapPaperSize";
   String DISPID_1960_GET_NAME = "isShowStartupDialog";
   String DISPID_1960_PUT_NAME = "setShowStartupDialog";
   String DISPID_1809_GET_NAME = "getDecimalSeparator";
   String DISPID_1809_PUT_NAME = "setDecimalSeparator";
   String DISPID_1810_GET_NAME = "getThousandsSeparator";
   String DISPID_1810_PUT_NAME = "setThousandsSeparator";
   String DISPID_1961_GET_NAME = "isUseSystemSeparators";
   String DISPID_1961_PUT_NAME = "setUseSystemSeparators";
   String DISPID_1962_GET_NAME = "getThisCell";
   /**
    * Last dispatch constant; getRTD at 1963 is also the last method declared in the interface.
    */
   String DISPID_1963_GET_NAME = "getRTD";

   /**
    * Returns the top-level Application; getParent below has the same return type, so both lead
    * back to the root of the object model.
    */
   Application getApplication() throws IOException, AutomationException;

   /**
    * Read-only int at dispatch ID 149; there is no matching setter or put constant.
    */
   int getCreator() throws IOException, AutomationException;

   Application getParent() throws IOException, AutomationException;

   /**
    * getActiveCell, getActiveChart, getActiveDialog and getActiveMenuBar return typed objects of
    * this package, while getActiveSheet returns Object. Only the sheet needs a runtime type check
    * before use.
    */
   Range getActiveCell() throws IOException, AutomationException;

   Chart getActiveChart() throws IOException, AutomationException;

   DialogSheet getActiveDialog() throws IOException, AutomationException;

   MenuBar getActiveMenuBar() throws IOException, AutomationException;

   String getActivePrinter() throws IOException, AutomationException;

   /**
    * The only writable Active* property: setActivePrinter takes a String, the same type
    * getActivePrinter returns, so a value read earlier can be written back unchanged.
    */
   void setActivePrinter(String printer) throws IOException, AutomationException;

   Object getActiveSheet() throws IOException, AutomationException;

   Window getActiveWindow() throws IOException, AutomationException;

   /**
    * Returns a Workbook, the same type as getThisWorkbook and nextLetter; which workbook each one
    * yields is decided by the automation server, not by this interface.
    */
   Workbook getActiveWorkbook() throws IOException, AutomationException;

   AddIns getAddIns() throws IOException, AutomationException;

   Object getAssistant() throws IOException, AutomationException;

   /**
    * calculate, calculateFull and calculateFullRebuild are three separate calls at dispatch IDs
    * 279, 1805 and 1945. None takes arguments or returns a value, so a failure shows only as one
    * of the declared exceptions.
    */
   void calculate() throws IOException, AutomationException;

   /**
    * getCells, getColumns and getRows return a Range with no arguments, while getRange below takes
    * two Object corners; all four hand back the same Range type for further calls.
    */
   Range getCells() throws IOException, AutomationException;

   Sheets getCharts() throws IOException, AutomationException;

   Range getColumns() throws IOException, AutomationException;

   Object getCommandBars() throws IOException, AutomationException;

   /**
    * Read-only int at dispatch ID 332; it takes no channel parameter, so it reports one
    * application-wide value.
    */
   int getDDEAppReturnCode() throws IOException, AutomationException;

   /**
    * dDEExecute, dDEPoke, dDERequest and dDETerminate all take an int channel, the type
    * dDEInitiate returns. The usual order is to open a channel with dDEInitiate, use it with the
    * other calls, and close it with dDETerminate.
    */
   void dDEExecute(int channel, String command) throws IOException, AutomationException;

   /**
    * Takes the application and topic as Strings and returns the int channel number that the other
    * DDE methods need as their first argument.
    */
   int dDEInitiate(String app, String topic) throws IOException, AutomationException;

   void dDEPoke(int channel, Object item, Object data) throws IOException, AutomationException;

   /**
    * dDEPoke takes both item and data as Objects, whereas dDERequest takes the item as a String
    * and returns the reply as an Object whose Java type depends on the data.
    */
   Object dDERequest(int channel, String item) throws IOException, AutomationException;

   void dDETerminate(int channel) throws IOException, AutomationException;

   Sheets getDialogSheets() throws IOException, AutomationException;

   /**
    * Takes the expression as an Object and returns an Object; since both ends are untyped, the
    * caller must check the result's runtime type before casting.
    */
   Object evaluate(Object name) throws IOException, AutomationException;

   Object _Evaluate(Object name) throws IOException, AutomationException;

   /**
    * Takes the macro text as a String and returns an Object, bound to dispatch ID 350.
    */
   Object executeExcel4Macro(String macro) throws IOException, AutomationException;

   /**
    * arg1 and arg2 are typed Range, while arg3 to arg30 are Object, so the compiler checks only
    * the first two. Java has no optional parameters, so all thirty positions must be passed:
    * intersecting three ranges puts the third in arg3 and still leaves 27 positions, arg4 to
    * arg30, to fill.
    */
   Range intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException;

   MenuBars getMenuBars() throws IOException, AutomationException;

   Modules getModules() throws IOException, AutomationException;

   Names getNames() throws IOException, AutomationException;

   /**
    * Both corners are Object, so the compiler accepts any value for either, while the declared
    * result is a Range.
    */
   Range getRange(Object cell1, Object cell2) throws IOException, AutomationException;

   Range getRows() throws IOException, AutomationException;

   /**
    * Takes the macro plus thirty Object arguments, 31 parameters in total. run is bound to
    * dispatch ID 259 and _Run2 below to 806 with an identical Java signature, so the binding is
    * the only difference between them.
    */
   Object run(Object macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException;

   Object _Run2(Object macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException;

   /**
    * Returns Object because the interface does not fix the selection's type; callers test it
    * before casting.
    */
   Object getSelection() throws IOException, AutomationException;

   /**
    * Both keys and wait are Object, so the compiler checks neither type; the call returns nothing.
    */
   void sendKeys(Object keys, Object wait) throws IOException, AutomationException;

   Sheets getSheets() throws IOException, AutomationException;

   /**
    * A property read that takes an int index, bound as a _GET_NAME at dispatch ID 776; each call
    * returns one Menu for the given index.
    */
   Menu getShortcutMenus(int index) throws IOException, AutomationException;

   Workbook getThisWorkbook() throws IOException, AutomationException;

   Toolbars getToolbars() throws IOException, AutomationException;

   /**
    * Same shape as intersect: two Range arguments, then 28 Object positions from arg3 to arg30,
    * returning a single Range.
    */
   Range union(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException;

   Windows getWindows() throws IOException, AutomationException;

   Workbooks getWorkbooks() throws IOException, AutomationException;

   WorksheetFunction getWorksheetFunction() throws IOException, AutomationException;

   /**
    * getSheets, getCharts, getWorksheets, getDialogSheets and both Excel4 macro-sheet getters all
    * return Sheets, so the Java type alone does not tell which kind of sheet a collection holds.
    */
   Sheets getWorksheets() throws IOException, AutomationException;

   Sheets getExcel4IntlMacroSheets() throws IOException, AutomationException;

   Sheets getExcel4MacroSheets() throws IOException, AutomationException;

   void activateMicrosoftApp(int index) throws IOException, AutomationException;

   void addChartAutoFormat(Object chart, String name, Object description) throws IOException, AutomationException;

   /**
    * Five custom-list members fit together by type. addCustomList adds a list from an Object
    * array, getCustomListCount returns how many exist, and getCustomListNum returns a list's int
    * number from its array. getCustomListContents and deleteCustomList then take that int listNum.
    */
   void addCustomList(Object listArray, Object byRow) throws IOException, AutomationException;

   boolean isAlertBeforeOverwriting() throws IOException, AutomationException;

   void setAlertBeforeOverwriting(boolean value) throws IOException, AutomationException;

   String getAltStartupPath() throws IOException, AutomationException;

   void setAltStartupPath(String value) throws IOException, AutomationException;

   boolean isAskToUpdateLinks() throws IOException, AutomationException;

   void setAskToUpdateLinks(boolean value) throws IOException, AutomationException;

   boolean isEnableAnimations() throws IOException, AutomationException;

   void setEnableAnimations(boolean value) throws IOException, AutomationException;

   AutoCorrect getAutoCorrect() throws IOException, AutomationException;

   /**
    * Read-only int at dispatch ID 314; no put constant exists for it.
    */
   int getBuild() throws IOException, AutomationException;

   boolean isCalculateBeforeSave() throws IOException, AutomationException;

   void setCalculateBeforeSave(boolean value) throws IOException, AutomationException;

   /**
    * The calculation setting is an int: getCalculation returns the same type setCalculation
    * accepts, so a value saved before a temporary change can be written back afterwards.
    */
   int getCalculation() throws IOException, AutomationException;

   void setCalculation(int value) throws IOException, AutomationException;

   /**
    * Bound as a property read at dispatch ID 317, yet it takes an Object index and returns Object;
    * getClipboardFormats, getInternational and getPreviousSelections have the same indexed-getter
    * shape.
    */
   Object getCaller(Object index) throws IOException, AutomationException;

   boolean isCanPlaySounds() throws IOException, AutomationException;

   boolean isCanRecordSounds() throws IOException, AutomationException;

   String getCaption() throws IOException, AutomationException;

   void setCaption(String value) throws IOException, AutomationException;

   boolean isCellDragAndDrop() throws IOException, AutomationException;

   void setCellDragAndDrop(boolean value) throws IOException, AutomationException;

   /**
    * The conversion runs on the automation side and returns a double. A point is 1/72 inch and
    * 2.54 centimetres make one inch, so 2.54 here and inchesToPoints(1.0) both correspond to 72
    * points.
    */
   double centimetersToPoints(double centimeters) throws IOException, AutomationException;

   /**
    * The word is a String, but the custom dictionary and the uppercase flag are Objects; the
    * answer comes back as a primitive boolean, not an Object.
    */
   boolean checkSpelling(String word, Object customDictionary, Object ignoreUppercase) throws IOException, AutomationException;

   Object getClipboardFormats(Object index) throws IOException, AutomationException;

   boolean isDisplayClipboardWindow() throws IOException, AutomationException;

   void setDisplayClipboardWindow(boolean value) throws IOException, AutomationException;

   boolean isColorButtons() throws IOException, AutomationException;

   void setColorButtons(boolean value) throws IOException, AutomationException;

   int getCommandUnderlines() throws IOException, AutomationException;

   void setCommandUnderlines(int value) throws IOException, AutomationException;

   boolean isConstrainNumeric() throws IOException, AutomationException;

   void setConstrainNumeric(boolean value) throws IOException, AutomationException;

   /**
    * The source reference style is an int while the target style is an Object, so only the first
    * is type-checked. getReferenceStyle and setReferenceStyle use the same int type as
    * fromReferenceStyle.
    */
   Object convertFormula(Object formula, int fromReferenceStyle, Object toReferenceStyle, Object toAbsolute, Object relativeTo) throws IOException, AutomationException;

   boolean isCopyObjectsWithCells() throws IOException, AutomationException;

   void setCopyObjectsWithCells(boolean value) throws IOException, AutomationException;

   int getCursor() throws IOException, AutomationException;

   void setCursor(int value) throws IOException, AutomationException;

   int getCustomListCount() throws IOException, AutomationException;

   /**
    * Read and written as an int; getCutCopyMode and setCutCopyMode share dispatch ID 330.
    */
   int getCutCopyMode() throws IOException, AutomationException;

   void setCutCopyMode(int value) throws IOException, AutomationException;

   int getDataEntryMode() throws IOException, AutomationException;

   void setDataEntryMode(int value) throws IOException, AutomationException;

   /**
    * dummy1 to dummy11 take between zero and fifteen Object arguments and are bound to dispatch
    * IDs 1782 to 1792 in order. dummy10 returns a boolean, dummy11 nothing, and the rest an
    * Object.
    */
   Object dummy1(Object arg1, Object arg2, Object arg3, Object arg4) throws IOException, AutomationException;

   Object dummy2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) throws IOException, AutomationException;

   Object dummy3() throws IOException, AutomationException;

   Object dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) throws IOException, AutomationException;

   Object dummy5(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) throws IOException, AutomationException;

   Object dummy6() throws IOException, AutomationException;

   Object dummy7() throws IOException, AutomationException;

   Object dummy8(Object arg1) throws IOException, AutomationException;

   Object dummy9() throws IOException, AutomationException;

   boolean dummy10(Object arg1) throws IOException, AutomationException;

   void dummy11() throws IOException, AutomationException;

   /**
    * Returns a String and has no setter, so the default member at dispatch ID 0 can only be read
    * through this interface.
    */
   String get_Default() throws IOException, AutomationException;

   String getDefaultFilePath() throws IOException, AutomationException;

   void setDefaultFilePath(String value) throws IOException, AutomationException;

   void deleteChartAutoFormat(String name) throws IOException, AutomationException;

   void deleteCustomList(int listNum) throws IOException, AutomationException;

   Dialogs getDialogs() throws IOException, AutomationException;

   /**
    * setDisplayAlerts takes a plain boolean. Reading isDisplayAlerts before a change lets a caller
    * restore the earlier value afterwards, since nothing in this interface resets it.
    */
   boolean isDisplayAlerts() throws IOException, AutomationException;

   void setDisplayAlerts(boolean value) throws IOException, AutomationException;

   boolean isDisplayFormulaBar() throws IOException, AutomationException;

   void setDisplayFormulaBar(boolean value) throws IOException, AutomationException;

   boolean isDisplayFullScreen() throws IOException, AutomationException;

   void setDisplayFullScreen(boolean value) throws IOException, AutomationException;

   boolean isDisplayNoteIndicator() throws IOException, AutomationException;

   void setDisplayNoteIndicator(boolean value) throws IOException, AutomationException;

   /**
    * isDisplayNoteIndicator is a boolean, but the comment indicator is an int, read and written at
    * dispatch ID 1196.
    */
   int getDisplayCommentIndicator() throws IOException, AutomationException;

   void setDisplayCommentIndicator(int value) throws IOException, AutomationException;

   boolean isDisplayExcel4Menus() throws IOException, AutomationException;

   void setDisplayExcel4Menus(boolean value) throws IOException, AutomationException;

   boolean isDisplayRecentFiles() throws IOException, AutomationException;

   void setDisplayRecentFiles(boolean value) throws IOException, AutomationException;

   boolean isDisplayScrollBars() throws IOException, AutomationException;

   void setDisplayScrollBars(boolean value) throws IOException, AutomationException;

   boolean isDisplayStatusBar() throws IOException, AutomationException;

   void setDisplayStatusBar(boolean value) throws IOException, AutomationException;

   void doubleClick() throws IOException, AutomationException;

   boolean isEditDirectlyInCell() throws IOException, AutomationException;

   void setEditDirectlyInCell(boolean value) throws IOException, AutomationException;

   boolean isEnableAutoComplete() throws IOException, AutomationException;

   void setEnableAutoComplete(boolean value) throws IOException, AutomationException;

   int getEnableCancelKey() throws IOException, AutomationException;

   void setEnableCancelKey(int value) throws IOException, AutomationException;

   boolean isEnableSound() throws IOException, AutomationException;

   void setEnableSound(boolean value) throws IOException, AutomationException;

   boolean isEnableTipWizard() throws IOException, AutomationException;

   void setEnableTipWizard(boolean value) throws IOException, AutomationException;

   /**
    * Takes two Object indexes and returns Object; getRegisteredFunctions further down has the same
    * two-index shape.
    */
   Object getFileConverters(Object index1, Object index2) throws IOException, AutomationException;

   Object getFileSearch() throws IOException, AutomationException;

   Object getFileFind() throws IOException, AutomationException;

   /**
    * _FindFile at dispatch ID 1068 returns nothing, while findFile at 1771 returns a boolean;
    * neither takes arguments.
    */
   void _FindFile() throws IOException, AutomationException;

   boolean isFixedDecimal() throws IOException, AutomationException;

   void setFixedDecimal(boolean value) throws IOException, AutomationException;

   /**
    * An int read and written at dispatch ID 352, beside the boolean isFixedDecimal at 351.
    */
   int getFixedDecimalPlaces() throws IOException, AutomationException;

   void setFixedDecimalPlaces(int value) throws IOException, AutomationException;

   Object getCustomListContents(int listNum) throws IOException, AutomationException;

   int getCustomListNum(Object listArray) throws IOException, AutomationException;

   /**
    * All five arguments and the result are Object, so the compiler checks none of them and the
    * caller must test the returned value's type. getSaveAsFilename below has the same all-Object
    * shape.
    */
   Object getOpenFilename(Object fileFilter, Object filterIndex, Object title, Object buttonText, Object multiSelect) throws IOException, AutomationException;

   Object getSaveAsFilename(Object initialFilename, Object fileFilter, Object filterIndex, Object title, Object buttonText) throws IOException, AutomationException;

   /**
    * Both reference and scroll are Object and nothing is returned; the Java name zz_goto maps to
    * dispatch ID 475.
    */
   void zz_goto(Object reference, Object scroll) throws IOException, AutomationException;

   /**
    * Height, width, left and top are doubles, each read and written at its own dispatch ID (123,
    * 122, 127 and 126), while getUsableHeight and getUsableWidth have getters only.
    */
   double getHeight() throws IOException, AutomationException;

   void setHeight(double value) throws IOException, AutomationException;

   void help(Object helpFile, Object helpContextID) throws IOException, AutomationException;

   boolean isIgnoreRemoteRequests() throws IOException, AutomationException;

   void setIgnoreRemoteRequests(boolean value) throws IOException, AutomationException;

   double inchesToPoints(double inches) throws IOException, AutomationException;

   /**
    * Only prompt is a String; the other seven parameters and the result are Object, so the
    * returned value's type must be checked after the call.
    */
   Object inputBox(String prompt, Object title, Object defaultValue, Object left, Object top, Object helpFile, Object helpContextID, Object type) throws IOException, AutomationException;

   boolean isInteractive() throws IOException, AutomationException;

   void setInteractive(boolean value) throws IOException, AutomationException;

   Object getInternational(Object index) throws IOException, AutomationException;

   boolean isIteration() throws IOException, AutomationException;

   void setIteration(boolean value) throws IOException, AutomationException;

   boolean isLargeButtons() throws IOException, AutomationException;

   void setLargeButtons(boolean value) throws IOException, AutomationException;

   double getLeft() throws IOException, AutomationException;

   void setLeft(double value) throws IOException, AutomationException;

   String getLibraryPath() throws IOException, AutomationException;

   /**
    * Ten Object parameters and no result; every position has to be supplied because Java has no
    * optional parameters.
    */
   void macroOptions(Object macro, Object description, Object hasMenu, Object menuText, Object hasShortcutKey, Object shortcutKey, Object category, Object statusBar, Object helpContextID, Object helpFile) throws IOException, AutomationException;

   void mailLogoff() throws IOException, AutomationException;

   /**
    * mailLogon takes three Objects and mailLogoff none; of the related reads, getMailSession
    * returns Object and getMailSystem an int.
    */
   void mailLogon(Object name, Object password, Object downloadNewMail) throws IOException, AutomationException;

   Object getMailSession() throws IOException, AutomationException;

   int getMailSystem() throws IOException, AutomationException;

   boolean isMathCoprocessorAvailable() throws IOException, AutomationException;

   double getMaxChange() throws IOException, AutomationException;

   void setMaxChange(double value) throws IOException, AutomationException;

   int getMaxIterations() throws IOException, AutomationException;

   void setMaxIterations(int value) throws IOException, AutomationException;

   /**
    * getMemoryFree, getMemoryTotal and getMemoryUsed each return an int and have no setter.
    */
   int getMemoryFree() throws IOException, AutomationException;

   int getMemoryTotal() throws IOException, AutomationException;

   int getMemoryUsed() throws IOException, AutomationException;

   boolean isMouseAvailable() throws IOException, AutomationException;

   boolean isMoveAfterReturn() throws IOException, AutomationException;

   void setMoveAfterReturn(boolean value) throws IOException, AutomationException;

   int getMoveAfterReturnDirection() throws IOException, AutomationException;

   void setMoveAfterReturnDirection(int value) throws IOException, AutomationException;

   RecentFiles getRecentFiles() throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   /**
    * Returns a Workbook, yet it is bound as a method call rather than a property read, at dispatch
    * ID 972.
    */
   Workbook nextLetter() throws IOException, AutomationException;

   String getNetworkTemplatesPath() throws IOException, AutomationException;

   ODBCErrors getODBCErrors() throws IOException, AutomationException;

   int getODBCTimeout() throws IOException, AutomationException;

   void setODBCTimeout(int value) throws IOException, AutomationException;

   /**
    * Seven On* properties (OnCalculate, OnData, OnDoubleClick, OnEntry, OnSheetActivate,
    * OnSheetDeactivate, OnWindow) are each a String, read and written under one shared dispatch ID
    * per property.
    */
   String getOnCalculate() throws IOException, AutomationException;

   void setOnCalculate(String value) throws IOException, AutomationException;

   String getOnData() throws IOException, AutomationException;

   void setOnData(String value) throws IOException, AutomationException;

   String getOnDoubleClick() throws IOException, AutomationException;

   void setOnDoubleClick(String value) throws IOException, AutomationException;

   String getOnEntry() throws IOException, AutomationException;

   void setOnEntry(String value) throws IOException, AutomationException;

   /**
    * onKey, onRepeat, onTime and onUndo are methods, not properties, and none has a getter. Each
    * takes a procedure argument, which is an Object for onKey and a String for the other three.
    */
   void onKey(String key, Object procedure) throws IOException, AutomationException;

   void onRepeat(String text, String procedure) throws IOException, AutomationException;

   String getOnSheetActivate() throws IOException, AutomationException;

   void setOnSheetActivate(String value) throws IOException, AutomationException;

   String getOnSheetDeactivate() throws IOException, AutomationException;

   void setOnSheetDeactivate(String value) throws IOException, AutomationException;

   /**
    * earliestTime, latestTime and schedule are Object and procedure is a String, so only the
    * procedure's type is checked by the compiler.
    */
   void onTime(Object earliestTime, String procedure, Object latestTime, Object schedule) throws IOException, AutomationException;

   void onUndo(String text, String procedure) throws IOException, AutomationException;

   String getOnWindow() throws IOException, AutomationException;

   void setOnWindow(String value) throws IOException, AutomationException;

   String getOperatingSystem() throws IOException, AutomationException;

   String getOrganizationName() throws IOException, AutomationException;

   String getPath() throws IOException, AutomationException;

   String getPathSeparator() throws IOException, AutomationException;

   Object getPreviousSelections(Object index) throws IOException, AutomationException;

   boolean isPivotTableSelection() throws IOException, AutomationException;

   void setPivotTableSelection(boolean value) throws IOException, AutomationException;

   boolean isPromptForSummaryInfo() throws IOException, AutomationException;

   void setPromptForSummaryInfo(boolean value) throws IOException, AutomationException;

   void quit() throws IOException, AutomationException;

   void recordMacro(Object basicCode, Object xlmCode) throws IOException, AutomationException;

   /**
    * isRecordRelative has a getter only; no put constant exists for dispatch ID 379.
    */
   boolean isRecordRelative() throws IOException, AutomationException;

   int getReferenceStyle() throws IOException, AutomationException;

   void setReferenceStyle(int value) throws IOException, AutomationException;

   Object getRegisteredFunctions(Object index1, Object index2) throws IOException, AutomationException;

   /**
    * Takes the filename as a String and reports the outcome as a boolean result as well as through
    * the declared exceptions.
    */
   boolean registerXLL(String filename) throws IOException, AutomationException;

   void repeat() throws IOException, AutomationException;

   void resetTipWizard() throws IOException, AutomationException;

   boolean isRollZoom() throws IOException, AutomationException;

   void setRollZoom(boolean value) throws IOException, AutomationException;

   /**
    * save and saveWorkspace each take one Object filename and return nothing.
    */
   void save(Object filename) throws IOException, AutomationException;

   void saveWorkspace(Object filename) throws IOException, AutomationException;

   boolean isScreenUpdating() throws IOException, AutomationException;

   /**
    * A plain boolean write at dispatch ID 382 that stays set until written again. A caller that
    * turns it off should first read isScreenUpdating and restore that value in a finally block.
    */
   void setScreenUpdating(boolean value) throws IOException, AutomationException;

   void setDefaultChart(Object formatName, Object gallery) throws IOException, AutomationException;

   int getSheetsInNewWorkbook() throws IOException, AutomationException;

   void setSheetsInNewWorkbook(int value) throws IOException, AutomationException;

   boolean isShowChartTipNames() throws IOException, AutomationException;

   void setShowChartTipNames(boolean value) throws IOException, AutomationException;

   boolean isShowChartTipValues() throws IOException, AutomationException;

   void setShowChartTipValues(boolean value) throws IOException, AutomationException;

   String getStandardFont() throws IOException, AutomationException;

   void setStandardFont(String value) throws IOException, AutomationException;

   /**
    * The standard font name is a String, but its size is a double.
    */
   double getStandardFontSize() throws IOException, AutomationException;

   void setStandardFontSize(double value) throws IOException, AutomationException;

   String getStartupPath() throws IOException, AutomationException;

   /**
    * Both directions of the status bar property use Object rather than String, so the compiler
    * accepts any value on write, and the value read back must be type-checked.
    */
   Object getStatusBar() throws IOException, AutomationException;

   void setStatusBar(Object value) throws IOException, AutomationException;

   String getTemplatesPath() throws IOException, AutomationException;

   boolean isShowToolTips() throws IOException, AutomationException;

   void setShowToolTips(boolean value) throws IOException, AutomationException;

   double getTop() throws IOException, AutomationException;

   void setTop(double value) throws IOException, AutomationException;

   /**
    * The default save format is an int read and written at dispatch ID 1209.
    */
   int getDefaultSaveFormat() throws IOException, AutomationException;

   void setDefaultSaveFormat(int value) throws IOException, AutomationException;

   String getTransitionMenuKey() throws IOException, AutomationException;

   void setTransitionMenuKey(String value) throws IOException, AutomationException;

   int getTransitionMenuKeyAction() throws IOException, AutomationException;

   void setTransitionMenuKeyAction(int value) throws IOException, AutomationException;

   boolean isTransitionNavigKeys() throws IOException, AutomationException;

   void setTransitionNavigKeys(boolean value) throws IOException, AutomationException;

   /**
    * undo and repeat both take no arguments and return nothing, at dispatch IDs 303 and 301.
    */
   void undo() throws IOException, AutomationException;

   double getUsableHeight() throws IOException, AutomationException;

   double getUsableWidth() throws IOException, AutomationException;

   boolean isUserControl() throws IOException, AutomationException;

   void setUserControl(boolean value) throws IOException, AutomationException;

   String getUserName() throws IOException, AutomationException;

   void setUserName(String value) throws IOException, AutomationException;

   /**
    * Returns a String and is read-only; it has its own dispatch ID 6, apart from the default
    * member at 0.
    */
   String getValue() throws IOException, AutomationException;

   Object getVBE() throws IOException, AutomationException;

   String getVersion() throws IOException, AutomationException;

   boolean isVisible() throws IOException, AutomationException;

   void setVisible(boolean value) throws IOException, AutomationException;

   /**
    * The flag is an Object rather than a boolean, and the call returns nothing.
    */
   void zz_volatile(Object isVolatile) throws IOException, AutomationException;

   /**
    * Returns nothing; zz_wait below takes the same Object time but returns a boolean.
    */
   void _Wait(Object time) throws IOException, AutomationException;

   double getWidth() throws IOException, AutomationException;

   void setWidth(double value) throws IOException, AutomationException;

   boolean isWindowsForPens() throws IOException, AutomationException;

   /**
    * The window state is an int; getWindowState and setWindowState share dispatch ID 396.
    */
   int getWindowState() throws IOException, AutomationException;

   void setWindowState(int value) throws IOException, AutomationException;

   /**
    * getUILanguage and setUILanguage share dispatch ID 2 and use an int.
    */
   int getUILanguage() throws IOException, AutomationException;

   void setUILanguage(int value) throws IOException, AutomationException;

   int getDefaultSheetDirection() throws IOException, AutomationException;

   void setDefaultSheetDirection(int value) throws IOException, AutomationException;

   int getCursorMovement() throws IOException, AutomationException;

   void setCursorMovement(int value) throws IOException, AutomationException;

   boolean isControlCharacters() throws IOException, AutomationException;

   void setControlCharacters(boolean value) throws IOException, AutomationException;

   /**
    * Thirty untyped Object arguments and an Object result, bound as a method at dispatch ID 169;
    * callers must pass every position.
    */
   Object _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException;

   boolean isEnableEvents() throws IOException, AutomationException;

   void setEnableEvents(boolean value) throws IOException, AutomationException;

   boolean isDisplayInfoWindow() throws IOException, AutomationException;

   void setDisplayInfoWindow(boolean value) throws IOException, AutomationException;

   boolean zz_wait(Object time) throws IOException, AutomationException;

   boolean isExtendList() throws IOException, AutomationException;

   void setExtendList(boolean value) throws IOException, AutomationException;

   OLEDBErrors getOLEDBErrors() throws IOException, AutomationException;

   /**
    * Takes the text as an Object but returns a String, at dispatch ID 1795.
    */
   String getPhonetic(Object text) throws IOException, AutomationException;

   Object getCOMAddIns() throws IOException, AutomationException;

   DefaultWebOptions getDefaultWebOptions() throws IOException, AutomationException;

   String getProductCode() throws IOException, AutomationException;

   String getUserLibraryPath() throws IOException, AutomationException;

   boolean isAutoPercentEntry() throws IOException, AutomationException;

   void setAutoPercentEntry(boolean value) throws IOException, AutomationException;

   Object getLanguageSettings() throws IOException, AutomationException;

   /**
    * Bound as a property read at dispatch ID 1802 and returns Object.
    */
   Object getDummy101() throws IOException, AutomationException;

   /**
    * dummy12 is the only dummy method with typed parameters: both arguments are PivotTable.
    */
   void dummy12(PivotTable arg1, PivotTable arg2) throws IOException, AutomationException;

   Object getAnswerWizard() throws IOException, AutomationException;

   void calculateFull() throws IOException, AutomationException;

   boolean findFile() throws IOException, AutomationException;

   int getCalculationVersion() throws IOException, AutomationException;

   boolean isShowWindowsInTaskbar() throws IOException, AutomationException;

   void setShowWindowsInTaskbar(boolean value) throws IOException, AutomationException;

   int getFeatureInstall() throws IOException, AutomationException;

   void setFeatureInstall(int value) throws IOException, AutomationException;

   /**
    * Getter only, at dispatch ID 1932, returning a boolean.
    */
   boolean isReady() throws IOException, AutomationException;

   /**
    * Same thirty-Object shape as _WSFunction, bound to dispatch ID 1933.
    */
   Object dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException;

   CellFormat getFindFormat() throws IOException, AutomationException;

   /**
    * Written by reference: the CellFormat passed in goes over as an object reference, matching the
    * _PUTREF_NAME constant for 1934, and no by-value setter exists. setReplaceFormatByRef below
    * works the same way at 1935.
    */
   void setFindFormatByRef(CellFormat value) throws IOException, AutomationException;

   CellFormat getReplaceFormat() throws IOException, AutomationException;

   void setReplaceFormatByRef(CellFormat value) throws IOException, AutomationException;

   UsedObjects getUsedObjects() throws IOException, AutomationException;

   /**
    * getCalculationState is read-only, while getCalculationInterruptKey below is read and written;
    * both use an int.
    */
   int getCalculationState() throws IOException, AutomationException;

   int getCalculationInterruptKey() throws IOException, AutomationException;

   void setCalculationInterruptKey(int value) throws IOException, AutomationException;

   Watches getWatches() throws IOException, AutomationException;

   boolean isDisplayFunctionToolTips() throws IOException, AutomationException;

   void setDisplayFunctionToolTips(boolean value) throws IOException, AutomationException;

   /**
    * The automation security level is an int read and written at dispatch ID 1941.
    */
   int getAutomationSecurity() throws IOException, AutomationException;

   void setAutomationSecurity(int value) throws IOException, AutomationException;

   /**
    * Takes an int dialog type and returns Object; it is bound as a property read with an argument
    * at dispatch ID 1942.
    */
   Object getFileDialog(int fileDialogType) throws IOException, AutomationException;

   void dummy14() throws IOException, AutomationException;

   void calculateFullRebuild() throws IOException, AutomationException;

   boolean isDisplayPasteOptions() throws IOException, AutomationException;

   void setDisplayPasteOptions(boolean value) throws IOException, AutomationException;

   boolean isDisplayInsertOptions() throws IOException, AutomationException;

   void setDisplayInsertOptions(boolean value) throws IOException, AutomationException;

   boolean isGenerateGetPivotData() throws IOException, AutomationException;

   void setGenerateGetPivotData(boolean value) throws IOException, AutomationException;

   AutoRecover getAutoRecover() throws IOException, AutomationException;

   /**
    * getHwnd and getHinstance return plain ints and have no setters.
    */
   int getHwnd() throws IOException, AutomationException;

   int getHinstance() throws IOException, AutomationException;

   /**
    * Takes keepAbort as an Object and returns nothing.
    */
   void checkAbort(Object keepAbort) throws IOException, AutomationException;

   ErrorCheckingOptions getErrorCheckingOptions() throws IOException, AutomationException;

   boolean isAutoFormatAsYouTypeReplaceHyperlinks() throws IOException, AutomationException;

   void setAutoFormatAsYouTypeReplaceHyperlinks(boolean value) throws IOException, AutomationException;

   SmartTagRecognizers getSmartTagRecognizers() throws IOException, AutomationException;

   Object getNewWorkbook() throws IOException, AutomationException;

   SpellingOptions getSpellingOptions() throws IOException, AutomationException;

   Speech getSpeech() throws IOException, AutomationException;

   boolean isMapPaperSize() throws IOException, AutomationException;

   void setMapPaperSize(boolean value) throws IOException, AutomationException;

   boolean isShowStartupDialog() throws IOException, AutomationException;

   void setShowStartupDialog(boolean value) throws IOException, AutomationException;

   /**
    * The decimal and thousands separators are Strings read and written at 1809 and 1810. The
    * boolean isUseSystemSeparators at 1961 sits beside them, and how it interacts with the two
    * strings is decided by the automation server, not here.
    */
   String getDecimalSeparator() throws IOException, AutomationException;

   void setDecimalSeparator(String value) throws IOException, AutomationException;

   String getThousandsSeparator() throws IOException, AutomationException;

   void setThousandsSeparator(String value) throws IOException, AutomationException;

   boolean isUseSystemSeparators() throws IOException, AutomationException;

   void setUseSystemSeparators(boolean value) throws IOException, AutomationException;

   /**
    * Read-only Range at dispatch ID 1962.
    */
   Range getThisCell() throws IOException, AutomationException;

   /**
    * Last method, read-only, returning this package's RTD type at dispatch ID 1963.
    */
   RTD getRTD() throws IOException, AutomationException;
}

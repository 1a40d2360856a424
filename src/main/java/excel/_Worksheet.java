/*
 * Declares the Java-side contract for driving a worksheet object through J-Integra automation.
 * Every method is declared to throw both IOException and AutomationException, so each call can
 * fail on I/O as well as inside the automation layer. Results come back either as typed wrappers
 * from this package, such as Range, Shapes or PageSetup, or as plain Object. String constants pair
 * numbered DISPID_ keys with the Java method name they belong to, and the suffixes _GET_NAME,
 * _PUT_NAME and _NAME separate reads, writes and plain calls. Several operations appear twice, an
 * underscore-prefixed form beside a plain form with a different parameter list, and callers choose
 * by the arguments they hold.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Holds no state of its own: implementers supply every method, and the constants below are
 * compile-time values shared by all implementers and callers. Because the interface extends
 * Serializable, any implementing class is itself a Serializable type.
 */
public abstract interface _Worksheet extends Serializable {

	public static final int IID000208d8_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	/**
	 * The int constant above uses the same hexadecimal groups in its name, with underscores where
	 * this string has hyphens; if one changes, change the other to match.
	 */
	public static final String IID = "000208d8-0000-0000-c000-000000000046";

	/**
	 * Each DISPID_ constant maps a numbered key to the Java method name declared below. A getter
	 * and a setter of one property share the number and differ only in suffix, for example
	 * DISPID_110_GET_NAME is getName and DISPID_110_PUT_NAME is setName.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_304_NAME = "activate";

	public static final String DISPID_551_NAME = "copy";

	public static final String DISPID_117_NAME = "delete";

	/**
	 * getCodeName has no setter of its own. The writable pair is get_CodeName and set_CodeName,
	 * which use a separate key of their own rather than 1373.
	 */
	public static final String DISPID_1373_GET_NAME = "getCodeName";

	/**
	 * get_CodeName and set_CodeName share one numeric key, so a change to this number has to be
	 * made on both constants together.
	 */
	public static final String DISPID__2147418112_GET_NAME = "get_CodeName";

	public static final String DISPID__2147418112_PUT_NAME = "set_CodeName";

	public static final String DISPID_486_GET_NAME = "getIndex";

	public static final String DISPID_637_NAME = "move";

	public static final String DISPID_110_GET_NAME = "getName";

	public static final String DISPID_110_PUT_NAME = "setName";

	public static final String DISPID_502_GET_NAME = "getNext";

	public static final String DISPID_628_GET_NAME = "getOnDoubleClick";

	public static final String DISPID_628_PUT_NAME = "setOnDoubleClick";

	public static final String DISPID_1031_GET_NAME = "getOnSheetActivate";

	public static final String DISPID_1031_PUT_NAME = "setOnSheetActivate";

	public static final String DISPID_1081_GET_NAME = "getOnSheetDeactivate";

	public static final String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";

	public static final String DISPID_998_GET_NAME = "getPageSetup";

	public static final String DISPID_503_GET_NAME = "getPrevious";

	/**
	 * _PrintOut keeps seven parameters; printOut, under DISPID_1772_NAME, takes the same seven in
	 * the same order plus prToFileName as an eighth.
	 */
	public static final String DISPID_905_NAME = "_PrintOut";

	public static final String DISPID_281_NAME = "printPreview";

	public static final String DISPID_282_NAME = "_Protect";

	public static final String DISPID_292_GET_NAME = "isProtectContents";

	public static final String DISPID_293_GET_NAME = "isProtectDrawingObjects";

	public static final String DISPID_1159_GET_NAME = "isProtectionMode";

	public static final String DISPID_294_GET_NAME = "isProtectScenarios";

	public static final String DISPID_284_NAME = "_SaveAs";

	public static final String DISPID_235_NAME = "select";

	public static final String DISPID_285_NAME = "unprotect";

	public static final String DISPID_558_GET_NAME = "getVisible";

	public static final String DISPID_558_PUT_NAME = "setVisible";

	public static final String DISPID_1377_GET_NAME = "getShapes";

	public static final String DISPID_401_GET_NAME = "isTransitionExpEval";

	public static final String DISPID_401_PUT_NAME = "setTransitionExpEval";

	public static final String DISPID_760_NAME = "arcs";

	public static final String DISPID_792_GET_NAME = "isAutoFilterMode";

	public static final String DISPID_792_PUT_NAME = "setAutoFilterMode";

	/**
	 * setBackgroundPicture is filed under a _NAME key, as a plain call, not a _PUT_NAME key. No
	 * getter for it is declared, so nothing here can read the picture back.
	 */
	public static final String DISPID_1188_NAME = "setBackgroundPicture";

	public static final String DISPID_557_NAME = "buttons";

	public static final String DISPID_279_NAME = "calculate";

	public static final String DISPID_1424_GET_NAME = "isEnableCalculation";

	public static final String DISPID_1424_PUT_NAME = "setEnableCalculation";

	public static final String DISPID_238_GET_NAME = "getCells";

	public static final String DISPID_1060_NAME = "chartObjects";

	public static final String DISPID_824_NAME = "checkBoxes";

	public static final String DISPID_505_NAME = "checkSpelling";

	public static final String DISPID_1069_GET_NAME = "getCircularReference";

	public static final String DISPID_970_NAME = "clearArrows";

	public static final String DISPID_241_GET_NAME = "getColumns";

	public static final String DISPID_789_GET_NAME = "getConsolidationFunction";

	public static final String DISPID_790_GET_NAME = "getConsolidationOptions";

	public static final String DISPID_791_GET_NAME = "getConsolidationSources";

	public static final String DISPID_643_GET_NAME = "isDisplayAutomaticPageBreaks";

	public static final String DISPID_643_PUT_NAME = "setDisplayAutomaticPageBreaks";

	public static final String DISPID_772_NAME = "drawings";

	public static final String DISPID_88_NAME = "drawingObjects";

	public static final String DISPID_836_NAME = "dropDowns";

	public static final String DISPID_1156_GET_NAME = "isEnableAutoFilter";

	public static final String DISPID_1156_PUT_NAME = "setEnableAutoFilter";

	public static final String DISPID_1425_GET_NAME = "getEnableSelection";

	public static final String DISPID_1425_PUT_NAME = "setEnableSelection";

	public static final String DISPID_1157_GET_NAME = "isEnableOutlining";

	public static final String DISPID_1157_PUT_NAME = "setEnableOutlining";

	public static final String DISPID_1158_GET_NAME = "isEnablePivotTable";

	public static final String DISPID_1158_PUT_NAME = "setEnablePivotTable";

	/**
	 * evaluate and _Evaluate share one signature, Object in and Object out, but are mapped to
	 * different keys, DISPID_1_NAME and DISPID__5_NAME. They are distinct entries and cannot be
	 * merged by renaming.
	 */
	public static final String DISPID_1_NAME = "evaluate";

	public static final String DISPID__5_NAME = "_Evaluate";

	public static final String DISPID_800_GET_NAME = "isFilterMode";

	public static final String DISPID_1426_NAME = "resetAllPageBreaks";

	public static final String DISPID_834_NAME = "groupBoxes";

	public static final String DISPID_1113_NAME = "groupObjects";

	public static final String DISPID_841_NAME = "labels";

	public static final String DISPID_767_NAME = "lines";

	public static final String DISPID_832_NAME = "listBoxes";

	public static final String DISPID_442_GET_NAME = "getNames";

	public static final String DISPID_799_NAME = "oLEObjects";

	public static final String DISPID_625_GET_NAME = "getOnCalculate";

	public static final String DISPID_625_PUT_NAME = "setOnCalculate";

	public static final String DISPID_629_GET_NAME = "getOnData";

	public static final String DISPID_629_PUT_NAME = "setOnData";

	public static final String DISPID_627_GET_NAME = "getOnEntry";

	public static final String DISPID_627_PUT_NAME = "setOnEntry";

	public static final String DISPID_826_NAME = "optionButtons";

	public static final String DISPID_102_GET_NAME = "getOutline";

	public static final String DISPID_801_NAME = "ovals";

	public static final String DISPID_211_NAME = "paste";

	public static final String DISPID_1027_NAME = "_PasteSpecial";

	public static final String DISPID_771_NAME = "pictures";

	public static final String DISPID_690_NAME = "pivotTables";

	public static final String DISPID_684_NAME = "pivotTableWizard";

	public static final String DISPID_197_GET_NAME = "getRange";

	public static final String DISPID_774_NAME = "rectangles";

	public static final String DISPID_258_GET_NAME = "getRows";

	public static final String DISPID_908_NAME = "scenarios";

	public static final String DISPID_1433_GET_NAME = "getScrollArea";

	public static final String DISPID_1433_PUT_NAME = "setScrollArea";

	public static final String DISPID_830_NAME = "scrollBars";

	public static final String DISPID_794_NAME = "showAllData";

	public static final String DISPID_409_NAME = "showDataForm";

	public static final String DISPID_838_NAME = "spinners";

	public static final String DISPID_407_GET_NAME = "getStandardHeight";

	public static final String DISPID_408_GET_NAME = "getStandardWidth";

	public static final String DISPID_408_PUT_NAME = "setStandardWidth";

	public static final String DISPID_777_NAME = "textBoxes";

	public static final String DISPID_402_GET_NAME = "isTransitionFormEntry";

	public static final String DISPID_402_PUT_NAME = "setTransitionFormEntry";

	public static final String DISPID_108_GET_NAME = "getType";

	public static final String DISPID_412_GET_NAME = "getUsedRange";

	public static final String DISPID_1418_GET_NAME = "getHPageBreaks";

	public static final String DISPID_1419_GET_NAME = "getVPageBreaks";

	public static final String DISPID_1434_GET_NAME = "getQueryTables";

	public static final String DISPID_1435_GET_NAME = "isDisplayPageBreaks";

	public static final String DISPID_1435_PUT_NAME = "setDisplayPageBreaks";

	public static final String DISPID_575_GET_NAME = "getComments";

	public static final String DISPID_1393_GET_NAME = "getHyperlinks";

	public static final String DISPID_1436_NAME = "clearCircles";

	public static final String DISPID_1437_NAME = "circleInvalid";

	/**
	 * Right-to-left display is exposed twice: get_ and set_DisplayRightToLeft under key 648 carry
	 * an int, while isDisplayRightToLeft and setDisplayRightToLeft under key 1774 carry a boolean.
	 */
	public static final String DISPID_648_GET_NAME = "get_DisplayRightToLeft";

	public static final String DISPID_648_PUT_NAME = "set_DisplayRightToLeft";

	public static final String DISPID_793_GET_NAME = "getAutoFilter";

	public static final String DISPID_1774_GET_NAME = "isDisplayRightToLeft";

	public static final String DISPID_1774_PUT_NAME = "setDisplayRightToLeft";

	public static final String DISPID_1816_GET_NAME = "getScripts";

	public static final String DISPID_1772_NAME = "printOut";

	public static final String DISPID_1817_NAME = "_CheckSpelling";

	public static final String DISPID_1041_GET_NAME = "getTab";

	public static final String DISPID_2021_GET_NAME = "getMailEnvelope";

	public static final String DISPID_1925_NAME = "saveAs";

	public static final String DISPID_2030_GET_NAME = "getCustomProperties";

	public static final String DISPID_2016_GET_NAME = "getSmartTags";

	public static final String DISPID_176_GET_NAME = "getProtection";

	public static final String DISPID_1928_NAME = "pasteSpecial";

	public static final String DISPID_2029_NAME = "protect";

	public Application getApplication() throws java.io.IOException, AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, AutomationException;

	public void activate() throws java.io.IOException, AutomationException;

	/**
	 * copy and move take the same before and after pair of Object arguments, so a caller can
	 * switch one for the other without reshaping the call.
	 */
	public void copy(java.lang.Object before, java.lang.Object after) throws java.io.IOException, AutomationException;

	public void delete() throws java.io.IOException, AutomationException;

	public java.lang.String getCodeName() throws java.io.IOException, AutomationException;

	public java.lang.String get_CodeName() throws java.io.IOException, AutomationException;

	public void set_CodeName(java.lang.String CodeName) throws java.io.IOException, AutomationException;

	public int getIndex() throws java.io.IOException, AutomationException;

	public void move(java.lang.Object before, java.lang.Object after) throws java.io.IOException, AutomationException;

	public java.lang.String getName() throws java.io.IOException, AutomationException;

	public void setName(java.lang.String Name) throws java.io.IOException, AutomationException;

	/**
	 * getNext and getPrevious return plain Object, not a worksheet type, so callers must check or
	 * cast the result before using it as a sheet.
	 */
	public java.lang.Object getNext() throws java.io.IOException, AutomationException;

	public java.lang.String getOnDoubleClick() throws java.io.IOException, AutomationException;

	public void setOnDoubleClick(java.lang.String OnDoubleClick) throws java.io.IOException, AutomationException;

	public java.lang.String getOnSheetActivate() throws java.io.IOException, AutomationException;

	public void setOnSheetActivate(java.lang.String OnSheetActivate) throws java.io.IOException, AutomationException;

	public java.lang.String getOnSheetDeactivate() throws java.io.IOException, AutomationException;

	public void setOnSheetDeactivate(java.lang.String OnSheetDeactivate) throws java.io.IOException, AutomationException;

	public PageSetup getPageSetup() throws java.io.IOException, AutomationException;

	public java.lang.Object getPrevious() throws java.io.IOException, AutomationException;

	/**
	 * All seven parameters are Object and are matched only by position, so swapping two neighbours
	 * such as from and to still compiles. The wider printOut further down adds prToFileName as an
	 * eighth parameter.
	 */
	public void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview,
			java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate)
			throws java.io.IOException, AutomationException;

	public void printPreview(java.lang.Object enableChanges) throws java.io.IOException, AutomationException;

	/**
	 * _Protect takes five Object parameters. protect at the end of the interface starts with the
	 * same five in the same order and then adds eleven allow flags, for sixteen in all.
	 */
	public void _Protect(java.lang.Object password, java.lang.Object drawingObjects, java.lang.Object contents,
			java.lang.Object scenarios, java.lang.Object userInterfaceOnly) throws java.io.IOException, AutomationException;

	public boolean isProtectContents() throws java.io.IOException, AutomationException;

	public boolean isProtectDrawingObjects() throws java.io.IOException, AutomationException;

	public boolean isProtectionMode() throws java.io.IOException, AutomationException;

	public boolean isProtectScenarios() throws java.io.IOException, AutomationException;

	/**
	 * Only fileName is typed String; the other eight parameters are Object. saveAs keeps these
	 * nine in the same order and appends textCodepage, for ten.
	 */
	public void _SaveAs(java.lang.String fileName, java.lang.Object fileFormat, java.lang.Object password,
			java.lang.Object writeResPassword, java.lang.Object readOnlyRecommended,
			java.lang.Object createBackup, java.lang.Object accessMode, java.lang.Object conflictResolution,
			java.lang.Object addToMru) throws java.io.IOException, AutomationException;

	public void select(java.lang.Object replace) throws java.io.IOException, AutomationException;

	public void unprotect(java.lang.Object password) throws java.io.IOException, AutomationException;

	/**
	 * Visibility travels as an int in both directions, unlike the boolean flags elsewhere in this
	 * interface, so a caller cannot pass true or false here.
	 */
	public int getVisible() throws java.io.IOException, AutomationException;

	public void setVisible(int Visible) throws java.io.IOException, AutomationException;

	public Shapes getShapes() throws java.io.IOException, AutomationException;

	public boolean isTransitionExpEval() throws java.io.IOException, AutomationException;

	public void setTransitionExpEval(boolean TransitionExpEval) throws java.io.IOException, AutomationException;

	/**
	 * arcs is the first of many accessors that take an Object index and return Object. Their
	 * constants use _NAME, not _GET_NAME, so they are mapped as plain calls even though they fetch
	 * objects.
	 */
	public java.lang.Object arcs(java.lang.Object index) throws java.io.IOException, AutomationException;

	public boolean isAutoFilterMode() throws java.io.IOException, AutomationException;

	public void setAutoFilterMode(boolean AutoFilterMode) throws java.io.IOException, AutomationException;

	public void setBackgroundPicture(java.lang.String fileName) throws java.io.IOException, AutomationException;

	public java.lang.Object buttons(java.lang.Object index) throws java.io.IOException, AutomationException;

	public void calculate() throws java.io.IOException, AutomationException;

	public boolean isEnableCalculation() throws java.io.IOException, AutomationException;

	public void setEnableCalculation(boolean EnableCalculation) throws java.io.IOException, AutomationException;

	/**
	 * getCells, getColumns, getRows, getUsedRange and getCircularReference all return the typed
	 * Range. The drawing-object accessors nearby return untyped Object instead.
	 */
	public Range getCells() throws java.io.IOException, AutomationException;

	public java.lang.Object chartObjects(java.lang.Object index) throws java.io.IOException, AutomationException;

	public java.lang.Object checkBoxes(java.lang.Object index) throws java.io.IOException, AutomationException;

	/**
	 * checkSpelling takes four parameters. _CheckSpelling below takes the same four and adds
	 * ignoreNumbers and ignoreCaps, so here the underscore form is the wider one, the reverse of
	 * the print and save pairs.
	 */
	public void checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase,
			java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws java.io.IOException, AutomationException;

	public Range getCircularReference() throws java.io.IOException, AutomationException;

	public void clearArrows() throws java.io.IOException, AutomationException;

	public Range getColumns() throws java.io.IOException, AutomationException;

	/**
	 * The consolidation function is an int, while options and sources come back as Object. None of
	 * the three has a setter here.
	 */
	public int getConsolidationFunction() throws java.io.IOException, AutomationException;

	public java.lang.Object getConsolidationOptions() throws java.io.IOException, AutomationException;

	public java.lang.Object getConsolidationSources() throws java.io.IOException, AutomationException;

	public boolean isDisplayAutomaticPageBreaks() throws java.io.IOException, AutomationException;

	public void setDisplayAutomaticPageBreaks(boolean DisplayAutomaticPageBreaks) throws java.io.IOException,
			AutomationException;

	public java.lang.Object drawings(java.lang.Object index) throws java.io.IOException, AutomationException;

	public java.lang.Object drawingObjects(java.lang.Object index) throws java.io.IOException, AutomationException;

	public java.lang.Object dropDowns(java.lang.Object index) throws java.io.IOException, AutomationException;

	// -----THIS IS THE ENABLE AUTO FILTER Type
	public boolean isEnableAutoFilter() throws java.io.IOException, AutomationException;

	/**
	 * Pairs with isEnableAutoFilter above; both sit under key 1156.
	 */
	public void setEnableAutoFilter(boolean EnableAutoFilter) throws java.io.IOException, AutomationException;

	// -----THIS IS THE ENABLE SELECTION Type
	public int getEnableSelection() throws java.io.IOException, AutomationException;

	/**
	 * Unlike the neighbouring enable flags, which are boolean, selection mode is read and written
	 * as an int.
	 */
	public void setEnableSelection(int EnableSelection) throws java.io.IOException, AutomationException;

	// -----THIS IS THE ENABLE OUTLINE TYPE
	public boolean isEnableOutlining() throws java.io.IOException, AutomationException;

	public void setEnableOutlining(boolean EnableOutlining) throws java.io.IOException, AutomationException;

	// ----THIS IS THE ENABLE PIVOT TABLE TYPE Type
	public boolean isEnablePivotTable() throws java.io.IOException, AutomationException;

	public void setEnablePivotTable(boolean EnablePivotTable) throws java.io.IOException, AutomationException;

	public java.lang.Object evaluate(java.lang.Object name) throws java.io.IOException, AutomationException;

	public java.lang.Object _Evaluate(java.lang.Object name) throws java.io.IOException, AutomationException;

	public boolean isFilterMode() throws java.io.IOException, AutomationException;

	public void resetAllPageBreaks() throws java.io.IOException, AutomationException;

	public java.lang.Object groupBoxes(java.lang.Object index) throws java.io.IOException, AutomationException;

	public java.lang.Object groupObjects(java.lang.Object index) throws java.io.IOException, AutomationException;

	public java.lang.Object labels(java.lang.Object index) throws java.io.IOException, AutomationException;

	public java.lang.Object lines(java.lang.Object index) throws java.io.IOException, AutomationException;

	public java.lang.Object listBoxes(java.lang.Object index) throws java.io.IOException, AutomationException;

	public Names getNames() throws java.io.IOException, AutomationException;

	public java.lang.Object oLEObjects(java.lang.Object index) throws java.io.IOException, AutomationException;

	/**
	 * OnCalculate, OnData and OnEntry, like OnDoubleClick and the sheet activate and deactivate
	 * pairs, are String properties, each with a matching getter and setter sharing one key.
	 */
	public java.lang.String getOnCalculate() throws java.io.IOException, AutomationException;

	public void setOnCalculate(java.lang.String OnCalculate) throws java.io.IOException, AutomationException;

	public java.lang.String getOnData() throws java.io.IOException, AutomationException;

	public void setOnData(java.lang.String OnData) throws java.io.IOException, AutomationException;

	public java.lang.String getOnEntry() throws java.io.IOException, AutomationException;

	public void setOnEntry(java.lang.String OnEntry) throws java.io.IOException, AutomationException;

	public java.lang.Object optionButtons(java.lang.Object index) throws java.io.IOException, AutomationException;

	public Outline getOutline() throws java.io.IOException, AutomationException;

	public java.lang.Object ovals(java.lang.Object index) throws java.io.IOException, AutomationException;

	/**
	 * destination and link are both Object and matched only by position.
	 */
	public void paste(java.lang.Object destination, java.lang.Object link) throws java.io.IOException, AutomationException;

	/**
	 * _PasteSpecial takes six parameters. pasteSpecial takes the same six in order and appends
	 * noHTMLFormatting, for seven.
	 */
	public void _PasteSpecial(java.lang.Object format, java.lang.Object link, java.lang.Object displayAsIcon,
			java.lang.Object iconFileName, java.lang.Object iconIndex, java.lang.Object iconLabel)
			throws java.io.IOException, AutomationException;

	public java.lang.Object pictures(java.lang.Object index) throws java.io.IOException, AutomationException;

	public java.lang.Object pivotTables(java.lang.Object index) throws java.io.IOException, AutomationException;

	/**
	 * pivotTableWizard takes sixteen Object parameters and returns the typed PivotTable. Since
	 * every argument is Object, the compiler cannot catch a value passed in the wrong slot, so the
	 * position of each argument is what matters.
	 */
	public PivotTable pivotTableWizard(java.lang.Object sourceType, java.lang.Object sourceData,
			java.lang.Object tableDestination, java.lang.Object tableName, java.lang.Object rowGrand,
			java.lang.Object colGrand, java.lang.Object saveData, java.lang.Object hasAutoFormat,
			java.lang.Object autoPage, java.lang.Object reserved, java.lang.Object backgroundQuery,
			java.lang.Object optimizeCache, java.lang.Object pageFieldOrder, java.lang.Object pageFieldWrapCount,
			java.lang.Object readData,
			java.lang.Object connection) throws java.io.IOException, AutomationException;

	/**
	 * getRange takes two arguments, yet its constant is filed as DISPID_197_GET_NAME, a property
	 * read, not a plain call.
	 */
	public Range getRange(java.lang.Object cell1, java.lang.Object cell2)
			throws java.io.IOException, AutomationException;

	public java.lang.Object rectangles(java.lang.Object index) throws java.io.IOException, AutomationException;

	public Range getRows() throws java.io.IOException, AutomationException;

	public java.lang.Object scenarios(java.lang.Object index) throws java.io.IOException, AutomationException;

	public java.lang.String getScrollArea() throws java.io.IOException, AutomationException;

	public void setScrollArea(java.lang.String ScrollArea) throws java.io.IOException, AutomationException;

	public java.lang.Object scrollBars(java.lang.Object index) throws java.io.IOException, AutomationException;

	public void showAllData() throws java.io.IOException, AutomationException;

	public void showDataForm() throws java.io.IOException, AutomationException;

	public java.lang.Object spinners(java.lang.Object index) throws java.io.IOException, AutomationException;

	/**
	 * Standard height is read-only here, while standard width has both getter and setter. Both
	 * values are double.
	 */
	public double getStandardHeight() throws java.io.IOException, AutomationException;

	public double getStandardWidth() throws java.io.IOException, AutomationException;

	public void setStandardWidth(double StandardWidth) throws java.io.IOException, AutomationException;

	public java.lang.Object textBoxes(java.lang.Object index) throws java.io.IOException, AutomationException;

	public boolean isTransitionFormEntry() throws java.io.IOException, AutomationException;

	public void setTransitionFormEntry(boolean TransitionFormEntry) throws java.io.IOException, AutomationException;

	/**
	 * The sheet type comes back as a bare int.
	 */
	public int getType() throws java.io.IOException, AutomationException;

	public Range getUsedRange() throws java.io.IOException, AutomationException;

	/**
	 * Horizontal and vertical page breaks come back as separate typed collections.
	 * resetAllPageBreaks earlier in the interface acts on the sheet as a whole and takes no
	 * argument.
	 */
	public HPageBreaks getHPageBreaks() throws java.io.IOException, AutomationException;

	public VPageBreaks getVPageBreaks() throws java.io.IOException, AutomationException;

	public QueryTables getQueryTables() throws java.io.IOException, AutomationException;

	public boolean isDisplayPageBreaks() throws java.io.IOException, AutomationException;

	public void setDisplayPageBreaks(boolean DisplayPageBreaks) throws java.io.IOException, AutomationException;

	public Comments getComments() throws java.io.IOException, AutomationException;

	public Hyperlinks getHyperlinks() throws java.io.IOException, AutomationException;

	public void clearCircles() throws java.io.IOException, AutomationException;

	public void circleInvalid() throws java.io.IOException, AutomationException;

	/**
	 * The int-valued right-to-left pair, distinct from isDisplayRightToLeft and
	 * setDisplayRightToLeft just below, which use boolean.
	 */
	public int get_DisplayRightToLeft() throws java.io.IOException, AutomationException;

	public void set_DisplayRightToLeft(int _DisplayRightToLeft) throws java.io.IOException, AutomationException;

	public AutoFilter getAutoFilter() throws java.io.IOException, AutomationException;

	public boolean isDisplayRightToLeft() throws java.io.IOException, AutomationException;

	public void setDisplayRightToLeft(boolean DisplayRightToLeft) throws java.io.IOException, AutomationException;

	/**
	 * getScripts and getMailEnvelope return plain Object, so callers must cast the result.
	 */
	public java.lang.Object getScripts() throws java.io.IOException, AutomationException;

	/**
	 * printOut takes the seven _PrintOut parameters in the same order and adds prToFileName last,
	 * for eight.
	 */
	public void printOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview,
			java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate,
			java.lang.Object prToFileName) throws java.io.IOException, AutomationException;

	// THIS IS THE CHECK SPELLING WORKSHEET Type
	public void _CheckSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase,
			java.lang.Object alwaysSuggest, java.lang.Object spellLang, java.lang.Object ignoreNumbers,
			java.lang.Object ignoreCaps) throws java.io.IOException, AutomationException;

	/**
	 * Tab, CustomProperties, SmartTags and Protection are typed returns with no setters, so a
	 * caller changes them through the returned object, not through this interface.
	 */
	public Tab getTab() throws java.io.IOException, AutomationException;

	public java.lang.Object getMailEnvelope() throws java.io.IOException, AutomationException;

	/**
	 * saveAs takes the nine _SaveAs parameters in the same order and adds textCodepage last, for
	 * ten. Only fileName is a String.
	 */
	public void saveAs(java.lang.String fileName, java.lang.Object fileFormat, java.lang.Object password,
			java.lang.Object writeResPassword, java.lang.Object readOnlyRecommended, java.lang.Object
			createBackup, java.lang.Object accessMode, java.lang.Object conflictResolution, java.lang.Object addToMru,
			java.lang.Object textCodepage) throws java.io.IOException, AutomationException;

	public CustomProperties getCustomProperties() throws java.io.IOException, AutomationException;

	public SmartTags getSmartTags() throws java.io.IOException, AutomationException;

	// get protection type
	public Protection getProtection() throws java.io.IOException, AutomationException;

	/**
	 * pasteSpecial takes the six _PasteSpecial parameters and appends noHTMLFormatting, for seven.
	 */
	public void pasteSpecial(java.lang.Object format, java.lang.Object link, java.lang.Object displayAsIcon,
			java.lang.Object iconFileName, java.lang.Object iconIndex, java.lang.Object iconLabel,
			java.lang.Object noHTMLFormatting) throws java.io.IOException, AutomationException;

	/**
	 * protect begins with the five _Protect parameters, password, drawingObjects, contents,
	 * scenarios and userInterfaceOnly, then eleven allow flags from allowFormattingCells to
	 * allowUsingPivotTables, for sixteen Object parameters. Every one is Object, so argument order
	 * is the only thing tying a value to its meaning.
	 */
	public void protect(java.lang.Object password, java.lang.Object drawingObjects, java.lang.Object contents,
			java.lang.Object scenarios, java.lang.Object userInterfaceOnly, java.lang.Object allowFormattingCells,
			java.lang.Object allowFormattingColumns, java.lang.Object allowFormattingRows,
			java.lang.Object allowInsertingColumns, java.lang.Object allowInsertingRows,
			java.lang.Object allowInsertingHyperlinks, java.lang.Object allowDeletingColumns,
			java.lang.Object allowDeletingRows, java.lang.Object allowSorting, java.lang.Object allowFiltering,
			java.lang.Object allowUsingPivotTables) throws java.io.IOException,
			AutomationException;
}

/*
 * Declares the Java view of a spreadsheet pivot table that is driven through COM automation by way
 * of the com.linar.jintegra bridge, so every call crosses into another process and may fail with
 * IOException or AutomationException. Most members are property accessors. A read and a write of
 * the same property share one dispatch ID, while actions and calls that take arguments get a
 * single entry. The string constants tie each dispatch number to the Java method that uses it.
 * Related objects come back typed where the interface names a type (Range, PivotField, PivotCache,
 * CubeFields) and as plain Object otherwise. Callers must cast those Object results themselves.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Every method here is abstract and declares both IOException and AutomationException, so any
 * caller has to handle or rethrow both. This is true even for simple flag reads such as
 * isRowGrand.
 */
public abstract interface PivotTable extends Serializable {
	//
	// COM Class Name=PivotTable
	//
	public static final int IID00020872_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	/**
	 * This is the interface identifier in registry GUID form. PivotTables declares exactly the
	 * same string, so this value alone does not tell the two interfaces apart.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each DISPID_<n>_... constant pairs dispatch number n with the name of a method declared
	 * below, which repeats n in its "ID(n)" comment. GET_NAME marks a property read, PUT_NAME
	 * marks a property write, and a bare NAME marks an ordinary call.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	/**
	 * The parent comes back as Object, not as a named type, so callers must cast it to the owner
	 * type they expect.
	 */
	public static final String DISPID_150_GET_NAME = "getParent";

	/**
	 * This is a bare NAME because addFields is a call with four Object arguments (row, column,
	 * page and data fields), not a property. Its result is also returned untyped as Object.
	 */
	public static final String DISPID_708_NAME = "addFields";

	/**
	 * This is a read with an argument: getColumnFields takes an index Object yet is filed under
	 * GET_NAME. The same pattern holds for the hidden (711), row (712), page (714), data (715) and
	 * visible (710) field lists.
	 */
	public static final String DISPID_713_GET_NAME = "getColumnFields";

	/**
	 * Getter and setter share dispatch 694. Because the property is boolean, the read uses the
	 * "is" prefix, giving isColumnGrand and setColumnGrand.
	 */
	public static final String DISPID_694_GET_NAME = "isColumnGrand";

	public static final String DISPID_694_PUT_NAME = "setColumnGrand";

	/**
	 * This is the first of the Range-returning reads (702, 705, 704, 703, 1482, 701, 699, 700).
	 * Each has only a GET_NAME, so none of these regions can be assigned through this interface.
	 */
	public static final String DISPID_702_GET_NAME = "getColumnRange";

	/**
	 * showPages takes one pageField Object and returns an Object. Since it is an action rather
	 * than a property, it has a bare NAME.
	 */
	public static final String DISPID_706_NAME = "showPages";

	public static final String DISPID_705_GET_NAME = "getDataBodyRange";

	public static final String DISPID_715_GET_NAME = "getDataFields";

	public static final String DISPID_704_GET_NAME = "getDataLabelRange";

	/**
	 * Dispatch 0 is the COM default member. Here it is read and written as a String through
	 * get_Default and set_Default, separately from the Value property on dispatch 6.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";

	public static final String DISPID_0_PUT_NAME = "set_Default";

	/**
	 * The boolean auto-format flag uses the shared-ID pattern: isHasAutoFormat and
	 * setHasAutoFormat both carry 695.
	 */
	public static final String DISPID_695_GET_NAME = "isHasAutoFormat";

	public static final String DISPID_695_PUT_NAME = "setHasAutoFormat";

	public static final String DISPID_711_GET_NAME = "getHiddenFields";

	public static final String DISPID_698_GET_NAME = "getInnerDetail";

	public static final String DISPID_698_PUT_NAME = "setInnerDetail";

	/**
	 * Dispatch 110 holds the table's name as a String, with a getName and setName pair.
	 */
	public static final String DISPID_110_GET_NAME = "getName";

	public static final String DISPID_110_PUT_NAME = "setName";

	public static final String DISPID_714_GET_NAME = "getPageFields";

	public static final String DISPID_703_GET_NAME = "getPageRange";

	/**
	 * getPageRangeCells returns a Range like getPageRange (703), but under its own number, 1482,
	 * outside the 680–718 run.
	 */
	public static final String DISPID_1482_GET_NAME = "getPageRangeCells";

	/**
	 * pivotFields returns a value and takes one index argument, just like getColumnFields, yet it
	 * is filed under a bare NAME. The suffix therefore cannot be inferred from the Java signature
	 * alone.
	 */
	public static final String DISPID_718_NAME = "pivotFields";

	/**
	 * getRefreshDate is the only member that returns java.util.Date, which is why Date is
	 * imported. It has no PUT entry, so the refresh date can only be read.
	 */
	public static final String DISPID_696_GET_NAME = "getRefreshDate";

	public static final String DISPID_697_GET_NAME = "getRefreshName";

	/**
	 * refreshTable is a no-argument action that returns a boolean result, so it has a bare NAME
	 * and no PUT counterpart.
	 */
	public static final String DISPID_717_NAME = "refreshTable";

	public static final String DISPID_712_GET_NAME = "getRowFields";

	public static final String DISPID_693_GET_NAME = "isRowGrand";

	public static final String DISPID_693_PUT_NAME = "setRowGrand";

	public static final String DISPID_701_GET_NAME = "getRowRange";

	/**
	 * Dispatch 692 is a boolean pair read by isSaveData and written by setSaveData.
	 */
	public static final String DISPID_692_GET_NAME = "isSaveData";

	public static final String DISPID_692_PUT_NAME = "setSaveData";

	/**
	 * Source data is passed as Object in both directions. setSourceData accepts whatever variant
	 * value the caller supplies, and getSourceData returns it untyped.
	 */
	public static final String DISPID_686_GET_NAME = "getSourceData";

	public static final String DISPID_686_PUT_NAME = "setSourceData";

	/**
	 * TableRange1 and TableRange2 are separate read-only Range properties with adjacent numbers,
	 * 699 and 700. Mixing up the two names would select a different dispatch.
	 */
	public static final String DISPID_699_GET_NAME = "getTableRange1";

	public static final String DISPID_700_GET_NAME = "getTableRange2";

	/**
	 * Dispatch 6 reads and writes the Value property as a String through getValue and setValue.
	 */
	public static final String DISPID_6_GET_NAME = "getValue";

	public static final String DISPID_6_PUT_NAME = "setValue";

	public static final String DISPID_710_GET_NAME = "getVisibleFields";

	/**
	 * The cache index is an int property that can be both read and written, using dispatch 1483.
	 */
	public static final String DISPID_1483_GET_NAME = "getCacheIndex";

	public static final String DISPID_1483_PUT_NAME = "setCacheIndex";

	/**
	 * calculatedFields returns a typed CalculatedFields object. Because it is declared as a
	 * method, not a property, it uses a bare NAME.
	 */
	public static final String DISPID_1484_NAME = "calculatedFields";

	/**
	 * Dispatches 1485 to 1489 form a consecutive run of boolean read/write pairs: display error
	 * string, display null string, enable drilldown, enable field dialog and enable wizard.
	 */
	public static final String DISPID_1485_GET_NAME = "isDisplayErrorString";

	public static final String DISPID_1485_PUT_NAME = "setDisplayErrorString";

	public static final String DISPID_1486_GET_NAME = "isDisplayNullString";

	public static final String DISPID_1486_PUT_NAME = "setDisplayNullString";

	public static final String DISPID_1487_GET_NAME = "isEnableDrilldown";

	public static final String DISPID_1487_PUT_NAME = "setEnableDrilldown";

	public static final String DISPID_1488_GET_NAME = "isEnableFieldDialog";

	public static final String DISPID_1488_PUT_NAME = "setEnableFieldDialog";

	public static final String DISPID_1489_GET_NAME = "isEnableWizard";

	public static final String DISPID_1489_PUT_NAME = "setEnableWizard";

	/**
	 * The error text is a String property. It has its own number, 1490, separate from the boolean
	 * isDisplayErrorString flag at 1485.
	 */
	public static final String DISPID_1490_GET_NAME = "getErrorString";

	public static final String DISPID_1490_PUT_NAME = "setErrorString";

	/**
	 * getData has a bare NAME despite its "get" prefix. It takes a String dataField and returns a
	 * double, so it is dispatched as a call.
	 */
	public static final String DISPID_1491_NAME = "getData";

	/**
	 * listFormulas takes no arguments and returns nothing.
	 */
	public static final String DISPID_1492_NAME = "listFormulas";

	/**
	 * Manual update is a boolean flag read by isManualUpdate and written by setManualUpdate.
	 */
	public static final String DISPID_1493_GET_NAME = "isManualUpdate";

	public static final String DISPID_1493_PUT_NAME = "setManualUpdate";

	public static final String DISPID_1494_GET_NAME = "isMergeLabels";

	public static final String DISPID_1494_PUT_NAME = "setMergeLabels";

	/**
	 * The null text is a String property at 1495, paired with the boolean isDisplayNullString flag
	 * at 1486.
	 */
	public static final String DISPID_1495_GET_NAME = "getNullString";

	public static final String DISPID_1495_PUT_NAME = "setNullString";

	/**
	 * pivotCache returns a typed PivotCache. That is the same type PivotTables.add takes as its
	 * first argument.
	 */
	public static final String DISPID_1496_NAME = "pivotCache";

	/**
	 * getPivotFormulas has only a GET_NAME, so the formulas object can be read but not replaced.
	 */
	public static final String DISPID_1497_GET_NAME = "getPivotFormulas";

	/**
	 * pivotTableWizard takes sixteen Object arguments and returns void. Several of them (rowGrand,
	 * columnGrand, saveData, hasAutoFormat, pageFieldOrder, pageFieldWrapCount, enableWizard,
	 * enableDrilldown) can also be set one at a time through their own PUT entries.
	 */
	public static final String DISPID_684_NAME = "pivotTableWizard";

	/**
	 * Dispatch 1498 is a boolean pair for subtotalling hidden page items.
	 */
	public static final String DISPID_1498_GET_NAME = "isSubtotalHiddenPageItems";

	public static final String DISPID_1498_PUT_NAME = "setSubtotalHiddenPageItems";

	/**
	 * The page field order (1429) and wrap count (1430) are int properties. Their numbers sit
	 * below the 1482-and-up run even though they are declared after it, so the constants follow
	 * declaration order, not numeric order.
	 */
	public static final String DISPID_1429_GET_NAME = "getPageFieldOrder";

	public static final String DISPID_1429_PUT_NAME = "setPageFieldOrder";

	/**
	 * The page field style is a String property at dispatch 1499.
	 */
	public static final String DISPID_1499_GET_NAME = "getPageFieldStyle";

	public static final String DISPID_1499_PUT_NAME = "setPageFieldStyle";

	public static final String DISPID_1430_GET_NAME = "getPageFieldWrapCount";

	public static final String DISPID_1430_PUT_NAME = "setPageFieldWrapCount";

	/**
	 * Dispatch 1500 is a boolean pair for preserving formatting.
	 */
	public static final String DISPID_1500_GET_NAME = "isPreserveFormatting";

	public static final String DISPID_1500_PUT_NAME = "setPreserveFormatting";

	/**
	 * _PivotSelect (2087) takes a selection String and an int mode. pivotSelect (1501) takes the
	 * same two plus a reserved Object. They are distinct dispatches, so the leading underscore
	 * matters.
	 */
	public static final String DISPID_2087_NAME = "_PivotSelect";

	/**
	 * The pivot selection is a String property at 1502. A second String form has its own pair at
	 * 2089.
	 */
	public static final String DISPID_1502_GET_NAME = "getPivotSelection";

	public static final String DISPID_1502_PUT_NAME = "setPivotSelection";

	/**
	 * The selection mode is an int property, the same kind of value passed as the second argument
	 * to _PivotSelect and pivotSelect.
	 */
	public static final String DISPID_1503_GET_NAME = "getSelectionMode";

	public static final String DISPID_1503_PUT_NAME = "setSelectionMode";

	/**
	 * The table style (1504) and vacated style (1506) are each read and written as a String.
	 */
	public static final String DISPID_1504_GET_NAME = "getTableStyle";

	public static final String DISPID_1504_PUT_NAME = "setTableStyle";

	/**
	 * Tag is a free String property at 1505, read by getTag and written by setTag.
	 */
	public static final String DISPID_1505_GET_NAME = "getTag";

	public static final String DISPID_1505_PUT_NAME = "setTag";

	/**
	 * update takes no arguments and returns nothing. Like the other actions, it is filed under a
	 * bare NAME.
	 */
	public static final String DISPID_680_NAME = "update";

	public static final String DISPID_1506_GET_NAME = "getVacatedStyle";

	public static final String DISPID_1506_PUT_NAME = "setVacatedStyle";

	/**
	 * format takes one int formatIndex and returns void.
	 */
	public static final String DISPID_116_NAME = "format";

	/**
	 * Dispatches 1838 to 1843 mix boolean pairs (print titles, small grid, repeated items on
	 * printed pages, totals annotation) with a read-only CubeFields getter and a String grand
	 * total name.
	 */
	public static final String DISPID_1838_GET_NAME = "isPrintTitles";

	public static final String DISPID_1838_PUT_NAME = "setPrintTitles";

	/**
	 * getCubeFields returns a typed CubeFields object and has no PUT entry.
	 */
	public static final String DISPID_1839_GET_NAME = "getCubeFields";

	/**
	 * The grand total name is a String read/write pair at 1840.
	 */
	public static final String DISPID_1840_GET_NAME = "getGrandTotalName";

	public static final String DISPID_1840_PUT_NAME = "setGrandTotalName";

	public static final String DISPID_1841_GET_NAME = "isSmallGrid";

	public static final String DISPID_1841_PUT_NAME = "setSmallGrid";

	public static final String DISPID_1842_GET_NAME = "isRepeatItemsOnEachPrintedPage";

	public static final String DISPID_1842_PUT_NAME = "setRepeatItemsOnEachPrintedPage";

	public static final String DISPID_1843_GET_NAME = "isTotalsAnnotation";

	public static final String DISPID_1843_PUT_NAME = "setTotalsAnnotation";

	/**
	 * pivotSelect is the three-argument form. Its third argument, reserved, is an untyped Object.
	 */
	public static final String DISPID_1501_NAME = "pivotSelect";

	/**
	 * The standard form of the pivot selection is a separate String pair at 2089, independent of
	 * the pair at 1502.
	 */
	public static final String DISPID_2089_GET_NAME = "getPivotSelectionStandard";

	public static final String DISPID_2089_PUT_NAME = "setPivotSelectionStandard";

	/**
	 * getPivotData is a bare NAME because it is a call with 29 Object arguments: one dataField
	 * followed by fourteen field/item pairs, field1/item1 through field14/item14. It returns a
	 * Range.
	 */
	public static final String DISPID_2090_NAME = "getPivotData";

	/**
	 * getDataPivotField returns a single typed PivotField and has no setter.
	 */
	public static final String DISPID_2120_GET_NAME = "getDataPivotField";

	/**
	 * Dispatch 2121 is a boolean pair for data value editing.
	 */
	public static final String DISPID_2121_GET_NAME = "isEnableDataValueEditing";

	public static final String DISPID_2121_PUT_NAME = "setEnableDataValueEditing";

	/**
	 * addDataField takes field, caption and function as Objects and returns the resulting
	 * PivotField.
	 */
	public static final String DISPID_2122_NAME = "addDataField";

	/**
	 * getMDX returns a String and has no PUT entry, so it can only be read.
	 */
	public static final String DISPID_2123_GET_NAME = "getMDX";

	/**
	 * Dispatch 2124 is a boolean pair for viewing calculated members. The members themselves come
	 * from getCalculatedMembers at 2125.
	 */
	public static final String DISPID_2124_GET_NAME = "isViewCalculatedMembers";

	public static final String DISPID_2124_PUT_NAME = "setViewCalculatedMembers";

	/**
	 * getCalculatedMembers returns a typed CalculatedMembers object and is read-only.
	 */
	public static final String DISPID_2125_GET_NAME = "getCalculatedMembers";

	/**
	 * Dispatch 2126 is a boolean pair for displaying immediate items.
	 */
	public static final String DISPID_2126_GET_NAME = "isDisplayImmediateItems";

	public static final String DISPID_2126_PUT_NAME = "setDisplayImmediateItems";

	/**
	 * dummy15 is a bare NAME that takes thirty Object arguments, item0 through item29, and returns
	 * an Object.
	 */
	public static final String DISPID_2127_NAME = "dummy15";

	/**
	 * Dispatches 2128 to 2130 are boolean read/write pairs: enable field list, visual totals and
	 * showing the page multiple-item label.
	 */
	public static final String DISPID_2128_GET_NAME = "isEnableFieldList";

	public static final String DISPID_2128_PUT_NAME = "setEnableFieldList";

	public static final String DISPID_2129_GET_NAME = "isVisualTotals";

	public static final String DISPID_2129_PUT_NAME = "setVisualTotals";

	public static final String DISPID_2130_GET_NAME = "isShowPageMultipleItemLabel";

	public static final String DISPID_2130_PUT_NAME = "setShowPageMultipleItemLabel";

	/**
	 * getVersion returns an int at dispatch 392 and has no PUT entry.
	 */
	public static final String DISPID_392_GET_NAME = "getVersion";

	/**
	 * createCubeFile takes a String fileName and four Object arguments (connection, command,
	 * commandType, reserved), and returns a String.
	 */
	public static final String DISPID_2131_NAME = "createCubeFile";

	/**
	 * Dispatches 2136 to 2138 close the list with three boolean pairs: display empty row, display
	 * empty column and showing cell background.
	 */
	public static final String DISPID_2136_GET_NAME = "isDisplayEmptyRow";

	public static final String DISPID_2136_PUT_NAME = "setDisplayEmptyRow";

	public static final String DISPID_2137_GET_NAME = "isDisplayEmptyColumn";

	public static final String DISPID_2137_PUT_NAME = "setDisplayEmptyColumn";

	public static final String DISPID_2138_GET_NAME = "isShowCellBackgroundFromOLAP";

	public static final String DISPID_2138_PUT_NAME = "setShowCellBackgroundFromOLAP";

	// Method getApplication ID(148)
	public abstract Application getApplication() throws IOException,
			AutomationException;

	// Method getCreator ID(149)
	public abstract int getCreator() throws IOException, AutomationException;

	// Method getParent ID(150)
	public abstract Object getParent() throws IOException, AutomationException;

	// Method addFields ID(708)
	public abstract Object addFields(Object rowFields, Object columnFields,
			Object pageFields, Object dataFields) throws IOException,
			AutomationException;

	// Method getColumnFields ID(713)
	public abstract Object getColumnFields(Object index) throws IOException,
			AutomationException;

	// Method isColumnGrand ID(694)
	public abstract boolean isColumnGrand() throws IOException,
			AutomationException;

	// Method setColumnGrand ID(694)
	public abstract void setColumnGrand(boolean columnGrand) throws IOException,
			AutomationException;

	// Method getColumnRange ID(702)
	public abstract Range getColumnRange() throws IOException,
			AutomationException;

	// Method showPages ID(706)
	public abstract Object showPages(Object pageField) throws IOException,
			AutomationException;

	// Method getDataBodyRange ID(705)
	public abstract Range getDataBodyRange() throws IOException,
			AutomationException;

	// Method getDataFields ID(715)
	public abstract Object getDataFields(Object index) throws IOException,
			AutomationException;

	// Method getDataLabelRange ID(704)
	public abstract Range getDataLabelRange() throws IOException,
			AutomationException;

	// Method get_Default ID(0)
	public abstract String get_Default() throws IOException, AutomationException;

	// Method set_Default ID(0)
	public abstract void set_Default(String defaultValue) throws IOException,
			AutomationException;

	// Method isHasAutoFormat ID(695)
	public abstract boolean isHasAutoFormat() throws IOException,
			AutomationException;

	// Method setHasAutoFormat ID(695)
	public abstract void setHasAutoFormat(boolean hasAutoFormat)
			throws IOException, AutomationException;

	// Method getHiddenFields ID(711)
	public abstract Object getHiddenFields(Object index) throws IOException,
			AutomationException;

	// Method getInnerDetail ID(698)
	public abstract String getInnerDetail() throws IOException,
			AutomationException;

	// Method setInnerDetail ID(698)
	public abstract void setInnerDetail(String innerDetail) throws IOException,
			AutomationException;

	// Method getName ID(110)
	public abstract String getName() throws IOException, AutomationException;

	// Method setName ID(110)
	public abstract void setName(String name) throws IOException,
			AutomationException;

	// Method getPageFields ID(714)
	public abstract Object getPageFields(Object index) throws IOException,
			AutomationException;

	// Method getPageRange ID(703)
	public abstract Range getPageRange() throws IOException,
			AutomationException;

	// Method getPageRangeCells ID(1482)
	public abstract Range getPageRangeCells() throws IOException,
			AutomationException;

	// Method pivotFields ID(718)
	public abstract Object pivotFields(Object index) throws IOException,
			AutomationException;

	// Method getRefreshDate ID(696)
	public abstract Date getRefreshDate() throws IOException,
			AutomationException;

	// Method getRefreshName ID(697)
	public abstract String getRefreshName() throws IOException,
			AutomationException;

	// Method refreshTable ID(717)
	public abstract boolean refreshTable() throws IOException,
			AutomationException;

	// Method getRowFields ID(712)
	public abstract Object getRowFields(Object index) throws IOException,
			AutomationException;

	// Method isRowGrand ID(693)
	public abstract boolean isRowGrand() throws IOException, AutomationException;

	// Method setRowGrand ID(693)
	public abstract void setRowGrand(boolean rowGrand) throws IOException,
			AutomationException;

	// Method getRowRange ID(701)
	public abstract Range getRowRange() throws IOException, AutomationException;

	// Method isSaveData ID(692)
	public abstract boolean isSaveData() throws IOException,
			AutomationException;

	// Method setSaveData ID(692)
	public abstract void setSaveData(boolean saveData) throws IOException,
			AutomationException;

	// Method getSourceData ID(686)
	public abstract Object getSourceData() throws IOException,
			AutomationException;

	// Method setSourceData ID(686)
	public abstract void setSourceData(Object sourceData) throws IOException,
			AutomationException;

	// Method getTableRange1 ID(699)
	public abstract Range getTableRange1() throws IOException,
			AutomationException;

	// Method getTableRange2 ID(700)
	public abstract Range getTableRange2() throws IOException,
			AutomationException;

	// Method getValue ID(6)
	public abstract String getValue() throws IOException, AutomationException;

	// Method setValue ID(6)
	public abstract void setValue(String value) throws IOException,
			AutomationException;

	// Method getVisibleFields ID(710)
	public abstract Object getVisibleFields(Object index) throws IOException,
			AutomationException;

	// Method getCacheIndex ID(1483)
	public abstract int getCacheIndex() throws IOException, AutomationException;

	// Method setCacheIndex ID(1483)
	public abstract void setCacheIndex(int cacheIndex) throws IOException,
			AutomationException;

	// Method calculatedFields ID(1484)
	public abstract CalculatedFields calculatedFields() throws IOException,
			AutomationException;

	// Method isDisplayErrorString ID(1485)
	public abstract boolean isDisplayErrorString() throws IOException,
			AutomationException;

	// Method setDisplayErrorString ID(1485)
	public abstract void setDisplayErrorString(boolean displayErrorString)
			throws IOException, AutomationException;

	// Method isDisplayNullString ID(1486)
	public abstract boolean isDisplayNullString() throws IOException,
			AutomationException;

	// Method setDisplayNullString ID(1486)
	public abstract void setDisplayNullString(boolean displayNullString)
			throws IOException, AutomationException;

	// Method isEnableDrilldown ID(1487)
	public abstract boolean isEnableDrilldown() throws IOException,
			AutomationException;

	// Method setEnableDrilldown ID(1487)
	public abstract void setEnableDrilldown(boolean enableDrilldown)
			throws IOException, AutomationException;

	// Method isEnableFieldDialog ID(1488)
	public abstract boolean isEnableFieldDialog() throws IOException,
			AutomationException;

	// Method setEnableFieldDialog ID(1488)
	public abstract void setEnableFieldDialog(boolean enableFieldDialog)
			throws IOException, AutomationException;

	// Method isEnableWizard ID(1489)
	public abstract boolean isEnableWizard() throws IOException,
			AutomationException;

	// Method setEnableWizard ID(1489)
	public abstract void setEnableWizard(boolean enableWizard)
			throws IOException, AutomationException;

	// Method getErrorString ID(1490)
	public abstract String getErrorString() throws IOException,
			AutomationException;

	// Method setErrorString ID(1490)
	public abstract void setErrorString(String errorString) throws IOException,
			AutomationException;

	// Method getData ID(1491)
	public abstract double getData(String dataField) throws IOException,
			AutomationException;

	// Method listFormulas ID(1492)
	public abstract void listFormulas() throws IOException,
			AutomationException;

	// Method isManualUpdate ID(1493)
	public abstract boolean isManualUpdate() throws IOException,
			AutomationException;

	// Method setManualUpdate ID(1493)
	public abstract void setManualUpdate(boolean manualUpdate)
			throws IOException, AutomationException;

	// Method isMergeLabels ID(1494)
	public abstract boolean isMergeLabels() throws IOException,
			AutomationException;

	// Method setMergeLabels ID(1494)
	public abstract void setMergeLabels(boolean mergeLabels) throws IOException,
			AutomationException;

	// Method getNullString ID(1495)
	public abstract String getNullString() throws IOException,
			AutomationException;

	// Method setNullString ID(1495)
	public abstract void setNullString(String nullString) throws IOException,
			AutomationException;

	// Method pivotCache ID(1496)
	public abstract PivotCache pivotCache() throws IOException,
			AutomationException;

	// Method getPivotFormulas ID(1497)
	public abstract PivotFormulas getPivotFormulas() throws IOException,
			AutomationException;

	// Method pivotTableWizard ID(684)
	public abstract void pivotTableWizard(Object sourceType,
			Object sourceData, Object tableDestination, Object tableName,
			Object rowGrand, Object columnGrand, Object saveData,
			Object hasAutoFormat, Object autoPage, Object reserved,
			Object backgroundQuery, Object optimizeCache,
			Object pageFieldOrder, Object pageFieldWrapCount,
			Object enableWizard, Object enableDrilldown) throws IOException,
			AutomationException;

	// Method isSubtotalHiddenPageItems ID(1498)
	public abstract boolean isSubtotalHiddenPageItems() throws IOException,
			AutomationException;

	// Method setSubtotalHiddenPageItems ID(1498)
	public abstract void setSubtotalHiddenPageItems(
			boolean subtotalHiddenPageItems) throws IOException,
			AutomationException;

	// Method getPageFieldOrder ID(1429)
	public abstract int getPageFieldOrder() throws IOException,
			AutomationException;

	// Method setPageFieldOrder ID(1429)
	public abstract void setPageFieldOrder(int pageFieldOrder)
			throws IOException, AutomationException;

	// Method getPageFieldStyle ID(1499)
	public abstract String getPageFieldStyle() throws IOException,
			AutomationException;

	// Method setPageFieldStyle ID(1499)
	public abstract void setPageFieldStyle(String pageFieldStyle)
			throws IOException, AutomationException;

	// Method getPageFieldWrapCount ID(1430)
	public abstract int getPageFieldWrapCount() throws IOException,
			AutomationException;

	// Method setPageFieldWrapCount ID(1430)
	public abstract void setPageFieldWrapCount(int pageFieldWrapCount)
			throws IOException, AutomationException;

	// Method isPreserveFormatting ID(1500)
	public abstract boolean isPreserveFormatting() throws IOException,
			AutomationException;

	// Method setPreserveFormatting ID(1500)
	public abstract void setPreserveFormatting(boolean preserveFormatting)
			throws IOException, AutomationException;

	// Method _PivotSelect ID(2087)
	public abstract void _PivotSelect(String pivotSelection, int selectionMode)
			throws IOException, AutomationException;

	// Method getPivotSelection ID(1502)
	public abstract String getPivotSelection() throws IOException,
			AutomationException;

	// Method setPivotSelection ID(1502)
	public abstract void setPivotSelection(String pivotSelection)
			throws IOException, AutomationException;

	// Method getSelectionMode ID(1503)
	public abstract int getSelectionMode() throws IOException,
			AutomationException;

	// Method setSelectionMode ID(1503)
	public abstract void setSelectionMode(int selectionMode)
			throws IOException, AutomationException;

	// Method getTableStyle ID(1504)
	public abstract String getTableStyle() throws IOException,
			AutomationException;

	// Method setTableStyle ID(1504)
	public abstract void setTableStyle(String tableStyle) throws IOException,
			AutomationException;

	// Method getTag ID(1505)
	public abstract String getTag() throws IOException, AutomationException;

	// Method setTag ID(1505)
	public abstract void setTag(String tag) throws IOException,
			AutomationException;

	// Method update ID(680)
	public abstract void update() throws IOException, AutomationException;

	// Method getVacatedStyle ID(1506)
	public abstract String getVacatedStyle() throws IOException,
			AutomationException;

	// Method setVacatedStyle ID(1506)
	public abstract void setVacatedStyle(String vacatedStyle)
			throws IOException, AutomationException;

	// Method format ID(116)
	public abstract void format(int formatIndex) throws IOException,
			AutomationException;

	// Method isPrintTitles ID(1838)
	public abstract boolean isPrintTitles() throws IOException,
			AutomationException;

	// Method setPrintTitles ID(1838)
	public abstract void setPrintTitles(boolean printTitles)
			throws IOException, AutomationException;

	// Method getCubeFields ID(1839)
	public abstract CubeFields getCubeFields() throws IOException,
			AutomationException;

	// Method getGrandTotalName ID(1840)
	public abstract String getGrandTotalName() throws IOException,
			AutomationException;

	// Method setGrandTotalName ID(1840)
	public abstract void setGrandTotalName(String grandTotalName)
			throws IOException, AutomationException;

	// Method isSmallGrid ID(1841)
	public abstract boolean isSmallGrid() throws IOException,
			AutomationException;

	// Method setSmallGrid ID(1841)
	public abstract void setSmallGrid(boolean smallGrid) throws IOException,
			AutomationException;

	// Method isRepeatItemsOnEachPrintedPage ID(1842)
	public abstract boolean isRepeatItemsOnEachPrintedPage() throws IOException,
			AutomationException;

	// Method setRepeatItemsOnEachPrintedPage ID(1842)
	public abstract void setRepeatItemsOnEachPrintedPage(
			boolean repeatItemsOnEachPrintedPage) throws IOException,
			AutomationException;

	// Method isTotalsAnnotation ID(1843)
	public abstract boolean isTotalsAnnotation() throws IOException,
			AutomationException;

	// Method setTotalsAnnotation ID(1843)
	public abstract void setTotalsAnnotation(boolean totalsAnnotation)
			throws IOException, AutomationException;

	// Method pivotSelect ID(1501)
	public abstract void pivotSelect(String pivotSelection,
			int selectionMode, Object reserved) throws IOException,
			AutomationException;

	// Method getPivotSelectionStandard ID(2089)
	public abstract String getPivotSelectionStandard() throws IOException,
			AutomationException;

	// Method setPivotSelectionStandard ID(2089)
	public abstract void setPivotSelectionStandard(String pivotSelectionStandard)
			throws IOException, AutomationException;

	// Method getPivotData ID(2090)
	public abstract Range getPivotData(Object dataField, Object field1,
			Object item1, Object field2, Object item2, Object field3,
			Object item3, Object field4, Object item4, Object field5,
			Object item5, Object field6, Object item6, Object field7,
			Object item7, Object field8, Object item8, Object field9,
			Object item9, Object field10, Object item10, Object field11,
			Object item11, Object field12, Object item12, Object field13,
			Object item13, Object field14, Object item14) throws IOException,
			AutomationException;

	// Method getDataPivotField ID(2120)
	public abstract PivotField getDataPivotField() throws IOException,
			AutomationException;

	// Method isEnableDataValueEditing ID(2121)
	public abstract boolean isEnableDataValueEditing() throws IOException,
			AutomationException;

	// Method setEnableDataValueEditing ID(2121)
	public abstract void setEnableDataValueEditing(boolean enableDataValueEditing)
			throws IOException, AutomationException;

	// Method addDataField ID(2122)
	public abstract PivotField addDataField(Object field, Object caption,
			Object function) throws IOException, AutomationException;

	// Method getMDX ID(2123)
	public abstract String getMDX() throws IOException, AutomationException;

	// Method isViewCalculatedMembers ID(2124)
	public abstract boolean isViewCalculatedMembers() throws IOException,
			AutomationException;

	// Method setViewCalculatedMembers ID(2124)
	public abstract void setViewCalculatedMembers(boolean viewCalculatedMembers)
			throws IOException, AutomationException;

	// Method getCalculatedMembers ID(2125)
	public abstract CalculatedMembers getCalculatedMembers() throws IOException,
			AutomationException;

	// Method isDisplayImmediateItems ID(2126)
	public abstract boolean isDisplayImmediateItems() throws IOException,
			AutomationException;

	// Method setDisplayImmediateItems ID(2126)
	public abstract void setDisplayImmediateItems(boolean displayImmediateItems)
			throws IOException, AutomationException;

	// Method dummy15 ID(2127)
	public abstract Object dummy15(Object item0, Object item1, Object item2,
			Object item3, Object item4, Object item5, Object item6,
			Object item7, Object item8, Object item9, Object item10,
			Object item11, Object item12, Object item13, Object item14,
			Object item15, Object item16, Object item17, Object item18,
			Object item19, Object item20, Object item21, Object item22,
			Object item23, Object item24, Object item25, Object item26,
			Object item27, Object item28, Object item29) throws IOException,
			AutomationException;

	// Method isEnableFieldList ID(2128)
	public abstract boolean isEnableFieldList() throws IOException,
			AutomationException;

	// Method setEnableFieldList ID(2128)
	public abstract void setEnableFieldList(boolean enableFieldList)
			throws IOException, AutomationException;

	// Method isVisualTotals ID(2129)
	public abstract boolean isVisualTotals() throws IOException,
			AutomationException;

	// Method setVisualTotals ID(2129)
	public abstract void setVisualTotals(boolean visualTotals)
			throws IOException, AutomationException;

	// Method isShowPageMultipleItemLabel ID(2130)
	public abstract boolean isShowPageMultipleItemLabel() throws IOException,
			AutomationException;

	// Method setShowPageMultipleItemLabel ID(2130)
	public abstract void setShowPageMultipleItemLabel(
			boolean showPageMultipleItemLabel) throws IOException,
			AutomationException;

	// Method getVersion ID(392)
	public abstract int getVersion() throws IOException, AutomationException;

	// Method createCubeFile ID(2131)
	public abstract String createCubeFile(String fileName, Object connection,
			Object command, Object commandType, Object reserved)
			throws IOException, AutomationException;

	// Method isDisplayEmptyRow ID(2136)
	public abstract boolean isDisplayEmptyRow() throws IOException,
			AutomationException;

	// Method setDisplayEmptyRow ID(2136)
	public abstract void setDisplayEmptyRow(boolean displayEmptyRow)
			throws IOException, AutomationException;

	// Method isDisplayEmptyColumn ID(2137)
	public abstract boolean isDisplayEmptyColumn() throws IOException,
			AutomationException;

	// Method setDisplayEmptyColumn ID(2137)
	public abstract void setDisplayEmptyColumn(boolean displayEmptyColumn)
			throws IOException, AutomationException;

	// Method isShowCellBackgroundFromOLAP ID(2138)
	public abstract boolean isShowCellBackgroundFromOLAP() throws IOException,
			AutomationException;

	// Method setShowCellBackgroundFromOLAP ID(2138)
	public abstract void setShowCellBackgroundFromOLAP(
			boolean showCellBackgroundFromOLAP) throws IOException,
			AutomationException;
}

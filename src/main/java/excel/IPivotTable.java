/*
 * Declares the Java side of a pivot table object that is reached through the com.linar.jintegra
 * automation library. A long block of string constants ties each numbered member to the Java
 * method that stands for it, and the method declarations follow. Properties come as a read method
 * and a write method that share one number. Actions such as refreshTable, update or pivotSelect
 * carry a single constant. Every declared method can throw java.io.IOException or
 * AutomationException, so callers must handle both on each read, write or action. Related objects
 * come back as typed wrappers such as Range, PivotCache or PivotField, or as plain Object where
 * the declaration leaves the type open.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Extends java.io.Serializable, so any implementation must fit Java serialization. Every field
 * below is an interface field and so is implicitly public, static and final.
 */
public interface IPivotTable extends java.io.Serializable {
	String IID = "00020872-0001-0000-c000-000000000046";
	/**
	 * The constants follow one naming rule. DISPID_<n>_GET_NAME gives the reading method and
	 * DISPID_<n>_PUT_NAME gives the writing method. DISPID_<n>_NAME gives a member with no get/put
	 * split. For example, number 110 maps to getName and setName, and both are declared below with
	 * a String.
	 */
	String DISPID_148_GET_NAME = "getApplication";
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	/**
	 * addFields has only a _NAME constant because it is an action. Its declaration takes four
	 * Object arguments and returns Object.
	 */
	String DISPID_708_NAME = "addFields";
	String DISPID_713_GET_NAME = "getColumnFields";
	String DISPID_694_GET_NAME = "isColumnGrand";
	/**
	 * A boolean property keeps the "is" prefix in its read name. Number 694 pairs isColumnGrand
	 * with setColumnGrand, and these strings must match the declared method names exactly.
	 */
	String DISPID_694_PUT_NAME = "setColumnGrand";
	String DISPID_702_GET_NAME = "getColumnRange";
	String DISPID_706_NAME = "showPages";
	String DISPID_705_GET_NAME = "getDataBodyRange";
	String DISPID_715_GET_NAME = "getDataFields";
	String DISPID_704_GET_NAME = "getDataLabelRange";
	/**
	 * Number 0 maps to get_Default and set_Default, which keep their leading underscore. They are
	 * declared below as a String getter and a setter whose parameter is named DataField.
	 */
	String DISPID_0_GET_NAME = "get_Default";
	String DISPID_0_PUT_NAME = "set_Default";
	/**
	 * The name strings copy the method names word for word, so this pair is isHasAutoFormat and
	 * setHasAutoFormat. Renaming a method without changing its string would break the pairing.
	 */
	String DISPID_695_GET_NAME = "isHasAutoFormat";
	String DISPID_695_PUT_NAME = "setHasAutoFormat";
	String DISPID_711_GET_NAME = "getHiddenFields";
	String DISPID_698_GET_NAME = "getInnerDetail";
	String DISPID_698_PUT_NAME = "setInnerDetail";
	String DISPID_110_GET_NAME = "getName";
	String DISPID_110_PUT_NAME = "setName";
	String DISPID_714_GET_NAME = "getPageFields";
	String DISPID_703_GET_NAME = "getPageRange";
	String DISPID_1482_GET_NAME = "getPageRangeCells";
	/**
	 * pivotFields is an action with a _NAME constant even though it returns field data. It takes
	 * an Object FieldIndex and returns Object.
	 */
	String DISPID_718_NAME = "pivotFields";
	String DISPID_696_GET_NAME = "getRefreshDate";
	String DISPID_697_GET_NAME = "getRefreshName";
	String DISPID_717_NAME = "refreshTable";
	String DISPID_712_GET_NAME = "getRowFields";
	String DISPID_693_GET_NAME = "isRowGrand";
	String DISPID_693_PUT_NAME = "setRowGrand";
	String DISPID_701_GET_NAME = "getRowRange";
	String DISPID_692_GET_NAME = "isSaveData";
	String DISPID_692_PUT_NAME = "setSaveData";
	String DISPID_686_GET_NAME = "getSourceData";
	String DISPID_686_PUT_NAME = "setSourceData";
	/**
	 * getTableRange1 (699) and getTableRange2 (700) are two separate read-only members. Neither
	 * has a PUT constant, and both return Range.
	 */
	String DISPID_699_GET_NAME = "getTableRange1";
	String DISPID_700_GET_NAME = "getTableRange2";
	String DISPID_6_GET_NAME = "getValue";
	String DISPID_6_PUT_NAME = "setValue";
	String DISPID_710_GET_NAME = "getVisibleFields";
	String DISPID_1483_GET_NAME = "getCacheIndex";
	String DISPID_1483_PUT_NAME = "setCacheIndex";
	String DISPID_1484_NAME = "calculatedFields";
	String DISPID_1485_GET_NAME = "isDisplayErrorString";
	String DISPID_1485_PUT_NAME = "setDisplayErrorString";
	String DISPID_1486_GET_NAME = "isDisplayNullString";
	String DISPID_1486_PUT_NAME = "setDisplayNullString";
	String DISPID_1487_GET_NAME = "isEnableDrilldown";
	String DISPID_1487_PUT_NAME = "setEnableDrilldown";
	String DISPID_1488_GET_NAME = "isEnableFieldDialog";
	String DISPID_1488_PUT_NAME = "setEnableFieldDialog";
	String DISPID_1489_GET_NAME = "isEnableWizard";
	String DISPID_1489_PUT_NAME = "setEnableWizard";
	String DISPID_1490_GET_NAME = "getErrorString";
	String DISPID_1490_PUT_NAME = "setErrorString";
	/**
	 * getData uses a _NAME constant rather than _GET_NAME even though its name starts with "get".
	 * It takes a String Item and returns a double, so it is listed as a method and not as a
	 * property. getPivotData at 2090 follows the same pattern.
	 */
	String DISPID_1491_NAME = "getData";
	String DISPID_1492_NAME = "listFormulas";
	String DISPID_1493_GET_NAME = "isManualUpdate";
	String DISPID_1493_PUT_NAME = "setManualUpdate";
	String DISPID_1494_GET_NAME = "isMergeLabels";
	String DISPID_1494_PUT_NAME = "setMergeLabels";
	String DISPID_1495_GET_NAME = "getNullString";
	String DISPID_1495_PUT_NAME = "setNullString";
	String DISPID_1496_NAME = "pivotCache";
	String DISPID_1497_GET_NAME = "getPivotFormulas";
	/**
	 * pivotTableWizard is number 684. It sits far from its neighbours because the constants are
	 * not in numeric order, so never infer a number from a constant's position.
	 */
	String DISPID_684_NAME = "pivotTableWizard";
	String DISPID_1498_GET_NAME = "isSubtotalHiddenPageItems";
	String DISPID_1498_PUT_NAME = "setSubtotalHiddenPageItems";
	String DISPID_1429_GET_NAME = "getPageFieldOrder";
	String DISPID_1429_PUT_NAME = "setPageFieldOrder";
	String DISPID_1499_GET_NAME = "getPageFieldStyle";
	String DISPID_1499_PUT_NAME = "setPageFieldStyle";
	String DISPID_1430_GET_NAME = "getPageFieldWrapCount";
	String DISPID_1430_PUT_NAME = "setPageFieldWrapCount";
	String DISPID_1500_GET_NAME = "isPreserveFormatting";
	String DISPID_1500_PUT_NAME = "setPreserveFormatting";
	/**
	 * _PivotSelect (2087) and pivotSelect (1501) are distinct members with different numbers.
	 * Their declarations differ only in pivotSelect's extra UseStandardName argument.
	 */
	String DISPID_2087_NAME = "_PivotSelect";
	String DISPID_1502_GET_NAME = "getPivotSelection";
	String DISPID_1502_PUT_NAME = "setPivotSelection";
	String DISPID_1503_GET_NAME = "getSelectionMode";
	String DISPID_1503_PUT_NAME = "setSelectionMode";
	String DISPID_1504_GET_NAME = "getTableStyle";
	String DISPID_1504_PUT_NAME = "setTableStyle";
	String DISPID_1505_GET_NAME = "getTag";
	String DISPID_1505_PUT_NAME = "setTag";
	String DISPID_680_NAME = "update";
	String DISPID_1506_GET_NAME = "getVacatedStyle";
	String DISPID_1506_PUT_NAME = "setVacatedStyle";
	String DISPID_116_NAME = "format";
	String DISPID_1838_GET_NAME = "isPrintTitles";
	String DISPID_1838_PUT_NAME = "setPrintTitles";
	String DISPID_1839_GET_NAME = "getCubeFields";
	String DISPID_1840_GET_NAME = "getGrandTotalName";
	String DISPID_1840_PUT_NAME = "setGrandTotalName";
	String DISPID_1841_GET_NAME = "isSmallGrid";
	String DISPID_1841_PUT_NAME = "setSmallGrid";
	String DISPID_1842_GET_NAME = "isRepeatItemsOnEachPrintedPage";
	String DISPID_1842_PUT_NAME = "setRepeatItemsOnEachPrintedPage";
	String DISPID_1843_GET_NAME = "isTotalsAnnotation";
	String DISPID_1843_PUT_NAME = "setTotalsAnnotation";
	/**
	 * pivotSelect's number 1501 is lower than the 18xx numbers around it. This is another case
	 * where list order and numbers do not agree.
	 */
	String DISPID_1501_NAME = "pivotSelect";
	String DISPID_2089_GET_NAME = "getPivotSelectionStandard";
	String DISPID_2089_PUT_NAME = "setPivotSelectionStandard";
	String DISPID_2090_NAME = "getPivotData";
	String DISPID_2120_GET_NAME = "getDataPivotField";
	String DISPID_2121_GET_NAME = "isEnableDataValueEditing";
	String DISPID_2121_PUT_NAME = "setEnableDataValueEditing";
	String DISPID_2122_NAME = "addDataField";
	String DISPID_2123_GET_NAME = "getMDX";
	String DISPID_2124_GET_NAME = "isViewCalculatedMembers";
	String DISPID_2124_PUT_NAME = "setViewCalculatedMembers";
	String DISPID_2125_GET_NAME = "getCalculatedMembers";
	String DISPID_2126_GET_NAME = "isDisplayImmediateItems";
	String DISPID_2126_PUT_NAME = "setDisplayImmediateItems";
	/**
	 * Number 2127 maps to dummy15. Its declaration below takes thirty Object arguments and returns
	 * Object.
	 */
	String DISPID_2127_NAME = "dummy15";
	String DISPID_2128_GET_NAME = "isEnableFieldList";
	String DISPID_2128_PUT_NAME = "setEnableFieldList";
	String DISPID_2129_GET_NAME = "isVisualTotals";
	String DISPID_2129_PUT_NAME = "setVisualTotals";
	String DISPID_2130_GET_NAME = "isShowPageMultipleItemLabel";
	String DISPID_2130_PUT_NAME = "setShowPageMultipleItemLabel";
	/**
	 * getVersion is read-only and returns an int. No PUT constant exists for 392.
	 */
	String DISPID_392_GET_NAME = "getVersion";
	String DISPID_2131_NAME = "createCubeFile";
	String DISPID_2136_GET_NAME = "isDisplayEmptyRow";
	String DISPID_2136_PUT_NAME = "setDisplayEmptyRow";
	String DISPID_2137_GET_NAME = "isDisplayEmptyColumn";
	String DISPID_2137_PUT_NAME = "setDisplayEmptyColumn";
	String DISPID_2138_GET_NAME = "isShowCellBackgroundFromOLAP";
	String DISPID_2138_PUT_NAME = "setShowCellBackgroundFromOLAP";
	/**
	 * An int constant whose name is built from the identifier string above, with dashes replaced
	 * by underscores. The interface in IPivotTables.java declares the same kind of constant.
	 */
	public final static int IID00020872_0001_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;

	/**
	 * Returns the typed Application wrapper. getParent, by contrast, is declared as plain Object,
	 * so callers must cast it themselves.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	/**
	 * getColumnFields and the other field getters with an Index parameter take the index as Object
	 * and return Object. The caller chooses the form of the index and casts the result.
	 */
	public Object addFields(Object RowFields, Object ColumnFields, Object PageFields, Object AddToTable) throws java.io.IOException, AutomationException;	public Object getColumnFields(Object Index) throws java.io.IOException, AutomationException;	public boolean isColumnGrand() throws java.io.IOException, AutomationException;
	/**
	 * getColumnRange, getDataBodyRange and getDataLabelRange return Range wrappers. showPages
	 * takes an Object PageField and returns Object.
	 */
	public void setColumnGrand(boolean ColumnGrand) throws java.io.IOException, AutomationException;	public Range getColumnRange() throws java.io.IOException, AutomationException;	public Object showPages(Object PageField) throws java.io.IOException, AutomationException;	public Range getDataBodyRange() throws java.io.IOException, AutomationException;	public Object getDataFields(Object Index) throws java.io.IOException, AutomationException;	public Range getDataLabelRange() throws java.io.IOException, AutomationException;	public String get_Default() throws java.io.IOException, AutomationException;
	public void set_Default(String DataField) throws java.io.IOException, AutomationException;	public boolean isHasAutoFormat() throws java.io.IOException, AutomationException;
	public void setHasAutoFormat(boolean HasAutoFormat) throws java.io.IOException, AutomationException;	public Object getHiddenFields(Object Index) throws java.io.IOException, AutomationException;	public String getInnerDetail() throws java.io.IOException, AutomationException;
	public void setInnerDetail(String Detail) throws java.io.IOException, AutomationException;	public String getName() throws java.io.IOException, AutomationException;
	/**
	 * refreshTable is an action that returns a boolean. getRefreshDate returns a java.util.Date,
	 * and getRefreshName returns a String.
	 */
	public void setName(String Name) throws java.io.IOException, AutomationException;	public Object getPageFields(Object Index) throws java.io.IOException, AutomationException;	public Range getPageRange() throws java.io.IOException, AutomationException;	public Range getPageRangeCells() throws java.io.IOException, AutomationException;	public Object pivotFields(Object FieldIndex) throws java.io.IOException, AutomationException;	public java.util.Date getRefreshDate() throws java.io.IOException, AutomationException;	public String getRefreshName() throws java.io.IOException, AutomationException;	public boolean refreshTable() throws java.io.IOException, AutomationException;	public Object getRowFields(Object Index) throws java.io.IOException, AutomationException;	public boolean isRowGrand() throws java.io.IOException, AutomationException;
	public void setRowGrand(boolean RowGrand) throws java.io.IOException, AutomationException;	public Range getRowRange() throws java.io.IOException, AutomationException;	public boolean isSaveData() throws java.io.IOException, AutomationException;
	public void setSaveData(boolean SaveData) throws java.io.IOException, AutomationException;	public Object getSourceData() throws java.io.IOException, AutomationException;
	/**
	 * getSourceData and setSourceData use Object in both directions, so the source can be given in
	 * whatever form the caller and the library agree on.
	 */
	public void setSourceData(Object SourceData) throws java.io.IOException, AutomationException;	public Range getTableRange1() throws java.io.IOException, AutomationException;	public Range getTableRange2() throws java.io.IOException, AutomationException;	public String getValue() throws java.io.IOException, AutomationException;
	/**
	 * setValue names its parameter pItem, while getValue returns a String for the same member,
	 * number 6.
	 */
	public void setValue(String pItem) throws java.io.IOException, AutomationException;	public Object getVisibleFields(Object Index) throws java.io.IOException, AutomationException;	public int getCacheIndex() throws java.io.IOException, AutomationException;
	/**
	 * calculatedFields is an action member (1484) that returns a CalculatedFields wrapper rather
	 * than Object.
	 */
	public void setCacheIndex(int CacheIndex) throws java.io.IOException, AutomationException;	public CalculatedFields calculatedFields() throws java.io.IOException, AutomationException;	public boolean isDisplayErrorString() throws java.io.IOException, AutomationException;
	public void setDisplayErrorString(boolean DisplayError) throws java.io.IOException, AutomationException;	public boolean isDisplayNullString() throws java.io.IOException, AutomationException;
	public void setDisplayNullString(boolean DisplayNull) throws java.io.IOException, AutomationException;	public boolean isEnableDrilldown() throws java.io.IOException, AutomationException;
	public void setEnableDrilldown(boolean EnableDrilldown) throws java.io.IOException, AutomationException;	public boolean isEnableFieldDialog() throws java.io.IOException, AutomationException;
	public void setEnableFieldDialog(boolean EnableFieldDialog) throws java.io.IOException, AutomationException;	public boolean isEnableWizard() throws java.io.IOException, AutomationException;
	public void setEnableWizard(boolean EnableWizard) throws java.io.IOException, AutomationException;	public String getErrorString() throws java.io.IOException, AutomationException;
	/**
	 * listFormulas takes no arguments and returns nothing. getData(String) returns a double.
	 */
	public void setErrorString(String ErrorString) throws java.io.IOException, AutomationException;	public double getData(String Item) throws java.io.IOException, AutomationException;	public void listFormulas() throws java.io.IOException, AutomationException;	public boolean isManualUpdate() throws java.io.IOException, AutomationException;
	public void setManualUpdate(boolean ManualUpdate) throws java.io.IOException, AutomationException;	public boolean isMergeLabels() throws java.io.IOException, AutomationException;
	public void setMergeLabels(boolean MergeLabels) throws java.io.IOException, AutomationException;	public String getNullString() throws java.io.IOException, AutomationException;
	/**
	 * pivotCache returns the PivotCache wrapper, which IPivotTables.add accepts as its first
	 * argument. pivotTableWizard takes sixteen Object arguments and returns void. Some of those
	 * arguments, such as RowGrand, ColumnGrand, SaveData, HasAutoFormat and DisplayErrorString,
	 * are also exposed below as typed boolean setters.
	 */
	public void setNullString(String NullString) throws java.io.IOException, AutomationException;	public PivotCache pivotCache() throws java.io.IOException, AutomationException;	public PivotFormulas getPivotFormulas() throws java.io.IOException, AutomationException;	public void pivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand, Object SaveData, Object HasAutoFormat, Object AutoPage, Object Value, Object Function1, Object Function2, Object Function3, Object Function4, Object Function5, Object DisplayErrorString) throws java.io.IOException, AutomationException;
	public boolean isSubtotalHiddenPageItems() throws java.io.IOException, AutomationException;
	/**
	 * getPageFieldOrder, getPageFieldWrapCount and their setters use int values. getPageFieldStyle
	 * uses a String.
	 */
	public void setSubtotalHiddenPageItems(boolean SubtotalHiddenPageItems) throws java.io.IOException, AutomationException;	public int getPageFieldOrder() throws java.io.IOException, AutomationException;
	public void setPageFieldOrder(int PageFieldOrder) throws java.io.IOException, AutomationException;	public String getPageFieldStyle() throws java.io.IOException, AutomationException;
	public void setPageFieldStyle(String PageFieldStyle) throws java.io.IOException, AutomationException;	public int getPageFieldWrapCount() throws java.io.IOException, AutomationException;
	public void setPageFieldWrapCount(int PageFieldWrapCount) throws java.io.IOException, AutomationException;	public boolean isPreserveFormatting() throws java.io.IOException, AutomationException;
	/**
	 * _PivotSelect takes a String Name and an int Mode and returns void.
	 */
	public void setPreserveFormatting(boolean PreserveFormatting) throws java.io.IOException, AutomationException;	public void _PivotSelect(String Name, int Mode) throws java.io.IOException, AutomationException;	public String getPivotSelection() throws java.io.IOException, AutomationException;
	/**
	 * getPivotSelection and setPivotSelection (1502) exchange a String. getPivotSelectionStandard
	 * and setPivotSelectionStandard (2089) do the same under a separate number.
	 */
	public void setPivotSelection(String Selection) throws java.io.IOException, AutomationException;	public int getSelectionMode() throws java.io.IOException, AutomationException;
	public void setSelectionMode(int SelectionMode) throws java.io.IOException, AutomationException;	public String getTableStyle() throws java.io.IOException, AutomationException;
	public void setTableStyle(String TableStyle) throws java.io.IOException, AutomationException;	public String getTag() throws java.io.IOException, AutomationException;
	public void setTag(String Tag) throws java.io.IOException, AutomationException;	public void update() throws java.io.IOException, AutomationException;	public String getVacatedStyle() throws java.io.IOException, AutomationException;
	/**
	 * format takes a single int named pReport and returns void.
	 */
	public void setVacatedStyle(String VacatedStyle) throws java.io.IOException, AutomationException;	public void format(int pReport) throws java.io.IOException, AutomationException;	public boolean isPrintTitles() throws java.io.IOException, AutomationException;
	/**
	 * getCubeFields returns a typed CubeFields wrapper. getGrandTotalName and setGrandTotalName
	 * use a String named Setting.
	 */
	public void setPrintTitles(boolean Setting) throws java.io.IOException, AutomationException;	public CubeFields getCubeFields() throws java.io.IOException, AutomationException;	public String getGrandTotalName() throws java.io.IOException, AutomationException;
	public void setGrandTotalName(String Setting) throws java.io.IOException, AutomationException;	public boolean isSmallGrid() throws java.io.IOException, AutomationException;
	public void setSmallGrid(boolean Setting) throws java.io.IOException, AutomationException;	public boolean isRepeatItemsOnEachPrintedPage() throws java.io.IOException, AutomationException;
	public void setRepeatItemsOnEachPrintedPage(boolean Setting) throws java.io.IOException, AutomationException;	public boolean isTotalsAnnotation() throws java.io.IOException, AutomationException;
	/**
	 * pivotSelect adds an Object UseStandardName argument after the same Name and Mode that
	 * _PivotSelect takes.
	 */
	public void setTotalsAnnotation(boolean Setting) throws java.io.IOException, AutomationException;	public void pivotSelect(String Name, int Mode, Object UseStandardName) throws java.io.IOException, AutomationException;	public String getPivotSelectionStandard() throws java.io.IOException, AutomationException;
	/**
	 * getPivotData takes twenty-nine Object arguments and returns a Range. The first is DataField.
	 * Fields 1 to 9 each get three item slots, so 1 + 9 × 3 = 28, and Field10Item adds one more to
	 * make 29.
	 */
	public void setPivotSelectionStandard(String Selection) throws java.io.IOException, AutomationException;	public Range getPivotData(Object DataField, Object Field1Item, Object Field1Item2, Object Field1Item3, Object Field2Item, Object Field2Item2, Object Field2Item3, Object Field3Item, Object Field3Item2, Object Field3Item3, Object Field4Item, Object Field4Item2, Object Field4Item3, Object Field5Item, Object Field5Item2, Object Field5Item3, Object Field6Item, Object Field6Item2, Object Field6Item3, Object Field7Item, Object Field7Item2, Object Field7Item3, Object Field8Item, Object Field8Item2, Object Field8Item3, Object Field9Item, Object Field9Item2, Object Field9Item3, Object Field10Item) throws java.io.IOException, AutomationException;	public PivotField getDataPivotField() throws java.io.IOException, AutomationException;
	public boolean isEnableDataValueEditing() throws java.io.IOException, AutomationException;
	/**
	 * addDataField takes three Object arguments (pField, Caption, Function) and returns the typed
	 * PivotField. getDataPivotField returns the same wrapper type.
	 */
	public void setEnableDataValueEditing(boolean lDefault) throws java.io.IOException, AutomationException;	public PivotField addDataField(Object pField, Object Caption, Object Function) throws java.io.IOException, AutomationException;
	/**
	 * getMDX is read-only and returns a String, with no PUT constant for 2123.
	 */
	public String getMDX() throws java.io.IOException, AutomationException;	public boolean isViewCalculatedMembers() throws java.io.IOException, AutomationException;
	/**
	 * getCalculatedMembers returns a typed CalculatedMembers wrapper, and isViewCalculatedMembers
	 * has its own setter.
	 */
	public void setViewCalculatedMembers(boolean pbView) throws java.io.IOException, AutomationException;	public CalculatedMembers getCalculatedMembers() throws java.io.IOException, AutomationException;
	public boolean isDisplayImmediateItems() throws java.io.IOException, AutomationException;
	/**
	 * The thirty Object parameters of dummy15 run from menuName through createSeparateLineChart,
	 * and every one is passed as Object.
	 */
	public void setDisplayImmediateItems(boolean pbView) throws java.io.IOException, AutomationException;	public Object dummy15(Object menuName, Object menuCaption, Object standardToolbarIdArray, Object standardToolbarCaption, Object startingMenuName, Object startingMenuCaption, Object startingToolbarIdArray, Object startingToolbarCaption, Object separatorCaption, Object separatorLocation, Object separatorInitiallyVisible, Object separatorCtlId, Object enableFieldList, Object enableFieldSettings, Object enableRefresh, Object enableUpdate, Object enableWizard, Object showData, Object showFormulas, Object showPivotChart, Object showPivotTable, Object showAllFields, Object showSelectedFields, Object showHidePageFieldDropdowns, Object doConnect, Object doDisconnect, Object doOptions, Object doWizard, Object doPivotTableDataEntry, Object createSeparateLineChart) throws java.io.IOException, AutomationException;
	public boolean isEnableFieldList() throws java.io.IOException, AutomationException;
	public void setEnableFieldList(boolean pbView) throws java.io.IOException, AutomationException;	public boolean isVisualTotals() throws java.io.IOException, AutomationException;
	public void setVisualTotals(boolean pbView) throws java.io.IOException, AutomationException;	public boolean isShowPageMultipleItemLabel() throws java.io.IOException, AutomationException;
	public void setShowPageMultipleItemLabel(boolean pbView) throws java.io.IOException, AutomationException;	public int getVersion() throws java.io.IOException, AutomationException;
	/**
	 * createCubeFile takes a String DirectoryPath followed by four Object arguments and returns a
	 * String.
	 */
	public String createCubeFile(String DirectoryPath, Object Function, Object DefaultFields, Object DisplayFolders, Object DisplayPropertiesOnMembers) throws java.io.IOException, AutomationException;	public boolean isDisplayEmptyRow() throws java.io.IOException, AutomationException;
	public void setDisplayEmptyRow(boolean pbView) throws java.io.IOException, AutomationException;	public boolean isDisplayEmptyColumn() throws java.io.IOException, AutomationException;
	public void setDisplayEmptyColumn(boolean pbView) throws java.io.IOException, AutomationException;	public boolean isShowCellBackgroundFromOLAP() throws java.io.IOException, AutomationException;
	/**
	 * The last setter closes the interface. Like every setter here, it takes one typed value and
	 * returns void.
	 */
	public void setShowCellBackgroundFromOLAP(boolean pbView) throws java.io.IOException, AutomationException;}

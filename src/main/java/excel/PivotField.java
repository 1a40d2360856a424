package excel;

import java.io.Serializable;

/**
 * Dispatch interface for a pivot field. Each DISPID_n constant maps a dispatch id to the Java name
 * of its getter, setter or method, and an implementation must pass that same id when it invokes
 * the call.
 */
public interface PivotField extends Serializable
{
    static final  int xxDummy = 0;
    /**
     * The constant's name carries the interface's own id. Its value is only a marker.
     */
    static final  int IID00020874_0000_0000_c000_000000000046 = 1;
    /**
     * Calls go through the generic IDispatch interface, not the field-specific interface id.
     */
    static final  String IID = "00020400-0000-0000-C000-000000000046";
    static final  String DISPID_148_GET_NAME = "getApplication";
    static final  String DISPID_149_GET_NAME = "getCreator";
    static final  String DISPID_150_GET_NAME = "getParent";
    static final  String DISPID_316_GET_NAME = "getCalculation";
    static final  String DISPID_316_PUT_NAME = "setCalculation";
    static final  String DISPID_736_GET_NAME = "getChildField";
    static final  String DISPID_730_GET_NAME = "getChildItems";
    static final  String DISPID_738_GET_NAME = "getCurrentPage";
    static final  String DISPID_738_PUT_NAME = "setCurrentPage";
    static final  String DISPID_720_GET_NAME = "getDataRange";
    static final  String DISPID_722_GET_NAME = "getDataType";
    /**
     * Dispatch id 0 is the default member in Automation, so get_Default and set_Default act on the
     * object's default value.
     */
    static final  String DISPID_0_GET_NAME = "get_Default";
    static final  String DISPID_0_PUT_NAME = "set_Default";
    static final  String DISPID_899_GET_NAME = "getFunction";
    static final  String DISPID_899_PUT_NAME = "setFunction";
    static final  String DISPID_723_GET_NAME = "getGroupLevel";
    static final  String DISPID_728_GET_NAME = "getHiddenItems";
    static final  String DISPID_719_GET_NAME = "getLabelRange";
    static final  String DISPID_110_GET_NAME = "getName";
    static final  String DISPID_110_PUT_NAME = "setName";
    static final  String DISPID_193_GET_NAME = "getNumberFormat";
    static final  String DISPID_193_PUT_NAME = "setNumberFormat";
    static final  String DISPID_134_GET_NAME = "getOrientation";
    static final  String DISPID_134_PUT_NAME = "setOrientation";
    static final  String DISPID_452_GET_NAME = "isShowAllItems";
    static final  String DISPID_452_PUT_NAME = "setShowAllItems";
    static final  String DISPID_732_GET_NAME = "getParentField";
    static final  String DISPID_729_GET_NAME = "getParentItems";
    /**
     * Names without GET or PUT are dispatched as methods, not property accesses.
     */
    static final  String DISPID_737_NAME = "pivotItems";
    static final  String DISPID_133_GET_NAME = "getPosition";
    static final  String DISPID_133_PUT_NAME = "setPosition";
    static final  String DISPID_721_GET_NAME = "getSourceName";
    static final  String DISPID_733_GET_NAME = "getSubtotals";
    static final  String DISPID_733_PUT_NAME = "setSubtotals";
    static final  String DISPID_734_GET_NAME = "getBaseField";
    static final  String DISPID_734_PUT_NAME = "setBaseField";
    static final  String DISPID_735_GET_NAME = "getBaseItem";
    static final  String DISPID_735_PUT_NAME = "setBaseItem";
    static final  String DISPID_724_GET_NAME = "getTotalLevels";
    /**
     * Dispatch id 6 maps to the Value property, which sits apart from Name (id 110).
     */
    static final  String DISPID_6_GET_NAME = "getValue";
    static final  String DISPID_6_PUT_NAME = "setValue";
    static final  String DISPID_727_GET_NAME = "getVisibleItems";
    static final  String DISPID_1507_NAME = "calculatedItems";
    static final  String DISPID_117_NAME = "delete";
    static final  String DISPID_1508_GET_NAME = "isDragToColumn";
    static final  String DISPID_1508_PUT_NAME = "setDragToColumn";
    static final  String DISPID_1509_GET_NAME = "isDragToHide";
    static final  String DISPID_1509_PUT_NAME = "setDragToHide";
    static final  String DISPID_1510_GET_NAME = "isDragToPage";
    static final  String DISPID_1510_PUT_NAME = "setDragToPage";
    static final  String DISPID_1511_GET_NAME = "isDragToRow";
    static final  String DISPID_1511_PUT_NAME = "setDragToRow";
    static final  String DISPID_1844_GET_NAME = "isDragToData";
    static final  String DISPID_1844_PUT_NAME = "setDragToData";
    static final  String DISPID_261_GET_NAME = "getFormula";
    static final  String DISPID_261_PUT_NAME = "setFormula";
    static final  String DISPID_1512_GET_NAME = "isCalculated";
    static final  String DISPID_372_GET_NAME = "getMemoryUsed";
    static final  String DISPID_1513_GET_NAME = "isServerBased";
    static final  String DISPID_1513_PUT_NAME = "setServerBased";
    static final  String DISPID_1514_NAME = "autoSort";
    static final  String DISPID_1515_NAME = "autoShow";
    static final  String DISPID_1516_GET_NAME = "getAutoSortOrder";
    static final  String DISPID_1517_GET_NAME = "getAutoSortField";
    static final  String DISPID_1518_GET_NAME = "getAutoShowType";
    static final  String DISPID_1519_GET_NAME = "getAutoShowRange";
    static final  String DISPID_1520_GET_NAME = "getAutoShowCount";
    static final  String DISPID_1521_GET_NAME = "getAutoShowField";
    static final  String DISPID_1845_GET_NAME = "isLayoutBlankLine";
    static final  String DISPID_1845_PUT_NAME = "setLayoutBlankLine";
    static final  String DISPID_1846_GET_NAME = "getLayoutSubtotalLocation";
    static final  String DISPID_1846_PUT_NAME = "setLayoutSubtotalLocation";
    static final  String DISPID_1847_GET_NAME = "isLayoutPageBreak";
    static final  String DISPID_1847_PUT_NAME = "setLayoutPageBreak";
    static final  String DISPID_1848_GET_NAME = "getLayoutForm";
    static final  String DISPID_1848_PUT_NAME = "setLayoutForm";
    static final  String DISPID_1849_GET_NAME = "getSubtotalName";
    static final  String DISPID_1849_PUT_NAME = "setSubtotalName";
    static final  String DISPID_139_GET_NAME = "getCaption";
    static final  String DISPID_139_PUT_NAME = "setCaption";
    static final  String DISPID_1850_GET_NAME = "isDrilledDown";
    static final  String DISPID_1850_PUT_NAME = "setDrilledDown";
    static final  String DISPID_1851_GET_NAME = "getCubeField";
    static final  String DISPID_1852_GET_NAME = "getCurrentPageName";
    static final  String DISPID_1852_PUT_NAME = "setCurrentPageName";
    static final  String DISPID_2084_GET_NAME = "getStandardFormula";
    static final  String DISPID_2084_PUT_NAME = "setStandardFormula";
    static final  String DISPID_2139_GET_NAME = "getHiddenItemsList";
    static final  String DISPID_2139_PUT_NAME = "setHiddenItemsList";
    static final  String DISPID_2140_GET_NAME = "isDatabaseSort";
    static final  String DISPID_2140_PUT_NAME = "setDatabaseSort";
    static final  String DISPID_2141_GET_NAME = "isMemberProperty";
    static final  String DISPID_2142_GET_NAME = "getPropertyParentField";
    static final  String DISPID_2143_GET_NAME = "getPropertyOrder";
    static final  String DISPID_2143_PUT_NAME = "setPropertyOrder";
    static final  String DISPID_2144_GET_NAME = "isEnableItemSelection";
    static final  String DISPID_2144_PUT_NAME = "setEnableItemSelection";
    static final  String DISPID_2145_GET_NAME = "getCurrentPageList";
    static final  String DISPID_2145_PUT_NAME = "setCurrentPageList";
    static final  String DISPID_2146_NAME = "addPageItem";

    // Property getter getApplication 
    // @return Instance of excel.Application 
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getCreator 
    // @return Integer 
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getParent 
    // @return Instance of java.lang.Object 
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getCalculation 
    // @return Integer
    public int getCalculation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setCalculation 
    public void setCalculation(int param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getChildField 
    // @return Instance of excel.PivotField
    public PivotField getChildField() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getChildItems 
    // @return Instance of java.lang.Object
    public Object getChildItems(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getCurrentPage 
    // @return Instance of java.lang.Object 
    public Object getCurrentPage() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setCurrentPage 
    public void setCurrentPage(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getDataRange 
    // @return Instance of excel.Range
    public Range getDataRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getDataType 
    // @return Integer
    public int getDataType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter get_Default 
    // @return Instance of String 
    public String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter set_Default 
    public void set_Default(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getFunction 
    // @return Integer
    public int getFunction() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setFunction 
    public void setFunction(int param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getGroupLevel 
    // @return Instance of java.lang.Object 
    public Object getGroupLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getHiddenItems 
    // @return Instance of java.lang.Object
    public Object getHiddenItems(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getLabelRange 
    // @return Instance of excel.Range
    public Range getLabelRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getName 
    // @return Instance of String 
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setName 
    public void setName(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getNumberFormat 
    // @return Instance of String 
    public String getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setNumberFormat 
    public void setNumberFormat(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getOrientation 
    // @return Integer
    public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setOrientation 
    public void setOrientation(int param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isShowAllItems 
    // @return Boolean 
    public boolean isShowAllItems() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setShowAllItems 
    // @param param0 Boolean 
    public void setShowAllItems(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getParentField 
    // @return Instance of excel.PivotField
    public PivotField getParentField() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getParentItems 
    // @return Instance of java.lang.Object
    public Object getParentItems(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Method pivotItems 
    // @return Instance of java.lang.Object
    public Object pivotItems(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getPosition 
    // @return Instance of java.lang.Object 
    public Object getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setPosition 
    public void setPosition(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getSourceName 
    // @return Instance of String 
    public String getSourceName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getSubtotals 
    // @return Instance of java.lang.Object 
    public Object getSubtotals(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setSubtotals 
    public void setSubtotals(Object param0, Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getBaseField 
    // @return Instance of java.lang.Object 
    public Object getBaseField() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setBaseField 
    public void setBaseField(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getBaseItem 
    // @return Instance of java.lang.Object 
    public Object getBaseItem() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setBaseItem 
    public void setBaseItem(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getTotalLevels 
    // @return Instance of java.lang.Object 
    public Object getTotalLevels() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getValue 
    // @return Instance of String 
    public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setValue 
    public void setValue(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getVisibleItems 
    // @return Instance of java.lang.Object
    public Object getVisibleItems(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Method calculatedItems 
    // @return Instance of excel.CalculatedItems
    public CalculatedItems calculatedItems() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Method delete 
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isDragToColumn 
    // @return Boolean 
    public boolean isDragToColumn() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setDragToColumn 
    // @param param0 Boolean 
    public void setDragToColumn(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isDragToHide 
    // @return Boolean 
    public boolean isDragToHide() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setDragToHide 
    // @param param0 Boolean 
    public void setDragToHide(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isDragToPage 
    // @return Boolean 
    public boolean isDragToPage() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setDragToPage 
    // @param param0 Boolean 
    public void setDragToPage(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isDragToRow 
    // @return Boolean 
    public boolean isDragToRow() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setDragToRow 
    // @param param0 Boolean 
    public void setDragToRow(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isDragToData 
    // @return Boolean 
    public boolean isDragToData() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setDragToData 
    // @param param0 Boolean 
    public void setDragToData(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getFormula 
    // @return Instance of String 
    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setFormula 
    public void setFormula(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isCalculated 
    // @return Boolean 
    public boolean isCalculated() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getMemoryUsed 
    // @return Instance of Integer 
    public int getMemoryUsed() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isServerBased 
    // @return Boolean 
    public boolean isServerBased() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setServerBased 
    // @param param0 Boolean 
    public void setServerBased(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Method autoSort 
    public void autoSort(int param0, String param1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Method autoShow 
    public void autoShow(int param0, int param1, int param2, String param3) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getAutoSortOrder 
    // @return Integer
    public int getAutoSortOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getAutoSortField 
    // @return Instance of String 
    public String getAutoSortField() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getAutoShowType 
    // @return Integer
    public int getAutoShowType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getAutoShowRange 
    // @return Instance of Integer 
    public int getAutoShowRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getAutoShowCount 
    // @return Instance of Integer 
    public int getAutoShowCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getAutoShowField 
    // @return Instance of String 
    public String getAutoShowField() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isLayoutBlankLine 
    // @return Boolean 
    public boolean isLayoutBlankLine() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setLayoutBlankLine 
    // @param param0 Boolean 
    public void setLayoutBlankLine(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getLayoutSubtotalLocation 
    // @return Integer
    public int getLayoutSubtotalLocation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setLayoutSubtotalLocation 
    public void setLayoutSubtotalLocation(int param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isLayoutPageBreak 
    // @return Boolean 
    public boolean isLayoutPageBreak() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setLayoutPageBreak 
    // @param param0 Boolean 
    public void setLayoutPageBreak(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getLayoutForm 
    // @return Integer
    public int getLayoutForm() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setLayoutForm 
    public void setLayoutForm(int param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getSubtotalName 
    // @return Instance of String 
    public String getSubtotalName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setSubtotalName 
    public void setSubtotalName(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getCaption 
    // @return Instance of String 
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setCaption 
    public void setCaption(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isDrilledDown 
    // @return Boolean 
    public boolean isDrilledDown() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setDrilledDown 
    // @param param0 Boolean 
    public void setDrilledDown(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getCubeField 
    // @return Instance of excel.CubeField
    public CubeField getCubeField() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getCurrentPageName 
    // @return Instance of String 
    public String getCurrentPageName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setCurrentPageName 
    public void setCurrentPageName(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getStandardFormula 
    // @return Instance of String 
    public String getStandardFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setStandardFormula 
    public void setStandardFormula(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getHiddenItemsList 
    // @return Instance of java.lang.Object 
    public Object getHiddenItemsList() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setHiddenItemsList 
    public void setHiddenItemsList(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isDatabaseSort 
    // @return Boolean 
    public boolean isDatabaseSort() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setDatabaseSort 
    // @param param0 Boolean 
    public void setDatabaseSort(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isMemberProperty 
    // @return Boolean 
    public boolean isMemberProperty() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getPropertyParentField 
    // @return Instance of excel.PivotField
    public PivotField getPropertyParentField() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getPropertyOrder 
    // @return Instance of Integer 
    public int getPropertyOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setPropertyOrder 
    public void setPropertyOrder(int param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter isEnableItemSelection 
    // @return Boolean 
    public boolean isEnableItemSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setEnableItemSelection 
    // @param param0 Boolean 
    public void setEnableItemSelection(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getCurrentPageList 
    // @return Instance of java.lang.Object 
    public Object getCurrentPageList() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property setter setCurrentPageList 
    public void setCurrentPageList(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Method addPageItem 
    public void addPageItem(String param0, Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException;

}

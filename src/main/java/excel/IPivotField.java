package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Describes the pivot-field interface. Each DISPID constant maps a dispatch id to the name of the
 * Java member declared below.
 */
public interface IPivotField
        extends java.io.Serializable {

    /**
     * Appears nowhere in this interface.
     */
    static final int xxDummy = 0;
    /**
     * Interface type identifier
     */
    static final String IID = "00020874-0001-0000-c000-000000000046";
    /**
     * A constant whose name encodes the IID above; its value is always 1.
     */
    static final int IID00020874_0001_0000_c000_000000000046 = 1;
    /**
     * Ids 148, 149 and 150 are also used for the same three members in IPivotFields.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * A GET and PUT pair shares one dispatch id, and the names differ only in the get or set
     * prefix.
     */
    static final String DISPID_316_GET_NAME = "getCalculation";
    static final String DISPID_316_PUT_NAME = "setCalculation";
    static final String DISPID_736_GET_NAME = "getChildField";
    static final String DISPID_730_GET_NAME = "getChildItems";
    static final String DISPID_738_GET_NAME = "getCurrentPage";
    static final String DISPID_738_PUT_NAME = "setCurrentPage";
    static final String DISPID_720_GET_NAME = "getDataRange";
    static final String DISPID_722_GET_NAME = "getDataType";
    /**
     * Dispatch id 0 is the default member. It maps to get_Default and set_Default, which keep the
     * underscore.
     */
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID_0_PUT_NAME = "set_Default";
    static final String DISPID_899_GET_NAME = "getFunction";
    static final String DISPID_899_PUT_NAME = "setFunction";
    static final String DISPID_723_GET_NAME = "getGroupLevel";
    static final String DISPID_728_GET_NAME = "getHiddenItems";
    static final String DISPID_719_GET_NAME = "getLabelRange";
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_110_PUT_NAME = "setName";
    static final String DISPID_193_GET_NAME = "getNumberFormat";
    static final String DISPID_193_PUT_NAME = "setNumberFormat";
    static final String DISPID_134_GET_NAME = "getOrientation";
    static final String DISPID_134_PUT_NAME = "setOrientation";
    /**
     * Boolean properties use an "is" prefix for the getter and "set" for the setter, under one id.
     */
    static final String DISPID_452_GET_NAME = "isShowAllItems";
    static final String DISPID_452_PUT_NAME = "setShowAllItems";
    static final String DISPID_732_GET_NAME = "getParentField";
    static final String DISPID_729_GET_NAME = "getParentItems";
    /**
     * Names without GET or PUT belong to methods, such as pivotItems, delete, autoSort and
     * autoShow.
     */
    static final String DISPID_737_NAME = "pivotItems";
    static final String DISPID_133_GET_NAME = "getPosition";
    static final String DISPID_133_PUT_NAME = "setPosition";
    static final String DISPID_721_GET_NAME = "getSourceName";
    static final String DISPID_733_GET_NAME = "getSubtotals";
    static final String DISPID_733_PUT_NAME = "setSubtotals";
    static final String DISPID_734_GET_NAME = "getBaseField";
    static final String DISPID_734_PUT_NAME = "setBaseField";
    static final String DISPID_735_GET_NAME = "getBaseItem";
    static final String DISPID_735_PUT_NAME = "setBaseItem";
    static final String DISPID_724_GET_NAME = "getTotalLevels";
    static final String DISPID_6_GET_NAME = "getValue";
    static final String DISPID_6_PUT_NAME = "setValue";
    static final String DISPID_727_GET_NAME = "getVisibleItems";
    /**
     * calculatedItems is a method here, not a property getter.
     */
    static final String DISPID_1507_NAME = "calculatedItems";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_1508_GET_NAME = "isDragToColumn";
    static final String DISPID_1508_PUT_NAME = "setDragToColumn";
    static final String DISPID_1509_GET_NAME = "isDragToHide";
    static final String DISPID_1509_PUT_NAME = "setDragToHide";
    static final String DISPID_1510_GET_NAME = "isDragToPage";
    static final String DISPID_1510_PUT_NAME = "setDragToPage";
    static final String DISPID_1511_GET_NAME = "isDragToRow";
    static final String DISPID_1511_PUT_NAME = "setDragToRow";
    static final String DISPID_1844_GET_NAME = "isDragToData";
    static final String DISPID_1844_PUT_NAME = "setDragToData";
    static final String DISPID_261_GET_NAME = "getFormula";
    static final String DISPID_261_PUT_NAME = "setFormula";
    static final String DISPID_1512_GET_NAME = "isCalculated";
    static final String DISPID_372_GET_NAME = "getMemoryUsed";
    static final String DISPID_1513_GET_NAME = "isServerBased";
    static final String DISPID_1513_PUT_NAME = "setServerBased";
    static final String DISPID_1514_NAME = "autoSort";
    static final String DISPID_1515_NAME = "autoShow";
    static final String DISPID_1516_GET_NAME = "getAutoSortOrder";
    static final String DISPID_1517_GET_NAME = "getAutoSortField";
    static final String DISPID_1518_GET_NAME = "getAutoShowType";
    static final String DISPID_1519_GET_NAME = "getAutoShowRange";
    static final String DISPID_1520_GET_NAME = "getAutoShowCount";
    static final String DISPID_1521_GET_NAME = "getAutoShowField";
    static final String DISPID_1845_GET_NAME = "isLayoutBlankLine";
    static final String DISPID_1845_PUT_NAME = "setLayoutBlankLine";
    static final String DISPID_1846_GET_NAME = "getLayoutSubtotalLocation";
    static final String DISPID_1846_PUT_NAME = "setLayoutSubtotalLocation";
    static final String DISPID_1847_GET_NAME = "isLayoutPageBreak";
    static final String DISPID_1847_PUT_NAME = "setLayoutPageBreak";
    static final String DISPID_1848_GET_NAME = "getLayoutForm";
    static final String DISPID_1848_PUT_NAME = "setLayoutForm";
    static final String DISPID_1849_GET_NAME = "getSubtotalName";
    static final String DISPID_1849_PUT_NAME = "setSubtotalName";
    static final String DISPID_139_GET_NAME = "getCaption";
    static final String DISPID_139_PUT_NAME = "setCaption";
    static final String DISPID_1850_GET_NAME = "isDrilledDown";
    static final String DISPID_1850_PUT_NAME = "setDrilledDown";
    static final String DISPID_1851_GET_NAME = "getCubeField";
    static final String DISPID_1852_GET_NAME = "getCurrentPageName";
    static final String DISPID_1852_PUT_NAME = "setCurrentPageName";
    static final String DISPID_2084_GET_NAME = "getStandardFormula";
    static final String DISPID_2084_PUT_NAME = "setStandardFormula";
    static final String DISPID_2139_GET_NAME = "getHiddenItemsList";
    static final String DISPID_2139_PUT_NAME = "setHiddenItemsList";
    static final String DISPID_2140_GET_NAME = "isDatabaseSort";
    static final String DISPID_2140_PUT_NAME = "setDatabaseSort";
    static final String DISPID_2141_GET_NAME = "isMemberProperty";
    static final String DISPID_2142_GET_NAME = "getPropertyParentField";
    static final String DISPID_2143_GET_NAME = "getPropertyOrder";
    static final String DISPID_2143_PUT_NAME = "setPropertyOrder";
    static final String DISPID_2144_GET_NAME = "isEnableItemSelection";
    static final String DISPID_2144_PUT_NAME = "setEnableItemSelection";
    static final String DISPID_2145_GET_NAME = "getCurrentPageList";
    static final String DISPID_2145_PUT_NAME = "setCurrentPageList";
    /**
     * addPageItem is the only method constant after the id 2145 pair.
     */
    static final String DISPID_2146_NAME = "addPageItem";

    /**
     * Returns the Application object for the application.
     *
     * @return The application object for the application.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Application getApplication()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a 32-bit integer value that indicates the application in which an
     * object was created. Read-only.
     *
     * @return The application in which an object was created.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getCreator()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the parent object for the specified object. Read-only.
     *
     * @return The parent object for the specified object.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getParent()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets how data is calculated in the field. Read/write.
     * XlPivotFieldCalculation
     *
     * @return How data is calculated in the field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getCalculation()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets how data is calculated in the field. Read/write.
     * XlPivotFieldCalculation
     *
     * @param calculation XlPivotFieldCalculation
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setCalculation(int calculation)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the child field; all the items for this field appear in a
     * subgroup of the selected item. Read-only.
     *
     * @return The child field; all the items for this field appear in a
     * subgroup of the selected item.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    PivotField getChildField()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a PivotItems object representing the child items; that is, the
     * items in a PivotField grouped under a given item. If the item parameter
     * isn’t specified, returns all the child items of the field. Read-only.
     *
     * @param item the index or name of the child item
     * @return A PivotItems object representing the child items.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getChildItems(Object item)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the name of the page field item that is currently shown.
     * The name must be valid. Read/write. Variant
     *
     * @return The name of the page field item that is currently shown
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getCurrentPage()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the name of the page field item that is currently shown.
     * The name must be valid. Read/write. Variant
     *
     * @param lprhs The name of the page field item to show
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setCurrentPage(Object lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a Range object that represents the data item’s cell range; used
     * to refer to a data item when a specific item name isn’t used (as in the
     * GETPIVOTDATA formula). Read-only.
     *
     * @return A Range object that represents the data item’s cell range
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Range getDataRange()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the data type for a data item in a PivotTable report. Read-only.
     * One of the following XlPivotFormDataType constants:
     * xlNumeric,xlText
     *
     * @return The data type for a data item in a PivotTable report
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getDataType()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the name of a PivotTable field. For page, row, or column
     * fields, returns the current active current member. For data fields,
     * returns the name of the data field. The name must be valid. Read/write
     * String.
     *
     * @return The name of a PivotTable field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    String get_Default()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the name of a PivotTable field. For page, row, or column
     * fields, returns the current active current member. For data fields,
     * returns the name of the data field. The name must be valid. Read/write
     * String.
     *
     * @param lPRHS The name of a PivotTable field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void set_Default(String lPRHS)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the built-in function used when calculating a
     * PivotTable’s subtotals. Can be one of the following
     * XlConsolidationFunction constants: xlAverage,xlCount, xlCountNums,
     * xlMax,xlMin, or xlSum. Read/write.
     *
     * @return The built-in function used when calculating a PivotTable’s
     * subtotals
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getFunction()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the built-in function used when calculating a
     * PivotTable’s subtotals. Can be one of the following
     * XlConsolidationFunction constants: xlAverage,xlCount, xlCountNums,
     * xlMax,xlMin, or xlSum. Read/write.
     *
     * @param lprhs The built-in function used when calculating a PivotTable’s
     * subtotals
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setFunction(int lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the group level of the specified PivotField object in the
     * PivotTable report. Read-only. Variant
     *
     * @return The group level of the specified PivotField
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getGroupLevel()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a pivot items object representing hidden items in a
     * PivotField—that is, all the items in the field that aren’t currently
     * visible on the sheet. Read-only.
     *
     * @param item the index or name of the hidden item
     * @return A pivot items object representing hidden items in a PivotField
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getHiddenItems(Object item)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a Range object that represents the label range. Take the
     * intersection of the columns of LabelRange and PivotTable.RowRange to
     * determine which column contains the label for the field; similarly for
     * rows. Read-only.
     *
     * @return A Range object that represents the label range
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Range getLabelRange()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the name of the specified object. Read/write. String
     *
     * @return The name of the specified object
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    String getName()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the name of the specified object. Read/write. String
     *
     * @param lprhs The name of the specified object
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setName(String lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the format code for the range as a string in the
     * language of the macro. Read/write. String
     *
     * @return The format code for the range as a string in the language of the
     * macro.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    String getNumberFormat()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the format code for the range as a string in the
     * language of the macro. Read/write. String
     *
     * @param lprhs The format code for the range as a string in the language of
     * the macro.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setNumberFormat(String lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the orientation for this field. Read/write. Can be one of the
     * following XlPivotFieldOrientation constants: xlColumnField, xlDataField,
     * xlHidden, xlPageField, or xlRowField.
     *
     * @return The orientation for this field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getOrientation()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the orientation for this field. Read/write. Can be one of the
     * following XlPivotFieldOrientation constants: xlColumnField, xlDataField,
     * xlHidden, xlPageField, or xlRowField.
     *
     * @param lprhs The orientation for this field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setOrientation(int lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to display all the items in the specified row or column field.
     *
     * @return <b>boolean</b>
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isShowAllItems()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to display all the items in the specified row or column field.
     *
     * @param lprhs true to display all the items in the specified row or column
     * field. or not
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setShowAllItems(boolean lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the parent field; the items of this field are the parent items of
     * the specified (child) field. Read-only.
     *
     * @return The parent field; the items of this field are the parent items of
     * the specified (child) field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    PivotField getParentField()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a PivotItems object representing the parent items of a
     * PivotTable—that is, the items in the specifed field that suboridinate
     * items are grouped under. If the item parameter isn’t specified, returns
     * all the parent items of the field. Read-only.
     *
     * @param item Represents the parent items of a PivotTable
     * @return If the item parameter isn’t specified, returns all the parent
     * items of the field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getParentItems(Object item)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a PivotItems object with a PivotItem object that represents the
     * specified item. If the index parameter isn’t used, returns all the items
     * in the field. Read-only.
     *
     * @param index the index or name of the item
     * @return A PivotItems object with a PivotItem object that represents the
     * specified item
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object pivotItems(Object index)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the relative position of the specified PivotItem object
     * within the field. Read/write.
     *
     * @return The relative position of the specified PivotItem object within the
     * field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getPosition()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the relative position of the specified PivotItem object
     * within the field. Read/write.
     *
     * @param lprhs The relative position of the specified PivotItem object
     * within the field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setPosition(Object lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the source name of a PivotTable field.
     *
     * @return The source name of a PivotTable field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    String getSourceName()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to include the specified subtotal in the PivotTable report. Read/
     * write.
     *
     * @param index the index of the subtotal
     * @return True to include the specified subtotal in the PivotTable report.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getSubtotals(Object index)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to include the specified subtotal in the PivotTable report. Read/
     * write.
     *
     * @param index the index of the subtotal
     * @param subtotals true to include the specified subtotal in the PivotTable
     * report. or not
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setSubtotals(Object index, Object subtotals)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the base field for the grouping operation. Read/write.
     *
     * @return The base field for the grouping operation.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getBaseField()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the base field for the grouping operation. Read/write.
     *
     * @param lprhs The base field for the grouping operation.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setBaseField(Object lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the base item for the grouping operation. Read/write.
     *
     * @return The base item for the grouping operation.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getBaseItem()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the base item for the grouping operation. Read/write.
     *
     * @param lprhs The base item for the grouping operation.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setBaseItem(Object lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns an array with the maximum number of levels in each of the other
     * fields used in the total calculation. If the element is 0, there are no
     * fields of the corresponding type in the calculations. Read-only.
     *
     * @return An array with the maximum number of levels in each of the other
     * fields used in the total calculation.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getTotalLevels()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the current active member of a PivotTable field. The
     * name must be valid. String.
     *
     * @return The current active member of a PivotTable field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    String getValue()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the current active member of a PivotTable field. The
     * name must be valid. String.
     *
     * @param lprhs The current active member of a PivotTable field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setValue(String lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a PivotItems object representing visible items in a
     * PivotField—that is, the items in the field that are currently visible
     * on the sheet. Read-only.
     *
     * @param index the index or name of the visible item
     * @return A pivot items object representing visible items in a PivotField
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getVisibleItems(Object index)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a CalculatedItems object representing the collection of
     * calculated items in the specified PivotField—this is returned from the
     * CalculatedItems method of the PivotField object. Read-only.
     *
     * @return A CalculatedItems object representing the collection of
     * calculated items in the specified PivotField
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    CalculatedItems calculatedItems()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * In a PivotTable report, deletes the specified row, column, page, or
     * data-area fields from which they are currently oriented.
     *
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void delete()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to enable the field to be dragged to the column area of a PivotTable
     * report.
     *
     * @return <b>boolean</b>
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isDragToColumn()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to enable the field to be dragged to the column area of a PivotTable
     * report.
     *
     * @param lprhs true to enable the field to be dragged to the column area of
     * a PivotTable report. or not
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setDragToColumn(boolean lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to enable the field to be hidden by dragging it off the PivotTable
     * report.
     *
     * @return <b>boolean</b>
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isDragToHide()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to enable the field to be hidden by dragging it off the PivotTable
     * report.
     *
     * @param lprhs true to enable the field to be hidden by dragging, or not
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setDragToHide(boolean lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to enable the field to be dragged to the page area of a PivotTable
     * report.
     *
     * @return <b>boolean</b>
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isDragToPage()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to enable the field to be dragged to the page area of a PivotTable
     * report.
     *
     * @param lprhs true to enable the field to be dragged to the page area of a
     * PivotTable report. or not
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setDragToPage(boolean lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to enable the field to be dragged to the row area of a PivotTable
     * report.
     *
     * @return <b>boolean</b>
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isDragToRow()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to enable the field to be dragged to the row area of a PivotTable
     * report.
     *
     * @param lprhs true to enable the field to be dragged to the row area of a
     * PivotTable report. or not
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setDragToRow(boolean lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True if the field can be dragged to the data area of the PivotTable.
     * Read/write.
     *
     * @return True if the field can be dragged to the data area of the
     * PivotTable.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isDragToData()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True if the field can be dragged to the data area of the PivotTable.
     * Read/write.
     *
     * @param lprhs True if the field can be dragged to the data area of the
     * PivotTable. or not
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setDragToData(boolean lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the custom formula to associate with a PivotTable field.
     * Read/write. String
     *
     * @return The custom formula to associate with a PivotTable field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    String getFormula()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the custom formula to associate with a PivotTable field.
     * Read/write. String
     *
     * @param lprhs The custom formula to associate with a PivotTable field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setFormula(String lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True if the field is a calculated field; false for a field based
     * directly on source data. Read-only.
     *
     * @return <b>boolean</b>
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isCalculated()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the approximate amount of memory used by the field. Read-only.
     * Long Integer
     *
     * @return The approximate amount of memory used by the field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getMemoryUsed()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True for a field that resides on the server computer. Read/write.
     *
     * @return True for a field that resides on the server computer.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isServerBased()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True for a field that resides on the server computer. Read/write.
     *
     * @param lprhs True for a field that resides on the server computer.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setServerBased(boolean lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Sets the specified field for automatic sorting
     *
     * @param order Required Sort order of the field. Can be one of the
     * following XlSortOrder constants: xlDescending or xlAscending.
     * @param field Required String. Name of the field on which the sort is to
     * be based.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void autoSort(int order, String field)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Sets the specified field to automatically show only a certain number of
     * items, such as the top ten.
     *
     * @param type Required XlPivotFieldAutoShowType. The top or bottom items to
     * be shown
     * @param range Required XlAutoShowRange. Whether to show the following
     * number of items of the top, percentage of the top, or bottom items
     * @param count Required Integer. Number of items or percent to show
     * @param field Required String. Name of the data field used to rank the
     * items
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void autoShow(int type, int range, int count, String field)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns an XlSortOrder constant that indicates the sort order. Read-only.
     * Can be xlAscending or xlDescending.
     *
     * @return An XlSortOrder constant that indicates the sort order.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getAutoSortOrder()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the name of the field that will be used to sort the items.
     * Read-only. String
     *
     * @return The name of the field that will be used to sort the items.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    String getAutoSortField()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns an XlPivotFieldAutoShowType constant that indicates whether the
     * top or bottom values will be shown. Read-only.
     *
     * @return An XlPivotFieldAutoShowType constant that indicates whether the
     * top or bottom values will be shown.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getAutoShowType()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns an XlAutoShowRange constant that indicates whether only the top
     * values, the top percentage, or the bottom values will be shown.
     * Read-only.
     *
     * @return An XlAutoShowRange constant that indicates whether only the top
     * values, the top percentage, or the bottom values will be shown.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getAutoShowRange()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the number of items or percent that will be shown. Read-only.
     * Integer
     *
     * @return The number of items or percent that will be shown.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getAutoShowCount()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the name of the field that will be used to display the top or
     * bottom items. Read-only. String
     *
     * @return The name of the field that will be used to display the top or
     * bottom items.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    String getAutoShowField()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to insert a blank line after each item in the field. Read/write.
     *
     * @return boolean
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isLayoutBlankLine()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to insert a blank line after each item in the field. Read/write.
     *
     * @param lprhs True to insert a blank line after each item in the field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setLayoutBlankLine(boolean lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the subtotal location in the body of the PivotTable
     * report. Read/write.
     *
     * @return The subtotal location in the body of the PivotTable report.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getLayoutSubtotalLocation()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the subtotal location in the body of the PivotTable
     * report. Read/write.
     *
     * @param lprhs The subtotal location in the body of the PivotTable report.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setLayoutSubtotalLocation(int lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to insert page breaks between each item in the field when it is
     * the outer row or column field. Read/write.
     *
     * @return boolean
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isLayoutPageBreak()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to insert page breaks between each item in the field when it is
     * the outer row or column field. Read/write.
     *
     * @param lprhs True to insert page breaks between each item in the field
     * when it is the outer row or column field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setLayoutPageBreak(boolean lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the layout form used for the items of this field.
     * Read/write.
     *
     * @return The layout form used for the items of this field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getLayoutForm()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the layout form used for the items of this field.
     * Read/write.
     *
     * @param lprhs The layout form used for the items of this field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setLayoutForm(int lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the name to be displayed for the subtotal fields.
     * Read/write. String
     *
     * @return The name to be displayed for the subtotal fields.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    String getSubtotalName()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the name to be displayed for the subtotal fields.
     * Read/write. String
     *
     * @param lprhs The name to be displayed for the subtotal fields.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setSubtotalName(String lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the caption or name of this field. Read/write. String
     *
     * @return The caption or name of this field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    String getCaption()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the caption or name of this field. Read/write. String
     *
     * @param lprhs The caption or name of this field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setCaption(String lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to display detail for the specified PivotField in a PivotTable
     * report. Read/write.
     *
     * @return True if detail is displayed for this field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isDrilledDown()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to display detail for the specified PivotField in a PivotTable
     * report. Read/write.
     *
     * @param lprhs True to display detail for this field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setDrilledDown(boolean lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a CubeField object that represents the OLAP cube hierarchy
     * corresponding to the selected PivotField. Read-only.
     *
     * @return The CubeField object for this field.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    CubeField getCubeField()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a string that represents the selected item.
     *
     * @return A string that represents the selected item.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    String getCurrentPageName()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Sets a string that represents the selected item.
     *
     * @param lprhs A string that represents the selected item.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setCurrentPageName(String lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the standard formula of the field. Read/write. String
     *
     * @return The standard formula of the field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    String getStandardFormula()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the standard formula of the field. Read/write. String
     *
     * @param lprhs The standard formula of the field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setStandardFormula(String lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a list of the hidden items in a PivotField—that is, all the
     * items in the field that aren’t currently visible on the sheet.
     *
     * @return A hidden items list
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getHiddenItemsList()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Sets the list of the hidden items in a PivotField—that is, all the
     * items in the field that aren’t currently visible on the sheet.
     *
     * @param lprhs A hidden items list
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setHiddenItemsList(Object lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to enable the automatic sorting of data source items.
     *
     * @return True if automatic sorting of data source items is enabled
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isDatabaseSort()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to enable the automatic sorting of data source items.
     *
     * @param lprhs True to enable automatic sorting of data source items
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setDatabaseSort(boolean lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True if the field is a member property field. Read-only.
     *
     * @return <b>boolean</b>
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isMemberProperty()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the parent field of the specified member property field, if
     * available. Read-only. A PivotField object that represents the parent
     * field.
     *
     * @return The parent field of the specified member property field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    PivotField getPropertyParentField()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the order of the member property field. Read/write.
     *
     * @return The order of the member property field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getPropertyOrder()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns or sets the order of the member property field. Read/write.
     *
     * @param lprhs The order of the member property field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setPropertyOrder(int lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to enable selection of items in a PivotTable field. Read/write.
     *
     * @return <b>boolean</b>
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    boolean isEnableItemSelection()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * True to enable selection of items in a PivotTable field. Read/write.
     *
     * @param lprhs True to enable selection of items in a PivotTable field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setEnableItemSelection(boolean lprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Gets the list of selected items for a PivotTable field. Read/write.
     *
     * @return Selected items for a PivotTable field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object getCurrentPageList()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Sets the list of selected items for a PivotTable field. Read/write.
     *
     * @param lpprhs Selected items for a PivotTable field
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void setCurrentPageList(Object lpprhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Adds a selected item for a PivotTable field.
     *
     * @param index the name of the item
     * @param item optional additional argument
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    void addPageItem(String index, Object item)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;
}

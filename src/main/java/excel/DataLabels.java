package excel;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Interface DataLabels
 */
public interface DataLabels extends Serializable
{
    /**
     * The constant's name holds an interface id, and its value is 1; nothing in this interface
     * reads the constant.
     */
    int IID000208b3_0000_0000_c000_000000000046 = 1;

    /**
     * This is the generic IDispatch interface id, the same one the proxy constructors pass, so
     * calls on implementations go through late-bound dispatch.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each constant maps a DISPID, written into the constant's name, to the Java method name bound
     * to it. For example, DISPID_148_GET_NAME is getApplication. A get and a put on the same
     * property share one DISPID, with GET and PUT in the name telling them apart.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_110_GET_NAME = "getName";
    String DISPID_235_NAME = "select";
    String DISPID_128_GET_NAME = "getBorder";
    String DISPID_117_NAME = "delete";
    String DISPID_129_GET_NAME = "getInterior";
    String DISPID_1663_GET_NAME = "getFill";
    /**
     * DISPIDs 65545 and above belong to placeholder entries. They have no property kind and take
     * no arguments.
     */
    String DISPID_65545_NAME = "_Dummy9";
    String DISPID_65546_NAME = "_Dummy10";
    String DISPID_146_GET_NAME = "getFont";
    String DISPID_136_GET_NAME = "getHorizontalAlignment";
    /**
     * The put name shares DISPID 136 with the get above it.
     */
    String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    String DISPID_65549_NAME = "_Dummy13";
    String DISPID_134_GET_NAME = "getOrientation";
    String DISPID_134_PUT_NAME = "setOrientation";
    String DISPID_103_GET_NAME = "isShadow";
    String DISPID_103_PUT_NAME = "setShadow";
    String DISPID_65552_NAME = "_Dummy16";
    String DISPID_65553_NAME = "_Dummy17";
    String DISPID_137_GET_NAME = "getVerticalAlignment";
    String DISPID_137_PUT_NAME = "setVerticalAlignment";
    String DISPID_975_GET_NAME = "getReadingOrder";
    String DISPID_975_PUT_NAME = "setReadingOrder";
    String DISPID_1525_GET_NAME = "getAutoScaleFont";
    String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    String DISPID_135_GET_NAME = "isAutoText";
    String DISPID_135_PUT_NAME = "setAutoText";
    String DISPID_193_GET_NAME = "getNumberFormat";
    String DISPID_193_PUT_NAME = "setNumberFormat";
    String DISPID_194_GET_NAME = "isNumberFormatLinked";
    String DISPID_194_PUT_NAME = "setNumberFormatLinked";
    String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    String DISPID_171_GET_NAME = "isShowLegendKey";
    String DISPID_171_PUT_NAME = "setShowLegendKey";
    String DISPID_108_GET_NAME = "getType";
    String DISPID_108_PUT_NAME = "setType";
    String DISPID_133_GET_NAME = "getPosition";
    String DISPID_133_PUT_NAME = "setPosition";
    String DISPID_2022_GET_NAME = "isShowSeriesName";
    String DISPID_2022_PUT_NAME = "setShowSeriesName";
    String DISPID_2023_GET_NAME = "isShowCategoryName";
    String DISPID_2023_PUT_NAME = "setShowCategoryName";
    String DISPID_2024_GET_NAME = "isShowValue";
    String DISPID_2024_PUT_NAME = "setShowValue";
    String DISPID_2025_GET_NAME = "isShowPercentage";
    String DISPID_2025_PUT_NAME = "setShowPercentage";
    String DISPID_2026_GET_NAME = "isShowBubbleSize";
    String DISPID_2026_PUT_NAME = "setShowBubbleSize";
    String DISPID_2027_GET_NAME = "getSeparator";
    String DISPID_2027_PUT_NAME = "setSeparator";
    /**
     * The next three entries are the collection members that DataLabels declares in addition to
     * the DataLabel members: count, item and the enumerator.
     */
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_170_NAME = "item";
    /**
     * The double underscore stands for a negative DISPID, here -4, because a minus sign cannot
     * appear in a Java identifier.
     */
    String DISPID__4_NAME = "_NewEnum";

    // properties

    /**
     * getApplication property
     * <p>
     * dispId: 148
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Application getApplication()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getCreator property
     * <p>
     * dispId: 149
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    int getCreator()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getParent property
     * <p>
     * dispId: 150
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Object getParent()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getName property
     * <p>
     * dispId: 110
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    String getName()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * select method
     * <p>
     * dispId: 235
     * Type: FUNC
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Object select()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getBorder property
     * <p>
     * dispId: 128
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Border getBorder()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * delete method
     * <p>
     * dispId: 117
     * Type: FUNC
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Object delete()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getInterior property
     * <p>
     * dispId: 129
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Interior getInterior()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getFill property
     * <p>
     * dispId: 1663
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    excel.ChartFillFormat getFill()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * _Dummy9 method
     * <p>
     * dispId: 65545
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void _Dummy9()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * _Dummy10 method
     * <p>
     * dispId: 65546
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void _Dummy10()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getFont property
     * <p>
     * dispId: 146
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Font getFont()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getHorizontalAlignment property
     * <p>
     * dispId: 136
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Object getHorizontalAlignment()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setHorizontalAlignment property
     * <p>
     * dispId: 136
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setHorizontalAlignment(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * _Dummy13 method
     * <p>
     * dispId: 65549
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void _Dummy13()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getOrientation property
     * <p>
     * dispId: 134
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Object getOrientation()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setOrientation property
     * <p>
     * dispId: 134
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setOrientation(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * isShadow property
     * <p>
     * dispId: 103
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    boolean isShadow()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setShadow property
     * <p>
     * dispId: 103
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setShadow(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * _Dummy16 method
     * <p>
     * dispId: 65552
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void _Dummy16()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * _Dummy17 method
     * <p>
     * dispId: 65553
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void _Dummy17()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getVerticalAlignment property
     * <p>
     * dispId: 137
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Object getVerticalAlignment()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setVerticalAlignment property
     * <p>
     * dispId: 137
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setVerticalAlignment(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getReadingOrder property
     * <p>
     * dispId: 975
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    int getReadingOrder()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setReadingOrder property
     * <p>
     * dispId: 975
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setReadingOrder(int rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getAutoScaleFont property
     * <p>
     * dispId: 1525
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Object getAutoScaleFont()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setAutoScaleFont property
     * <p>
     * dispId: 1525
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setAutoScaleFont(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * isAutoText property
     * <p>
     * dispId: 135
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    boolean isAutoText()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setAutoText property
     * <p>
     * dispId: 135
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setAutoText(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getNumberFormat property
     * <p>
     * dispId: 193
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    String getNumberFormat()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setNumberFormat property
     * <p>
     * dispId: 193
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setNumberFormat(String rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * isNumberFormatLinked property
     * <p>
     * dispId: 194
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    boolean isNumberFormatLinked()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setNumberFormatLinked property
     * <p>
     * dispId: 194
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setNumberFormatLinked(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getNumberFormatLocal property
     * <p>
     * dispId: 1097
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Object getNumberFormatLocal()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setNumberFormatLocal property
     * <p>
     * dispId: 1097
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setNumberFormatLocal(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * isShowLegendKey property
     * <p>
     * dispId: 171
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    boolean isShowLegendKey()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setShowLegendKey property
     * <p>
     * dispId: 171
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setShowLegendKey(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getType property
     * <p>
     * dispId: 108
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Object getType()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setType property
     * <p>
     * dispId: 108
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setType(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getPosition property
     * <p>
     * dispId: 133
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    int getPosition()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setPosition property
     * <p>
     * dispId: 133
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setPosition(int rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * isShowSeriesName property
     * <p>
     * dispId: 2022
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    boolean isShowSeriesName()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setShowSeriesName property
     * <p>
     * dispId: 2022
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setShowSeriesName(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * isShowCategoryName property
     * <p>
     * dispId: 2023
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    boolean isShowCategoryName()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setShowCategoryName property
     * <p>
     * dispId: 2023
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setShowCategoryName(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * isShowValue property
     * <p>
     * dispId: 2024
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    boolean isShowValue()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setShowValue property
     * <p>
     * dispId: 2024
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setShowValue(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * isShowPercentage property
     * <p>
     * dispId: 2025
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    boolean isShowPercentage()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setShowPercentage property
     * <p>
     * dispId: 2025
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setShowPercentage(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * isShowBubbleSize property
     * <p>
     * dispId: 2026
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    boolean isShowBubbleSize()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setShowBubbleSize property
     * <p>
     * dispId: 2026
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setShowBubbleSize(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getSeparator property
     * <p>
     * dispId: 2027
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Object getSeparator()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * setSeparator property
     * <p>
     * dispId: 2027
     * Type: PROPERTYPUT
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    void setSeparator(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * getCount property
     * <p>
     * dispId: 118
     * Type: PROPERTYGET
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    int getCount()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    // methods

    /**
     * item method
     * <p>
     * dispId: 170
     * Type: FUNC
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    excel.DataLabel item(Object _Index)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * _NewEnum method
     * <p>
     * dispId: -4
     * Type: FUNC
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    Enumeration _NewEnum()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    ;

    /**
     * Has the same name and value as the field in DataLabelProxy; nothing shown reads either of
     * them.
     */
    static final int xxDummy = 0;
}

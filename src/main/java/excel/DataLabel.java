/*
 * Declares the contract for a chart data label. Its members read the label's owners, select or
 * delete it, and reach its border, interior, fill, font and characters. Others get and set its
 * caption, text, position, alignment, number format and which parts of a data point it shows. Each
 * member is paired with a dispatch ID through constants named DISPID_<id>_GET_NAME,
 * DISPID_<id>_PUT_NAME or DISPID_<id>_NAME, whose value is the Java method name, so a getter and
 * its setter share one ID. Members typed Object leave the value type open, while boolean, int,
 * double and String members fix it.
 */
package excel;

public interface DataLabel extends java.io.Serializable {

    public final static int IID000208b2_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Holds the string that the proxies in this package pass to Dispatch in their public
     * constructors; the id embedded in the name of the constant above is a different string.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * These values name the Java methods for IDs 148, 149 and 150, the same three IDs
     * CustomViewProxy invokes as 0x94, 0x95 and 0x96.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_110_GET_NAME = "getName";
    /**
     * select at 235 and delete at 117 are plain method entries, so their constants end in _NAME
     * rather than _GET_NAME or _PUT_NAME.
     */
    final static String DISPID_235_NAME = "select";
    final static String DISPID_128_GET_NAME = "getBorder";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_129_GET_NAME = "getInterior";
    final static String DISPID_1663_GET_NAME = "getFill";
    /**
     * The getter and setter share ID 139, and each setter below shares its getter's ID in the same
     * way.
     */
    final static String DISPID_139_GET_NAME = "getCaption";
    final static String DISPID_139_PUT_NAME = "setCaption";
    /**
     * Only a GET entry exists for 603, even though getCharacters takes start and length arguments.
     */
    final static String DISPID_603_GET_NAME = "getCharacters";
    final static String DISPID_146_GET_NAME = "getFont";
    final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
    final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    final static String DISPID_127_GET_NAME = "getLeft";
    final static String DISPID_127_PUT_NAME = "setLeft";
    final static String DISPID_134_GET_NAME = "getOrientation";
    final static String DISPID_134_PUT_NAME = "setOrientation";
    final static String DISPID_103_GET_NAME = "isShadow";
    final static String DISPID_103_PUT_NAME = "setShadow";
    final static String DISPID_138_GET_NAME = "getText";
    final static String DISPID_138_PUT_NAME = "setText";
    final static String DISPID_126_GET_NAME = "getTop";
    final static String DISPID_126_PUT_NAME = "setTop";
    final static String DISPID_137_GET_NAME = "getVerticalAlignment";
    final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
    final static String DISPID_975_GET_NAME = "getReadingOrder";
    final static String DISPID_975_PUT_NAME = "setReadingOrder";
    final static String DISPID_1525_GET_NAME = "getAutoScaleFont";
    final static String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    final static String DISPID_135_GET_NAME = "isAutoText";
    final static String DISPID_135_PUT_NAME = "setAutoText";
    final static String DISPID_193_GET_NAME = "getNumberFormat";
    final static String DISPID_193_PUT_NAME = "setNumberFormat";
    final static String DISPID_194_GET_NAME = "isNumberFormatLinked";
    final static String DISPID_194_PUT_NAME = "setNumberFormatLinked";
    final static String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    final static String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    final static String DISPID_171_GET_NAME = "isShowLegendKey";
    final static String DISPID_171_PUT_NAME = "setShowLegendKey";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_108_PUT_NAME = "setType";
    final static String DISPID_133_GET_NAME = "getPosition";
    final static String DISPID_133_PUT_NAME = "setPosition";
    /**
     * IDs 2022 to 2027 run consecutively through the five show flags and then the separator.
     */
    final static String DISPID_2022_GET_NAME = "isShowSeriesName";
    final static String DISPID_2022_PUT_NAME = "setShowSeriesName";
    final static String DISPID_2023_GET_NAME = "isShowCategoryName";
    final static String DISPID_2023_PUT_NAME = "setShowCategoryName";
    final static String DISPID_2024_GET_NAME = "isShowValue";
    final static String DISPID_2024_PUT_NAME = "setShowValue";
    final static String DISPID_2025_GET_NAME = "isShowPercentage";
    final static String DISPID_2025_PUT_NAME = "setShowPercentage";
    final static String DISPID_2026_GET_NAME = "isShowBubbleSize";
    final static String DISPID_2026_PUT_NAME = "setShowBubbleSize";
    final static String DISPID_2027_GET_NAME = "getSeparator";
    final static String DISPID_2027_PUT_NAME = "setSeparator";

    /**
     * Returns a typed Application, where getParent returns a plain Object.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * select and delete return Object rather than void, unlike CustomViewProxy.delete, which
     * returns nothing.
     */
    public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Read-only, since the constants list only a GET entry for 1663.
     */
    public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * start and length are typed Object rather than int, so the signature accepts null for either.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The alignment is typed Object in both directions, so the interface fixes no value type or
     * range.
     */
    public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHorizontalAlignment(Object horizontalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * left and top are doubles, read and written through IDs 127 and 126.
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOrientation(Object orientation) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Boolean getters use the is prefix, as DISPID_103_GET_NAME records for isShadow.
     */
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShadow(boolean shadow) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setVerticalAlignment(Object verticalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * readingOrder and position are int, while orientation and type are Object, so only the int
     * members are fixed to whole numbers by the signature.
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setReadingOrder(int readingOrder) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * autoScaleFont is exchanged as Object through ID 1525, not as a boolean like autoText.
     */
    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAutoScaleFont(Object autoScaleFont) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isAutoText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAutoText(boolean autoText) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNumberFormat(String numberFormat) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isNumberFormatLinked() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNumberFormatLinked(boolean numberFormatLinked) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * numberFormatLocal is Object on ID 1097, while numberFormat is String on ID 193; both have
     * setters.
     */
    public Object getNumberFormatLocal() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNumberFormatLocal(Object numberFormatLocal) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isShowLegendKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShowLegendKey(boolean showLegendKey) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setType(Object type) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPosition(int position) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Each of the five show flags, from isShowSeriesName to isShowBubbleSize, pairs a boolean
     * getter with a setter on one of the IDs 2022 to 2026.
     */
    public boolean isShowSeriesName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShowSeriesName(boolean showSeriesName) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isShowCategoryName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShowCategoryName(boolean showCategoryName) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isShowValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShowValue(boolean showValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isShowPercentage() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShowPercentage(boolean showPercentage) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isShowBubbleSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShowBubbleSize(boolean showBubbleSize) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The separator is Object on ID 2027, the last ID of that consecutive run.
     */
    public Object getSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSeparator(Object separator) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

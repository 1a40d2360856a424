/*
 * Declares the Java view of an automation interface for one chart series, identified by the IID
 * string. A table of string constants ties each numeric dispatch id to the Java method below that
 * stands for it. The methods let a caller do several things. They read and write the series data
 * as values, x values and bubble sizes. They read and write the source formula in four variants.
 * They style markers, pictures, shadows and 3D effects, and read format objects such as border,
 * interior, fill, error bars and leader lines. They also reach sub-collections of points, data
 * labels and trendlines through index-taking methods. Every method declares both IOException and
 * J-Integra's AutomationException.
 */
package excel;

/**
 * Because the interface extends Serializable, every implementing class is Serializable and needs
 * serializable or transient fields for serialization to succeed.
 */
public interface ISeries extends java.io.Serializable
{
    
    static final int IID0002086b_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Holds the interface identifier in hyphenated text form, and the int constant above carries
     * the same digits in its name.
     */
    static final String IID = "0002086b-0001-0000-c000-000000000046";
    
    /**
     * Names follow one rule: _GET_NAME and _PUT_NAME with the same id are the two halves of a
     * single property, and a plain _NAME is a method. For example, id 182 appears as both
     * DISPID_182_GET_NAME and DISPID_182_PUT_NAME, naming getExplosion and setExplosion.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Data labels appear twice. applyDataLabels is a method with its own id, while dataLabels has
     * a separate id and takes an index.
     */
    static final String DISPID_1922_NAME = "applyDataLabels";
    static final String DISPID_47_GET_NAME = "getAxisGroup";
    static final String DISPID_47_PUT_NAME = "setAxisGroup";
    /**
     * Border, error bars, interior, fill and leader lines each have only a _GET_NAME, so the
     * interface offers no setter for any of them.
     */
    static final String DISPID_128_GET_NAME = "getBorder";
    static final String DISPID_112_NAME = "clearFormats";
    static final String DISPID_551_NAME = "copy";
    static final String DISPID_157_NAME = "dataLabels";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_152_NAME = "errorBar";
    static final String DISPID_159_GET_NAME = "getErrorBars";
    static final String DISPID_182_GET_NAME = "getExplosion";
    static final String DISPID_182_PUT_NAME = "setExplosion";
    /**
     * The four formula variants each use their own id, from 261 through 265, skipping 262. Each id
     * has a getter and a setter.
     */
    static final String DISPID_261_GET_NAME = "getFormula";
    static final String DISPID_261_PUT_NAME = "setFormula";
    static final String DISPID_263_GET_NAME = "getFormulaLocal";
    static final String DISPID_263_PUT_NAME = "setFormulaLocal";
    static final String DISPID_264_GET_NAME = "getFormulaR1C1";
    static final String DISPID_264_PUT_NAME = "setFormulaR1C1";
    static final String DISPID_265_GET_NAME = "getFormulaR1C1Local";
    static final String DISPID_265_PUT_NAME = "setFormulaR1C1Local";
    /**
     * Boolean getters use an is prefix, as in isHasDataLabels and isSmooth. A lookup of getters by
     * name must not assume get.
     */
    static final String DISPID_78_GET_NAME = "isHasDataLabels";
    static final String DISPID_78_PUT_NAME = "setHasDataLabels";
    static final String DISPID_160_GET_NAME = "isHasErrorBars";
    static final String DISPID_160_PUT_NAME = "setHasErrorBars";
    static final String DISPID_129_GET_NAME = "getInterior";
    static final String DISPID_1663_GET_NAME = "getFill";
    static final String DISPID_132_GET_NAME = "isInvertIfNegative";
    static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
    /**
     * Marker colors come in two forms with separate ids: a color at 73 and 75, and a color index
     * at 74 and 76. Setting one through this interface does not pass through the other.
     */
    static final String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
    static final String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
    static final String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
    static final String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
    static final String DISPID_75_GET_NAME = "getMarkerForegroundColor";
    static final String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
    static final String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
    static final String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
    static final String DISPID_231_GET_NAME = "getMarkerSize";
    static final String DISPID_231_PUT_NAME = "setMarkerSize";
    static final String DISPID_72_GET_NAME = "getMarkerStyle";
    static final String DISPID_72_PUT_NAME = "setMarkerStyle";
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_110_PUT_NAME = "setName";
    static final String DISPID_211_NAME = "paste";
    static final String DISPID_161_GET_NAME = "getPictureType";
    static final String DISPID_161_PUT_NAME = "setPictureType";
    static final String DISPID_162_GET_NAME = "getPictureUnit";
    static final String DISPID_162_PUT_NAME = "setPictureUnit";
    static final String DISPID_228_GET_NAME = "getPlotOrder";
    static final String DISPID_228_PUT_NAME = "setPlotOrder";
    /**
     * Points and trendlines are listed as plain methods, not properties, even though each one
     * returns something for an index.
     */
    static final String DISPID_70_NAME = "points";
    static final String DISPID_235_NAME = "select";
    static final String DISPID_163_GET_NAME = "isSmooth";
    static final String DISPID_163_PUT_NAME = "setSmooth";
    static final String DISPID_154_NAME = "trendlines";
    static final String DISPID_108_GET_NAME = "getType";
    static final String DISPID_108_PUT_NAME = "setType";
    /**
     * Type and chart type are separate int properties at ids 108 and 1400, so setting one goes
     * through a different dispatch id than the other.
     */
    static final String DISPID_1400_GET_NAME = "getChartType";
    static final String DISPID_1400_PUT_NAME = "setChartType";
    static final String DISPID_1401_NAME = "applyCustomType";
    static final String DISPID_164_GET_NAME = "getValues";
    static final String DISPID_164_PUT_NAME = "setValues";
    static final String DISPID_1111_GET_NAME = "getXValues";
    static final String DISPID_1111_PUT_NAME = "setXValues";
    static final String DISPID_1664_GET_NAME = "getBubbleSizes";
    static final String DISPID_1664_PUT_NAME = "setBubbleSizes";
    static final String DISPID_1403_GET_NAME = "getBarShape";
    static final String DISPID_1403_PUT_NAME = "setBarShape";
    static final String DISPID_1659_GET_NAME = "isApplyPictToSides";
    static final String DISPID_1659_PUT_NAME = "setApplyPictToSides";
    static final String DISPID_1660_GET_NAME = "isApplyPictToFront";
    static final String DISPID_1660_PUT_NAME = "setApplyPictToFront";
    static final String DISPID_1661_GET_NAME = "isApplyPictToEnd";
    static final String DISPID_1661_PUT_NAME = "setApplyPictToEnd";
    static final String DISPID_1665_GET_NAME = "isHas3DEffect";
    static final String DISPID_1665_PUT_NAME = "setHas3DEffect";
    static final String DISPID_103_GET_NAME = "isShadow";
    static final String DISPID_103_PUT_NAME = "setShadow";
    static final String DISPID_1394_GET_NAME = "isHasLeaderLines";
    static final String DISPID_1394_PUT_NAME = "setHasLeaderLines";
    /**
     * Leader lines are split across two ids. 1394 is a read/write flag, and 1666 is a read-only
     * getter for the lines object.
     */
    static final String DISPID_1666_GET_NAME = "getLeaderLines";
    
    /**
     * Application comes back typed, while getParent returns plain Object that a caller must cast.
     */
    excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Only type is an int. The other nine arguments are all Object, so passing them in the wrong
     * order still compiles. The order is legendKey, autoText, hasLeaderLines, showSeriesName,
     * showCategoryName, showValue, showPercentage, showBubbleSize, separator.
     */
    java.lang.Object applyDataLabels(int type, 
            java.lang.Object legendKey, 
            java.lang.Object autoText, 
            java.lang.Object hasLeaderLines, 
            java.lang.Object showSeriesName, 
            java.lang.Object showCategoryName, 
            java.lang.Object showValue, 
            java.lang.Object showPercentage, 
            java.lang.Object showBubbleSize, 
            java.lang.Object separator) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The axis group is read and written as an int.
     */
    int getAxisGroup() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setAxisGroup(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Actions such as clearFormats, copy, delete, paste and select return Object rather than void.
     */
    java.lang.Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Takes an Object index and returns an untyped Object, so the caller casts the result. points
     * and trendlines work the same way.
     */
    java.lang.Object dataLabels(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Three leading ints are followed by two Objects. Swapping direction, include and type still
     * compiles, so the argument order has to be kept by hand.
     */
    java.lang.Object errorBar(int direction, 
            int include, 
            int type, 
            java.lang.Object amount, 
            java.lang.Object minusValues) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Error bars come back as a typed excel.ErrorBars, distinct from the isHasErrorBars flag
     * further down.
     */
    excel.ErrorBars getErrorBars() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Explosion is an int property with its own getter and setter.
     */
    int getExplosion() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setExplosion(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Formula setters name their argument prop, while most other setters here use param.
     */
    java.lang.String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setFormula(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.String getFormulaLocal() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setFormulaLocal(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.String getFormulaR1C1() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setFormulaR1C1(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.String getFormulaR1C1Local() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setFormulaR1C1Local(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * This flag is separate from applyDataLabels. Reading it only reports a boolean.
     */
    boolean isHasDataLabels() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setHasDataLabels(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    boolean isHasErrorBars() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setHasErrorBars(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Interior returns excel.Interior and getFill returns excel.ChartFillFormat. These are two
     * different format objects reached through separate ids.
     */
    excel.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    excel.ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    boolean isInvertIfNegative() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setInvertIfNegative(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Colors are passed as plain ints, with no type to tell a color value from a color index.
     */
    int getMarkerBackgroundColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setMarkerBackgroundColor(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getMarkerBackgroundColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setMarkerBackgroundColorIndex(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getMarkerForegroundColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setMarkerForegroundColor(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getMarkerForegroundColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setMarkerForegroundColorIndex(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Marker size and marker style are independent int properties.
     */
    int getMarkerSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setMarkerSize(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getMarkerStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setMarkerStyle(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The series name is a String property.
     */
    java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setName(java.lang.String param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object paste() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Picture type and picture unit are separate int properties.
     */
    int getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setPictureType(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getPictureUnit() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setPictureUnit(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Plot order is an int property.
     */
    int getPlotOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setPlotOrder(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object points(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Unlike IScrollBars.select, this select takes no argument.
     */
    java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    boolean isSmooth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setSmooth(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object trendlines(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Type and chart type are both ints but live at different dispatch ids, so the two cannot be
     * used interchangeably.
     */
    int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setType(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getChartType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setChartType(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * This is the only action method in this interface that returns void. The other actions return
     * Object.
     */
    void applyCustomType(int chartSubtype) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Values, x values and bubble sizes are all typed Object in both directions, so the compiler
     * does not check what kind of data is passed in.
     */
    java.lang.Object getValues() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setValues(java.lang.Object values) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object getXValues() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setXValues(java.lang.Object xValues) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object getBubbleSizes() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The argument is an Object named division.
     */
    void setBubbleSizes(java.lang.Object division) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Bar shape is an int property.
     */
    int getBarShape() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setBarShape(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The three apply-picture flags are separate booleans, each with its own id.
     */
    boolean isApplyPictToSides() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setApplyPictToSides(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    boolean isApplyPictToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setApplyPictToFront(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    boolean isApplyPictToEnd() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setApplyPictToEnd(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The 3D effect and shadow flags are independent booleans.
     */
    boolean isHas3DEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setHas3DEffect(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setShadow(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    boolean isHasLeaderLines() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setHasLeaderLines(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The leader lines object comes back as a typed excel.LeaderLines, apart from the
     * isHasLeaderLines flag above.
     */
    excel.LeaderLines getLeaderLines() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

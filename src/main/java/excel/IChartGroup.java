/*
 * Declares the Java side of a COM chart-group interface: the interface id, a table of string
 * constants, and the getter, setter and method signatures a proxy must implement. Each DISPID
 * constant's name carries a dispatch number, and its value is the Java method bound to it.
 * Property pairs share a number, with GET_NAME naming the reader and PUT_NAME the writer. Every
 * method declares IOException and AutomationException, so each call can fail with either.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface: IChartGroup 
 */
public interface IChartGroup extends Serializable {
    int xxDummy = 0;
    /**
     * The COM interface id as a string; a proxy would pass this same text to its base class when
     * binding to an object.
     */
    public final static String IID = "00020859-0001-0000-c000-000000000046";

    /**
     * The first three numbers name the members common to both interfaces in this document, which
     * declare matching getApplication, getCreator and getParent methods.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";

    public final static String DISPID_149_GET_NAME = "getCreator";

    public final static String DISPID_150_GET_NAME = "getParent";

    public final static String DISPID_47_GET_NAME = "getAxisGroup";

    /**
     * A setter is listed under the same number as its getter, so DISPID_47 maps to both
     * getAxisGroup and setAxisGroup.
     */
    public final static String DISPID_47_PUT_NAME = "setAxisGroup";

    public final static String DISPID_1126_GET_NAME = "getDoughnutHoleSize";

    public final static String DISPID_1126_PUT_NAME = "setDoughnutHoleSize";

    public final static String DISPID_141_GET_NAME = "getDownBars";

    public final static String DISPID_142_GET_NAME = "getDropLines";

    public final static String DISPID_63_GET_NAME = "getFirstSliceAngle";

    public final static String DISPID_63_PUT_NAME = "setFirstSliceAngle";

    public final static String DISPID_51_GET_NAME = "getGapWidth";

    public final static String DISPID_51_PUT_NAME = "setGapWidth";

    /**
     * For boolean properties the GET_NAME value uses an "is" prefix rather than "get", and the
     * setter keeps "set". Code that builds method names from property names must follow this.
     */
    public final static String DISPID_61_GET_NAME = "isHasDropLines";

    public final static String DISPID_61_PUT_NAME = "setHasDropLines";

    public final static String DISPID_62_GET_NAME = "isHasHiLoLines";

    public final static String DISPID_62_PUT_NAME = "setHasHiLoLines";

    public final static String DISPID_64_GET_NAME = "isHasRadarAxisLabels";

    public final static String DISPID_64_PUT_NAME = "setHasRadarAxisLabels";

    public final static String DISPID_65_GET_NAME = "isHasSeriesLines";

    public final static String DISPID_65_PUT_NAME = "setHasSeriesLines";

    public final static String DISPID_66_GET_NAME = "isHasUpDownBars";

    public final static String DISPID_66_PUT_NAME = "setHasUpDownBars";

    public final static String DISPID_143_GET_NAME = "getHiLoLines";

    public final static String DISPID_486_GET_NAME = "getIndex";

    public final static String DISPID_56_GET_NAME = "getOverlap";

    public final static String DISPID_56_PUT_NAME = "setOverlap";

    public final static String DISPID_144_GET_NAME = "getRadarAxisLabels";

    /**
     * The only entry here without a GET or PUT suffix, because seriesCollection is an ordinary
     * method taking an argument, not a property.
     */
    public final static String DISPID_68_NAME = "seriesCollection";

    public final static String DISPID_145_GET_NAME = "getSeriesLines";

    public final static String DISPID_109_GET_NAME = "getSubType";

    public final static String DISPID_109_PUT_NAME = "setSubType";

    public final static String DISPID_108_GET_NAME = "getType";

    public final static String DISPID_108_PUT_NAME = "setType";

    public final static String DISPID_140_GET_NAME = "getUpBars";

    public final static String DISPID_60_GET_NAME = "isVaryByCategories";

    public final static String DISPID_60_PUT_NAME = "setVaryByCategories";

    /**
     * The numbers from 1652 to 1658 cover a further run of properties, each with a getter and a
     * setter.
     */
    public final static String DISPID_1652_GET_NAME = "getSizeRepresents";

    public final static String DISPID_1652_PUT_NAME = "setSizeRepresents";

    public final static String DISPID_1653_GET_NAME = "getBubbleScale";

    public final static String DISPID_1653_PUT_NAME = "setBubbleScale";

    public final static String DISPID_1654_GET_NAME = "isShowNegativeBubbles";

    public final static String DISPID_1654_PUT_NAME = "setShowNegativeBubbles";

    public final static String DISPID_1655_GET_NAME = "getSplitType";

    public final static String DISPID_1655_PUT_NAME = "setSplitType";

    public final static String DISPID_1656_GET_NAME = "getSplitValue";

    public final static String DISPID_1656_PUT_NAME = "setSplitValue";

    public final static String DISPID_1657_GET_NAME = "getSecondPlotSize";

    public final static String DISPID_1657_PUT_NAME = "setSecondPlotSize";

    public final static String DISPID_1658_GET_NAME = "isHas3DShading";

    public final static String DISPID_1658_PUT_NAME = "setHas3DShading";

    /**
     * The name of this marker constant repeats the IID value with dashes replaced by underscores.
     */
    int IID00020859_0001_0000_c000_000000000046 = 1;

    Application getApplication() throws IOException,AutomationException;

    int getCreator() throws IOException,AutomationException;

    Object getParent() throws IOException,AutomationException;

    int getAxisGroup() throws IOException,AutomationException;

    void setAxisGroup(int paramAxisGroup) throws IOException,AutomationException;

    int getDoughnutHoleSize() throws IOException,AutomationException;

    void setDoughnutHoleSize(int paramPercent) throws IOException,AutomationException;

    DownBars getDownBars() throws IOException,AutomationException;

    DropLines getDropLines() throws IOException,AutomationException;

    int getFirstSliceAngle() throws IOException,AutomationException;

    void setFirstSliceAngle(int paramFirstSliceAngle) throws IOException,AutomationException;

    int getGapWidth() throws IOException,AutomationException;

    void setGapWidth(int paramGapWidth) throws IOException,AutomationException;

    /**
     * Each boolean property declared here pairs an is-getter with a setter whose parameter is a
     * boolean.
     */
    boolean isHasDropLines() throws IOException,AutomationException;

    void setHasDropLines(boolean parammsovtTrue) throws IOException,AutomationException;

    boolean isHasHiLoLines() throws IOException,AutomationException;

    void setHasHiLoLines(boolean parammsovtTrue) throws IOException,AutomationException;

    boolean isHasRadarAxisLabels() throws IOException,AutomationException;

    void setHasRadarAxisLabels(boolean parammsovtTrue) throws IOException,AutomationException;

    boolean isHasSeriesLines() throws IOException,AutomationException;

    void setHasSeriesLines(boolean parammsovtTrue) throws IOException,AutomationException;

    boolean isHasUpDownBars() throws IOException,AutomationException;

    void setHasUpDownBars(boolean parammsovtTrue) throws IOException,AutomationException;

    HiLoLines getHiLoLines() throws IOException,AutomationException;

    int getIndex() throws IOException,AutomationException;

    int getOverlap() throws IOException,AutomationException;

    void setOverlap(int parammsoInteger) throws IOException,AutomationException;

    TickLabels getRadarAxisLabels() throws IOException,AutomationException;

    /**
     * Takes the index as an Object and returns a plain Object, so the caller chooses the index
     * type and must cast the result.
     */
    Object seriesCollection(Object Index) throws IOException,AutomationException;

    SeriesLines getSeriesLines() throws IOException,AutomationException;

    int getSubType() throws IOException,AutomationException;

    void setSubType(int param) throws IOException,AutomationException;

    int getType() throws IOException,AutomationException;

    void setType(int param) throws IOException,AutomationException;

    UpBars getUpBars() throws IOException,AutomationException;

    boolean isVaryByCategories() throws IOException,AutomationException;

    void setVaryByCategories(boolean parammsovtTrue) throws IOException,AutomationException;

    int getSizeRepresents() throws IOException,AutomationException;

    void setSizeRepresents(int parammsoSizeRepresents) throws IOException,AutomationException;

    int getBubbleScale() throws IOException,AutomationException;

    void setBubbleScale(int parammsoInteger) throws IOException,AutomationException;

    boolean isShowNegativeBubbles() throws IOException,AutomationException;

    void setShowNegativeBubbles(boolean parammsovtTrue) throws IOException,AutomationException;

    int getSplitType() throws IOException,AutomationException;

    void setSplitType(int param) throws IOException,AutomationException;

    /**
     * The split value is typed as Object in both directions, unlike the int-typed settings around
     * it, so its range is not fixed by the signature.
     */
    Object getSplitValue() throws IOException,AutomationException;

    void setSplitValue(Object param) throws IOException,AutomationException;

    int getSecondPlotSize() throws IOException,AutomationException;

    void setSecondPlotSize(int parammsoInteger) throws IOException,AutomationException;

    boolean isHas3DShading() throws IOException,AutomationException;

    void setHas3DShading(boolean parammsovtTrue) throws IOException,AutomationException;

}

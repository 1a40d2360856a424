/*
 * Declares the chart group object reached through the J-Integra automation bridge, as Java
 * property getters (many paired with setters) plus one method, seriesCollection. Every member
 * declares IOException and AutomationException, so any read or write can fail at the bridge. The
 * string constants map numbered dispatch identifiers to the Java method names. ChartGroupProxy
 * passes those same numbers to invoke when it forwards each member, so a constant, a proxy method
 * and its number must stay in step when any of them changes.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so references typed as ChartGroup, including ChartGroupProxy instances,
 * are declared serializable.
 */
public abstract interface ChartGroup
  extends Serializable
{
  /**
   * The hex digits in this constant's name match the interface identifier that ChartGroupProxy
   * registers with InterfaceDesc in its static block.
   */
  public static final int IID00020859_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * ChartGroupProxy's public constructors pass this same identifier string to Dispatch. It is not
   * the identifier spelled in the constant name above, so each path must be kept consistent with
   * its own string.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant names the Java method bound to dispatch
   * number n, and ChartGroupProxy passes the same n to invoke; getApplication, for example, uses
   * 148. A property's getter and setter share one number, as 47 does for getAxisGroup and
   * setAxisGroup.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_47_GET_NAME = "getAxisGroup";
  public static final String DISPID_47_PUT_NAME = "setAxisGroup";
  public static final String DISPID_1126_GET_NAME = "getDoughnutHoleSize";
  public static final String DISPID_1126_PUT_NAME = "setDoughnutHoleSize";
  public static final String DISPID_141_GET_NAME = "getDownBars";
  public static final String DISPID_142_GET_NAME = "getDropLines";
  public static final String DISPID_63_GET_NAME = "getFirstSliceAngle";
  public static final String DISPID_63_PUT_NAME = "setFirstSliceAngle";
  public static final String DISPID_51_GET_NAME = "getGapWidth";
  public static final String DISPID_51_PUT_NAME = "setGapWidth";
  public static final String DISPID_61_GET_NAME = "isHasDropLines";
  public static final String DISPID_61_PUT_NAME = "setHasDropLines";
  public static final String DISPID_62_GET_NAME = "isHasHiLoLines";
  public static final String DISPID_62_PUT_NAME = "setHasHiLoLines";
  public static final String DISPID_64_GET_NAME = "isHasRadarAxisLabels";
  public static final String DISPID_64_PUT_NAME = "setHasRadarAxisLabels";
  public static final String DISPID_65_GET_NAME = "isHasSeriesLines";
  public static final String DISPID_65_PUT_NAME = "setHasSeriesLines";
  public static final String DISPID_66_GET_NAME = "isHasUpDownBars";
  public static final String DISPID_66_PUT_NAME = "setHasUpDownBars";
  public static final String DISPID_143_GET_NAME = "getHiLoLines";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_56_GET_NAME = "getOverlap";
  public static final String DISPID_56_PUT_NAME = "setOverlap";
  public static final String DISPID_144_GET_NAME = "getRadarAxisLabels";
  /**
   * Unlike the property constants, this one has no GET or PUT part because seriesCollection is
   * called as a method. ChartGroupProxy invokes it with call kind 1, where getters use 2 and
   * setters use 4.
   */
  public static final String DISPID_68_NAME = "seriesCollection";
  public static final String DISPID_145_GET_NAME = "getSeriesLines";
  public static final String DISPID_109_GET_NAME = "getSubType";
  public static final String DISPID_109_PUT_NAME = "setSubType";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_108_PUT_NAME = "setType";
  public static final String DISPID_140_GET_NAME = "getUpBars";
  public static final String DISPID_60_GET_NAME = "isVaryByCategories";
  public static final String DISPID_60_PUT_NAME = "setVaryByCategories";
  /**
   * The numbers 1652 to 1658 cover the bubble, split and shading properties, and they are wired
   * exactly like the lower-numbered ones.
   */
  public static final String DISPID_1652_GET_NAME = "getSizeRepresents";
  public static final String DISPID_1652_PUT_NAME = "setSizeRepresents";
  public static final String DISPID_1653_GET_NAME = "getBubbleScale";
  public static final String DISPID_1653_PUT_NAME = "setBubbleScale";
  public static final String DISPID_1654_GET_NAME = "isShowNegativeBubbles";
  public static final String DISPID_1654_PUT_NAME = "setShowNegativeBubbles";
  public static final String DISPID_1655_GET_NAME = "getSplitType";
  public static final String DISPID_1655_PUT_NAME = "setSplitType";
  public static final String DISPID_1656_GET_NAME = "getSplitValue";
  public static final String DISPID_1656_PUT_NAME = "setSplitValue";
  public static final String DISPID_1657_GET_NAME = "getSecondPlotSize";
  public static final String DISPID_1657_PUT_NAME = "setSecondPlotSize";
  public static final String DISPID_1658_GET_NAME = "isHas3DShading";
  public static final String DISPID_1658_PUT_NAME = "setHas3DShading";
  
  /**
   * ChartGroupProxy wraps the returned dispatch reference in a new Application on each call, or
   * returns null when no reference comes back.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Typed as a plain Object because ChartGroupProxy hands back the raw dispatch reference without
   * a wrapper, leaving the caller to wrap or cast it.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getAxisGroup()
    throws IOException, AutomationException;
  
  public abstract void setAxisGroup(int value)
    throws IOException, AutomationException;
  
  public abstract int getDoughnutHoleSize()
    throws IOException, AutomationException;
  
  public abstract void setDoughnutHoleSize(int value)
    throws IOException, AutomationException;
  
  /**
   * The object-valued getters here (down bars, drop lines, hi-lo lines, radar axis labels, series
   * lines and up bars) return null from ChartGroupProxy for a missing reference, and otherwise a
   * new proxy of the matching type.
   */
  public abstract DownBars getDownBars()
    throws IOException, AutomationException;
  
  public abstract DropLines getDropLines()
    throws IOException, AutomationException;
  
  public abstract int getFirstSliceAngle()
    throws IOException, AutomationException;
  
  public abstract void setFirstSliceAngle(int value)
    throws IOException, AutomationException;
  
  public abstract int getGapWidth()
    throws IOException, AutomationException;
  
  public abstract void setGapWidth(int value)
    throws IOException, AutomationException;
  
  /**
   * Boolean properties use an is prefix for the getter. ChartGroupProxy reads them with getBOOL
   * and writes them with Variant type code 11.
   */
  public abstract boolean isHasDropLines()
    throws IOException, AutomationException;
  
  public abstract void setHasDropLines(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isHasHiLoLines()
    throws IOException, AutomationException;
  
  public abstract void setHasHiLoLines(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isHasRadarAxisLabels()
    throws IOException, AutomationException;
  
  public abstract void setHasRadarAxisLabels(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isHasSeriesLines()
    throws IOException, AutomationException;
  
  public abstract void setHasSeriesLines(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isHasUpDownBars()
    throws IOException, AutomationException;
  
  public abstract void setHasUpDownBars(boolean value)
    throws IOException, AutomationException;
  
  public abstract HiLoLines getHiLoLines()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract int getOverlap()
    throws IOException, AutomationException;
  
  public abstract void setOverlap(int value)
    throws IOException, AutomationException;
  
  public abstract TickLabels getRadarAxisLabels()
    throws IOException, AutomationException;
  
  /**
   * ChartGroupProxy sends a null index as a missing optional argument rather than as a null value.
   * It returns the raw dispatch reference, not a typed wrapper.
   */
  public abstract Object seriesCollection(Object index)
    throws IOException, AutomationException;
  
  public abstract SeriesLines getSeriesLines()
    throws IOException, AutomationException;
  
  public abstract int getSubType()
    throws IOException, AutomationException;
  
  public abstract void setSubType(int value)
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract void setType(int value)
    throws IOException, AutomationException;
  
  public abstract UpBars getUpBars()
    throws IOException, AutomationException;
  
  public abstract boolean isVaryByCategories()
    throws IOException, AutomationException;
  
  public abstract void setVaryByCategories(boolean value)
    throws IOException, AutomationException;
  
  public abstract int getSizeRepresents()
    throws IOException, AutomationException;
  
  public abstract void setSizeRepresents(int value)
    throws IOException, AutomationException;
  
  public abstract int getBubbleScale()
    throws IOException, AutomationException;
  
  public abstract void setBubbleScale(int value)
    throws IOException, AutomationException;
  
  public abstract boolean isShowNegativeBubbles()
    throws IOException, AutomationException;
  
  public abstract void setShowNegativeBubbles(boolean value)
    throws IOException, AutomationException;
  
  public abstract int getSplitType()
    throws IOException, AutomationException;
  
  public abstract void setSplitType(int value)
    throws IOException, AutomationException;
  
  /**
   * Typed Object because ChartGroupProxy reads this value with getVARIANT, not as a fixed int or
   * boolean.
   */
  public abstract Object getSplitValue()
    throws IOException, AutomationException;
  
  /**
   * Accepts any Object. ChartGroupProxy wraps a non-null value as a variant with type code 12 and
   * substitutes a placeholder argument for null.
   */
  public abstract void setSplitValue(Object value)
    throws IOException, AutomationException;
  
  public abstract int getSecondPlotSize()
    throws IOException, AutomationException;
  
  public abstract void setSecondPlotSize(int value)
    throws IOException, AutomationException;
  
  public abstract boolean isHas3DShading()
    throws IOException, AutomationException;
  
  public abstract void setHas3DShading(boolean value)
    throws IOException, AutomationException;
}

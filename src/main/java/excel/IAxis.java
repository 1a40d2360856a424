/*
 * Declares the Java side of a chart axis reached through a COM dispatch bridge. Each property
 * becomes a getter, using the is prefix for booleans, plus a setter when the property can be
 * written. Each action becomes a method that returns Object. The DISPID_ string constants pair
 * each dispatch number with the Java method name used for it, so the get and put of one property
 * share a number: 45, for example, maps to both isAxisBetweenCategories and
 * setAxisBetweenCategories. Every method declares IOException and AutomationException, and the
 * interface extends Serializable so that implementations can be serialized. Related objects such
 * as AxisTitle, Border, Gridlines and TickLabels come back as other types of the same package.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAxis
  extends Serializable
{
  public static final int IID00020848_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in dashed hexadecimal form; the int constant two lines above repeats the
   * same digits in its name, with underscores in place of the dashes.
   */
  public static final String IID = "00020848-0001-0000-c000-000000000046";
  /**
   * The name constants follow one pattern: DISPID_<number>_GET_NAME names the reader, _PUT_NAME
   * names the writer, and a bare _NAME names a plain method call. IAxisTitle declares
   * getApplication, getCreator and getParent under these same numbers 148, 149 and 150.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_45_GET_NAME = "isAxisBetweenCategories";
  public static final String DISPID_45_PUT_NAME = "setAxisBetweenCategories";
  public static final String DISPID_47_GET_NAME = "getAxisGroup";
  public static final String DISPID_82_GET_NAME = "getAxisTitle";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_156_GET_NAME = "getCategoryNames";
  public static final String DISPID_156_PUT_NAME = "setCategoryNames";
  public static final String DISPID_42_GET_NAME = "getCrosses";
  public static final String DISPID_42_PUT_NAME = "setCrosses";
  public static final String DISPID_43_GET_NAME = "getCrossesAt";
  public static final String DISPID_43_PUT_NAME = "setCrossesAt";
  /**
   * This constant has no GET or PUT part, so it names a method invocation rather than a property;
   * 235 (select) below follows the same pattern.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_24_GET_NAME = "isHasMajorGridlines";
  public static final String DISPID_24_PUT_NAME = "setHasMajorGridlines";
  public static final String DISPID_25_GET_NAME = "isHasMinorGridlines";
  public static final String DISPID_25_PUT_NAME = "setHasMinorGridlines";
  public static final String DISPID_54_GET_NAME = "isHasTitle";
  public static final String DISPID_54_PUT_NAME = "setHasTitle";
  /**
   * Gridlines objects have only GET names (89 and 90). Whether they appear is a separate boolean
   * property, under 24 for major gridlines and 25 for minor gridlines.
   */
  public static final String DISPID_89_GET_NAME = "getMajorGridlines";
  public static final String DISPID_26_GET_NAME = "getMajorTickMark";
  public static final String DISPID_26_PUT_NAME = "setMajorTickMark";
  public static final String DISPID_37_GET_NAME = "getMajorUnit";
  public static final String DISPID_37_PUT_NAME = "setMajorUnit";
  public static final String DISPID_38_GET_NAME = "isMajorUnitIsAuto";
  public static final String DISPID_38_PUT_NAME = "setMajorUnitIsAuto";
  public static final String DISPID_35_GET_NAME = "getMaximumScale";
  public static final String DISPID_35_PUT_NAME = "setMaximumScale";
  public static final String DISPID_36_GET_NAME = "isMaximumScaleIsAuto";
  public static final String DISPID_36_PUT_NAME = "setMaximumScaleIsAuto";
  public static final String DISPID_33_GET_NAME = "getMinimumScale";
  public static final String DISPID_33_PUT_NAME = "setMinimumScale";
  public static final String DISPID_34_GET_NAME = "isMinimumScaleIsAuto";
  public static final String DISPID_34_PUT_NAME = "setMinimumScaleIsAuto";
  public static final String DISPID_90_GET_NAME = "getMinorGridlines";
  public static final String DISPID_27_GET_NAME = "getMinorTickMark";
  public static final String DISPID_27_PUT_NAME = "setMinorTickMark";
  public static final String DISPID_39_GET_NAME = "getMinorUnit";
  public static final String DISPID_39_PUT_NAME = "setMinorUnit";
  public static final String DISPID_40_GET_NAME = "isMinorUnitIsAuto";
  public static final String DISPID_40_PUT_NAME = "setMinorUnitIsAuto";
  public static final String DISPID_44_GET_NAME = "isReversePlotOrder";
  public static final String DISPID_44_PUT_NAME = "setReversePlotOrder";
  public static final String DISPID_41_GET_NAME = "getScaleType";
  public static final String DISPID_41_PUT_NAME = "setScaleType";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_28_GET_NAME = "getTickLabelPosition";
  public static final String DISPID_28_PUT_NAME = "setTickLabelPosition";
  public static final String DISPID_91_GET_NAME = "getTickLabels";
  public static final String DISPID_29_GET_NAME = "getTickLabelSpacing";
  public static final String DISPID_29_PUT_NAME = "setTickLabelSpacing";
  public static final String DISPID_31_GET_NAME = "getTickMarkSpacing";
  public static final String DISPID_31_PUT_NAME = "setTickMarkSpacing";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_108_PUT_NAME = "setType";
  /**
   * Dispatch numbers from 1647 through 1651 each pair a get with a put; base unit and its IsAuto
   * flag sit on the adjacent numbers 1647 and 1648.
   */
  public static final String DISPID_1647_GET_NAME = "getBaseUnit";
  public static final String DISPID_1647_PUT_NAME = "setBaseUnit";
  public static final String DISPID_1648_GET_NAME = "isBaseUnitIsAuto";
  public static final String DISPID_1648_PUT_NAME = "setBaseUnitIsAuto";
  public static final String DISPID_1649_GET_NAME = "getMajorUnitScale";
  public static final String DISPID_1649_PUT_NAME = "setMajorUnitScale";
  public static final String DISPID_1650_GET_NAME = "getMinorUnitScale";
  public static final String DISPID_1650_PUT_NAME = "setMinorUnitScale";
  public static final String DISPID_1651_GET_NAME = "getCategoryType";
  public static final String DISPID_1651_PUT_NAME = "setCategoryType";
  /**
   * Left, top, width and height have only GET names and no setters below, so the axis geometry is
   * read-only through this interface, unlike IAxisTitle, whose left and top can be set.
   */
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_1886_GET_NAME = "getDisplayUnit";
  public static final String DISPID_1886_PUT_NAME = "setDisplayUnit";
  public static final String DISPID_1887_GET_NAME = "getDisplayUnitCustom";
  public static final String DISPID_1887_PUT_NAME = "setDisplayUnitCustom";
  public static final String DISPID_1888_GET_NAME = "isHasDisplayUnitLabel";
  public static final String DISPID_1888_PUT_NAME = "setHasDisplayUnitLabel";
  /**
   * Within 1886 to 1889, this is the only entry with just a GET name; the boolean pair under 1888
   * sets whether the label is shown.
   */
  public static final String DISPID_1889_GET_NAME = "getDisplayUnitLabel";
  
  /**
   * Returns the owning application object. The two accessors after it return the creator as an int
   * and the parent untyped as Object, so callers must cast the parent themselves.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Boolean reads use the is prefix, which is why the matching GET name constant, such as
   * DISPID_45_GET_NAME, also begins with is.
   */
  public abstract boolean isAxisBetweenCategories()
    throws IOException, AutomationException;
  
  public abstract void setAxisBetweenCategories(boolean value)
    throws IOException, AutomationException;
  
  public abstract int getAxisGroup()
    throws IOException, AutomationException;
  
  public abstract AxisTitle getAxisTitle()
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  /**
   * Category names pass as Object in both directions, so the Java signature does not fix the
   * value's shape; the caller decides what to pass and how to read the result.
   */
  public abstract Object getCategoryNames()
    throws IOException, AutomationException;
  
  public abstract void setCategoryNames(Object value)
    throws IOException, AutomationException;
  
  /**
   * Crosses travels as an int code and CrossesAt as a double. They are separate properties with
   * their own dispatch numbers, 42 and 43, and each has its own getter and setter.
   */
  public abstract int getCrosses()
    throws IOException, AutomationException;
  
  public abstract void setCrosses(int value)
    throws IOException, AutomationException;
  
  public abstract double getCrossesAt()
    throws IOException, AutomationException;
  
  public abstract void setCrossesAt(double value)
    throws IOException, AutomationException;
  
  /**
   * Returns Object rather than void, passing back whatever result the dispatch call yields; select
   * under 235 has the same return type.
   */
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract boolean isHasMajorGridlines()
    throws IOException, AutomationException;
  
  public abstract void setHasMajorGridlines(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isHasMinorGridlines()
    throws IOException, AutomationException;
  
  public abstract void setHasMinorGridlines(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isHasTitle()
    throws IOException, AutomationException;
  
  public abstract void setHasTitle(boolean value)
    throws IOException, AutomationException;
  
  public abstract Gridlines getMajorGridlines()
    throws IOException, AutomationException;
  
  public abstract int getMajorTickMark()
    throws IOException, AutomationException;
  
  public abstract void setMajorTickMark(int value)
    throws IOException, AutomationException;
  
  /**
   * Each numeric scale property is paired with a boolean IsAuto property on the next dispatch
   * number: MinimumScale 33 with 34, MaximumScale 35 with 36, MajorUnit 37 with 38, and MinorUnit
   * 39 with 40. Nothing in this interface links the value setter to its flag.
   */
  public abstract double getMajorUnit()
    throws IOException, AutomationException;
  
  public abstract void setMajorUnit(double value)
    throws IOException, AutomationException;
  
  public abstract boolean isMajorUnitIsAuto()
    throws IOException, AutomationException;
  
  public abstract void setMajorUnitIsAuto(boolean value)
    throws IOException, AutomationException;
  
  public abstract double getMaximumScale()
    throws IOException, AutomationException;
  
  public abstract void setMaximumScale(double value)
    throws IOException, AutomationException;
  
  public abstract boolean isMaximumScaleIsAuto()
    throws IOException, AutomationException;
  
  public abstract void setMaximumScaleIsAuto(boolean value)
    throws IOException, AutomationException;
  
  public abstract double getMinimumScale()
    throws IOException, AutomationException;
  
  public abstract void setMinimumScale(double value)
    throws IOException, AutomationException;
  
  public abstract boolean isMinimumScaleIsAuto()
    throws IOException, AutomationException;
  
  public abstract void setMinimumScaleIsAuto(boolean value)
    throws IOException, AutomationException;
  
  public abstract Gridlines getMinorGridlines()
    throws IOException, AutomationException;
  
  public abstract int getMinorTickMark()
    throws IOException, AutomationException;
  
  public abstract void setMinorTickMark(int value)
    throws IOException, AutomationException;
  
  public abstract double getMinorUnit()
    throws IOException, AutomationException;
  
  public abstract void setMinorUnit(double value)
    throws IOException, AutomationException;
  
  public abstract boolean isMinorUnitIsAuto()
    throws IOException, AutomationException;
  
  public abstract void setMinorUnitIsAuto(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isReversePlotOrder()
    throws IOException, AutomationException;
  
  public abstract void setReversePlotOrder(boolean value)
    throws IOException, AutomationException;
  
  /**
   * Scale type, tick mark styles, tick label position, type, base unit and the unit scales all
   * travel as plain ints. The signatures do not limit them to any named set of values.
   */
  public abstract int getScaleType()
    throws IOException, AutomationException;
  
  public abstract void setScaleType(int value)
    throws IOException, AutomationException;
  
  public abstract Object select()
    throws IOException, AutomationException;
  
  public abstract int getTickLabelPosition()
    throws IOException, AutomationException;
  
  public abstract void setTickLabelPosition(int value)
    throws IOException, AutomationException;
  
  /**
   * Returns the tick labels object. Tick label spacing and tick mark spacing are separate int
   * properties on the axis itself, under 29 and 31, and are not reached through this object.
   */
  public abstract TickLabels getTickLabels()
    throws IOException, AutomationException;
  
  public abstract int getTickLabelSpacing()
    throws IOException, AutomationException;
  
  public abstract void setTickLabelSpacing(int value)
    throws IOException, AutomationException;
  
  public abstract int getTickMarkSpacing()
    throws IOException, AutomationException;
  
  public abstract void setTickMarkSpacing(int value)
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract void setType(int value)
    throws IOException, AutomationException;
  
  public abstract int getBaseUnit()
    throws IOException, AutomationException;
  
  public abstract void setBaseUnit(int value)
    throws IOException, AutomationException;
  
  public abstract boolean isBaseUnitIsAuto()
    throws IOException, AutomationException;
  
  public abstract void setBaseUnitIsAuto(boolean value)
    throws IOException, AutomationException;
  
  public abstract int getMajorUnitScale()
    throws IOException, AutomationException;
  
  public abstract void setMajorUnitScale(int value)
    throws IOException, AutomationException;
  
  public abstract int getMinorUnitScale()
    throws IOException, AutomationException;
  
  public abstract void setMinorUnitScale(int value)
    throws IOException, AutomationException;
  
  public abstract int getCategoryType()
    throws IOException, AutomationException;
  
  public abstract void setCategoryType(int value)
    throws IOException, AutomationException;
  
  /**
   * Geometry getters return doubles; with no setters declared, the axis offers these four values
   * for reading only.
   */
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  /**
   * DisplayUnit is an int code and DisplayUnitCustom is a double. Both have setters, while the
   * label object at the end of the interface is read-only.
   */
  public abstract int getDisplayUnit()
    throws IOException, AutomationException;
  
  public abstract void setDisplayUnit(int value)
    throws IOException, AutomationException;
  
  public abstract double getDisplayUnitCustom()
    throws IOException, AutomationException;
  
  public abstract void setDisplayUnitCustom(double value)
    throws IOException, AutomationException;
  
  public abstract boolean isHasDisplayUnitLabel()
    throws IOException, AutomationException;
  
  public abstract void setHasDisplayUnitLabel(boolean value)
    throws IOException, AutomationException;
  
  /**
   * Last accessor of the interface, with only a GET name under 1889; the boolean under 1888 is its
   * show or hide switch.
   */
  public abstract DisplayUnitLabel getDisplayUnitLabel()
    throws IOException, AutomationException;
}

/*
 * Declares the automation members an Axis object exposes: the three common members, scale and unit
 * settings, gridlines, tick marks and labels, title and border, read-only position and size, and
 * display units. Each property has a DISPID_n_GET_NAME and, when writable, a DISPID_n_PUT_NAME
 * constant under one dispatch id n, naming the Java getter and setter. Delete and select each
 * carry a single DISPID_n_NAME. Boolean getters start with "is" and keep the member name after it,
 * giving forms like isHasTitle and isMajorUnitIsAuto. Enumeration-like settings are plain ints, so
 * nothing in this interface checks their range.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Axis extends Serializable
{
  /**
   * The GUID digits appear only in this constant's name; its value is just the int 1.
   */
  public static final int IID00020848_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same generic IID string used by Axes and AutoRecoverProxy, so it does not tell the
   * interfaces apart.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Ids 148, 149 and 150 name the same three members in Axes and are the numbers the proxies pass
   * for them.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";

  /**
   * Every method declares IOException and AutomationException, since the shown proxies carry out
   * each call through a Dispatch invoke.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * A GET_NAME and PUT_NAME sharing one id mark a read-write property; in the shown proxies a read
   * and a write share one id and differ only in the call flag.
   */
  public static final String DISPID_45_GET_NAME = "isAxisBetweenCategories";
  public static final String DISPID_45_PUT_NAME = "setAxisBetweenCategories";

  public abstract boolean isAxisBetweenCategories()
    throws IOException, AutomationException;

  public abstract void setAxisBetweenCategories(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Has only a GET_NAME, so the axis group can be read but not changed through this interface.
   */
  public static final String DISPID_47_GET_NAME = "getAxisGroup";

  public abstract int getAxisGroup()
    throws IOException, AutomationException;

  /**
   * Read-only, and typed as AxisTitle rather than Object.
   */
  public static final String DISPID_82_GET_NAME = "getAxisTitle";

  public abstract AxisTitle getAxisTitle()
    throws IOException, AutomationException;

  public static final String DISPID_128_GET_NAME = "getBorder";

  /**
   * Border is likewise read-only and comes back typed.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;

  public static final String DISPID_156_GET_NAME = "getCategoryNames";
  public static final String DISPID_156_PUT_NAME = "setCategoryNames";

  /**
   * Typed as Object in both directions, so any value shape passes through this interface
   * unchecked.
   */
  public abstract Object getCategoryNames()
    throws IOException, AutomationException;

  public abstract void setCategoryNames(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Crosses is an int setting, while CrossesAt under the next id, 43, is a double.
   */
  public static final String DISPID_42_GET_NAME = "getCrosses";
  public static final String DISPID_42_PUT_NAME = "setCrosses";

  public abstract int getCrosses()
    throws IOException, AutomationException;

  public abstract void setCrosses(int paramInt)
    throws IOException, AutomationException;

  public static final String DISPID_43_GET_NAME = "getCrossesAt";
  public static final String DISPID_43_PUT_NAME = "setCrossesAt";

  public abstract double getCrossesAt()
    throws IOException, AutomationException;

  public abstract void setCrossesAt(double paramDouble)
    throws IOException, AutomationException;

  /**
   * Delete is a method rather than a property, so it has a single DISPID_117_NAME and returns an
   * untyped Object.
   */
  public static final String DISPID_117_NAME = "delete";

  public abstract Object delete()
    throws IOException, AutomationException;

  /**
   * The Has-prefixed booleans under ids 24, 25 and 54 keep that prefix after "is".
   */
  public static final String DISPID_24_GET_NAME = "isHasMajorGridlines";
  public static final String DISPID_24_PUT_NAME = "setHasMajorGridlines";

  public abstract boolean isHasMajorGridlines()
    throws IOException, AutomationException;

  public abstract void setHasMajorGridlines(boolean paramBoolean)
    throws IOException, AutomationException;

  public static final String DISPID_25_GET_NAME = "isHasMinorGridlines";
  public static final String DISPID_25_PUT_NAME = "setHasMinorGridlines";

  public abstract boolean isHasMinorGridlines()
    throws IOException, AutomationException;

  public abstract void setHasMinorGridlines(boolean paramBoolean)
    throws IOException, AutomationException;

  public static final String DISPID_54_GET_NAME = "isHasTitle";
  public static final String DISPID_54_PUT_NAME = "setHasTitle";

  public abstract boolean isHasTitle()
    throws IOException, AutomationException;

  public abstract void setHasTitle(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Gridlines objects come from separate read-only getters: major under id 89 and minor under id
   * 90.
   */
  public static final String DISPID_89_GET_NAME = "getMajorGridlines";

  public abstract Gridlines getMajorGridlines()
    throws IOException, AutomationException;

  /**
   * Tick-mark kinds are raw ints, as is the minor tick mark under id 27.
   */
  public static final String DISPID_26_GET_NAME = "getMajorTickMark";
  public static final String DISPID_26_PUT_NAME = "setMajorTickMark";

  public abstract int getMajorTickMark()
    throws IOException, AutomationException;

  public abstract void setMajorTickMark(int paramInt)
    throws IOException, AutomationException;

  /**
   * Each scale or unit value has an IsAuto boolean under the neighbouring id: MajorUnit 37 with
   * 38, MaximumScale 35 with 36, MinimumScale 33 with 34, and MinorUnit 39 with 40.
   */
  public static final String DISPID_37_GET_NAME = "getMajorUnit";
  public static final String DISPID_37_PUT_NAME = "setMajorUnit";

  public abstract double getMajorUnit()
    throws IOException, AutomationException;

  public abstract void setMajorUnit(double paramDouble)
    throws IOException, AutomationException;

  public static final String DISPID_38_GET_NAME = "isMajorUnitIsAuto";
  public static final String DISPID_38_PUT_NAME = "setMajorUnitIsAuto";

  public abstract boolean isMajorUnitIsAuto()
    throws IOException, AutomationException;

  public abstract void setMajorUnitIsAuto(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Scale bounds are doubles, and nothing here checks that the minimum stays below the maximum.
   */
  public static final String DISPID_35_GET_NAME = "getMaximumScale";
  public static final String DISPID_35_PUT_NAME = "setMaximumScale";

  public abstract double getMaximumScale()
    throws IOException, AutomationException;

  public abstract void setMaximumScale(double paramDouble)
    throws IOException, AutomationException;

  public static final String DISPID_36_GET_NAME = "isMaximumScaleIsAuto";
  public static final String DISPID_36_PUT_NAME = "setMaximumScaleIsAuto";

  public abstract boolean isMaximumScaleIsAuto()
    throws IOException, AutomationException;

  public abstract void setMaximumScaleIsAuto(boolean paramBoolean)
    throws IOException, AutomationException;

  public static final String DISPID_33_GET_NAME = "getMinimumScale";
  public static final String DISPID_33_PUT_NAME = "setMinimumScale";

  public abstract double getMinimumScale()
    throws IOException, AutomationException;

  public abstract void setMinimumScale(double paramDouble)
    throws IOException, AutomationException;

  public static final String DISPID_34_GET_NAME = "isMinimumScaleIsAuto";
  public static final String DISPID_34_PUT_NAME = "setMinimumScaleIsAuto";

  public abstract boolean isMinimumScaleIsAuto()
    throws IOException, AutomationException;

  public abstract void setMinimumScaleIsAuto(boolean paramBoolean)
    throws IOException, AutomationException;

  public static final String DISPID_90_GET_NAME = "getMinorGridlines";

  public abstract Gridlines getMinorGridlines()
    throws IOException, AutomationException;

  public static final String DISPID_27_GET_NAME = "getMinorTickMark";
  public static final String DISPID_27_PUT_NAME = "setMinorTickMark";

  public abstract int getMinorTickMark()
    throws IOException, AutomationException;

  public abstract void setMinorTickMark(int paramInt)
    throws IOException, AutomationException;

  public static final String DISPID_39_GET_NAME = "getMinorUnit";
  public static final String DISPID_39_PUT_NAME = "setMinorUnit";

  public abstract double getMinorUnit()
    throws IOException, AutomationException;

  public abstract void setMinorUnit(double paramDouble)
    throws IOException, AutomationException;

  public static final String DISPID_40_GET_NAME = "isMinorUnitIsAuto";
  public static final String DISPID_40_PUT_NAME = "setMinorUnitIsAuto";

  public abstract boolean isMinorUnitIsAuto()
    throws IOException, AutomationException;

  public abstract void setMinorUnitIsAuto(boolean paramBoolean)
    throws IOException, AutomationException;

  public static final String DISPID_44_GET_NAME = "isReversePlotOrder";
  public static final String DISPID_44_PUT_NAME = "setReversePlotOrder";

  public abstract boolean isReversePlotOrder()
    throws IOException, AutomationException;

  public abstract void setReversePlotOrder(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Scale type is a raw int setting under id 41.
   */
  public static final String DISPID_41_GET_NAME = "getScaleType";
  public static final String DISPID_41_PUT_NAME = "setScaleType";

  public abstract int getScaleType()
    throws IOException, AutomationException;

  public abstract void setScaleType(int paramInt)
    throws IOException, AutomationException;

  /**
   * Like delete, select is a method that returns an untyped Object.
   */
  public static final String DISPID_235_NAME = "select";

  public abstract Object select()
    throws IOException, AutomationException;

  /**
   * Position under id 28 is an int setting, while the TickLabels object under id 91 can only be
   * read.
   */
  public static final String DISPID_28_GET_NAME = "getTickLabelPosition";
  public static final String DISPID_28_PUT_NAME = "setTickLabelPosition";

  public abstract int getTickLabelPosition()
    throws IOException, AutomationException;

  public abstract void setTickLabelPosition(int paramInt)
    throws IOException, AutomationException;

  public static final String DISPID_91_GET_NAME = "getTickLabels";

  public abstract TickLabels getTickLabels()
    throws IOException, AutomationException;

  public static final String DISPID_29_GET_NAME = "getTickLabelSpacing";
  public static final String DISPID_29_PUT_NAME = "setTickLabelSpacing";

  /**
   * Spacings are ints, and nothing here rejects zero or negative values.
   */
  public abstract int getTickLabelSpacing()
    throws IOException, AutomationException;

  public abstract void setTickLabelSpacing(int paramInt)
    throws IOException, AutomationException;

  /**
   * Tick mark spacing uses id 31, not 30; the ids in this interface are not contiguous.
   */
  public static final String DISPID_31_GET_NAME = "getTickMarkSpacing";
  public static final String DISPID_31_PUT_NAME = "setTickMarkSpacing";

  public abstract int getTickMarkSpacing()
    throws IOException, AutomationException;

  public abstract void setTickMarkSpacing(int paramInt)
    throws IOException, AutomationException;

  /**
   * Type is read-write here as an int under id 108.
   */
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_108_PUT_NAME = "setType";

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int paramInt)
    throws IOException, AutomationException;

  /**
   * Ids 1647 to 1651 form a separate numbered block: four int settings plus BaseUnitIsAuto as its
   * only boolean.
   */
  public static final String DISPID_1647_GET_NAME = "getBaseUnit";
  public static final String DISPID_1647_PUT_NAME = "setBaseUnit";

  public abstract int getBaseUnit()
    throws IOException, AutomationException;

  /**
   * Takes a raw int like the other enumeration-like settings.
   */
  public abstract void setBaseUnit(int paramInt)
    throws IOException, AutomationException;

  public static final String DISPID_1648_GET_NAME = "isBaseUnitIsAuto";
  public static final String DISPID_1648_PUT_NAME = "setBaseUnitIsAuto";

  public abstract boolean isBaseUnitIsAuto()
    throws IOException, AutomationException;

  public abstract void setBaseUnitIsAuto(boolean paramBoolean)
    throws IOException, AutomationException;

  public static final String DISPID_1649_GET_NAME = "getMajorUnitScale";
  public static final String DISPID_1649_PUT_NAME = "setMajorUnitScale";

  public abstract int getMajorUnitScale()
    throws IOException, AutomationException;

  public abstract void setMajorUnitScale(int paramInt)
    throws IOException, AutomationException;

  public static final String DISPID_1650_GET_NAME = "getMinorUnitScale";
  public static final String DISPID_1650_PUT_NAME = "setMinorUnitScale";

  public abstract int getMinorUnitScale()
    throws IOException, AutomationException;

  public abstract void setMinorUnitScale(int paramInt)
    throws IOException, AutomationException;

  public static final String DISPID_1651_GET_NAME = "getCategoryType";
  public static final String DISPID_1651_PUT_NAME = "setCategoryType";

  public abstract int getCategoryType()
    throws IOException, AutomationException;

  public abstract void setCategoryType(int paramInt)
    throws IOException, AutomationException;

  /**
   * Left, Top, Width and Height are read-only doubles under ids 127, 126, 122 and 123, so position
   * and size cannot be set through this interface.
   */
  public static final String DISPID_127_GET_NAME = "getLeft";

  public abstract double getLeft()
    throws IOException, AutomationException;

  public static final String DISPID_126_GET_NAME = "getTop";

  public abstract double getTop()
    throws IOException, AutomationException;

  public static final String DISPID_122_GET_NAME = "getWidth";

  public abstract double getWidth()
    throws IOException, AutomationException;

  public static final String DISPID_123_GET_NAME = "getHeight";

  public abstract double getHeight()
    throws IOException, AutomationException;

  /**
   * Ids 1886 to 1889 cover display units: an int choice, a custom double, a boolean pair for the
   * label, and a read-only DisplayUnitLabel.
   */
  public static final String DISPID_1886_GET_NAME = "getDisplayUnit";
  public static final String DISPID_1886_PUT_NAME = "setDisplayUnit";

  public abstract int getDisplayUnit()
    throws IOException, AutomationException;

  public abstract void setDisplayUnit(int paramInt)
    throws IOException, AutomationException;

  public static final String DISPID_1887_GET_NAME = "getDisplayUnitCustom";
  public static final String DISPID_1887_PUT_NAME = "setDisplayUnitCustom";

  /**
   * The custom unit is a double, separate from the int choice under id 1886.
   */
  public abstract double getDisplayUnitCustom()
    throws IOException, AutomationException;

  public abstract void setDisplayUnitCustom(double paramDouble)
    throws IOException, AutomationException;

  public static final String DISPID_1888_GET_NAME = "isHasDisplayUnitLabel";
  public static final String DISPID_1888_PUT_NAME = "setHasDisplayUnitLabel";

  public abstract boolean isHasDisplayUnitLabel()
    throws IOException, AutomationException;

  public abstract void setHasDisplayUnitLabel(boolean paramBoolean)
    throws IOException, AutomationException;

  public static final String DISPID_1889_GET_NAME = "getDisplayUnitLabel";

  /**
   * Read-only accessor with no matching PUT_NAME.
   */
  public abstract DisplayUnitLabel getDisplayUnitLabel()
    throws IOException, AutomationException;
}

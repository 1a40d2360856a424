/*
 * Declares the typed Java view of a chart series reached through automation. Each property appears
 * as a getter, and most also as a setter, and each action appears as a method; every member
 * declares IOException and AutomationException, so callers must handle both even for simple reads.
 * The DISPID_ string constants pair a numeric dispatch id with the Java method name that stands
 * for it, and a getter and its setter share one number, as getExplosion and setExplosion both use
 * 182. The interface holds no state of its own.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable marks every implementation as serializable, since the interface itself
 * declares nothing to be saved.
 */
public interface Series extends Serializable {
  final int IID0002086b_0000_0000_c000_000000000046 = 1;

  final int xxDummy = 0;

  /**
   * The public SeriesCollectionProxy constructors pass this same interface id string, and
   * SeriesCollection and SeriesLines declare the identical value, so it does not tell these types
   * apart.
   */
  final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * In each constant the number is a dispatch id and the value is the Java method mapped to it.
   * GET and PUT suffixes mark the read and write sides of a property, and a bare _NAME marks a
   * method call, matching SeriesCollectionProxy, which invokes getters with kind 2 and calls with
   * kind 1.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  /**
   * applyDataLabels at 1922 is a call, not a property, so it has no GET or PUT pair.
   */
  public static final String DISPID_1922_NAME = "applyDataLabels";

  public static final String DISPID_47_GET_NAME = "getAxisGroup";

  public static final String DISPID_47_PUT_NAME = "setAxisGroup";

  /**
   * Border at 128 has only a GET entry, so the border object is read through getBorder and has no
   * setter.
   */
  public static final String DISPID_128_GET_NAME = "getBorder";

  public static final String DISPID_112_NAME = "clearFormats";

  public static final String DISPID_551_NAME = "copy";

  public static final String DISPID_157_NAME = "dataLabels";

  public static final String DISPID_117_NAME = "delete";

  public static final String DISPID_152_NAME = "errorBar";

  /**
   * Only a GET entry exists for 159, so getErrorBars has no setter; errorBar at 152 is a separate
   * method call with its own id.
   */
  public static final String DISPID_159_GET_NAME = "getErrorBars";

  public static final String DISPID_182_GET_NAME = "getExplosion";

  public static final String DISPID_182_PUT_NAME = "setExplosion";

  /**
   * Each formula form, at 261 and at 263 through 265, has its own get and put pair, so setting one
   * form is a separate call from setting another.
   */
  public static final String DISPID_261_GET_NAME = "getFormula";

  public static final String DISPID_261_PUT_NAME = "setFormula";

  public static final String DISPID_263_GET_NAME = "getFormulaLocal";

  public static final String DISPID_263_PUT_NAME = "setFormulaLocal";

  public static final String DISPID_264_GET_NAME = "getFormulaR1C1";

  public static final String DISPID_264_PUT_NAME = "setFormulaR1C1";

  public static final String DISPID_265_GET_NAME = "getFormulaR1C1Local";

  public static final String DISPID_265_PUT_NAME = "setFormulaR1C1Local";

  /**
   * Boolean properties take an is prefix on the getter and set on the setter while sharing one id,
   * as 78 and 160 do.
   */
  public static final String DISPID_78_GET_NAME = "isHasDataLabels";

  public static final String DISPID_78_PUT_NAME = "setHasDataLabels";

  public static final String DISPID_160_GET_NAME = "isHasErrorBars";

  public static final String DISPID_160_PUT_NAME = "setHasErrorBars";

  public static final String DISPID_129_GET_NAME = "getInterior";

  /**
   * Fill at 1663 and Interior at 129 are both read-only, each with only a GET entry.
   */
  public static final String DISPID_1663_GET_NAME = "getFill";

  public static final String DISPID_132_GET_NAME = "isInvertIfNegative";

  public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";

  /**
   * The marker colors and marker color indexes sit under four separate ids, 73 to 76, each with
   * its own get and put, so they are distinct properties rather than two names for one value.
   */
  public static final String DISPID_73_GET_NAME = "getMarkerBackgroundColor";

  public static final String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";

  public static final String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";

  public static final String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";

  public static final String DISPID_75_GET_NAME = "getMarkerForegroundColor";

  public static final String DISPID_75_PUT_NAME = "setMarkerForegroundColor";

  public static final String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";

  public static final String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";

  public static final String DISPID_231_GET_NAME = "getMarkerSize";

  public static final String DISPID_231_PUT_NAME = "setMarkerSize";

  public static final String DISPID_72_GET_NAME = "getMarkerStyle";

  public static final String DISPID_72_PUT_NAME = "setMarkerStyle";

  /**
   * Name at 110 has both get and put here, while SeriesLines lists only the get for the same id.
   */
  public static final String DISPID_110_GET_NAME = "getName";

  public static final String DISPID_110_PUT_NAME = "setName";

  public static final String DISPID_211_NAME = "paste";

  public static final String DISPID_161_GET_NAME = "getPictureType";

  public static final String DISPID_161_PUT_NAME = "setPictureType";

  public static final String DISPID_162_GET_NAME = "getPictureUnit";

  public static final String DISPID_162_PUT_NAME = "setPictureUnit";

  public static final String DISPID_228_GET_NAME = "getPlotOrder";

  public static final String DISPID_228_PUT_NAME = "setPlotOrder";

  /**
   * points at 70, select at 235 and trendlines at 154 are calls rather than properties, so they
   * carry a bare _NAME.
   */
  public static final String DISPID_70_NAME = "points";

  public static final String DISPID_235_NAME = "select";

  public static final String DISPID_163_GET_NAME = "isSmooth";

  public static final String DISPID_163_PUT_NAME = "setSmooth";

  public static final String DISPID_154_NAME = "trendlines";

  /**
   * getType at 108 and getChartType at 1400 have different dispatch ids, so they are two
   * properties and not aliases.
   */
  public static final String DISPID_108_GET_NAME = "getType";

  public static final String DISPID_108_PUT_NAME = "setType";

  public static final String DISPID_1400_GET_NAME = "getChartType";

  public static final String DISPID_1400_PUT_NAME = "setChartType";

  /**
   * applyCustomType at 1401 is a call whose method below returns void, unlike the other action
   * methods, which return Object.
   */
  public static final String DISPID_1401_NAME = "applyCustomType";

  public static final String DISPID_164_GET_NAME = "getValues";

  public static final String DISPID_164_PUT_NAME = "setValues";

  public static final String DISPID_1111_GET_NAME = "getXValues";

  public static final String DISPID_1111_PUT_NAME = "setXValues";

  public static final String DISPID_1664_GET_NAME = "getBubbleSizes";

  public static final String DISPID_1664_PUT_NAME = "setBubbleSizes";

  public static final String DISPID_1403_GET_NAME = "getBarShape";

  public static final String DISPID_1403_PUT_NAME = "setBarShape";

  public static final String DISPID_1659_GET_NAME = "isApplyPictToSides";

  public static final String DISPID_1659_PUT_NAME = "setApplyPictToSides";

  public static final String DISPID_1660_GET_NAME = "isApplyPictToFront";

  public static final String DISPID_1660_PUT_NAME = "setApplyPictToFront";

  public static final String DISPID_1661_GET_NAME = "isApplyPictToEnd";

  public static final String DISPID_1661_PUT_NAME = "setApplyPictToEnd";

  public static final String DISPID_1665_GET_NAME = "isHas3DEffect";

  public static final String DISPID_1665_PUT_NAME = "setHas3DEffect";

  public static final String DISPID_103_GET_NAME = "isShadow";

  public static final String DISPID_103_PUT_NAME = "setShadow";

  public static final String DISPID_1394_GET_NAME = "isHasLeaderLines";

  public static final String DISPID_1394_PUT_NAME = "setHasLeaderLines";

  /**
   * Leader lines at 1666 are read-only, while the isHasLeaderLines switch at 1394 has both get and
   * put.
   */
  public static final String DISPID_1666_GET_NAME = "getLeaderLines";

  public Application getApplication()
    throws IOException, AutomationException;

  public int getCreator()
    throws IOException, AutomationException;

  /**
   * The parent comes back as untyped Object, so callers must know or test what kind of object owns
   * the series.
   */
  public Object getParent()
    throws IOException, AutomationException;

  /**
   * Only the first argument is a primitive, so it must always carry a value; the nine Object
   * arguments accept any value, and in SeriesCollectionProxy a null Object argument is sent as an
   * omitted optional parameter.
   */
  public Object applyDataLabels(int p0,
                                Object p1,
                                Object p2,
                                Object p3,
                                Object p4,
                                Object p5,
                                Object p6,
                                Object p7,
                                Object p8,
                                Object p9)
    throws IOException, AutomationException;

  /**
   * The axis group travels as a plain int, so the compiler does not restrict which values may be
   * passed.
   */
  public int getAxisGroup()
    throws IOException, AutomationException;

  public void setAxisGroup(int p0)
    throws IOException, AutomationException;

  public Border getBorder()
    throws IOException, AutomationException;

  /**
   * The action methods clearFormats, copy, delete, paste and select return Object holding whatever
   * the automation call yields, and callers that do not need it can ignore it.
   */
  public Object clearFormats()
    throws IOException, AutomationException;

  public Object copy()
    throws IOException, AutomationException;

  /**
   * dataLabels, points and trendlines take one Object argument and return Object rather than a
   * typed wrapper, so the caller must cast the result.
   */
  public Object dataLabels(Object p0)
    throws IOException, AutomationException;

  public Object delete()
    throws IOException, AutomationException;

  /**
   * The three int arguments must always be given; only the last two are Object and can be left
   * null.
   */
  public Object errorBar(int p0,
                         int p1,
                         int p2,
                         Object p3,
                         Object p4)
    throws IOException, AutomationException;

  public ErrorBars getErrorBars()
    throws IOException, AutomationException;

  public int getExplosion()
    throws IOException, AutomationException;

  public void setExplosion(int p0)
    throws IOException, AutomationException;

  /**
   * The four formula getters and setters all use String, one pair per formula form listed in the
   * constants above.
   */
  public String getFormula()
    throws IOException, AutomationException;

  public void setFormula(String p0)
    throws IOException, AutomationException;

  public String getFormulaLocal()
    throws IOException, AutomationException;

  public void setFormulaLocal(String p0)
    throws IOException, AutomationException;

  public String getFormulaR1C1()
    throws IOException, AutomationException;

  public void setFormulaR1C1(String p0)
    throws IOException, AutomationException;

  public String getFormulaR1C1Local()
    throws IOException, AutomationException;

  public void setFormulaR1C1Local(String p0)
    throws IOException, AutomationException;

  public boolean isHasDataLabels()
    throws IOException, AutomationException;

  public void setHasDataLabels(boolean p0)
    throws IOException, AutomationException;

  public boolean isHasErrorBars()
    throws IOException, AutomationException;

  public void setHasErrorBars(boolean p0)
    throws IOException, AutomationException;

  public Interior getInterior()
    throws IOException, AutomationException;

  public ChartFillFormat getFill()
    throws IOException, AutomationException;

  public boolean isInvertIfNegative()
    throws IOException, AutomationException;

  public void setInvertIfNegative(boolean p0)
    throws IOException, AutomationException;

  /**
   * Marker colors and color indexes are plain ints in both directions, with no range check at this
   * level.
   */
  public int getMarkerBackgroundColor()
    throws IOException, AutomationException;

  public void setMarkerBackgroundColor(int p0)
    throws IOException, AutomationException;

  public int getMarkerBackgroundColorIndex()
    throws IOException, AutomationException;

  public void setMarkerBackgroundColorIndex(int p0)
    throws IOException, AutomationException;

  public int getMarkerForegroundColor()
    throws IOException, AutomationException;

  public void setMarkerForegroundColor(int p0)
    throws IOException, AutomationException;

  public int getMarkerForegroundColorIndex()
    throws IOException, AutomationException;

  public void setMarkerForegroundColorIndex(int p0)
    throws IOException, AutomationException;

  public int getMarkerSize()
    throws IOException, AutomationException;

  public void setMarkerSize(int p0)
    throws IOException, AutomationException;

  public int getMarkerStyle()
    throws IOException, AutomationException;

  public void setMarkerStyle(int p0)
    throws IOException, AutomationException;

  public String getName()
    throws IOException, AutomationException;

  public void setName(String p0)
    throws IOException, AutomationException;

  public Object paste()
    throws IOException, AutomationException;

  public int getPictureType()
    throws IOException, AutomationException;

  public void setPictureType(int p0)
    throws IOException, AutomationException;

  public int getPictureUnit()
    throws IOException, AutomationException;

  public void setPictureUnit(int p0)
    throws IOException, AutomationException;

  public int getPlotOrder()
    throws IOException, AutomationException;

  public void setPlotOrder(int p0)
    throws IOException, AutomationException;

  public Object points(Object p0)
    throws IOException, AutomationException;

  public Object select()
    throws IOException, AutomationException;

  public boolean isSmooth()
    throws IOException, AutomationException;

  public void setSmooth(boolean p0)
    throws IOException, AutomationException;

  public Object trendlines(Object p0)
    throws IOException, AutomationException;

  /**
   * Type and chart type are set through separate calls, because they are separate properties with
   * separate ids.
   */
  public int getType()
    throws IOException, AutomationException;

  public void setType(int p0)
    throws IOException, AutomationException;

  public int getChartType()
    throws IOException, AutomationException;

  public void setChartType(int p0)
    throws IOException, AutomationException;

  /**
   * Returns nothing, so a caller cannot read back a result from applying the custom type.
   */
  public void applyCustomType(int p0)
    throws IOException, AutomationException;

  /**
   * Values, XValues and BubbleSizes travel as Object in both directions, so neither setter input
   * nor getter output is type-checked at compile time.
   */
  public Object getValues()
    throws IOException, AutomationException;

  public void setValues(Object p0)
    throws IOException, AutomationException;

  public Object getXValues()
    throws IOException, AutomationException;

  public void setXValues(Object p0)
    throws IOException, AutomationException;

  public Object getBubbleSizes()
    throws IOException, AutomationException;

  public void setBubbleSizes(Object p0)
    throws IOException, AutomationException;

  public int getBarShape()
    throws IOException, AutomationException;

  public void setBarShape(int p0)
    throws IOException, AutomationException;

  public boolean isApplyPictToSides()
    throws IOException, AutomationException;

  public void setApplyPictToSides(boolean p0)
    throws IOException, AutomationException;

  public boolean isApplyPictToFront()
    throws IOException, AutomationException;

  public void setApplyPictToFront(boolean p0)
    throws IOException, AutomationException;

  public boolean isApplyPictToEnd()
    throws IOException, AutomationException;

  public void setApplyPictToEnd(boolean p0)
    throws IOException, AutomationException;

  public boolean isHas3DEffect()
    throws IOException, AutomationException;

  public void setHas3DEffect(boolean p0)
    throws IOException, AutomationException;

  /**
   * Shadow is a boolean property like the other is/set pairs, sharing dispatch id 103 for both
   * directions.
   */
  public boolean isShadow()
    throws IOException, AutomationException;

  public void setShadow(boolean p0)
    throws IOException, AutomationException;

  public boolean isHasLeaderLines()
    throws IOException, AutomationException;

  public void setHasLeaderLines(boolean p0)
    throws IOException, AutomationException;

  /**
   * Returns the typed LeaderLines object; no setter is declared for it.
   */
  public LeaderLines getLeaderLines()
    throws IOException, AutomationException;
}

/*
 * Declares the Java methods of a COM automation interface reached through the com.linar.jintegra
 * bridge, together with a table of DISPID_ constants whose values are the names of those methods.
 * Properties appear as is/get and set pairs carrying booleans, doubles, ints, Strings or untyped
 * Objects, while actions such as copy or delete return an Object. getCount, item and _NewEnum give
 * counted, indexed and enumerated access to the members. Nothing here holds state: an implementing
 * class carries the binding to the COM object, and any call may fail with IOException or
 * AutomationException.
 */
package excel;

/**
 * Because the interface extends Serializable, every implementing class must itself be
 * serializable, including whatever binding state it holds to the COM object.
 */
public interface IGroupObjects extends java.io.Serializable
{
    /**
     * Constants declared in an interface are implicitly public, static and final, so these two
     * ints are shared by every implementer; no method in this interface reads them.
     */
    public static final int IID00020899_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The COM interface identifier for this type, kept as a String. An implementing class binds
     * with its own IID constant in the same way, as IGroupShapesProxy does when it passes IID to
     * its Dispatch superclass.
     */
    public static final String IID = "00020899-0001-0000-c000-000000000046";

    /**
     * Each DISPID_ constant pairs the number in its name with the Java method name it holds. A
     * _GET_ suffix marks a property reader, _PUT_ a writer, and a bare _NAME a method or action;
     * every value matches a method declared further down.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Every _DummyN entry sits under DISPID_(65536+N), for example 65539 for _Dummy3 and 65613 for
     * _Dummy77. N is also the entry's zero-based position in this list when each get/put pair
     * counts once: getApplication is 0, getParent is 2 and _Dummy3 is 3. Inserting or removing an
     * entry above one of these shifts that position.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * A property reader and its writer share one number, here 600 for both isEnabled and
     * setEnabled, so only the _GET_ or _PUT_ suffix tells the two directions apart.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_65548_NAME = "_Dummy12";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_65551_NAME = "_Dummy15";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_617_GET_NAME = "getPlacement";
    public static final String DISPID_617_PUT_NAME = "setPlacement";
    public static final String DISPID_618_GET_NAME = "isPrintObject";
    public static final String DISPID_618_PUT_NAME = "setPrintObject";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_605_NAME = "sendToBack";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_65558_NAME = "_Dummy22";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    /**
     * getZOrder has only a _GET_ constant and no setter is declared, and the same is true of
     * getShapeRange, getBorder, getFont, getInterior and getCount.
     */
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_65563_NAME = "_Dummy27";
    public static final String DISPID_65564_NAME = "_Dummy28";
    public static final String DISPID_1063_GET_NAME = "isAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    public static final String DISPID_65566_NAME = "_Dummy30";
    public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
    public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
    public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
    public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
    public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
    public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
    public static final String DISPID_614_GET_NAME = "isAutoSize";
    public static final String DISPID_614_PUT_NAME = "setAutoSize";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_65572_NAME = "_Dummy36";
    public static final String DISPID_65573_NAME = "_Dummy37";
    public static final String DISPID_65574_NAME = "_Dummy38";
    public static final String DISPID_505_NAME = "checkSpelling";
    /**
     * Number 0 is the automation default member. Here it is the int property read by get_Default
     * and written by set_Default.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_65577_NAME = "_Dummy41";
    public static final String DISPID_65578_NAME = "_Dummy42";
    public static final String DISPID_65579_NAME = "_Dummy43";
    public static final String DISPID_65580_NAME = "_Dummy44";
    public static final String DISPID_65581_NAME = "_Dummy45";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_65583_NAME = "_Dummy47";
    public static final String DISPID_65584_NAME = "_Dummy48";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_65586_NAME = "_Dummy50";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_65588_NAME = "_Dummy52";
    public static final String DISPID_65589_NAME = "_Dummy53";
    public static final String DISPID_65590_NAME = "_Dummy54";
    public static final String DISPID_65591_NAME = "_Dummy55";
    public static final String DISPID_65592_NAME = "_Dummy56";
    public static final String DISPID_65593_NAME = "_Dummy57";
    public static final String DISPID_65594_NAME = "_Dummy58";
    public static final String DISPID_65595_NAME = "_Dummy59";
    public static final String DISPID_65596_NAME = "_Dummy60";
    public static final String DISPID_65597_NAME = "_Dummy61";
    public static final String DISPID_65598_NAME = "_Dummy62";
    public static final String DISPID_65599_NAME = "_Dummy63";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_65601_NAME = "_Dummy65";
    public static final String DISPID_65602_NAME = "_Dummy66";
    public static final String DISPID_65603_NAME = "_Dummy67";
    public static final String DISPID_65604_NAME = "_Dummy68";
    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
    public static final String DISPID_65606_NAME = "_Dummy70";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_65608_NAME = "_Dummy72";
    public static final String DISPID_65609_NAME = "_Dummy73";
    public static final String DISPID_244_NAME = "ungroup";
    public static final String DISPID_65611_NAME = "_Dummy75";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_65613_NAME = "_Dummy77";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    /**
     * getCount, item and _NewEnum are the three ways of reaching the members: by size, by index
     * and by enumeration.
     */
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * The double underscore is part of the constant's name as written and carries the name of the
     * _NewEnum method declared at the end.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

  /**
   * Every method declares both exceptions. IOException comes from the bridge transport, and
   * AutomationException wraps the COM error code and description, so callers must handle both on
   * every property read as well as on every action.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * getParent is typed as Object, not as a specific interface, so callers have to check or cast
   * the result before using it.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Each _DummyN method takes no arguments and returns nothing. The methods still have to be
   * implemented, because an implementing class must supply every declared method.
   */
  public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Actions such as bringToFront, copy, cut, delete and duplicate return an untyped Object, not
   * void, so a caller can inspect whatever the COM side hands back.
   */
  public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * copyPicture passes its two int arguments through unchanged. The interface applies no range
   * check, so an invalid value surfaces only as an AutomationException from the COM side.
   */
  public Object copyPicture(int appearance , int format) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The setter's single parameter p0 is the new value. It pairs with isEnabled under number 600,
   * and each is/set pair below follows the same pattern.
   */
  public void setEnabled(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Height, Left, Top and Width are exchanged as doubles, so fractional positions and sizes pass
   * through without rounding.
   */
  public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setHeight(double p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setLeft(double p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setLocked(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * OnAction is the only String property in this interface, and setOnAction sends the caller's
   * string unchanged.
   */
  public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setOnAction(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Placement is exchanged as an untyped Object in both directions, so the value a caller sets
   * must be one the bridge can convert.
   */
  public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setPlacement(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setPrintObject(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * select takes its replace argument as an Object, so a caller may pass any value the bridge can
   * convert.
   */
  public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setTop(double p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setVisible(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setWidth(double p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * getZOrder returns an int and has no setter here; changing the order goes through bringToFront
   * or sendToBack.
   */
  public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * getShapeRange returns the typed ShapeRange interface instead of an Object, so the result can
   * be used without a cast.
   */
  public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy27() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy28() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setAddIndent(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy30() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * All three arrowhead properties take and return Object, so both the value read and the value
   * written stay untyped at the Java level.
   */
  public Object getArrowHeadLength() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setArrowHeadLength(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object getArrowHeadStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setArrowHeadStyle(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object getArrowHeadWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setArrowHeadWidth(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * AutoSize is a boolean is/set pair, like AddIndent just above.
   */
  public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setAutoSize(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy36() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy37() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy38() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * checkSpelling takes all four options as Objects, so callers pass boxed values or whatever the
   * bridge accepts for each option.
   */
  public Object checkSpelling(Object customDictionary , Object ignoreUppercase , Object alwaysSuggest , Object spellLanguage) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The default property is an int here, unlike the Object-typed properties around it.
   */
  public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void set_Default(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy41() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy42() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy43() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy44() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy45() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * getFont and getInterior return typed interfaces; both are read-only at this level, and
   * formatting changes go through the returned object.
   */
  public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy47() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy48() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Horizontal and vertical alignment are exchanged as Object in both directions, like
   * Orientation.
   */
  public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setHorizontalAlignment(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy50() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy52() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy53() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy54() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy55() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy56() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy57() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy58() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy59() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy60() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy61() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy62() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy63() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setOrientation(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy65() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy66() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy67() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy68() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * RoundedCorners and Shadow are boolean is/set pairs with separate numbers, 619 and 103.
   */
  public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setRoundedCorners(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy70() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setShadow(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy72() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy73() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * ungroup returns an Object, in the same way as the other actions.
   */
  public Object ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy75() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setVerticalAlignment(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void _Dummy77() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * ReadingOrder is an int property, read and written under the shared number 975.
   */
  public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setReadingOrder(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * group returns the typed GroupObject interface, the only action here that does not return an
   * Object.
   */
  public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * item takes its index as an Object, so a caller may pass a number or any other value the bridge
   * can convert; the result is untyped and needs a cast.
   */
  public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * _NewEnum returns a raw java.util.Enumeration, so each element comes back as an Object and must
   * be cast by the caller.
   */
  public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

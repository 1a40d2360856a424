/*
 * Declares the Java-side contract for one COM automation interface, identified by the IID string
 * constant, that a group of drawing objects exposes through the com.linar.jintegra bridge. Every
 * method crosses that bridge and so declares both java.io.IOException and AutomationException.
 * Properties appear as getter/setter pairs (is/set for booleans), and actions return Object. The
 * String table pairs each dispatch id, carried in the constant's name, with the Java method that
 * uses it, so a property's read and write share one id. The interface holds no state and requires
 * no call order of its own.
 */
package excel;

/**
 * Extending java.io.Serializable makes every implementation serializable by type, so a reference
 * typed as IGroupObject can be written to an object stream only if the implementing class's own
 * fields also serialize.
 */
public interface IGroupObject extends java.io.Serializable {

/**
 * Interface GroupObject
 * ID = 00020898-0001-0000-c000-000000000046
 */

   final static int IID00020898_0001_0000_c000_000000000046 = 0x1; public final static String IID = "00020898-0001-0000-c000-000000000046";

/**
 * Each constant is named DISPID_<id>_GET_NAME, _PUT_NAME or _NAME and holds the Java method name
 * for that dispatch id, which lets a lookup go from id to method name. For example, id 123 appears
 * twice, as GET "getHeight" and PUT "setHeight", while a plain action such as id 551 has only a
 * _NAME entry, "copy". Id 0 maps to get_Default/set_Default; in COM automation, dispatch id 0 is
 * the default member.
 */
public final static String
   DISPID_148_GET_NAME = "getApplication",
   DISPID_149_GET_NAME = "getCreator",
   DISPID_150_GET_NAME = "getParent",
   DISPID_615_GET_NAME = "getBottomRightCell",
   DISPID_602_NAME = "bringToFront",
   DISPID_551_NAME = "copy",
   DISPID_213_NAME = "copyPicture",
   DISPID_565_NAME = "cut",
   DISPID_117_NAME = "delete",
   DISPID_1039_NAME = "duplicate",
   DISPID_600_GET_NAME = "isEnabled",
   DISPID_600_PUT_NAME = "setEnabled",
   DISPID_123_GET_NAME = "getHeight",
   DISPID_123_PUT_NAME = "setHeight",
   DISPID_486_GET_NAME = "getIndex",
   DISPID_127_GET_NAME = "getLeft",
   DISPID_127_PUT_NAME = "setLeft",
   DISPID_269_GET_NAME = "isLocked",
   DISPID_269_PUT_NAME = "setLocked",
   DISPID_110_GET_NAME = "getName",
   DISPID_110_PUT_NAME = "setName",
   DISPID_596_GET_NAME = "getOnAction",
   DISPID_596_PUT_NAME = "setOnAction",
   DISPID_617_GET_NAME = "getPlacement",
   DISPID_617_PUT_NAME = "setPlacement",
   DISPID_618_GET_NAME = "isPrintObject",
   DISPID_618_PUT_NAME = "setPrintObject",
   DISPID_235_NAME = "select",
   DISPID_605_NAME = "sendToBack",
   DISPID_126_GET_NAME = "getTop",
   DISPID_126_PUT_NAME = "setTop",
   DISPID_620_GET_NAME = "getTopLeftCell",
   DISPID_558_GET_NAME = "isVisible",
   DISPID_558_PUT_NAME = "setVisible",
   DISPID_122_GET_NAME = "getWidth",
   DISPID_122_PUT_NAME = "setWidth",
   DISPID_622_GET_NAME = "getZOrder",
   DISPID_1528_GET_NAME = "getShapeRange",
   DISPID_65563_NAME = "_Dummy27",
   DISPID_65564_NAME = "_Dummy28",
   DISPID_1063_GET_NAME = "isAddIndent",
   DISPID_1063_PUT_NAME = "setAddIndent",
   DISPID_65566_NAME = "_Dummy30",
   DISPID_611_GET_NAME = "getArrowHeadLength",
   DISPID_611_PUT_NAME = "setArrowHeadLength",
   DISPID_612_GET_NAME = "getArrowHeadStyle",
   DISPID_612_PUT_NAME = "setArrowHeadStyle",
   DISPID_613_GET_NAME = "getArrowHeadWidth",
   DISPID_613_PUT_NAME = "setArrowHeadWidth",
   DISPID_614_GET_NAME = "isAutoSize",
   DISPID_614_PUT_NAME = "setAutoSize",
   DISPID_128_GET_NAME = "getBorder",
   DISPID_65572_NAME = "_Dummy36",
   DISPID_65573_NAME = "_Dummy37",
   DISPID_65574_NAME = "_Dummy38",
   DISPID_505_NAME = "checkSpelling",
   DISPID_0_GET_NAME = "get_Default",
   DISPID_0_PUT_NAME = "set_Default",
   DISPID_65577_NAME = "_Dummy41",
   DISPID_65578_NAME = "_Dummy42",
   DISPID_65579_NAME = "_Dummy43",
   DISPID_65580_NAME = "_Dummy44",
   DISPID_65581_NAME = "_Dummy45",
   DISPID_146_GET_NAME = "getFont",
   DISPID_65583_NAME = "_Dummy47",
   DISPID_65584_NAME = "_Dummy48",
   DISPID_136_GET_NAME = "getHorizontalAlignment",
   DISPID_136_PUT_NAME = "setHorizontalAlignment",
   DISPID_65586_NAME = "_Dummy50",
   DISPID_129_GET_NAME = "getInterior",
   DISPID_65588_NAME = "_Dummy52",
   DISPID_65589_NAME = "_Dummy53",
   DISPID_65590_NAME = "_Dummy54",
   DISPID_65591_NAME = "_Dummy55",
   DISPID_65592_NAME = "_Dummy56",
   DISPID_65593_NAME = "_Dummy57",
   DISPID_65594_NAME = "_Dummy58",
   DISPID_65595_NAME = "_Dummy59",
   DISPID_65596_NAME = "_Dummy60",
   DISPID_65597_NAME = "_Dummy61",
   DISPID_65598_NAME = "_Dummy62",
   DISPID_65599_NAME = "_Dummy63",
   DISPID_134_GET_NAME = "getOrientation",
   DISPID_134_PUT_NAME = "setOrientation",
   DISPID_65601_NAME = "_Dummy65",
   DISPID_65602_NAME = "_Dummy66",
   DISPID_65603_NAME = "_Dummy67",
   DISPID_65604_NAME = "_Dummy68",
   DISPID_619_GET_NAME = "isRoundedCorners",
   DISPID_619_PUT_NAME = "setRoundedCorners",
   DISPID_65606_NAME = "_Dummy70",
   DISPID_103_GET_NAME = "isShadow",
   DISPID_103_PUT_NAME = "setShadow",
   DISPID_65608_NAME = "_Dummy72",
   DISPID_65609_NAME = "_Dummy73",
   DISPID_244_NAME = "ungroup",
   DISPID_65611_NAME = "_Dummy75",
   DISPID_137_GET_NAME = "getVerticalAlignment",
   DISPID_137_PUT_NAME = "setVerticalAlignment",
   DISPID_65613_NAME = "_Dummy77",
   DISPID_975_GET_NAME = "getReadingOrder",
   DISPID_975_PUT_NAME = "setReadingOrder";

/**
 * Returns the typed Application wrapper, whereas getParent below returns a plain Object and leaves
 * the caller to cast.
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The declared type is Object, so the caller must check the runtime type before casting. A wrong
 * cast fails with ClassCastException on the Java side, not with AutomationException.
 */
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns a Range, like getTopLeftCell; together the two give the cell extent the group covers.
 */
public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Like the other actions in this interface, the result comes back as an untyped Object rather than
 * void. Callers that only need the side effect can ignore it.
 */
public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Both arguments are plain ints that are passed on unchanged. The interface names no constants for
 * them, so any valid values must come from the automation type library.
 */
public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Paired with setEnabled under dispatch id 600: the getter uses the GET name and the setter the
 * PUT name from the constant table.
 */
public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Position and size (getHeight, getLeft, getTop, getWidth) are doubles, and each has a setter that
 * takes a double rhs.
 */
public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Unlike the geometry getters, getIndex has no setter in this interface, so the index is read-only
 * here.
 */
public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The parameter is named pcszRhs rather than rhs, but it is still the single value written to the
 * OnAction property (dispatch id 596).
 */
public void setOnAction(String pcszRhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Placement is read and written as Object, so the value's type is not checked at compile time. A
 * value the automation side rejects would surface as AutomationException.
 */
public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setPlacement(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setPrintObject(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The replace argument is typed Object so that a caller can pass a boolean wrapper or another
 * variant-compatible value without a fixed Java type.
 */
public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;

public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Visibility is a boolean pair under dispatch id 558, with isVisible for the GET name and
 * setVisible for the PUT name.
 */
public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * getZOrder is read-only here. The stacking order changes only through bringToFront and
 * sendToBack.
 */
public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns a ShapeRange for the same group, which gives a second typed route to the group's drawing
 * properties.
 */
public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Takes no arguments and returns nothing. Its name appears in the constant table under
 * DISPID_65563_NAME, and the other _DummyNN methods follow the same pattern with their own ids.
 */
public void _Dummy27() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy28() throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setAddIndent(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy30() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The three arrow-head properties (length, style, width) are all read and written as Object, under
 * dispatch ids 611, 612 and 613 respectively.
 */
public Object getArrowHeadLength() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setArrowHeadLength(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object getArrowHeadStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setArrowHeadStyle(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object getArrowHeadWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setArrowHeadWidth(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setAutoSize(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns a Border object instead of exposing border settings directly, so changes go through that
 * object's own methods.
 */
public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy36() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy37() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy38() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * All four options are typed Object, so a caller can pass each one or a placeholder value. How an
 * unspecified option is represented depends on the bridge library, not on this interface.
 */
public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object splitWords) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The default member is exposed as an int under dispatch id 0, the only entry in the constant
 * table with a zero id.
 */
public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void set_Default(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy41() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy42() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy43() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy44() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy45() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns a Font object, and font changes are made through that object.
 */
public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy47() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy48() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Horizontal and vertical alignment (dispatch ids 136 and 137) are both Object-typed pairs, so no
 * enum or int range is enforced on the Java side.
 */
public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setHorizontalAlignment(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy50() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Like getBorder and getFont, this exposes its formatting through a returned object rather than
 * through setters on this interface.
 */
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

/**
 * Orientation is an Object-typed property under dispatch id 134, with getOrientation and
 * setOrientation.
 */
public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setOrientation(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy65() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy66() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy67() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy68() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The boolean pairs for rounded corners (id 619) and shadow (id 103) follow the same is/set naming
 * as the other boolean properties.
 */
public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setRoundedCorners(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy70() throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setShadow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy72() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy73() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns Object, as the other actions do; the interface does not declare what object comes back.
 */
public Object ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy75() throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setVerticalAlignment(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

public void _Dummy77() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Reading order is an int pair under dispatch id 975, the last entry in the constant table.
 */
public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The parameter is named pReadingOrderRhs, but like the other setters it carries the one value
 * written to the property.
 */
public void setReadingOrder(int pReadingOrderRhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Like every field of an interface, this constant is implicitly public as well as static and
     * final, so callers reach it as IGroupObject.xxDummy.
     */
    static final int xxDummy = 0;
}

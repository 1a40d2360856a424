/*
 * Declares a COM Automation interface, used through the J-Integra library (com.linar.jintegra),
 * for acting on a set of sheet objects as a collection. It reads and writes their shared position,
 * size, appearance and text properties, and runs actions such as copy, cut, delete, duplicate,
 * group and ungroup. It also walks the members by count, by item or by enumeration. The string
 * constants pair each dispatch id, written into the constant's name, with the Java method that
 * serves it. Every declared method can throw both an IOException and an AutomationException, so
 * callers must handle or declare both.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

public interface GroupObjects extends Serializable
{

	public static final int xxDummy = 0;

	public static final int IID00020899_0000_0000_c000_000000000046 = 1;
	/**
	 * Fixed interface id in the standard GUID text layout of 8-4-4-4-12 hex digits; changing any
	 * character makes it a different id.
	 */
	public static final String IID 				= "00020400-0000-0000-C000-000000000046";
	/**
	 * Naming rule for the constants that follow: DISPID_n_GET_NAME, DISPID_n_PUT_NAME or
	 * DISPID_n_NAME ties dispatch id n to the Java method whose name is the value, so here id 148
	 * is served by getApplication, declared further down.
	 */
	public static final String DISPID_148_GET_NAME	= "getApplication";
	public static final String DISPID_149_GET_NAME	= "getCreator";
	public static final String DISPID_150_GET_NAME	= "getParent";
	/**
	 * Entries with only a plain _NAME suffix have no read/write split; the _Dummy ones name the
	 * void, no-argument _Dummy methods declared below, one per constant.
	 */
	public static final String DISPID_65539_NAME	= "_Dummy3";
	/**
	 * Methods such as bringToFront use the plain _NAME form because they are calls rather than
	 * properties.
	 */
	public static final String DISPID_602_NAME	= "bringToFront";
	public static final String DISPID_551_NAME	= "copy";
	public static final String DISPID_213_NAME	= "copyPicture";
	public static final String DISPID_565_NAME	= "cut";
	public static final String DISPID_117_NAME	= "delete";
	public static final String DISPID_1039_NAME	= "duplicate";
	/**
	 * A property that can be both read and written gets two constants sharing one id, here 600 for
	 * isEnabled and setEnabled. A read-only property such as getZOrder (id 622) or getCount (id
	 * 118) has only a GET entry.
	 */
	public static final String DISPID_600_GET_NAME	= "isEnabled";
	public static final String DISPID_600_PUT_NAME	= "setEnabled";
	public static final String DISPID_123_GET_NAME	= "getHeight";
	public static final String DISPID_123_PUT_NAME	= "setHeight";
	public static final String DISPID_65548_NAME	= "_Dummy12";
	public static final String DISPID_127_GET_NAME	= "getLeft";
	public static final String DISPID_127_PUT_NAME	= "setLeft";
	public static final String DISPID_269_GET_NAME	= "isLocked";
	public static final String DISPID_269_PUT_NAME	= "setLocked";
	public static final String DISPID_65551_NAME	= "_Dummy15";
	public static final String DISPID_596_GET_NAME	= "getOnAction";
	public static final String DISPID_596_PUT_NAME	= "setOnAction";
	public static final String DISPID_617_GET_NAME	= "getPlacement";
	public static final String DISPID_617_PUT_NAME	= "setPlacement";
	public static final String DISPID_618_GET_NAME	= "isPrintObject";
	public static final String DISPID_618_PUT_NAME	= "setPrintObject";
	public static final String DISPID_235_NAME	= "select";
	public static final String DISPID_605_NAME	= "sendToBack";
	public static final String DISPID_126_GET_NAME	= "getTop";
	public static final String DISPID_126_PUT_NAME	= "setTop";
	public static final String DISPID_65558_NAME	= "_Dummy22";
	public static final String DISPID_558_GET_NAME	= "isVisible";
	public static final String DISPID_558_PUT_NAME	= "setVisible";
	public static final String DISPID_122_GET_NAME	= "getWidth";
	public static final String DISPID_122_PUT_NAME	= "setWidth";
	public static final String DISPID_622_GET_NAME	= "getZOrder";
	/**
	 * getShapeRange has a GET entry and no PUT, so the shape range can be fetched but not replaced
	 * through this interface.
	 */
	public static final String DISPID_1528_GET_NAME	= "getShapeRange";
	public static final String DISPID_65563_NAME	= "_Dummy27";
	public static final String DISPID_65564_NAME	= "_Dummy28";
	public static final String DISPID_1063_GET_NAME	= "isAddIndent";
	public static final String DISPID_1063_PUT_NAME	= "setAddIndent";
	public static final String DISPID_65566_NAME	= "_Dummy30";
	public static final String DISPID_611_GET_NAME	= "getArrowHeadLength";
	public static final String DISPID_611_PUT_NAME	= "setArrowHeadLength";
	public static final String DISPID_612_GET_NAME	= "getArrowHeadStyle";
	public static final String DISPID_612_PUT_NAME	= "setArrowHeadStyle";
	public static final String DISPID_613_GET_NAME	= "getArrowHeadWidth";
	public static final String DISPID_613_PUT_NAME	= "setArrowHeadWidth";
	public static final String DISPID_614_GET_NAME	= "isAutoSize";
	public static final String DISPID_614_PUT_NAME	= "setAutoSize";
	public static final String DISPID_128_GET_NAME	= "getBorder";
	public static final String DISPID_65572_NAME	= "_Dummy36";
	public static final String DISPID_65573_NAME	= "_Dummy37";
	public static final String DISPID_65574_NAME	= "_Dummy38";
	public static final String DISPID_505_NAME	= "checkSpelling";
	/**
	 * Id 0 is the COM default-member id, so the default property is exposed under the names
	 * get_Default and set_Default, both taking or returning an int.
	 */
	public static final String DISPID_0_GET_NAME	= "get_Default";
	public static final String DISPID_0_PUT_NAME	= "set_Default";
	public static final String DISPID_65577_NAME	= "_Dummy41";
	public static final String DISPID_65578_NAME	= "_Dummy42";
	public static final String DISPID_65579_NAME	= "_Dummy43";
	public static final String DISPID_65580_NAME	= "_Dummy44";
	public static final String DISPID_65581_NAME	= "_Dummy45";
	public static final String DISPID_146_GET_NAME	= "getFont";
	public static final String DISPID_65583_NAME	= "_Dummy47";
	public static final String DISPID_65584_NAME	= "_Dummy48";
	public static final String DISPID_136_GET_NAME	= "getHorizontalAlignment";
	public static final String DISPID_136_PUT_NAME	= "setHorizontalAlignment";
	public static final String DISPID_65586_NAME	= "_Dummy50";
	public static final String DISPID_129_GET_NAME	= "getInterior";
	public static final String DISPID_65588_NAME	= "_Dummy52";
	public static final String DISPID_65589_NAME	= "_Dummy53";
	public static final String DISPID_65590_NAME	= "_Dummy54";
	public static final String DISPID_65591_NAME	= "_Dummy55";
	public static final String DISPID_65592_NAME	= "_Dummy56";
	public static final String DISPID_65593_NAME	= "_Dummy57";
	public static final String DISPID_65594_NAME	= "_Dummy58";
	public static final String DISPID_65595_NAME	= "_Dummy59";
	public static final String DISPID_65596_NAME	= "_Dummy60";
	public static final String DISPID_65597_NAME	= "_Dummy61";
	public static final String DISPID_65598_NAME	= "_Dummy62";
	public static final String DISPID_65599_NAME	= "_Dummy63";
	public static final String DISPID_134_GET_NAME	= "getOrientation";
	public static final String DISPID_134_PUT_NAME	= "setOrientation";
	public static final String DISPID_65601_NAME	= "_Dummy65";
	public static final String DISPID_65602_NAME	= "_Dummy66";
	public static final String DISPID_65603_NAME	= "_Dummy67";
	public static final String DISPID_65604_NAME	= "_Dummy68";
	public static final String DISPID_619_GET_NAME	= "isRoundedCorners";
	public static final String DISPID_619_PUT_NAME	= "setRoundedCorners";
	public static final String DISPID_65606_NAME	= "_Dummy70";
	public static final String DISPID_103_GET_NAME	= "isShadow";
	public static final String DISPID_103_PUT_NAME	= "setShadow";
	public static final String DISPID_65608_NAME	= "_Dummy72";
	public static final String DISPID_65609_NAME	= "_Dummy73";
	public static final String DISPID_244_NAME	= "ungroup";
	public static final String DISPID_65611_NAME	= "_Dummy75";
	public static final String DISPID_137_GET_NAME	= "getVerticalAlignment";
	public static final String DISPID_137_PUT_NAME	= "setVerticalAlignment";
	public static final String DISPID_65613_NAME	= "_Dummy77";
	public static final String DISPID_975_GET_NAME	= "getReadingOrder";
	public static final String DISPID_975_PUT_NAME	= "setReadingOrder";
	public static final String DISPID_118_GET_NAME	= "getCount";
	public static final String DISPID_46_NAME	= "group";
	public static final String DISPID_170_NAME	= "item";
	/**
	 * The double underscore in DISPID__4 stands for id -4, COM's standard id for a collection
	 * enumerator, which _NewEnum serves.
	 */
	public static final String DISPID__4_NAME	= "_NewEnum";
	/**
	 * Read-only, matching the single GET constant for id 148. Like every method below, the call
	 * goes through the COM bridge, so it can fail at run time with either declared exception.
	 */
	Application getApplication()							throws java.io.IOException, AutomationException;
	int getCreator()										throws java.io.IOException, AutomationException;
	Object getParent()										throws java.io.IOException, AutomationException;
	void _Dummy3()											throws java.io.IOException, AutomationException;
	Object bringToFront()									throws java.io.IOException, AutomationException;
	Object copy()											throws java.io.IOException, AutomationException;
	/**
	 * Both arguments are passed through as plain ints; nothing in this interface checks their
	 * range, so an unsupported value can only be rejected when the call runs.
	 */
	Object copyPicture(int appearance, int format)			throws java.io.IOException, AutomationException;
	Object cut()											throws java.io.IOException, AutomationException;
	Object delete()											throws java.io.IOException, AutomationException;
	Object duplicate()										throws java.io.IOException, AutomationException;
	boolean isEnabled()										throws java.io.IOException, AutomationException;
	/**
	 * rhs is the value to assign, the right-hand side of the property write. The same parameter
	 * name is used by every setter in this interface.
	 */
	void setEnabled(boolean rhs)							throws java.io.IOException, AutomationException;
	double getHeight()										throws java.io.IOException, AutomationException;
	void setHeight(double rhs)								throws java.io.IOException, AutomationException;
	void _Dummy12()											throws java.io.IOException, AutomationException;
	double getLeft()										throws java.io.IOException, AutomationException;
	void setLeft(double rhs)								throws java.io.IOException, AutomationException;
	boolean isLocked()										throws java.io.IOException, AutomationException;
	void setLocked(boolean rhs)								throws java.io.IOException, AutomationException;
	void _Dummy15()											throws java.io.IOException, AutomationException;
	/**
	 * The action is carried as a String, and setOnAction takes the replacement; the name stored
	 * there is not resolved or checked by this interface.
	 */
	String getOnAction()									throws java.io.IOException, AutomationException;
	void setOnAction(String rhs)							throws java.io.IOException, AutomationException;
	/**
	 * Placement is typed as Object, so any Java value compiles as an argument to setPlacement;
	 * whether the COM side accepts it is only known when the call is made.
	 */
	Object getPlacement()									throws java.io.IOException, AutomationException;
	void setPlacement(Object rhs)							throws java.io.IOException, AutomationException;
	boolean isPrintObject()									throws java.io.IOException, AutomationException;
	void setPrintObject(boolean rhs)						throws java.io.IOException, AutomationException;
	/**
	 * replace is an Object, so a caller may pass any value, including null, and its meaning is
	 * decided by the COM side.
	 */
	Object select(Object replace)							throws java.io.IOException, AutomationException;
	Object sendToBack()										throws java.io.IOException, AutomationException;
	double getTop()											throws java.io.IOException, AutomationException;
	void setTop(double rhs)									throws java.io.IOException, AutomationException;
	void _Dummy22()											throws java.io.IOException, AutomationException;
	boolean isVisible()										throws java.io.IOException, AutomationException;
	void setVisible(boolean rhs)							throws java.io.IOException, AutomationException;
	double getWidth()										throws java.io.IOException, AutomationException;
	void setWidth(double rhs)								throws java.io.IOException, AutomationException;
	/**
	 * Returns an int with no setter, so stacking order is changed only through bringToFront and
	 * sendToBack.
	 */
	int getZOrder()											throws java.io.IOException, AutomationException;
	ShapeRange getShapeRange()								throws java.io.IOException, AutomationException;
	void _Dummy27()											throws java.io.IOException, AutomationException;
	void _Dummy28()											throws java.io.IOException, AutomationException;
	boolean isAddIndent()									throws java.io.IOException, AutomationException;
	void setAddIndent(boolean rhs)							throws java.io.IOException, AutomationException;
	void _Dummy30()											throws java.io.IOException, AutomationException;
	/**
	 * The three arrow-head properties are typed as Object in both directions, so results must be
	 * cast by the caller, and writes are unchecked until run time.
	 */
	Object getArrowHeadLength()								throws java.io.IOException, AutomationException;
	void setArrowHeadLength(Object rhs)						throws java.io.IOException, AutomationException;
	Object getArrowHeadStyle()								throws java.io.IOException, AutomationException;
	void setArrowHeadStyle(Object rhs)						throws java.io.IOException, AutomationException;
	Object getArrowHeadWidth()								throws java.io.IOException, AutomationException;
	void setArrowHeadWidth(Object rhs)						throws java.io.IOException, AutomationException;
	boolean isAutoSize()									throws java.io.IOException, AutomationException;
	void setAutoSize(boolean rhs)							throws java.io.IOException, AutomationException;
	/**
	 * getBorder, getFont and getInterior each return another wrapper interface rather than a
	 * value. Changes are made through that returned object, since none of the three has a setter
	 * here.
	 */
	Border getBorder()										throws java.io.IOException, AutomationException;
	void _Dummy36()											throws java.io.IOException, AutomationException;
	void _Dummy37()											throws java.io.IOException, AutomationException;
	void _Dummy38()											throws java.io.IOException, AutomationException;
	/**
	 * All four spelling options are Object parameters, so each may be given any value, and how the
	 * COM side reads each one is not fixed by this declaration.
	 */
	Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)				throws java.io.IOException, AutomationException;
	int get_Default()										throws java.io.IOException, AutomationException;
	void set_Default(int rhs)								throws java.io.IOException, AutomationException;
	void _Dummy41()											throws java.io.IOException, AutomationException;
	void _Dummy42()											throws java.io.IOException, AutomationException;
	void _Dummy43()											throws java.io.IOException, AutomationException;
	void _Dummy44()											throws java.io.IOException, AutomationException;
	void _Dummy45()											throws java.io.IOException, AutomationException;
	Font getFont()											throws java.io.IOException, AutomationException;
	void _Dummy47()											throws java.io.IOException, AutomationException;
	void _Dummy48()											throws java.io.IOException, AutomationException;
	/**
	 * Horizontal alignment is an Object in both directions. Vertical alignment and orientation,
	 * further down, follow the same pattern, so each result must be cast before use.
	 */
	Object getHorizontalAlignment()							throws java.io.IOException, AutomationException;
	void setHorizontalAlignment(Object rhs)					throws java.io.IOException, AutomationException;
	void _Dummy50()											throws java.io.IOException, AutomationException;
	Interior getInterior()									throws java.io.IOException, AutomationException;
	void _Dummy52()											throws java.io.IOException, AutomationException;
	void _Dummy53()											throws java.io.IOException, AutomationException;
	void _Dummy54()											throws java.io.IOException, AutomationException;
	void _Dummy55()											throws java.io.IOException, AutomationException;
	void _Dummy56()											throws java.io.IOException, AutomationException;
	void _Dummy57()											throws java.io.IOException, AutomationException;
	void _Dummy58()											throws java.io.IOException, AutomationException;
	void _Dummy59()											throws java.io.IOException, AutomationException;
	void _Dummy60()											throws java.io.IOException, AutomationException;
	void _Dummy61()											throws java.io.IOException, AutomationException;
	void _Dummy62()											throws java.io.IOException, AutomationException;
	void _Dummy63()											throws java.io.IOException, AutomationException;
	Object getOrientation()									throws java.io.IOException, AutomationException;
	void setOrientation(Object rhs)							throws java.io.IOException, AutomationException;
	void _Dummy65()											throws java.io.IOException, AutomationException;
	void _Dummy66()											throws java.io.IOException, AutomationException;
	void _Dummy67()											throws java.io.IOException, AutomationException;
	void _Dummy68()											throws java.io.IOException, AutomationException;
	/**
	 * Plain boolean flag with a matching setter; the shadow, auto-size and add-indent flags use
	 * the same is/set pairing and share an id with their setter.
	 */
	boolean isRoundedCorners()								throws java.io.IOException, AutomationException;
	void setRoundedCorners(boolean rhs)						throws java.io.IOException, AutomationException;
	void _Dummy70()											throws java.io.IOException, AutomationException;
	boolean isShadow()										throws java.io.IOException, AutomationException;
	void setShadow(boolean rhs)								throws java.io.IOException, AutomationException;
	void _Dummy72()											throws java.io.IOException, AutomationException;
	void _Dummy73()											throws java.io.IOException, AutomationException;
	/**
	 * Returns Object, so whatever the COM side hands back must be cast by the caller. group, by
	 * contrast, is typed to return a GroupObject.
	 */
	Object ungroup()										throws java.io.IOException, AutomationException;
	void _Dummy75()											throws java.io.IOException, AutomationException;
	Object getVerticalAlignment()							throws java.io.IOException, AutomationException;
	void setVerticalAlignment(Object rhs)					throws java.io.IOException, AutomationException;
	void _Dummy77()											throws java.io.IOException, AutomationException;
	/**
	 * Reading order is an int, passed through unchecked in both directions, unlike the alignment
	 * properties, which use Object.
	 */
	int getReadingOrder()									throws java.io.IOException, AutomationException;
	void setReadingOrder(int rhs)							throws java.io.IOException, AutomationException;
	/**
	 * Gives the size of the collection, which a caller can use to bound calls to item.
	 */
	int getCount()											throws java.io.IOException, AutomationException;
	/**
	 * Returns a single GroupObject wrapper built from the collection's members. The result has a
	 * different type from this interface, so later calls go through the returned object.
	 */
	GroupObject group()										throws java.io.IOException, AutomationException;
	/**
	 * index is typed as Object, so the kind of key accepted is left to the COM side, and a bad key
	 * can only fail when the call runs. The result is untyped and must be cast.
	 */
	Object item(Object index)								throws java.io.IOException, AutomationException;
	/**
	 * Returns a raw java.util.Enumeration whose elements are plain Objects, so each element must
	 * be cast by the caller. This is the only way shown here to walk the members without calling
	 * item with each index.
	 */
	Enumeration _NewEnum()									throws java.io.IOException, AutomationException;

}

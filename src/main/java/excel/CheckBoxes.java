/*
 * Declares the Java contract for a collection of check box controls reached through the J-Integra
 * COM Automation bridge, where every method is a property read, a property write or an action, and
 * each can fail with an IOException or an AutomationException. String constants named by dispatch
 * id map each entry to its Java method name. Properties that can be read and written have a GET
 * and a PUT constant. Collection members such as add, getCount, item, group and _NewEnum sit
 * beside shape-wide properties such as position, size, caption, text and value, and extending
 * Serializable makes every implementing class serializable by type.
 */
package excel;

import com.linar.jintegra.AutomationException;

/*
 * Interface for CheckBoxes.
 */
public interface CheckBoxes extends java.io.Serializable
{
	int IID00020880_0000_0000_c000_000000000046=1;

	int xxDummy=0;
	/**
	 * Interface identifier string for this contract; keep it unchanged, since it is the key an
	 * implementation must match and is not derived from anything else here.
	 */
	String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant's value is the exact name of a method declared below, so renaming a method
	 * means editing its constant too, or the name-to-id mapping stops matching.
	 */
	String DISPID_148_GET_NAME = "getApplication";
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	String DISPID_65539_NAME = "_Dummy3";
	String DISPID_602_NAME = "bringToFront";
	String DISPID_551_NAME = "copy";
	String DISPID_213_NAME = "copyPicture";
	String DISPID_565_NAME = "cut";
	String DISPID_117_NAME = "delete";
	String DISPID_1039_NAME = "duplicate";
	/**
	 * A readable and writable property shares one dispatch id across its GET and PUT constants,
	 * here isEnabled and setEnabled; only the suffix tells the read from the write.
	 */
	String DISPID_600_GET_NAME = "isEnabled";
	String DISPID_600_PUT_NAME = "setEnabled";
	String DISPID_123_GET_NAME = "getHeight";
	String DISPID_123_PUT_NAME = "setHeight";
	String DISPID_65548_NAME = "_Dummy12";
	String DISPID_127_GET_NAME = "getLeft";
	String DISPID_127_PUT_NAME = "setLeft";
	String DISPID_269_GET_NAME = "isLocked";
	String DISPID_269_PUT_NAME = "setLocked";
	String DISPID_65551_NAME = "_Dummy15";
	String DISPID_596_GET_NAME = "getOnAction";
	String DISPID_596_PUT_NAME = "setOnAction";
	String DISPID_617_GET_NAME = "getPlacement";
	String DISPID_617_PUT_NAME = "setPlacement";
	String DISPID_618_GET_NAME = "isPrintObject";
	String DISPID_618_PUT_NAME = "setPrintObject";
	String DISPID_235_NAME = "select";
	String DISPID_605_NAME = "sendToBack";
	String DISPID_126_GET_NAME = "getTop";
	String DISPID_126_PUT_NAME = "setTop";
	String DISPID_65558_NAME = "_Dummy22";
	String DISPID_558_GET_NAME = "isVisible";
	String DISPID_558_PUT_NAME = "setVisible";
	String DISPID_122_GET_NAME = "getWidth";
	String DISPID_122_PUT_NAME = "setWidth";
	String DISPID_622_GET_NAME = "getZOrder";
	String DISPID_1528_GET_NAME = "getShapeRange";
	String DISPID_139_GET_NAME = "getCaption";
	String DISPID_139_PUT_NAME = "setCaption";
	String DISPID_603_GET_NAME = "getCharacters";
	String DISPID_505_NAME = "checkSpelling";
	String DISPID_616_GET_NAME = "isLockedText";
	String DISPID_616_PUT_NAME = "setLockedText";
	String DISPID_138_GET_NAME = "getText";
	String DISPID_138_PUT_NAME = "setText";
	String DISPID_846_GET_NAME = "getAccelerator";
	String DISPID_846_PUT_NAME = "setAccelerator";
	String DISPID_128_GET_NAME = "getBorder";
	/**
	 * Dispatch id 0 is paired with get_Default and set_Default, which read and write an int
	 * through the same id.
	 */
	String DISPID_0_GET_NAME = "get_Default";
	String DISPID_0_PUT_NAME = "set_Default";
	String DISPID_1122_GET_NAME = "isDisplay3DShading";
	String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	String DISPID_129_GET_NAME = "getInterior";
	String DISPID_1058_GET_NAME = "getLinkedCell";
	String DISPID_1058_PUT_NAME = "setLinkedCell";
	String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
	String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
	String DISPID_6_GET_NAME = "getValue";
	String DISPID_6_PUT_NAME = "setValue";
	String DISPID_181_NAME = "add";
	String DISPID_118_GET_NAME = "getCount";
	String DISPID_46_NAME = "group";
	String DISPID_170_NAME = "item";
	String DISPID__4_NAME = "_NewEnum";
	/**
	 * Every method below declares both IOException and AutomationException, so callers must handle
	 * a transport failure and an error reported by the Automation side.
	 */
	Application getApplication() throws java.io.IOException, AutomationException;
	int getCreator() throws java.io.IOException, AutomationException;
	Object getParent() throws java.io.IOException, AutomationException;
	void _Dummy3() throws java.io.IOException, AutomationException;
	Object bringToFront() throws java.io.IOException, AutomationException;
	Object copy() throws java.io.IOException, AutomationException;
	/**
	 * Both arguments are plain ints, so any value compiles; whether it is accepted is decided by
	 * the Automation side at call time.
	 */
	Object copyPicture(int appearance,
			int format) throws java.io.IOException, AutomationException;
	Object cut() throws java.io.IOException, AutomationException;
	Object delete() throws java.io.IOException, AutomationException;
	Object duplicate() throws java.io.IOException, AutomationException;
	boolean isEnabled() throws java.io.IOException, AutomationException;
	void setEnabled(boolean enabled) throws java.io.IOException, AutomationException;
	double getHeight() throws java.io.IOException, AutomationException;
	void setHeight(double height) throws java.io.IOException, AutomationException;
	void _Dummy12() throws java.io.IOException, AutomationException;
	double getLeft() throws java.io.IOException, AutomationException;
	void setLeft(double left) throws java.io.IOException, AutomationException;
	boolean isLocked() throws java.io.IOException, AutomationException;
	void setLocked(boolean locked) throws java.io.IOException, AutomationException;
	void _Dummy15() throws java.io.IOException, AutomationException;
	String getOnAction() throws java.io.IOException, AutomationException;
	void setOnAction(String onAction) throws java.io.IOException, AutomationException;
	Object getPlacement() throws java.io.IOException, AutomationException;
	void setPlacement(Object placement) throws java.io.IOException, AutomationException;
	boolean isPrintObject() throws java.io.IOException, AutomationException;
	void setPrintObject(boolean printObject) throws java.io.IOException, AutomationException;
	/**
	 * The replace argument is an Object rather than a boolean, so the caller chooses the value
	 * passed through the bridge.
	 */
	Object select(Object replace) throws java.io.IOException, AutomationException;
	Object sendToBack() throws java.io.IOException, AutomationException;
	double getTop() throws java.io.IOException, AutomationException;
	void setTop(double top) throws java.io.IOException, AutomationException;
	void _Dummy22() throws java.io.IOException, AutomationException;
	boolean isVisible() throws java.io.IOException, AutomationException;
	void setVisible(boolean visible) throws java.io.IOException, AutomationException;
	double getWidth() throws java.io.IOException, AutomationException;
	void setWidth(double width) throws java.io.IOException, AutomationException;
	int getZOrder() throws java.io.IOException, AutomationException;
	ShapeRange getShapeRange() throws java.io.IOException, AutomationException;
	String getCaption() throws java.io.IOException, AutomationException;
	void setCaption(String caption) throws java.io.IOException, AutomationException;
	/**
	 * start and length are Object rather than int, so a caller can pass any boxed value and range
	 * checks happen on the Automation side, not in Java.
	 */
	Characters getCharacters(Object start,
			Object length) throws java.io.IOException, AutomationException;
	/**
	 * All four spelling options are typed Object, so none of them is checked by the Java compiler.
	 */
	Object checkSpelling(Object customDictionary,
			Object ignoreUppercase,
			Object alwaysSuggest,
			Object spellLang) throws java.io.IOException, AutomationException;
	boolean isLockedText() throws java.io.IOException, AutomationException;
	void setLockedText(boolean lockedText) throws java.io.IOException, AutomationException;
	String getText() throws java.io.IOException, AutomationException;
	void setText(String text) throws java.io.IOException, AutomationException;
	Object getAccelerator() throws java.io.IOException, AutomationException;
	void setAccelerator(Object accelerator) throws java.io.IOException, AutomationException;
	Border getBorder() throws java.io.IOException, AutomationException;
	int get_Default() throws java.io.IOException, AutomationException;
	void set_Default(int value) throws java.io.IOException, AutomationException;
	boolean isDisplay3DShading() throws java.io.IOException, AutomationException;
	void setDisplay3DShading(boolean display3DShading) throws java.io.IOException, AutomationException;
	Interior getInterior() throws java.io.IOException, AutomationException;
	String getLinkedCell() throws java.io.IOException, AutomationException;
	void setLinkedCell(String linkedCell) throws java.io.IOException, AutomationException;
	Object getPhoneticAccelerator() throws java.io.IOException, AutomationException;
	void setPhoneticAccelerator(Object o) throws java.io.IOException, AutomationException;
	Object getValue() throws java.io.IOException, AutomationException;
	void setValue(Object value) throws java.io.IOException, AutomationException;
	/**
	 * Unlike most actions here, add returns a typed CheckBox built from four doubles: left, top,
	 * width and height in that order, so swapping width and top compiles but places the box
	 * wrongly.
	 */
	CheckBox add(double left,
			double top,
			double width,
			double height) throws java.io.IOException, AutomationException;
	/**
	 * getCount returns an int, which gives the size against which item indexes are checked.
	 */
	int getCount() throws java.io.IOException, AutomationException;
	GroupObject group() throws java.io.IOException, AutomationException;
	/**
	 * index is an Object, so it can carry a number or a name; the result is an untyped Object the
	 * caller must cast itself.
	 */
	Object item(Object index) throws java.io.IOException, AutomationException;
	/**
	 * Returns a raw java.util.Enumeration, so each element comes back as Object and needs a cast
	 * at the call site.
	 */
	java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}

/*
 * Declares the contract for a group of labels driven through the com.linar.jintegra bridge. It
 * carries nearly the same shape properties and actions as ILabel, followed by collection members
 * that create a label, count, group, look up and enumerate. Like ILabel it holds no state: a
 * constant block names each method under a numbered slot, and every method may throw IOException
 * or AutomationException. Callers using the by-name shape members and the collection members go
 * through the same object.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Nothing here extends ILabel, so code written against ILabel cannot accept an ILabels value even
 * though most members match by name and signature.
 */
public abstract interface ILabels extends Serializable {
	/**
	 * As interface fields, this constant and the unmarked ones below are implicitly public, static
	 * and final.
	 */
	static final int	IID00020891_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * This IID differs from ILabel's, so an implementation bound under one cannot stand in for the
	 * other.
	 */
	public static final String IID = "00020891-0001-0000-c000-000000000046"; 
	/**
	 * Each string equals the name of a method declared below, keyed by the number in the
	 * constant's name. GET_NAME and PUT_NAME entries sharing a number, such as 127 for getLeft and
	 * setLeft, are the two halves of one property.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Every constant whose number exceeds 65535, here and at 65548, 65551, 65558 and 65569, names
	 * a _Dummy method, and each of those methods takes no arguments and returns nothing.
	 */
	static final String DISPID_65539_NAME = "_Dummy3";
	static final String DISPID_602_NAME = "bringToFront";
	static final String DISPID_551_NAME = "copy";
	static final String DISPID_213_NAME = "copyPicture";
	static final String DISPID_565_NAME = "cut";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_1039_NAME = "duplicate";
	static final String DISPID_600_GET_NAME = "isEnabled";
	static final String DISPID_600_PUT_NAME = "setEnabled";
	static final String DISPID_123_GET_NAME = "getHeight";
	static final String DISPID_123_PUT_NAME = "setHeight";
	static final String DISPID_65548_NAME = "_Dummy12";
	static final String DISPID_127_GET_NAME = "getLeft";
	static final String DISPID_127_PUT_NAME = "setLeft";
	static final String DISPID_269_GET_NAME = "isLocked";
	static final String DISPID_269_PUT_NAME = "setLocked";
	static final String DISPID_65551_NAME = "_Dummy15";
	static final String DISPID_596_GET_NAME = "getOnAction";
	static final String DISPID_596_PUT_NAME = "setOnAction";
	static final String DISPID_617_GET_NAME = "getPlacement";
	static final String DISPID_617_PUT_NAME = "setPlacement";
	static final String DISPID_618_GET_NAME = "isPrintObject";
	static final String DISPID_618_PUT_NAME = "setPrintObject";
	static final String DISPID_235_NAME = "select";
	static final String DISPID_605_NAME = "sendToBack";
	static final String DISPID_126_GET_NAME = "getTop";
	static final String DISPID_126_PUT_NAME = "setTop";
	static final String DISPID_65558_NAME = "_Dummy22";
	static final String DISPID_558_GET_NAME = "isVisible";
	static final String DISPID_558_PUT_NAME = "setVisible";
	static final String DISPID_122_GET_NAME = "getWidth";
	static final String DISPID_122_PUT_NAME = "setWidth";
	static final String DISPID_622_GET_NAME = "getZOrder";
	static final String DISPID_1528_GET_NAME = "getShapeRange";
	static final String DISPID_139_GET_NAME = "getCaption";
	static final String DISPID_139_PUT_NAME = "setCaption";
	static final String DISPID_603_GET_NAME = "getCharacters";
	static final String DISPID_505_NAME = "checkSpelling";
	static final String DISPID_616_GET_NAME = "isLockedText";
	static final String DISPID_616_PUT_NAME = "setLockedText";
	static final String DISPID_138_GET_NAME = "getText";
	static final String DISPID_138_PUT_NAME = "setText";
	static final String DISPID_846_GET_NAME = "getAccelerator";
	static final String DISPID_846_PUT_NAME = "setAccelerator";
	static final String DISPID_65569_NAME = "_Dummy33";
	static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
	static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
	/**
	 * The five collection constants come after every shape constant, and the methods below follow
	 * the same order.
	 */
	static final String DISPID_181_NAME = "add";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_46_NAME = "group";
	static final String DISPID_170_NAME = "item";
	static final String DISPID__4_NAME = "_NewEnum";

	public abstract Application getApplication() throws java.io.IOException, AutomationException;
	public abstract int getCreator() throws java.io.IOException, AutomationException;
	public abstract Object getParent() throws java.io.IOException, AutomationException;
	/**
	 * _Dummy3 stands in the position where ILabel declares getBottomRightCell. Likewise _Dummy12,
	 * _Dummy15 and _Dummy22 take the places of getIndex, of getName together with setName, and of
	 * getTopLeftCell.
	 */
	public abstract void _Dummy3() throws java.io.IOException, AutomationException;
	/**
	 * Shape actions return Object rather than void, so any value the implementation hands back
	 * reaches the caller untyped.
	 */
	public abstract Object bringToFront() throws java.io.IOException, AutomationException;
	public abstract Object copy() throws java.io.IOException, AutomationException;
	public abstract Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;
	public abstract Object cut() throws java.io.IOException, AutomationException;
	public abstract Object delete() throws java.io.IOException, AutomationException;
	public abstract Object duplicate() throws java.io.IOException, AutomationException;
	public abstract boolean isEnabled() throws java.io.IOException, AutomationException;
	public abstract void setEnabled(boolean rhs) throws java.io.IOException, AutomationException;
	/**
	 * Geometry is set through separate double properties, so a move plus resize is several calls,
	 * and a failure partway leaves the earlier ones applied.
	 */
	public abstract double getHeight() throws java.io.IOException, AutomationException;
	public abstract void setHeight(double rhs) throws java.io.IOException, AutomationException;
	public abstract void _Dummy12() throws java.io.IOException, AutomationException;
	public abstract double getLeft() throws java.io.IOException, AutomationException;
	public abstract void setLeft(double rhs) throws java.io.IOException, AutomationException;
	public abstract boolean isLocked() throws java.io.IOException, AutomationException;
	public abstract void setLocked(boolean rhs) throws java.io.IOException, AutomationException;
	public abstract void _Dummy15() throws java.io.IOException, AutomationException;
	public abstract String getOnAction() throws java.io.IOException, AutomationException;
	public abstract void setOnAction(String rhs) throws java.io.IOException, AutomationException;
	public abstract Object getPlacement() throws java.io.IOException, AutomationException;
	public abstract void setPlacement(Object rhs) throws java.io.IOException, AutomationException;
	public abstract boolean isPrintObject() throws java.io.IOException, AutomationException;
	public abstract void setPrintObject(boolean rhs) throws java.io.IOException, AutomationException;
	/**
	 * The replace flag is Object, not boolean, so the compiler accepts null or any other value
	 * here.
	 */
	public abstract Object select(Object replace) throws java.io.IOException, AutomationException;
	public abstract Object sendToBack() throws java.io.IOException, AutomationException;
	public abstract double getTop() throws java.io.IOException, AutomationException;
	public abstract void setTop(double rhs) throws java.io.IOException, AutomationException;
	public abstract void _Dummy22() throws java.io.IOException, AutomationException;
	public abstract boolean isVisible() throws java.io.IOException, AutomationException;
	public abstract void setVisible(boolean rhs) throws java.io.IOException, AutomationException;
	public abstract double getWidth() throws java.io.IOException, AutomationException;
	public abstract void setWidth(double rhs) throws java.io.IOException, AutomationException;
	public abstract int getZOrder() throws java.io.IOException, AutomationException;
	public abstract ShapeRange getShapeRange() throws java.io.IOException, AutomationException;
	public abstract String getCaption() throws java.io.IOException, AutomationException;
	public abstract void setCaption(String rhs) throws java.io.IOException, AutomationException;
	/**
	 * start and length are Object, so either may be null at the Java level, and their handling is
	 * left to the implementation.
	 */
	public abstract Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;
	public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException;
	public abstract boolean isLockedText() throws java.io.IOException, AutomationException;
	public abstract void setLockedText(boolean rhs) throws java.io.IOException, AutomationException;
	public abstract String getText() throws java.io.IOException, AutomationException;
	public abstract void setText(String rhs) throws java.io.IOException, AutomationException;
	public abstract Object getAccelerator() throws java.io.IOException, AutomationException;
	public abstract void setAccelerator(Object rhs) throws java.io.IOException, AutomationException;
	public abstract void _Dummy33() throws java.io.IOException, AutomationException;
	public abstract Object getPhoneticAccelerator() throws java.io.IOException, AutomationException;
	public abstract void setPhoneticAccelerator(Object rhs) throws java.io.IOException, AutomationException;
	/**
	 * add takes left, top, width and height in that order. For example, add(10, 20, 100, 15) asks
	 * for a label 10 from the left and 20 from the top, 100 wide and 15 high. It returns a typed
	 * Label rather than Object.
	 */
	public abstract Label add(double left, double top, double width, double height) throws java.io.IOException, AutomationException;
	/**
	 * getCount returns a plain int.
	 */
	public abstract int getCount() throws java.io.IOException, AutomationException;
	/**
	 * group returns a GroupObject and takes no arguments, so it acts on the whole collection.
	 */
	public abstract GroupObject group() throws java.io.IOException, AutomationException;
	/**
	 * item accepts its index as Object, so any value type compiles, and returns an untyped Object
	 * that the caller must cast, unlike the typed Label from add.
	 */
	public abstract Object item(Object index) throws java.io.IOException, AutomationException;
	/**
	 * _NewEnum returns a raw java.util.Enumeration, so each element comes back as Object.
	 */
	public abstract java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}

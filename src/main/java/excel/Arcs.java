/*
 * Declares a Java interface for a collection of arc drawing objects that is driven through COM
 * automation with the J-Integra library. It has accessors for shared properties such as position,
 * size, visibility, text, font, border and fill, and actions such as copy, cut, delete, select and
 * front-to-back ordering. It also has collection members that create, count, fetch and enumerate
 * the items. String constants pair each dispatch number with the Java method name it belongs to.
 * Every method can throw IOException or AutomationException, so each call site must handle or
 * declare both.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable means any implementing class must itself be serializable for code that
 * writes it out to work.
 */
public interface Arcs extends Serializable
{
	static final int IID000208a1_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface identifier as a GUID string; unlike the DISPID constants below it names no method.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_<n>_..._NAME constant holds the Java name of a method declared further down,
	 * keyed by the number in the constant's own name; here 148 maps to getApplication.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_65539_NAME = "_Dummy3";
	static final String DISPID_602_NAME = "bringToFront";
	static final String DISPID_551_NAME = "copy";
	static final String DISPID_213_NAME = "copyPicture";
	static final String DISPID_565_NAME = "cut";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_1039_NAME = "duplicate";
	/**
	 * A property that can be read and written has a GET_NAME and a PUT_NAME under the same number,
	 * so 600 maps to both isEnabled and setEnabled; boolean reads use the is prefix rather than
	 * get.
	 */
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
	/**
	 * Only a GET_NAME exists for 622 and for 1528 on the next line, matching the interface, which
	 * declares getters but no setters for them.
	 */
	static final String DISPID_622_GET_NAME = "getZOrder";
	static final String DISPID_1528_GET_NAME = "getShapeRange";
	static final String DISPID_1063_GET_NAME = "isAddIndent";
	static final String DISPID_1063_PUT_NAME = "setAddIndent";
	static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	static final String DISPID_614_GET_NAME = "isAutoSize";
	static final String DISPID_614_PUT_NAME = "setAutoSize";
	static final String DISPID_139_GET_NAME = "getCaption";
	static final String DISPID_139_PUT_NAME = "setCaption";
	static final String DISPID_603_GET_NAME = "getCharacters";
	static final String DISPID_505_NAME = "checkSpelling";
	static final String DISPID_146_GET_NAME = "getFont";
	static final String DISPID_261_GET_NAME = "getFormula";
	static final String DISPID_261_PUT_NAME = "setFormula";
	static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	static final String DISPID_616_GET_NAME = "isLockedText";
	static final String DISPID_616_PUT_NAME = "setLockedText";
	static final String DISPID_134_GET_NAME = "getOrientation";
	static final String DISPID_134_PUT_NAME = "setOrientation";
	static final String DISPID_138_GET_NAME = "getText";
	static final String DISPID_138_PUT_NAME = "setText";
	static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	static final String DISPID_975_GET_NAME = "getReadingOrder";
	static final String DISPID_975_PUT_NAME = "setReadingOrder";
	static final String DISPID_128_GET_NAME = "getBorder";
	static final String DISPID_129_GET_NAME = "getInterior";
	static final String DISPID_65579_NAME = "_Dummy43";
	/**
	 * From here the constants cover the collection members, which return an Arc, a count, a
	 * GroupObject, an item and an Enumeration.
	 */
	static final String DISPID_181_NAME = "add";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_46_NAME = "group";
	static final String DISPID_170_NAME = "item";
	static final String DISPID__4_NAME = "_NewEnum";

	/**
	 * The return type is the typed Application, while getParent below returns a plain Object that
	 * the caller must check and cast.
	 */
	public abstract Application getApplication() throws IOException, AutomationException;
	public abstract int getCreator() throws IOException, AutomationException;
	public abstract Object getParent() throws IOException, AutomationException;
	public abstract void _Dummy3() throws IOException, AutomationException;
	/**
	 * Actions such as bringToFront, copy and delete return Object rather than void, so whatever
	 * the automation call gives back is passed on untyped.
	 */
	public abstract Object bringToFront() throws IOException, AutomationException;
	public abstract Object copy() throws IOException, AutomationException;
	/**
	 * appearance and format are plain int codes, and this interface declares no constants naming
	 * their values.
	 */
	public abstract Object copyPicture(int appearance, int format) throws IOException, AutomationException;
	public abstract Object cut() throws IOException, AutomationException;
	public abstract Object delete() throws IOException, AutomationException;
	public abstract Object duplicate() throws IOException, AutomationException;
	public abstract boolean isEnabled() throws IOException, AutomationException;
	/**
	 * Each setter takes the same type its paired getter returns, so setEnabled takes the boolean
	 * that isEnabled yields.
	 */
	public abstract void setEnabled(boolean val) throws IOException, AutomationException;
	/**
	 * Height, Left, Top and Width are all doubles, and they line up with the four arguments of add
	 * at the end of the interface.
	 */
	public abstract double getHeight() throws IOException, AutomationException;
	public abstract void setHeight(double val) throws IOException, AutomationException;
	public abstract void _Dummy12() throws IOException, AutomationException;
	public abstract double getLeft() throws IOException, AutomationException;
	public abstract void setLeft(double val) throws IOException, AutomationException;
	public abstract boolean isLocked() throws IOException, AutomationException;
	public abstract void setLocked(boolean val) throws IOException, AutomationException;
	public abstract void _Dummy15() throws IOException, AutomationException;
	/**
	 * OnAction is read and written as a String rather than an Object.
	 */
	public abstract String getOnAction() throws IOException, AutomationException;
	public abstract void setOnAction(String val) throws IOException, AutomationException;
	/**
	 * Placement is typed Object both ways, so the compiler accepts any value passed to
	 * setPlacement.
	 */
	public abstract Object getPlacement() throws IOException, AutomationException;
	public abstract void setPlacement(Object val) throws IOException, AutomationException;
	public abstract boolean isPrintObject() throws IOException, AutomationException;
	public abstract void setPrintObject(boolean val) throws IOException, AutomationException;
	/**
	 * replace is an Object, so a boolean argument is autoboxed to Boolean.
	 */
	public abstract Object select(Object replace) throws IOException, AutomationException;
	public abstract Object sendToBack() throws IOException, AutomationException;
	public abstract double getTop() throws IOException, AutomationException;
	public abstract void setTop(double val) throws IOException, AutomationException;
	public abstract void _Dummy22() throws IOException, AutomationException;
	public abstract boolean isVisible() throws IOException, AutomationException;
	public abstract void setVisible(boolean val) throws IOException, AutomationException;
	public abstract double getWidth() throws IOException, AutomationException;
	public abstract void setWidth(double val) throws IOException, AutomationException;
	/**
	 * Z-order can only be read here, because no setZOrder is declared.
	 */
	public abstract int getZOrder() throws IOException, AutomationException;
	public abstract ShapeRange getShapeRange() throws IOException, AutomationException;
	public abstract boolean isAddIndent() throws IOException, AutomationException;
	public abstract void setAddIndent(boolean val) throws IOException, AutomationException;
	public abstract Object getAutoScaleFont() throws IOException, AutomationException;
	public abstract void setAutoScaleFont(Object val) throws IOException, AutomationException;
	public abstract boolean isAutoSize() throws IOException, AutomationException;
	public abstract void setAutoSize(boolean val) throws IOException, AutomationException;
	public abstract String getCaption() throws IOException, AutomationException;
	public abstract void setCaption(String val) throws IOException, AutomationException;
	/**
	 * Both arguments are Object, so an int passed as start or length is autoboxed;
	 * getCharacters(1, 5) sends two Integer values.
	 */
	public abstract Characters getCharacters(Object start, Object length) throws IOException, AutomationException;
	/**
	 * All four parameters are Object, and a primitive argument is autoboxed.
	 */
	public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary,
			Object customDictionary2) throws IOException, AutomationException;
	/**
	 * Font, Border and Interior come back as typed objects rather than Object, so their members
	 * can be called without a cast.
	 */
	public abstract Font getFont() throws IOException, AutomationException;
	public abstract String getFormula() throws IOException, AutomationException;
	public abstract void setFormula(String val) throws IOException, AutomationException;
	/**
	 * Horizontal alignment, orientation and vertical alignment are Object-typed, unlike
	 * ReadingOrder further down, which is a plain int.
	 */
	public abstract Object getHorizontalAlignment() throws IOException, AutomationException;
	public abstract void setHorizontalAlignment(Object val) throws IOException, AutomationException;
	public abstract boolean isLockedText() throws IOException, AutomationException;
	public abstract void setLockedText(boolean val) throws IOException, AutomationException;
	public abstract Object getOrientation() throws IOException, AutomationException;
	public abstract void setOrientation(Object val) throws IOException, AutomationException;
	public abstract String getText() throws IOException, AutomationException;
	public abstract void setText(String val) throws IOException, AutomationException;
	public abstract Object getVerticalAlignment() throws IOException, AutomationException;
	public abstract void setVerticalAlignment(Object val) throws IOException, AutomationException;
	public abstract int getReadingOrder() throws IOException, AutomationException;
	public abstract void setReadingOrder(int val) throws IOException, AutomationException;
	public abstract Border getBorder() throws IOException, AutomationException;
	public abstract Interior getInterior() throws IOException, AutomationException;
	public abstract void _Dummy43() throws IOException, AutomationException;
	/**
	 * Arguments follow the order left, top, width, height. For example, add(10, 20, 100, 50) asks
	 * for an arc whose box starts at left 10 and top 20 and is 100 wide and 50 high. The result is
	 * returned already typed as Arc.
	 */
	public abstract Arc add(double left, double top, double width, double height) throws IOException, AutomationException;
	/**
	 * The count is an int, which gives the range of valid indexes to pass to item.
	 */
	public abstract int getCount() throws IOException, AutomationException;
	/**
	 * The grouped result comes back typed as GroupObject rather than Object.
	 */
	public abstract GroupObject group() throws IOException, AutomationException;
	/**
	 * index is an Object, so an int argument is autoboxed. The result is an untyped Object that
	 * the caller must cast, unlike the Arc returned by add.
	 */
	public abstract Object item(Object index) throws IOException, AutomationException;
	/**
	 * A raw Enumeration is returned, so each element arrives as Object and needs a cast before
	 * use.
	 */
	public abstract Enumeration _NewEnum() throws IOException, AutomationException;
}

/*
 * Declares the collection-side view of text boxes. It repeats nearly every ITextBox property and
 * action, so one call can apply to the whole set, and adds add, getCount, group, item and
 * _NewEnum. At four points in the sequence, methods named _Dummy3, _Dummy12, _Dummy15 and _Dummy22
 * take the place of members ITextBox exposes. Those members are getBottomRightCell, getIndex,
 * getName/setName and getTopLeftCell, so none of them is reachable through a collection. Methods
 * follow the order of the DISPID constants, every one throws IOException and AutomationException,
 * and the type holds only constants.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ITextBoxes extends Serializable {
	public static final int IID000208a5_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "000208a5-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * The four _Dummy constants (65539, 65548, 65551, 65558) follow the same mapping rule as the
	 * others. Their names are used exactly as they stand.
	 */
	public static final String DISPID_65539_NAME = "_Dummy3";
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";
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
	public static final String DISPID_622_GET_NAME = "getZOrder";
	public static final String DISPID_1528_GET_NAME = "getShapeRange";
	public static final String DISPID_1063_GET_NAME = "isAddIndent";
	public static final String DISPID_1063_PUT_NAME = "setAddIndent";
	public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	public static final String DISPID_614_GET_NAME = "isAutoSize";
	public static final String DISPID_614_PUT_NAME = "setAutoSize";
	public static final String DISPID_139_GET_NAME = "getCaption";
	public static final String DISPID_139_PUT_NAME = "setCaption";
	public static final String DISPID_603_GET_NAME = "getCharacters";
	public static final String DISPID_505_NAME = "checkSpelling";
	public static final String DISPID_146_GET_NAME = "getFont";
	public static final String DISPID_261_GET_NAME = "getFormula";
	public static final String DISPID_261_PUT_NAME = "setFormula";
	public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	public static final String DISPID_616_GET_NAME = "isLockedText";
	public static final String DISPID_616_PUT_NAME = "setLockedText";
	public static final String DISPID_134_GET_NAME = "getOrientation";
	public static final String DISPID_134_PUT_NAME = "setOrientation";
	public static final String DISPID_138_GET_NAME = "getText";
	public static final String DISPID_138_PUT_NAME = "setText";
	public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	public static final String DISPID_975_GET_NAME = "getReadingOrder";
	public static final String DISPID_975_PUT_NAME = "setReadingOrder";
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_619_GET_NAME = "isRoundedCorners";
	public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";
	/**
	 * The members from here on are the ones ITextBox lacks: add, getCount, group, item and
	 * _NewEnum. Together they create, count, group, fetch and enumerate boxes.
	 */
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_46_NAME = "group";
	public static final String DISPID_170_NAME = "item";
	/**
	 * The constant name has a doubled underscore after DISPID but maps to _NewEnum in the same way
	 * as the other constants.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";

	/**
	 * The same application, creator and parent trio as in ITextBox, with matching numbers and
	 * return types.
	 */
	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * Takes no arguments and returns nothing, so a call yields no value to inspect. Failures
	 * surface only as the declared exceptions.
	 */
	public void _Dummy3() throws IOException, AutomationException;

	/**
	 * As in ITextBox, actions return Object, and a caller must cast any result it wants to use.
	 */
	public Object bringToFront() throws IOException, AutomationException;

	public Object copy() throws IOException, AutomationException;

	/**
	 * The same two int codes as the single-box version, with no range fixed by this interface.
	 */
	public Object copyPicture(int Appearance, int Format)
			throws IOException, AutomationException;

	public Object cut() throws IOException, AutomationException;

	/**
	 * Delete and duplicate return Object, not a typed collection or TextBox. A duplicated set
	 * cannot be used as ITextBoxes without a cast.
	 */
	public Object delete() throws IOException, AutomationException;

	public Object duplicate() throws IOException, AutomationException;

	public boolean isEnabled() throws IOException, AutomationException;

	public void setEnabled(boolean value) throws IOException,
			AutomationException;

	/**
	 * Geometry is double, matching the four double arguments that add takes.
	 */
	public double getHeight() throws IOException, AutomationException;

	public void setHeight(double value) throws IOException,
			AutomationException;

	/**
	 * Occupies the position where ITextBox declares getIndex, so no index can be read through the
	 * collection.
	 */
	public void _Dummy12() throws IOException, AutomationException;

	public double getLeft() throws IOException, AutomationException;

	public void setLeft(double value) throws IOException, AutomationException;

	/**
	 * Locked is a boolean read/write property, as on a single box.
	 */
	public boolean isLocked() throws IOException, AutomationException;

	public void setLocked(boolean value) throws IOException,
			AutomationException;

	/**
	 * Sits where ITextBox declares getName and setName, so this interface offers no way to read or
	 * set a name.
	 */
	public void _Dummy15() throws IOException, AutomationException;

	public String getOnAction() throws IOException, AutomationException;

	public void setOnAction(String value) throws IOException,
			AutomationException;

	/**
	 * Placement is Object both ways, exactly as in ITextBox.
	 */
	public Object getPlacement() throws IOException, AutomationException;

	public void setPlacement(Object value) throws IOException,
			AutomationException;

	public boolean isPrintObject() throws IOException, AutomationException;

	public void setPrintObject(boolean value) throws IOException,
			AutomationException;

	/**
	 * The replace argument is Object, like the single-box select.
	 */
	public Object select(Object replace) throws IOException,
			AutomationException;

	public Object sendToBack() throws IOException, AutomationException;

	public double getTop() throws IOException, AutomationException;

	public void setTop(double value) throws IOException, AutomationException;

	/**
	 * Sits where ITextBox declares getTopLeftCell. Neither corner cell can be read here.
	 */
	public void _Dummy22() throws IOException, AutomationException;

	public boolean isVisible() throws IOException, AutomationException;

	public void setVisible(boolean value) throws IOException,
			AutomationException;

	public double getWidth() throws IOException, AutomationException;

	public void setWidth(double value) throws IOException, AutomationException;

	/**
	 * Read-only int; 622 has no PUT name.
	 */
	public int getZOrder() throws IOException, AutomationException;

	/**
	 * Returns a ShapeRange, with no setter.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException;

	public boolean isAddIndent() throws IOException, AutomationException;

	public void setAddIndent(boolean value) throws IOException,
			AutomationException;

	public Object getAutoScaleFont() throws IOException, AutomationException;

	public void setAutoScaleFont(Object value) throws IOException,
			AutomationException;

	public boolean isAutoSize() throws IOException, AutomationException;

	public void setAutoSize(boolean value) throws IOException,
			AutomationException;

	public String getCaption() throws IOException, AutomationException;

	public void setCaption(String value) throws IOException,
			AutomationException;

	/**
	 * Start and length are Object, matching the single-box signature.
	 */
	public Characters getCharacters(Object start, Object length)
			throws IOException, AutomationException;

	/**
	 * The same four Object arguments in the same order as on a single box.
	 */
	public Object checkSpelling(Object customDictionary,
			Object ignoreUppercase, Object mainDictionary,
			Object customDictionary2) throws IOException,
			AutomationException;

	/**
	 * Read-only Font. Formatting changes go through the returned object.
	 */
	public Font getFont() throws IOException, AutomationException;

	public String getFormula() throws IOException, AutomationException;

	public void setFormula(String value) throws IOException,
			AutomationException;

	/**
	 * Alignment is Object, as in ITextBox and unlike the int form in ITextFrame.
	 */
	public Object getHorizontalAlignment() throws IOException,
			AutomationException;

	public void setHorizontalAlignment(Object value) throws IOException,
			AutomationException;

	public boolean isLockedText() throws IOException, AutomationException;

	public void setLockedText(boolean value) throws IOException,
			AutomationException;

	public Object getOrientation() throws IOException, AutomationException;

	public void setOrientation(Object value) throws IOException,
			AutomationException;

	public String getText() throws IOException, AutomationException;

	public void setText(String value) throws IOException, AutomationException;

	public Object getVerticalAlignment() throws IOException,
			AutomationException;

	public void setVerticalAlignment(Object value) throws IOException,
			AutomationException;

	/**
	 * ReadingOrder is int, with the same number 975 as the other two interfaces.
	 */
	public int getReadingOrder() throws IOException, AutomationException;

	public void setReadingOrder(int value) throws IOException,
			AutomationException;

	public Border getBorder() throws IOException, AutomationException;

	public Interior getInterior() throws IOException, AutomationException;

	public boolean isRoundedCorners() throws IOException, AutomationException;

	public void setRoundedCorners(boolean value) throws IOException,
			AutomationException;

	public boolean isShadow() throws IOException, AutomationException;

	public void setShadow(boolean value) throws IOException, AutomationException;

	/**
	 * Arguments are left, top, width, height in that order, so add(10, 20, 100, 50) passes left 10
	 * and top 20. The result is typed TextBox, whereas item returns Object.
	 */
	public TextBox add(double left, double top, double width, double height)
			throws IOException, AutomationException;

	/**
	 * Returns the count as an int.
	 */
	public int getCount() throws IOException, AutomationException;

	/**
	 * Returns a GroupObject rather than another collection, so the result cannot be used as
	 * ITextBoxes without a cast.
	 */
	public GroupObject group() throws IOException, AutomationException;

	/**
	 * The index is Object, so this interface does not fix whether a number or another kind of key
	 * is passed. The caller must cast the returned Object.
	 */
	public Object item(Object index) throws IOException, AutomationException;

	/**
	 * Returns a raw java.util.Enumeration, so each element comes back as Object and must be cast
	 * before use.
	 */
	public Enumeration _NewEnum() throws IOException,
			AutomationException;

}

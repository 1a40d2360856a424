/*
 * Declares the Java view of a text-box automation object, where each member is a property read, a
 * property write or an action call. Every method throws IOException and the com.linar.jintegra
 * AutomationException, so callers must handle both on each call. The DISPID string constants map
 * each numbered member to its Java method name, and the methods are declared in the same order as
 * those constants. Getters that return Range, Font, Border, Interior, Characters and ShapeRange
 * let a caller move from the box to related objects. The interface carries only constants, no
 * mutable state, and extends Serializable.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITextBox extends Serializable {
	public static final int IID000208a4_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "000208a4-0001-0000-c000-000000000046";
	/**
	 * Each DISPID constant ties the number in its name to the Java method for that member. A
	 * GET_NAME and a PUT_NAME with the same number form one read/write property: 123 pairs
	 * getHeight with setHeight. A number with only a GET_NAME is read-only through this interface,
	 * and a plain _NAME, such as 551 for copy, marks an action method.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_615_GET_NAME = "getBottomRightCell";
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
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_110_PUT_NAME = "setName";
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
	public static final String DISPID_620_GET_NAME = "getTopLeftCell";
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
	 * These three getters use the same numbers (148, 149, 150) and the same signatures in all
	 * three interfaces, so code that only needs application, creator or parent can treat the
	 * objects alike.
	 */
	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * Read-only because only a GET name exists for 615. Together with getTopLeftCell it gives the
	 * two cell Range objects at the box's corners.
	 */
	public Range getBottomRightCell() throws IOException,
			AutomationException;

	/**
	 * Action methods return Object rather than void. A caller that ignores the result loses
	 * nothing declared here, but one that uses it must cast.
	 */
	public Object bringToFront() throws IOException, AutomationException;

	public Object copy() throws IOException, AutomationException;

	/**
	 * Appearance and Format are plain int codes. This interface fixes no range for them, so the
	 * values a caller passes go through as given.
	 */
	public Object copyPicture(int Appearance, int Format)
			throws IOException, AutomationException;

	public Object cut() throws IOException, AutomationException;

	public Object delete() throws IOException, AutomationException;

	public Object duplicate() throws IOException, AutomationException;

	public boolean isEnabled() throws IOException, AutomationException;

	public void setEnabled(boolean value) throws IOException,
			AutomationException;

	/**
	 * Height, left, top and width are all double. ITextFrame's margins are float, so moving a
	 * value from one to the other narrows it and can lose precision.
	 */
	public double getHeight() throws IOException, AutomationException;

	public void setHeight(double value) throws IOException,
			AutomationException;

	/**
	 * Read-only: 486 has no PUT name, so a caller cannot reorder the box by setting its index.
	 */
	public int getIndex() throws IOException, AutomationException;

	public double getLeft() throws IOException, AutomationException;

	public void setLeft(double value) throws IOException, AutomationException;

	public boolean isLocked() throws IOException, AutomationException;

	public void setLocked(boolean value) throws IOException,
			AutomationException;

	/**
	 * Name is a read/write String here. The collection interface has no name property, so a name
	 * can only be read or set on a single box.
	 */
	public String getName() throws IOException, AutomationException;

	public void setName(String value) throws IOException, AutomationException;

	/**
	 * OnAction is a plain String property; the interface places no format on its contents.
	 */
	public String getOnAction() throws IOException, AutomationException;

	public void setOnAction(String value) throws IOException,
			AutomationException;

	/**
	 * Placement is typed as Object in both directions, so the caller decides the runtime type that
	 * is passed and must cast what comes back.
	 */
	public Object getPlacement() throws IOException, AutomationException;

	public void setPlacement(Object value) throws IOException,
			AutomationException;

	public boolean isPrintObject() throws IOException, AutomationException;

	public void setPrintObject(boolean value) throws IOException,
			AutomationException;

	/**
	 * The single replace argument is Object, so one signature serves every runtime type a caller
	 * may pass.
	 */
	public Object select(Object replace) throws IOException,
			AutomationException;

	public Object sendToBack() throws IOException, AutomationException;

	public double getTop() throws IOException, AutomationException;

	public void setTop(double value) throws IOException, AutomationException;

	public Range getTopLeftCell() throws IOException, AutomationException;

	public boolean isVisible() throws IOException, AutomationException;

	public void setVisible(boolean value) throws IOException,
			AutomationException;

	public double getWidth() throws IOException, AutomationException;

	public void setWidth(double value) throws IOException, AutomationException;

	/**
	 * Read-only int, with only a GET name at 622.
	 */
	public int getZOrder() throws IOException, AutomationException;

	/**
	 * Returns a ShapeRange for the box. Like the other object getters here, it has no setter.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException;

	public boolean isAddIndent() throws IOException, AutomationException;

	public void setAddIndent(boolean value) throws IOException,
			AutomationException;

	/**
	 * Unlike the boolean isAutoSize, AutoScaleFont is typed as Object for both get and put, so a
	 * caller must cast the result.
	 */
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
	 * Start and length are Object, not int. The same number 603 is declared in ITextFrame as a
	 * plain method named characters, not as a getter.
	 */
	public Characters getCharacters(Object start, Object length)
			throws IOException, AutomationException;

	/**
	 * All four arguments are Object. The names customDictionary and customDictionary2 are kept as
	 * given, so callers must match them by position.
	 */
	public Object checkSpelling(Object customDictionary,
			Object ignoreUppercase, Object mainDictionary,
			Object customDictionary2) throws IOException, AutomationException;

	/**
	 * Font, Border and Interior are read-only object properties. A caller changes formatting
	 * through the returned object, not by replacing it.
	 */
	public Font getFont() throws IOException, AutomationException;

	/**
	 * Formula is a String property with its own number 261, separate from text at 138 and caption
	 * at 139.
	 */
	public String getFormula() throws IOException, AutomationException;

	public void setFormula(String value) throws IOException,
			AutomationException;

	/**
	 * Alignment is Object here but int in ITextFrame, so values copied between the two interfaces
	 * need an explicit conversion.
	 */
	public Object getHorizontalAlignment() throws IOException,
			AutomationException;

	public void setHorizontalAlignment(Object value) throws IOException,
			AutomationException;

	public boolean isLockedText() throws IOException, AutomationException;

	public void setLockedText(boolean value) throws IOException,
			AutomationException;

	/**
	 * Orientation is Object here too, again unlike the int version in ITextFrame.
	 */
	public Object getOrientation() throws IOException, AutomationException;

	public void setOrientation(Object value) throws IOException,
			AutomationException;

	/**
	 * Text (138) and caption (139) are distinct String properties with separate numbers. Setting
	 * one is a separate call from setting the other.
	 */
	public String getText() throws IOException, AutomationException;

	public void setText(String value) throws IOException, AutomationException;

	public Object getVerticalAlignment() throws IOException,
			AutomationException;

	public void setVerticalAlignment(Object value) throws IOException,
			AutomationException;

	/**
	 * ReadingOrder is int in both this interface and ITextFrame, and uses the same number 975.
	 */
	public int getReadingOrder() throws IOException, AutomationException;

	public void setReadingOrder(int value) throws IOException,
			AutomationException;

	public Border getBorder() throws IOException, AutomationException;

	public Interior getInterior() throws IOException, AutomationException;

	/**
	 * RoundedCorners and shadow are plain boolean read/write properties, the last two pairs in the
	 * constant list.
	 */
	public boolean isRoundedCorners() throws IOException, AutomationException;

	public void setRoundedCorners(boolean value) throws IOException,
			AutomationException;

	public boolean isShadow() throws IOException, AutomationException;

	public void setShadow(boolean value) throws IOException, AutomationException;
}

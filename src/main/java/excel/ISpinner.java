/*
 * Declares the Java contract for a sheet control. It covers position and size, shape actions such
 * as copy, cut, delete, duplicate and z-order moves, and integer Min, Max, SmallChange and Value
 * settings plus a LinkedCell string. Every member declares IOException and AutomationException.
 * Read-write settings appear as get/set or is/set pairs. The constants at the end map each Java
 * method name to the dispatch id written into the constant's name, with GET and PUT marking the
 * two halves of one property.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable requires every implementation to be Serializable.
 */
public interface ISpinner
  extends Serializable
{

	/**
	 * Application, creator and parent are read-only here, with no matching setters.
	 */
	Application getApplication()
		throws IOException, AutomationException;

	int getCreator()
		throws IOException, AutomationException;

	Object getParent()
		throws IOException, AutomationException;

	/**
	 * The cell under a corner of the control comes back as a Range; getTopLeftCell gives the other
	 * corner.
	 */
	Range getBottomRightCell()
		throws IOException, AutomationException;

	/**
	 * Actions return Object rather than void, so callers receive whatever value the call yields
	 * and may ignore it.
	 */
	Object bringToFront()
		throws IOException, AutomationException;

	Object copy()
		throws IOException, AutomationException;

	Object copyPicture(int i, int j)
		throws IOException, AutomationException;

	Object cut()
		throws IOException, AutomationException;

	Object delete()
		throws IOException, AutomationException;

	Object duplicate()
		throws IOException, AutomationException;

	boolean isEnabled()
		throws IOException, AutomationException;

	void setEnabled(boolean flag)
		throws IOException, AutomationException;

	double getHeight()
		throws IOException, AutomationException;

	void setHeight(double d)
		throws IOException, AutomationException;

	/**
	 * The index is read-only; this interface gives no setter for it.
	 */
	int getIndex()
		throws IOException, AutomationException;

	double getLeft()
		throws IOException, AutomationException;

	void setLeft(double d)
		throws IOException, AutomationException;

	boolean isLocked()
		throws IOException, AutomationException;

	void setLocked(boolean flag)
		throws IOException, AutomationException;

	String getName()
		throws IOException, AutomationException;

	void setName(String s)
		throws IOException, AutomationException;

	String getOnAction()
		throws IOException, AutomationException;

	void setOnAction(String s)
		throws IOException, AutomationException;

	/**
	 * Placement is typed Object in both directions, so the compiler does not check the values
	 * passed.
	 */
	Object getPlacement()
		throws IOException, AutomationException;

	void setPlacement(Object obj)
		throws IOException, AutomationException;

	boolean isPrintObject()
		throws IOException, AutomationException;

	void setPrintObject(boolean flag)
		throws IOException, AutomationException;

	Object select(Object obj)
		throws IOException, AutomationException;

	Object sendToBack()
		throws IOException, AutomationException;

	double getTop()
		throws IOException, AutomationException;

	void setTop(double d)
		throws IOException, AutomationException;

	Range getTopLeftCell()
		throws IOException, AutomationException;

	boolean isVisible()
		throws IOException, AutomationException;

	void setVisible(boolean flag)
		throws IOException, AutomationException;

	double getWidth()
		throws IOException, AutomationException;

	void setWidth(double d)
		throws IOException, AutomationException;

	/**
	 * The z-order has no setter in this interface; bringToFront and sendToBack are the members
	 * that move the control in the stacking order.
	 */
	int getZOrder()
		throws IOException, AutomationException;

	ShapeRange getShapeRange()
		throws IOException, AutomationException;

	/**
	 * Dispatch id 0 per the constants below, a separate member from getValue (id 6) even though
	 * both are int.
	 */
	int get_Default()
		throws IOException, AutomationException;

	void set_Default(int i)
		throws IOException, AutomationException;

	boolean isDisplay3DShading()
		throws IOException, AutomationException;

	void setDisplay3DShading(boolean flag)
		throws IOException, AutomationException;

	/**
	 * The linked cell is a String here, not a Range.
	 */
	String getLinkedCell()
		throws IOException, AutomationException;

	void setLinkedCell(String s)
		throws IOException, AutomationException;

	int getMax()
		throws IOException, AutomationException;

	void setMax(int i)
		throws IOException, AutomationException;

	int getMin()
		throws IOException, AutomationException;

	void setMin(int i)
		throws IOException, AutomationException;

	int getSmallChange()
		throws IOException, AutomationException;

	void setSmallChange(int i)
		throws IOException, AutomationException;

	int getValue()
		throws IOException, AutomationException;

	void setValue(int i)
		throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IID0002088d_0001_0000_c000_000000000046 = 1;
	/**
	 * Interface identifier for this contract; code that binds to it can use this constant instead
	 * of repeating the literal, as ISpellingOptionsProxy repeats its own identifier.
	 */
	public static final String IID = "0002088d-0001-0000-c000-000000000046";
	/**
	 * Each constant maps the dispatch id in its name to the Java method for it. For example,
	 * DISPID_600 names both isEnabled and setEnabled, while a plain NAME suffix marks a method,
	 * such as copy at 551.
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
	/**
	 * Id 0 maps to the two methods with an underscore in their names, get_Default and set_Default.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_0_PUT_NAME = "set_Default";
	public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
	public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	public static final String DISPID_1058_GET_NAME = "getLinkedCell";
	public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
	public static final String DISPID_842_GET_NAME = "getMax";
	public static final String DISPID_842_PUT_NAME = "setMax";
	public static final String DISPID_843_GET_NAME = "getMin";
	public static final String DISPID_843_PUT_NAME = "setMin";
	public static final String DISPID_844_GET_NAME = "getSmallChange";
	public static final String DISPID_844_PUT_NAME = "setSmallChange";
	/**
	 * Value has its own id, 6, separate from the default member at id 0.
	 */
	public static final String DISPID_6_GET_NAME = "getValue";
	public static final String DISPID_6_PUT_NAME = "setValue";
}

/*
 * Declares the automation contract for a scroll bar control as typed Java methods, each throwing
 * IOException or AutomationException. The string constants map each numeric dispatch id to the
 * Java method name that uses it. A DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair names the getter
 * and setter of one property, and a DISPID_n_NAME names a plain method. The ids 148, 149 and 150,
 * for getApplication, getCreator and getParent, are the same ones ScenariosProxy invokes. Boolean
 * properties use an is prefix for their getter.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface ScrollBar extends java.io.Serializable {

	/**
	 * The id string in this constant's name differs from IID below, and its value is 1.
	 */
	public static final int IID00020885_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the same fixed interface id string that the ScenariosProxy constructors pass when
	 * they are given no id.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Read-only properties like this one have a GET name and no PUT name; getIndex,
	 * getTopLeftCell, getZOrder and getShapeRange follow the same pattern.
	 */
	public static final String DISPID_615_GET_NAME = "getBottomRightCell";

	/**
	 * Names without GET or PUT belong to methods that are invoked rather than read, and each of
	 * them is declared below returning Object.
	 */
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";
	/**
	 * One id serves both accessors, so 600 maps to isEnabled for the read and to setEnabled for
	 * the write.
	 */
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
	 * Id 0 is exposed here as the get_Default and set_Default pair over an int.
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
	 * Value, Max, Min, SmallChange and LargeChange are all int properties, each with one id shared
	 * by its getter and setter.
	 */
	public static final String DISPID_6_GET_NAME = "getValue";
	public static final String DISPID_6_PUT_NAME = "setValue";
	public static final String DISPID_845_GET_NAME = "getLargeChange";
	public static final String DISPID_845_PUT_NAME = "setLargeChange";

	public Application getApplication()
			throws java.io.IOException, AutomationException;
	public int getCreator()
			throws java.io.IOException, AutomationException;
	public Object getParent()
			throws java.io.IOException, AutomationException;
	/**
	 * This is typed as Range, whereas getParent is left as a plain Object.
	 */
	public Range getBottomRightCell()
			throws java.io.IOException, AutomationException;
	public Object bringToFront()
			throws java.io.IOException, AutomationException;
	public Object copy()
			throws java.io.IOException, AutomationException;
	/**
	 * Both arguments are plain ints, so neither can be passed as omitted through a null.
	 */
	public Object copyPicture(int appearance, int format)
			throws java.io.IOException, AutomationException;
	public Object cut()
			throws java.io.IOException, AutomationException;
	public Object delete()
			throws java.io.IOException, AutomationException;
	public Object duplicate()
			throws java.io.IOException, AutomationException;
	public boolean isEnabled()
			throws java.io.IOException, AutomationException;
	public void setEnabled(boolean param)
			throws java.io.IOException, AutomationException;
	/**
	 * Height, Left, Top and Width are double properties, each a read and write pair under one id.
	 */
	public double getHeight()
			throws java.io.IOException, AutomationException;
	public void setHeight(double param)
			throws java.io.IOException, AutomationException;
	public int getIndex()
			throws java.io.IOException, AutomationException;
	public double getLeft()
			throws java.io.IOException, AutomationException;
	public void setLeft(double param)
			throws java.io.IOException, AutomationException;
	public boolean isLocked()
			throws java.io.IOException, AutomationException;
	public void setLocked(boolean param)
			throws java.io.IOException, AutomationException;
	public String getName()
			throws java.io.IOException, AutomationException;
	public void setName(String param)
			throws java.io.IOException, AutomationException;
	public String getOnAction()
			throws java.io.IOException, AutomationException;
	public void setOnAction(String param)
			throws java.io.IOException, AutomationException;
	/**
	 * Placement is typed as Object in both directions, unlike the double position properties
	 * around it.
	 */
	public Object getPlacement()
			throws java.io.IOException, AutomationException;
	public void setPlacement(Object param)
			throws java.io.IOException, AutomationException;
	public boolean isPrintObject()
			throws java.io.IOException, AutomationException;
	public void setPrintObject(boolean param)
			throws java.io.IOException, AutomationException;
	/**
	 * select is the only plain method here that takes an argument, and replace is typed Object.
	 */
	public Object select(Object replace)
			throws java.io.IOException, AutomationException;
	public Object sendToBack()
			throws java.io.IOException, AutomationException;
	public double getTop()
			throws java.io.IOException, AutomationException;
	public void setTop(double param)
			throws java.io.IOException, AutomationException;
	public Range getTopLeftCell()
			throws java.io.IOException, AutomationException;
	public boolean isVisible()
			throws java.io.IOException, AutomationException;
	public void setVisible(boolean param)
			throws java.io.IOException, AutomationException;
	public double getWidth()
			throws java.io.IOException, AutomationException;
	public void setWidth(double param)
			throws java.io.IOException, AutomationException;
	public int getZOrder()
			throws java.io.IOException, AutomationException;
	/**
	 * This returns a ShapeRange and has no setter, matching the single DISPID_1528_GET_NAME
	 * constant.
	 */
	public ShapeRange getShapeRange()
			throws java.io.IOException, AutomationException;
	public int get_Default()
			throws java.io.IOException, AutomationException;
	public void set_Default(int param)
			throws java.io.IOException, AutomationException;
	public boolean isDisplay3DShading()
			throws java.io.IOException, AutomationException;
	public void setDisplay3DShading(boolean param)
			throws java.io.IOException, AutomationException;
	/**
	 * LinkedCell is read and written as a String, not as a Range like TopLeftCell.
	 */
	public String getLinkedCell()
			throws java.io.IOException, AutomationException;
	public void setLinkedCell(String param)
			throws java.io.IOException, AutomationException;
	public int getMax()
			throws java.io.IOException, AutomationException;
	public void setMax(int param)
			throws java.io.IOException, AutomationException;
	public int getMin()
			throws java.io.IOException, AutomationException;
	public void setMin(int param)
			throws java.io.IOException, AutomationException;
	public int getSmallChange()
			throws java.io.IOException, AutomationException;
	public void setSmallChange(int param)
			throws java.io.IOException, AutomationException;
	/**
	 * The value accessors use id 6, as DISPID_6_GET_NAME and DISPID_6_PUT_NAME record.
	 */
	public int getValue()
			throws java.io.IOException, AutomationException;
	public void setValue(int param)
			throws java.io.IOException, AutomationException;
	public int getLargeChange()
			throws java.io.IOException, AutomationException;
	/**
	 * Id 845 pairs this setter with getLargeChange above.
	 */
	public void setLargeChange(int param)
			throws java.io.IOException, AutomationException;
}

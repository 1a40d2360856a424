/*
 * Declares the operations callers use on a chart object. These cover its application and parent,
 * position and size as doubles, boolean flags such as visibility, locking and shadow, a name and
 * an action string, and actions like copy, cut, delete and select. Every member may throw
 * IOException or AutomationException, so any call can fail with a communication or automation
 * error. Each read/write property is a getX or isX paired with a setX that takes one argument p0.
 * The string constants at the end give each member's Java method name, and each getter and setter
 * pair shares one number.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// interface declaration for 'IChartObject'
public interface IChartObject extends Serializable {
	abstract public Application getApplication()
	   throws IOException,AutomationException;
	abstract public int getCreator()
	   throws IOException,AutomationException;
	abstract public Object getParent()
	   throws IOException,AutomationException;
	/**
	 * Paired with getTopLeftCell; both return Range objects rather than coordinates.
	 */
	abstract public Range getBottomRightCell()
	   throws IOException,AutomationException;
	/**
	 * Actions like this one return a plain Object rather than void, so callers receive whatever
	 * value the call yields.
	 */
	abstract public Object bringToFront()
	   throws IOException,AutomationException;
	abstract public Object copy()
	   throws IOException,AutomationException;
	/**
	 * Both int arguments are passed as given; this interface sets no range on them.
	 */
	abstract public Object copyPicture(int apearance,int format)
	   throws IOException,AutomationException;
	abstract public Object cut()
	   throws IOException,AutomationException;
	abstract public Object delete()
	   throws IOException,AutomationException;
	abstract public Object duplicate()
	   throws IOException,AutomationException;
	abstract public boolean isEnabled()
	   throws IOException,AutomationException;
	abstract public void setEnabled(boolean p0)
	   throws IOException,AutomationException;
	/**
	 * Size and position values are doubles, while getIndex and getZOrder return ints.
	 */
	abstract public double getHeight()
	   throws IOException,AutomationException;
	abstract public void setHeight(double p0)
	   throws IOException,AutomationException;
	abstract public int getIndex()
	   throws IOException,AutomationException;
	abstract public double getLeft()
	   throws IOException,AutomationException;
	abstract public void setLeft(double p0)
	   throws IOException,AutomationException;
	abstract public boolean isLocked()
	   throws IOException,AutomationException;
	abstract public void setLocked(boolean p0)
	   throws IOException,AutomationException;
	abstract public String getName()
	   throws IOException,AutomationException;
	abstract public void setName(String p0)
	   throws IOException,AutomationException;
	abstract public String getOnAction()
	   throws IOException,AutomationException;
	abstract public void setOnAction(String p0)
	   throws IOException,AutomationException;
	/**
	 * Placement is typed as Object in both directions, so setPlacement accepts any value and
	 * callers must check what getPlacement returns.
	 */
	abstract public Object getPlacement()
	   throws IOException,AutomationException;
	abstract public void setPlacement(Object p0)
	   throws IOException,AutomationException;
	abstract public boolean isPrintObject()
	   throws IOException,AutomationException;
	abstract public void setPrintObject(boolean p0)
	   throws IOException,AutomationException;
	/**
	 * replace is an Object, so a boolean or any other value can be passed through boxing.
	 */
	abstract public Object select(Object replace)
	   throws IOException,AutomationException;
	abstract public Object sendToBack()
	   throws IOException,AutomationException;
	abstract public double getTop()
	   throws IOException,AutomationException;
	abstract public void setTop(double p0)
	   throws IOException,AutomationException;
	abstract public Range getTopLeftCell()
	   throws IOException,AutomationException;
	abstract public boolean isVisible()
	   throws IOException,AutomationException;
	abstract public void setVisible(boolean p0)
	   throws IOException,AutomationException;
	abstract public double getWidth()
	   throws IOException,AutomationException;
	abstract public void setWidth(double p0)
	   throws IOException,AutomationException;
	abstract public int getZOrder()
	   throws IOException,AutomationException;
	/**
	 * Returns a ShapeRange, a separate type from the Range objects returned by the cell getters.
	 */
	abstract public ShapeRange getShapeRange()
	   throws IOException,AutomationException;
	abstract public Object activate()
	   throws IOException,AutomationException;
	abstract public Chart getChart()
	   throws IOException,AutomationException;
	abstract public boolean isProtectChartObject()
	   throws IOException,AutomationException;
	abstract public void setProtectChartObject(boolean p0)
	   throws IOException,AutomationException;
	abstract public boolean isRoundedCorners()
	   throws IOException,AutomationException;
	abstract public void setRoundedCorners(boolean p0)
	   throws IOException,AutomationException;
	abstract public Border getBorder()
	   throws IOException,AutomationException;
	abstract public Interior getInterior()
	   throws IOException,AutomationException;
	abstract public boolean isShadow()
	   throws IOException,AutomationException;
	abstract public void setShadow(boolean p0)
	   throws IOException,AutomationException;
final static public int xxDummy = 0;
final static public int IID000208cf_0001_0000_c000_000000000046 = 1;
/**
 * Holds the interface id with hyphens; the same digits appear in the name of the int constant
 * above.
 */
final static public String IID = "000208cf-0001-0000-c000-000000000046";

/**
 * Each constant holds a Java method name; GET marks a reader and PUT a writer, and a pair shares
 * its number, as DISPID_600_GET_NAME and DISPID_600_PUT_NAME do for isEnabled and setEnabled.
 */
;   final static public String DISPID_148_GET_NAME = "getApplication";
;   final static public String DISPID_149_GET_NAME = "getCreator";
;   final static public String DISPID_150_GET_NAME = "getParent";
/**
 * These constants follow the declaration order of the methods above, not numeric order.
 */
;    final static public String DISPID_615_GET_NAME = "getBottomRightCell";
;    final static public String DISPID_602_NAME = "bringToFront";
;    final static public String DISPID_551_NAME = "copy";
;    final static public String DISPID_213_NAME = "copyPicture";
;    final static public String DISPID_565_NAME = "cut";
/**
 * delete carries 117 and duplicate 1039, so a number cannot be worked out from its position in
 * this list.
 */
;    final static public String DISPID_117_NAME = "delete";
;    final static public String DISPID_1039_NAME = "duplicate";
;    final static public String DISPID_600_GET_NAME = "isEnabled";
;    final static public String DISPID_600_PUT_NAME = "setEnabled";
;    final static public String DISPID_123_GET_NAME = "getHeight";
;    final static public String DISPID_123_PUT_NAME = "setHeight";
;    final static public String DISPID_486_GET_NAME = "getIndex";
;    final static public String DISPID_127_GET_NAME = "getLeft";
;    final static public String DISPID_127_PUT_NAME = "setLeft";
;    final static public String DISPID_269_GET_NAME = "isLocked";
;    final static public String DISPID_269_PUT_NAME = "setLocked";
;    final static public String DISPID_110_GET_NAME = "getName";
;    final static public String DISPID_110_PUT_NAME = "setName";
;    final static public String DISPID_596_GET_NAME = "getOnAction";
;    final static public String DISPID_596_PUT_NAME = "setOnAction";
;    final static public String DISPID_617_GET_NAME = "getPlacement";
;    final static public String DISPID_617_PUT_NAME = "setPlacement";
;    final static public String DISPID_618_GET_NAME = "isPrintObject";
;    final static public String DISPID_618_PUT_NAME = "setPrintObject";
;    final static public String DISPID_235_NAME = "select";
;    final static public String DISPID_605_NAME = "sendToBack";
;    final static public String DISPID_126_GET_NAME = "getTop";
;    final static public String DISPID_126_PUT_NAME = "setTop";
;    final static public String DISPID_620_GET_NAME = "getTopLeftCell";
;    final static public String DISPID_558_GET_NAME = "isVisible";
;    final static public String DISPID_558_PUT_NAME = "setVisible";
;    final static public String DISPID_122_GET_NAME = "getWidth";
;    final static public String DISPID_122_PUT_NAME = "setWidth";
;    final static public String DISPID_622_GET_NAME = "getZOrder";
;    final static public String DISPID_1528_GET_NAME = "getShapeRange";
;    final static public String DISPID_304_NAME = "activate";
;    final static public String DISPID_7_GET_NAME = "getChart";
/**
 * isProtectChartObject and getShapeRange carry the highest numbers here, 1529 and 1528, yet sit
 * between much lower ones.
 */
;    final static public String DISPID_1529_GET_NAME = "isProtectChartObject";
;    final static public String DISPID_1529_PUT_NAME = "setProtectChartObject";
;    final static public String DISPID_619_GET_NAME = "isRoundedCorners";
;    final static public String DISPID_619_PUT_NAME = "setRoundedCorners";
;    final static public String DISPID_128_GET_NAME = "getBorder";
;    final static public String DISPID_129_GET_NAME = "getInterior";
/**
 * The last pair, isShadow and setShadow, shares 103, as every other GET and PUT pair in this list
 * shares its number.
 */
;    final static public String DISPID_103_GET_NAME = "isShadow";
;    final static public String DISPID_103_PUT_NAME = "setShadow";
}

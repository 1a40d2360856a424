/*
 * Declares the Java-facing contract for an automation object: a fixed interface ID, string
 * constants that tie each numeric dispatch ID to the Java method name used for it, and one method
 * per member. Each constant's name carries the dispatch ID, with GET_NAME and PUT_NAME marking the
 * read and write halves of a property and a plain NAME marking a method call. The IDs it shares
 * with the legend proxies match theirs; for example, 123 is getHeight and 122 is getWidth in both.
 * Every method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Line extends Serializable {

	public final static int IID0002089a_0000_0000_c000_000000000046 = 1;
	/**
	 * Zero, matching the xxDummy value that the proxy classes pass to InterfaceDesc.add.
	 */
	public final static int xxDummy = 0;

	/**
	 * The same string that the proxy constructors pass to Dispatch as their default interface ID.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Dispatch IDs 148 to 150 match the ones the legend proxies invoke for getApplication,
	 * getCreator and getParent.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";

	public final static String DISPID_615_GET_NAME = "getBottomRightCell";
	/**
	 * Constants without GET or PUT name method calls; the proxies invoke such members, e.g. delete
	 * with 117, using call kind 1L.
	 */
	public final static String DISPID_602_NAME = "bringToFront";
	public final static String DISPID_551_NAME = "copy";
	public final static String DISPID_213_NAME = "copyPicture";
	public final static String DISPID_565_NAME = "cut";
	public final static String DISPID_117_NAME = "delete";
	public final static String DISPID_1039_NAME = "duplicate";
	/**
	 * A property pair shares one dispatch ID, so 600 covers both isEnabled and setEnabled; boolean
	 * getters use the is prefix.
	 */
	public final static String DISPID_600_GET_NAME = "isEnabled";
	public final static String DISPID_600_PUT_NAME = "setEnabled";

	public final static String DISPID_123_GET_NAME = "getHeight";
	public final static String DISPID_123_PUT_NAME = "setHeight";
	/**
	 * A property with only a GET constant has only a getter, as with getIndex, getBottomRightCell,
	 * getTopLeftCell, getZOrder and getShapeRange.
	 */
	public final static String DISPID_486_GET_NAME = "getIndex";
	public final static String DISPID_127_GET_NAME = "getLeft";
	public final static String DISPID_127_PUT_NAME = "setLeft";
	public final static String DISPID_269_GET_NAME = "isLocked";
	public final static String DISPID_269_PUT_NAME = "setLocked";
	public final static String DISPID_110_GET_NAME = "getName";
	public final static String DISPID_110_PUT_NAME = "setName";
	public final static String DISPID_596_GET_NAME = "getOnAction";
	public final static String DISPID_596_PUT_NAME = "setOnAction";
	public final static String DISPID_617_GET_NAME = "getPlacement";
	public final static String DISPID_617_PUT_NAME = "setPlacement";
	public final static String DISPID_618_GET_NAME = "isPrintObject";
	public final static String DISPID_618_PUT_NAME = "setPrintObject";
	public final static String DISPID_235_NAME = "select";
	public final static String DISPID_605_NAME = "sendToBack";
	public final static String DISPID_126_GET_NAME = "getTop";
	public final static String DISPID_126_PUT_NAME = "setTop";
	public final static String DISPID_620_GET_NAME = "getTopLeftCell";
	public final static String DISPID_558_GET_NAME = "isVisible";
	public final static String DISPID_558_PUT_NAME = "setVisible";
	public final static String DISPID_122_GET_NAME = "getWidth";
	public final static String DISPID_122_PUT_NAME = "setWidth";
	public final static String DISPID_622_GET_NAME = "getZOrder";
	public final static String DISPID_1528_GET_NAME = "getShapeRange";
	/**
	 * Arrowhead length, style and width are typed as Object in both directions, so callers pass
	 * and receive untyped values.
	 */
	public final static String DISPID_611_GET_NAME = "getArrowHeadLength";
	public final static String DISPID_611_PUT_NAME = "setArrowHeadLength";
	public final static String DISPID_612_GET_NAME = "getArrowHeadStyle";
	public final static String DISPID_612_PUT_NAME = "setArrowHeadStyle";
	public final static String DISPID_613_GET_NAME = "getArrowHeadWidth";
	public final static String DISPID_613_PUT_NAME = "setArrowHeadWidth";
	public final static String DISPID_128_GET_NAME = "getBorder";

	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public Range getBottomRightCell() throws IOException, AutomationException;
	public Object bringToFront() throws IOException, AutomationException;
	public Object copy() throws IOException, AutomationException;
	/**
	 * Takes both appearance and format as plain ints, and no range is stated here.
	 */
	public Object copyPicture( int appearance, int format) throws IOException, AutomationException;
	public Object cut() throws IOException, AutomationException;
	public Object delete() throws IOException, AutomationException;
	public Object duplicate() throws IOException, AutomationException;
	public boolean isEnabled() throws IOException, AutomationException;
	public void setEnabled(boolean rhs0) throws IOException, AutomationException;
	public double getHeight() throws IOException, AutomationException;
	public void setHeight(double rhs0) throws IOException, AutomationException;
	public int getIndex() throws IOException, AutomationException;
	public double getLeft() throws IOException, AutomationException;
	public void setLeft(double rhs0) throws IOException, AutomationException;
	public boolean isLocked() throws IOException, AutomationException;
	public void setLocked(boolean rhs0) throws IOException, AutomationException;
	public String getName() throws IOException, AutomationException;
	public void setName(String rhs0) throws IOException, AutomationException;
	public String getOnAction() throws IOException, AutomationException;
	public void setOnAction(String rhs0) throws IOException, AutomationException;
	/**
	 * Placement is read and written as Object rather than as a typed value.
	 */
	public Object getPlacement() throws IOException, AutomationException;
	public void setPlacement( Object rhs0) throws IOException, AutomationException;
	public boolean isPrintObject() throws IOException, AutomationException;
	public void setPrintObject(boolean rhs0) throws IOException, AutomationException;
	/**
	 * Unlike the no-argument select in the legend proxies, this select takes a replace argument
	 * under the same dispatch ID 235.
	 */
	public Object select( Object replace) throws IOException, AutomationException;
	public Object sendToBack() throws IOException, AutomationException;
	public double getTop() throws IOException, AutomationException;
	public void setTop(double rhs0) throws IOException, AutomationException;
	public Range getTopLeftCell() throws IOException, AutomationException;
	public boolean isVisible() throws IOException, AutomationException;
	public void setVisible(boolean rhs0) throws IOException, AutomationException;
	public double getWidth() throws IOException, AutomationException;
	public void setWidth(double rhs0) throws IOException, AutomationException;
	public int getZOrder() throws IOException, AutomationException;
	public ShapeRange getShapeRange() throws IOException, AutomationException;
	public Object getArrowHeadLength() throws IOException, AutomationException;
	public void setArrowHeadLength( Object rhs0) throws IOException, AutomationException;
	public Object getArrowHeadStyle() throws IOException, AutomationException;
	public void setArrowHeadStyle( Object rhs0) throws IOException, AutomationException;
	public Object getArrowHeadWidth() throws IOException, AutomationException;
	public void setArrowHeadWidth( Object rhs0) throws IOException, AutomationException;
	/**
	 * Returns Border, the type the legend proxies build by wrapping a dispatch result in
	 * BorderProxy under the same dispatch ID 128.
	 */
	public Border getBorder() throws IOException, AutomationException;

}

/*
 * Declares the typed operations of a chart object: position and size, z-order, visibility, lock
 * and protection flags, border, interior and shadow, and clipboard and selection actions. It also
 * declares a table of name constants. Each DISPID_<n>_ constant pairs a dispatch id with the Java
 * method that ChartObjectProxy calls with that same number. _GET_NAME entries are property reads,
 * which the proxy invokes with kind 2; _PUT_NAME entries are property writes, invoked with kind 4;
 * plain _NAME entries are methods, invoked with kind 1. Every method declares IOException and
 * AutomationException, because each one becomes an invoke call in the proxy.
 */
package excel;

public interface ChartObject  extends java.io.Serializable
{

	/**
	 * The hex in this field's name is the same interface id that ChartObjectProxy registers in its
	 * static block.
	 */
	public static final int IID000208cf_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The IDispatch interface id, the same string the proxy constructors pass to Dispatch when no
	 * other id is given.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The proxy writes these numbers directly into its invoke calls and does not read these
	 * fields, so the table and the proxy have to be kept in step by hand.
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
	/**
	 * A getter and setter pair shares one dispatch id, and only the invoke kind, 2 or 4, tells a
	 * read from a write. Boolean properties use is/set names.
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
	public static final String DISPID_304_NAME = "activate";
	public static final String DISPID_7_GET_NAME = "getChart";
	public static final String DISPID_1529_GET_NAME = "isProtectChartObject";
	public static final String DISPID_1529_PUT_NAME = "setProtectChartObject";
	public static final String DISPID_619_GET_NAME = "isRoundedCorners";
	public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";


	/**
	 * The proxy returns null when the server gives back no dispatch reference.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Untyped, because the proxy returns the raw dispatch reference unwrapped.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both cell getters return a RangeProxy, or null when there is no reference.
	 */
	public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Action methods like this return whatever variant comes back from the call.
	 */
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both values are sent as 4-byte integers (VT_I4), and no range check is made on the Java
	 * side.
	 */
	public Object copyPicture(int Appearance, int Format) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Unlike the other actions, the proxy returns the result's dispatch reference, not a variant.
	 */
	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setEnabled(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Position and size are doubles, written as VT_R8 and read with getR8.
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeight(double prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Read-only: id 486 has no setter and no _PUT_NAME constant.
	 */
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(double prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLocked(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setName(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOnAction(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Placement travels as an untyped Object. Passing null to setPlacement sends an omitted-value
	 * marker instead of a value.
	 */
	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPlacement(Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintObject(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * replace may be null, which is sent as an omitted optional argument.
	 */
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(double prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(double prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Read-only, like getIndex.
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Wrapped in ShapeRangeProxy by the proxy.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object activate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Wrapped in the Chart class itself rather than a proxy type.
	 */
	public Chart getChart() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isProtectChartObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setProtectChartObject(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRoundedCorners(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The proxy wraps these two results in BorderProxy and InteriorProxy.
	 */
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setShadow(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

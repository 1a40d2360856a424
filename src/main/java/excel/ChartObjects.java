/*
 * Declares the Java view of a collection of chart objects, which ChartObjectsProxy implements by
 * calling a COM object through J-Integra's Dispatch class. Each DISPID_n constant pairs a dispatch
 * number n with the Java method name that uses it, and the proxy passes those same numbers to
 * Dispatch.invoke. A property that can be both read and written has two constants under one
 * number, told apart only by the GET or PUT suffix. Every method can fail with IOException or
 * AutomationException from the remote call, and implementations are Serializable because the
 * interface extends it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ChartObjects extends Serializable{
	/**
	 * The hex digits in this field's name match the id string that ChartObjectsProxy registers
	 * with InterfaceDesc, which is a different string from the IID constant below.
	 */
	public final static int	IID000208d0_0000_0000_c000_000000000046	= 1;
	public final static int	xxDummy									= 0;
	/**
	 * Every ChartObjectsProxy constructor that is not given an interface id passes this value to
	 * Dispatch. ChartTitle declares the same string, so this value does not tell the two
	 * interfaces apart.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The number in each constant's name only documents the mapping.
	 * ChartObjectsProxy.getApplication hard-codes 148 rather than reading this constant, so the
	 * constant and the proxy must be kept in step by hand.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * The _Dummy numbers all start at 65539 and go higher, well apart from the other dispatch
	 * numbers. The proxy invokes them as plain methods and discards whatever they return.
	 */
	public static final String DISPID_65539_NAME = "_Dummy3";
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";
	public static final String DISPID_600_GET_NAME = "isEnabled";
	/**
	 * This shares number 600 with isEnabled. The proxy sends the same number both times and
	 * changes only the invoke flag, 2L to read and 4L to write.
	 */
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
	public static final String DISPID_65561_NAME = "_Dummy25";
	public static final String DISPID_1528_GET_NAME = "getShapeRange";
	public static final String DISPID_65563_NAME = "_Dummy27";
	public static final String DISPID_65564_NAME = "_Dummy28";
	public static final String DISPID_65565_NAME = "_Dummy29";
	public static final String DISPID_619_GET_NAME = "isRoundedCorners";
	public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_46_NAME = "group";
	public static final String DISPID_170_NAME = "item";
	/**
	 * ChartObjectsProxy._NewEnum invokes dispatch number -4 under this name, and it is the only
	 * negative number the proxy uses.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";
	// ************************************************************************
	// Properties
	// ************************************************************************
	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	Object getParent() throws IOException, AutomationException;
	// ************************************************************************
	// Methods
	// ************************************************************************
	void _Dummy3() throws IOException, AutomationException;
	/**
	 * The proxy converts the call's result to a plain Object with getVARIANT. copy, cut, delete,
	 * select and sendToBack are handled the same way.
	 */
	Object bringToFront() throws IOException, AutomationException;
	Object copy() throws IOException, AutomationException;
	/**
	 * The proxy sends appearance and format in that order as integer variants, and it does no
	 * range check on the Java side.
	 */
	Object copyPicture( int appearance,  int format) throws IOException, AutomationException;
	Object cut() throws IOException, AutomationException;
	Object delete() throws IOException, AutomationException;
	/**
	 * Unlike bringToFront, the proxy returns the raw dispatch object here rather than a converted
	 * value, so callers need to wrap it themselves to get typed access.
	 */
	Object duplicate() throws IOException, AutomationException;
	boolean isEnabled() throws IOException, AutomationException;
	void setEnabled( boolean rhs) throws IOException, AutomationException;
	double getHeight() throws IOException, AutomationException;
	void setHeight( double rhs) throws IOException, AutomationException;
	void _Dummy12() throws IOException, AutomationException;
	double getLeft() throws IOException, AutomationException;
	void setLeft( double rhs) throws IOException, AutomationException;
	boolean isLocked() throws IOException, AutomationException;
	void setLocked( boolean rhs) throws IOException, AutomationException;
	void _Dummy15() throws IOException, AutomationException;
	String getOnAction() throws IOException, AutomationException;
	void setOnAction( String rhs) throws IOException, AutomationException;
	/**
	 * Placement is exchanged as an untyped Object. A null passed to setPlacement is encoded
	 * specially by the proxy instead of being wrapped.
	 */
	Object getPlacement() throws IOException, AutomationException;
	void setPlacement( Object rhs) throws IOException, AutomationException;
	boolean isPrintObject() throws IOException, AutomationException;
	void setPrintObject( boolean rhs) throws IOException, AutomationException;
	/**
	 * replace may be null. In that case the proxy sends a fixed placeholder argument instead of
	 * wrapping the null.
	 */
	Object select( Object replace) throws IOException, AutomationException;
	Object sendToBack() throws IOException, AutomationException;
	double getTop() throws IOException, AutomationException;
	void setTop( double rhs) throws IOException, AutomationException;
	void _Dummy22() throws IOException, AutomationException;
	boolean isVisible() throws IOException, AutomationException;
	void setVisible( boolean rhs) throws IOException, AutomationException;
	double getWidth() throws IOException, AutomationException;
	void setWidth( double rhs) throws IOException, AutomationException;
	void _Dummy25() throws IOException, AutomationException;
	/**
	 * For getters with an interface return type, the proxy returns null when the call yields no
	 * dispatch object. Otherwise it returns a new proxy that wraps the result, created fresh on
	 * each call.
	 */
	ShapeRange getShapeRange() throws IOException, AutomationException;
	void _Dummy27() throws IOException, AutomationException;
	void _Dummy28() throws IOException, AutomationException;
	void _Dummy29() throws IOException, AutomationException;
	boolean isRoundedCorners() throws IOException, AutomationException;
	void setRoundedCorners( boolean rhs) throws IOException, AutomationException;
	Border getBorder() throws IOException, AutomationException;
	Interior getInterior() throws IOException, AutomationException;
	boolean isShadow() throws IOException, AutomationException;
	void setShadow( boolean rhs) throws IOException, AutomationException;
	/**
	 * The four doubles reach COM in this fixed order. For example, add(10, 20, 300, 200) sends
	 * left=10, top=20, width=300 and height=200, and the result is wrapped in a ChartObjectProxy.
	 */
	ChartObject add( double Left,  double Top,  double Width,  double Height) throws IOException, AutomationException;
	/**
	 * The count is read from the COM object on each call, and nothing is cached on the Java side.
	 */
	int getCount() throws IOException, AutomationException;
	GroupObject group() throws IOException, AutomationException;
	/**
	 * index is passed through as an untyped Object. The proxy returns the raw dispatch object
	 * rather than a ChartObject, so callers have to wrap it themselves.
	 */
	Object item( Object index) throws IOException, AutomationException;
	// ************************************************************************
	// Utility Methods
	// ************************************************************************
	Enumeration _NewEnum() throws IOException, AutomationException;
}

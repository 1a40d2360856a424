/*
 * Declares the Java view of a COM automation collection of OLE objects, which the proxy alongside
 * implements by making one dispatch call per method. Each DISPID_*_NAME string pairs a Java method
 * name with the numeric dispatch id written in the constant's own name. The proxy passes both the
 * name and a literal copy of that id to every call, so the two must stay in step. The getter and
 * setter of one property share an id and are told apart only by the call kind the proxy sends.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
	OLEObjects interface
*/

public interface OLEObjects  extends java.io.Serializable{

	/**
	 * The name repeats, as an identifier, the digits of the interface id string that the proxy's
	 * static block registers with InterfaceDesc.
	 */
	static final int IID000208a3_0000_0000_c000_000000000046 = 1;
	/**
	 * The proxy declares its own xxDummy with the same value, which hides this one, and passes its
	 * own copy to InterfaceDesc.add.
	 */
	static final int xxDummy=0;
	
	/**
	 * The proxy's public constructors pass this same string to Dispatch as the interface id. They
	 * write it as a literal instead of using this constant, so a change here must also be made
	 * there.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n_GET_NAME, _PUT_NAME or _NAME constant holds the Java method name for dispatch
	 * id n. The proxy sends that name together with n, and n is written literally in each proxy
	 * method.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * The _Dummy names pair with ids from 65539 upward, all above the highest named id of 1528.
	 * The proxy invokes each of them as a method with no arguments.
	 */
	static final String DISPID_65539_NAME = "_Dummy3";
	static final String DISPID_602_NAME = "bringToFront";
	static final String DISPID_551_NAME = "copy";
	static final String DISPID_213_NAME = "copyPicture";
	static final String DISPID_565_NAME = "cut";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_1039_NAME = "duplicate";
	/**
	 * A GET/PUT pair such as this one shares id 600. The proxy sends the getter with call kind 2L
	 * and the setter with 4L, so the id alone does not choose the direction.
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
	static final String DISPID_622_GET_NAME = "getZOrder";
	static final String DISPID_1528_GET_NAME = "getShapeRange";
	static final String DISPID_128_GET_NAME = "getBorder";
	static final String DISPID_129_GET_NAME = "getInterior";
	static final String DISPID_103_GET_NAME = "isShadow";
	static final String DISPID_103_PUT_NAME = "setShadow";
	static final String DISPID_65566_NAME = "_Dummy30";
	static final String DISPID_1186_GET_NAME = "isAutoLoad";
	static final String DISPID_1186_PUT_NAME = "setAutoLoad";
	static final String DISPID_65568_NAME = "_Dummy32";
	static final String DISPID_65569_NAME = "_Dummy33";
	static final String DISPID_65570_NAME = "_Dummy34";
	static final String DISPID_721_GET_NAME = "getSourceName";
	static final String DISPID_721_PUT_NAME = "setSourceName";
	static final String DISPID_65572_NAME = "_Dummy36";
	static final String DISPID_65573_NAME = "_Dummy37";
	static final String DISPID_65574_NAME = "_Dummy38";
	static final String DISPID_65575_NAME = "_Dummy39";
	static final String DISPID_65576_NAME = "_Dummy40";
	static final String DISPID_65577_NAME = "_Dummy41";
	static final String DISPID_181_NAME = "add";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_46_NAME = "group";
	static final String DISPID_170_NAME = "item";
	/**
	 * The double underscore in DISPID__4 stands for a negative id: the proxy invokes _NewEnum with
	 * id -4.
	 */
	static final String DISPID__4_NAME = "_NewEnum";
	
	/**
	 * Every method declares IOException and AutomationException, so callers must handle both, even
	 * for a plain property read like this one.
	 */
	Application getApplication() throws java.io.IOException, AutomationException;
	int getCreator() throws java.io.IOException, AutomationException;
	Object getParent() throws java.io.IOException, AutomationException;
	void _Dummy3() throws java.io.IOException, AutomationException;
	Object bringToFront() throws java.io.IOException, AutomationException;
	Object copy() throws java.io.IOException, AutomationException;
	/**
	 * Both arguments are plain ints, which the proxy sends as integer variants named appearance
	 * and format.
	 */
	Object copyPicture(int Appearance,int Format) throws java.io.IOException, AutomationException;
	Object cut() throws java.io.IOException, AutomationException;
	Object delete() throws java.io.IOException, AutomationException;
	Object duplicate() throws java.io.IOException, AutomationException;
	boolean isEnabled() throws java.io.IOException, AutomationException;
	void setEnabled(boolean rhs) throws java.io.IOException, AutomationException;
	double getHeight() throws java.io.IOException, AutomationException;
	void setHeight(double rhs) throws java.io.IOException, AutomationException;
	void _Dummy12() throws java.io.IOException, AutomationException;
	double getLeft() throws java.io.IOException, AutomationException;
	void setLeft(double rhs) throws java.io.IOException, AutomationException;
	boolean isLocked() throws java.io.IOException, AutomationException;
	void setLocked(boolean rhs) throws java.io.IOException, AutomationException;
	void _Dummy15() throws java.io.IOException, AutomationException;
	String getOnAction() throws java.io.IOException, AutomationException;
	void setOnAction(String rhs) throws java.io.IOException, AutomationException;
	/**
	 * Placement is typed Object in both directions, so values are passed through as variants with
	 * no conversion here.
	 */
	Object getPlacement() throws java.io.IOException, AutomationException;
	void setPlacement(Object rhs) throws java.io.IOException, AutomationException;
	boolean isPrintObject() throws java.io.IOException, AutomationException;
	void setPrintObject(boolean rhs) throws java.io.IOException, AutomationException;
	/**
	 * Replace may be null; the proxy then sends the same missing-argument marker that add uses.
	 */
	Object select(Object Replace) throws java.io.IOException, AutomationException;
	Object sendToBack() throws java.io.IOException, AutomationException;
	double getTop() throws java.io.IOException, AutomationException;
	void setTop(double rhs) throws java.io.IOException, AutomationException;
	void _Dummy22() throws java.io.IOException, AutomationException;
	boolean isVisible() throws java.io.IOException, AutomationException;
	void setVisible(boolean rhs) throws java.io.IOException, AutomationException;
	double getWidth() throws java.io.IOException, AutomationException;
	void setWidth(double rhs) throws java.io.IOException, AutomationException;
	int getZOrder() throws java.io.IOException, AutomationException;
	ShapeRange getShapeRange() throws java.io.IOException, AutomationException;
	Border getBorder() throws java.io.IOException, AutomationException;
	Interior getInterior() throws java.io.IOException, AutomationException;
	boolean isShadow() throws java.io.IOException, AutomationException;
	void setShadow(boolean rhs) throws java.io.IOException, AutomationException;
	void _Dummy30() throws java.io.IOException, AutomationException;
	boolean isAutoLoad() throws java.io.IOException, AutomationException;
	void setAutoLoad(boolean rhs) throws java.io.IOException, AutomationException;
	void _Dummy32() throws java.io.IOException, AutomationException;
	void _Dummy33() throws java.io.IOException, AutomationException;
	void _Dummy34() throws java.io.IOException, AutomationException;
	String getSourceName() throws java.io.IOException, AutomationException;
	void setSourceName(String rhs) throws java.io.IOException, AutomationException;
	void _Dummy36() throws java.io.IOException, AutomationException;
	void _Dummy37() throws java.io.IOException, AutomationException;
	void _Dummy38() throws java.io.IOException, AutomationException;
	void _Dummy39() throws java.io.IOException, AutomationException;
	void _Dummy40() throws java.io.IOException, AutomationException;
	void _Dummy41() throws java.io.IOException, AutomationException;
	/**
	 * All eleven arguments are Object and any of them may be null, in which case the proxy sends a
	 * missing-argument marker. The parameter order here is the order of the variant array the
	 * proxy builds, so it must not be rearranged.
	 */
	OLEObject add(Object ClassType,Object Filename,Object Link,Object DisplayAsIcon,Object IconFileName,Object IconIndex,Object IconLabel,Object Left,Object Top,Object Width,Object Height) throws java.io.IOException, AutomationException;
	int getCount() throws java.io.IOException, AutomationException;
	GroupObject group() throws java.io.IOException, AutomationException;
	/**
	 * Returns the raw dispatch object, not an OLEObject, so a caller that needs OLEObject methods
	 * must wrap it.
	 */
	Object item(Object Index) throws java.io.IOException, AutomationException;
	/**
	 * Returns an Enumeration built over the variant that the _NewEnum call yields.
	 */
	java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;

}
 
 //class OLEObjects

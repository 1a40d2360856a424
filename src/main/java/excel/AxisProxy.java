/*
 * Gives Java code access to a chart axis object in a COM automation server by turning each
 * interface method into a late-bound IDispatch call through the Dispatch base class. Every typed
 * method calls invoke with a member name, a fixed dispatch ID, a call kind and an argument array,
 * then unpacks the returned Variant into its declared Java type. Object results are wrapped in the
 * matching proxy class. The by-name methods instead look the dispatch ID up at run time. Two
 * static blocks run in order when the class loads: library setup first, then registration of this
 * class at the end.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AxisProxy extends Dispatch implements Axis, Serializable {
	/**
	 * Class loading runs the static block below first, so JIntegraInit.init() finishes before any
	 * constructor here runs and before the registration block at the end of the class.
	 */
	static final int xxDummy=0;
	static{JIntegraInit.init();}

	protected String getJintegraVersion(){return "2.4 SB001";}

	/**
	 * Creates the object on the given host, bound through the generic IDispatch interface
	 * ID, not an Axis-specific one.
	 */
	public AxisProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException{
		// Because the object is bound through IDispatch rather than a typed interface, every
		// member below must pass its dispatch ID to invoke explicitly.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	public AxisProxy()
	{
		super();
	}
	
	/**
	 * Constructor to bind from an existing IDispatch
	 * @param	o com.linar.jintegra.Dispatch
	 */
	public AxisProxy(Object o) throws java.io.IOException{
		// Wraps a dispatch object that was already obtained. Getters in this class wrap their
		// getDISPATCH() results in other proxy classes the same way.
		super(o, "00020400-0000-0000-C000-000000000046");
	}
	
	/**
	 * For subclasses that bind an existing object under their own interface ID instead of the
	 * IDispatch one.
	 */
	protected AxisProxy(Object progID, String iid) throws java.io.IOException{
		super(progID, iid);
	}
	
	/**
	 * For subclasses that create a remote object, with the credentials in authInfo.
	 */
	protected AxisProxy(String clsid, String iid, String host, AuthInfo authInfo) 
	        throws java.io.IOException{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * addListener method.
	 * @param	iid java.lang.String
	 * @param	listener java.lang.Object
	 * @param	source java.lang.Object
	 */
	public void addListener(String iid, Object listener, Object source) 
			throws java.io.IOException{
		// Only makes the inherited listener registration public. The behaviour is whatever
		// Dispatch.addListener does with the interface ID and source.
		super.addListener(iid, listener, source);
	}
	/**
	 * removeListener method.
	 * @param	iid java.lang.String
 	 * @param	listener java.lang.Object
	 */
	public void removeListener(String iid, Object listener)
			throws IOException{
		super.removeListener(iid, listener);
	}
	
	/**
	 * Reads a property by name when the name is only known at run time.
	 */
	public Object getPropertyByName
			(String propertyName)
			throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
			
	{
		// With an empty argument array, the property is read with no index or argument.
		Variant[] variants = new Variant[0];
		// getDispatchIdOfName resolves the name on the live object, and an unknown name surfaces
		// as NoSuchFieldException. Call kind 2L is the one every typed getter below uses. The raw
		// VARIANT value is returned without conversion to a specific Java type.
		return (Object) super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
	}// getPropertyByName
	
	/**
	 * Reads a property by name when the name is only known at run time,
	 * passing one argument; a null argument is sent as a missing parameter.
	 */
	public Object getPropertyByName
			(String propertyName, Object parameter)
			throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
			
	{
		Variant[] variants = new Variant[1];
		// A null argument cannot be wrapped as a value. It is instead sent as an error value
		// carrying DISP_E_PARAMNOTFOUND, which tells the server the parameter is omitted.
		if(parameter == null)
			variants[0] = new Variant("rhs", (short)0xa, 2147614724L);//DISP_E_PARAMNOTFOUND
		else
			variants[0] = new Variant("rhs", (short)0xc, parameter);

		return (Object) super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
	}// getPropertyByName

	/**
	 * Calls a method by name when the name is only known at run time.
	 * Null arguments are sent as missing parameters.
	 */
	public Object invokeMethodByName(String name, Object[] params) 
			throws NoSuchMethodException,
		   IOException,
		   AutomationException
			{
				// params must be non-null, because its length sizes the Variant array. An empty
				// array gives a call with no arguments. Arguments are named p0, p1 and so on by
				// position. For example, {5, null} becomes p0 wrapping 5 and p1 marked as a
				// missing parameter.
				Variant[] variants = new Variant[params.length];
				for(int x=0;x<params.length;x++)
				if(params[x] == null)
					variants[x] = new Variant("p" + x, (short)0xa, 2147614724L);
				else
					variants[x] = new Variant("p" + x, (short)0xc, params[x]);
				try {
					// Call kind 1L is the method-call kind, the same one delete() and select()
					// use, unlike the 2L of property reads.
					return (Object) super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
				} catch (NoSuchFieldException e) {
					// getDispatchIdOfName reports an unknown name as a field error. It is
					// translated here so that callers of a method lookup see
					// NoSuchMethodException. The original exception is not chained.
					throw new NoSuchMethodException("There is no method called "+name);
				}
			}//invokeMethodByName

	/**
	 * Calls a method by name without arguments when the name is only
	 * known at run time.
	 */
	public Object invokeMethodByName(String name) 
			throws NoSuchMethodException,
		   IOException,
		   AutomationException
			{
				// Delegates with an empty array, so the argument wrapping and error translation
				// live in one place.
				return this.invokeMethodByName(name, new Object[0]);
			}//invokeMethodByName


	public Application getApplication()
				throws IOException, AutomationException {
				// Reads dispatch ID 148 as a property (kind 2L). A null dispatch maps to null
				// rather than a wrapper, and each non-null result gets a new Application wrapper.
				Object dispatch = invoke ("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
				return null == dispatch ? null : new Application(dispatch);
	}//getApplication
	public int getCreator()
				throws IOException, AutomationException {
				return invoke ("getCreator", 149, 2L, new Variant[0]).getI4();
	}//getCreator
	public Object getParent()
				throws IOException, AutomationException {
				// Returned as the raw dispatch object without wrapping, since the interface
				// declares the result as plain Object.
				return invoke ("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}//getParent
	public boolean isAxisBetweenCategories()
				throws IOException, AutomationException {
				// Getter and setter share dispatch ID 45, and the call kind picks the direction:
				// 2L reads and 4L writes. Every get/set pair below follows this pattern with its
				// own shared ID.
				return invoke ("isAxisBetweenCategories", 45, 2L, new Variant[0]).getBOOL();
	}//isAxisBetweenCategories
	public void setAxisBetweenCategories(boolean rhs)
				throws IOException, AutomationException {
				// The single value is sent as the argument rhs1 with a type code matching Java
				// boolean. Int setters use 0x3 and double setters use 0x5, matching the getI4 and
				// getR8 reads of their getters.
				invoke ("setAxisBetweenCategories", 45, 4L, new Variant[]{new Variant("rhs1", (short)0xb, rhs)});
	}//setAxisBetweenCategories
	public int getAxisGroup()
				throws IOException, AutomationException {
				return invoke ("getAxisGroup", 47, 2L, new Variant[0]).getI4();
	}//getAxisGroup
	public AxisTitle getAxisTitle()
				throws IOException, AutomationException {
				Object dispatch = invoke ("getAxisTitle", 82, 2L, new Variant[0]).getDISPATCH();
				// Each non-null result gets a fresh AxisTitleProxy, so two calls return distinct
				// Java objects even for the same server object.
				return null == dispatch ? null : new AxisTitleProxy(dispatch);
	}//getAxisTitle
	public Border getBorder()
				throws IOException, AutomationException {
				Object dispatch = invoke ("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
				return null == dispatch ? null : new BorderProxy(dispatch);
	}//getBorder
	public Object getCategoryNames()
				throws IOException, AutomationException {
				// Returned as a raw VARIANT, so the caller receives whatever Java value the
				// library maps the server's value to.
				return invoke ("getCategoryNames", 156, 2L, new Variant[0]).getVARIANT();
	}//getCategoryNames
	public void setCategoryNames(Object rhs)
				throws IOException, AutomationException {
				// A null rhs cannot be wrapped, so it is sent as a value carrying
				// DISP_E_PARAMNOTFOUND. Any other object is wrapped as a variant, as in
				// invokeMethodByName.
				invoke ("setCategoryNames", 156, 4L, new Variant[]{(rhs == null) ? new Variant("rhs1", (short)0x0, 2147614724L) : new Variant("rhs1", (short)0xc, rhs)});
	}//setCategoryNames
	public int getCrosses()
				throws IOException, AutomationException {
				return invoke ("getCrosses", 42, 2L, new Variant[0]).getI4();
	}//getCrosses
	public void setCrosses(int rhs)
				throws IOException, AutomationException {
				// The int goes out with code 0x3 and comes back through getI4 in getCrosses, so
				// both directions use the same 32-bit integer form.
				invoke ("setCrosses", 42, 4L, new Variant[]{new Variant("rhs1", (short)0x3, rhs)});
	}//setCrosses
	public double getCrossesAt()
				throws IOException, AutomationException {
				return invoke ("getCrossesAt", 43, 2L, new Variant[0]).getR8();
	}//getCrossesAt
	public void setCrossesAt(double rhs)
				throws IOException, AutomationException {
				// The double goes out with code 0x5 and comes back through getR8 in getCrossesAt.
				invoke ("setCrossesAt", 43, 4L, new Variant[]{new Variant("rhs1", (short)0x5, rhs)});
	}//setCrossesAt
	public Object delete()
				throws IOException, AutomationException {
				// Invoked as a method (kind 1L) with no arguments rather than as a property read.
				// Whatever the server returns is passed back unconverted.
				return invoke ("delete", 117, 1L, new Variant[0]).getVARIANT();
	}//delete
	public boolean isHasMajorGridlines()
				throws IOException, AutomationException {
				return invoke ("isHasMajorGridlines", 24, 2L, new Variant[0]).getBOOL();
	}//isHasMajorGridlines
	public void setHasMajorGridlines(boolean rhs)
				throws IOException, AutomationException {
				invoke ("setHasMajorGridlines", 24, 4L, new Variant[]{new Variant("rhs1", (short)0xb, rhs)});
	}//setHasMajorGridlines
	public boolean isHasMinorGridlines()
				throws IOException, AutomationException {
				return invoke ("isHasMinorGridlines", 25, 2L, new Variant[0]).getBOOL();
	}//isHasMinorGridlines
	public void setHasMinorGridlines(boolean rhs)
				throws IOException, AutomationException {
				invoke ("setHasMinorGridlines", 25, 4L, new Variant[]{new Variant("rhs1", (short)0xb, rhs)});
	}//setHasMinorGridlines
	public boolean isHasTitle()
				throws IOException, AutomationException {
				return invoke ("isHasTitle", 54, 2L, new Variant[0]).getBOOL();
	}//isHasTitle
	public void setHasTitle(boolean rhs)
				throws IOException, AutomationException {
				invoke ("setHasTitle", 54, 4L, new Variant[]{new Variant("rhs1", (short)0xb, rhs)});
	}//setHasTitle
	public Gridlines getMajorGridlines()
				throws IOException, AutomationException {
				Object dispatch = invoke ("getMajorGridlines", 89, 2L, new Variant[0]).getDISPATCH();
				// Major and minor gridlines use different dispatch IDs, 89 here and 90 in
				// getMinorGridlines, but both wrap into the same GridlinesProxy type.
				return null == dispatch ? null : new GridlinesProxy(dispatch);
	}//getMajorGridlines
	public int getMajorTickMark()
				throws IOException, AutomationException {
				return invoke ("getMajorTickMark", 26, 2L, new Variant[0]).getI4();
	}//getMajorTickMark
	public void setMajorTickMark(int rhs)
				throws IOException, AutomationException {
				invoke ("setMajorTickMark", 26, 4L, new Variant[]{new Variant("rhs1", (short)0x3, rhs)});
	}//setMajorTickMark
	public double getMajorUnit()
				throws IOException, AutomationException {
				return invoke ("getMajorUnit", 37, 2L, new Variant[0]).getR8();
	}//getMajorUnit
	public void setMajorUnit(double rhs)
				throws IOException, AutomationException {
				invoke ("setMajorUnit", 37, 4L, new Variant[]{new Variant("rhs1", (short)0x5, rhs)});
	}//setMajorUnit
	public boolean isMajorUnitIsAuto()
				throws IOException, AutomationException {
				return invoke ("isMajorUnitIsAuto", 38, 2L, new Variant[0]).getBOOL();
	}//isMajorUnitIsAuto
	public void setMajorUnitIsAuto(boolean rhs)
				throws IOException, AutomationException {
				invoke ("setMajorUnitIsAuto", 38, 4L, new Variant[]{new Variant("rhs1", (short)0xb, rhs)});
	}//setMajorUnitIsAuto
	public double getMaximumScale()
				throws IOException, AutomationException {
				return invoke ("getMaximumScale", 35, 2L, new Variant[0]).getR8();
	}//getMaximumScale
	public void setMaximumScale(double rhs)
				throws IOException, AutomationException {
				invoke ("setMaximumScale", 35, 4L, new Variant[]{new Variant("rhs1", (short)0x5, rhs)});
	}//setMaximumScale
	public boolean isMaximumScaleIsAuto()
				throws IOException, AutomationException {
				return invoke ("isMaximumScaleIsAuto", 36, 2L, new Variant[0]).getBOOL();
	}//isMaximumScaleIsAuto
	public void setMaximumScaleIsAuto(boolean rhs)
				throws IOException, AutomationException {
				invoke ("setMaximumScaleIsAuto", 36, 4L, new Variant[]{new Variant("rhs1", (short)0xb, rhs)});
	}//setMaximumScaleIsAuto
	public double getMinimumScale()
				throws IOException, AutomationException {
				return invoke ("getMinimumScale", 33, 2L, new Variant[0]).getR8();
	}//getMinimumScale
	public void setMinimumScale(double rhs)
				throws IOException, AutomationException {
				invoke ("setMinimumScale", 33, 4L, new Variant[]{new Variant("rhs1", (short)0x5, rhs)});
	}//setMinimumScale
	public boolean isMinimumScaleIsAuto()
				throws IOException, AutomationException {
				return invoke ("isMinimumScaleIsAuto", 34, 2L, new Variant[0]).getBOOL();
	}//isMinimumScaleIsAuto
	public void setMinimumScaleIsAuto(boolean rhs)
				throws IOException, AutomationException {
				invoke ("setMinimumScaleIsAuto", 34, 4L, new Variant[]{new Variant("rhs1", (short)0xb, rhs)});
	}//setMinimumScaleIsAuto
	public Gridlines getMinorGridlines()
				throws IOException, AutomationException {
				Object dispatch = invoke ("getMinorGridlines", 90, 2L, new Variant[0]).getDISPATCH();
				return null == dispatch ? null : new GridlinesProxy(dispatch);
	}//getMinorGridlines
	public int getMinorTickMark()
				throws IOException, AutomationException {
				return invoke ("getMinorTickMark", 27, 2L, new Variant[0]).getI4();
	}//getMinorTickMark
	public void setMinorTickMark(int rhs)
				throws IOException, AutomationException {
				invoke ("setMinorTickMark", 27, 4L, new Variant[]{new Variant("rhs1", (short)0x3, rhs)});
	}//setMinorTickMark
	public double getMinorUnit()
				throws IOException, AutomationException {
				return invoke ("getMinorUnit", 39, 2L, new Variant[0]).getR8();
	}//getMinorUnit
	public void setMinorUnit(double rhs)
				throws IOException, AutomationException {
				invoke ("setMinorUnit", 39, 4L, new Variant[]{new Variant("rhs1", (short)0x5, rhs)});
	}//setMinorUnit
	public boolean isMinorUnitIsAuto()
				throws IOException, AutomationException {
				return invoke ("isMinorUnitIsAuto", 40, 2L, new Variant[0]).getBOOL();
	}//isMinorUnitIsAuto
	public void setMinorUnitIsAuto(boolean rhs)
				throws IOException, AutomationException {
				invoke ("setMinorUnitIsAuto", 40, 4L, new Variant[]{new Variant("rhs1", (short)0xb, rhs)});
	}//setMinorUnitIsAuto
	public boolean isReversePlotOrder()
				throws IOException, AutomationException {
				return invoke ("isReversePlotOrder", 44, 2L, new Variant[0]).getBOOL();
	}//isReversePlotOrder
	public void setReversePlotOrder(boolean rhs)
				throws IOException, AutomationException {
				invoke ("setReversePlotOrder", 44, 4L, new Variant[]{new Variant("rhs1", (short)0xb, rhs)});
	}//setReversePlotOrder
	public int getScaleType()
				throws IOException, AutomationException {
				return invoke ("getScaleType", 41, 2L, new Variant[0]).getI4();
	}//getScaleType
	public void setScaleType(int rhs)
				throws IOException, AutomationException {
				invoke ("setScaleType", 41, 4L, new Variant[]{new Variant("rhs1", (short)0x3, rhs)});
	}//setScaleType
	public Object select()
				throws IOException, AutomationException {
				// Like delete(), this is a method call (kind 1L) whose result is returned
				// unconverted.
				return invoke ("select", 235, 1L, new Variant[0]).getVARIANT();
	}//select
	public int getTickLabelPosition()
				throws IOException, AutomationException {
				return invoke ("getTickLabelPosition", 28, 2L, new Variant[0]).getI4();
	}//getTickLabelPosition
	public void setTickLabelPosition(int rhs)
				throws IOException, AutomationException {
				invoke ("setTickLabelPosition", 28, 4L, new Variant[]{new Variant("rhs1", (short)0x3, rhs)});
	}//setTickLabelPosition
	public TickLabels getTickLabels()
				throws IOException, AutomationException {
				Object dispatch = invoke ("getTickLabels", 91, 2L, new Variant[0]).getDISPATCH();
				// As with the other object getters, a null dispatch yields null and anything else
				// gets a new TickLabelsProxy.
				return null == dispatch ? null : new TickLabelsProxy(dispatch);
	}//getTickLabels
	public int getTickLabelSpacing()
				throws IOException, AutomationException {
				return invoke ("getTickLabelSpacing", 29, 2L, new Variant[0]).getI4();
	}//getTickLabelSpacing
	public void setTickLabelSpacing(int rhs)
				throws IOException, AutomationException {
				invoke ("setTickLabelSpacing", 29, 4L, new Variant[]{new Variant("rhs1", (short)0x3, rhs)});
	}//setTickLabelSpacing
	public int getTickMarkSpacing()
				throws IOException, AutomationException {
				return invoke ("getTickMarkSpacing", 31, 2L, new Variant[0]).getI4();
	}//getTickMarkSpacing
	public void setTickMarkSpacing(int rhs)
				throws IOException, AutomationException {
				invoke ("setTickMarkSpacing", 31, 4L, new Variant[]{new Variant("rhs1", (short)0x3, rhs)});
	}//setTickMarkSpacing
	public int getType()
				throws IOException, AutomationException {
				return invoke ("getType", 108, 2L, new Variant[0]).getI4();
	}//getType
	public void setType(int rhs)
				throws IOException, AutomationException {
				invoke ("setType", 108, 4L, new Variant[]{new Variant("rhs1", (short)0x3, rhs)});
	}//setType
	public int getBaseUnit()
				throws IOException, AutomationException {
				// IDs 1647 to 1651 cover base unit, its auto flag, major and minor unit scale and
				// category type. They follow the same shared-ID get/set pairing as the lower IDs.
				return invoke ("getBaseUnit", 1647, 2L, new Variant[0]).getI4();
	}//getBaseUnit
	public void setBaseUnit(int rhs)
				throws IOException, AutomationException {
				invoke ("setBaseUnit", 1647, 4L, new Variant[]{new Variant("rhs1", (short)0x3, rhs)});
	}//setBaseUnit
	public boolean isBaseUnitIsAuto()
				throws IOException, AutomationException {
				return invoke ("isBaseUnitIsAuto", 1648, 2L, new Variant[0]).getBOOL();
	}//isBaseUnitIsAuto
	public void setBaseUnitIsAuto(boolean rhs)
				throws IOException, AutomationException {
				invoke ("setBaseUnitIsAuto", 1648, 4L, new Variant[]{new Variant("rhs1", (short)0xb, rhs)});
	}//setBaseUnitIsAuto
	public int getMajorUnitScale()
				throws IOException, AutomationException {
				return invoke ("getMajorUnitScale", 1649, 2L, new Variant[0]).getI4();
	}//getMajorUnitScale
	public void setMajorUnitScale(int rhs)
				throws IOException, AutomationException {
				invoke ("setMajorUnitScale", 1649, 4L, new Variant[]{new Variant("rhs1", (short)0x3, rhs)});
	}//setMajorUnitScale
	public int getMinorUnitScale()
				throws IOException, AutomationException {
				return invoke ("getMinorUnitScale", 1650, 2L, new Variant[0]).getI4();
	}//getMinorUnitScale
	public void setMinorUnitScale(int rhs)
				throws IOException, AutomationException {
				invoke ("setMinorUnitScale", 1650, 4L, new Variant[]{new Variant("rhs1", (short)0x3, rhs)});
	}//setMinorUnitScale
	public int getCategoryType()
				throws IOException, AutomationException {
				return invoke ("getCategoryType", 1651, 2L, new Variant[0]).getI4();
	}//getCategoryType
	public void setCategoryType(int rhs)
				throws IOException, AutomationException {
				invoke ("setCategoryType", 1651, 4L, new Variant[]{new Variant("rhs1", (short)0x3, rhs)});
	}//setCategoryType
	/**
	 * Left, Top, Width and Height are read-only in this class: IDs 127, 126, 122 and 123 have
	 * getters but no setters here.
	 */
	public double getLeft()
				throws IOException, AutomationException {
				return invoke ("getLeft", 127, 2L, new Variant[0]).getR8();
	}//getLeft
	public double getTop()
				throws IOException, AutomationException {
				return invoke ("getTop", 126, 2L, new Variant[0]).getR8();
	}//getTop
	public double getWidth()
				throws IOException, AutomationException {
				return invoke ("getWidth", 122, 2L, new Variant[0]).getR8();
	}//getWidth
	public double getHeight()
				throws IOException, AutomationException {
				return invoke ("getHeight", 123, 2L, new Variant[0]).getR8();
	}//getHeight
	public int getDisplayUnit()
				throws IOException, AutomationException {
				// Display unit is an int code sent with 0x3. The custom value below is a double
				// sent with 0x5.
				return invoke ("getDisplayUnit", 1886, 2L, new Variant[0]).getI4();
	}//getDisplayUnit
	public void setDisplayUnit(int rhs)
				throws IOException, AutomationException {
				invoke ("setDisplayUnit", 1886, 4L, new Variant[]{new Variant("rhs1", (short)0x3, rhs)});
	}//setDisplayUnit
	public double getDisplayUnitCustom()
				throws IOException, AutomationException {
				return invoke ("getDisplayUnitCustom", 1887, 2L, new Variant[0]).getR8();
	}//getDisplayUnitCustom
	public void setDisplayUnitCustom(double rhs)
				throws IOException, AutomationException {
				invoke ("setDisplayUnitCustom", 1887, 4L, new Variant[]{new Variant("rhs1", (short)0x5, rhs)});
	}//setDisplayUnitCustom
	public boolean isHasDisplayUnitLabel()
				throws IOException, AutomationException {
				return invoke ("isHasDisplayUnitLabel", 1888, 2L, new Variant[0]).getBOOL();
	}//isHasDisplayUnitLabel
	public void setHasDisplayUnitLabel(boolean rhs)
				throws IOException, AutomationException {
				invoke ("setHasDisplayUnitLabel", 1888, 4L, new Variant[]{new Variant("rhs1", (short)0xb, rhs)});
	}//setHasDisplayUnitLabel
	public DisplayUnitLabel getDisplayUnitLabel()
				throws IOException, AutomationException {
				Object dispatch = invoke ("getDisplayUnitLabel", 1889, 2L, new Variant[0]).getDISPATCH();
				// Returns null when the server gives no label object. Otherwise a new
				// DisplayUnitLabelProxy is returned on every call.
				return null == dispatch ? null : new DisplayUnitLabelProxy(dispatch);
	}//getDisplayUnitLabel
	/**
	 * The interface this proxy implements, kept as a public constant so callers can obtain its
	 * Class object directly.
	 */
	public static final Class targetClass = Axis.class;

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so a caller does not
	 * have to catch ClassNotFoundException.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

// registers this proxy class for the Axis interface
static{
	// Static blocks run in textual order, so this registration runs after the JIntegraInit block
	// at the top of the class has completed.
	InterfaceDesc.add("00020848-0000-0000-c000-000000000046",AxisProxy.class,null,0,null);
}//static


}//class

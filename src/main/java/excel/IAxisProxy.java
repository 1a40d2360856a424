/*
 * Lets Java code drive a COM IAxis object by reading and setting its properties and calling its
 * methods through the jintegra Dispatch base class. When the class loads, a static block registers
 * a table under a fixed interface ID, pairing each Java method name with its argument types and
 * result description and loading the helper proxy classes it names through classForName. Each
 * typed accessor packs its arguments and a one-element result holder into an array, calls
 * vtblInvoke with the member name and a slot number, and reads the answer back out of the holder.
 * The by-name methods instead look up a dispatch ID from a string at call time and go through
 * invoke with Variant-wrapped arguments. The no-argument constructor builds a proxy with no
 * target, while the others connect to a named host or wrap a dispatch object the caller already
 * holds.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
*	This class is a Jintegra generated class to proxy the Excel COM component's IAxis interface.
*/
public class IAxisProxy extends Dispatch implements IAxis, Serializable {

    /** The class represented by this proxy. */
    public static final java.lang.Class targetClass = excel.IAxis.class;
    static  {excel.JIntegraInit.init();}
static final  int xxDummy = 0;
/**
 * Cached Class objects for the types named in the interface table. Each starts null, since static
 * fields default to null before the static block runs, and is filled the first time that block's
 * ternary reaches it, so a class named twice is loaded only once.
 */
static java.lang.Class iAxisClass;
static java.lang.Class iAxisProxyClass;
/**
 * Filled for the result of the getApplication entry, the first member of the table.
 */
static java.lang.Class applicationClass;
static java.lang.Class axisTitleProxyClass;
static java.lang.Class borderProxyClass;
/**
 * Holds java.lang.Object for the argument type of setCategoryNames, the only table entry whose
 * parameter is an object rather than a primitive.
 */
static java.lang.Class objectClass;
/**
 * Used by both the getMajorGridlines and getMinorGridlines entries; the first use loads
 * GridlinesProxy and the second finds the cached value and skips the lookup.
 */
static java.lang.Class gridlinesProxyClass;
/**
 * Filled for the result of getTickLabels.
 */
static java.lang.Class tickLabelsProxyClass;
/**
 * Filled for the result of getDisplayUnitLabel, the last entry in the table, so it is the final
 * class loaded while the static block runs.
 */
static java.lang.Class displayUnitLabelProxyClass;

  static {
  		// Interface Descriptions 
		InterfaceDesc.add("00020848-0001-0000-c000-000000000046",(iAxisProxyClass == null?iAxisProxyClass = classForName("excel.IAxisProxy"):iAxisProxyClass),null,7,new MemberDesc[] {
new MemberDesc("getApplication",new Class[]{},new Param[]{ new Param("rHS", 29 ,20 ,5 ,"000208d5-0000-0000-c000-000000000046",(applicationClass == null?applicationClass = classForName("excel.Application"):applicationClass))}),
new MemberDesc("getCreator",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,0 ,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getParent",new Class[]{},new Param[]{ new Param("rHS", 9 ,20 ,8 ,null,null)}),
new MemberDesc("isAxisBetweenCategories",new Class[]{},new Param[]{ new Param("rHS", 11 ,20 ,8 ,null,null)}),
new MemberDesc("setAxisBetweenCategories",new Class[]{boolean.class},new Param[]{new Param("rHS", 11 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getAxisGroup",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,0 ,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getAxisTitle",new Class[]{},new Param[]{ new Param("rHS", 29 ,20 ,4 ,"00020400-0000-0000-C000-000000000046",(axisTitleProxyClass == null?axisTitleProxyClass = classForName("excel.AxisTitleProxy"):axisTitleProxyClass))}),
new MemberDesc("getBorder",new Class[]{},new Param[]{ new Param("rHS", 29 ,20 ,4 ,"00020400-0000-0000-C000-000000000046",(borderProxyClass == null?borderProxyClass = classForName("excel.BorderProxy"):borderProxyClass))}),
new MemberDesc("getCategoryNames",new Class[]{},new Param[]{ new Param("rHS", 12 ,20 ,8 ,null,null)}),
new MemberDesc("setCategoryNames",new Class[]{(objectClass == null?objectClass = classForName("java.lang.Object"):objectClass)},new Param[]{new Param("rHS", 12 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getCrosses",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,0 ,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setCrosses",new Class[]{int.class},new Param[]{new Param("rHS", 3 ,2 ,0 ,"00000000-0000-0000-0000-000000000000",null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getCrossesAt",new Class[]{},new Param[]{ new Param("rHS", 5 ,20 ,8 ,null,null)}),
new MemberDesc("setCrossesAt",new Class[]{double.class},new Param[]{new Param("rHS", 5 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("delete",new Class[]{},new Param[]{ new Param("rHS", 12 ,20 ,8 ,null,null)}),
new MemberDesc("isHasMajorGridlines",new Class[]{},new Param[]{ new Param("rHS", 11 ,20 ,8 ,null,null)}),
new MemberDesc("setHasMajorGridlines",new Class[]{boolean.class},new Param[]{new Param("rHS", 11 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("isHasMinorGridlines",new Class[]{},new Param[]{ new Param("rHS", 11 ,20 ,8 ,null,null)}),
new MemberDesc("setHasMinorGridlines",new Class[]{boolean.class},new Param[]{new Param("rHS", 11 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("isHasTitle",new Class[]{},new Param[]{ new Param("rHS", 11 ,20 ,8 ,null,null)}),
new MemberDesc("setHasTitle",new Class[]{boolean.class},new Param[]{new Param("rHS", 11 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getMajorGridlines",new Class[]{},new Param[]{ new Param("rHS", 29 ,20 ,4 ,"00020400-0000-0000-C000-000000000046",(gridlinesProxyClass == null?gridlinesProxyClass = classForName("excel.GridlinesProxy"):gridlinesProxyClass))}),
new MemberDesc("getMajorTickMark",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,0 ,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setMajorTickMark",new Class[]{int.class},new Param[]{new Param("rHS", 3 ,2 ,0 ,"00000000-0000-0000-0000-000000000000",null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getMajorUnit",new Class[]{},new Param[]{ new Param("rHS", 5 ,20 ,8 ,null,null)}),
new MemberDesc("setMajorUnit",new Class[]{double.class},new Param[]{new Param("rHS", 5 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("isMajorUnitIsAuto",new Class[]{},new Param[]{ new Param("rHS", 11 ,20 ,8 ,null,null)}),
new MemberDesc("setMajorUnitIsAuto",new Class[]{boolean.class},new Param[]{new Param("rHS", 11 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getMaximumScale",new Class[]{},new Param[]{ new Param("rHS", 5 ,20 ,8 ,null,null)}),
new MemberDesc("setMaximumScale",new Class[]{double.class},new Param[]{new Param("rHS", 5 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("isMaximumScaleIsAuto",new Class[]{},new Param[]{ new Param("rHS", 11 ,20 ,8 ,null,null)}),
new MemberDesc("setMaximumScaleIsAuto",new Class[]{boolean.class},new Param[]{new Param("rHS", 11 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getMinimumScale",new Class[]{},new Param[]{ new Param("rHS", 5 ,20 ,8 ,null,null)}),
new MemberDesc("setMinimumScale",new Class[]{double.class},new Param[]{new Param("rHS", 5 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("isMinimumScaleIsAuto",new Class[]{},new Param[]{ new Param("rHS", 11 ,20 ,8 ,null,null)}),
new MemberDesc("setMinimumScaleIsAuto",new Class[]{boolean.class},new Param[]{new Param("rHS", 11 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getMinorGridlines",new Class[]{},new Param[]{ new Param("rHS", 29 ,20 ,4 ,"00020400-0000-0000-C000-000000000046",(gridlinesProxyClass == null?gridlinesProxyClass = classForName("excel.GridlinesProxy"):gridlinesProxyClass))}),
new MemberDesc("getMinorTickMark",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,0 ,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setMinorTickMark",new Class[]{int.class},new Param[]{new Param("rHS", 3 ,2 ,0 ,"00000000-0000-0000-0000-000000000000",null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getMinorUnit",new Class[]{},new Param[]{ new Param("rHS", 5 ,20 ,8 ,null,null)}),
new MemberDesc("setMinorUnit",new Class[]{double.class},new Param[]{new Param("rHS", 5 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("isMinorUnitIsAuto",new Class[]{},new Param[]{ new Param("rHS", 11 ,20 ,8 ,null,null)}),
new MemberDesc("setMinorUnitIsAuto",new Class[]{boolean.class},new Param[]{new Param("rHS", 11 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("isReversePlotOrder",new Class[]{},new Param[]{ new Param("rHS", 11 ,20 ,8 ,null,null)}),
new MemberDesc("setReversePlotOrder",new Class[]{boolean.class},new Param[]{new Param("rHS", 11 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getScaleType",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,0 ,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setScaleType",new Class[]{int.class},new Param[]{new Param("rHS", 3 ,2 ,0 ,"00000000-0000-0000-0000-000000000000",null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("select",new Class[]{},new Param[]{ new Param("rHS", 12 ,20 ,8 ,null,null)}),
new MemberDesc("getTickLabelPosition",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,0 ,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setTickLabelPosition",new Class[]{int.class},new Param[]{new Param("rHS", 3 ,2 ,0 ,"00000000-0000-0000-0000-000000000000",null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getTickLabels",new Class[]{},new Param[]{ new Param("rHS", 29 ,20 ,4 ,"00020400-0000-0000-C000-000000000046",(tickLabelsProxyClass == null?tickLabelsProxyClass = classForName("excel.TickLabelsProxy"):tickLabelsProxyClass))}),
new MemberDesc("getTickLabelSpacing",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,8 ,null,null)}),
new MemberDesc("setTickLabelSpacing",new Class[]{int.class},new Param[]{new Param("rHS", 3 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getTickMarkSpacing",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,8 ,null,null)}),
new MemberDesc("setTickMarkSpacing",new Class[]{int.class},new Param[]{new Param("rHS", 3 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getType",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,0 ,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setType",new Class[]{int.class},new Param[]{new Param("rHS", 3 ,2 ,0 ,"00000000-0000-0000-0000-000000000000",null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getBaseUnit",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,0 ,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setBaseUnit",new Class[]{int.class},new Param[]{new Param("rHS", 3 ,2 ,0 ,"00000000-0000-0000-0000-000000000000",null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("isBaseUnitIsAuto",new Class[]{},new Param[]{ new Param("rHS", 11 ,20 ,8 ,null,null)}),
new MemberDesc("setBaseUnitIsAuto",new Class[]{boolean.class},new Param[]{new Param("rHS", 11 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getMajorUnitScale",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,0 ,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setMajorUnitScale",new Class[]{int.class},new Param[]{new Param("rHS", 3 ,2 ,0 ,"00000000-0000-0000-0000-000000000000",null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getMinorUnitScale",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,0 ,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setMinorUnitScale",new Class[]{int.class},new Param[]{new Param("rHS", 3 ,2 ,0 ,"00000000-0000-0000-0000-000000000000",null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getCategoryType",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,0 ,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setCategoryType",new Class[]{int.class},new Param[]{new Param("rHS", 3 ,2 ,0 ,"00000000-0000-0000-0000-000000000000",null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getLeft",new Class[]{},new Param[]{ new Param("rHS", 5 ,20 ,8 ,null,null)}),
new MemberDesc("getTop",new Class[]{},new Param[]{ new Param("rHS", 5 ,20 ,8 ,null,null)}),
new MemberDesc("getWidth",new Class[]{},new Param[]{ new Param("rHS", 5 ,20 ,8 ,null,null)}),
new MemberDesc("getHeight",new Class[]{},new Param[]{ new Param("rHS", 5 ,20 ,8 ,null,null)}),
new MemberDesc("getDisplayUnit",new Class[]{},new Param[]{ new Param("rHS", 3 ,20 ,0 ,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setDisplayUnit",new Class[]{int.class},new Param[]{new Param("rHS", 3 ,2 ,0 ,"00000000-0000-0000-0000-000000000000",null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getDisplayUnitCustom",new Class[]{},new Param[]{ new Param("rHS", 5 ,20 ,8 ,null,null)}),
new MemberDesc("setDisplayUnitCustom",new Class[]{double.class},new Param[]{new Param("rHS", 5 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("isHasDisplayUnitLabel",new Class[]{},new Param[]{ new Param("rHS", 11 ,20 ,8 ,null,null)}),
new MemberDesc("setHasDisplayUnitLabel",new Class[]{boolean.class},new Param[]{new Param("rHS", 11 ,2 ,8 ,null,null),new Param("", 24 ,0 ,8 ,null,null)}),
new MemberDesc("getDisplayUnitLabel",new Class[]{},new Param[]{ new Param("rHS", 29 ,20 ,4 ,"00020400-0000-0000-C000-000000000046",(displayUnitLabelProxyClass == null?displayUnitLabelProxyClass = classForName("excel.DisplayUnitLabelProxy"):displayUnitLabelProxyClass))})
});
	}
  
  /** 
  Return the current Jintegra version.
  @return String the current Jintegra version.
  */
  protected String getJintegraVersion() {
	// Returns a fixed string held in this class; it does not query the library at run time, so the
	// value stays the same whichever library jar is on the classpath.
	return "2.4 SB001";
  }
  
  
  /** Construct a remote interface proxy to the named host.
  *	@param clsid The class id or prog id.
  *	@param host the name of the remote host.
  *	@param authInfo The authentication information.
  *	@exception java.io.IOException if there is a communication failure.
  */
  public IAxisProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
  	// Passes the caller's class or prog ID along with this interface's fixed ID, so the remote
  	// object is reached through this interface. A host name that cannot be resolved surfaces as
  	// UnknownHostException, as the throws clause declares.
  	super(clsid,"00020848-0001-0000-c000-000000000046",host,authInfo);
  }

  /** Construct an unconnected proxy. */
  public IAxisProxy() {
  }

  /** Create a proxy for the specified native object. 
  *	@param dispatch a Dispatch or other holder of an Automation IDispatch.
  */
  public IAxisProxy(java.lang.Object dispatch) throws java.io.IOException {
  	// Binds to an object the caller already holds, using the same fixed interface ID as the remote
  	// constructor, so both routes expose the same typed members.
  	super (dispatch,"00020848-0001-0000-c000-000000000046" );
  }
  /** Protected constructor for subclasses with specified IID.
  */
  protected IAxisProxy(java.lang.Object dispatch,java.lang.String iid) throws java.io.IOException {
  	// Lets a subclass supply its own interface ID in place of the fixed one while still inheriting
  	// the typed methods below.
  	super (dispatch,iid );
  }
  
  /** Protected constructor for subclasses with specified IID, host name and authentication information. */
  protected IAxisProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
  	// Remote counterpart of the protected constructor above: the subclass chooses the interface
  	// ID, and class ID, host and authentication pass through to Dispatch unchanged.
  	super (clsid,iid,host,authInfo );
  }
  /** Add an object to be notified of events from this source.
  * 	@param iid the IID of the event interface.
  * 	@param listener the object to be notified.
  *	@param source the object given as the source of the events.
  *	@exception java.io.IOException if there is a communication failure.
  */
  
  public void addListener(java.lang.String iid,Object listener,java.lang.Object source) throws java.io.IOException {
  	// Only delegates. Registration, and what the source argument is used for, are handled entirely
  	// by the Dispatch base class.
  	super.addListener(iid,listener,source);
  }
  
  /** Remove an object from the notify list for events of this source.
  */
  public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException {
  	// Removal is matched on the listener that was passed to addListener.
  	super.removeListener(iid,listener);
  }
  
  /**
	Return the value of a property.
	@param propertyName The Automation name of the property
	@return The value of the property as an Object, the same as VB's Variant
	@exception NoSuchFieldException if the property was not found.
	@exception com.linar.jintegra.AutomationException if an Automation error occurs.
	@exception java.io.IOException if there is a communication failure.
  */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  		// No arguments are sent, so an empty array is passed rather than null.
  		Variant[] args = new Variant[0];
		// The dispatch ID is looked up from the name on every call and nothing here caches it. A
		// name the object does not know raises NoSuchFieldException from this lookup, which the
		// method lets through to the caller.
		int methodID = getDispatchIdOfName( propertyName);
		// The flag 2L differs from the 1L that invokeMethodByName passes, and that flag is the
		// only difference in how the two kinds of call are made here. getVARIANT unwraps the
		// returned Variant into a plain Java object.
		return ( invoke(propertyName,methodID,2L,args).getVARIANT());
	}

  /**
	Return the value of a property, passing one argument.
	@param propertyName The Automation name of the property.
	@param value The argument passed with the property get.
	@return The value of the property as an Object, the same as VB's Variant
	@exception NoSuchFieldException if the property was not found.
	@exception com.linar.jintegra.AutomationException if an Automation error occurs.
	@exception java.io.IOException if there is a communication failure.
  */
  public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  	// A null value is not wrapped directly. It becomes a Variant of type 10 carrying a fixed code,
  	// while any other value is wrapped as type 12. Both carry the name rhs, and the array always
  	// holds exactly one element.
  	Variant[] args = { value == null ? new Variant("rhs",10,0x80020004L):new Variant("rhs",12,value) };
	// Looked up after the argument is built, so the Variant is created even when the name turns
	// out to be unknown.
	int methodID = getDispatchIdOfName( propertyName);
	// Same flag as the no-argument overload; only the argument array differs between the two.
	return ( invoke(propertyName,methodID,2L,args).getVARIANT());
  }
	
  /**
	Invoke a method on this object and return a result value as an Object.
	@param methodName The name of the Automation method.
	@param arg An array of the arguments.
	@return The result of the function.
	@exception NoSuchMethodException if a method of the specified name could not be found.
	@exception com.linar.jintegra.AutomationException if an Automation error occurs.
	@exception java.io.IOException if there is a communication failure.
	
  */
  public Object invokeMethodByName(String methodName, Object[] arg) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
  		// A null arg array fails here with NullPointerException before any remote call is made. An
  		// empty array is accepted and sends no arguments.
  		Variant[] args = new Variant[arg.length];
  		for (int i = 0; i < arg.length; i++) {
  			// Arguments are named p0, p1 and so on by position, and null follows the same type-10
  			// rule as getPropertyByName. For {"A", null}, p0 wraps "A" as type 12 and p1 becomes
  			// the type-10 Variant.
  			args[i] = arg[i] == null?new Variant("p"+i,10,0x80020004L):new Variant("p"+i,12,arg[i]);
		}
		// Read only after the try block finishes normally, and by then invoke has assigned it. The
		// catch always throws, so the null start value never reaches the return.
		Variant _result = null;
		int methodID;
		try {
			// The lookup sits inside the try so that an unknown name becomes a
			// NoSuchMethodException, which matches this method's contract, instead of the
			// NoSuchFieldException that the property methods let through.
			methodID = getDispatchIdOfName( methodName);
			// Uses flag 1L, unlike the 2L used by getPropertyByName. IOException and
			// AutomationException from invoke are not caught here and pass straight to the caller.
			_result = invoke(methodName,methodID,1L,args);
		} catch (NoSuchFieldException e) {
			// Only the name survives into the new message; the original NoSuchFieldException is
			// not attached as a cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
		return ( _result.getVARIANT());
	}

  /**
	Invoke a method on this object and return a result value as an Object.
	@param methodName The name of the Automation method.
	@return The result of the function.
	@exception NoSuchMethodException if a method of the specified name could not be found.
	@exception com.linar.jintegra.AutomationException if an Automation error occurs.
	@exception java.io.IOException if there is a communication failure.
	
  */
  public Object invokeMethodByName(String methodName) throws  NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
  	// Delegates with a zero-length array, so the conversion loop runs no times and the call
  	// carries no arguments.
  	return invokeMethodByName(methodName,new Object[0]);
  }
	
 /**  <B> getApplication </B> */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	// Each typed getter follows this pattern. A one-element array holds the result and is itself
  	// placed inside the argument array, so vtblInvoke can write the answer into slot 0 for the
  	// method to read back.
  	Application _result[] = {null};
  	Object _args[] = {_result};
  	// Slot numbers start at 7 with the first entry of the interface table and rise by one per
  	// entry in table order, ending at 84. A method that is added or moved must keep its number in
  	// step with its position in the table.
  	vtblInvoke("getApplication",7,_args);
  	// The holder's element type is already Application, so this cast only restates it.
  	return (Application)_result[0];
  }
  
 /**  <B> getCreator </B> */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	// An int holder starts at 0. By Java's rules, that 0 is what the method returns if the call
  	// leaves the holder untouched.
  	int _result[] = {0};
  	Object _args[] = {_result};
  	// Slot 8 belongs to the table's second entry, one after getApplication.
  	vtblInvoke("getCreator",8,_args);
  	return (int)_result[0];
  }
  
 /**  <B> getParent </B> */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	// The table gives no class for this result, so it stays a plain Object for the caller to cast.
  	Object _result[] = {null};
  	Object _args[] = {_result};
  	vtblInvoke("getParent",9,_args);
  	return (Object)_result[0];
  }
  
 /**  <B> isAxisBetweenCategories </B> */
  public boolean isAxisBetweenCategories() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	// Boolean holders start false. The value sent by the matching setter is boxed separately in
  	// setAxisBetweenCategories.
  	boolean _result[] = {false};
  	Object _args[] = {_result};
  	// Slot 10; the setter for the same property takes the next slot, 11.
  	vtblInvoke("isAxisBetweenCategories",10,_args);
  	return (boolean)_result[0];
  }
  
 /**  <B> setAxisBetweenCategories </B> */
  public void setAxisBetweenCategories(boolean parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	// Setters also pass a holder, placed after the value, even though they return nothing. The
  	// argument order is always the value first, then the holder.
  	Object _result[] = {null};
  	// The primitive is boxed with new Boolean because the argument array holds Objects.
  	Object _args[] = {new Boolean(parameter),_result};
  	// Slot 11 sits right after the getter's 10, because each setter follows its getter in the
  	// table.
  	vtblInvoke("setAxisBetweenCategories",11,_args);
  }
  
 /**  <B> getAxisGroup </B> */
  public int getAxisGroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	// Slot 12. The table lists no setter for this property, so the next slot goes to getAxisTitle.
  	vtblInvoke("getAxisGroup",12,_args);
  	return (int)_result[0];
  }
  
 /**  <B> getAxisTitle </B> */
  public AxisTitle getAxisTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	AxisTitle _result[] = {null};
  	Object _args[] = {_result};
  	// Slot 13. The result is typed by the AxisTitle interface, and the table names AxisTitleProxy
  	// as the class for this result.
  	vtblInvoke("getAxisTitle",13,_args);
  	return (AxisTitle)_result[0];
  }
  
 /**  <B> getBorder </B> */
  public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Border _result[] = {null};
  	Object _args[] = {_result};
  	// Slot 14. Like getAxisTitle, the result is declared through an interface and backed in the
  	// table by its proxy class, here BorderProxy.
  	vtblInvoke("getBorder",14,_args);
  	return (Border)_result[0];
  }
  
 /**  <B> getCategoryNames </B> */
  public Object getCategoryNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {_result};
  	// Slot 15. The table entry carries no class, so the category names come back as an untyped
  	// Object whose shape depends on the remote object.
  	vtblInvoke("getCategoryNames",15,_args);
  	return (Object)_result[0];
  }
  
 /**  <B> setCategoryNames </B> */
  public void setCategoryNames(Object parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	// A null argument is replaced by a Variant built from the name rHS alone, so the value
  	// position of the array is never null. Any non-null object passes through unchanged and
  	// unwrapped.
  	Object _args[] = {(parameter == null? new Variant("rHS"):parameter),_result};
  	// Slot 16, the only setter in this class whose parameter in the table is Object rather than a
  	// primitive.
  	vtblInvoke("setCategoryNames",16,_args);
  }
  
 /**  <B> getCrosses </B> */
  public int getCrosses() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	// Slot 17, the eleventh table entry: 7 plus its zero-based position 10.
  	vtblInvoke("getCrosses",17,_args);
  	return (int)_result[0];
  }
  
 /**  <B> setCrosses </B> */
  public void setCrosses(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	// The int is boxed with new Integer so it fits the Object argument array. The value is sent as
  	// given, with no range check on this side.
  	Object _args[] = {new Integer(parameter),_result};
  	vtblInvoke("setCrosses",18,_args);
  }
  
 /**  <B> getCrossesAt </B> */
  public double getCrossesAt() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	// The holder is initialised with the float literal 0f, which widens to 0.0 in a double array,
  	// so an untouched holder yields 0.0.
  	double _result[] = {0f};
  	Object _args[] = {_result};
  	vtblInvoke("getCrossesAt",19,_args);
  	return (double)_result[0];
  }
  
 /**  <B> setCrossesAt </B> */
  public void setCrossesAt(double parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	// new Double boxes the value; NaN or infinite values are not filtered here before sending.
  	Object _args[] = {new Double(parameter),_result};
  	vtblInvoke("setCrossesAt",20,_args);
  }
  
 /**  <B> delete </B> */
  public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	// Although named for an action, delete follows the getter pattern: it takes no arguments, uses
  	// one holder, and returns whatever lands in it as an Object.
  	Object _result[] = {null};
  	Object _args[] = {_result};
  	// Slot 21. The table describes this result the same way as getCategoryNames, with no class
  	// attached.
  	vtblInvoke("delete",21,_args);
  	return (Object)_result[0];
  }
  
 /**  <B> isHasMajorGridlines </B> */
  public boolean isHasMajorGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	boolean _result[] = {false};
  	Object _args[] = {_result};
  	// Slot 22. The three has-flags on this interface (major gridlines, minor gridlines, title) are
  	// each a getter and setter pair in consecutive slots.
  	vtblInvoke("isHasMajorGridlines",22,_args);
  	return (boolean)_result[0];
  }
  
 /**  <B> setHasMajorGridlines </B> */
  public void setHasMajorGridlines(boolean parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Boolean(parameter),_result};
  	// Slot 23, directly after isHasMajorGridlines.
  	vtblInvoke("setHasMajorGridlines",23,_args);
  }
  
 /**  <B> isHasMinorGridlines </B> */
  public boolean isHasMinorGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	boolean _result[] = {false};
  	Object _args[] = {_result};
  	vtblInvoke("isHasMinorGridlines",24,_args);
  	return (boolean)_result[0];
  }
  
 /**  <B> setHasMinorGridlines </B> */
  public void setHasMinorGridlines(boolean parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Boolean(parameter),_result};
  	// Slot 25, the setter of the minor-gridlines flag.
  	vtblInvoke("setHasMinorGridlines",25,_args);
  }
  
 /**  <B> isHasTitle </B> */
  public boolean isHasTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	boolean _result[] = {false};
  	Object _args[] = {_result};
  	vtblInvoke("isHasTitle",26,_args);
  	return (boolean)_result[0];
  }
  
 /**  <B> setHasTitle </B> */
  public void setHasTitle(boolean parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Boolean(parameter),_result};
  	// Slot 27. This only sends the flag; it does not read back or create the title object, which
  	// getAxisTitle fetches separately.
  	vtblInvoke("setHasTitle",27,_args);
  }
  
 /**  <B> getMajorGridlines </B> */
  public Gridlines getMajorGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Gridlines _result[] = {null};
  	Object _args[] = {_result};
  	// getMajorGridlines at slot 28 and getMinorGridlines at slot 43 share one return type and one
  	// proxy class; only the slot number tells them apart.
  	vtblInvoke("getMajorGridlines",28,_args);
  	return (Gridlines)_result[0];
  }
  
 /**  <B> getMajorTickMark </B> */
  public int getMajorTickMark() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	vtblInvoke("getMajorTickMark",29,_args);
  	// Slot 29; the int is returned exactly as received, with no mapping to named constants on this
  	// side.
  	return (int)_result[0];
  }
  
 /**  <B> setMajorTickMark </B> */
  public void setMajorTickMark(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Integer(parameter),_result};
  	// Slot 30, the setter paired with getMajorTickMark.
  	vtblInvoke("setMajorTickMark",30,_args);
  }
  
 /**  <B> getMajorUnit </B> */
  public double getMajorUnit() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	double _result[] = {0f};
  	Object _args[] = {_result};
  	vtblInvoke("getMajorUnit",31,_args);
  	// Slot 31. Same double holder pattern as getCrossesAt, with 0.0 as the untouched value.
  	return (double)_result[0];
  }
  
 /**  <B> setMajorUnit </B> */
  public void setMajorUnit(double parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Double(parameter),_result};
  	// Slot 32. The unit and its IsAuto flag are separate slots, and nothing on this side keeps the
  	// two consistent.
  	vtblInvoke("setMajorUnit",32,_args);
  }
  
 /**  <B> isMajorUnitIsAuto </B> */
  public boolean isMajorUnitIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	boolean _result[] = {false};
  	Object _args[] = {_result};
  	vtblInvoke("isMajorUnitIsAuto",33,_args);
  	// Slot 33, the auto flag that follows setMajorUnit in the table.
  	return (boolean)_result[0];
  }
  
 /**  <B> setMajorUnitIsAuto </B> */
  public void setMajorUnitIsAuto(boolean parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Boolean(parameter),_result};
  	// Slot 34, closing the group of four slots for the major unit.
  	vtblInvoke("setMajorUnitIsAuto",34,_args);
  }
  
 /**  <B> getMaximumScale </B> */
  public double getMaximumScale() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	double _result[] = {0f};
  	Object _args[] = {_result};
  	vtblInvoke("getMaximumScale",35,_args);
  	// MaximumScale and MaximumScaleIsAuto occupy slots 35 to 38. Setting one here does not touch
  	// the other on this side, so any link between them is left to the remote object.
  	return (double)_result[0];
  }
  
 /**  <B> setMaximumScale </B> */
  public void setMaximumScale(double parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Double(parameter),_result};
  	// Slot 36. No check against the minimum scale is made here before sending.
  	vtblInvoke("setMaximumScale",36,_args);
  }
  
 /**  <B> isMaximumScaleIsAuto </B> */
  public boolean isMaximumScaleIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	boolean _result[] = {false};
  	Object _args[] = {_result};
  	vtblInvoke("isMaximumScaleIsAuto",37,_args);
  	// Slot 37, the flag that pairs with the maximum scale value.
  	return (boolean)_result[0];
  }
  
 /**  <B> setMaximumScaleIsAuto </B> */
  public void setMaximumScaleIsAuto(boolean parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Boolean(parameter),_result};
  	vtblInvoke("setMaximumScaleIsAuto",38,_args);
  }
  
 /**  <B> getMinimumScale </B> */
  public double getMinimumScale() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	double _result[] = {0f};
  	Object _args[] = {_result};
  	vtblInvoke("getMinimumScale",39,_args);
  	// Slots 39 to 42 mirror the maximum-scale group, four places further on.
  	return (double)_result[0];
  }
  
 /**  <B> setMinimumScale </B> */
  public void setMinimumScale(double parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Double(parameter),_result};
  	// Slot 40, sent unchecked like setMaximumScale.
  	vtblInvoke("setMinimumScale",40,_args);
  }
  
 /**  <B> isMinimumScaleIsAuto </B> */
  public boolean isMinimumScaleIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	boolean _result[] = {false};
  	Object _args[] = {_result};
  	vtblInvoke("isMinimumScaleIsAuto",41,_args);
  	return (boolean)_result[0];
  }
  
 /**  <B> setMinimumScaleIsAuto </B> */
  public void setMinimumScaleIsAuto(boolean parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Boolean(parameter),_result};
  	// Slot 42, the last slot of the minimum-scale group.
  	vtblInvoke("setMinimumScaleIsAuto",42,_args);
  }
  
 /**  <B> getMinorGridlines </B> */
  public Gridlines getMinorGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Gridlines _result[] = {null};
  	Object _args[] = {_result};
  	vtblInvoke("getMinorGridlines",43,_args);
  	// Slot 43. The table reuses the cached GridlinesProxy class that the major entry already
  	// loaded.
  	return (Gridlines)_result[0];
  }
  
 /**  <B> getMinorTickMark </B> */
  public int getMinorTickMark() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	vtblInvoke("getMinorTickMark",44,_args);
  	// Slot 44, the minor counterpart of getMajorTickMark at 29.
  	return (int)_result[0];
  }
  
 /**  <B> setMinorTickMark </B> */
  public void setMinorTickMark(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Integer(parameter),_result};
  	// Slot 45, the setter paired with getMinorTickMark.
  	vtblInvoke("setMinorTickMark",45,_args);
  }
  
 /**  <B> getMinorUnit </B> */
  public double getMinorUnit() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	double _result[] = {0f};
  	Object _args[] = {_result};
  	vtblInvoke("getMinorUnit",46,_args);
  	// Slots 46 to 49 repeat the major-unit layout (value getter, value setter, auto getter, auto
  	// setter) for the minor unit.
  	return (double)_result[0];
  }
  
 /**  <B> setMinorUnit </B> */
  public void setMinorUnit(double parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Double(parameter),_result};
  	// Slot 47, the minor unit value setter.
  	vtblInvoke("setMinorUnit",47,_args);
  }
  
 /**  <B> isMinorUnitIsAuto </B> */
  public boolean isMinorUnitIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	boolean _result[] = {false};
  	Object _args[] = {_result};
  	vtblInvoke("isMinorUnitIsAuto",48,_args);
  	// Slot 48, the minor unit's auto flag.
  	return (boolean)_result[0];
  }
  
 /**  <B> setMinorUnitIsAuto </B> */
  public void setMinorUnitIsAuto(boolean parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Boolean(parameter),_result};
  	// Slot 49, closing the minor-unit group.
  	vtblInvoke("setMinorUnitIsAuto",49,_args);
  }
  
 /**  <B> isReversePlotOrder </B> */
  public boolean isReversePlotOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	boolean _result[] = {false};
  	Object _args[] = {_result};
  	vtblInvoke("isReversePlotOrder",50,_args);
  	// Slot 50, the getter of the plot-order flag.
  	return (boolean)_result[0];
  }
  
 /**  <B> setReversePlotOrder </B> */
  public void setReversePlotOrder(boolean parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Boolean(parameter),_result};
  	// Slot 51, the setter for the same flag.
  	vtblInvoke("setReversePlotOrder",51,_args);
  }
  
 /**  <B> getScaleType </B> */
  public int getScaleType() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	vtblInvoke("getScaleType",52,_args);
  	// Slot 52. The scale type arrives as a raw int.
  	return (int)_result[0];
  }
  
 /**  <B> setScaleType </B> */
  public void setScaleType(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Integer(parameter),_result};
  	// Slot 53, the setter paired with getScaleType.
  	vtblInvoke("setScaleType",53,_args);
  }
  
 /**  <B> select </B> */
  public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {_result};
  	// Like delete, select takes no arguments and hands back whatever the call left in the holder.
  	vtblInvoke("select",54,_args);
  	return (Object)_result[0];
  }
  
 /**  <B> getTickLabelPosition </B> */
  public int getTickLabelPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	vtblInvoke("getTickLabelPosition",55,_args);
  	// Slot 55, the getter of the tick label position.
  	return (int)_result[0];
  }
  
 /**  <B> setTickLabelPosition </B> */
  public void setTickLabelPosition(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Integer(parameter),_result};
  	// Slot 56, the setter paired with getTickLabelPosition.
  	vtblInvoke("setTickLabelPosition",56,_args);
  }
  
 /**  <B> getTickLabels </B> */
  public TickLabels getTickLabels() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	TickLabels _result[] = {null};
  	Object _args[] = {_result};
  	vtblInvoke("getTickLabels",57,_args);
  	// Slot 57. The result is a TickLabels object backed by TickLabelsProxy, through which label
  	// formatting is reached.
  	return (TickLabels)_result[0];
  }
  
 /**  <B> getTickLabelSpacing </B> */
  public int getTickLabelSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	vtblInvoke("getTickLabelSpacing",58,_args);
  	// Slot 58. Unlike the other int properties, the table gives this entry and the tick-mark
  	// spacing entries a different trailing descriptor (8 instead of 0) and no interface ID.
  	return (int)_result[0];
  }
  
 /**  <B> setTickLabelSpacing </B> */
  public void setTickLabelSpacing(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Integer(parameter),_result};
  	// Slot 59, the setter paired with getTickLabelSpacing.
  	vtblInvoke("setTickLabelSpacing",59,_args);
  }
  
 /**  <B> getTickMarkSpacing </B> */
  public int getTickMarkSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	vtblInvoke("getTickMarkSpacing",60,_args);
  	// Slot 60; its table entry matches the tick-label spacing entries in form.
  	return (int)_result[0];
  }
  
 /**  <B> setTickMarkSpacing </B> */
  public void setTickMarkSpacing(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Integer(parameter),_result};
  	// Slot 61, the setter paired with getTickMarkSpacing.
  	vtblInvoke("setTickMarkSpacing",61,_args);
  }
  
 /**  <B> getType </B> */
  public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	vtblInvoke("getType",62,_args);
  	// Slot 62. getType here is this interface's own member, reached by slot number.
  	return (int)_result[0];
  }
  
 /**  <B> setType </B> */
  public void setType(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Integer(parameter),_result};
  	// Slot 63, the setter paired with getType.
  	vtblInvoke("setType",63,_args);
  }
  
 /**  <B> getBaseUnit </B> */
  public int getBaseUnit() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	vtblInvoke("getBaseUnit",64,_args);
  	// Slots 64 to 67 form another value and auto-flag group, this time for the base unit.
  	return (int)_result[0];
  }
  
 /**  <B> setBaseUnit </B> */
  public void setBaseUnit(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Integer(parameter),_result};
  	// Slot 65, the base unit setter.
  	vtblInvoke("setBaseUnit",65,_args);
  }
  
 /**  <B> isBaseUnitIsAuto </B> */
  public boolean isBaseUnitIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	boolean _result[] = {false};
  	Object _args[] = {_result};
  	vtblInvoke("isBaseUnitIsAuto",66,_args);
  	// Slot 66, the base unit's auto flag.
  	return (boolean)_result[0];
  }
  
 /**  <B> setBaseUnitIsAuto </B> */
  public void setBaseUnitIsAuto(boolean parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Boolean(parameter),_result};
  	// Slot 67, closing the base-unit group.
  	vtblInvoke("setBaseUnitIsAuto",67,_args);
  }
  
 /**  <B> getMajorUnitScale </B> */
  public int getMajorUnitScale() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	vtblInvoke("getMajorUnitScale",68,_args);
  	// Slot 68, the getter of the major unit scale.
  	return (int)_result[0];
  }
  
 /**  <B> setMajorUnitScale </B> */
  public void setMajorUnitScale(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Integer(parameter),_result};
  	// Slot 69, the setter paired with getMajorUnitScale.
  	vtblInvoke("setMajorUnitScale",69,_args);
  }
  
 /**  <B> getMinorUnitScale </B> */
  public int getMinorUnitScale() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	vtblInvoke("getMinorUnitScale",70,_args);
  	// Slot 70, the minor counterpart of getMajorUnitScale.
  	return (int)_result[0];
  }
  
 /**  <B> setMinorUnitScale </B> */
  public void setMinorUnitScale(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Integer(parameter),_result};
  	// Slot 71, the setter paired with getMinorUnitScale.
  	vtblInvoke("setMinorUnitScale",71,_args);
  }
  
 /**  <B> getCategoryType </B> */
  public int getCategoryType() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	vtblInvoke("getCategoryType",72,_args);
  	// Slot 72, the getter of the category type.
  	return (int)_result[0];
  }
  
 /**  <B> setCategoryType </B> */
  public void setCategoryType(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Integer(parameter),_result};
  	// Slot 73, the last setter before the read-only position block.
  	vtblInvoke("setCategoryType",73,_args);
  }
  
 /**  <B> getLeft </B> */
  public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	double _result[] = {0f};
  	Object _args[] = {_result};
  	vtblInvoke("getLeft",74,_args);
  	// getLeft, getTop, getWidth and getHeight (slots 74 to 77) have no setters in the table, so
  	// these four values can only be read through this proxy.
  	return (double)_result[0];
  }
  
 /**  <B> getTop </B> */
  public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	double _result[] = {0f};
  	Object _args[] = {_result};
  	vtblInvoke("getTop",75,_args);
  	// Slot 75.
  	return (double)_result[0];
  }
  
 /**  <B> getWidth </B> */
  public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	double _result[] = {0f};
  	Object _args[] = {_result};
  	vtblInvoke("getWidth",76,_args);
  	// Slot 76.
  	return (double)_result[0];
  }
  
 /**  <B> getHeight </B> */
  public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	double _result[] = {0f};
  	Object _args[] = {_result};
  	vtblInvoke("getHeight",77,_args);
  	// Slot 77, the last of the four read-only position values.
  	return (double)_result[0];
  }
  
 /**  <B> getDisplayUnit </B> */
  public int getDisplayUnit() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int _result[] = {0};
  	Object _args[] = {_result};
  	vtblInvoke("getDisplayUnit",78,_args);
  	// Slot 78, the getter of the display unit.
  	return (int)_result[0];
  }
  
 /**  <B> setDisplayUnit </B> */
  public void setDisplayUnit(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Integer(parameter),_result};
  	// Slot 79; the custom value is set separately through setDisplayUnitCustom at slot 81.
  	vtblInvoke("setDisplayUnit",79,_args);
  }
  
 /**  <B> getDisplayUnitCustom </B> */
  public double getDisplayUnitCustom() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	double _result[] = {0f};
  	Object _args[] = {_result};
  	vtblInvoke("getDisplayUnitCustom",80,_args);
  	// Slot 80, a double returned with the same 0f-initialised holder as the other double getters.
  	return (double)_result[0];
  }
  
 /**  <B> setDisplayUnitCustom </B> */
  public void setDisplayUnitCustom(double parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Double(parameter),_result};
  	// Slot 81, the setter paired with getDisplayUnitCustom.
  	vtblInvoke("setDisplayUnitCustom",81,_args);
  }
  
 /**  <B> isHasDisplayUnitLabel </B> */
  public boolean isHasDisplayUnitLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	boolean _result[] = {false};
  	Object _args[] = {_result};
  	vtblInvoke("isHasDisplayUnitLabel",82,_args);
  	// Slot 82, the getter of the display-unit-label flag.
  	return (boolean)_result[0];
  }
  
 /**  <B> setHasDisplayUnitLabel </B> */
  public void setHasDisplayUnitLabel(boolean parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object _result[] = {null};
  	Object _args[] = {new Boolean(parameter),_result};
  	// Slot 83. This only sends the flag; the label object itself comes from getDisplayUnitLabel.
  	vtblInvoke("setHasDisplayUnitLabel",83,_args);
  }
  
 /**  <B> getDisplayUnitLabel </B> */
  public DisplayUnitLabel getDisplayUnitLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	DisplayUnitLabel _result[] = {null};
  	Object _args[] = {_result};
  	// Slot 84 is the last table entry, 77 places after getApplication's 7, which ends the run of
  	// 78 consecutive slots.
  	vtblInvoke("getDisplayUnitLabel",84,_args);
  	return (DisplayUnitLabel)_result[0];
  }
  
  
/**
 * Package-private helper used only while the static block builds the interface table, as each
 * cached Class field is filled.
 */
static java.lang.Class classForName(java.lang.String className) {
	try {
		// Uses the single-argument Class.forName, which loads and initialises the named class
		// through the class loader of this class.
		return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
		// Turns the checked exception into NoClassDefFoundError, an Error, so the static
		// initializer can call this method without handling a checked exception. Because it is an
		// Error, Java rethrows it from class initialisation as is rather than wrapping it. Only
		// the message is kept; the original exception is not chained as a cause.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
  
}

/*
 * Client-side typed proxy that forwards IChartObjects calls to a COM or Automation object through
 * the J-Integra Dispatch base class. Loading the class runs a static block that registers 51
 * member descriptors against this proxy class under one IID, and each typed method then calls
 * vtblInvoke with the member's name and a slot index that follows that registration order. Results
 * come back through a one-element array passed as the last argument, which the method reads after
 * vtblInvoke returns. The ByName methods take a late-bound route instead: they resolve a dispatch
 * ID from a name on every call and wrap the arguments in Variants. Classes named in the
 * descriptors are loaded once through classForName and cached in static fields.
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
import java.util.Enumeration;

//-------------------------------------------------------------------------
// IChartObjectsProxy class (Client Component)
//-------------------------------------------------------------------------

/** This class is the fully typed proxy used at the client for access to 
 * DCOM or Automation servers of type IChartObjects or derivatives.
 */
public class IChartObjectsProxy extends Dispatch implements IChartObjects, Serializable {

	/**
	 * Assigned exactly once, in the static block, to the IChartObjects interface class; the
	 * assignment reuses the iChartObjectsClass cache, so both end up holding the same Class
	 * object.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Lazily filled class caches. Each stays null until the static block's first "x == null ? (x =
	 * classForName(...)) : x" expression stores the loaded class, and later uses in the same block
	 * reuse it. For example, objectClass is loaded for setPlacement, and select and item then
	 * reuse it.
	 */
	static Class iChartObjectsClass = null;
	static Class iChartObjectsProxyClass = null;
	static Class applicationClass = null;
	static Class stringClass = null;
	static Class objectClass = null;
	static Class shapeRangeProxyClass = null;
	static Class borderProxyClass = null;
	static Class interiorProxyClass = null;
	static Class chartObjectProxyClass = null;
	static Class groupObjectProxyClass = null;

	// Registers the member layout of the IChartObjects interface with J-Integra
	static {
		// Runs before any class lookup or interface registration in this block, so everything
		// below sees its effects.
		JIntegraInit.init();
		targetClass = iChartObjectsClass == null ? (iChartObjectsClass = classForName("excel.IChartObjects")) : iChartObjectsClass;
		// The MemberDesc array order must match the slot indices used by the typed methods below.
		// The first entry is called with index 7, which is also the number passed here, and each
		// later entry with the next index, up to 57 for _NewEnum at position 50. Reordering,
		// inserting or removing an entry without renumbering the vtblInvoke calls would send calls
		// to the wrong member. In each entry, a getter registers one Param named rHS, while
		// setters and _Dummy members register the extra unnamed Param that their scratch array
		// fills.
		InterfaceDesc.add("000208d0-0001-0000-c000-000000000046",
			iChartObjectsProxyClass == null ? (iChartObjectsProxyClass = classForName("excel.IChartObjectsProxy")) : iChartObjectsProxyClass,
			null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {}, 
				new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass ) }),
			new MemberDesc("getCreator", new Class[] {}, 
				new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ) }),
			new MemberDesc("getParent", new Class[] {}, 
				new Param[] { new Param("rHS", 9, 20, 8, null, null ) }),
			new MemberDesc("_Dummy3", new Class[] {}, 
				new Param[] { new Param("", 24, 0, 8, null, null ) }),
			new MemberDesc("bringToFront", new Class[] {}, 
				new Param[] { new Param("rHS", 12, 20, 8, null, null ) }),
			new MemberDesc("copy", new Class[] {}, 
				new Param[] { new Param("rHS", 12, 20, 8, null, null ) }),
			new MemberDesc("copyPicture", new Class[] {Integer.TYPE, Integer.TYPE}, 
				new Param[] {
 					new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null ),
					new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null ),
					new Param("rHS", 12, 20, 8, null, null ) }),
			new MemberDesc("cut", new Class[] {}, 
				new Param[] { new Param("rHS", 12, 20, 8, null, null ) }),
			new MemberDesc("delete", new Class[] {}, 
				new Param[] { new Param("rHS", 12, 20, 8, null, null ) }),
			new MemberDesc("duplicate", new Class[] {}, 
				new Param[] { new Param("rHS", 9, 20, 8, null, null ) }),
			new MemberDesc("isEnabled", new Class[] {}, 
				new Param[] { new Param("rHS", 11, 20, 8, null, null ) }),
			new MemberDesc("setEnabled", new Class[] {Boolean.TYPE}, 
				new Param[] { new Param("rHS", 11, 2, 8, null, null ),  new Param("", 24, 0, 8, null, null )}),
			new MemberDesc("getHeight", new Class[] {}, 
				new Param[] { new Param("rHS", 5, 20, 8, null, null ) }),
			new MemberDesc("setHeight", new Class[] {Double.TYPE}, 
				new Param[] { new Param("rHS", 5, 2, 8, null, null ),  new Param("", 24, 0, 8, null, null )}),
			new MemberDesc("_Dummy12", new Class[] {}, 
				new Param[] { new Param("", 24, 0, 8, null, null ) }),
			new MemberDesc("getLeft", new Class[] {}, 
				new Param[] { new Param("rHS", 5, 20, 8, null, null ) }),
			new MemberDesc("setLeft", new Class[] {Double.TYPE}, 
				new Param[] { new Param("rHS", 5, 2, 8, null, null ),  new Param("", 24, 0, 8, null, null )}),
			new MemberDesc("isLocked", new Class[] {}, 
				new Param[] { new Param("rHS", 11, 20, 8, null, null ) }),
			new MemberDesc("setLocked", new Class[] {Boolean.TYPE}, 
				new Param[] { new Param("rHS", 11, 2, 8, null, null ),  new Param("", 24, 0, 8, null, null )}),
			new MemberDesc("_Dummy15", new Class[] {}, 
				new Param[] { new Param("", 24, 0, 8, null, null ) }),
			new MemberDesc("getOnAction", new Class[] {}, 
				new Param[] { new Param("rHS", 8, 20, 8, null, null ) }),
			new MemberDesc("setOnAction", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, 
				new Param[] { new Param("rHS", 8, 2, 8, null, null ),  new Param("", 24, 0, 8, null, null )}),
			new MemberDesc("getPlacement", new Class[] {}, 
				new Param[] { new Param("rHS", 12, 20, 8, null, null ) }),
			new MemberDesc("setPlacement", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, 
				new Param[] { new Param("rHS", 12, 2, 8, null, null ),  new Param("", 24, 0, 8, null, null )}),
			new MemberDesc("isPrintObject", new Class[] {}, 
				new Param[] { new Param("rHS", 11, 20, 8, null, null ) }),
			new MemberDesc("setPrintObject", new Class[] {Boolean.TYPE}, 
				new Param[] { new Param("rHS", 11, 2, 8, null, null ),  new Param("", 24, 0, 8, null, null )}),
			new MemberDesc("select", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, 
				new Param[] {
 					new Param("replace", 12, 10, 8, null, null ),
					new Param("rHS", 12, 20, 8, null, null ) }),
			new MemberDesc("sendToBack", new Class[] {}, 
				new Param[] { new Param("rHS", 12, 20, 8, null, null ) }),
			new MemberDesc("getTop", new Class[] {}, 
				new Param[] { new Param("rHS", 5, 20, 8, null, null ) }),
			new MemberDesc("setTop", new Class[] {Double.TYPE}, 
				new Param[] { new Param("rHS", 5, 2, 8, null, null ),  new Param("", 24, 0, 8, null, null )}),
			new MemberDesc("_Dummy22", new Class[] {}, 
				new Param[] { new Param("", 24, 0, 8, null, null ) }),
			new MemberDesc("isVisible", new Class[] {}, 
				new Param[] { new Param("rHS", 11, 20, 8, null, null ) }),
			new MemberDesc("setVisible", new Class[] {Boolean.TYPE}, 
				new Param[] { new Param("rHS", 11, 2, 8, null, null ),  new Param("", 24, 0, 8, null, null )}),
			new MemberDesc("getWidth", new Class[] {}, 
				new Param[] { new Param("rHS", 5, 20, 8, null, null ) }),
			new MemberDesc("setWidth", new Class[] {Double.TYPE}, 
				new Param[] { new Param("rHS", 5, 2, 8, null, null ),  new Param("", 24, 0, 8, null, null )}),
			new MemberDesc("_Dummy25", new Class[] {}, 
				new Param[] { new Param("", 24, 0, 8, null, null ) }),
			new MemberDesc("getShapeRange", new Class[] {}, 
				new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass ) }),
			new MemberDesc("_Dummy27", new Class[] {}, 
				new Param[] { new Param("", 24, 0, 8, null, null ) }),
			new MemberDesc("_Dummy28", new Class[] {}, 
				new Param[] { new Param("", 24, 0, 8, null, null ) }),
			new MemberDesc("_Dummy29", new Class[] {}, 
				new Param[] { new Param("", 24, 0, 8, null, null ) }),
			new MemberDesc("isRoundedCorners", new Class[] {}, 
				new Param[] { new Param("rHS", 11, 20, 8, null, null ) }),
			new MemberDesc("setRoundedCorners", new Class[] {Boolean.TYPE}, 
				new Param[] { new Param("rHS", 11, 2, 8, null, null ),  new Param("", 24, 0, 8, null, null )}),
			new MemberDesc("getBorder", new Class[] {}, 
				new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass ) }),
			new MemberDesc("getInterior", new Class[] {}, 
				new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("excel.InteriorProxy")) : interiorProxyClass ) }),
			new MemberDesc("isShadow", new Class[] {}, 
				new Param[] { new Param("rHS", 11, 20, 8, null, null ) }),
			new MemberDesc("setShadow", new Class[] {Boolean.TYPE}, 
				new Param[] { new Param("rHS", 11, 2, 8, null, null ),  new Param("", 24, 0, 8, null, null )}),
			new MemberDesc("add", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, 
				new Param[] {
 					new Param("left", 5, 2, 8, null, null ),
					new Param("top", 5, 2, 8, null, null ),
					new Param("width", 5, 2, 8, null, null ),
					new Param("height", 5, 2, 8, null, null ),
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartObjectProxyClass == null ? (chartObjectProxyClass = classForName("excel.ChartObjectProxy")) : chartObjectProxyClass ) }),
			new MemberDesc("getCount", new Class[] {}, 
				new Param[] { new Param("rHS", 3, 20, 8, null, null ) }),
			new MemberDesc("group", new Class[] {}, 
				new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = classForName("excel.GroupObjectProxy")) : groupObjectProxyClass ) }),
			new MemberDesc("item", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, 
				new Param[] {
 					new Param("index", 12, 2, 8, null, null ),
					new Param("rHS", 9, 20, 8, null, null ) }),
			new MemberDesc("_NewEnum", new Class[] {}, 
				new Param[] { new Param("rHS", 13, 20, 8, null, null ) }),
		});
	}

	/**
	 * Connects by class ID and host, always requesting the same IID the static block registered,
	 * so the proxy matches the registered descriptors.
	 */
	public IChartObjectsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "000208d0-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor. Class initialisation, including the
	 * static registration, has already finished before any constructor body runs.
	 */
	public IChartObjectsProxy() {
	}

	/**
	 * Wraps an object already obtained elsewhere, pinned to the same fixed IID as the connecting
	 * constructor.
	 */
	public IChartObjectsProxy(Object target)
		throws IOException
	{
		super(target, "000208d0-0001-0000-c000-000000000046");
	}

	/** For support of derived classes
	 */
	protected IChartObjectsProxy(Object target, String iid)
		throws IOException
	{
		// Unlike the public constructors, the IID is not fixed here; whatever the subclass passes
		// reaches Dispatch unchanged.
		super(target, iid);
	}

	/** For support of derived classes
	 */
	protected IChartObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		// Remote-connection counterpart of the protected target constructor, again passing the
		// caller's IID through untouched.
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Returns the same constant string on every call and is not used by any other code in this
	 * file.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}


/** Add an event listener to this object 
 * @param iid The IID of the event interface
 * @param listener The listener object to call in response to the event
 * @param source The source of the events, passed on to the underlying dispatch object
 */
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		// Pure pass-through. Listener bookkeeping and the meaning of iid and source belong to
		// Dispatch.
		super.addListener(iid, listener, source);
	}


/** Remove an event listener from this object
*/
	public void removeListener(String iid, Object listener)
		throws IOException
	{
		// Delegates to Dispatch exactly as addListener does; this class keeps no listener state of
		// its own.
		super.removeListener(iid, listener);
	}


/** Get the value of one of the object's properties.
  * This function will dynamically lookup the property by name and invoke it.
  * If the returned value is a primitive its wrapper will be returned. If it's an object a proxy may be returned. 
  * @param prop The property name as a String. Do not prefix with 'get'.
  * @return Either a primitive wrapper, such as an Integer, or a proxy object.
  */
	public Object getPropertyByName(String prop)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty Variant array means the property is read with no arguments. The 2L call type
		// passed to invoke is what separates this property read from invokeMethodByName, which
		// passes 1L.
		Variant[] args = new Variant[0];
		// The name is resolved through getDispatchIdOfName on every call, and Java evaluates that
		// lookup before invoke runs. An unknown name therefore fails with NoSuchFieldException
		// before anything is sent. getVARIANT unwraps the returned Variant into the wrapper or
		// proxy that the caller receives.
		return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, args).getVARIANT();
	}

/** Get the value of one of the object's properties for a given argument.
  * This function will dynamically lookup the property by name and invoke it.
  * A null argument is passed as a missing parameter.
  * If the returned value is a primitive its wrapper will be returned. If it's an object a proxy may be returned. 
  * @param prop The property name as a String. Do not prefix with 'get'.
  * @return Either a primitive wrapper, such as an Integer, or a proxy object.
  */
	public Object getPropertyByName(String prop, Object arg)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// Exactly one argument Variant is built. A null arg becomes a type-10 Variant carrying
		// 0x80020004L; any other value goes into a type-12 Variant named rhs. For example,
		// getPropertyByName(p, new Integer(2)) sends a single type-12 Variant holding 2.
		Variant[] args = new Variant[] {(arg==null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg))};
		return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, args).getVARIANT();
	}


/** Invoke a method with extra arguments.
  * <br> <b> Cautionary note:</b> If the actual method signature uses primitive types such as 'int', then its object wrapper, such as 'Integer' must be used in the arguments array.
  * Null arguments are passed as missing parameters.
  * @param methodName The method name as a String
  * @param args0 Arguments for the method call, wrapped by the associated primitive wrapper, such as Integer or Boolean. 
  * @return Either a primitive wrapper, such as an Integer, or a proxy object.
  */
	public Object invokeMethodByName(String methodName, Object[] args0)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Builds one Variant per element, in the same order as args0. A null args0 throws
		// NullPointerException at args0.length, and an empty array sends no arguments at all.
		Variant[] args = new Variant[args0.length];
		for(int i=0; i<args0.length; i++) {
			// Each argument is named p plus its index. For example, {new Integer(3), null} is sent
			// as p0, a type-12 Variant holding 3, and p1, the type-10 Variant built for nulls.
			args[i] = (args0[i]==null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, args0[i]));
		}
		// The name lookup and the invoke both sit inside the try. A NoSuchFieldException raised by
		// either one is therefore reported as the NoSuchMethodException this signature declares,
		// with only the method name in the message.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		}
		catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/** Invoke a method without arguments.
	* @see #invokeMethodByName(String , Object[])
	*/
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Takes the same path as the array overload with zero arguments, using the 1L call type.
		return invokeMethodByName(methodName, new Object[0]);
	}

//*********************************************************************
// Call methods
//*********************************************************************

	public Application getApplication()
		throws IOException, AutomationException
	{
		// vtblInvoke is expected to store the result in element 0 of the array passed last. If
		// nothing is stored, the method returns the array's default value: null for object
		// results, 0 or false for the primitive getters.
		Application[]returnArg= new Application[1];
		// Slot 7 belongs to the first registered member. Every method below uses the next index in
		// registration order.
		super.vtblInvoke("getApplication", 7, new Object[] {returnArg});
		return returnArg[0];
	}
	public int getCreator()
		throws IOException, AutomationException
	{
		int[]returnArg= new int[1];
		// Primitive results use a primitive array of length one, so the value is returned without
		// any unboxing step.
		super.vtblInvoke("getCreator", 8, new Object[] {returnArg});
		return returnArg[0];
	}
	public Object getParent()
		throws IOException, AutomationException
	{
		java.lang.Object[]returnArg= new java.lang.Object[1];
		// Object-typed results are returned exactly as vtblInvoke stored them, with no cast or
		// conversion in this method.
		super.vtblInvoke("getParent", 9, new Object[] {returnArg});
		return returnArg[0];
	}
	public void _Dummy3()
		throws IOException, AutomationException
	{
		// _Dummy members pass only a one-element scratch array and return nothing. That array
		// fills the single unnamed Param registered for each of them.
		java.lang.Object[]internal= new java.lang.Object[1];
		super.vtblInvoke("_Dummy3", 10, new Object[] {internal});
	}
	public Object bringToFront()
		throws IOException, AutomationException
	{
		java.lang.Object[]returnArg= new java.lang.Object[1];
		super.vtblInvoke("bringToFront", 11, new Object[] {returnArg});
		return returnArg[0];
	}
	public Object copy()
		throws IOException, AutomationException
	{
		java.lang.Object[]returnArg= new java.lang.Object[1];
		super.vtblInvoke("copy", 12, new Object[] {returnArg});
		return returnArg[0];
	}
	public Object copyPicture(int appearance, int format)
		throws IOException, AutomationException
	{
		java.lang.Object[]returnArg= new java.lang.Object[1];
		// The ints are boxed into Integer in declaration order, appearance then format, followed
		// by the out array. This matches the three Params registered for copyPicture.
		super.vtblInvoke("copyPicture", 13, new Object[] {new Integer(appearance), new Integer(format), returnArg});
		return returnArg[0];
	}
	public Object cut()
		throws IOException, AutomationException
	{
		java.lang.Object[]returnArg= new java.lang.Object[1];
		super.vtblInvoke("cut", 14, new Object[] {returnArg});
		return returnArg[0];
	}
	public Object delete()
		throws IOException, AutomationException
	{
		java.lang.Object[]returnArg= new java.lang.Object[1];
		// Same shape as cut and copy: no arguments, and an Object result read back from element 0.
		super.vtblInvoke("delete", 15, new Object[] {returnArg});
		return returnArg[0];
	}
	public Object duplicate()
		throws IOException, AutomationException
	{
		java.lang.Object[]returnArg= new java.lang.Object[1];
		super.vtblInvoke("duplicate", 16, new Object[] {returnArg});
		return returnArg[0];
	}
	public boolean isEnabled()
		throws IOException, AutomationException
	{
		boolean[]returnArg= new boolean[1];
		// Boolean results come back through a boolean[1], and false is the value if nothing is
		// stored.
		super.vtblInvoke("isEnabled", 17, new Object[] {returnArg});
		return returnArg[0];
	}
	public void setEnabled(boolean arg0)
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		// Setters box the value and append a scratch array for the second registered Param. They
		// return as soon as vtblInvoke completes, without reading anything back.
		super.vtblInvoke("setEnabled", 18, new Object[] {new Boolean(arg0), internal});
	}
	public double getHeight()
		throws IOException, AutomationException
	{
		double[]returnArg= new double[1];
		super.vtblInvoke("getHeight", 19, new Object[] {returnArg});
		return returnArg[0];
	}
	public void setHeight(double arg0)
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		// Doubles are boxed with new Double, in the same pattern that setEnabled uses for
		// booleans.
		super.vtblInvoke("setHeight", 20, new Object[] {new Double(arg0), internal});
	}
	public void _Dummy12()
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		super.vtblInvoke("_Dummy12", 21, new Object[] {internal});
	}
	public double getLeft()
		throws IOException, AutomationException
	{
		double[]returnArg= new double[1];
		super.vtblInvoke("getLeft", 22, new Object[] {returnArg});
		return returnArg[0];
	}
	public void setLeft(double arg0)
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		super.vtblInvoke("setLeft", 23, new Object[] {new Double(arg0), internal});
	}
	public boolean isLocked()
		throws IOException, AutomationException
	{
		boolean[]returnArg= new boolean[1];
		super.vtblInvoke("isLocked", 24, new Object[] {returnArg});
		return returnArg[0];
	}
	public void setLocked(boolean arg0)
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		// Follows the same boxing pattern as setEnabled, at the slot right after isLocked.
		super.vtblInvoke("setLocked", 25, new Object[] {new Boolean(arg0), internal});
	}
	public void _Dummy15()
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		super.vtblInvoke("_Dummy15", 26, new Object[] {internal});
	}
	public String getOnAction()
		throws IOException, AutomationException
	{
		String[]returnArg= new String[1];
		super.vtblInvoke("getOnAction", 27, new Object[] {returnArg});
		// The String result needs no boxing; element 0 is returned directly, and it is null if
		// nothing was stored.
		return returnArg[0];
	}
	public void setOnAction(String arg0)
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		// A String is passed as-is, and a null arg0 stays null. This differs from setPlacement,
		// which substitutes a Variant for null.
		super.vtblInvoke("setOnAction", 28, new Object[] {arg0, internal});
	}
	public Object getPlacement()
		throws IOException, AutomationException
	{
		java.lang.Object[]returnArg= new java.lang.Object[1];
		super.vtblInvoke("getPlacement", 29, new Object[] {returnArg});
		return returnArg[0];
	}
	public void setPlacement(Object arg0)
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		// A null argument is replaced by a Variant built from the name rHS alone. This is not the
		// type-10 Variant that select builds from the same null.
		super.vtblInvoke("setPlacement", 30, new Object[] {(arg0==null ? new Variant("rHS") : arg0), internal});
	}
	public boolean isPrintObject()
		throws IOException, AutomationException
	{
		boolean[]returnArg= new boolean[1];
		super.vtblInvoke("isPrintObject", 31, new Object[] {returnArg});
		return returnArg[0];
	}
	public void setPrintObject(boolean arg0)
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		super.vtblInvoke("setPrintObject", 32, new Object[] {new Boolean(arg0), internal});
	}
	public Object select(Object replace)
		throws IOException, AutomationException
	{
		java.lang.Object[]returnArg= new java.lang.Object[1];
		// A null replace becomes the type-10 Variant carrying 0x80020004L, the same value the
		// ByName methods build for nulls. Any other object is passed through unchanged.
		super.vtblInvoke("select", 33, new Object[] {(replace==null ? new Variant("replace", 10, 0x80020004L) : replace), returnArg});
		return returnArg[0];
	}
	public Object sendToBack()
		throws IOException, AutomationException
	{
		java.lang.Object[]returnArg= new java.lang.Object[1];
		super.vtblInvoke("sendToBack", 34, new Object[] {returnArg});
		return returnArg[0];
	}
	public double getTop()
		throws IOException, AutomationException
	{
		double[]returnArg= new double[1];
		super.vtblInvoke("getTop", 35, new Object[] {returnArg});
		return returnArg[0];
	}
	public void setTop(double arg0)
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		// Top uses the same double pattern as setLeft and setHeight, at the slot right after
		// getTop.
		super.vtblInvoke("setTop", 36, new Object[] {new Double(arg0), internal});
	}
	public void _Dummy22()
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		super.vtblInvoke("_Dummy22", 37, new Object[] {internal});
	}
	public boolean isVisible()
		throws IOException, AutomationException
	{
		boolean[]returnArg= new boolean[1];
		super.vtblInvoke("isVisible", 38, new Object[] {returnArg});
		return returnArg[0];
	}
	public void setVisible(boolean arg0)
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		// Visibility follows the same boolean setter pattern, at slot 39 after isVisible at 38.
		super.vtblInvoke("setVisible", 39, new Object[] {new Boolean(arg0), internal});
	}
	public double getWidth()
		throws IOException, AutomationException
	{
		double[]returnArg= new double[1];
		super.vtblInvoke("getWidth", 40, new Object[] {returnArg});
		return returnArg[0];
	}
	public void setWidth(double arg0)
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		// Width is the last of the four double setters; its getter sits at the slot just before
		// it.
		super.vtblInvoke("setWidth", 41, new Object[] {new Double(arg0), internal});
	}
	public void _Dummy25()
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		super.vtblInvoke("_Dummy25", 42, new Object[] {internal});
	}
	public ShapeRange getShapeRange()
		throws IOException, AutomationException
	{
		ShapeRange[]returnArg= new ShapeRange[1];
		// The out array is declared as the ShapeRange interface, while the registration names
		// ShapeRangeProxy as the class for this result.
		super.vtblInvoke("getShapeRange", 43, new Object[] {returnArg});
		return returnArg[0];
	}
	public void _Dummy27()
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		super.vtblInvoke("_Dummy27", 44, new Object[] {internal});
	}
	public void _Dummy28()
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		super.vtblInvoke("_Dummy28", 45, new Object[] {internal});
	}
	public void _Dummy29()
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		// This is the third of three consecutive _Dummy slots (44 to 46); all three must stay in
		// place for the slots after them to line up.
		super.vtblInvoke("_Dummy29", 46, new Object[] {internal});
	}
	public boolean isRoundedCorners()
		throws IOException, AutomationException
	{
		boolean[]returnArg= new boolean[1];
		super.vtblInvoke("isRoundedCorners", 47, new Object[] {returnArg});
		return returnArg[0];
	}
	public void setRoundedCorners(boolean arg0)
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		super.vtblInvoke("setRoundedCorners", 48, new Object[] {new Boolean(arg0), internal});
	}
	public Border getBorder()
		throws IOException, AutomationException
	{
		Border[]returnArg= new Border[1];
		// The out array is declared as Border, while the registration names BorderProxy for this
		// result.
		super.vtblInvoke("getBorder", 49, new Object[] {returnArg});
		return returnArg[0];
	}
	public Interior getInterior()
		throws IOException, AutomationException
	{
		Interior[]returnArg= new Interior[1];
		// The out array is declared as Interior, while the registration names InteriorProxy for
		// this result.
		super.vtblInvoke("getInterior", 50, new Object[] {returnArg});
		return returnArg[0];
	}
	public boolean isShadow()
		throws IOException, AutomationException
	{
		boolean[]returnArg= new boolean[1];
		super.vtblInvoke("isShadow", 51, new Object[] {returnArg});
		return returnArg[0];
	}
	public void setShadow(boolean arg0)
		throws IOException, AutomationException
	{
		java.lang.Object[]internal= new java.lang.Object[1];
		// setShadow is the last boolean setter; the collection members follow from slot 53 onward.
		super.vtblInvoke("setShadow", 52, new Object[] {new Boolean(arg0), internal});
	}
	public ChartObject add(double left, double top, double width, double height)
		throws IOException, AutomationException
	{
		ChartObject[]returnArg= new ChartObject[1];
		// The four doubles are boxed in left, top, width, height order, the order their Params
		// were registered. For example, add(10, 20, 300, 200) sends 10.0, 20.0, 300.0 and 200.0,
		// followed by the out array for the ChartObject.
		super.vtblInvoke("add", 53, new Object[] {new Double(left), new Double(top), new Double(width), new Double(height), returnArg});
		return returnArg[0];
	}
	public int getCount()
		throws IOException, AutomationException
	{
		int[]returnArg= new int[1];
		// The count comes back through an int[1]; if nothing is stored, the method returns 0.
		super.vtblInvoke("getCount", 54, new Object[] {returnArg});
		return returnArg[0];
	}
	public GroupObject group()
		throws IOException, AutomationException
	{
		GroupObject[]returnArg= new GroupObject[1];
		// The out array is declared as GroupObject, while the registration names GroupObjectProxy
		// for this result.
		super.vtblInvoke("group", 55, new Object[] {returnArg});
		return returnArg[0];
	}
	public Object item(Object index)
		throws IOException, AutomationException
	{
		java.lang.Object[]returnArg= new java.lang.Object[1];
		// A null index becomes a Variant named index with no value given, the same form
		// setPlacement uses. It is not the type-10 form that select uses.
		super.vtblInvoke("item", 56, new Object[] {(index==null ? new Variant("index") : index), returnArg});
		return returnArg[0];
	}
	public Enumeration _NewEnum()
		throws IOException, AutomationException
	{
		Enumeration[]returnArg= new Enumeration[1];
		// The result arrives in an out array already typed as java.util.Enumeration, at the last
		// registered slot.
		super.vtblInvoke("_NewEnum", 57, new Object[] {returnArg});
		return returnArg[0];
	}
//*********************************************************************
// Methods used to support helpers within this client-side module
//*********************************************************************

	static Class classForName(String className) {
		try {
			// Used only in static field initialisers and the static block, where checked
			// exceptions cannot be thrown.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			// ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, keeping only
			// the message. Because it is an Error, it propagates out of the static block
			// unwrapped, and the class then fails to initialise.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

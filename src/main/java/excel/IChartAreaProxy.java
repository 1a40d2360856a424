/*
 * Lets Java code drive a chart area object of a COM automation server through the J-Integra
 * runtime, by extending Dispatch and implementing IChartArea. Each typed accessor hands a name, a
 * slot number and an argument array to vtblInvoke, which writes any result into a one-element
 * array that the method then returns. The by-name methods instead resolve a dispatch id and call
 * invoke with Variant arguments. The static block runs JIntegraInit.init, then registers this
 * proxy class and one member description per typed method with InterfaceDesc. They are registered
 * under the fixed interface id that two of the public constructors also pass to Dispatch.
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

public class IChartAreaProxy extends Dispatch implements IChartArea,
		java.io.Serializable

{

	/**
	 * The IChartArea interface class, resolved in the static block; being final, it is assigned
	 * only there.
	 */
	public final static Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Holds a Class looked up by classForName the first time the static block needs it, filled by
	 * a null check and an assignment inside one expression; the fields below follow the same
	 * pattern.
	 */
	static Class chartAreaClass;

	/**
	 * Class of this proxy, handed to InterfaceDesc.add as the class registered for the interface
	 * id.
	 */
	static Class chartAreaProxyClass;

	/**
	 * Class named in getApplication's return Param in the static block.
	 */
	static Class applicationClass;

	/**
	 * This field and the next three hold BorderProxy, FontProxy, InteriorProxy and
	 * ChartFillFormatProxy, the concrete classes named in the return Params of getBorder, getFont,
	 * getInterior and getFill rather than their interface types.
	 */
	static Class borderProxyClass;

	static Class fontProxyClass;

	static Class interiorProxyClass;

	static Class chartFillFormatProxyClass;

	/**
	 * java.lang.Object, used as the declared Java parameter type of setAutoScaleFont in its
	 * MemberDesc.
	 */
	static Class objectClass;

	/**
	 * Overrides the base class hook to report a fixed runtime version tag string.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds to the object with the given class id on host, always asking for this interface's
	 * fixed id and using authInfo; a host name that cannot be resolved may surface as
	 * UnknownHostException.
	 */
	public IChartAreaProxy(String clsid, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {

		super(clsid, "000208cc-0001-0000-c000-000000000046", host,
				authInfo);
	}

	public IChartAreaProxy() {

		super();
	}

	/**
	 * Wraps an existing object reference as this interface by pairing it with the fixed interface
	 * id.
	 */
	public IChartAreaProxy(Object obj) throws java.io.IOException {

		super(obj, "000208cc-0001-0000-c000-000000000046");
	}

	/**
	 * The protected constructors let a subclass supply its own interface id in place of the fixed
	 * one.
	 */
	protected IChartAreaProxy(Object obj, String iid)
			throws java.io.IOException {

		super(obj, iid);
	}

	protected IChartAreaProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws java.io.IOException {

		super(clsid, iid, host, authInfo);
	}

	// ***********************************************************
	// *** START OF THE addListener METHOD DEFINITIONS ***
	// ***********************************************************

	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException {

		// Delegates directly to Dispatch; this proxy keeps no listener state of its own.
		super.addListener(iid, listener, source);

	}

	// ****************************************************************
	// *** START OF THE removeListener METHOD DEFINITIONS ***
	// ****************************************************************

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {

		super.removeListener(iid, listener);

	}

	// *************************************************************
	// *** START OF THE getPropertyByName METHOD DEFINITIONS ***
	// *************************************************************

	public Object getPropertyByName(String propName)

	throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {

		// Property reads by name send no arguments. The name is resolved to a dispatch id on every
		// call, so an unknown name can surface as NoSuchFieldException. The flag 2L here differs
		// from the 1L used by invokeMethodByName, and the value returned is the result's
		// getVARIANT().
		Variant[] vArgs = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName),
				2L, vArgs).getVARIANT();

	}

	// *************************************************************
	// *** START OF THE getPropertyByName METHOD DEFINITIONS ***
	// *************************************************************

	public Object getPropertyByName(String propName, Object index)

	throws NoSuchFieldException, java.io.IOException,

	com.linar.jintegra.AutomationException {

		// Sends a single argument named rhs. A null index is not wrapped; it is sent as a Variant
		// with type code 10 and a fixed constant. Any other index is wrapped with type code 12,
		// and invokeMethodByName uses the same two forms for each argument.
		Variant[] vArgs = { (index == null) ? new Variant("rhs",
				10, 2147614724L) : new Variant("rhs",
				12, index) };
		return super.invoke(propName, super.getDispatchIdOfName(propName),
				2L, vArgs).getVARIANT();

	}

	// *******************************************************************
	// *** START OF THE invokeMethodByName METHOD DEFINITIONS ***
	// *******************************************************************

	public Object invokeMethodByName(String methodName, Object[] args)

	throws NoSuchMethodException, java.io.IOException,

	com.linar.jintegra.AutomationException {

		// Builds one Variant per argument, named p0, p1 and so on by position. For args {5, null},
		// p0 wraps 5 with type code 12, while p1 is built with type code 10 and the fixed
		// constant. A null args array throws NullPointerException at args.length.
		Variant[] vArgs = new Variant[args.length];
		for (int xx = 0; xx < args.length; ++xx)
			vArgs[xx] = (args[xx] == null) ? new Variant("p" + xx,
					10, 2147614724L) : new Variant("p"
					+ xx, 12, args[xx]);
		// Failures reported as NoSuchFieldException, whether from the lookup or the invoke, are
		// rethrown as NoSuchMethodException naming the method, so callers only see the
		// method-style exception; the original exception is not chained.
		try {
			return super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1L,
					vArgs).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}
	}

	// *******************************************************************
	// *** START OF THE invokeMethodByName METHOD DEFINITIONS ***
	// *******************************************************************

	public Object invokeMethodByName(String methodName)

	throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {

		// Passes an empty argument array, so only the name and the call flag reach invoke.
		return invokeMethodByName(methodName, new Object[0]);
	}

	// *** START OF THE DISPATCH FUNCTION GET METHOD DEFINITIONS ****
	// *****************************************************************

	// getApplication
	public Application getApplication()

	throws IOException, AutomationException

	{

		// The one-element array acts as an out parameter: vtblInvoke fills element 0, and if
		// nothing is written the method returns the initial null.
		Application[] rtnValue = new Application[] { null };

		// Slot 7 is the first typed member. Each later accessor uses the next number, equal to 7
		// plus its position in the MemberDesc array in the static block, so the two lists line up
		// entry by entry.
		vtblInvoke("getApplication", 7, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// getCreator
	public int getCreator()

	throws IOException, AutomationException

	{

		// Primitive results use a primitive array seeded with 0, which is what the method returns
		// if vtblInvoke leaves the element unwritten.
		int[] rtnValue = new int[] { 0 };

		vtblInvoke("getCreator", 8, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// getParent
	public Object getParent()

	throws IOException, AutomationException

	{

		// The result arrives as a plain Object; its return Param in the static block has no class
		// attached, unlike getApplication's.
		Object[] rtnValue = new Object[] { null };

		vtblInvoke("getParent", 9, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// getName
	public String getName()

	throws IOException, AutomationException

	{

		String[] rtnValue = new String[] { null };

		vtblInvoke("getName", 10, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// select
	public Object select()

	throws IOException, AutomationException

	{

		// Actions such as select, clear, clearContents, copy and clearFormats still return an
		// Object result, read the same way as a property getter.
		Object[] rtnValue = new Object[] { null };

		vtblInvoke("select", 11, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// getBorder
	public Border getBorder()

	throws IOException, AutomationException

	{

		// The returned object is whatever vtblInvoke places in the array; the registered return
		// Param names BorderProxy as its class.
		Border[] rtnValue = new Border[] { null };

		vtblInvoke("getBorder", 12, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// clear
	public Object clear()

	throws IOException, AutomationException

	{

		Object[] rtnValue = new Object[] { null };

		vtblInvoke("clear", 13, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// clearContents
	public Object clearContents()

	throws IOException, AutomationException

	{

		Object[] rtnValue = new Object[] { null };

		vtblInvoke("clearContents", 14, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// copy
	public Object copy()

	throws IOException, AutomationException

	{

		Object[] rtnValue = new Object[] { null };

		vtblInvoke("copy", 15, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// getFont
	public Font getFont()

	throws IOException, AutomationException

	{

		Font[] rtnValue = new Font[] { null };

		vtblInvoke("getFont", 16, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// isShadow
	public boolean isShadow()

	throws IOException, AutomationException

	{

		// Seeded with false, which is the value returned if no result is written.
		boolean[] rtnValue = new boolean[] { false };

		vtblInvoke("isShadow", 17, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// setShadow
	public void setShadow(boolean rHS)

	throws IOException, AutomationException

	{

		// Setters pass the value first and a spare result array second, matching the two Params
		// registered for each setter, the second with an empty name; the array is not read
		// afterwards.
		Object[] rtnValue = new Object[] { null };

		// The boolean is boxed because the argument array can hold only objects.
		vtblInvoke("setShadow", 18, new Object[] { new Boolean(rHS), rtnValue });

		return;

	}

	// clearFormats
	public Object clearFormats()

	throws IOException, AutomationException

	{

		Object[] rtnValue = new Object[] { null };

		vtblInvoke("clearFormats", 19, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// getHeight
	public double getHeight()

	throws IOException, AutomationException

	{

		double[] rtnValue = new double[] { 0.0 };

		vtblInvoke("getHeight", 20, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// setHeight
	public void setHeight(double rHS)

	throws IOException, AutomationException

	{

		Object[] rtnValue = new Object[] { null };

		// The double is boxed the same way; setLeft, setTop and setWidth repeat this two-element
		// pattern on their own slots.
		vtblInvoke("setHeight", 21, new Object[] { new Double(rHS), rtnValue });

		return;

	}

	// getInterior
	public Interior getInterior()

	throws IOException, AutomationException

	{

		Interior[] rtnValue = new Interior[] { null };

		vtblInvoke("getInterior", 22, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// getFill
	public ChartFillFormat getFill()

	throws IOException, AutomationException

	{

		ChartFillFormat[] rtnValue = new ChartFillFormat[] { null };

		vtblInvoke("getFill", 23, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// getLeft
	public double getLeft()

	throws IOException, AutomationException

	{

		double[] rtnValue = new double[] { 0.0 };

		vtblInvoke("getLeft", 24, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// setLeft
	public void setLeft(double rHS)

	throws IOException, AutomationException

	{

		Object[] rtnValue = new Object[] { null };

		vtblInvoke("setLeft", 25, new Object[] { new Double(rHS), rtnValue });

		return;

	}

	// getTop
	public double getTop()

	throws IOException, AutomationException

	{

		double[] rtnValue = new double[] { 0.0 };

		vtblInvoke("getTop", 26, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// setTop
	public void setTop(double rHS)

	throws IOException, AutomationException

	{

		Object[] rtnValue = new Object[] { null };

		vtblInvoke("setTop", 27, new Object[] { new Double(rHS), rtnValue });

		return;

	}

	// getWidth
	public double getWidth()

	throws IOException, AutomationException

	{

		double[] rtnValue = new double[] { 0.0 };

		vtblInvoke("getWidth", 28, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// setWidth
	public void setWidth(double rHS)

	throws IOException, AutomationException

	{

		Object[] rtnValue = new Object[] { null };

		vtblInvoke("setWidth", 29, new Object[] { new Double(rHS), rtnValue });

		return;

	}

	// getAutoScaleFont
	public Object getAutoScaleFont()

	throws IOException, AutomationException

	{

		// Typed as Object, so the value comes back in whatever Java type vtblInvoke stored.
		Object[] rtnValue = new Object[] { null };

		vtblInvoke("getAutoScaleFont", 30, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// setAutoScaleFont
	public void setAutoScaleFont(Object rHS)

	throws IOException, AutomationException

	{

		Object[] rtnValue = new Object[] { null };

		// A null argument is replaced by a new Variant named rHS, so vtblInvoke never receives
		// null in the value position.
		vtblInvoke("setAutoScaleFont", 31, new Object[] { (rHS == null) ? new Variant(
				"rHS")
				: rHS, rtnValue });

		return;

	}

	// end of class functions block

	static Class classForName(String name)

	{

		// Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
		// keeping only the message, so the lookup can sit inside the expressions of the static
		// block. A missing class therefore makes initialization of this proxy class fail.
		try {

			return Class.forName(name);

		} catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());

		}
	}

	static {

		// initialize JIntegra

		JIntegraInit.init();

		// Runs after JIntegraInit.init, so the runtime is set up before any lookup or
		// registration. The registration that follows passes the interface id, this proxy class,
		// null, the starting slot 7 and one MemberDesc per typed method in slot order. Each
		// MemberDesc lists the Java parameter types, then Params for the arguments and the result,
		// with their numeric codes passed through to the runtime as written.
		targetClass = (excel.IChartAreaProxy.chartAreaClass == null) ? (excel.IChartAreaProxy.chartAreaClass = classForName("excel.IChartArea"))
				: excel.IChartAreaProxy.chartAreaClass;

		// add the description of this class to the InterfaceDesc class

		InterfaceDesc.add("000208cc-0001-0000-c000-000000000046",

		(excel.IChartAreaProxy.chartAreaProxyClass == null) ? (excel.IChartAreaProxy.chartAreaProxyClass = classForName("excel.IChartAreaProxy"))
				: excel.IChartAreaProxy.chartAreaProxyClass, null,

		7, new MemberDesc[] {

				new MemberDesc("getApplication", new Class[0],

				new Param[] {

				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",

				(excel.IChartAreaProxy.applicationClass == null) ? (excel.IChartAreaProxy.applicationClass = classForName("excel.Application"))
						: excel.IChartAreaProxy.applicationClass)

				}),

				new MemberDesc("getCreator", new Class[0],

				new Param[] {

				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)

				}),

				new MemberDesc("getParent", new Class[0],

				new Param[] {

				new Param("rHS", 9, 20, 8, null, null)

				}),

				new MemberDesc("getName", new Class[0],

				new Param[] {

				new Param("rHS", 8, 20, 8, null, null)

				}),

				new MemberDesc("select", new Class[0],

				new Param[] {

				new Param("rHS", 12, 20, 8, null, null)

				}),

				new MemberDesc("getBorder", new Class[0],

				new Param[] {

				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",

				(excel.IChartAreaProxy.borderProxyClass == null) ? (excel.IChartAreaProxy.borderProxyClass = classForName("excel.BorderProxy"))
						: excel.IChartAreaProxy.borderProxyClass)

				}),

				new MemberDesc("clear", new Class[0],

				new Param[] {

				new Param("rHS", 12, 20, 8, null, null)

				}),

				new MemberDesc("clearContents", new Class[0],

				new Param[] {

				new Param("rHS", 12, 20, 8, null, null)

				}),

				new MemberDesc("copy", new Class[0],

				new Param[] {

				new Param("rHS", 12, 20, 8, null, null)

				}),

				new MemberDesc("getFont", new Class[0],

				new Param[] {

				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",

				(excel.IChartAreaProxy.fontProxyClass == null) ? (excel.IChartAreaProxy.fontProxyClass = classForName("excel.FontProxy"))
						: excel.IChartAreaProxy.fontProxyClass)

				}),

				new MemberDesc("isShadow", new Class[0],

				new Param[] {

				new Param("rHS", 11, 20, 8, null, null)

				}),

				new MemberDesc("setShadow", new Class[] { boolean.class },

				new Param[] {

				new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)

				}),

				new MemberDesc("clearFormats", new Class[0],

				new Param[] {

				new Param("rHS", 12, 20, 8, null, null)

				}),

				new MemberDesc("getHeight", new Class[0],

				new Param[] {

				new Param("rHS", 5, 20, 8, null, null)

				}),

				new MemberDesc("setHeight", new Class[] { double.class },

				new Param[] {

				new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)

				}),

				new MemberDesc("getInterior", new Class[0],

				new Param[] {

				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",

				(excel.IChartAreaProxy.interiorProxyClass == null) ? (excel.IChartAreaProxy.interiorProxyClass = classForName("excel.InteriorProxy"))
						: excel.IChartAreaProxy.interiorProxyClass)

				}),

				new MemberDesc("getFill", new Class[0],

				new Param[] {

				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",

				(excel.IChartAreaProxy.chartFillFormatProxyClass == null) ? (excel.IChartAreaProxy.chartFillFormatProxyClass = classForName("excel.ChartFillFormatProxy"))
						: excel.IChartAreaProxy.chartFillFormatProxyClass)

				}),

				new MemberDesc("getLeft", new Class[0],

				new Param[] {

				new Param("rHS", 5, 20, 8, null, null)

				}),

				new MemberDesc("setLeft", new Class[] { double.class },

				new Param[] {

				new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)

				}),

				new MemberDesc("getTop", new Class[0],

				new Param[] {

				new Param("rHS", 5, 20, 8, null, null)

				}),

				new MemberDesc("setTop", new Class[] { double.class },

				new Param[] {

				new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)

				}),

				new MemberDesc("getWidth", new Class[0],

				new Param[] {

				new Param("rHS", 5, 20, 8, null, null)

				}),

				new MemberDesc("setWidth", new Class[] { double.class },

				new Param[] {

				new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)

				}),

				new MemberDesc("getAutoScaleFont", new Class[0],

				new Param[] {

				new Param("rHS", 12, 20, 8, null, null)

				}),

				new MemberDesc("setAutoScaleFont", new Class[] { (excel.IChartAreaProxy.objectClass == null) ? (excel.IChartAreaProxy.objectClass = classForName("java.lang.Object"))
						: excel.IChartAreaProxy.objectClass },

				new Param[] {

				new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)

				})

		});

	} // end of static block

} // end of class def

/*
 * Proxies the chart color format interface for Java callers through J-Integra. Typed methods call
 * vtblInvoke with slots 7 to 14 and read their results from one-element arrays, while the by-name
 * methods resolve a dispatch id and call invoke. The static block runs JIntegraInit.init, then
 * registers eight member descriptions. They are registered under the interface id that two of the
 * public constructors pass to Dispatch.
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

public class IChartColorFormatProxy extends Dispatch implements
		IChartColorFormat,

		java.io.Serializable

{

	/**
	 * Resolved to the IChartColorFormat interface class in the static block.
	 */
	public final static Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These Class fields are filled on first use inside the static block through classForName.
	 */
	static Class chartColorFormatClass;

	static Class chartColorFormatProxyClass;

	static Class applicationClass;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public IChartColorFormatProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {

		// This fixed id matches IChartColorFormat.IID, which ties the proxy to that interface.
		super(clsid, "00024436-0001-0000-c000-000000000046", host,
				authInfo);
	}

	public IChartColorFormatProxy() {

		super();
	}

	/**
	 * Wraps an existing object reference as this interface, using the fixed interface id.
	 */
	public IChartColorFormatProxy(Object obj) throws java.io.IOException {

		super(obj, "00024436-0001-0000-c000-000000000046");
	}

	protected IChartColorFormatProxy(Object obj, String iid)
			throws java.io.IOException {

		super(obj, iid);
	}

	/**
	 * Lets a subclass connect with its own interface id in place of the fixed one.
	 */
	protected IChartColorFormatProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws java.io.IOException {

		super(clsid, iid, host, authInfo);
	}

	// ***********************************************************
	// *** START OF THE addListener METHOD DEFINITIONS ***
	// ***********************************************************

	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException {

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

		// Sends no arguments and uses flag 2L, unlike the 1L in invokeMethodByName; an unknown
		// name can surface as NoSuchFieldException.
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

		// A null index is sent as a Variant with type code 10 and the fixed constant rather than
		// being wrapped; other values are wrapped with type code 12.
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

		// Arguments are named p0, p1 and so on by position; a null args array throws
		// NullPointerException at args.length.
		Variant[] vArgs = new Variant[args.length];
		for (int xx = 0; xx < args.length; ++xx)
			vArgs[xx] = (args[xx] == null) ? new Variant("p" + xx,
					10, 2147614724L) : new Variant("p"
					+ xx, 12, args[xx]);
		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming the method, without chaining the original.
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

		return invokeMethodByName(methodName, new Object[0]);
	}

	// *** START OF THE DISPATCH FUNCTION GET METHOD DEFINITIONS ****
	// *****************************************************************

	// getApplication
	public Application getApplication()

	throws IOException, AutomationException

	{

		// vtblInvoke fills element 0 of this array; the method returns null if nothing is written.
		Application[] rtnValue = new Application[] { null };

		vtblInvoke("getApplication", 7, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// getCreator
	public int getCreator()

	throws IOException, AutomationException

	{

		// Seeded with 0, which is returned if vtblInvoke writes nothing.
		int[] rtnValue = new int[] { 0 };

		vtblInvoke("getCreator", 8, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// getParent
	public Object getParent()

	throws IOException, AutomationException

	{

		Object[] rtnValue = new Object[] { null };

		vtblInvoke("getParent", 9, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// getSchemeColor
	public int getSchemeColor()

	throws IOException, AutomationException

	{

		// The scheme color read and write use consecutive slots 10 and 11, even though the
		// interface gives both dispatch id 1646.
		int[] rtnValue = new int[] { 0 };

		vtblInvoke("getSchemeColor", 10, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// setSchemeColor
	public void setSchemeColor(int rHS)

	throws IOException, AutomationException

	{

		Object[] rtnValue = new Object[] { null };

		// The int is boxed as Integer, and the trailing array matches the unnamed second Param
		// registered for this setter; it is not read afterwards.
		vtblInvoke("setSchemeColor", 11, new Object[] { new Integer(rHS),
				rtnValue });

		return;

	}

	// getRGB
	public int getRGB()

	throws IOException, AutomationException

	{

		// getRGB, get_Default and getType all return int values seeded with 0. Their slots 12, 13
		// and 14 follow their MemberDesc order, not their dispatch ids 1055, 0 and 108.
		int[] rtnValue = new int[] { 0 };

		vtblInvoke("getRGB", 12, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// get_Default
	public int get_Default()

	throws IOException, AutomationException

	{

		int[] rtnValue = new int[] { 0 };

		vtblInvoke("get_Default", 13, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// getType
	public int getType()

	throws IOException, AutomationException

	{

		int[] rtnValue = new int[] { 0 };

		vtblInvoke("getType", 14, new Object[] { rtnValue });

		return rtnValue[0];

	}

	// end of class functions block

	static Class classForName(String name)

	{

		// Converts ClassNotFoundException into NoClassDefFoundError so the lookup can be used
		// inside the static block's expressions; a missing class makes initialization of this
		// proxy fail.
		try {

			return Class.forName(name);

		} catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());

		}
	}

	static {

		// initialize JIntegra

		JIntegraInit.init();

		// Runs after JIntegraInit.init. The registration that follows lists members in slot order
		// starting at 7, so each typed method's slot equals 7 plus its position in the array.
		targetClass = (excel.IChartColorFormatProxy.chartColorFormatClass == null) ? (excel.IChartColorFormatProxy.chartColorFormatClass = classForName("excel.IChartColorFormat"))
				: excel.IChartColorFormatProxy.chartColorFormatClass;

		// add the description of this class to the InterfaceDesc class

		InterfaceDesc.add("00024436-0001-0000-c000-000000000046",

		(excel.IChartColorFormatProxy.chartColorFormatProxyClass == null) ? (excel.IChartColorFormatProxy.chartColorFormatProxyClass = classForName("excel.IChartColorFormatProxy"))
				: excel.IChartColorFormatProxy.chartColorFormatProxyClass,
				null,

				7, new MemberDesc[] {

				new MemberDesc("getApplication", new Class[0],

				new Param[] {

				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",

				(excel.IChartColorFormatProxy.applicationClass == null) ? (excel.IChartColorFormatProxy.applicationClass = classForName("excel.Application"))
						: excel.IChartColorFormatProxy.applicationClass)

				}),

				new MemberDesc("getCreator", new Class[0],

				new Param[] {

				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)

				}),

				new MemberDesc("getParent", new Class[0],

				new Param[] {

				new Param("rHS", 9, 20, 8, null, null)

				}),

				new MemberDesc("getSchemeColor", new Class[0],

				new Param[] {

				new Param("rHS", 3, 20, 8, null, null)

				}),

				new MemberDesc("setSchemeColor", new Class[] { int.class },

				new Param[] {

				new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)

				}),

				new MemberDesc("getRGB", new Class[0],

				new Param[] {

				new Param("rHS", 3, 20, 8, null, null)

				}),

				new MemberDesc("get_Default", new Class[0],

				new Param[] {

				new Param("rHS", 3, 20, 8, null, null)

				}),

				new MemberDesc("getType", new Class[0],

				new Param[] {

				new Param("rHS", 3, 20, 8, null, null)

				})

		});

	} // end of static block

} // end of class def

/*
 * Implements IAddIn by forwarding each call through the J-Integra Dispatch runtime to a COM add-in
 * object. When the class loads, it runs JIntegraInit.init() and then registers a member list under
 * the interface's IID, in the same order as the typed methods below. Typed accessors call
 * vtblInvoke with a name and a slot number and read their result from a one-element array. The
 * by-name methods instead resolve a dispatch id at run time and wrap their arguments as Variants.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IAddInProxy
	extends Dispatch
	implements IAddIn, Serializable
{
	/**
	 * Holds the IAddIn Class object, resolved once during class loading.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These fields cache class$ lookups; the static block fills each on first use and reuses it
	 * afterwards.
	 */
	static Class IAddInClass;
	static Class IAddInProxyClass;
	static Class ApplicationClass;

	static
	{
		// Runs first, so registration with InterfaceDesc.add never happens before this
		// initialization.
		JIntegraInit.init();
		targetClass = IAddInClass == null ? (IAddInClass = class$(
			"excel.IAddIn")) : IAddInClass;
		// Lists one MemberDesc per interface method, in the same order as the slot numbers used
		// below, from getApplication at 7 to getCLSID at 21. setInstalled is the only entry with a
		// parameter class, boolean, and the only one with two Params.
		InterfaceDesc
			.add(
				"00020857-0001-0000-c000-000000000046",
				IAddInProxyClass == null ? (IAddInProxyClass = class$(
					"excel.IAddInProxy")) : IAddInProxyClass,
				null,
				7,
				new MemberDesc[] {
					new MemberDesc(
						"getApplication",
						new Class[0],
						new Param[] {
							new Param(
								"rHS",
								29,
								20,
								5,
								"000208d5-0000-0000-c000-000000000046",
								ApplicationClass == null ? (ApplicationClass = class$("excel.Application")) : ApplicationClass) }),
					new MemberDesc("getCreator", new Class[0], new Param[] {
						new Param("rHS", 3, 20, 0,
							"00000000-0000-0000-0000-000000000000", null) }),
					new MemberDesc("getParent", new Class[0], new Param[] { new Param(
						"rHS", 9, 20, 8, null, null) }),
					new MemberDesc("getAuthor", new Class[0], new Param[] { new Param(
						"rHS", 8, 20, 8, null, null) }),
					new MemberDesc("getComments", new Class[0], new Param[] { new Param(
						"rHS", 8, 20, 8, null, null) }),
					new MemberDesc("getFullName", new Class[0], new Param[] { new Param(
						"rHS", 8, 20, 8, null, null) }),
					new MemberDesc("isInstalled", new Class[0], new Param[] { new Param(
						"rHS", 11, 20, 8, null, null) }),
					new MemberDesc("setInstalled", new Class[] {
						boolean.class }, new Param[] {
						new Param("rHS", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getKeywords", new Class[0], new Param[] { new Param(
						"rHS", 8, 20, 8, null, null) }),
					new MemberDesc("getName", new Class[0], new Param[] { new Param(
						"rHS", 8, 20, 8, null, null) }),
					new MemberDesc("getPath", new Class[0], new Param[] { new Param(
						"rHS", 8, 20, 8, null, null) }),
					new MemberDesc("getSubject", new Class[0], new Param[] { new Param(
						"rHS", 8, 20, 8, null, null) }),
					new MemberDesc("getTitle", new Class[0], new Param[] { new Param(
						"rHS", 8, 20, 8, null, null) }),
					new MemberDesc("getProgID", new Class[0], new Param[] { new Param(
						"rHS", 8, 20, 8, null, null) }),
					new MemberDesc("getCLSID", new Class[0], new Param[] { new Param(
						"rHS", 8, 20, 8, null, null) }) });
	}

	/**
	 * Returns a fixed string in place of the Dispatch hook for this proxy.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Creates the COM object named by clsid on the given host with the supplied credentials and
	 * binds it under this interface's IID; a host name that cannot be resolved surfaces as
	 * UnknownHostException.
	 */
	public IAddInProxy(java.lang.String clsid, java.lang.String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(clsid, "00020857-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Does no binding of its own; only the Dispatch no-argument constructor runs.
	 */
	public IAddInProxy()
	{
	}

	/**
	 * Wraps an already existing object, given as vCppT, under this interface's fixed IID; the
	 * protected forms below let a subclass supply a different IID.
	 */
	public IAddInProxy(java.lang.Object vCppT)
		throws IOException
	{
		super(vCppT, "00020857-0001-0000-c000-000000000046");
	}

	protected IAddInProxy(java.lang.Object vCppT, java.lang.String iid)
		throws IOException
	{
		super(vCppT, iid);
	}

	protected IAddInProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; removeListener below does the same.
	 */
	public void addListener(java.lang.String iid,
			java.lang.Object listener, java.lang.Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property chosen at run time: the name is first turned into a dispatch id, then
	 * invoked with kind 2 and no arguments, and the returned Variant is unwrapped with getVARIANT.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant dispatchVars[] = new Variant[0];
		return super
			.invoke(propertyName,
				super.getDispatchIdOfName(propertyName),
				2,
				dispatchVars).getVARIANT();
	}

	/**
	 * Passes one argument named rhs. A null value is never sent as null: it becomes a Variant of
	 * kind 10 carrying a fixed code, while any other value is sent as kind 12.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName,
			java.lang.Object aLogicallyPossibleValue)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant dispatchVars[] = { aLogicallyPossibleValue == null ? new Variant(
			"rhs", 10, 0x80020004L)
			: new Variant("rhs", 12, aLogicallyPossibleValue) };
		return super
			.invoke(propertyName,
				super.getDispatchIdOfName(propertyName),
				2,
				dispatchVars).getVARIANT();
	}

	/**
	 * Calls a method chosen at run time with kind 1. Arguments are named by position, so {"a",
	 * null} becomes p0 holding "a" as kind 12 and p1 as the same kind-10 placeholder used for a
	 * null property argument. A null array fails with NullPointerException as soon as its length
	 * is read.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName,
			java.lang.Object aLogicallyPossibleValueArray[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant dispatchVars[] = new Variant[aLogicallyPossibleValueArray.length];
		for (int i = 0; i < aLogicallyPossibleValueArray.length; i++)
			dispatchVars[i] = aLogicallyPossibleValueArray[i] == null ? new Variant(
				(new StringBuffer()).append("p").append(i).toString(),
				10,
				0x80020004L)
				: new Variant(
					(new StringBuffer()).append("p").append(i).toString(),
					12,
					aLogicallyPossibleValueArray[i]);

		// An unknown name arrives as NoSuchFieldException and is rethrown as NoSuchMethodException
		// whose message names the method, which matches this method's throws clause.
		try
		{
			return super
				.invoke(methodName,
					super.getDispatchIdOfName(methodName),
					1,
					dispatchVars).getVARIANT();
		}
		catch (NoSuchFieldException exc)
		{
			throw new NoSuchMethodException(
				(new StringBuffer()).append("There is no method called ")
					.append(methodName).toString());
		}
	}

	/**
	 * Passes an empty argument array, so no Variants are built.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(methodName, new java.lang.Object[0]);
	}

	/**
	 * Each typed accessor follows the same pattern: a one-element array is handed to vtblInvoke as
	 * the result slot, the call fills element 0, and that element is returned.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException
	{
		Application[] _pRetVal = { null };
		vtblInvoke("getApplication", 7, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	public int getCreator()
		throws java.io.IOException, AutomationException
	{
		// Element 0 starts at 0, so 0 is returned if the call leaves the slot unwritten without
		// throwing.
		int[] _pRetVal = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	public java.lang.Object getParent()
		throws java.io.IOException, AutomationException
	{
		java.lang.Object[] _pRetVal = { null };
		vtblInvoke("getParent", 9, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	public java.lang.String getAuthor()
		throws java.io.IOException, AutomationException
	{
		java.lang.String[] _pRetVal = { null };
		vtblInvoke("getAuthor", 10, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	public java.lang.String getComments()
		throws java.io.IOException, AutomationException
	{
		java.lang.String[] _pRetVal = { null };
		vtblInvoke("getComments", 11, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	public java.lang.String getFullName()
		throws java.io.IOException, AutomationException
	{
		java.lang.String[] _pRetVal = { null };
		vtblInvoke("getFullName", 12, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	public boolean isInstalled()
		throws java.io.IOException, AutomationException
	{
		boolean[] _pRetVal = { false };
		vtblInvoke("isInstalled", 13, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	public void setInstalled(boolean _rHS)
		throws java.io.IOException, AutomationException
	{
		// The flag is boxed as a Boolean and followed by the pArgT slot, which matches the two
		// Params registered for setInstalled; nothing is read back.
		java.lang.Object pArgT[] = { null };
		vtblInvoke("setInstalled", 14, new Object[] {
			new Boolean(_rHS), pArgT });
	}

	public java.lang.String getKeywords()
		throws java.io.IOException, AutomationException
	{
		java.lang.String[] _pRetVal = { null };
		vtblInvoke("getKeywords", 15, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	public java.lang.String getName()
		throws java.io.IOException, AutomationException
	{
		java.lang.String[] _pRetVal = { null };
		vtblInvoke("getName", 16, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	public java.lang.String getPath()
		throws java.io.IOException, AutomationException
	{
		java.lang.String[] _pRetVal = { null };
		vtblInvoke("getPath", 17, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	public java.lang.String getSubject()
		throws java.io.IOException, AutomationException
	{
		java.lang.String[] _pRetVal = { null };
		vtblInvoke("getSubject", 18, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	public java.lang.String getTitle()
		throws java.io.IOException, AutomationException
	{
		java.lang.String[] _pRetVal = { null };
		vtblInvoke("getTitle", 19, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	public java.lang.String getProgID()
		throws java.io.IOException, AutomationException
	{
		java.lang.String[] _pRetVal = { null };
		vtblInvoke("getProgID", 20, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	public java.lang.String getCLSID()
		throws java.io.IOException, AutomationException
	{
		java.lang.String[] _pRetVal = { null };
		vtblInvoke("getCLSID", 21, new Object[] { _pRetVal });
		return _pRetVal[0];
	}

	/**
	 * Resolves a class by name for the static block and turns ClassNotFoundException into
	 * NoClassDefFoundError, keeping the original message.
	 */
	static Class class$(java.lang.String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}

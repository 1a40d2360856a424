/*
 * Implements ILeaderLines by forwarding each call through com.linar.jintegra's Dispatch base
 * class. A static initializer first runs JIntegraInit, then registers a descriptor under this
 * interface's IID that lists each member's parameters and result. The typed methods match that
 * descriptor by calling vtblInvoke with a fixed slot number and reading the result back from a
 * one-element array. The by-name methods instead resolve a dispatch id from a string on every call
 * and wrap their arguments in Variant objects.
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

public class ILeaderLinesProxy extends Dispatch implements ILeaderLines, Serializable
{
	public static final Class targetClass = excel.ILeaderLines.class;

	static final int	xxDummy = 0;

	/**
	 * These fields cache loaded classes. The static block fills each one on first need through the
	 * field == null ? field = loadClass(...) : field pattern.
	 */
	static Class leaderLinesProxyClass;
	static Class applicationClass;
	static Class borderProxyClass;

	static
	{
		// Init runs before the descriptor is registered, so any setup it performs is already in
		// place when InterfaceDesc.add executes.
		JIntegraInit.init();
		// The 7 passed here matches the slot getApplication uses, and getApplication is the first
		// MemberDesc. The other members take slots 8 to 12 in list order, as the vtblInvoke calls
		// below show, so adding or reordering a MemberDesc means renumbering those calls.
		InterfaceDesc.add(excel.ILeaderLines.IID,
			leaderLinesProxyClass == null ? leaderLinesProxyClass = loadClass("excel.ILeaderLinesProxy") : leaderLinesProxyClass,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc("getApplication",
					new Class[] {
					},
					new Param[] {
						new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
							applicationClass == null ? applicationClass = loadClass("excel.Application") : applicationClass
							)
					}),
				new MemberDesc("getCreator",
					new Class[] {
					},
					new Param[] {
						new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc("getParent",
					new Class[] {
					},
					new Param[] {
						new Param("rHS", 9, 20, 8, null, null)
					}),
				new MemberDesc("getBorder",
					new Class[] {
					},
					new Param[] {
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
							borderProxyClass == null ? borderProxyClass = loadClass("excel.BorderProxy") : borderProxyClass
							)
					}),
				new MemberDesc("delete",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("select",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					})
			});
		}

	protected String getJintegraVersion() {return "2.4 SB001";}
	
	public ILeaderLinesProxy()
	{
		super();
	}

	/**
	 * Binds an existing target under this interface's IID; the protected overload below lets a
	 * caller supply a different IID.
	 */
	public ILeaderLinesProxy( Object target)
		throws IOException
	{
		super(target, excel.ILeaderLines.IID);
	}

	protected ILeaderLinesProxy( Object target, String iid)
		throws IOException
	{
		super(target, iid);
	}

	/**
	 * Hands the class id, this interface's IID, the host and the authentication details to
	 * Dispatch. UnknownHostException is declared for a host name that cannot be resolved.
	 */
	public ILeaderLinesProxy( String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, excel.ILeaderLines.IID, host, authInfo);
	}

	protected ILeaderLinesProxy( String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property with no arguments, resolving the dispatch id from the name on each call.
	 * The lookup is why NoSuchFieldException is declared.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = {
		} ;

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Uses the same 2L flag and name lookup as the no-argument form but sends one argument named
	 * rhs.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,IOException, com.linar.jintegra.AutomationException
	{
		// a missing value is passed as an error variant (DISP_E_PARAMNOTFOUND)
		Variant[] params = {
			value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
		} ;

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Calls a method with the 1L flag in place of the 2L used for property reads. params must not
	 * be null, because its length is read first, and an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException,IOException, com.linar.jintegra.AutomationException
	{
		Variant[] varr = new Variant[params.length];
		for (int i=0; i < params.length; i++) {
			// Arguments are named p0, p1 and so on by position, and a null element becomes the
			// same error variant the property overload uses. For example, {null, 5} sends a
			// missing first argument and 5 as the second.
			varr[i] = params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]);
		}
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, varr).getVARIANT();
		}
		catch (NoSuchFieldException ex)
		{
			// The lookup's NoSuchFieldException is rethrown as NoSuchMethodException so that
			// callers see the exception this method declares.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[] { });
	}

	public Application getApplication()
		throws java.io.IOException, AutomationException
	{
		// vtblInvoke receives the holder inside the argument array and may write the result into
		// slot 0. If nothing is written, the initial null is returned.
		Application[] _retVal = {null};
		vtblInvoke("getApplication", 7, new Object[] { _retVal});
		return _retVal[0];
	}

	public int getCreator()
		throws java.io.IOException, AutomationException
	{
		// As with the other holders, the caller gets the initial 0 back if slot 0 is never
		// written.
		int[] _retVal = {0};
		vtblInvoke("getCreator", 8, new Object[] { _retVal});
		return _retVal[0];
	}

	public Object getParent()
		throws java.io.IOException, AutomationException
	{
		Object[] _retVal = {null};
		vtblInvoke("getParent", 9, new Object[] { _retVal});
		return _retVal[0];
	}

	public Border getBorder()
		throws java.io.IOException, AutomationException
	{
		Border[] _retVal = {null};
		vtblInvoke("getBorder", 10, new Object[] { _retVal});
		return _retVal[0];
	}

	public void delete()
		throws java.io.IOException, AutomationException
	{
		// delete and select pass a holder with null for the single entry their MemberDesc
		// declares, then ignore it, since the interface gives them a void return.
		Object[] _param = {null};
		vtblInvoke("delete", 11, new Object[] { _param});
	}

	public void select()
		throws java.io.IOException, AutomationException
	{
		Object[] _param = {null};
		vtblInvoke("select", 12, new Object[] { _param});
	}


	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * block can call this without a try. A missing class then makes initialization of this proxy
	 * class fail with that error.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

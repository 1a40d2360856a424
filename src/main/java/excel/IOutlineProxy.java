/*
 * Gives Java code typed access to a remote outline automation object through the J-Integra
 * Dispatch base class. Loading the class runs JIntegraInit.init and then registers an interface
 * description under the same interface id string that the constructors pass to Dispatch. That
 * description lists ten members with their Java parameter types and Param encodings. The typed
 * getters and setters call vtblInvoke with a slot number and a one-element holder array that comes
 * back filled, while the by-name methods look up a dispatch id from a string and call invoke.
 * Where a method takes Object arguments, a null is replaced by a named missing-argument marker
 * instead of being sent as null.
 */
package excel;

import com.linar.jintegra.Variant;

public class IOutlineProxy extends com.linar.jintegra.Dispatch implements IOutline, java.io.Serializable
{
	/**
	 * Holds the Class for excel.IOutline, assigned once in the static block below.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These are cached Class lookups that start out null. Every use in the static block checks for
	 * null first, so loadClass runs at most once per cached class. For example, showLevels lists
	 * java.lang.Object twice, and the second entry reuses the Class that the first one loaded.
	 */
	static Class class$excel$IOutline;
	static Class class$excel$IOutlineProxy;
	static Class class$excel$Application;
	static Class class$java$lang$Object;

	/**
	 * Connects with the given class id, host and credentials, using this proxy's fixed interface
	 * id. It declares UnknownHostException for a host name that cannot be resolved.
	 */
	public IOutlineProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid, "000208ab-0001-0000-c000-000000000046", host, authInfo);
	}

	public IOutlineProxy()
	{
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Wraps an existing object under the fixed interface id. The protected constructors below let
	 * a subclass supply a different id instead.
	 */
	public IOutlineProxy(Object o) throws java.io.IOException
	{
		super(o, "000208ab-0001-0000-c000-000000000046");
	}

	protected IOutlineProxy(Object o, String iid) throws java.io.IOException
	{
		super(o, iid);
	}

	protected IOutlineProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	static
	{
		// Runs before anything else in the static block, so the library is initialised before
		// targetClass is set and before the interface description is registered.
		JIntegraInit.init();
		targetClass = (class$excel$IOutline == null) ? (class$excel$IOutline = loadClass("excel.IOutline")) : class$excel$IOutline;
		// Registers ten MemberDesc entries in order, from getApplication through setSummaryRow.
		// The typed methods below call vtblInvoke with slots 7 to 16 in that same order, so adding
		// or moving a member means changing both lists together. Each setter entry has a second
		// Param with an empty name, which matches the holder array each setter passes after its
		// value.
		com.linar.jintegra.InterfaceDesc.add("000208ab-0001-0000-c000-000000000046", (class$excel$IOutlineProxy == null) ? (class$excel$IOutlineProxy = loadClass("excel.IOutlineProxy")) : class$excel$IOutlineProxy, null, 7, new com.linar.jintegra.MemberDesc[]{
			new com.linar.jintegra.MemberDesc("getApplication", new Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$excel$Application == null) ? (class$excel$Application = loadClass("excel.Application")) : class$excel$Application),
			}),
			new com.linar.jintegra.MemberDesc("getCreator", new Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isAutomaticStyles", new Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setAutomaticStyles", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("showLevels", new Class[]{
				(class$java$lang$Object == null) ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object,
				(class$java$lang$Object == null) ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rowLevels", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("columnLevels", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getSummaryColumn", new Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("setSummaryColumn", new Class[]{int.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getSummaryRow", new Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("setSummaryRow", new Class[]{int.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
		});
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No arguments are sent. getDispatchIdOfName is called on every read, so the name-to-id
		// lookup is not cached in this class.
		Variant[] _params = new Variant[0];
		// 2 = property get
		return super.invoke(name, getDispatchIdOfName(name), 2L, _params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object parm) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] _params = new Variant[1];
		// A null parm is sent as the same named missing-argument marker that invokeMethodByName
		// uses, so the server sees an omitted argument rather than a null value. Any other value
		// is wrapped as it is, under the name rhs.
		if( parm == null )
			_params[0] = new Variant("rhs", 10, 0x80020004L);
		else
			_params[0] = new Variant("rhs", 12, parm);
		return super.invoke(name, getDispatchIdOfName(name), 2L, _params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each argument becomes a Variant named by its position. For example, {"A", null} gives p0
		// holding "A" and p1 holding the missing-argument marker. An empty array sends no
		// arguments, and a null array fails with NullPointerException at parms.length.
		Variant[] _params = new Variant[parms.length];
		for (int i = 0; i < parms.length; i++)
		{
			if( parms[i] == null )
				_params[i] = new Variant("p" + i, 10, 0x80020004L);   // passed as a missing argument
			else
				_params[i] = new Variant("p" + i, 12, parms[i]);
		}
		// Both the dispatch id lookup and the call sit inside the try. A NoSuchFieldException from
		// either one therefore reaches callers as a NoSuchMethodException that names the method.
		try
		{
			// 1 = method call
			return super.invoke(name, getDispatchIdOfName(name), 1L, _params).getVARIANT();
		}
		catch (NoSuchFieldException x)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Behaves the same as passing an empty array, giving a call with no arguments.
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array acts as an out-parameter: vtblInvoke fills slot 0. If that slot
		// were left untouched, the initial null would be returned; the int and boolean getters
		// below would likewise fall back to 0 and false.
		Application[] _parm = {null};
		vtblInvoke("getApplication", 7, new Object[]{_parm});
		return _parm[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _parm = {0};
		vtblInvoke("getCreator", 8, new Object[]{_parm});
		return _parm[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _parm = {null};
		vtblInvoke("getParent", 9, new Object[]{_parm});
		return (Object)_parm[0];
	}

	public boolean isAutomaticStyles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _parm = {false};
		vtblInvoke("isAutomaticStyles", 10, new Object[]{_parm});
		return _parm[0];
	}

	public void setAutomaticStyles(boolean automaticStyles) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setters pass the boxed value first and then a holder whose contents are never read. This
		// matches the two-Param setter entries registered in the static block.
		java.lang.Object[] _parm = {null};
		vtblInvoke("setAutomaticStyles", 11, new Object[]{new Boolean(automaticStyles), _parm});
	}

	public Object showLevels(Object rowLevels, Object columnLevels) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _parm = {null};
		// A null rowLevels or columnLevels becomes a marker Variant named after that parameter, so
		// either level can be omitted. Non-null values are passed as they are, without being
		// wrapped in a Variant.
		vtblInvoke("showLevels", 12, new Object[]{(rowLevels == null) ? new Variant("rowLevels", 10, 0x80020004L) : rowLevels, (columnLevels == null) ? new Variant("columnLevels", 10, 0x80020004L) : columnLevels, _parm});
		return (Object)_parm[0];
	}

	public int getSummaryColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _parm = {0};
		vtblInvoke("getSummaryColumn", 13, new Object[]{_parm});
		return _parm[0];
	}

	public void setSummaryColumn(int summaryColumn) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _parm = {null};
		// As in setAutomaticStyles, the int is boxed and followed by an unread holder. Slot 14
		// sits between getSummaryColumn at 13 and getSummaryRow at 15, in line with the
		// registration order.
		vtblInvoke("setSummaryColumn", 14, new Object[]{new Integer(summaryColumn), _parm});
	}

	public int getSummaryRow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _parm = {0};
		vtblInvoke("getSummaryRow", 15, new Object[]{_parm});
		return _parm[0];
	}

	public void setSummaryRow(int summaryRow) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _parm = {null};
		vtblInvoke("setSummaryRow", 16, new Object[]{new Integer(summaryRow), _parm});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message. Because
	 * this runs inside the static initialiser, a missing class stops the proxy class from loading
	 * at all.
	 */
	static Class loadClass (String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Implements IQueryTables as a COM dispatch proxy on top of the com.linar.jintegra Dispatch base
 * class. Loading the class registers a descriptor for each typed member under the interface IID.
 * Each typed method then calls vtblInvoke with a fixed slot number and a one-element array, and
 * reads the result back from that array after the call. The ByName methods offer a second,
 * late-bound route that resolves a dispatch id from a member name on every call, without going
 * through the typed slots.
 */
package excel;

/**
 * Represents the collection of all the <code>QueryTable</code> objects.
 */

public class IQueryTablesProxy extends com.linar.jintegra.Dispatch implements excel.IQueryTables, java.io.Serializable
{
	/**
	 * Holds the IQueryTables interface Class and is assigned once in the static block below.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These Class objects are cached by the static block. Each is looked up through classForName
	 * on first use and reused afterward. For example, objectClass is resolved once for the first
	 * add parameter, then reused for the third add parameter and for item and get_Default.
	 */
	static Class iQueryTablesClass;
	static Class iQueryTablesProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class rangeClass;
	static Class rangeProxyClass;
	static Class queryTableClass;
	
	static
	{
		// Library initialization runs before the descriptor is registered. A class missing from
		// the block ends class initialization with the NoClassDefFoundError raised by
		// classForName.
		JIntegraInit.init();
		targetClass = (iQueryTablesClass == null?(iQueryTablesClass = classForName("excel.IQueryTables")):iQueryTablesClass);
		// Registers one MemberDesc per typed method, in the same order as the slot numbers 7
		// through 14 that vtblInvoke uses below. The 7 is also passed ahead of the array, so keep
		// both in step when adding or reordering a member. Each Param list ends with the rHS
		// result entry, and add lists its three arguments first. The numeric codes in each Param
		// go to the library unchanged.
		com.linar.jintegra.InterfaceDesc.add("00024429-0001-0000-c000-000000000046", (iQueryTablesProxyClass == null?(iQueryTablesProxyClass = classForName("excel.IQueryTablesProxy")):iQueryTablesProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null?(applicationClass = classForName("excel.Application")):applicationClass)) }), new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("add", new java.lang.Class[]{ (objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass), (rangeClass == null?(rangeClass = classForName("excel.Range")):rangeClass), (objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass) }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("connection", 12, 2, 8, null, null), new com.linar.jintegra.Param("destination", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null?(rangeProxyClass = classForName("excel.RangeProxy")):rangeProxyClass)), new com.linar.jintegra.Param("sql", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046", (queryTableClass == null?(queryTableClass = classForName("excel.QueryTable")):queryTableClass)) }), new com.linar.jintegra.MemberDesc("item", new java.lang.Class[]{ (objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass) }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046", (queryTableClass == null?(queryTableClass = classForName("excel.QueryTable")):queryTableClass)) }), new com.linar.jintegra.MemberDesc("get_Default", new java.lang.Class[]{ (objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass) }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046", (queryTableClass == null?(queryTableClass = classForName("excel.QueryTable")):queryTableClass)) }), new com.linar.jintegra.MemberDesc("_NewEnum", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null) }) } );
	}
	
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	public IQueryTablesProxy(final String clsid, final String host, final com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to a remote object on host by clsid using this interface's IID.
		super(clsid, IQueryTablesProxy.IID, host, authInfo);
	}
	
	public IQueryTablesProxy()
	{
		super();
	}
	
	/**
	 * Wraps an existing object reference using this interface's IID. The protected variants below
	 * let a subclass supply a different IID.
	 */
	public IQueryTablesProxy(final Object obj)
		throws java.io.IOException
	{
		super(obj, IQueryTablesProxy.IID);
	}
	
	protected IQueryTablesProxy(final Object obj, final String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}
	
	/**
	 * Uses the same remote binding as the public three-argument constructor, but with an IID the
	 * caller chooses.
	 */
	protected IQueryTablesProxy(final String clsid, final String iid, final String host, final com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Forwards listener registration to the Dispatch base unchanged. removeListener below undoes
	 * it for the same iid and listener.
	 */
	public void addListener(final String iid, final Object listener, final Object source)
		throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}
	
	public void removeListener(final String iid, final Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}
	
	public Object getPropertyByName(final String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Resolves the dispatch id for name on every call and invokes it with kind 2L and no
		// arguments. The returned Variant is unwrapped with getVARIANT. NoSuchFieldException
		// reaches the caller here, while invokeMethodByName converts it.
		final com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public Object getPropertyByName(final String name, final Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends exactly one Variant named rhs. A non-null value goes in with code 12. A null value
		// is replaced by a Variant built from code 10 and a fixed constant.
		final com.linar.jintegra.Variant parameters[] = { (value == null?new com.linar.jintegra.Variant("rhs", 10, 2147614724L):new com.linar.jintegra.Variant("rhs", 12, value)) };
		// Uses the same invoke kind 2L as the no-argument overload.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public Object invokeMethodByName(final String name, final Object[] params)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each argument becomes a Variant named by its position: p0, p1, and so on. For params {5,
		// null}, p0 wraps 5 with code 12 and p1 becomes the code-10 placeholder, the same one used
		// for a null property value. A null params array throws NullPointerException at
		// params.length.
		final com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[params.length];
		for (int i = 0; i < params.length; i++)
		{
			parameters[i] = (params[i] == null?new com.linar.jintegra.Variant("p" + i, 10, 2147614724L):new com.linar.jintegra.Variant("p" + i, 12, params[i]));
		}		
		try
		{
			// Methods use invoke kind 1L, unlike the 2L of the property calls. A
			// NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException with the name in its message, without the original as its
			// cause.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}		
	}
	
	public Object invokeMethodByName(final String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] parameters = new Object[0];
		// Delegates with an empty array, so no Variants are sent.
		return this.invokeMethodByName(name, parameters);
	}
	
	public excel.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// vtblInvoke fills this one-element array as the out slot. Element 0 is read after the
		// call and stays null if nothing was written.
		final excel.Application[] rHS = new excel.Application[1];
		// Slot 7 is the first one registered in the static block, and each later typed method
		// takes the next number.
		super.vtblInvoke("getApplication", 7, new Object[]{rHS});
		return rHS[0];
	}
	
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final int[] rHS = new int[1];
		super.vtblInvoke("getCreator", 8, new Object[]{rHS});
		return rHS[0];
	}
	
	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] rHS = new Object[1];
		super.vtblInvoke("getParent", 9, new Object[]{rHS});
		return rHS[0];
	}
	
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final int[] rHS = new int[1];
		// An int array works the same way as the object arrays above, and it yields 0 if the call
		// writes nothing.
		super.vtblInvoke("getCount", 10, new Object[]{rHS});
		return rHS[0];
	}
	
	public excel.QueryTable add(final Object connection, final excel.Range destination, final Object sql)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final excel.QueryTable[] rHS = new excel.QueryTable[1];
		// A null connection becomes a Variant built from the name alone, and a null sql becomes
		// the code-10 placeholder. destination is passed as given, even when it is null. The
		// result lands in rHS, the last element.
		super.vtblInvoke("add", 11, new Object[]{(connection == null?new com.linar.jintegra.Variant("connection"):connection), destination, (sql == null?new com.linar.jintegra.Variant("sql", 10, 2147614724L):sql), rHS});
		return rHS[0];
	}
	
	public excel.QueryTable item(final Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final excel.QueryTable[] rHS = new excel.QueryTable[1];
		// A null index is replaced by a Variant built from the name alone. item and get_Default
		// send the same arguments and differ only in member name and slot, 12 versus 13.
		super.vtblInvoke("item", 12, new Object[]{(index == null?new com.linar.jintegra.Variant("index"):index), rHS});
		return rHS[0];
	}
	
	public excel.QueryTable get_Default(final Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final excel.QueryTable[] rHS = new excel.QueryTable[1];
		super.vtblInvoke("get_Default", 13, new Object[]{(index == null?new com.linar.jintegra.Variant("index"):index), rHS});
		return rHS[0];
	}
	
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final java.util.Enumeration[] rHS = new java.util.Enumeration[1];
		// The enumeration comes back through the same one-element array pattern, from slot 14, the
		// last one registered.
		super.vtblInvoke("_NewEnum", 14, new Object[]{rHS});
		return rHS[0];
	}
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
	 * The static initializer can then call this method, since it cannot throw checked exceptions.
	 */
	static Class classForName(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

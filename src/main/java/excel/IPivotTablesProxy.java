/*
 * Wraps a remote pivot-table collection behind the excel.IPivotTables interface by extending the
 * bridge's Dispatch base class. At class initialization the static block loads the Java classes it
 * needs. It then registers a member list whose entries follow the same order as the slot numbers 7
 * through 13 that the typed methods later pass to vtblInvoke. Typed methods hand their arguments
 * plus a one-element array to vtblInvoke and return what ends up in that array. The by-name
 * methods instead look up a dispatch id from a string and call invoke.
 */
package excel;

public class IPivotTablesProxy extends com.linar.jintegra.Dispatch
	implements excel.IPivotTables, java.io.Serializable
{

	/**
	 * Assigned exactly once, in the static block, to the Class object for excel.IPivotTables.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Overrides a base-class hook with a fixed string; nothing else in this class reads it.
	 */
	protected String getJintegraVersion()
	{	return "2.4 SB001";	}
        /**
         * Class handles resolved once in the static block and then used as argument and result
         * types inside the registered member descriptions.
         */
        static java.lang.Class pivotTablesInterfaceClass;
	static java.lang.Class pivotTablesProxyClass;
	static java.lang.Class applicationClass;
        static java.lang.Class objectClass;
        static java.lang.Class pivotTableProxyClass;
        static java.lang.Class pivotCacheClass;
        static java.lang.Class pivotCacheProxyClass;
	static {
		// Runs before any class lookup or descriptor registration below, so the registration only
		// happens after this call returns.
		JIntegraInit.init();

		// Nothing assigns the cache field before this point, so it is still null here; the lookup
		// therefore always runs, and its result is stored in both the cache and targetClass.
		targetClass = pivotTablesInterfaceClass != null ?
			pivotTablesInterfaceClass :
			(pivotTablesInterfaceClass = classForName("excel.IPivotTables"));
                pivotTablesProxyClass =  classForName("excel.IPivotTablesProxy");
		applicationClass =  classForName("excel.Application");
                objectClass = classForName("java.lang.Object");
                pivotTableProxyClass =  classForName("excel.PivotTableProxy");
                pivotCacheClass = classForName("excel.PivotCache");
                pivotCacheProxyClass = classForName("excel.PivotCacheProxy");

		// Registered under the same IID literal that the public constructors pass to the base
		// class. The 7 here equals getApplication's slot number, and the entries follow the order
		// of the slots 7 to 13 used below. The last rHS entry of each member lines up with the
		// result array that the matching method passes last.
		com.linar.jintegra.InterfaceDesc.add
		(	"00020873-0001-0000-c000-000000000046",
			pivotTablesProxyClass,
			null,
			7,
			new com.linar.jintegra.MemberDesc[]	{
				new com.linar.jintegra.MemberDesc(	"getApplication",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							29,
							20,
							5,
							"000208d5-0000-0000-c000-000000000046",
							applicationClass)
					}),
				new com.linar.jintegra.MemberDesc(
					"getCreator",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"getParent",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							9,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"getCount",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							3,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"item",
					new Class[]	{ objectClass},
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"index",
							12,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(	"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
                                                        pivotTableProxyClass)
					}),
				new com.linar.jintegra.MemberDesc(
					"_NewEnum",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							13,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"add",
					new Class[]	{	pivotCacheClass,
						   objectClass,
                                                    objectClass,
                                                    objectClass,
                                                    objectClass},
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"pivotCache",
							29,
							2,
							4,
							"00020400-0000-0000-C000-000000000046",
							pivotCacheProxyClass),
						new com.linar.jintegra.Param(	"tableDestination",
							12,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(	"tableName",
							12,
							10,
							8,
							null,
							null),
						new com.linar.jintegra.Param(	"readData",
							12,
							10,
							8,
							null,
							null),
						new com.linar.jintegra.Param(	"defaultVersion",
							12,
							10,
							8,
							null,
							null),
						new com.linar.jintegra.Param(	"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							pivotTableProxyClass)
					})

			});
	}

	/**
	 * Creates a proxy for the given class id on the given host, always asking for this interface's
	 * IID; failures surface as UnknownHostException or IOException from the base constructor.
	 */
	public IPivotTablesProxy(String clsid, String host,
		com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020873-0001-0000-c000-000000000046", host, authInfo);
	}
	/**
	 * Binds no object here; only the base class's no-argument constructor runs.
	 */
	public IPivotTablesProxy()
	{}
	/**
	 * Wraps an already obtained object reference, requesting this interface by its fixed IID.
	 */
	public IPivotTablesProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "00020873-0001-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass wrap an object under an IID other than this interface's.
	 */
	protected IPivotTablesProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass form of the remote constructor, taking an explicit IID instead of the fixed one.
	 */
	protected IPivotTablesProxy(String clsid, String iid,
		String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards listener registration to the base class without change.
	 */
	public void addListener(String iid, Object listener, Object source)
		throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * Forwards listener removal to the base class without change.
	 */
	public void removeListener(String iid, Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property that takes no arguments. The name is first resolved to a dispatch id, then
	 * invoke runs with kind 2 and an empty array, and the returned Variant is unwrapped with
	 * getVARIANT.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		int id = super.getDispatchIdOfName(name);
		com.linar.jintegra.Variant result = super.invoke(name, id, 2, param);
		return result.getVARIANT();
	}

	/**
	 * Same read with one argument named rhs. A null argument becomes the fixed marker Variant that
	 * this class also uses for omitted optional arguments; any other value is wrapped with type
	 * 12.
	 */
	public Object getPropertyByName(String name, Object param1)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant param[] = {
			(param1 == null) ?
				new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
				new com.linar.jintegra.Variant("rhs", 12, param1)};
		int id = super.getDispatchIdOfName(name);
		com.linar.jintegra.Variant result = super.invoke(name, id, 2, param);
		return result.getVARIANT();
	}

	/**
	 * Calls a method by name using kind 1 instead of the property kind 2. Each argument becomes a
	 * Variant named by position (p0, p1 and so on), and null maps to the same marker as above. A
	 * null array throws NullPointerException at varParams.length before any call is made.
	 */
	public Object invokeMethodByName(String name, Object varParams[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant varResult, params[] = new com.linar.jintegra.Variant[varParams.length];
		for (int i = 0; i < varParams.length; i++)
			params[i] = (varParams[i] == null) ?
				new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p" + i, 12, varParams[i]);

		// A NoSuchFieldException from either the lookup or the call is rethrown as
		// NoSuchMethodException; for the name foo the message reads There is no method called foo.
		try {
			int id = super.getDispatchIdOfName(name);
			varResult = super.invoke(name, id, 1, params);
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return varResult.getVARIANT();
	}

	/**
	 * Shortcut that calls the array form with zero arguments.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[]{});
	}

	/**
	 * Slot 7. The one-element array is passed in and read back afterward, so the result comes only
	 * from what vtblInvoke writes into index 0.
	 */
	public excel.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application _result[] = new Application[1];
		vtblInvoke("getApplication", 7, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 8, using the same out-array pattern with an int result.
	 */
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _result[] = new int[1];
		vtblInvoke("getCreator", 8, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 9; the parent comes back as a plain Object.
	 */
	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object _result[] = new Object[1];
		vtblInvoke("getParent", 9, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 10; each call asks the remote side again, because no count is cached locally.
	 */
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _result[] = new int[1];
		vtblInvoke("getCount", 10, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 11. A null index is replaced by a Variant built from the parameter name alone, not by
	 * the marker used for add's optional arguments; the descriptor also gives index a different
	 * flag (2) than those optional ones (10).
	 */
	public excel.PivotTable item(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.PivotTable _result[] = new excel.PivotTable[1];
		vtblInvoke("item", 11, new Object[]{(index == null) ? new com.linar.jintegra.Variant("index") : index, _result});
		return _result[0];
	}

	/**
	 * Slot 12; the enumeration is returned through the result array like the other getters.
	 */
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration _result[] = new java.util.Enumeration[1];
		vtblInvoke("_NewEnum", 12, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 13. pivotCache is passed through even when null, and a null tableDestination gets the
	 * name-only Variant. The three trailing optional arguments get the fixed marker Variant, so
	 * add(cache, dest, null, null, null) sends real values only for the first two.
	 */
	public excel.PivotTable add(excel.PivotCache pivotCache, Object tableDestination, Object tableName, Object readData, Object defaultVersion)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.PivotTable _result[] = new excel.PivotTable[1];
		vtblInvoke("add", 13, new Object[]{pivotCache,
                                                   (tableDestination == null) ? new com.linar.jintegra.Variant("tableDestination") : tableDestination,
                                                   (tableName == null)  ? new com.linar.jintegra.Variant("tableName", 10, 2147614724L) : tableName,
                                                   (readData == null)  ? new com.linar.jintegra.Variant("readData", 10, 2147614724L) : readData,
                                                   (defaultVersion == null)  ? new com.linar.jintegra.Variant("defaultVersion", 10, 2147614724L) : defaultVersion, _result});
		return _result[0];
	}

	/**
	 * Converts a missing class into NoClassDefFoundError. Because that is an Error, it leaves the
	 * static block as is, and the class fails to initialize.
	 */
	static Class	classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

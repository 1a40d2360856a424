/*
 * Implements IHPageBreaks by forwarding calls to a COM collection object through the J-Integra
 * Dispatch base class. Typed methods call vtblInvoke on slots 7 to 14 and read the result from
 * element 0 of a one-element array; the index-taking getters pass the boxed index before that
 * slot. The by-name helpers instead look up a dispatch id at run time and wrap their arguments in
 * Variant objects. The static block initialises the library, caches the needed Class objects and
 * registers the member list under the interface id before any call can be made.
 */
package excel;

//Interface Proxy class for excel.IHPageBreaks

public class IHPageBreaksProxy extends com.linar.jintegra.Dispatch implements excel.IHPageBreaks, java.io.Serializable
{

	/**
	 * Assigned once in the static block to the IHPageBreaks interface Class.
	 */
	public static final java.lang.Class targetClass;

	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IHPageBreaksProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the same fixed interface id as the IHPageBreaks IID constant and the static-block
		// registration, so changing only one of the three breaks the match.
		super(clsid, "00024404-0001-0000-c000-000000000046", host, authInfo);
	}

	public IHPageBreaksProxy()
	{
		super();
	}

	/**
	 * Wraps an existing COM object under the fixed id; subclasses use the protected overloads to
	 * supply a different one.
	 */
	public IHPageBreaksProxy(java.lang.Object comObject) throws java.io.IOException
	{
		super(comObject, "00024404-0001-0000-c000-000000000046");
	}

	protected IHPageBreaksProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
	{
		super(comObject, iid);
	}

	protected IHPageBreaksProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Looks up the dispatch id for the name on every call, then reads the property with flag 2L
	 * and no arguments; an unknown name escapes as NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] varRHS = new com.linar.jintegra.Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, varRHS).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object propertyValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value becomes the type-10 placeholder Variant; any other value is sent as a
		// type-12 Variant named rhs.
		com.linar.jintegra.Variant varPropertyValue[] =
		{
			propertyValue == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, (java.lang.Object) propertyValue)
		};

		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, varPropertyValue).getVARIANT();
	}

	/**
	 * Builds one Variant per argument, named by its position, then calls with flag 1L. With no
	 * arguments the loop does nothing and the call carries an empty array.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object aobj[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++)
		{
			avariant[i] = aobj[i] == null ? new com.linar.jintegra.Variant(
				"p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant(
					"p" + i, 12, aobj[i]);
		}

		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, avariant).getVARIANT();
		} catch (java.lang.NoSuchFieldException nosuchfieldexception)
		{
			// Only the name lookup's NoSuchFieldException is translated here; IOException and
			// AutomationException from the call pass through unchanged.
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{

		return invokeMethodByName(methodName, new java.lang.Object[0]);
	}

	/**
	 * Slots count up from 7 in the order the members are registered in the static block, so
	 * getApplication uses the first slot.
	 */
	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Application retVal[] = new excel.Application[1];
		vtblInvoke("getApplication", 7, new java.lang.Object[]
		{
			retVal
		});
		return retVal[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getCreator", 8, new java.lang.Object[]
		{
			retVal
		});
		return retVal[0];
	}

	/**
	 * Returns a plain Object, which matches this member's registration: it gives no interface id
	 * and no class for the result.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object retVal[] = new java.lang.Object[1];
		vtblInvoke("getParent", 9, new java.lang.Object[]
		{
			retVal
		});
		return retVal[0];
	}

	/**
	 * Reads the int from element 0, so the result is 0 if the slot is never written.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getCount", 10, new java.lang.Object[]
		{
			retVal
		});
		return retVal[0];
	}

	/**
	 * The index is boxed and passed before the out slot. The registration declares it as the index
	 * param and names HPageBreakProxy as the class for the returned break.
	 */
	public excel.HPageBreak getItem(int RHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.HPageBreak retVal[] = new excel.HPageBreak[1];
		vtblInvoke("getItem", 11, new java.lang.Object[]
		{
			new java.lang.Integer(RHS), retVal
		});
		return retVal[0];
	}

	/**
	 * Takes the same arguments and has the same registration as getItem, but uses slot 12, which
	 * belongs to the get_Default member.
	 */
	public excel.HPageBreak get_Default(int RHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.HPageBreak retVal[] = new excel.HPageBreak[1];
		vtblInvoke("get_Default", 12, new java.lang.Object[]
		{
			new java.lang.Integer(RHS), retVal
		});
		return retVal[0];
	}

	/**
	 * Returns whatever Enumeration lands in element 0; the registration gives this member no
	 * interface id and no class.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration retVal[] = new java.util.Enumeration[1];
		vtblInvoke("get_NewEnum", 13, new java.lang.Object[]
		{
			retVal
		});
		return retVal[0];
	}

	/**
	 * before is passed as it stands, with no Variant wrapping, and its registered Java type is
	 * Object, so any object, including null, is accepted here.
	 */
	public excel.HPageBreak add(java.lang.Object before) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.HPageBreak retVal[] = new excel.HPageBreak[1];
		vtblInvoke("add", 14, new java.lang.Object[]
		{
			before, retVal
		});
		return retVal[0];
	}

	// Registers the COM member descriptions of this interface
	static
	{
		excel.JIntegraInit.init();
		targetClass = excel.IHPageBreaksProxy.iHPageBreaksClass == null ? (excel.IHPageBreaksProxy.iHPageBreaksClass = excel.IHPageBreaksProxy.loadClass("excel.IHPageBreaks")) : excel.IHPageBreaksProxy.iHPageBreaksClass;
		// Registers start slot 7 and eight members in slot order. The Class array in each
		// MemberDesc must list the Java parameter types of its method; for add, that type is
		// java.lang.Object, loaded through loadClass.
		com.linar.jintegra.InterfaceDesc.add(
			"00024404-0001-0000-c000-000000000046", excel.IHPageBreaksProxy.iHPageBreaksProxyClass == null ? (excel.IHPageBreaksProxy.iHPageBreaksProxyClass = excel.IHPageBreaksProxy.loadClass("excel.IHPageBreaksProxy")) : excel.IHPageBreaksProxy.iHPageBreaksProxyClass, null, 7,
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc(
					"getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.IHPageBreaksProxy.applicationClass == null ? (excel.IHPageBreaksProxy.applicationClass = excel.IHPageBreaksProxy.loadClass("excel.Application")) : excel.IHPageBreaksProxy.applicationClass)
					}), new com.linar.jintegra.MemberDesc(
						"getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[]
						{
							new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
						}), new com.linar.jintegra.MemberDesc(
							"getParent", new java.lang.Class[0], new com.linar.jintegra.Param[]
							{
								new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
							}), new com.linar.jintegra.MemberDesc(
								"getCount", new java.lang.Class[0], new com.linar.jintegra.Param[]
								{
									new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
								}), new com.linar.jintegra.MemberDesc(
									"getItem", new java.lang.Class[]
									{
										int.class
									}, new com.linar.jintegra.Param[]
									{
										new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.IHPageBreaksProxy.hPageBreakProxyClass == null ? (excel.IHPageBreaksProxy.hPageBreakProxyClass = excel.IHPageBreaksProxy.loadClass("excel.HPageBreakProxy")) : excel.IHPageBreaksProxy.hPageBreakProxyClass)
									}), new com.linar.jintegra.MemberDesc(
										"get_Default", new java.lang.Class[]
										{
											int.class
										}, new com.linar.jintegra.Param[]
										{
											new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.IHPageBreaksProxy.hPageBreakProxyClass == null ? (excel.IHPageBreaksProxy.hPageBreakProxyClass = excel.IHPageBreaksProxy.loadClass("excel.HPageBreakProxy")) : excel.IHPageBreaksProxy.hPageBreakProxyClass)
										}), new com.linar.jintegra.MemberDesc(
											"get_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[]
											{
												new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
											}), new com.linar.jintegra.MemberDesc(
												"add", new java.lang.Class[]
												{
													excel.IHPageBreaksProxy.objectClass == null ? (excel.IHPageBreaksProxy.objectClass = excel.IHPageBreaksProxy.loadClass("java.lang.Object")) : excel.IHPageBreaksProxy.objectClass
												}, new com.linar.jintegra.Param[]
												{
													new com.linar.jintegra.Param("before", 9, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.IHPageBreaksProxy.hPageBreakProxyClass == null ? (excel.IHPageBreaksProxy.hPageBreakProxyClass = excel.IHPageBreaksProxy.loadClass("excel.HPageBreakProxy")) : excel.IHPageBreaksProxy.hPageBreakProxyClass)
												})
			});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a class that is missing while the
	 * static block runs stops this proxy from initialising at all.
	 */
	static java.lang.Class loadClass(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException classnotfoundexception)
		{
			throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	static final int xxDummy = 0;
	/**
	 * Cache fields for the Class objects loaded in the static block; because they have no
	 * initialisers, they keep the values that block assigned.
	 */
	static java.lang.Class iHPageBreaksClass;
	static java.lang.Class iHPageBreaksProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class hPageBreakProxyClass;
	static java.lang.Class objectClass;
}

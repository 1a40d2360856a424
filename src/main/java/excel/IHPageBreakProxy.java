/*
 * Implements the IHPageBreak contract by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. Typed getters and setters call vtblInvoke with a fixed slot index
 * and pass a one-element array as the out slot for the result. The by-name helpers instead resolve
 * a dispatch id at run time and wrap their arguments in Variant objects. The static block must
 * finish before any call is made: it initialises the library, loads the Class objects it needs,
 * and registers one MemberDesc per typed method under the interface id, in the same order as the
 * slot numbers.
 */
package excel;

//Interface Proxy class for excel.IHPageBreak

public class IHPageBreakProxy extends com.linar.jintegra.Dispatch implements excel.IHPageBreak, java.io.Serializable
{

	/**
	 * Holds the IHPageBreak interface Class, assigned once in the static block from the
	 * iHPageBreakClass cache field or by loading the class by name.
	 */
	public static final java.lang.Class targetClass;

	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IHPageBreakProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to a remote server by clsid; the IID string must match the one registered in the
		// static block or calls will not resolve.
		super(clsid, "00024401-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so this constructor supplies no COM object and no interface id.
	 */
	public IHPageBreakProxy()
	{
		super();
	}

	/**
	 * Wraps an existing COM object, always under this interface's fixed id, so a caller of this
	 * constructor cannot pick another interface.
	 */
	public IHPageBreakProxy(java.lang.Object comObject) throws java.io.IOException
	{
		super(comObject, "00024401-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses wrap a COM object under an interface id other than the one fixed in the
	 * public constructor.
	 */
	protected IHPageBreakProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
	{
		super(comObject, iid);
	}

	/**
	 * Subclass form of the remote-binding constructor that takes the interface id as an argument
	 * instead of the fixed string.
	 */
	protected IHPageBreakProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; this class keeps no listener bookkeeping of its own.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property looked up by name. getDispatchIdOfName turns the name into an id at call
	 * time, then invoke runs with flag 2L and an empty argument array. An unknown name surfaces as
	 * NoSuchFieldException, which this method, unlike invokeMethodByName, does not translate.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] varRHS = new com.linar.jintegra.Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, varRHS).getVARIANT();
	}

	/**
	 * Makes the same get-style call as the one-argument overload, but with propertyValue as its
	 * single argument, named rhs. A null value is not sent as an object Variant. Instead it
	 * becomes a Variant built with type code 10 and a fixed error code, the same placeholder that
	 * invokeMethodByName uses for null arguments.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object propertyValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant varPropertyValue[] =
		{
			propertyValue == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, (java.lang.Object) propertyValue)
		};

		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, varPropertyValue).getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1L. Arguments keep their order and are named p0, p1 and so
	 * on. For example, {"x", null} becomes p0, an object Variant holding "x", and p1, the type-10
	 * placeholder. A null array throws NullPointerException at aobj.length, while an empty array
	 * makes a call with no arguments.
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
			// A failed name lookup raises NoSuchFieldException, which is rethrown as
			// NoSuchMethodException so callers see one exception type for a missing method; the
			// original exception is not chained.
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{

		// Passes an empty argument array, so the call carries no Variant arguments.
		return invokeMethodByName(methodName, new java.lang.Object[0]);
	}

	/**
	 * Slot 7 is the start slot given to InterfaceDesc.add in the static block. Each typed method's
	 * slot is 7 plus the position of its MemberDesc there, so reordering either side breaks the
	 * pairing. Element 0 of the one-element array is returned as it stands, so it stays null if
	 * the call never fills it.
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
		// Uses the same out-slot pattern with an int array, so the result is 0 if the slot is
		// never written.
		int retVal[] = new int[1];
		vtblInvoke("getCreator", 8, new java.lang.Object[]
		{
			retVal
		});
		return retVal[0];
	}

	public excel.Worksheet getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Worksheet retVal[] = new excel.Worksheet[1];
		vtblInvoke("getParent", 9, new java.lang.Object[]
		{
			retVal
		});
		return retVal[0];
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A method without a result still passes a one-element Object array as a trailing slot,
		// matching the unnamed trailing Param in this member's registration; its content is
		// discarded.
		java.lang.Object pVarResult[] = new java.lang.Object[1];
		vtblInvoke("delete", 10, new java.lang.Object[]
		{
			pVarResult
		});
		return;
	}

	public void dragOff(int direction, int regionIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object pVarResult[] = new java.lang.Object[1];
		// Arguments go in declaration order, boxed as Integer, with the result slot last; the
		// registration lists direction and regionIndex as two int params before that trailing
		// slot.
		vtblInvoke("dragOff", 11, new java.lang.Object[]
		{
			new java.lang.Integer(direction), new java.lang.Integer(regionIndex), pVarResult
		});
		return;
	}

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getType", 12, new java.lang.Object[]
		{
			retVal
		});
		return retVal[0];
	}

	public void setType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object pVarResult[] = new java.lang.Object[1];
		// The new value goes first and the discarded result slot second, the same two-entry layout
		// registered for setType.
		vtblInvoke("setType", 13, new java.lang.Object[]
		{
			new java.lang.Integer(rhs), pVarResult
		});
		return;
	}

	public int getExtent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getExtent", 14, new java.lang.Object[]
		{
			retVal
		});
		return retVal[0];
	}

	/**
	 * Declared to return Range, while the registration names RangeProxy as the class for this
	 * result.
	 */
	public excel.Range getLocation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Range retVal[] = new excel.Range[1];
		vtblInvoke("getLocation", 15, new java.lang.Object[]
		{
			retVal
		});
		return retVal[0];
	}

	public void setLocationByRef(excel.Range rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object pVarResult[] = new java.lang.Object[1];
		// rhs is passed as the object itself rather than wrapped in a Variant, and a null rhs is
		// passed on as null.
		vtblInvoke("setLocationByRef", 16, new java.lang.Object[]
		{
			rhs, pVarResult
		});
		return;
	}

	// Registers the COM member descriptions of this interface
	static
	{
		// Library initialisation runs before any class loading or registration in this block.
		excel.JIntegraInit.init();
		// Each ternary loads a Class only while its cache field is still null and stores it there,
		// so a class referenced by several members, such as RangeProxy, is looked up only once.
		targetClass = excel.IHPageBreakProxy.iHPageBreakClass == null ? (excel.IHPageBreakProxy.iHPageBreakClass = excel.IHPageBreakProxy.loadClass("excel.IHPageBreak")) : excel.IHPageBreakProxy.iHPageBreakClass;
		// Registers the interface id, this proxy class and start slot 7, followed by the members
		// in slot order; each MemberDesc's Class array must match the Java parameter types of the
		// method with the same name.
		com.linar.jintegra.InterfaceDesc.add(
			"00024401-0001-0000-c000-000000000046", excel.IHPageBreakProxy.iHPageBreakProxyClass == null ? (excel.IHPageBreakProxy.iHPageBreakProxyClass = excel.IHPageBreakProxy.loadClass("excel.IHPageBreakProxy")) : excel.IHPageBreakProxy.iHPageBreakProxyClass, null, 7,
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc(
					"getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.IHPageBreakProxy.applicationClass == null ? (excel.IHPageBreakProxy.applicationClass = excel.IHPageBreakProxy.loadClass("excel.Application")) : excel.IHPageBreakProxy.applicationClass)
					}), new com.linar.jintegra.MemberDesc(
						"getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[]
						{
							new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
						}), new com.linar.jintegra.MemberDesc(
							"getParent", new java.lang.Class[0], new com.linar.jintegra.Param[]
							{
								new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d8-0000-0000-c000-000000000046", excel.IHPageBreakProxy.worksheetClass == null ? (excel.IHPageBreakProxy.worksheetClass = excel.IHPageBreakProxy.loadClass("excel.Worksheet")) : excel.IHPageBreakProxy.worksheetClass)
							}), new com.linar.jintegra.MemberDesc(
								"delete", new java.lang.Class[0], new com.linar.jintegra.Param[]
								{
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
								}), new com.linar.jintegra.MemberDesc(
									"dragOff", new java.lang.Class[]
									{
										int.class, int.class
									}, new com.linar.jintegra.Param[]
									{
										new com.linar.jintegra.Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("regionIndex", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
									}), new com.linar.jintegra.MemberDesc(
										"getType", new java.lang.Class[0], new com.linar.jintegra.Param[]
										{
											new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
										}), new com.linar.jintegra.MemberDesc(
											"setType", new java.lang.Class[]
											{
												int.class
											}, new com.linar.jintegra.Param[]
											{
												new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
											}), new com.linar.jintegra.MemberDesc(
												"getExtent", new java.lang.Class[0], new com.linar.jintegra.Param[]
												{
													new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
												}), new com.linar.jintegra.MemberDesc(
													"getLocation", new java.lang.Class[0], new com.linar.jintegra.Param[]
													{
														new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.IHPageBreakProxy.rangeProxyClass == null ? (excel.IHPageBreakProxy.rangeProxyClass = excel.IHPageBreakProxy.loadClass("excel.RangeProxy")) : excel.IHPageBreakProxy.rangeProxyClass)
													}), new com.linar.jintegra.MemberDesc(
														"setLocationByRef", new java.lang.Class[]
														{
															excel.IHPageBreakProxy.rangeClass == null ? (excel.IHPageBreakProxy.rangeClass = excel.IHPageBreakProxy.loadClass("excel.Range")) : excel.IHPageBreakProxy.rangeClass
														}, new com.linar.jintegra.Param[]
														{
															new com.linar.jintegra.Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.IHPageBreakProxy.rangeProxyClass == null ? (excel.IHPageBreakProxy.rangeProxyClass = excel.IHPageBreakProxy.loadClass("excel.RangeProxy")) : excel.IHPageBreakProxy.rangeProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
														})
			});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError. Thrown from the static block,
	 * that Error leaves the class unusable, so a missing excel class fails when this proxy is
	 * first initialised rather than at some later call.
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
	 * These cache fields are declared after the static block without initialisers, so they keep
	 * the values it assigned; adding "= null" here would reset them after the block has run.
	 */
	static java.lang.Class iHPageBreakClass;
	static java.lang.Class iHPageBreakProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class worksheetClass;
	static java.lang.Class rangeProxyClass;
	static java.lang.Class rangeClass;
}

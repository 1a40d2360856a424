/*
 * Implements IRTD as a dispatch proxy. The static block registers four member descriptors under
 * the IID, and each typed method calls vtblInvoke with a fixed slot from 7 to 10. Only the getter
 * reads a result back from its array. The setter and the two void methods pass a retVal array
 * whose content is not read afterward. The by-name methods resolve dispatch ids at run time
 * instead.
 */
package excel;

/**
 * RTD interface
 */

public class IRTDProxy extends com.linar.jintegra.Dispatch implements excel.IRTD, java.io.Serializable
{
	/**
	 * Holds the IRTD interface Class and is assigned once during static initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cached Class objects, filled on first lookup in the static block.
	 */
	static Class iRTDClass;
	static Class iRTDProxyClass;
	
	static
	{
		// Library initialization runs before InterfaceDesc.add is called.
		JIntegraInit.init();
		targetClass = (iRTDClass == null?(iRTDClass = classForName("excel.IRTD")):iRTDClass);
		// The four MemberDescs follow slot order 7 to 10, with the 7 also passed ahead of the
		// array. setThrottleInterval declares int.class as its only Java parameter. Each member
		// without a result ends its Param list with an entry of code 24, which the retVal array in
		// its call matches.
		com.linar.jintegra.InterfaceDesc.add("0002446e-0001-0000-c000-000000000046", (iRTDProxyClass == null?(iRTDProxyClass = classForName("excel.IRTDProxy")):iRTDProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getThrottleInterval", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("setThrottleInterval", new java.lang.Class[]{ int.class }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("refreshData", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("restartServers", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) } );
	}
	
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	/**
	 * Binds by clsid on host with this interface's IID. The protected four-argument form below
	 * accepts another IID.
	 */
	public IRTDProxy(final String clsid, final String host, final com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, IRTDProxy.IID, host, authInfo);
	}
	
	public IRTDProxy()
	{
		super();
	}
	
	/**
	 * Wraps an existing object reference with this interface's IID.
	 */
	public IRTDProxy(final Object obj)
		throws java.io.IOException
	{
		super(obj, IRTDProxy.IID);
	}
	
	protected IRTDProxy(final Object obj, final String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}
	
	protected IRTDProxy(final String clsid, final String iid, final String host, final com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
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
		final com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		// Reads a property by name with kind 2L and no arguments. The dispatch id is resolved
		// again on every call and is not cached here.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public Object getPropertyByName(final String name, final Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Null is sent as the code-10 placeholder, and anything else is wrapped with code 12.
		// Either way, the call carries one argument named rhs.
		final com.linar.jintegra.Variant parameters[] = { (value == null?new com.linar.jintegra.Variant("rhs", 10, 2147614724L):new com.linar.jintegra.Variant("rhs", 12, value)) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public Object invokeMethodByName(final String name, final Object[] params)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		final com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[params.length];
		for (int i = 0; i < params.length; i++)
		{
			// Arguments are named p0, p1 and so on by position, with the same null handling as the
			// property form. An empty array sends no arguments.
			parameters[i] = (params[i] == null?new com.linar.jintegra.Variant("p" + i, 10, 2147614724L):new com.linar.jintegra.Variant("p" + i, 12, params[i]));
		}		
		try
		{
			// A NoSuchFieldException from resolution or invocation becomes a NoSuchMethodException
			// with the method name in its message.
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
		return this.invokeMethodByName(name, parameters);
	}
	
	public int getThrottleInterval()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The interval comes back in element 0 of the array, which stays 0 if the call writes
		// nothing.
		final int[] rHS = new int[1];
		super.vtblInvoke("getThrottleInterval", 7, new Object[]{rHS});
		return rHS[0];
	}
	
	public void setThrottleInterval(final int rHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] retVal = new Object[1];
		// The int is boxed as an Integer and followed by the retVal slot that matches the trailing
		// code-24 Param.
		super.vtblInvoke("setThrottleInterval", 8, new Object[]{new Integer(rHS), retVal});
	}
	
	public void refreshData()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] retVal = new Object[1];
		// Slots 9 and 10 receive only the retVal array, since refreshData and restartServers send
		// no arguments.
		super.vtblInvoke("refreshData", 9, new Object[]{retVal});
	}
	
	public void restartServers()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] retVal = new Object[1];
		super.vtblInvoke("restartServers", 10, new Object[]{retVal});
	}
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, because the static initializer that
	 * calls this method cannot throw checked exceptions.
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

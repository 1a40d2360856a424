/*
 * Implements IRTDUpdateEvent over the Dispatch base. Loading the class registers four member
 * descriptors under the IID, and each typed method forwards to vtblInvoke at a fixed slot from 7
 * to 10. Only getHeartbeatInterval reads a result back, from its plRetVal array. updateNotify,
 * setHeartbeatInterval and disconnect pass a retVal array that is not read after the call. The
 * by-name methods give a late-bound route through dispatch ids resolved from names.
 */
package excel;

/**
 * RTD update event interface
 */

public class IRTDUpdateEventProxy extends com.linar.jintegra.Dispatch implements excel.IRTDUpdateEvent, java.io.Serializable
{
	/**
	 * Set once during static initialization to the IRTDUpdateEvent interface Class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled on first lookup and used only inside the static block.
	 */
	static Class iRTDUpdateEventClass;
	static Class iRTDUpdateEventProxyClass;
	
	static
	{
		// Library set-up comes first, so it has run before InterfaceDesc.add is called.
		JIntegraInit.init();
		targetClass = (iRTDUpdateEventClass == null?(iRTDUpdateEventClass = classForName("excel.IRTDUpdateEvent")):iRTDUpdateEventClass);
		// The result parameter is named plRetVal here rather than rHS, in both the getter and the
		// setter descriptors. setHeartbeatInterval declares int.class. Each void member ends with
		// a code-24 Param that matches the retVal array it passes.
		com.linar.jintegra.InterfaceDesc.add("a43788c1-d91b-11d3-8f39-00c04f3651b8", (iRTDUpdateEventProxyClass == null?(iRTDUpdateEventProxyClass = classForName("excel.IRTDUpdateEventProxy")):iRTDUpdateEventProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("updateNotify", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("getHeartbeatInterval", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("plRetVal", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("setHeartbeatInterval", new java.lang.Class[]{ int.class }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("plRetVal", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("disconnect", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) } );
	}
	
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	public IRTDUpdateEventProxy(final String clsid, final String host, final com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds by clsid and host with this interface's IID. UnknownHostException is declared
		// alongside IOException.
		super(clsid, IRTDUpdateEventProxy.IID, host, authInfo);
	}
	
	public IRTDUpdateEventProxy()
	{
		super();
	}
	
	public IRTDUpdateEventProxy(final Object obj)
		throws java.io.IOException
	{
		// Attaches the proxy to an existing object under this interface's IID.
		super(obj, IRTDUpdateEventProxy.IID);
	}
	
	protected IRTDUpdateEventProxy(final Object obj, final String iid)
		throws java.io.IOException
	{
		// The protected forms let a subclass supply its own IID, for either wrapping an object or
		// binding remotely.
		super(obj, iid);
	}
	
	protected IRTDUpdateEventProxy(final String clsid, final String iid, final String host, final com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(final String iid, final Object listener, final Object source)
		throws java.io.IOException
	{
		// Listener calls pass straight through to the Dispatch base.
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
		// Resolves name to a dispatch id on each call and invokes it as kind 2L with no arguments,
		// returning the unwrapped Variant.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public Object getPropertyByName(final String name, final Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exactly one argument named rhs is sent. A null value is swapped for the code-10
		// placeholder rather than passed as null.
		final com.linar.jintegra.Variant parameters[] = { (value == null?new com.linar.jintegra.Variant("rhs", 10, 2147614724L):new com.linar.jintegra.Variant("rhs", 12, value)) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public Object invokeMethodByName(final String name, final Object[] params)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		final com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[params.length];
		for (int i = 0; i < params.length; i++)
		{
			// For params {null}, the single argument p0 becomes the code-10 placeholder, and
			// non-null elements are wrapped with code 12. A null array fails with
			// NullPointerException before any call is made.
			parameters[i] = (params[i] == null?new com.linar.jintegra.Variant("p" + i, 10, 2147614724L):new com.linar.jintegra.Variant("p" + i, 12, params[i]));
		}		
		try
		{
			// Invoked as kind 1L. A NoSuchFieldException is rethrown as NoSuchMethodException
			// naming the method, and the original exception is dropped.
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
		// Passes an empty argument array, so the call sends no Variants.
		return this.invokeMethodByName(name, parameters);
	}
	
	public void updateNotify()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] retVal = new Object[1];
		// Slot 7 is first in descriptor order, and only the retVal array is passed.
		super.vtblInvoke("updateNotify", 7, new Object[]{retVal});
	}
	
	public int getHeartbeatInterval()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The array is named plRetVal to match its descriptor. Element 0 holds the interval after
		// the call and stays 0 if nothing is written.
		final int[] plRetVal = new int[1];
		super.vtblInvoke("getHeartbeatInterval", 8, new Object[]{plRetVal});
		return plRetVal[0];
	}
	
	public void setHeartbeatInterval(final int plRetVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] retVal = new Object[1];
		// The int is boxed as an Integer and placed ahead of the retVal slot, at slot 9.
		super.vtblInvoke("setHeartbeatInterval", 9, new Object[]{new Integer(plRetVal), retVal});
	}
	
	public void disconnect()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] retVal = new Object[1];
		// Slot 10 is the last one registered. Like updateNotify, this call sends no data.
		super.vtblInvoke("disconnect", 10, new Object[]{retVal});
	}
	
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, since the
	 * static initializer that calls it cannot throw checked exceptions.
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

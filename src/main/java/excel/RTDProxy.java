/*
 * Typed Java client for a remote RTD object. The throttle interval is read and written through one
 * dispatch ID, and refreshData and restartServers are argument-less actions. Each call goes
 * through the inherited Dispatch.invoke with a fixed ID and call kind, and the static block
 * registers the class under its interface identifier when the class loads. The by-name methods
 * reach members that have no typed method.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class RTDProxy extends Dispatch implements RTD,Serializable
{
	/**
	 * Interface class implemented here, resolved once in the static block.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class class$excel$RTD;
	static java.lang.Class class$excel$RTDProxy;
	static
	{
		JIntegraInit.init();
		targetClass = (class$excel$RTD == null)?(class$excel$RTD = class$("excel.RTD")):class$excel$RTD;
	   InterfaceDesc.add("0002446e-0000-0000-c000-000000000046", (class$excel$RTDProxy == null)?(class$excel$RTDProxy = class$("excel.RTDProxy")):class$excel$RTDProxy,null,xxDummy,null);

	}
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public RTDProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the class id, host and credentials to Dispatch with the default interface id.
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public RTDProxy()
	{
		super();
	}

	public RTDProxy(Object obj) throws java.io.IOException
	{
		super(obj,"00020400-0000-0000-C000-000000000046");		
	}

	protected RTDProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

        protected RTDProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

        public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}

	public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Object RetObj = null;
		
		Variant EmptyArray[] = new Variant[0];
		// The name is looked up on every call, and unknown names propagate as
		// NoSuchFieldException.
		RetObj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, EmptyArray ).getVARIANT();

		return(RetObj);
	}

	public Object getPropertyByName(String propertyName, Object arg1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Object RetObj = null;
		
		Variant Array[] = new Variant[1];
		// Null becomes the type-10 placeholder and anything else a type-12 wrapper; the call is
		// still a kind 2 read.
		Array[0] = (arg1==null)?new Variant("rhs",(short)10,2147614724L):new Variant("rhs",(short)12,arg1);
		RetObj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, Array ).getVARIANT();

		return(RetObj);
	}

	public Object invokeMethodByName(String methodName, Object parameters[]) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		Object RetObj = null;

		Variant Array[] = new Variant[parameters.length];
		for(int i=0; i<parameters.length; i++)
		{
			// Arguments are named p0, p1, ... in order, and parameters must be non-null because
			// its length is read first.
			Array[i] = (parameters[i]==null)?new Variant("p"+i,(short)10,2147614724L):new Variant("p"+i,(short)12,parameters[i]);
		}

		try
		{
			RetObj = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, Array ).getVARIANT();
		}
		catch(NoSuchFieldException ex)
		{
			// Converted so that callers see a method-style exception naming the method.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}

		return(RetObj);
	}

	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}

	public int getThrottleInterval() throws java.io.IOException, AutomationException
	{
		// A kind 2 read at dispatch ID 2240, with the reply taken as an int via getI4.
		return super.invoke("getThrottleInterval", 2240, 2, new Variant[0]).getI4();
	}

	public void setThrottleInterval(int rhs1) throws java.io.IOException, AutomationException
	{
		// Uses the same dispatch ID 2240 as the getter, but kind 4 selects the write. The int
		// travels as a single type-3 variant named rhs1, so setThrottleInterval(500) sends rhs1 =
		// 500.
		super.invoke("setThrottleInterval", 2240, 4, new Variant[]{new Variant("rhs1",(short)3,rhs1)} );
	}

	public void refreshData() throws java.io.IOException, AutomationException
	{
		 // Kind 1 with no arguments; the reply is ignored here, as in restartServers.
		 super.invoke("refreshData", 2241, 1, new Variant[0] );
	}

	public void restartServers() throws java.io.IOException, AutomationException
	{
		 super.invoke("restartServers", 2242, 1, new Variant[0] );
	}

	
	static java.lang.Class class$(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		} catch(ClassNotFoundException ex)
		{
			// A missing class surfaces as NoClassDefFoundError with the original message.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

/*
 * Wraps a remote automation object behind the excel.OLEDBError interface, turning each Java getter
 * into one dispatch call through the inherited invoke. The static block registers this class under
 * its interface ID when the class loads. Instances are then built either from a class ID and host
 * or around a dispatch reference returned by another proxy. Typed getters use fixed dispatch IDs
 * and convert the result to an int, a String or a wrapped object, while the by-name methods look
 * the ID up on each call and return the variant's raw value.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

public class OLEDBErrorProxy extends com.linar.jintegra.Dispatch implements excel.OLEDBError, java.io.Serializable
{
	/**
	 * Both fields cache class objects found by name; each is filled through class$ only while it
	 * is still null, so Class.forName runs at most once per field.
	 */
	static Class class$excel$OLEDBError;
	static Class class$excel$OLEDBErrorProxy;
public static final java.lang.Class targetClass;

	static final int xxDummy = 0;
	static
	{
JIntegraInit.init();
		targetClass = (class$excel$OLEDBError == null ? (class$excel$OLEDBError = class$("excel.OLEDBError")) : class$excel$OLEDBError);
		// Ties the interface ID string to this proxy class, so the class is registered before any
		// instance can be created.
		com.linar.jintegra.InterfaceDesc.add("00024445-0000-0000-c000-000000000046",(class$excel$OLEDBErrorProxy == null ? (class$excel$OLEDBErrorProxy = class$("excel.OLEDBErrorProxy")) : class$excel$OLEDBErrorProxy), null, 0, null);
    }
    
protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

	/**
	 * The fixed ID passed to super is the generic dispatch interface; clsid names the
	 * concrete class on the server.
	 */
	public OLEDBErrorProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public OLEDBErrorProxy()
	{
	}

	/**
	 * Wraps a dispatch reference obtained elsewhere; OLEDBErrorsProxy.item and get_Default build
	 * instances this way from the objects they receive.
	 */
	public OLEDBErrorProxy(Object pDispatch) throws java.io.IOException
	{ super(pDispatch, "00020400-0000-0000-C000-000000000046"); }
	
	protected OLEDBErrorProxy(Object pDispatch, String iid) throws java.io.IOException
	{ super(pDispatch, iid); }

	protected OLEDBErrorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{ super(clsid, iid, host, authInfo); }
	
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException 
 	{ super.addListener(iid, listener, source); }

	public void removeListener(String iid, Object listener) throws java.io.IOException 
	{ super.removeListener(iid, listener); }

	/**
	 * The dispatch ID is resolved from the name on every call, and the variant's value is returned
	 * unconverted, unlike the typed getters below.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		
		return super.invoke(name, super.getDispatchIdOfName(name),
			2L, args).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
		// a null value is passed as a missing parameter (VT_ERROR with DISP_E_PARAMNOTFOUND)
		com.linar.jintegra.Variant[] args = 
			{
			 (value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value) )
		    };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	
	public Object invokeMethodByName(String procName, Object[] theCall) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[theCall.length];
		
		for (int i = 0; i < theCall.length; i++)
		{
			// Arguments are named p0, p1 and so on by position, and a null element becomes the
			// same missing-parameter marker used above; for {"A", null} the call gets p0 holding
			// "A" and p1 marked missing.
			args[i] = ( theCall[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, theCall[i]) );
		}
		
		try
		{
			return super.invoke(procName, super.getDispatchIdOfName(procName), 1L, args).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// An unknown name surfaces as NoSuchFieldException and is rethrown as the
			// NoSuchMethodException this signature declares, carrying only procName in its
			// message.
			throw new java.lang.NoSuchMethodException("There is no method called "+procName);
		}
	}

	public Object invokeMethodByName(String procName)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invokeMethodByName(procName,  new Object[0]);
	}
	
	public excel.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Dispatch ID 148 matches the getApplication constant in the interfaces; a non-null result
		// is wrapped in a new excel.Application and a null one is returned as null.
		Object pDisp = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		return (pDisp == null ? null : new excel.Application(pDisp));
	}

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}

	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike getApplication, the parent comes back as a raw dispatch reference, not wrapped in
		// a proxy.
		return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}

	public String getSqlState()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getSqlState", 1603, 2L, new Variant[0]).getBSTR();
	}

	public String getErrorString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getErrorString", 1490, 2L, new Variant[0]).getBSTR();
	}

	public int getNative()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getNative", 1897, 2L, new Variant[0]).getI4();
	}

	public int getNumber()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getNumber", 451, 2L, new Variant[0]).getI4();
	}

	public int getStage()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getStage", 1898, 2L, new Variant[0]).getI4();
	}

	static Class class$(String className)
	{
		try
		{
			// Resolves a class by name and turns ClassNotFoundException into the unchecked
			// NoClassDefFoundError, so the static block needs no try statement.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}

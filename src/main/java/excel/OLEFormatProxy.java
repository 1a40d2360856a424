/*
 * Proxies an automation object behind excel.OLEFormat, so that each Java method becomes one
 * dispatch call through the inherited invoke. The static block registers the class under its
 * interface ID when it loads. Instances come from a class ID and host or from an existing dispatch
 * reference. Getters return a wrapped Application, a raw dispatch reference, an int or a String;
 * activate and verb make method calls whose results are dropped; the by-name methods look up
 * dispatch IDs on every call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

public class OLEFormatProxy extends com.linar.jintegra.Dispatch implements excel.OLEFormat, java.io.Serializable
{
	/**
	 * Class objects cached by name and filled by class$ while they are still null.
	 */
	static Class class$excel$OLEFormat;
	static Class class$excel$OLEFormatProxy;
public static final java.lang.Class targetClass;

	static final int xxDummy = 0;
	static
	{
JIntegraInit.init();
		targetClass = (class$excel$OLEFormat == null ? (class$excel$OLEFormat = class$("excel.OLEFormat")) : class$excel$OLEFormat);
		com.linar.jintegra.InterfaceDesc.add("00024441-0000-0000-c000-000000000046",(class$excel$OLEFormatProxy == null ? (class$excel$OLEFormatProxy = class$("excel.OLEFormatProxy")) : class$excel$OLEFormatProxy), null, 0, null);
    }
    
protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

	/**
	 * Connects by class ID on the given host with the given credentials, passing the generic
	 * dispatch interface ID as the interface to use.
	 */
	public OLEFormatProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public OLEFormatProxy()
	{
	}

	public OLEFormatProxy(Object pDispatch) throws java.io.IOException
	{ super(pDispatch, "00020400-0000-0000-C000-000000000046"); }
	
	protected OLEFormatProxy(Object pDispatch, String iid) throws java.io.IOException
	{ super(pDispatch, iid); }

	protected OLEFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{ super(clsid, iid, host, authInfo); }
	
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException 
 	{ super.addListener(iid, listener, source); }

	public void removeListener(String iid, Object listener) throws java.io.IOException 
	{ super.removeListener(iid, listener); }

	/**
	 * The property is read through the ID looked up for name, and its value is returned as an
	 * unconverted variant.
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
			// Nulls become missing-parameter markers; other elements pass through unchanged under
			// the names p0, p1 and so on.
			args[i] = ( theCall[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, theCall[i]) );
		}
		
		try
		{
			return super.invoke(procName, super.getDispatchIdOfName(procName), 1L, args).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Only NoSuchFieldException is translated; IOException and AutomationException
			// propagate unchanged.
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
		return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}

	public void activate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The variant that invoke returns is ignored, so only an exception signals failure.
		invoke("activate", 304, 1L, new Variant[0]);
	}

	public Object getObject()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The embedded object comes back as a raw dispatch reference with no proxy, so the caller
		// chooses how to wrap it.
		return invoke("getObject", 1049, 2L, new Variant[0]).getDISPATCH();
	}

	public String getProgID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getProgID", 1523, 2L, new Variant[0]).getBSTR();
	}

	public void verb(Object opt_Index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null argument is sent as the same missing-parameter marker used in getPropertyByName,
		// under the name verb; any other value is passed through as is.
		invoke("verb", 606, 1L, new Variant[] {(opt_Index == null ? new com.linar.jintegra.Variant("verb", 10, 2147614724L) : new com.linar.jintegra.Variant("verb", 12, opt_Index))});
	}

	static Class class$(String className)
	{
		try
		{
			// A missing class becomes NoClassDefFoundError, which stops the static block and class
			// loading.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}

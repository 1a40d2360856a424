/*
 * Proxies an automation collection of OLE DB errors behind excel.OLEDBErrors, turning each Java
 * call into a dispatch call through the inherited invoke. Loading the class registers it under its
 * interface ID; callers then create an instance from a class ID and host or from a dispatch
 * reference. getCount reports the size, item and get_Default fetch one error and wrap it in an
 * OLEDBErrorProxy, and _NewEnum returns an enumeration over the collection. The by-name methods
 * reach members the interface does not declare.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

public class OLEDBErrorsProxy extends com.linar.jintegra.Dispatch implements excel.OLEDBErrors, java.io.Serializable
{
	/**
	 * Class objects cached by name; each is looked up through class$ the first time the static
	 * block needs it.
	 */
	static Class class$excel$OLEDBErrors;
	static Class class$excel$OLEDBErrorsProxy;
public static final java.lang.Class targetClass;

	static final int xxDummy = 0;
	/**
	 * A static block runs once, before any constructor, so the registration below exists before
	 * the first instance is created.
	 */
	static
	{
JIntegraInit.init();
		targetClass = (class$excel$OLEDBErrors == null ? (class$excel$OLEDBErrors = class$("excel.OLEDBErrors")) : class$excel$OLEDBErrors);
		com.linar.jintegra.InterfaceDesc.add("00024446-0000-0000-c000-000000000046",(class$excel$OLEDBErrorsProxy == null ? (class$excel$OLEDBErrorsProxy = class$("excel.OLEDBErrorsProxy")) : class$excel$OLEDBErrorsProxy), null, 0, null);
    }
    
protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

	/**
	 * The fixed ID passed to super is the generic dispatch interface; clsid names the
	 * concrete class on the server.
	 */
	public OLEDBErrorsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public OLEDBErrorsProxy()
	{
	}

	/**
	 * Used for dispatch references handed back by other calls; the generic dispatch interface ID
	 * is passed just as in the class-ID constructor.
	 */
	public OLEDBErrorsProxy(Object pDispatch) throws java.io.IOException
	{ super(pDispatch, "00020400-0000-0000-C000-000000000046"); }
	
	protected OLEDBErrorsProxy(Object pDispatch, String iid) throws java.io.IOException
	{ super(pDispatch, iid); }

	protected OLEDBErrorsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{ super(clsid, iid, host, authInfo); }
	
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException 
 	{ super.addListener(iid, listener, source); }

	public void removeListener(String iid, Object listener) throws java.io.IOException 
	{ super.removeListener(iid, listener); }

	/**
	 * Reads any property by name, paying for a name-to-ID lookup on each call; an unknown name
	 * raises NoSuchFieldException.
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
		// A null theCall array fails here with NullPointerException, before any remote call is
		// made.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[theCall.length];
		
		for (int i = 0; i < theCall.length; i++)
		{
			// Each non-null element is handed to the variant unchanged, under the name p followed
			// by its position.
			args[i] = ( theCall[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, theCall[i]) );
		}
		
		try
		{
			return super.invoke(procName, super.getDispatchIdOfName(procName), 1L, args).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Rethrowing keeps the declared exception type, but the original exception is not
			// attached as a cause.
			throw new java.lang.NoSuchMethodException("There is no method called "+procName);
		}
	}

	public Object invokeMethodByName(String procName)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array produces zero variants, so the member is invoked with no arguments.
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

	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The result is read as a four-byte int and returned without any check against it.
		return invoke("getCount", 118, 2L, new Variant[0]).getI4();
	}

	public excel.OLEDBError item(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// item uses the same call flag as invokeMethodByName, while get_Default uses the flag of
		// the property getters with dispatch ID 0. Both send the index as one variant named index
		// and wrap a non-null result in a new OLEDBErrorProxy; the index is passed on unchecked.
		Object pDisp = invoke("item", 170, 1L, new Variant[] {new com.linar.jintegra.Variant("index", 3, index)}).getDISPATCH();
		return (pDisp == null ? null : new excel.OLEDBErrorProxy(pDisp));
	}

	public excel.OLEDBError get_Default(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object pDisp = invoke("get_Default", 0, 2L, new Variant[] {new com.linar.jintegra.Variant("index", 3, index)}).getDISPATCH();
		return (pDisp == null ? null : new excel.OLEDBErrorProxy(pDisp));
	}

	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Dispatch ID -4 matches the DISPID__4 constant in OLEDBErrors; the raw variant is handed
		// to VariantEnumeration, which the caller iterates.
		Object pEnum = invoke("_NewEnum", -4, 1L, new Variant[0]).getVARIANT();
		return new com.linar.jintegra.VariantEnumeration(pEnum);
	}

	static Class class$(String className)
	{
		try
		{
			// Same by-name class lookup as in the other proxies; a missing class ends class
			// initialization with NoClassDefFoundError.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}

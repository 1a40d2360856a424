/*
 * Forwards the UsedObjects interface to a COM object through J-Integra's Dispatch. Each typed
 * method calls super.invoke with a fixed name, dispatch id and flag, and unwraps the reply. Only
 * getApplication wraps its result; the item lookups and getParent hand back raw dispatch replies.
 * The name-based helpers resolve ids at run time for members without a typed method. Loading the
 * class initialises the library and registers this proxy under the used-objects interface GUID.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class UsedObjectsProxy
	extends Dispatch
	implements UsedObjects, Serializable
{

	/**
	 * Assigned once in the static block to the UsedObjects interface class.
	 */
	public static final Class targetClass;
	static Class	usedObjectsClass, usedObjectsProxyClass;
	final static int xxDummy = 0;
	static
	{
		JIntegraInit.init();
		targetClass = (usedObjectsClass == null ? usedObjectsClass = classForName("excel.UsedObjects") : usedObjectsClass);
		// Registration depends on classForName, which turns a missing class into
		// NoClassDefFoundError during class loading.
		com.linar.jintegra.InterfaceDesc.add("00024451-0000-0000-c000-000000000046",
			(usedObjectsProxyClass == null ? usedObjectsProxyClass = classForName("excel.UsedObjectsProxy") : usedObjectsProxyClass),
			null, xxDummy, null);
	}
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	public UsedObjectsProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	public UsedObjectsProxy() {}
	/**
	 * Wraps an existing reference with the fixed interface id used by every public constructor
	 * here.
	 */
	public UsedObjectsProxy(Object c) throws IOException
	{
		super(c, "00020400-0000-0000-C000-000000000046");
	}
	
	protected UsedObjectsProxy(Object c, String iid) throws IOException
	{
		super(c, iid);
	}
	protected UsedObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
public void addListener( String iid, Object listener, Object source ) throws IOException
{
	super.addListener( iid, listener, source );
}
public void removeListener( String iid, Object listener ) throws IOException
{
	super.removeListener( iid, listener );
}

/**
 * An unknown name fails at the id lookup with NoSuchFieldException, before invoke runs.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
{
	Variant[] argArray=new Variant[0]; 
	int methodId = super.getDispatchIdOfName( name );

	com.linar.jintegra.Variant returnVal = super.invoke(name, methodId, 2, argArray);
	return returnVal.getVARIANT();
}
public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
{
	Variant[] argArray=new Variant[1];
	if ( rhs == null )
		argArray[0]= new Variant( "rhs",10,2147614724L); 
	else
		argArray[0]= new Variant( "rhs",12,rhs); 
	int methodId = super.getDispatchIdOfName( name );

	com.linar.jintegra.Variant returnVal = super.invoke(name, methodId, 2, argArray);
	return returnVal.getVARIANT();
}
/**
 * For args {"a", null}, the call gets p0 wrapping "a" as kind 12 and p1 in the kind-10 null form;
 * a null array throws at args.length.
 */
public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
{
	Variant[] argArray=new Variant[args.length]; 
	for ( int index=0;index<args.length;index++ )
	{
		if ( args[index] == null )
			argArray[index]= new Variant( "p"+index,10,2147614724L); 
		else
			argArray[index]= new Variant( "p"+index,12,args[index]); 
	}
	try
	{
		int methodId = super.getDispatchIdOfName( name );

		com.linar.jintegra.Variant returnVal = super.invoke(name, methodId, 1, argArray);
		return returnVal.getVARIANT();
	}
	catch ( NoSuchFieldException e )
	{
		// Rethrows a failed lookup as NoSuchMethodException so callers see the declared exception.
		throw new NoSuchMethodException( "There is no method called "+name );
	}
}
public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
{
	return invokeMethodByName( name, new Object[0] );
}

	public Application getApplication() throws IOException, AutomationException
	{
		Object returnValObj = super.invoke("getApplication", 0x94, 2, new com.linar.jintegra.Variant[0]).getDISPATCH();
		if ( returnValObj == null )
			return null;
		else
		return new Application( returnValObj );}

	public int getCreator() throws IOException, AutomationException
	{
		return super.invoke("getCreator", 0x95, 2, new com.linar.jintegra.Variant[0]).getI4();}

	public Object getParent() throws IOException, AutomationException
	{
		return super.invoke("getParent", 0x96, 2, new com.linar.jintegra.Variant[0]).getDISPATCH();}

	/**
	 * 0x76 = 118, the id in DISPID_118_GET_NAME.
	 */
	public int getCount() throws IOException, AutomationException
	{
		return super.invoke("getCount", 0x76, 2, new com.linar.jintegra.Variant[0]).getI4();}

	public java.util.Enumeration get_NewEnum() throws IOException, AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		// Fetches the enumerator for id -4 with getter flag 2 and wraps the reply in a
		// VariantEnumeration.
		return new com.linar.jintegra.VariantEnumeration(super.invoke("get_NewEnum", -4, 2, args).getVARIANT());}

	public Object get_Default(Object index) throws IOException, AutomationException
	{
		// get_Default and getItem differ only in dispatch id, 0x0 versus 0xaa, and both return the
		// raw dispatch reply unwrapped. A null index is sent as a kind-0 Variant carrying the
		// fixed code.
		return super.invoke("get_Default", 0x0, 2, new com.linar.jintegra.Variant[] { index == null ? new Variant( "index",0,2147614724L) : new Variant( "index",12,index)}).getDISPATCH();}

	public Object getItem(Object index) throws IOException, AutomationException
	{
		return super.invoke("getItem", 0xaa, 2, new com.linar.jintegra.Variant[] { index == null ? new Variant( "index",0,2147614724L) : new Variant( "index",12,index)}).getDISPATCH();}
	/** Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage()); }
	}
}

/*
 * Forwards the UpBars interface to a COM object through J-Integra's Dispatch. Each typed method
 * sends a fixed name, dispatch id, call flag and Variant array to super.invoke. Dispatch replies
 * for the border, interior and fill are wrapped in BorderProxy, InteriorProxy and
 * ChartFillFormatProxy when they are not null. The name-based helpers resolve dispatch ids at run
 * time and report failed lookups as NoSuchFieldException or NoSuchMethodException. Loading the
 * class initialises the library and registers this class under the up-bars interface GUID.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class UpBarsProxy
	extends Dispatch
	implements UpBars, Serializable
{

	/**
	 * Set once at class load to the UpBars interface class.
	 */
	public static final Class targetClass;
	static Class	upBarsClass, upBarsProxyClass;
	final static int xxDummy = 0;
	static
	{
		// Library setup comes before the lookup and registration steps below it.
		JIntegraInit.init();
		targetClass = (upBarsClass == null ? upBarsClass = classForName("excel.UpBars") : upBarsClass);
		com.linar.jintegra.InterfaceDesc.add("000208c5-0000-0000-c000-000000000046",
			(upBarsProxyClass == null ? upBarsProxyClass = classForName("excel.UpBarsProxy") : upBarsProxyClass),
			null, xxDummy, null);
	}
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	/**
	 * Creates the object on the host, always with the fixed interface id, so calls go by name and
	 * dispatch id.
	 */
	public UpBarsProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	public UpBarsProxy() {}
	/**
	 * Wraps an object reference that already exists, such as a dispatch reply from another proxy.
	 */
	public UpBarsProxy(Object c) throws IOException
	{
		super(c, "00020400-0000-0000-C000-000000000046");
	}
	
	protected UpBarsProxy(Object c, String iid) throws IOException
	{
		super(c, iid);
	}
	protected UpBarsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
 * Looks up the id before calling, so an unknown name throws NoSuchFieldException with no remote
 * call; uses getter flag 2.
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
	// A null rhs is sent as a kind-10 Variant holding a fixed code; otherwise rhs is wrapped as
	// kind 12.
	if ( rhs == null )
		argArray[0]= new Variant( "rhs",10,2147614724L); 
	else
		argArray[0]= new Variant( "rhs",12,rhs); 
	int methodId = super.getDispatchIdOfName( name );

	com.linar.jintegra.Variant returnVal = super.invoke(name, methodId, 2, argArray);
	return returnVal.getVARIANT();
}
/**
 * Arguments become p0, p1 and so on in order, and are sent with method flag 1.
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
		// Converts the failed name lookup into the exception this method declares.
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
	 * A getter with flag 2 whose reply is read as a string through getBSTR.
	 */
	public java.lang.String getName() throws IOException, AutomationException
	{
		return super.invoke("getName", 0x6e, 2, new com.linar.jintegra.Variant[0]).getBSTR();}

	/**
	 * select and delete use flag 1 and return the raw Variant reply, whatever its type.
	 */
	public Object select() throws IOException, AutomationException
	{
		return super.invoke("select", 0xeb, 1, new com.linar.jintegra.Variant[0]).getVARIANT();}

	public Border getBorder() throws IOException, AutomationException
	{
		Object returnValObj = super.invoke("getBorder", 0x80, 2, new com.linar.jintegra.Variant[0]).getDISPATCH();
		// A null reply gives null instead of a wrapper.
		if ( returnValObj == null )
			return null;
		else
		return new BorderProxy( returnValObj );}

	public Object delete() throws IOException, AutomationException
	{
		return super.invoke("delete", 0x75, 1, new com.linar.jintegra.Variant[0]).getVARIANT();}

	public Interior getInterior() throws IOException, AutomationException
	{
		Object returnValObj = super.invoke("getInterior", 0x81, 2, new com.linar.jintegra.Variant[0]).getDISPATCH();
		if ( returnValObj == null )
			return null;
		else
		return new InteriorProxy( returnValObj );}

	public ChartFillFormat getFill() throws IOException, AutomationException
	{
		// 0x67f = 1663, which matches DISPID_1663_GET_NAME in UpBars.
		Object returnValObj = super.invoke("getFill", 0x67f, 2, new com.linar.jintegra.Variant[0]).getDISPATCH();
		if ( returnValObj == null )
			return null;
		else
		return new ChartFillFormatProxy( returnValObj );}
	/** Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage()); }
	}
}

/*
 * Forwards the Trendlines interface to a COM object through J-Integra's Dispatch base class. Each
 * typed method calls super.invoke with a fixed name, a hex dispatch id, a call flag and an array
 * of Variant arguments, then unwraps the reply. Object replies that are not null are wrapped in
 * Application or TrendlineProxy, so callers keep working through typed interfaces. The name-based
 * helpers look up the dispatch id at run time and reach members that have no typed method. Loading
 * the class runs a static block that initialises the library and registers this proxy class under
 * its interface GUID.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class TrendlinesProxy
	extends Dispatch
	implements Trendlines, Serializable
{

	/**
	 * Set once in the static block to the Trendlines interface class, loaded through classForName.
	 */
	public static final Class targetClass;
	/**
	 * Cached Class objects: the static block fills each one only if it is still null and otherwise
	 * reuses it.
	 */
	static Class	trendlinesClass, trendlinesProxyClass;
	final static int xxDummy = 0;
	static
	{
		// Library setup runs first, before targetClass is resolved and before the proxy class is
		// registered.
		JIntegraInit.init();
		targetClass = (trendlinesClass == null ? trendlinesClass = classForName("excel.Trendlines") : trendlinesClass);
		// Registers TrendlinesProxy under the GUID shown; if a class cannot be found, classForName
		// turns that into NoClassDefFoundError while the class loads.
		com.linar.jintegra.InterfaceDesc.add("000208bd-0000-0000-c000-000000000046",
			(trendlinesProxyClass == null ? trendlinesProxyClass = classForName("excel.TrendlinesProxy") : trendlinesProxyClass),
			null, xxDummy, null);
	}
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	/**
	 * Creates the COM object named by clsid on the given host and always asks for the fixed
	 * interface id 00020400-0000-0000-C000-000000000046, so calls go through names and dispatch
	 * ids.
	 */
	public TrendlinesProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	public TrendlinesProxy() {}
	/**
	 * Wraps an existing object reference c, such as the value another proxy's getDISPATCH returns.
	 */
	public TrendlinesProxy(Object c) throws IOException
	{
		super(c, "00020400-0000-0000-C000-000000000046");
	}
	
	/**
	 * Protected overloads let a subclass pass its own interface id instead of the fixed one.
	 */
	protected TrendlinesProxy(Object c, String iid) throws IOException
	{
		super(c, iid);
	}
	protected TrendlinesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
 * The dispatch id is looked up first, so an unknown name fails with NoSuchFieldException before
 * any call is made. The call then uses flag 2, the same flag the typed getters use, with no
 * arguments.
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
	// A null rhs is sent as a kind-10 Variant holding a fixed code, the same form this class uses
	// for every null argument; anything else is wrapped as a kind-12 Variant.
	if ( rhs == null )
		argArray[0]= new Variant( "rhs",10,2147614724L); 
	else
		argArray[0]= new Variant( "rhs",12,rhs); 
	int methodId = super.getDispatchIdOfName( name );

	com.linar.jintegra.Variant returnVal = super.invoke(name, methodId, 2, argArray);
	return returnVal.getVARIANT();
}
/**
 * Calls a method by name with flag 1, the flag that typed calls such as add and item use.
 * Arguments are named p0, p1 and so on in order: for args {5, null}, p0 wraps 5 and p1 takes the
 * null form. A null args array throws NullPointerException at args.length.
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
		// The id lookup reports unknown names as NoSuchFieldException; rethrowing it as
		// NoSuchMethodException keeps this method's declared exceptions.
		throw new NoSuchMethodException( "There is no method called "+name );
	}
}
/**
 * Delegates to the two-argument form with an empty argument array.
 */
public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
{
	return invokeMethodByName( name, new Object[0] );
}

	/**
	 * Getters without arguments use flag 2; 0x94 is the dispatch id for getApplication.
	 */
	public Application getApplication() throws IOException, AutomationException
	{
		Object returnValObj = super.invoke("getApplication", 0x94, 2, new com.linar.jintegra.Variant[0]).getDISPATCH();
		// A null reply gives null rather than an Application wrapping nothing.
		if ( returnValObj == null )
			return null;
		else
		return new Application( returnValObj );}

	public int getCreator() throws IOException, AutomationException
	{
		return super.invoke("getCreator", 0x95, 2, new com.linar.jintegra.Variant[0]).getI4();}

	/**
	 * Returns the raw dispatch reply unwrapped, so a caller must wrap it itself.
	 */
	public Object getParent() throws IOException, AutomationException
	{
		return super.invoke("getParent", 0x96, 2, new com.linar.jintegra.Variant[0]).getDISPATCH();}

	/**
	 * Only _type is a primitive and goes out as a kind-3 Variant. Each of the eight Object
	 * parameters is sent in the null form when it is null. The last parameter, obj, travels under
	 * the name "name". The array order fixes each argument's position in the call to dispatch id
	 * 0xb5.
	 */
	public Trendline add(int _type,Object _order,Object _period,Object forward,Object backward,Object intercept,Object displayEquation,Object displayRSquared,Object obj) throws IOException, AutomationException
	{
		Object returnValObj = super.invoke("add", 0xb5, 1, new com.linar.jintegra.Variant[] { new Variant( "type",3,_type), _order == null ? new Variant( "order",10,2147614724L) : new Variant( "order",12,_order), _period == null ? new Variant( "period",10,2147614724L) : new Variant( "period",12,_period)
				, forward == null ? new Variant( "forward",10,2147614724L) : new Variant( "forward",12,forward), backward == null ? new Variant( "backward",10,2147614724L) : new Variant( "backward",12,backward), intercept == null ? new Variant( "intercept",10,2147614724L) : new Variant( "intercept",12,intercept)
				, displayEquation == null ? new Variant( "displayEquation",10,2147614724L) : new Variant( "displayEquation",12,displayEquation), displayRSquared == null ? new Variant( "displayRSquared",10,2147614724L) : new Variant( "displayRSquared",12,displayRSquared), obj == null ? new Variant( "name",10,2147614724L) : new Variant( "name",12,obj)
				}).getDISPATCH();
		if ( returnValObj == null )
			return null;
		else
		return new TrendlineProxy( returnValObj );}

	public int getCount() throws IOException, AutomationException
	{
		return super.invoke("getCount", 0x76, 2, new com.linar.jintegra.Variant[0]).getI4();}

	/**
	 * index is passed through as a kind-12 Variant without any check, or in the null form when it
	 * is null.
	 */
	public Trendline item(Object index) throws IOException, AutomationException
	{
		Object returnValObj = super.invoke("item", 0xaa, 1, new com.linar.jintegra.Variant[] { index == null ? new Variant( "index",10,2147614724L) : new Variant( "index",12,index)}).getDISPATCH();
		if ( returnValObj == null )
			return null;
		else
		return new TrendlineProxy( returnValObj );}

	/**
	 * Wraps the reply for dispatch id -4 in a VariantEnumeration; unlike the getters, this call
	 * uses flag 1.
	 */
	public java.util.Enumeration _NewEnum() throws IOException, AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		return new com.linar.jintegra.VariantEnumeration(super.invoke("_NewEnum", -4, 1, args).getVARIANT());}
	/** Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage()); }
	}
}

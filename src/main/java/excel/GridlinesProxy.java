package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Invoke kinds: 1 = method, 2 = property get.
 * Variant types: 10 = VT_ERROR, 12 = VT_VARIANT.
 */
public class GridlinesProxy extends Dispatch implements Gridlines , Serializable
{

	/**
	 * Set once in the static block, after the runtime is initialised.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;
	static 
	{
		// Must precede InterfaceDesc.add. Repeated calls across proxy classes are expected.
		JIntegraInit.init();
		targetClass = excel.Gridlines.class;
		// Maps the marker interface id to this class, so returned dispatch pointers of that id can
		// be wrapped as GridlinesProxy.
		InterfaceDesc.add("000208c3-0000-0000-c000-000000000046",excel.GridlinesProxy.class,null,0,null);
	}
		

    /**
     * Returns the Jintegra version
     */	
    protected String getJintegraVersion()
    {	
	return "2.4 SB001";
    }
	/**
   * Construct a local or remote instance of the interface
   * @param host the host to connect to
   * @param clsid the class id or prog id to create
   * @param authInfo remote authorization info (or null)
   * @throws UnknownHostException if the remote host is not found
   * @throws IOException if a connection to the remote host can not be established
   */
   public GridlinesProxy( String clsid , String host, AuthInfo authInfo ) throws UnknownHostException , IOException
	{
		// Binds to the id published as Gridlines.IID.
		super ( clsid , "00020400-0000-0000-C000-000000000046" , host, authInfo );
	}

   /**
    * Unbound proxy. It must not be invoked until the superclass is attached to an object.
    */
   public GridlinesProxy( )
   {
   }

   public GridlinesProxy(Object comProxy) throws IOException
	{
		super ( comProxy , "00020400-0000-0000-C000-000000000046" );
	}

   protected GridlinesProxy(Object comProxy, String iid) throws IOException
	{
		super ( comProxy , iid  );
	}


   protected GridlinesProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
	{
		super ( clsid , iid , host , authInfo);
	}

    /**
	* Adds a listener whose methods will be called if events of the specified 
	*	event interface occur on the corresponding Dispatch.
     * @param iid the IID of the event interface to listen for
	 * @param listener the listener
	 * @param source the source of the events
     */
	public void addListener( String iid , Object listener , Object source) throws IOException
	{
		super.addListener( iid , listener , source );
    }

    /**
	* Removes the specified listener from the Dispatch
     * @param iid the IID of the event interface
	 * @param listener the listener
     */
    public void removeListener( String iid , Object listener) throws IOException
	{
		super.removeListener( iid , listener );
    }

    /**
     * Gets a property 
     * @param name the name of the property to get
     * @return the property value
     */	
    public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException , AutomationException
    {
		final Variant noArgs[] = new Variant[0];
		int dispId = super.getDispatchIdOfName( name );
		// Property get (kind 2) looked up by name. An unknown name throws NoSuchFieldException
		// before any call is made.
		return super.invoke( name , dispId , 2L , noArgs ).getVARIANT();
	}

    /**
     * Gets a property, passing one argument
     * @param name the name of the property to get
     * @param rhs the argument (null marks it as omitted)
     * @return the property value
     */	
    public Object getPropertyByName( String name , Object rhs ) throws NoSuchFieldException, IOException , AutomationException
    {
		// A null rhs is sent as an omitted argument, not as an empty value.
		final Variant noArgs[] = new Variant[1];

        // 0x80020004 (DISP_E_PARAMNOTFOUND) marks an omitted argument
        if ( rhs == null )
           noArgs[0] = new Variant( "rhs" , 10 , 2147614724L );
        else
           noArgs[0] = new Variant( "rhs" , 12 , rhs );

		int dispId = super.getDispatchIdOfName( name );
		return super.invoke( name , dispId , 2L , noArgs ).getVARIANT();
	}

	/**
	 * A null entry in args means "omit this argument" (VT_ERROR with DISP_E_PARAMNOTFOUND). Other
	 * entries go as VT_VARIANT (12) named p0, p1, and so on.
	 */
	public Object invokeMethodByName( String name , Object args[]) throws NoSuchMethodException , IOException , AutomationException
    {
		final Variant methodArgs[] = new Variant[ args.length ];
        for ( int i = 0 ; i < args.length ; ++i )
            if ( args[i] == null )
    			methodArgs[i] = new Variant( "p"+i , 10 , 2147614724L );
            else
    			methodArgs[i] = new Variant( "p"+i , 12 , args[i] );
		// Turns the lookup's NoSuchFieldException into NoSuchMethodException, because this path
		// invokes with kind 1 (method).
		try
        {
    		int dispId = super.getDispatchIdOfName( name );
		    return super.invoke( name , dispId , 1L , methodArgs ).getVARIANT();
		}
		catch ( NoSuchFieldException x )
        {
            throw new NoSuchMethodException(  "There is no method called " + name );
        }
	}

   public Object invokeMethodByName( String name ) throws NoSuchMethodException , IOException , AutomationException
   {
		return invokeMethodByName( name , new Object[0] );
   }
public Application getApplication() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		Object result = super.invoke("getApplication", 0x00000094 , 2L , noArgs ).getDISPATCH();
		// 0x94 is 148, as in Gridlines.DISPID_148_GET_NAME. A null result returns null instead of
		// wrapping it.
		return (result==null?null:new excel.Application(result));
	}
public int getCreator() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		return super.invoke("getCreator", 0x00000095 , 2L , noArgs ).getI4();
	}
public Object getParent() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		return super.invoke("getParent", 0x00000096 , 2L , noArgs ).getDISPATCH();
	}
public String getName() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		// 0x6e is 110, matching DISPID_110_GET_NAME. Only a getter exists here, with no setter.
		return super.invoke("getName", 0x0000006e , 2L , noArgs ).getBSTR();
	}
public Object select() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		// 0xeb is 235 (DISPID_235_NAME), called as a method with no arguments.
		return super.invoke("select", 0x000000eb , 1L , noArgs ).getVARIANT();
	}
public Border getBorder() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		Object result = super.invoke("getBorder", 0x00000080 , 2L , noArgs ).getDISPATCH();
		// 0x80 is 128. The dispatch is wrapped in BorderProxy, the class that implements Border.
		return (result==null?null:new excel.BorderProxy(result));
	}
public Object delete() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		// 0x75 is 117 (DISPID_117_NAME), invoked as a method.
		return super.invoke("delete", 0x00000075 , 1L , noArgs ).getVARIANT();
	}
}

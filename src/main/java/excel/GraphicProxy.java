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
 * Invoke kinds: 1 = method, 2 = property get, 4 = property put.
 * Variant types: 3 = VT_I4, 4 = VT_R4, 8 = VT_BSTR, 10 = VT_ERROR, 12 = VT_VARIANT.
 */
public class GraphicProxy extends Dispatch implements Graphic , Serializable
{

	/**
	 * Holds the interface type this proxy stands for. It is set in the static block below, after
	 * JIntegraInit.init() has run.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;
	static 
	{
		// Runs before InterfaceDesc.add so the runtime is set up before any interface is
		// registered. Every proxy's static block makes the same call, so whichever class loads
		// first does the setup.
		JIntegraInit.init();
		targetClass = excel.Graphic.class;
		// Registers this proxy class under the interface id. The runtime can then wrap dispatch
		// pointers of that id in a GraphicProxy.
		InterfaceDesc.add("00024459-0000-0000-c000-000000000046",excel.GraphicProxy.class,null,0,null);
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
   public GraphicProxy( String clsid , String host, AuthInfo authInfo ) throws UnknownHostException , IOException
	{
		// Public constructors pass the fixed id also given by Graphic-style interfaces as IID. The
		// protected ones let a subclass supply its own iid.
		super ( clsid , "00020400-0000-0000-C000-000000000046" , host, authInfo );
	}

   /**
    * Leaves the Dispatch unbound. Calling any invoke before it is bound to a COM object depends on
    * the superclass.
    */
   public GraphicProxy( )
   {
   }

   /**
    * Wraps an existing COM reference, as getApplication does when it builds new
    * excel.Application(result).
    */
   public GraphicProxy(Object comProxy) throws IOException
	{
		super ( comProxy , "00020400-0000-0000-C000-000000000046" );
	}

   protected GraphicProxy(Object comProxy, String iid) throws IOException
	{
		super ( comProxy , iid  );
	}


   protected GraphicProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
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
		// A property get with no arguments still needs an array, so an empty one is passed rather
		// than null.
		final Variant noArgs[] = new Variant[0];
		int dispId = super.getDispatchIdOfName( name );
		// Invoke kind 2 (property get) through a name lookup. An unknown name fails in
		// getDispatchIdOfName with NoSuchFieldException before anything is sent.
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
		// One slot, filled either with the caller's argument or with the omitted-argument marker
		// below.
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
	 * Each null in args becomes VT_ERROR with DISP_E_PARAMNOTFOUND, so the callee treats that
	 * position as omitted rather than as a null value. An empty array invokes with no arguments.
	 */
	public Object invokeMethodByName( String name , Object args[]) throws NoSuchMethodException , IOException , AutomationException
    {
		final Variant methodArgs[] = new Variant[ args.length ];
        // Arguments are named p0, p1, … by position. For example, three args give p0, p1, p2.
        for ( int i = 0 ; i < args.length ; ++i )
            if ( args[i] == null )
    			methodArgs[i] = new Variant( "p"+i , 10 , 2147614724L );
            else
    			methodArgs[i] = new Variant( "p"+i , 12 , args[i] );
		// The name lookup shares the property path's NoSuchFieldException, so it is rethrown here
		// as NoSuchMethodException to match this method's contract.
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
		// Same as passing an empty argument array.
		return invokeMethodByName( name , new Object[0] );
   }
public Application getApplication() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		// Dispatch ids are fixed: 0x94 is 148, matching the DISPID_148 constant for getApplication
		// in the sibling interfaces. A null dispatch yields null instead of an empty wrapper.
		Object result = super.invoke("getApplication", 0x00000094 , 2L , noArgs ).getDISPATCH();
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
		// Returns the raw dispatch reference unwrapped, because the parent's type is not fixed.
		return super.invoke("getParent", 0x00000096 , 2L , noArgs ).getDISPATCH();
	}
public float getBrightness() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		return super.invoke("getBrightness", 0x00000892 , 2L , noArgs ).getR4();
	}
/**
 * Setters reuse the getter's dispatch id and differ only in invoke kind 4 (property put). Changing
 * one id without the other splits the property.
 */
public void setBrightness( float rhs1) throws IOException , AutomationException
	{
		// VT_R4 (4) matches the float parameter. A value outside float precision was already
		// rounded by Java before reaching here.
		final Variant args[] = new Variant[] { new Variant( "rhs1" , 4, rhs1 ) };
		super.invoke("setBrightness", 0x00000892 , 4L, args );
	}
public int getColorType() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		return super.invoke("getColorType", 0x00000893 , 2L , noArgs ).getI4();
	}
/**
 * VT_I4 (3) carries the int unchanged.
 */
public void setColorType( int rhs1) throws IOException , AutomationException
	{
		final Variant args[] = new Variant[] { new Variant( "rhs1" , 3, rhs1 ) };
		super.invoke("setColorType", 0x00000893 , 4L, args );
	}
public float getContrast() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		return super.invoke("getContrast", 0x00000894 , 2L , noArgs ).getR4();
	}
public void setContrast( float rhs1) throws IOException , AutomationException
	{
		final Variant args[] = new Variant[] { new Variant( "rhs1" , 4, rhs1 ) };
		super.invoke("setContrast", 0x00000894 , 4L, args );
	}
public float getCropBottom() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		return super.invoke("getCropBottom", 0x00000895 , 2L , noArgs ).getR4();
	}
public void setCropBottom( float rhs1) throws IOException , AutomationException
	{
		final Variant args[] = new Variant[] { new Variant( "rhs1" , 4, rhs1 ) };
		super.invoke("setCropBottom", 0x00000895 , 4L, args );
	}
public float getCropLeft() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		return super.invoke("getCropLeft", 0x00000896 , 2L , noArgs ).getR4();
	}
public void setCropLeft( float rhs1) throws IOException , AutomationException
	{
		final Variant args[] = new Variant[] { new Variant( "rhs1" , 4, rhs1 ) };
		super.invoke("setCropLeft", 0x00000896 , 4L, args );
	}
public float getCropRight() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		return super.invoke("getCropRight", 0x00000897 , 2L , noArgs ).getR4();
	}
public void setCropRight( float rhs1) throws IOException , AutomationException
	{
		final Variant args[] = new Variant[] { new Variant( "rhs1" , 4, rhs1 ) };
		super.invoke("setCropRight", 0x00000897 , 4L, args );
	}
public float getCropTop() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		return super.invoke("getCropTop", 0x00000898 , 2L , noArgs ).getR4();
	}
public void setCropTop( float rhs1) throws IOException , AutomationException
	{
		final Variant args[] = new Variant[] { new Variant( "rhs1" , 4, rhs1 ) };
		super.invoke("setCropTop", 0x00000898 , 4L, args );
	}
public String getFilename() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		return super.invoke("getFilename", 0x00000587 , 2L , noArgs ).getBSTR();
	}
/**
 * VT_BSTR (8). How a null string is marshalled depends on the Variant class.
 */
public void setFilename( String rhs1) throws IOException , AutomationException
	{
		final Variant args[] = new Variant[] { new Variant( "rhs1" , 8, rhs1 ) };
		super.invoke("setFilename", 0x00000587 , 4L, args );
	}
public float getHeight() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		return super.invoke("getHeight", 0x0000007b , 2L , noArgs ).getR4();
	}
public void setHeight( float rhs1) throws IOException , AutomationException
	{
		final Variant args[] = new Variant[] { new Variant( "rhs1" , 4, rhs1 ) };
		super.invoke("setHeight", 0x0000007b , 4L, args );
	}
/**
 * Returned as an int rather than a boolean, so callers must interpret the numeric value
 * themselves.
 */
public int getLockAspectRatio() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		return super.invoke("getLockAspectRatio", 0x000006a4 , 2L , noArgs ).getI4();
	}
public void setLockAspectRatio( int rhs1) throws IOException , AutomationException
	{
		final Variant args[] = new Variant[] { new Variant( "rhs1" , 3, rhs1 ) };
		super.invoke("setLockAspectRatio", 0x000006a4 , 4L, args );
	}
public float getWidth() throws IOException , AutomationException
	{
		final Variant noArgs[] = new Variant[0];
		return super.invoke("getWidth", 0x0000007a , 2L , noArgs ).getR4();
	}
public void setWidth( float rhs1) throws IOException , AutomationException
	{
		final Variant args[] = new Variant[] { new Variant( "rhs1" , 4, rhs1 ) };
		super.invoke("setWidth", 0x0000007a , 4L, args );
	}
}

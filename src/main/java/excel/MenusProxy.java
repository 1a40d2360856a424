package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * <p>Title: MenusProxy</p>
 * <p>Description: encapsulates methods to manipulate menu lists</p>
 *
 */

public class MenusProxy
extends Dispatch
implements Menus , Serializable {

	/**
	 * Interface type this proxy stands for, resolved once in the static block so callers can map
	 * the proxy back to excel.Menus.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;
	static Class menusClass;
	static Class menusProxyClass;

	static {
		// The J-Integra runtime must be initialised before InterfaceDesc.add is called, so this
		// line has to stay first in the block.
		JIntegraInit.init();
		// The null check caches the Class object in menusClass, so class$ does the forName lookup
		// at most once per field.
		targetClass = ( menusClass == null ? ( menusClass = class$( "excel.Menus" ) ) : menusClass );
		// Registers MenusProxy as the Java class for this interface ID, so the runtime can wrap
		// objects of that interface in this proxy.
		InterfaceDesc.add( "00020865-0000-0000-c000-000000000046",
			   ( menusProxyClass == null ? ( menusProxyClass = class$( "excel.MenusProxy" ) ) : menusProxyClass ), null, 0, null );
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	Constructs a new Dispatch instance linked to the object specified
	by the clsid and host parameters.

	@param host A String identifying the server.
	@param clsid A String representing the name of a registered class.
	@param authInfo An AuthInfo object containing the user credentials.
	*/
	public MenusProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Binds through the generic IDispatch interface ID rather than the interface registered
		// above, so every call below goes by dispatch ID.
		super( clsid, "00020400-0000-0000-C000-000000000046", host, authInfo );
	}

	/**
	Constructs a new Dispatch instance from scratch.
	*/
	public MenusProxy() {
	}

	/**
	Constructs a new instance of the JIntegra MenusProxy class.

	@param iUnk an object to be linked to the new Dispatch instance.
	*/
	public MenusProxy( Object iUnk )
		throws IOException
	{
		// Wraps an existing object reference, again through the generic IDispatch interface ID.
		super( iUnk, "00020400-0000-0000-C000-000000000046" );
	}

	/**
	Constructs a new instance of the JIntegra MenusProxy class.

	@param iUnk An object to be linked to the new Dispatch instance.
	@param iid a String providing the IID of the interface.
	*/
	protected MenusProxy( Object iUnk, String iid )
	 throws IOException {
	   super( iUnk, iid );
	}

	/**
	Constructs a new Dispatch instance linked to the object specified
	by the clsid and host parameters.

	@param host A String identifying the server.
	@param iid A String providing the IID of the interface.
	@param clsid A String representing the name of a registered class.
	@param authInfo An AuthInfo object containing the user credentials.
	*/
	protected MenusProxy( String clsid, String iid, String host, AuthInfo authInfo )
		throws IOException
	{
		super( clsid, iid, host, authInfo );
	}

	/**
	Establishes an event listener to receive events of the specified type from this object.

	@param iid A String containing the IID of the event interface to establish a listener for.
	@param listener An object to receive event delegations.
	@param source An object given as the source of the events.
	*/
	public void addListener( String iid, Object listener, Object source )
		throws IOException
	{
		super.addListener( iid, listener, source );
	}

	/**
	Removes an event listener for the specified type from this object.

	@param iid A String containing the IID of the event interface.
	@param listener The listening object to be detached from this event source.
	*/
	public void removeListener( String iid, Object listener )
		throws IOException
	{
		super.removeListener( iid, listener );
	}

	/**
	* Accesses a property of the Automation server having no parameters.
	*
	* @param propName A String containing the AutomationName of the property.
	*/
   public Object getPropertyByName(
		String propName )
	   throws NoSuchFieldException, IOException, AutomationException
   {
		// An empty argument array, not null, is what invoke receives for a property with no
		// parameters.
		Variant[] lvargs = new Variant[ 0 ];
		// The flag 2 selects a property get and 1 a method call, as in invokeMethodByName; the
		// dispatch ID is looked up by name on every call, which costs an extra round trip per
		// access.
		return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, lvargs ).getVARIANT();
   }

	/**
	* Accesses a property of the Automation server having one parameter.
	*
	* @param propName A String containing the AutomationName of the property.
	* @param rhs Parameter for the property.
	*/
   public Object getPropertyByName(
		String propName,
		Object rhs )
	   throws NoSuchFieldException, IOException, AutomationException
   {
		Variant[] lvargs = new Variant[ 1 ];
		// A null argument becomes the fixed missing-value marker of type 10 instead of a null
		// reference, so the server sees the parameter as omitted.
		lvargs[0] = (rhs==null ?
			new Variant( "rhs", 10, 2147614724L ) :
			new Variant( "rhs", 12, rhs ));
		return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, lvargs ).getVARIANT();
   }

	/**
	* Accesses a method of the Automation server having parameters and return value.
	*
	* @param methodName a String containing the AutomationName of the method.
	* @param lvargs contains the array of any parameters to be passed to the method.
	*/
	public Object invokeMethodByName(
		String methodName,
		Object[] lvargs )
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Throws NullPointerException if lvargs is null; an empty array passes no arguments.
		Variant[] args = new Variant[ lvargs.length ];
		for ( int i=0; i < lvargs.length; i++ ) {
			// Arguments are named p0, p1, ... by position; null entries become the missing-value
			// marker, like rhs above.
			args[i] = ((lvargs[i]==null) ? new Variant( "p"+i, 10, 2147614724L ) : new Variant( "p"+i, 12, lvargs[i] ));
		}
		try {
			// getDispatchIdOfName reports an unknown name as NoSuchFieldException; the catch below
			// turns it into the NoSuchMethodException this method declares.
			return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, args ).getVARIANT();
        }
		catch( NoSuchFieldException ex ) {
			throw new NoSuchMethodException( "There is no method called "+methodName );
		}
	}

	/**
	* Accesses a method of the Automation server having no parameters but only a return value.
	*
	* @param methodName a String containing the AutomationName of the method.
	*/
	public Object invokeMethodByName(
		String methodName )
		throws NoSuchMethodException, IOException, AutomationException
	{
			Object[] args = new Object[ 0 ];
			return invokeMethodByName( methodName, args );
			}

	/**
	* Gets the application object.
	*/
	public Application getApplication()
		throws IOException, AutomationException {
		Variant [] lvargs = new Variant [0];
		// A null dispatch result gives null instead of an Application wrapped around nothing.
		Object r = super.invoke("getApplication", 148, 2L, lvargs).getDISPATCH();
		return (r==null ? null : new Application(r));
	}

	public int getCreator()
		throws IOException, AutomationException {
		Variant [] lvargs = new Variant [0];
		int r = super.invoke("getCreator", 149, 2L, lvargs).getI4();
		return (r);
	}

	/**
	* Gets the parent object.
	*/
	public Object getParent()
		throws IOException, AutomationException {
		Variant [] lvargs = new Variant [0];
		Object r = super.invoke("getParent", 150, 2L, lvargs).getDISPATCH();
		return (r);
	}

	/**
	* Adds a new Menu object to the Menus collection.
	*
	* @param _caption A String value that contains the caption of the new menu.
	* @param _before An optional value identifying the menu that follows the new menu.
	* @param _restore An optional value passed as the restore argument.
	*/
	public Menu add(String _caption,Object _before,Object _restore)
		throws IOException, AutomationException {
		Variant [] lvargs = new Variant [3];
		lvargs[0] = new Variant("caption", 8, _caption);
		lvargs[1] = (_before==null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, _before));
		lvargs[2] = (_restore==null ? new Variant("restore", 10, 2147614724L) : new Variant("restore", 12, _restore));
		// The caption always goes as type 8, while null before and restore are sent as omitted, so
		// only the caption is required.
		Object r = super.invoke("add", 181, 1L, lvargs).getDISPATCH();
		return (r==null ? null : new MenuProxy(r));
	}

	/**
	* Gets the number of objects in the collection.
	*/
	public int getCount()
		throws IOException, AutomationException {
		Variant [] lvargs = new Variant [0];
		int r = super.invoke("getCount", 118, 2L, lvargs).getI4();
		return (r);
	}

	/**
	* Returns an object from a collection.
	*
	* @param index The name or position of the object to be returned.
	*/
	public Menu get_Default(Object index)
		throws IOException, AutomationException {
		Variant [] lvargs = new Variant [1];
		// Here a null index is sent with type 0, not type 10 as in add, so it does not reach the
		// server as an omitted argument.
		lvargs[0] = (index==null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
		// Dispatch ID 0 is the default member, so this reaches the same item lookup as getItem
		// through a different ID.
		Object r = super.invoke("get_Default", 0, 2L, lvargs).getDISPATCH();
		return (r==null ? null : new MenuProxy(r));
	}

	public Menu getItem(Object index)
		throws IOException, AutomationException {
		Variant [] lvargs = new Variant [1];
		lvargs[0] = (index==null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
		Object r = super.invoke("getItem", 170, 2L, lvargs).getDISPATCH();
		return (r==null ? null : new MenuProxy(r));
	}

	/**
	* Get a VBA-style enumerator for the <code>Menu</code> object collection.
	*/
	public Enumeration get_NewEnum()
	  throws IOException, AutomationException {
		Variant[] args = new Variant[0];
		// Dispatch ID -4 gives the enumerator object; VariantEnumeration wraps the returned value
		// as a Java Enumeration.
		return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, args).getVARIANT() );
	}

   /**
    * Turns a missing class into NoClassDefFoundError, so a failure in the static block appears as
    * a class loading error.
    */
   static Class class$( String s ) {
      try {
			 return java.lang.Class.forName ( s );
      }
      catch (java.lang.ClassNotFoundException cnfe) {
			 throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
      }
   }
}

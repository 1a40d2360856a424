/*
 * Implements ChartObjects by forwarding every call to a COM object through the Dispatch base
 * class: each Java call makes one invoke, and nothing is kept between calls. Each typed method
 * packs its arguments into Variant objects with fixed type codes. It then calls super.invoke with
 * a hard-coded dispatch number and a flag: 1L for methods, 2L for property reads and 4L for
 * property writes. Finally it unpacks the returned Variant with the accessor that matches its
 * declared Java return type. The by-name helpers instead look up the dispatch number at run time,
 * so any member can be reached by its name.
 */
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

public class ChartObjectsProxy extends Dispatch implements ChartObjects, Serializable
{
	static final int	xxDummy	= 0;

	/**
	 * Set once in the static block to the ChartObjects interface that this proxy implements.
	 */
	public static final Class	targetClass;
	/**
	 * Runs once when the class is first initialized. JIntegraInit.init() therefore runs before
	 * InterfaceDesc.add registers this class, and both run before any constructor.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = ChartObjects.class;
		// Associates ChartObjectsProxy.class with an id whose digits match the
		// IID000208d0_0000_0000_c000_000000000046 field name in ChartObjects, not the IID string
		// that the constructors pass.
		InterfaceDesc.add( "000208d0-0000-0000-c000-000000000046", ChartObjectsProxy.class, null, 0, null );
	}

	/**
	 * Get the J-Integra version used by the proxy
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001" ;
	}

	/**
	 * Connect to a CLSID 
	 * @param host the host to connect to
	 * @param clsid the class id to create
	 * @param authInfo the authentication info
	 */
	public ChartObjectsProxy( String clsid,String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Dispatch takes the class id, the interface id, the host and the auth info in that order,
		// so the IID constant is inserted between the caller's clsid and host.
		super( clsid,IID, host,authInfo);
	}

	/**
	 * Default Constructor
	 */
	public ChartObjectsProxy()
	{
	}

	/**
	 * Constructor
	 */
	public ChartObjectsProxy( Object obj) throws IOException 
	{
		// Binds to an object the caller already holds, using the IID constant as the interface id,
		// instead of creating a new object from a class id.
		super( obj, IID);
	}


	/**
	 * Constructor
	 */
	protected ChartObjectsProxy(java.lang.Object obj,String iid) throws IOException 
	{
		// Lets a subclass bind to an existing object under an interface id other than IID.
		super( obj, iid);
	}

	/**
	 * Constructor
	 */
	protected ChartObjectsProxy( String clsid,String iid, String host, AuthInfo authInfo) throws IOException 
	{
		// Same as the public clsid constructor, except that the interface id is chosen by the
		// caller and comes before the host.
		super( clsid, iid,host,authInfo);
	}

	/**
	 * Add an event listener
	 * @param iid the IID of the event interface 
	 * @param listener the object that will handle the event
	 * @param source the object given as the source of the events
	 */
	public void addListener( String iid, Object listener, Object source) throws IOException
	{
		super.addListener( iid, listener, source);
	}


	/**
	 * Remove an event listener
	 * @param iid the IID of the event interface 
	 * @param listener the object that will handle the event
	 */
	public void removeListener( String iid, Object listener) throws IOException
	{
		super.removeListener( iid, listener);
	}



	/**
	 * get a property
	 * @param name the name of the property
	 */
	public Object getPropertyByName( String name)
	throws NoSuchFieldException, IOException, AutomationException
	{
	    Variant pVariant = null;
	    Variant[] pVarArray = new Variant[0];
	    // The dispatch number is resolved from the name on every call, then read with the
	    // property-get flag 2L and no arguments. NoSuchFieldException is declared here and passes
	    // to the caller unchanged, whereas invokeMethodByName converts it.
	    pVariant = super.invoke( name, super.getDispatchIdOfName( name), 2L, pVarArray);
	    // getVARIANT returns the value as a plain Object, so callers must cast it to the type they
	    // expect.
	    return pVariant.getVARIANT();
	}

	/**
	 * Get a property that takes an argument
	 * @param name the name of the property
	 * @param rhs the argument
	 */
	public Object getPropertyByName( String name, Object rhs) 
	throws NoSuchFieldException, IOException, AutomationException
	{
	    Variant pVariant = null;
	    Variant[] pVarArray = new Variant[1];
	    // A null argument is not wrapped: it is sent as a type-10 variant carrying a fixed code.
	    // Any other value goes out as a type-12 variant that wraps the object.
	    if( rhs == null)
	        pVarArray[0] = new Variant( "rhs", 10, 2147614724L);
	    else
	        pVarArray[0] = new Variant( "rhs", 12, rhs);
	    pVariant = super.invoke( name, super.getDispatchIdOfName( name), 2L, pVarArray);
	    return pVariant.getVARIANT();
	}

	/**
	 * Invoke a method
	 * @param name the name of the method
	 * @param values the variable parameter list
	 */
	public Object invokeMethodByName( String name, Object[] values)
	throws NoSuchMethodException, IOException, AutomationException
	{
		Variant pVariant = null;
		// Each value becomes one positional Variant named p0, p1 and so on. A null values array
		// throws NullPointerException here, and an empty array invokes the member with no
		// arguments.
		Variant[] pVarArray = new Variant[values.length];
		for( int i=0; i<values.length; i++)
		{
			// For example, values {x, null} gives p0 as a type-12 variant wrapping x and p1 as the
			// type-10 placeholder for null. This is the same encoding getPropertyByName uses for
			// its single argument.
			pVarArray[i] = ((values[i]==null) ? (new Variant( "p"+i, 10, 2147614724L)) : (new Variant( "p"+i, 12, values[i])));
		}
		try
		{
			// Flag 1L invokes the member as a method, the same flag that every typed method in
			// this class passes for a method call.
			pVariant = super.invoke( name, super.getDispatchIdOfName( name), 1L, pVarArray);
			return pVariant.getVARIANT();
		}
		catch( NoSuchFieldException e)
		{
			// The NoSuchFieldException from the lookup or the invoke is rethrown as
			// NoSuchMethodException so the exception type fits a method call. The original
			// exception is not attached as the cause.
			throw new NoSuchMethodException( "There is no method called "+name);
		}
	}

	/**
	 * Invoke a method
	 * @param name the name of the method
	 */
	public Object invokeMethodByName( String name) 
	throws NoSuchMethodException, IOException, AutomationException
	{
		// Passes a zero-length array, which invokes with no arguments and keeps the loop above
		// from seeing a null array.
		return this.invokeMethodByName( name, new Object[0]);
	}

	// ==========================================
	// Properties
	// ==========================================
	public Application getApplication()
	throws IOException, AutomationException
	{
		Variant vReturn;
		// Unlike the by-name helpers, the dispatch number 148 is hard-coded here, so no name
		// lookup is made before the read.
		vReturn = super.invoke( "getApplication", 148, 2L, new Variant[]{});
		Object dispatch = vReturn.getDISPATCH();
		// No dispatch gives null. Otherwise a new Application is created on each call, so two
		// calls return distinct Java objects.
		return dispatch == null ? null : new Application( dispatch);
	}

	public int getCreator()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "getCreator", 149, 2L, new Variant[]{});
		// getI4 reads the result as a 32-bit integer to match the int return type.
		return vReturn.getI4();
	}

	public Object getParent()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "getParent", 150, 2L, new Variant[]{});
		// Returned raw without a wrapper because the declared type is a plain Object.
		return vReturn.getDISPATCH();
	}

	// ==========================================
	// Methods
	// ==========================================
	public void _Dummy3()
	throws IOException, AutomationException
	{
		Variant vReturn;
		// The returned Variant is ignored, so only exceptions from invoke reach the caller.
		vReturn = super.invoke( "_Dummy3", 65539, 1L, new Variant[]{});
	}

	public Object bringToFront()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "bringToFront", 602, 1L, new Variant[]{});
		// getVARIANT converts the result to a plain Java Object. Every Object-returning method
		// here does this except getParent, duplicate and item, which return the raw dispatch
		// instead.
		return vReturn.getVARIANT();
	}

	public Object copy()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "copy", 551, 1L, new Variant[]{});
		return vReturn.getVARIANT();
	}

	public Object copyPicture( int appearance, int format)
	throws IOException, AutomationException
	{
		Variant vReturn;
		// Both ints go out as type-3 variants, and the order of this array, appearance then
		// format, is the order the COM side receives them in.
		vReturn = super.invoke( "copyPicture", 213, 1L,
			new Variant[]{
				new Variant( "appearance", 3, appearance),
				new Variant( "format", 3, format),
			});
		return vReturn.getVARIANT();
	}

	public Object cut()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "cut", 565, 1L, new Variant[]{});
		return vReturn.getVARIANT();
	}

	public Object delete()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "delete", 117, 1L, new Variant[]{});
		return vReturn.getVARIANT();
	}

	public Object duplicate()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "duplicate", 1039, 1L, new Variant[]{});
		// Uses getDISPATCH rather than getVARIANT, so the result is the dispatch object itself and
		// not a converted value.
		return vReturn.getDISPATCH();
	}

	public boolean isEnabled()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "isEnabled", 600, 2L, new Variant[]{});
		// getBOOL converts the result to a Java boolean, and each is* getter in this class reads
		// its result the same way.
		return vReturn.getBOOL();
	}

	public void setEnabled( boolean rhs)
	throws IOException, AutomationException
	{
		Variant vReturn;
		// Writes use the same number 600 as isEnabled, but with flag 4L. The single argument is a
		// type-11 variant built from the boolean.
		vReturn = super.invoke( "setEnabled", 600, 4L,
			new Variant[]{
				new Variant( "rhs1", 11, rhs),
			});
	}

	public double getHeight()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "getHeight", 123, 2L, new Variant[]{});
		return vReturn.getR8();
	}

	public void setHeight( double rhs)
	throws IOException, AutomationException
	{
		Variant vReturn;
		// The double is sent as a type-5 variant. setLeft, setTop and setWidth follow the same
		// pattern, each with its own number.
		vReturn = super.invoke( "setHeight", 123, 4L,
			new Variant[]{
				new Variant( "rhs1", 5, rhs),
			});
	}

	public void _Dummy12()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "_Dummy12", 65548, 1L, new Variant[]{});
	}

	public double getLeft()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "getLeft", 127, 2L, new Variant[]{});
		return vReturn.getR8();
	}

	public void setLeft( double rhs)
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "setLeft", 127, 4L,
			new Variant[]{
				new Variant( "rhs1", 5, rhs),
			});
	}

	public boolean isLocked()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "isLocked", 269, 2L, new Variant[]{});
		return vReturn.getBOOL();
	}

	public void setLocked( boolean rhs)
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "setLocked", 269, 4L,
			new Variant[]{
				new Variant( "rhs1", 11, rhs),
			});
	}

	public void _Dummy15()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "_Dummy15", 65551, 1L, new Variant[]{});
	}

	public String getOnAction()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "getOnAction", 596, 2L, new Variant[]{});
		// getBSTR converts the result to a Java String.
		return vReturn.getBSTR();
	}

	public void setOnAction( String rhs)
	throws IOException, AutomationException
	{
		Variant vReturn;
		// The String goes out as a type-8 variant, and there is no null check on the Java side.
		vReturn = super.invoke( "setOnAction", 596, 4L,
			new Variant[]{
				new Variant( "rhs1", 8, rhs),
			});
	}

	public Object getPlacement()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "getPlacement", 617, 2L, new Variant[]{});
		return vReturn.getVARIANT();
	}

	public void setPlacement( Object rhs)
	throws IOException, AutomationException
	{
		Variant vReturn;
		// A null rhs is sent as a type-0 variant with the fixed code, whereas select and the
		// by-name helpers use type 10. Any other value is wrapped as type 12.
		vReturn = super.invoke( "setPlacement", 617, 4L,
			new Variant[]{
				(rhs==null ? new Variant( "rhs1", 0, 2147614724L) : new Variant( "rhs1", 12, rhs)),
			});
	}

	public boolean isPrintObject()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "isPrintObject", 618, 2L, new Variant[]{});
		return vReturn.getBOOL();
	}

	public void setPrintObject( boolean rhs)
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "setPrintObject", 618, 4L,
			new Variant[]{
				new Variant( "rhs1", 11, rhs),
			});
	}

	public Object select( Object replace)
	throws IOException, AutomationException
	{
		Variant vReturn;
		// A null replace is sent as the type-10 variant with the fixed code, and a non-null
		// replace is wrapped as type 12.
		vReturn = super.invoke( "select", 235, 1L,
			new Variant[]{
				(replace==null ? new Variant( "replace", 10, 2147614724L) : new Variant( "replace", 12, replace)),
			});
		return vReturn.getVARIANT();
	}

	public Object sendToBack()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "sendToBack", 605, 1L, new Variant[]{});
		return vReturn.getVARIANT();
	}

	public double getTop()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "getTop", 126, 2L, new Variant[]{});
		return vReturn.getR8();
	}

	public void setTop( double rhs)
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "setTop", 126, 4L,
			new Variant[]{
				new Variant( "rhs1", 5, rhs),
			});
	}

	public void _Dummy22()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "_Dummy22", 65558, 1L, new Variant[]{});
	}

	public boolean isVisible()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "isVisible", 558, 2L, new Variant[]{});
		return vReturn.getBOOL();
	}

	public void setVisible( boolean rhs)
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "setVisible", 558, 4L,
			new Variant[]{
				new Variant( "rhs1", 11, rhs),
			});
	}

	public double getWidth()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "getWidth", 122, 2L, new Variant[]{});
		return vReturn.getR8();
	}

	public void setWidth( double rhs)
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "setWidth", 122, 4L,
			new Variant[]{
				new Variant( "rhs1", 5, rhs),
			});
	}

	public void _Dummy25()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "_Dummy25", 65561, 1L, new Variant[]{});
	}

	public ShapeRange getShapeRange()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "getShapeRange", 1528, 2L, new Variant[]{});
		Object dispatch = vReturn.getDISPATCH();
		// Each non-null result gets a new ShapeRangeProxy, while null stays null, so callers must
		// check the result before using it.
		return dispatch == null ? null : new ShapeRangeProxy( dispatch);
	}

	public void _Dummy27()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "_Dummy27", 65563, 1L, new Variant[]{});
	}

	public void _Dummy28()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "_Dummy28", 65564, 1L, new Variant[]{});
	}

	public void _Dummy29()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "_Dummy29", 65565, 1L, new Variant[]{});
	}

	public boolean isRoundedCorners()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "isRoundedCorners", 619, 2L, new Variant[]{});
		return vReturn.getBOOL();
	}

	public void setRoundedCorners( boolean rhs)
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "setRoundedCorners", 619, 4L,
			new Variant[]{
				new Variant( "rhs1", 11, rhs),
			});
	}

	public Border getBorder()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "getBorder", 128, 2L, new Variant[]{});
		Object dispatch = vReturn.getDISPATCH();
		// Same null-or-new-proxy rule as getShapeRange, here with BorderProxy; getInterior does
		// the same with InteriorProxy.
		return dispatch == null ? null : new BorderProxy( dispatch);
	}

	public Interior getInterior()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "getInterior", 129, 2L, new Variant[]{});
		Object dispatch = vReturn.getDISPATCH();
		return dispatch == null ? null : new InteriorProxy( dispatch);
	}

	public boolean isShadow()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "isShadow", 103, 2L, new Variant[]{});
		return vReturn.getBOOL();
	}

	public void setShadow( boolean rhs)
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "setShadow", 103, 4L,
			new Variant[]{
				new Variant( "rhs1", 11, rhs),
			});
	}

	public ChartObject add( double Left, double Top, double Width, double Height)
	throws IOException, AutomationException
	{
		Variant vReturn;
		// The four doubles are sent as type-5 variants named left, top, width and height, in that
		// order. For example, add(10, 20, 300, 200) sends left=10, top=20, width=300 and
		// height=200.
		vReturn = super.invoke( "add", 181, 1L,
			new Variant[]{
				new Variant( "left", 5, Left),
				new Variant( "top", 5, Top),
				new Variant( "width", 5, Width),
				new Variant( "height", 5, Height),
			});
		Object dispatch = vReturn.getDISPATCH();
		// The returned dispatch is wrapped in a new ChartObjectProxy, or the method returns null
		// if the call gave no dispatch.
		return dispatch == null ? null : new ChartObjectProxy( dispatch);
	}

	public int getCount()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "getCount", 118, 2L, new Variant[]{});
		// Read fresh from the COM object on every call, so the value reflects adds and deletes
		// made in between.
		return vReturn.getI4();
	}

	public GroupObject group()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "group", 46, 1L, new Variant[]{});
		Object dispatch = vReturn.getDISPATCH();
		// Wrapped in a GroupObjectProxy when a dispatch is returned, and null otherwise.
		return dispatch == null ? null : new GroupObjectProxy( dispatch);
	}

	public Object item( Object index)
	throws IOException, AutomationException
	{
		Variant vReturn;
		// A null index is sent as a type-0 variant with the fixed code, as in setPlacement. The
		// result is returned as the raw dispatch without any wrapper.
		vReturn = super.invoke( "item", 170, 1L,
			new Variant[]{
				(index==null ? new Variant( "index", 0, 2147614724L) : new Variant( "index", 12, index)),
			});
		return vReturn.getDISPATCH();
	}

	public Enumeration _NewEnum()
	throws IOException, AutomationException
	{
		Variant vReturn;
		vReturn = super.invoke( "_NewEnum", -4, 1L, new Variant[]{});
		// VariantEnumeration walks over the value returned by getVARIANT. This call uses flag 1L
		// and the dispatch number -4.
		return new VariantEnumeration( vReturn.getVARIANT());
	}


}

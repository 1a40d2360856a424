/*
 * Gives Java callers the IErrors interface by forwarding each call to a COM object through the
 * jintegra Dispatch base class. The static initializer first runs JIntegraInit.init. It then
 * registers the interface ID with a MemberDesc list for getApplication, getCreator, getParent,
 * getItem and get_Default, in the same order as the vtable indices 7 to 11 that the typed getters
 * pass to vtblInvoke. Typed getters give vtblInvoke a one-element array and read the answer back
 * from slot 0. getPropertyByName and invokeMethodByName instead reach any member by name through
 * getDispatchIdOfName and invoke.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IErrorsProxy extends Dispatch
	implements IErrors, Serializable
{
    /**
     * Set to the IErrors interface Class by the static initializer; being final, it must be
     * assigned there exactly once.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class caches for the static initializer, each filled on first use by a null-or-assign
     * expression, so a name listed twice there, such as java.lang.Object or excel.ErrorProxy, goes
     * through classFor only once.
     */
    static Class iErrorsClass;
    static Class iErrorsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class errorProxyClass;

    static
    {
	    // Runs before any class lookup or registration below, so its work is done by the time
	    // InterfaceDesc.add is reached.
	    JIntegraInit.init();
	
        targetClass = (( iErrorsClass == null   
			            ? (iErrorsClass = classFor(  "excel.IErrors") )
				: iErrorsClass ) );

        // Member order here lines up with the vtable indices used further down: getApplication
        // first with 7, getItem fourth with 10, get_Default fifth with 11. Inserting or reordering
        // a member means renumbering the matching vtblInvoke calls. getItem and get_Default list
        // an index Param ahead of their rHS result Param, the same order in which their methods
        // pack the argument array.
        InterfaceDesc.add( "0002445c-0001-0000-c000-000000000046"
                , (( iErrorsProxyClass == null   
			            ? (iErrorsProxyClass = classFor(  "excel.IErrorsProxy") )
				: iErrorsProxyClass ) )
                , null, 7
                , new MemberDesc[]
            {
                new MemberDesc( "getApplication", new Class[]{  }
                    , new Param[]{ new Param( "rHS"
                                    , 29
                                    , 0x14
                                    , 5
                                    , "000208d5-0000-0000-c000-000000000046"
                                    , (( applicationClass == null   
			            ? (applicationClass = classFor(  "excel.Application") )
				: applicationClass ) )
                                    )
                    } )
                , new MemberDesc( "getCreator", new Class[]{  }
                    , new Param[]{ new Param( "rHS"
                                    , 3
                                    , 0x14
                                    , 0
                                    , "00000000-0000-0000-0000-000000000000"
                                    , null
                                    )
                    } )
                , new MemberDesc( "getParent", new Class[]{  }
                    , new Param[]{ new Param( "rHS"
                                    , 9
                                    , 0x14
                                    , 8
                                    , null
                                    , null
                                    )
                    } )
                , new MemberDesc( "getItem", new Class[]{ (( objectClass == null   
			            ? (objectClass = classFor(  "java.lang.Object") )
				: objectClass ) ) }
                    , new Param[]{ new Param( "index"
                                    , 12
                                    , 0x2
                                    , 8
                                    , null
                                    , null
                                    )
                        , new Param( "rHS"
                                    , 29
                                    , 0x14
                                    , 4
                                    , "00020400-0000-0000-C000-000000000046"
                                    , (( errorProxyClass == null   
			            ? (errorProxyClass = classFor(  "excel.ErrorProxy") )
				: errorProxyClass ) )
                                    )
                    } )
                , new MemberDesc( "get_Default", new Class[]{ (( objectClass == null   
			            ? (objectClass = classFor(  "java.lang.Object") )
				: objectClass ) ) }
                    , new Param[]{ new Param( "index"
                                    , 12
                                    , 0x2
                                    , 8
                                    , null
                                    , null
                                    )
                        , new Param( "rHS"
                                    , 29
                                    , 0x14
                                    , 4
                                    , "00020400-0000-0000-C000-000000000046"
                                    , (( errorProxyClass == null   
			            ? (errorProxyClass = classFor(  "excel.ErrorProxy") )
				: errorProxyClass ) )
                                    )
                    } )
            }
         );
    }

    //implement getJintegraVersion in Dispatch
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    /**
     * Connects to a COM object by clsid on the given host, bound to this interface's IID.
     */
    public IErrorsProxy( String clsid, String host, AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        super( clsid, "0002445c-0001-0000-c000-000000000046"
             , host, authInfo
             );
    }

    /**
     * Runs only the Dispatch no-argument constructor; no clsid, host or interface ID is supplied
     * here.
     */
    public IErrorsProxy()
    {
    }

    /**
     * Binds an existing object under the fixed IErrors interface ID, passing on any IOException
     * from the superclass.
     */
    public IErrorsProxy( Object impl )
        throws IOException
    {
        super( impl, "0002445c-0001-0000-c000-000000000046" );
    }

    /**
     * Protected so a subclass can bind an object under an interface ID other than the IErrors one.
     */
    protected IErrorsProxy( Object impl, String iid )
        throws IOException
    {
        super( impl, iid );
    }

    /**
     * Same as the public clsid constructor but with a caller-chosen interface ID, for subclasses.
     */
    protected IErrorsProxy( String clsid, String iid, String host, AuthInfo authInfo )
        throws IOException
    {
        super( clsid, iid, host, authInfo );
    }

    /**
     * Forwards unchanged to Dispatch; removeListener below takes the same iid and listener but no
     * source.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener( iid, listener, source );
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener( iid, listener );
    }

	public Object getPropertyByName( String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
    	// No arguments go with the call, and the dispatch ID is looked up by name on every call; a
    	// name the object lacks comes back as the declared NoSuchFieldException.
    	Variant aVariant[] = new Variant[0];
		
		return (super.invoke(name, super.getDispatchIdOfName(name), 2L, aVariant).getVARIANT());
	}

	public Object getPropertyByName(String name, Object usrValue)
		throws NoSuchFieldException, IOException, AutomationException
	{
    	Variant aVariant[] = new Variant[1];
		
		// a null value is passed as an omitted argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
		if (usrValue == null) 
    		aVariant[0] = new Variant("rhs", 10, 2147614724L);
		else {	
			// A non-null value is wrapped as a Variant of type 12 under the name rhs and sent as
			// the only argument.
			aVariant[0] = new Variant("rhs", 12, usrValue );
    	}	

		return (super.invoke(name, super.getDispatchIdOfName(name), 2L, aVariant).getVARIANT());
	}

	public Object invokeMethodByName(String name, final Object[] usrValues)
		throws NoSuchMethodException, IOException, AutomationException
	{
        // usrValues must not be null, since its length is read first and a null array throws
        // NullPointerException; an empty array sends no arguments, which the one-argument overload
        // relies on.
        Variant aVariant[] = new Variant[usrValues.length];
		
		for (int argCount = 0; argCount < usrValues.length; argCount++) {
        	// Arguments are named by position, p0, p1 and so on; a null element is sent as an
        	// omitted argument the same way as in getPropertyByName, any other as a type-12
        	// Variant.
        	if (usrValues[argCount] == null) 
    			aVariant[argCount] = new Variant("p"+argCount, 10, 2147614724L);
			else {	
				aVariant[argCount] = new Variant("p"+argCount, 12, usrValues[argCount] );
    	    }	
		}

		try {
			// Uses invoke kind 1L, where both getPropertyByName overloads use 2L; the other steps
			// are the same.
			return (super.invoke(name, super.getDispatchIdOfName(name), 1L, aVariant).getVARIANT());
		} 
		catch (NoSuchFieldException e) {
			// A name the lookup cannot find is rethrown as NoSuchMethodException to fit this
			// method's signature, with a message that holds only the name.
			throw new NoSuchMethodException("There is no method called " + name);
		}	
	}

 	public Object invokeMethodByName( String name) 
 		throws NoSuchMethodException, IOException, AutomationException 
 	{ 
 		// Delegates with a fresh empty array, so no arguments are sent.
 		return invokeMethodByName( name, new Object[0]); 
 	}


    public Application getApplication()
        throws IOException, AutomationException
    {
        // vtblInvoke fills slot 0 of this one-element array; the slot is preset to null, so null
        // is returned if the call writes nothing.
        Application[] aResult = new Application[1];
        aResult[0]  = null;

        vtblInvoke( "getApplication"
                  , 7
                  , new Object[]{ aResult } );

        return ( aResult[0] );
    }
    public int getCreator()
        throws IOException, AutomationException
    {
        // The int result uses an int[] slot preset to 0, returned unchanged if nothing is written.
        int[] aResult = new int[1];
        aResult[0]  = 0;

        vtblInvoke( "getCreator"
                  , 8
                  , new Object[]{ aResult } );

        return ( aResult[0] );
    }
    public Object getParent()
        throws IOException, AutomationException
    {
        Object[] aResult = new Object[1];
        aResult[0]  = null;

        vtblInvoke( "getParent"
                  , 9
                  , new Object[]{ aResult } );

        return ( aResult[0] );
    }
    public Error getItem(final Object index)
        throws IOException, AutomationException
    {
        Error[] aResult = new Error[1];
        // A null index is never passed to vtblInvoke; a Variant built from just the name index
        // goes in its place. Any other object is sent as is, matching the java.lang.Object
        // parameter registered for getItem.
        Object aIndex = (index == null) ? new Variant("index") : index;
        aResult[0]  = null;

        // The index goes before the result array, in the same order as the index and rHS Params in
        // getItem's MemberDesc.
        vtblInvoke( "getItem"
                  , 10
                  , new Object[]{ aIndex, aResult } );

        return ( aResult[0] );
    }
    public Error get_Default(final Object index)
        throws IOException, AutomationException
    {
        Error[] aResult = new Error[1];
        // Same null handling and argument order as getItem; only the member name and vtable index
        // 11 differ, and both members are registered with identical Param lists.
        Object aIndex = (index == null) ? new Variant("index") : index;
        aResult[0]  = null;

        vtblInvoke( "get_Default"
                  , 11
                  , new Object[]{ aIndex, aResult } );

        return ( aResult[0] );
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static initializer can call this inside expressions without try blocks; a class that
     * cannot be found then stops this proxy class from initializing.
     */
    static Class classFor(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
 }

/*
 * Makes the IFilters collection usable from Java by forwarding each call to a COM object through
 * the jintegra Dispatch base class. The static initializer runs JIntegraInit.init. It then
 * registers the interface ID with seven MemberDesc entries whose order matches the vtable indices
 * 7 to 13 used by the typed getters. Those getters pass vtblInvoke an argument array ending in a
 * one-element result array and return its slot 0. The two int-indexed lookups first box the index.
 * getPropertyByName and invokeMethodByName reach members by name instead, looking up the dispatch
 * ID on each call.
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
import java.util.Enumeration;

public class IFiltersProxy extends Dispatch
	implements IFilters, Serializable
{
    /**
     * Set once to the IFilters Class by the static initializer, as its final modifier requires.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class caches filled on first use; filterProxyClass is needed by both get_Default and
     * getItem, and the second expression reuses the cached value instead of calling classFor
     * again.
     */
    static Class iFiltersClass;
    static Class iFiltersProxyClass;
    static Class applicationClass;
    static Class filterProxyClass;

    static
    {
	    // Runs before any lookup or registration, so its work is done before InterfaceDesc.add is
	    // reached.
	    JIntegraInit.init();
	
        targetClass = (( iFiltersClass == null   
			            ? (iFiltersClass = classFor(  "excel.IFilters") )
				: iFiltersClass ) );

        // Entry order is vtable order: getApplication 7, getCount 10, get_Default 11, getItem 12,
        // get_NewEnum 13. The two lookups declare Integer.TYPE as their Java parameter and list an
        // index Param before rHS, matching the argument arrays built below. Inserting or moving an
        // entry means renumbering the vtblInvoke calls.
        InterfaceDesc.add( "00024433-0001-0000-c000-000000000046"
                , (( iFiltersProxyClass == null   
			            ? (iFiltersProxyClass = classFor(  "excel.IFiltersProxy") )
				: iFiltersProxyClass ) )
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
                , new MemberDesc( "getCount", new Class[]{  }
                    , new Param[]{ new Param( "rHS"
                                    , 3
                                    , 0x14
                                    , 8
                                    , null
                                    , null
                                    )
                    } )
                , new MemberDesc( "get_Default", new Class[]{ Integer.TYPE }
                    , new Param[]{ new Param( "index"
                                    , 3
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
                                    , (( filterProxyClass == null   
			            ? (filterProxyClass = classFor(  "excel.FilterProxy") )
				: filterProxyClass ) )
                                    )
                    } )
                , new MemberDesc( "getItem", new Class[]{ Integer.TYPE }
                    , new Param[]{ new Param( "index"
                                    , 3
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
                                    , (( filterProxyClass == null   
			            ? (filterProxyClass = classFor(  "excel.FilterProxy") )
				: filterProxyClass ) )
                                    )
                    } )
                , new MemberDesc( "get_NewEnum", new Class[]{  }
                    , new Param[]{ new Param( "rHS"
                                    , 13
                                    , 0x14
                                    , 8
                                    , null
                                    , null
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
     * Creates the object by clsid on the given host and binds it under the fixed IFilters
     * interface ID.
     */
    public IFiltersProxy( String clsid, String host, AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        super( clsid, "00024433-0001-0000-c000-000000000046"
             , host, authInfo
             );
    }

    /**
     * Runs only the Dispatch no-argument constructor; nothing is bound here.
     */
    public IFiltersProxy()
    {
    }

    /**
     * Wraps an existing object under the IFilters interface ID.
     */
    public IFiltersProxy( Object impl )
        throws IOException
    {
        super( impl, "00024433-0001-0000-c000-000000000046" );
    }

    /**
     * Protected constructors let a subclass use an interface ID other than the IFilters one.
     */
    protected IFiltersProxy( Object impl, String iid )
        throws IOException
    {
        super( impl, iid );
    }

    protected IFiltersProxy( String clsid, String iid, String host, AuthInfo authInfo )
        throws IOException
    {
        super( clsid, iid, host, authInfo );
    }

    /**
     * Forwards to Dispatch; removeListener takes the same iid and listener without the source.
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
    	// Sends no arguments; the dispatch ID is looked up by name each time, and an unknown name
    	// surfaces as the declared NoSuchFieldException.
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
			// A non-null value becomes the only argument, a type-12 Variant named rhs.
			aVariant[0] = new Variant("rhs", 12, usrValue );
    	}	

		return (super.invoke(name, super.getDispatchIdOfName(name), 2L, aVariant).getVARIANT());
	}

	public Object invokeMethodByName(String name, final Object[] usrValues)
		throws NoSuchMethodException, IOException, AutomationException
	{
        // A null usrValues array throws NullPointerException here; an empty one sends no
        // arguments.
        Variant aVariant[] = new Variant[usrValues.length];
		
		for (int argCount = 0; argCount < usrValues.length; argCount++) {
        	// Arguments are named p0, p1 and so on by position; nulls are sent as omitted
        	// arguments, everything else as a type-12 Variant.
        	if (usrValues[argCount] == null) 
    			aVariant[argCount] = new Variant("p"+argCount, 10, 2147614724L);
			else {	
				aVariant[argCount] = new Variant("p"+argCount, 12, usrValues[argCount] );
    	    }	
		}

		try {
			// Same call as getPropertyByName except for invoke kind 1L instead of 2L.
			return (super.invoke(name, super.getDispatchIdOfName(name), 1L, aVariant).getVARIANT());
		} 
		catch (NoSuchFieldException e) {
			// Converts the lookup failure into the NoSuchMethodException this method declares; the
			// message keeps only the member name.
			throw new NoSuchMethodException("There is no method called " + name);
		}	
	}

 	public Object invokeMethodByName( String name) 
 		throws NoSuchMethodException, IOException, AutomationException 
 	{ 
 		// Delegates with an empty array, so no arguments are sent.
 		return invokeMethodByName( name, new Object[0]); 
 	}


    public Application getApplication()
        throws IOException, AutomationException
    {
        // vtblInvoke writes into slot 0 of this array; the preset null is returned if nothing is
        // written.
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
        // The int result uses an int[] slot preset to 0, which comes back unchanged if the call
        // writes nothing.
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
    public int getCount()
        throws IOException, AutomationException
    {
        // getCount uses the same int[] out-slot as getCreator, so a call that writes nothing
        // reports a count of 0.
        int[] aResult = new int[1];
        aResult[0]  = 0;

        vtblInvoke( "getCount"
                  , 10
                  , new Object[]{ aResult } );

        return ( aResult[0] );
    }
    public Filter get_Default(int index)
        throws IOException, AutomationException
    {
        Filter[] aResult = new Filter[1];
        // The int is boxed into an Integer because vtblInvoke takes an Object array; unlike an
        // Object index there is no null case to handle.
        Object aIndex = new Integer(index);
        aResult[0]  = null;

        // The boxed index precedes the result array, the order of the index and rHS Params
        // registered for get_Default.
        vtblInvoke( "get_Default"
                  , 11
                  , new Object[]{ aIndex, aResult } );

        return ( aResult[0] );
    }
    public Filter getItem(int index)
        throws IOException, AutomationException
    {
        Filter[] aResult = new Filter[1];
        // Same boxing and argument order as get_Default; only the member name and index 12 differ.
        Object aIndex = new Integer(index);
        aResult[0]  = null;

        vtblInvoke( "getItem"
                  , 12
                  , new Object[]{ aIndex, aResult } );

        return ( aResult[0] );
    }
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        // The enumerator comes back through an Enumeration[] slot preset to null, so null is
        // returned if nothing is written.
        Enumeration[] aResult = new Enumeration[1];
        aResult[0]  = null;

        vtblInvoke( "get_NewEnum"
                  , 13
                  , new Object[]{ aResult } );

        return ( aResult[0] );
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call this inside expressions; a class that cannot be found stops this proxy
     * from initializing.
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

/*
 * Exposes the IFilter interface to Java by routing each getter through the jintegra Dispatch base
 * class to a COM object. When the class loads, it runs JIntegraInit.init and then registers the
 * IFilter interface ID with seven MemberDesc entries, getApplication through getCriteria2. Their
 * order matches the vtable indices 7 to 13 that the typed getters pass. Each typed getter
 * allocates a one-element result array, lets vtblInvoke write into it and returns slot 0.
 * getPropertyByName and invokeMethodByName instead resolve a member name to a dispatch ID at call
 * time.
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

public class IFilterProxy extends Dispatch
	implements IFilter, Serializable
{
    /**
     * Holds the IFilter Class, assigned exactly once by the static initializer as its final
     * modifier requires.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class caches for the static initializer; each null-or-assign expression below calls classFor
     * only while its field is still null.
     */
    static Class iFilterClass;
    static Class iFilterProxyClass;
    static Class applicationClass;

    static
    {
	    // Called ahead of every lookup and of InterfaceDesc.add, so its work is finished before
	    // the interface is registered.
	    JIntegraInit.init();
	
        targetClass = (( iFilterClass == null   
			            ? (iFilterClass = classFor(  "excel.IFilter") )
				: iFilterClass ) );

        // The seven entries are in vtable order: getApplication at 7, isOn at 10, getCriteria2 at
        // 13. None takes an argument, so each lists only its rHS result Param. A new member or a
        // change of order needs the matching vtblInvoke index changed too.
        InterfaceDesc.add( "00024434-0001-0000-c000-000000000046"
                , (( iFilterProxyClass == null   
			            ? (iFilterProxyClass = classFor(  "excel.IFilterProxy") )
				: iFilterProxyClass ) )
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
                , new MemberDesc( "isOn", new Class[]{  }
                    , new Param[]{ new Param( "rHS"
                                    , 11
                                    , 0x14
                                    , 8
                                    , null
                                    , null
                                    )
                    } )
                , new MemberDesc( "getCriteria1", new Class[]{  }
                    , new Param[]{ new Param( "rHS"
                                    , 12
                                    , 0x14
                                    , 8
                                    , null
                                    , null
                                    )
                    } )
                , new MemberDesc( "getOperator", new Class[]{  }
                    , new Param[]{ new Param( "rHS"
                                    , 3
                                    , 0x14
                                    , 0
                                    , "00000000-0000-0000-0000-000000000000"
                                    , null
                                    )
                    } )
                , new MemberDesc( "getCriteria2", new Class[]{  }
                    , new Param[]{ new Param( "rHS"
                                    , 12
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
     * Creates the object by clsid on the given host under the IFilter IID.
     */
    public IFilterProxy( String clsid, String host, AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        super( clsid, "00024434-0001-0000-c000-000000000046"
             , host, authInfo
             );
    }

    /**
     * Only the superclass no-argument constructor runs; no clsid, host or interface ID is given
     * here.
     */
    public IFilterProxy()
    {
    }

    /**
     * Binds an existing object under the fixed IFilter interface ID.
     */
    public IFilterProxy( Object impl )
        throws IOException
    {
        super( impl, "00024434-0001-0000-c000-000000000046" );
    }

    /**
     * Protected constructors let a subclass choose the interface ID instead of the IFilter one.
     */
    protected IFilterProxy( Object impl, String iid )
        throws IOException
    {
        super( impl, iid );
    }

    protected IFilterProxy( String clsid, String iid, String host, AuthInfo authInfo )
        throws IOException
    {
        super( clsid, iid, host, authInfo );
    }

    /**
     * Passes straight to Dispatch; removeListener takes the same iid and listener but no source.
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
    	// No arguments go with the call, and getDispatchIdOfName runs on every call, so nothing is
    	// cached here.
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
			// The value travels as the only argument, named rhs; non-null values are wrapped as
			// type 12.
			aVariant[0] = new Variant("rhs", 12, usrValue );
    	}	

		return (super.invoke(name, super.getDispatchIdOfName(name), 2L, aVariant).getVARIANT());
	}

	public Object invokeMethodByName(String name, final Object[] usrValues)
		throws NoSuchMethodException, IOException, AutomationException
	{
        // A null usrValues array fails with NullPointerException when its length is read; an empty
        // one sends no arguments.
        Variant aVariant[] = new Variant[usrValues.length];
		
		for (int argCount = 0; argCount < usrValues.length; argCount++) {
        	// Each position becomes a Variant named p plus its index, starting at p0; null
        	// elements become omitted arguments as in getPropertyByName.
        	if (usrValues[argCount] == null) 
    			aVariant[argCount] = new Variant("p"+argCount, 10, 2147614724L);
			else {	
				aVariant[argCount] = new Variant("p"+argCount, 12, usrValues[argCount] );
    	    }	
		}

		try {
			// Invoke kind is 1L here and 2L in getPropertyByName; the other steps are the same.
			return (super.invoke(name, super.getDispatchIdOfName(name), 1L, aVariant).getVARIANT());
		} 
		catch (NoSuchFieldException e) {
			// NoSuchFieldException from the name lookup is rethrown as the NoSuchMethodException
			// this method declares, with a message that holds only the name.
			throw new NoSuchMethodException("There is no method called " + name);
		}	
	}

 	public Object invokeMethodByName( String name) 
 		throws NoSuchMethodException, IOException, AutomationException 
 	{ 
 		// Shorthand for a call with no arguments.
 		return invokeMethodByName( name, new Object[0]); 
 	}


    public Application getApplication()
        throws IOException, AutomationException
    {
        // vtblInvoke writes the result into slot 0; the preset null is what comes back if nothing
        // is written.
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
        // The int result uses an int[] slot preset to 0, returned unchanged if the call writes
        // nothing.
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
    public boolean isOn()
        throws IOException, AutomationException
    {
        // isOn uses a boolean[] slot preset to false, so a call that writes nothing also yields
        // false.
        boolean[] aResult = new boolean[1];
        aResult[0]  = false;

        vtblInvoke( "isOn"
                  , 10
                  , new Object[]{ aResult } );

        return ( aResult[0] );
    }
    public Object getCriteria1()
        throws IOException, AutomationException
    {
        // Criteria come back as an untyped Object, matching the 12 in the rHS Param registered for
        // getCriteria1 and getCriteria2.
        Object[] aResult = new Object[1];
        aResult[0]  = null;

        vtblInvoke( "getCriteria1"
                  , 11
                  , new Object[]{ aResult } );

        return ( aResult[0] );
    }
    public int getOperator()
        throws IOException, AutomationException
    {
        // getOperator returns int like getCreator, and both are registered with identical Param
        // values.
        int[] aResult = new int[1];
        aResult[0]  = 0;

        vtblInvoke( "getOperator"
                  , 12
                  , new Object[]{ aResult } );

        return ( aResult[0] );
    }
    public Object getCriteria2()
        throws IOException, AutomationException
    {
        Object[] aResult = new Object[1];
        aResult[0]  = null;

        // 13 is the last index, matching getCriteria2's place at the end of the MemberDesc list.
        vtblInvoke( "getCriteria2"
                  , 13
                  , new Object[]{ aResult } );

        return ( aResult[0] );
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the static
     * initializer can use it inside expressions; a class that cannot be found stops this proxy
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

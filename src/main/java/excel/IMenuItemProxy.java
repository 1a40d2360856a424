/*
 * Implements IMenuItem by forwarding each call to a menu item object through the Dispatch base
 * class. Class initialisation runs JIntegraInit.init, then registers the interface id, this class
 * and an ordered table of member descriptions based at index 7. Each typed method passes its name
 * and 7 plus its table position to vtblInvoke. Getters read their result from a one-element holder
 * array that the call fills. Setters send the value followed by a holder that is not read
 * afterwards. getPropertyByName and invokeMethodByName reach members by name through a dispatch id
 * looked up at run time.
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

public class IMenuItemProxy extends Dispatch
    implements IMenuItem, Serializable
{


	/**
	 *
	 * Target class for Java Polymorphic helpers
	 *
	 */
	public final static Class targetClass;

    static final  int xxDummy = 0;

    /**
     * Lazily filled class caches. Each is loaded through class$ the first time a ternary in the
     * static block finds it null, and then reused. The String cache serves all four String
     * setters.
     */
    static Class class$excel$IMenuItem;
    static Class class$excel$IMenuItemProxy;
    static Class class$excel$Application;
    static Class class$java$lang$String;

    /**
     * Table order is binding: each entry's position plus 7 must equal the index its typed method
     * passes. For example, getCaption at position 3 uses 10, delete at position 7 uses 14, and
     * setStatusBar at position 18 uses 25. The setters and delete end with a Param with an empty
     * name, and their calls put a holder array in that place. The first Param of a getter or
     * setter describes the property value.
     */
    static
    {
    	// Called before any registration, so its setup comes first.
    	JIntegraInit.init();

    	/** Target class for Java Polymorphic helpers */
    	targetClass = (class$excel$IMenuItem == null) ? class$excel$IMenuItem = class$("excel.IMenuItem") : class$excel$IMenuItem; 

    	/**  Interface conversion information  */
    	InterfaceDesc.add("00020868-0001-0000-c000-000000000046", (class$excel$IMenuItemProxy == null) ? class$excel$IMenuItemProxy = class$("excel.IMenuItemProxy") : class$excel$IMenuItemProxy,null,7,
		new MemberDesc[]
		{			
			new MemberDesc("getApplication", new Class[] {
			}, new Param[] {			
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$excel$Application == null) ? class$excel$Application = class$("excel.Application") : class$excel$Application),
			}),

			new MemberDesc("getCreator", new Class[] {
			}, new Param[] {			
				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),

			new MemberDesc("getParent", new Class[] {
			}, new Param[] {			
				new Param("rHS", 9, 20, 8, null, null),
			}),

			new MemberDesc("getCaption", new Class[] {
			}, new Param[] {			
				new Param("rHS", 8, 20, 8, null, null),
			}),

			new MemberDesc("setCaption", new Class[] {(class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
			}, new Param[] {			
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),

			new MemberDesc("isChecked", new Class[] {
			}, new Param[] {			
				new Param("rHS", 11, 20, 8, null, null),
			}),

			new MemberDesc("setChecked", new Class[] {boolean.class
			}, new Param[] {			
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),

			new MemberDesc("delete", new Class[] {
			}, new Param[] {			
				new Param("", 24, 0, 8, null, null),
			}),

			new MemberDesc("isEnabled", new Class[] {
			}, new Param[] {			
				new Param("rHS", 11, 20, 8, null, null),
			}),

			new MemberDesc("setEnabled", new Class[] {boolean.class
			}, new Param[] {			
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),

			new MemberDesc("getHelpContextID", new Class[] {
			}, new Param[] {			
				new Param("rHS", 3, 20, 8, null, null),
			}),

			new MemberDesc("setHelpContextID", new Class[] {int.class
			}, new Param[] {			
				new Param("rHS", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),

			new MemberDesc("getHelpFile", new Class[] {
			}, new Param[] {			
				new Param("rHS", 8, 20, 8, null, null),
			}),

			new MemberDesc("setHelpFile", new Class[] {(class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
			}, new Param[] {			
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),

			new MemberDesc("getIndex", new Class[] {
			}, new Param[] {			
				new Param("rHS", 3, 20, 8, null, null),
			}),

			new MemberDesc("getOnAction", new Class[] {
			}, new Param[] {			
				new Param("rHS", 8, 20, 8, null, null),
			}),

			new MemberDesc("setOnAction", new Class[] {(class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
			}, new Param[] {			
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),

			new MemberDesc("getStatusBar", new Class[] {
			}, new Param[] {			
				new Param("rHS", 8, 20, 8, null, null),
			}),

			new MemberDesc("setStatusBar", new Class[] {(class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
			}, new Param[] {			
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
		});

    }

    /**
     * Overrides the base class hook with a fixed version string.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects to a new object of class clsid on host, using authInfo, and asks for this interface
     * through IID.
     */
    public IMenuItemProxy(String clsid,  String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, IID, host, authInfo);
    }

    /**
     * Leaves all initialisation to the Dispatch no-argument constructor.
     */
    public IMenuItemProxy()
    {
    }

    /**
     * Wraps an existing object reference rhs under the IMenuItem interface id.
     */
    public IMenuItemProxy(Object rhs)
        throws IOException
    {
        super(rhs, IID);
    }

    /**
     * Lets a subclass wrap rhs under another interface id.
     */
    protected IMenuItemProxy(Object rhs, String iid) throws IOException
    {
        super(rhs, iid);
    }

    /**
     * Lets a subclass create the object under another interface id.
     */
    protected IMenuItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes the listener to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {

        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {

        super.removeListener(iid, listener);
    }

    /**
     * Looks up dispIdStr at run time and performs a property get with no arguments, unwrapping the
     * resulting Variant. NoSuchFieldException goes to the caller as is.
     */
    public Object getPropertyByName(String dispIdStr)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] inputParams = new Variant[0];

         return super.invoke(dispIdStr, super.getDispatchIdOfName(dispIdStr), 2 /* PROPERTYGET */, inputParams).getVARIANT();
    }

    /**
     * The single argument is returnResultParam0. A null is sent as a type code 10 Variant with a
     * fixed value, and anything else is wrapped with type code 12.
     */
    public Object getPropertyByName(String dispIdStr, Object returnResultParam0)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant resultArray[] = {
        	returnResultParam0 == null ? new Variant("rhs", 10, 2147614724L): new Variant("rhs", 12, returnResultParam0)
        };

         return super.invoke(dispIdStr, super.getDispatchIdOfName(dispIdStr), 2 /* PROPERTYGET */, resultArray).getVARIANT();
    }

    public Object invokeMethodByName(String dispIdStr, Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Reading params.length means a null array throws before any call is made.
        int nParams = params.length;
        Variant[] inParams = new Variant[nParams];

        // convert the method parameters to Variants
        for (int i = 0; i < nParams; i++) {
            // Each null argument keeps its slot as a type code 10 Variant. For example, {null,
            // "x"} sends p0 as that Variant and p1 wrapping "x" with type code 12.
            if (params[i] == null) {
                inParams[i] = new Variant("p"+i, 10, 2147614724L);
            } else {
                inParams[i] = new Variant("p"+i, 12, params[i]);
            }
        }

        // Translates the lookup failure into NoSuchMethodException naming dispIdStr, so name-based
        // method calls report a missing method rather than a missing field.
        try{
            return super.invoke(dispIdStr, super.getDispatchIdOfName(dispIdStr), 1 /* METHOD */, inParams).getVARIANT();
        } catch (NoSuchFieldException ex){
            throw new NoSuchMethodException("There is no method called " + dispIdStr);
        }
    }

    /**
     * Same as passing an empty argument array.
     */
    public Object invokeMethodByName(String dispIdStr)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(dispIdStr, new Object[]{});
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Slot 0 of the holder receives the result from vtblInvoke. It stays null if nothing is
        // written.
        Application[] returnResult = { null };

        vtblInvoke("getApplication", 7, new Object[] {returnResult });
        return returnResult[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // Starts at 0, which is returned when the call stores nothing.
        int[] returnResult = { 0 };

        vtblInvoke("getCreator", 8, new Object[] {returnResult });
        return returnResult[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object[] returnResult = { null };

        vtblInvoke("getParent", 9, new Object[] {returnResult });
        return returnResult[0];
    }

    public String getCaption()
        throws IOException, AutomationException
    {
        String[] returnResult = { null };

        // Index 10 is table position 3. A null caption comes back if the holder is left unset.
        vtblInvoke("getCaption", 10, new Object[] {returnResult });
        return returnResult[0];
    }

    public void setCaption( String rhs)
        throws IOException, AutomationException
    {
        // The holder follows the value but is never read, because setCaption returns nothing. A
        // null rhs is sent as null, without the placeholder Variant that IMenuBarsProxy.add uses.
        Object[] returnResult = { null };

        vtblInvoke("setCaption", 11, new Object[] {rhs, returnResult });
    }

    public boolean isChecked()
        throws IOException, AutomationException
    {
        // Starts at false, which is also the result if the call writes nothing.
        boolean[] returnResult = { false };

        vtblInvoke("isChecked", 12, new Object[] {returnResult });
        return returnResult[0];
    }

    public void setChecked( boolean rhs)
        throws IOException, AutomationException
    {
        Object[] returnResult = { null };

        // The boolean is boxed because vtblInvoke takes an Object array.
        vtblInvoke("setChecked", 13, new Object[] {new Boolean(rhs), returnResult });
    }

    public void delete()
        throws IOException, AutomationException
    {
        // Sends only the holder, matching the single empty-named Param in delete's description.
        Object[] returnResult = { null };

        vtblInvoke("delete", 14, new Object[] {returnResult });
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        boolean[] returnResult = { false };

        // Index 15 is table position 8.
        vtblInvoke("isEnabled", 15, new Object[] {returnResult });
        return returnResult[0];
    }

    public void setEnabled( boolean rhs)
        throws IOException, AutomationException
    {
        Object[] returnResult = { null };

        // Index 16 must stay one above isEnabled, because setEnabled directly follows it in the
        // table.
        vtblInvoke("setEnabled", 16, new Object[] {new Boolean(rhs), returnResult });
    }

    public int getHelpContextID()
        throws IOException, AutomationException
    {
        int[] returnResult = { 0 };

        vtblInvoke("getHelpContextID", 17, new Object[] {returnResult });
        return returnResult[0];
    }

    public void setHelpContextID( int rhs)
        throws IOException, AutomationException
    {
        Object[] returnResult = { null };

        // The int is boxed into an Integer for the Object array.
        vtblInvoke("setHelpContextID", 18, new Object[] {new Integer(rhs), returnResult });
    }

    public String getHelpFile()
        throws IOException, AutomationException
    {
        String[] returnResult = { null };

        vtblInvoke("getHelpFile", 19, new Object[] {returnResult });
        return returnResult[0];
    }

    public void setHelpFile( String rhs)
        throws IOException, AutomationException
    {
        Object[] returnResult = { null };

        // Index 20 is table position 13. A null rhs is passed through unchanged.
        vtblInvoke("setHelpFile", 20, new Object[] {rhs, returnResult });
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        int[] returnResult = { 0 };

        // Index 21 with no matching setter; the value arrives in the int holder.
        vtblInvoke("getIndex", 21, new Object[] {returnResult });
        return returnResult[0];
    }

    public String getOnAction()
        throws IOException, AutomationException
    {
        String[] returnResult = { null };

        vtblInvoke("getOnAction", 22, new Object[] {returnResult });
        return returnResult[0];
    }

    public void setOnAction( String rhs)
        throws IOException, AutomationException
    {
        Object[] returnResult = { null };

        // Index 23 follows getOnAction at 22, just as setOnAction follows it in the table.
        vtblInvoke("setOnAction", 23, new Object[] {rhs, returnResult });
    }

    public String getStatusBar()
        throws IOException, AutomationException
    {
        String[] returnResult = { null };

        vtblInvoke("getStatusBar", 24, new Object[] {returnResult });
        return returnResult[0];
    }

    public void setStatusBar( String rhs)
        throws IOException, AutomationException
    {
        Object[] returnResult = { null };

        // Index 25 is the last table entry; adding a member after it would need index 26.
        vtblInvoke("setStatusBar", 25, new Object[] {rhs, returnResult });
    }

    /**
     * Loads a class by name for the static caches. A missing class becomes NoClassDefFoundError,
     * so class initialisation fails.
     */
    static Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}

/*
 * Implements IMenuBars by forwarding every call to an automation object through the Dispatch base
 * class. Class initialisation runs JIntegraInit.init, then registers the interface id with this
 * proxy class and an ordered table of member descriptions. Each typed method passes its own name
 * and an index to vtblInvoke, and that index is 7 plus the member's position in the table. Results
 * come back through one-element holder arrays that the call fills in. Name-based access instead
 * goes through getPropertyByName and invokeMethodByName, which resolve a dispatch id at run time.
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

public class IMenuBarsProxy extends Dispatch
    implements IMenuBars, Serializable
{


	/**
	 *
	 * Target class for Java Polymorphic helpers
	 *
	 */
	public final static Class targetClass;

    static final  int xxDummy = 0;

    /**
     * Lazily filled class caches. Each ternary in the static block loads the named class through
     * class$ only while its field is still null, and reuses the field afterwards.
     */
    static Class class$excel$IMenuBars;
    static Class class$excel$IMenuBarsProxy;
    static Class class$excel$Application;
    static Class class$java$lang$Object;
    static Class class$excel$MenuBarProxy;

    /**
     * The order here is init first, then targetClass, then InterfaceDesc.add with the interface
     * id, this class, base index 7 and the member table. Table order is binding. getApplication at
     * position 0 uses index 7, getCount at position 4 uses 7 + 4 = 11, and get_NewEnum at position
     * 7 uses 14. Inserting or reordering entries without renumbering the vtblInvoke calls would
     * route calls to the wrong member. The last Param of each entry describes the returned value.
     */
    static
    {
    	// Runs ahead of the registration below, so whatever setup init performs is in place before
    	// InterfaceDesc.add.
    	JIntegraInit.init();

    	/** Target class for Java Polymorphic helpers */
    	targetClass = (class$excel$IMenuBars == null) ? class$excel$IMenuBars = class$("excel.IMenuBars") : class$excel$IMenuBars; 

    	/**  Interface conversion information  */
    	InterfaceDesc.add("00020863-0001-0000-c000-000000000046", (class$excel$IMenuBarsProxy == null) ? class$excel$IMenuBarsProxy = class$("excel.IMenuBarsProxy") : class$excel$IMenuBarsProxy,null,7,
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

			new MemberDesc("add", new Class[] {(class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
			}, new Param[] {			
				new Param("name", 12, 10, 8, null, null),
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$MenuBarProxy == null) ? class$excel$MenuBarProxy = class$("excel.MenuBarProxy") : class$excel$MenuBarProxy),
			}),

			new MemberDesc("getCount", new Class[] {
			}, new Param[] {			
				new Param("rHS", 3, 20, 8, null, null),
			}),

			new MemberDesc("get_Default", new Class[] {(class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
			}, new Param[] {			
				new Param("index", 12, 2, 8, null, null),
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$MenuBarProxy == null) ? class$excel$MenuBarProxy = class$("excel.MenuBarProxy") : class$excel$MenuBarProxy),
			}),

			new MemberDesc("getItem", new Class[] {(class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
			}, new Param[] {			
				new Param("index", 12, 2, 8, null, null),
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$MenuBarProxy == null) ? class$excel$MenuBarProxy = class$("excel.MenuBarProxy") : class$excel$MenuBarProxy),
			}),

			new MemberDesc("get_NewEnum", new Class[] {
			}, new Param[] {			
				new Param("rHS", 13, 20, 8, null, null),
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
    public IMenuBarsProxy(String clsid,  String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, IID, host, authInfo);
    }

    /**
     * Leaves all initialisation to the Dispatch no-argument constructor.
     */
    public IMenuBarsProxy()
    {
    }

    /**
     * Wraps an existing object reference rhs, asking the base class for the IMenuBars interface.
     */
    public IMenuBarsProxy(Object rhs)
        throws IOException
    {
        super(rhs, IID);
    }

    /**
     * Lets a subclass wrap rhs under a different interface id.
     */
    protected IMenuBarsProxy(Object rhs, String iid) throws IOException
    {
        super(rhs, iid);
    }

    /**
     * Lets a subclass create the object under a different interface id.
     */
    protected IMenuBarsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Hands the listener straight to Dispatch with no bookkeeping here.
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
     * Resolves dispIdStr to a dispatch id at run time and invokes it as a property get with no
     * arguments. getVARIANT then unwraps the returned Variant. NoSuchFieldException reaches the
     * caller unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String dispIdStr)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] inputParams = new Variant[0];

         return super.invoke(dispIdStr, super.getDispatchIdOfName(dispIdStr), 2 /* PROPERTYGET */, inputParams).getVARIANT();
    }

    /**
     * Sends returnResultParam0 as the single argument of the property get. A null becomes a
     * Variant of type code 10 carrying a fixed value, and anything else is wrapped with type code
     * 12.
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
        // params must not be null, because its length is read first. An empty array sends no
        // arguments.
        int nParams = params.length;
        Variant[] inParams = new Variant[nParams];

        // convert the method parameters to Variants
        for (int i = 0; i < nParams; i++) {
            // Null entries are replaced, not dropped, so positions are kept. For example, params
            // {"Bar", null} becomes p0 wrapping "Bar" with type code 12 and p1 the type code 10
            // Variant with the fixed value.
            if (params[i] == null) {
                inParams[i] = new Variant("p"+i, 10, 2147614724L);
            } else {
                inParams[i] = new Variant("p"+i, 12, params[i]);
            }
        }

        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // naming dispIdStr, and the original exception is not attached.
        try{
            return super.invoke(dispIdStr, super.getDispatchIdOfName(dispIdStr), 1 /* METHOD */, inParams).getVARIANT();
        } catch (NoSuchFieldException ex){
            throw new NoSuchMethodException("There is no method called " + dispIdStr);
        }
    }

    /**
     * Delegates with an empty array, so the member is invoked with no arguments.
     */
    public Object invokeMethodByName(String dispIdStr)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(dispIdStr, new Object[]{});
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // One-element holder: vtblInvoke writes the result into slot 0. If nothing is written,
        // null is returned.
        Application[] returnResult = { null };

        // Index 7 is position 0 of the registered table.
        vtblInvoke("getApplication", 7, new Object[] {returnResult });
        return returnResult[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // The holder starts at 0, and 0 is what comes back if the call writes nothing.
        int[] returnResult = { 0 };

        vtblInvoke("getCreator", 8, new Object[] {returnResult });
        return returnResult[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object[] returnResult = { null };

        // Index 9 is position 2 of the table, whose result Param has no class attached, so the
        // caller gets a plain Object.
        vtblInvoke("getParent", 9, new Object[] {returnResult });
        return returnResult[0];
    }

    public MenuBar add( Object menuBarName)
        throws IOException, AutomationException
    {
        MenuBar[] returnResult = { null };

        // A null name is replaced by a Variant named "name" with type code 10 and the same fixed
        // value used for null arguments above. A non-null name is passed as it is, followed by the
        // holder.
        vtblInvoke("add", 10, new Object[] {menuBarName == null ? 
												new Variant("name", 10, 2147614724L) : menuBarName , 
												returnResult });
        return returnResult[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int[] returnResult = { 0 };

        // Index 11 is the fifth table entry; the count arrives in the int holder.
        vtblInvoke("getCount", 11, new Object[] {returnResult });
        return returnResult[0];
    }

    public MenuBar get_Default( Object index)
        throws IOException, AutomationException
    {
        MenuBar[] returnResult = { null };

        // A null index is replaced by a Variant built from its name alone, not the type code 10
        // form that add uses.
        vtblInvoke("get_Default", 12, new Object[] {index == null ? new Variant("index") : index, returnResult });
        return returnResult[0];
    }

    public MenuBar getItem( Object index)
        throws IOException, AutomationException
    {
        MenuBar[] returnResult = { null };

        // Same null handling and result description as get_Default, but at index 13, the sixth
        // table position.
        vtblInvoke("getItem", 13, new Object[] {index == null ? new Variant("index") : index, returnResult });
        return returnResult[0];
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration[] returnResult = { null };

        // Index 14 is the last table entry. The holder keeps null if no Enumeration is stored.
        vtblInvoke("get_NewEnum", 14, new Object[] {returnResult });
        return returnResult[0];
    }

    /**
     * Loads a class by name for the static caches. ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, so a missing class makes class initialisation
     * fail.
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

package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * This class forwards each IAreas call to a COM object through the Dispatch base class. The static
 * block at the end registers the member layout that vtblInvoke relies on.
 */
public class IAreasProxy extends Dispatch implements IAreas, java.io.Serializable {
    static final int xxDummy = 0;

    /**
     * This constant exposes the interface this proxy implements, for code that needs the interface
     * type at run time.
     */
    public static final java.lang.Class targetClass = IAreas.class;


    /**
     * The no-argument constructor connects to nothing, so any call made before a target is
     * attached to the Dispatch base has no object to reach.
     */
    public IAreasProxy() {

    }

    /**
     * A constructor that creates a proxy connected to a IAreas
     * @param clsid The remote class id
     * @param host The remote machine name
     * @param authInfo The authentication information
     * @exception java.net.UnknownHostException 
     * @exception java.io.IOException 
     */
    public IAreasProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // This IID string must match IAreas.IID and the one registered in the static block. A
        // mismatch binds the proxy to a different interface.
        super(clsid, "00020860-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * A constructor that takes a proxy connected to a IAreas
     * @param target Native Object to create a proxy around
     */
    public IAreasProxy(Object target) throws java.io.IOException {
        // This wraps an existing native object as IAreas, using the same IID as above.
        super(target, "00020860-0001-0000-c000-000000000046");
    }

    /**
     * A constructor that takes a proxy connected to a IAreas
     * @param target Native Object to create a proxy around
     */
    protected IAreasProxy(Object target, java.lang.String iid) throws java.io.IOException {
        // The iid lets subclasses supply their own interface id while reusing this proxy.
        super(target, iid);
    }

    /**
     * A constructor that creates a proxy connected to a IAreas
     * @param clsid The remote class id
     * @param iid The interface id
     * @param host The remote machine name
     * @param authInfo The authentication information
     * @exception java.io.IOException 
     */
    protected IAreasProxy(String clsid, java.lang.String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * @param iid IID of the event interface.
     * @param listener The client side listener.
     * @param source The object given as the source of the events.
     * @exception java.io.IOException 
     */
    public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * @param iid IID of the event interface.
     * @param listener The client side listener.
     * @exception java.io.IOException 
     */
    public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Get a property from the remote COM object
     * @param name The name of the property to get
     * @return java.lang.Object Property requested/return value
     * @exception java.lang.NoSuchFieldException If the API doesn't exist
     * @exception java.io.IOException If a communication failure happens
     * @exception com.linar.jintegra.AutomationException If an error on the remote implementation occurs
     */
    public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Flag 2 is the COM DISPATCH_PROPERTYGET kind, and it is sent with no arguments. An
        // unknown name fails in getDispatchIdOfName with NoSuchFieldException before any call is
        // made.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Get a property from the remote COM object, passing a parameter
     * @param name The name of the property to get
     * @param param The parameter value
     * @return java.lang.Object Property requested/return value
     * @exception java.lang.NoSuchFieldException If the API doesn't exist
     * @exception java.io.IOException If a communication failure happens
     * @exception com.linar.jintegra.AutomationException If an error on the remote implementation occurs
     */
    public Object getPropertyByName(java.lang.String name, java.lang.Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[1];
        // A null param is not sent as an empty value. It becomes an error variant, type 10,
        // carrying the same "parameter not found" code that invokeMethodByName uses, so the remote
        // side treats the argument as omitted.
        if (param == null) {
            args[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            // Type 12 wraps the value as a VARIANT, which lets one path carry any Java argument
            // type.
            args[0] = new Variant("rhs", 12, param);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Invoke a method on the remote COM object
     * @param name The name of the method to invoke
     * @param properties An array of properties to pass in
     * @return java.lang.Object Return value
     * @exception java.lang.NoSuchMethodException If the method doesn't exist
     * @exception java.io.IOException If a communication failure happens
     * @exception com.linar.jintegra.AutomationException If an error on the remote implementation occurs
     */
    public Object invokeMethodByName(java.lang.String name, java.lang.Object[] properties) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null properties array throws NullPointerException here, whereas an empty array invokes
        // with no arguments. Arguments are named p0, p1 and so on by their position.
        Variant[] jIntegraArgs = new Variant[properties.length];
        for (int i = 0; i < properties.length; i++) {
            // Missing arguments are passed as "parameter not found"
            if (properties[i] == null) {
                jIntegraArgs[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                jIntegraArgs[i] = new Variant("p" + i, 12, properties[i]);
            }
        }
        try {
            // Flag 1 is the COM DISPATCH_METHOD kind.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, jIntegraArgs).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // The name lookup reports an unknown member as NoSuchFieldException, and this converts
            // it so that method callers see NoSuchMethodException instead.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Invoke a method without arguments on the remote COM object
     * @param name The name of the method to invoke
     * @return java.lang.Object Return value
     * @exception java.lang.NoSuchMethodException If the method doesn't exist
     * @exception java.io.IOException If a communication failure happens
     * @exception com.linar.jintegra.AutomationException If an error on the remote implementation occurs
     */
    public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * @return Application
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] V = new Application[1];
        // The vtable slots start at 7 because slots 0-6 belong to IUnknown and IDispatch, and that
        // base of 7 is also registered in the static block. The single-element array receives the
        // out value.
        vtblInvoke("getApplication", 7, new Object[] {V});
        return V[0];
    }

    /**
     * @return int
     */
    public int getCreator() throws IOException, AutomationException {
        final int[] V = new int[1];
        // The slot numbers follow the member order registered below, 7 through 13. Reordering
        // either one without the other calls the wrong member.
        vtblInvoke("getCreator", 8, new Object[] {V});
        return V[0];
    }

    /**
     * @return java.lang.Object
     */
    public java.lang.Object getParent() throws IOException, AutomationException {
        final Object[] V = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {V});
        return V[0];
    }

    /**
     * @return int
     */
    public int getCount() throws IOException, AutomationException {
        final int[] V = new int[1];
        vtblInvoke("getCount", 10, new Object[] {V});
        return V[0];
    }

    /**
     * @param index
     * @return Range
     */
    public Range getItem(int index) throws IOException, AutomationException {
        Range[] V = new Range[1];
        // The index is boxed and goes first, followed by the out array, matching the order of the
        // "index" and "rHS" parameters in the getItem description.
        vtblInvoke("getItem", 11, new Object[] {new Integer(index), V});
        return V[0];
    }

    /**
     * @return java.util.Enumeration
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException {
        java.util.Enumeration[] V = new java.util.Enumeration[1];
        vtblInvoke("get_NewEnum", 12, new Object[] {V});
        return V[0];
    }

    /**
     * @param index
     * @return Range
     */
    public Range get_Default(int index) throws IOException, AutomationException {
        Range[] V = new Range[1];
        // This uses the same argument layout as getItem but slot 13, and that slot must stay last
        // in the registered list.
        vtblInvoke("get_Default", 13, new Object[] {new Integer(index), V});
        return V[0];
    }
    static {
        // Initialisation must run before InterfaceDesc.add so the library is ready when the layout
        // is registered. Both calls run once, when the class loads.
        JIntegraInit.init();
        // The IID, the base slot 7 and the member order here must agree with the vtblInvoke
        // indices above. Each Param lists its name, its COM type code and its direction flags.
        InterfaceDesc.add("00020860-0001-0000-c000-000000000046", IAreasProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)}),
            new MemberDesc("getCreator", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("getParent", new Class[0], new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getCount", new Class[0], new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
            new MemberDesc("getItem", new Class[] {int.class}, new Param[] {new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class)}),
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {new Param("rHS", 13, 20, 8, null, null)}),
            new MemberDesc("get_Default", new Class[] {int.class}, new Param[] {new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class)})
        });
    }

    /**
     * This value is returned as a fixed string, and nothing here interprets it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
}

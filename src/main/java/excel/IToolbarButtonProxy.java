/*
 * Implements the toolbar-button interface by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. Typed methods call vtblInvoke with a fixed slot number and a
 * one-element array that receives any result. The by-name methods instead resolve a dispatch id at
 * run time and go through invoke with Variant arguments. The static blocks first initialise the
 * library, then register the interface id with a descriptor list whose order must match those slot
 * numbers, starting at 7. Instances are made either by connecting to a class id on a host or by
 * wrapping an existing COM object.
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

/**
 * Extends Dispatch, which holds the link to the COM object; every method here delegates to it, and
 * the class declares no instance fields of its own.
 */
public class IToolbarButtonProxy extends Dispatch implements IToolbarButton, Serializable {

    static final int xxDummy = 0;
    /**
     * Returns a fixed version string; no method in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connect to an interface on a machine.
     *
     * @param host     The machine on which to connect.
     * @param clsid    The class ID.
     * @param authInfo The authentication information.
     * @throws java.net.UnknownHostException
     *                               The host could not be found.
     * @throws java.io.IOException   An I/O error occurred.
     */
    public IToolbarButtonProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects to the given class id on the host and requests the same interface id that the
        // static block registers below.
        super(clsid, "0002085e-0001-0000-c000-000000000046", host, authInfo);
    }

    public IToolbarButtonProxy() {
        // Delegates to the base no-argument constructor without naming a class id, host or object
        // to connect to.
        super();
    }

    /**
     * Create a proxy by converting an existing COM object.
     *
     * @param end the object to convert.
     * @throws java.io.IOException if an I/O error occurs.
     */
    public IToolbarButtonProxy(Object end) throws IOException {
        // Wraps an existing COM object, requesting the interface id registered in the static
        // block.
        super(end, "0002085e-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under another interface id while reusing the forwarding
     * methods here.
     */
    protected IToolbarButtonProxy(Object end, String iid) throws IOException {
        super(end, iid);
    }

    /**
     * Same as the public host constructor, but with a caller-chosen interface id, for subclasses.
     */
    protected IToolbarButtonProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Add a listener for a given event interface.
     *
     * @param iid          The IID of the event interface.
     * @param listener the listener object
     * @param source       The object given as the source of the events.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        // Only forwards to Dispatch; no listener list is kept in this class.
        super.addListener(iid, listener, source);
    }


    /**
     * Remove a listener for a given event interface.
     *
     * @param iid      The IID of the event interface.
     * @param listener the listener object
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Get a property by name that doesn't take any parameters
     *
     * @param name the name of the property
     * @return the results
     * @throws NoSuchFieldException if the property doesn't exist
     * @throws IOException          if an I/O error occurs
     * @throws AutomationException  if an error occurs through automation
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {

        // An empty argument array makes this a property read with no arguments.
        Variant[] va1 = new Variant[0];
        // The name is resolved to a dispatch id on every call, with no caching here, so repeated
        // reads repeat the lookup.
        int dispid = super.getDispatchIdOfName(name);
        // Invoke kind 2 is shared with the one-argument overload, while invokeMethodByName passes
        // 1.
        Variant v = super.invoke(name, dispid, 2L, va1);
        // The Variant result is unwrapped by getVARIANT into a plain Java object for the caller.
        return v.getVARIANT();
    }

    /**
     * Uses the same lookup and invoke kind as the no-argument form, but sends one argument, for
     * properties that take a parameter.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {

        Object rhsObj = rhs;
        Variant[] va1 = new Variant[1];
        // a missing argument is passed as DISP_E_PARAMNOTFOUND
        if (rhsObj == null)
            va1[0] = new Variant("rhs", 10, 0x80020004L);
        else
            va1[0] = new Variant("rhs", 12, rhsObj);
        int dispid = super.getDispatchIdOfName(name);
        Variant v = super.invoke(name, dispid, 2L, va1);
        return v.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {

        // One Variant is built per parameter, named p0, p1 and so on by position. params must not
        // be null, since its length is read first. For example, {"A1", null} gives p0 holding "A1"
        // and p1 holding the missing-argument marker, so the second argument is sent as omitted.
        Variant va1[] = new Variant[params.length];
        for (int v = 0; v < params.length; v++)
            if (params[v] == null)
                va1[v] = new Variant("p" + v, 10, 0x80020004L);
            else
                va1[v] = new Variant("p" + v, 12, params[v]);
        try {

            // Resolving the id inside the try means a wrong name reaches the caller as
            // NoSuchMethodException, not the field exception the lookup throws. Only the name is
            // carried into the new message.
            int dispid = super.getDispatchIdOfName(name);
            Variant v = super.invoke(name, dispid, 1L, va1);
            return v.getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // An empty array yields a call with no arguments. Passing null straight to the other
        // overload would fail when params.length is read.
        return invokeMethodByName(name, new Object[0]);
    }


    public Application getApplication() throws IOException, AutomationException {
        Application res[] = new Application[1];
        // The one-element array acts as an out parameter: vtblInvoke fills res[0], which is then
        // returned. Slot 7 corresponds to getApplication, the first entry in the descriptor list.
        super.vtblInvoke("getApplication", 7, new Object[]{res});
        return res[0];
    }

    /**
     * Each getter follows the same pattern, with the slot one higher per descriptor entry:
     * getCreator is entry 1, so its slot is 7 + 1 = 8.
     */
    public int getCreator() throws IOException, AutomationException {
        int res[] = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[]{res});
        return res[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object res[] = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[]{res});
        return res[0];
    }

    public boolean isBuiltIn() throws IOException, AutomationException {
        boolean res[] = new boolean[1];
        super.vtblInvoke("isBuiltIn", 10, new Object[]{res});
        return res[0];
    }

    public boolean isBuiltInFace() throws IOException, AutomationException {
        boolean res[] = new boolean[1];
        super.vtblInvoke("isBuiltInFace", 11, new Object[]{res});
        return res[0];
    }

    public void setBuiltInFace(boolean isBuiltInFace) throws IOException, AutomationException {
        Object res[] = new Object[1];
        // Setters pass the value boxed, followed by an unused result array. That array lines up
        // with the trailing unnamed entry each setter has in the descriptor list.
        super.vtblInvoke("setBuiltInFace", 12, new Object[]{new Boolean(isBuiltInFace), res});
    }

    public void copy(Toolbar toolbar, int before) throws IOException, AutomationException {
        Object res[] = new Object[1];
        // Arguments go in declared order: toolbar, then before, then the result array, matching
        // the three Params registered for copy.
        super.vtblInvoke("copy", 13, new Object[]{toolbar, new Integer(before), res});
    }

    public void copyFace() throws IOException, AutomationException {
        Object res[] = new Object[1];
        super.vtblInvoke("copyFace", 14, new Object[]{res});
    }

    public void delete() throws IOException, AutomationException {
        Object res[] = new Object[1];
        super.vtblInvoke("delete", 15, new Object[]{res});
    }

    public void edit() throws IOException, AutomationException {
        Object res[] = new Object[1];
        super.vtblInvoke("edit", 16, new Object[]{res});
    }

    /**
     * isEnabled is slot 17 and setEnabled is 18, because each getter and setter pair sits side by
     * side in the descriptor order.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean res[] = new boolean[1];
        super.vtblInvoke("isEnabled", 17, new Object[]{res});
        return res[0];
    }

    public void setEnabled(boolean isEnabled) throws IOException, AutomationException {
        Object res[] = new Object[1];
        super.vtblInvoke("setEnabled", 18, new Object[]{new Boolean(isEnabled), res});
    }

    public int getHelpContextID() throws IOException, AutomationException {
        int res[] = new int[1];
        super.vtblInvoke("getHelpContextID", 19, new Object[]{res});
        return res[0];
    }

    public void setHelpContextID(int helpContextID) throws IOException, AutomationException {
        Object res[] = new Object[1];
        super.vtblInvoke("setHelpContextID", 20, new Object[]{new Integer(helpContextID), res});
    }

    /**
     * A String result arrives the same way, in a String array; no conversion happens here.
     */
    public String getHelpFile() throws IOException, AutomationException {
        String res[] = new String[1];
        super.vtblInvoke("getHelpFile", 21, new Object[]{res});
        return res[0];
    }

    public void setHelpFile(String helpFile) throws IOException, AutomationException {
        Object res[] = new Object[1];
        super.vtblInvoke("setHelpFile", 22, new Object[]{helpFile, res});
    }

    public int getID() throws IOException, AutomationException {
        int res[] = new int[1];
        super.vtblInvoke("getID", 23, new Object[]{res});
        return res[0];
    }

    public boolean isGap() throws IOException, AutomationException {
        boolean res[] = new boolean[1];
        super.vtblInvoke("isGap", 24, new Object[]{res});
        return res[0];
    }

    public void move(Toolbar toolbar, int before) throws IOException, AutomationException {
        Object res[] = new Object[1];
        // Same argument layout as copy, differing only in slot number 25.
        super.vtblInvoke("move", 25, new Object[]{toolbar, new Integer(before), res});
    }

    public String getName() throws IOException, AutomationException {
        String res[] = new String[1];
        super.vtblInvoke("getName", 26, new Object[]{res});
        return res[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        Object res[] = new Object[1];
        super.vtblInvoke("setName", 27, new Object[]{name, res});
    }

    public String getOnAction() throws IOException, AutomationException {
        String res[] = new String[1];
        super.vtblInvoke("getOnAction", 28, new Object[]{res});
        return res[0];
    }

    public void setOnAction(String onAction) throws IOException, AutomationException {
        Object res[] = new Object[1];
        super.vtblInvoke("setOnAction", 29, new Object[]{onAction, res});
    }

    public void pasteFace() throws IOException, AutomationException {
        Object res[] = new Object[1];
        // Methods with no argument and no result still pass a result array, matching their single
        // unnamed descriptor entry.
        super.vtblInvoke("pasteFace", 30, new Object[]{res});
    }

    public boolean isPushed() throws IOException, AutomationException {
        boolean res[] = new boolean[1];
        super.vtblInvoke("isPushed", 31, new Object[]{res});
        return res[0];
    }

    public void setPushed(boolean isPushed) throws IOException, AutomationException {
        Object res[] = new Object[1];
        super.vtblInvoke("setPushed", 32, new Object[]{new Boolean(isPushed), res});
    }

    public void reset() throws IOException, AutomationException {
        Object res[] = new Object[1];
        super.vtblInvoke("reset", 33, new Object[]{res});
    }

    public String getStatusBar() throws IOException, AutomationException {
        String res[] = new String[1];
        super.vtblInvoke("getStatusBar", 34, new Object[]{res});
        return res[0];
    }

    public void setStatusBar(String statusText) throws IOException, AutomationException {
        Object res[] = new Object[1];
        super.vtblInvoke("setStatusBar", 35, new Object[]{statusText, res});
    }

    public int getWidth() throws IOException, AutomationException {
        int res[] = new int[1];
        super.vtblInvoke("getWidth", 36, new Object[]{res});
        return res[0];
    }

    public void setWidth(int width) throws IOException, AutomationException {
        Object res[] = new Object[1];
        // setWidth is the last slot, 37, which is the 31st entry counted from 7. A member added to
        // the interface would need both a new slot here and a descriptor in the same position.
        super.vtblInvoke("setWidth", 37, new Object[]{new Integer(width), res});
    }

    /**
     * Assigned once, in the static block, to the toolbar-button interface class.
     */
    public static final Class targetClass;
    /**
     * These Class fields cache lookups made through classForName in the static block. Each ternary
     * loads a class only while its field is still null, so repeated entries such as the String
     * class are looked up once.
     */
    static Class iToolbarButtonClass;
    static Class iToolbarButtonProxyClass;
    static Class applicationClass;
    static Class toolbarClass;
    static Class toolbarProxyClass;
    static Class stringClass;

    static {
        // This block comes before the registration block, and static blocks run in textual order,
        // so the library is initialised before InterfaceDesc.add is called.
        JIntegraInit.init();
    }


    static {
        // targetClass is final with no initializer, so it has to be assigned in a static block.
        targetClass = (iToolbarButtonClass == null) ? (iToolbarButtonClass = classForName("excel.IToolbarButton")) : iToolbarButtonClass;
        // Registers this proxy class under the interface id, with 7 as the first slot. The list
        // order gives each method its vtblInvoke number, so entries must not be reordered without
        // renumbering the calls above. Toolbar arguments name ToolbarProxy as the class to use for
        // them.
        InterfaceDesc.add("0002085e-0001-0000-c000-000000000046", (iToolbarButtonProxyClass == null) ? (iToolbarButtonProxyClass = classForName("excel.IToolbarButtonProxy")) : iToolbarButtonProxyClass,
                null, 7,
                new MemberDesc[]{

                        new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass)}),
                        new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                        new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                        new MemberDesc("isBuiltIn", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("isBuiltInFace", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setBuiltInFace", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("copy", new Class[]{(toolbarClass == null) ? (toolbarClass = classForName("excel.Toolbar")) : toolbarClass, int.class}, new Param[]{new Param("toolbar", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (toolbarProxyClass == null) ? (toolbarProxyClass = classForName("excel.ToolbarProxy")) : toolbarProxyClass), new Param("before", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("copyFace", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("edit", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setEnabled", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getHelpContextID", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                        new MemberDesc("setHelpContextID", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getHelpFile", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                        new MemberDesc("setHelpFile", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getID", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                        new MemberDesc("isGap", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("move", new Class[]{(toolbarClass == null) ? (toolbarClass = classForName("excel.Toolbar")) : toolbarClass, int.class}, new Param[]{new Param("toolbar", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (toolbarProxyClass == null) ? (toolbarProxyClass = classForName("excel.ToolbarProxy")) : toolbarProxyClass), new Param("before", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                        new MemberDesc("setName", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnAction", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("pasteFace", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isPushed", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setPushed", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getStatusBar", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                        new MemberDesc("setStatusBar", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                        new MemberDesc("setWidth", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})


                }
        );
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it can be raised inside static
     * initializers, which cannot throw checked exceptions. A failure here stops this class from
     * loading.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}

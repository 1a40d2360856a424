/*
 * Exposes a COM web-options object to Java through the J-Integra runtime by implementing
 * WebOptions on top of Dispatch. Class initialization first runs JIntegraInit.init, then registers
 * a table that describes every interface member and its parameters. Each typed accessor then calls
 * vtblInvoke with the member name and a fixed slot number, passing a one-element holder array
 * whose first element becomes the return value. The by-name methods instead look up a dispatch id
 * at call time and go through invoke. The three cached Class fields are filled lazily through
 * classForName.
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
 * All calls go through the Dispatch base, whose constructors receive the class id, interface id,
 * host and credentials or an existing object.
 */
public class WebOptionsProxy extends Dispatch implements WebOptions, Serializable {
    
    static final int xxDummy = 0;
    
    static {
        // Static initializers run in textual order, so this call completes before targetClass is
        // computed and before the interface table below is registered.
        JIntegraInit.init();
    }
    
    /**
     * Each cached Class stays null until the first conditional expression that needs it calls
     * classForName and stores the result, so later uses reuse the stored value.
     */
    static Class webOptionsClass;
    
    /**
     * At this point webOptionsClass is still null, so this expression always loads
     * excel.WebOptions and caches it in webOptionsClass as a side effect.
     */
    static public final Class targetClass = (webOptionsClass == null) ? (webOptionsClass = classForName("excel.WebOptions")) : webOptionsClass;
    
    static Class webOptionsProxyClass;
    
    static Class applicationClass;
    
    static Class stringClass;
    
    // Registers the COM interface layout with the J-Integra runtime
    static {
        // The slot numbers passed to vtblInvoke run from 7 up to 33 in the same order as this
        // array, and the 7 passed here matches the first entry, getApplication. Inserting or
        // reordering entries without renumbering the accessors would put the two out of step.
        // Getter entries list one Param for the result, and setter entries list two, matching the
        // value-then-holder arrays the setters pass.
        InterfaceDesc.add("00024449-0000-0000-c000-000000000046", (webOptionsProxyClass == null) ? (webOptionsProxyClass = classForName("excel.WebOptionsProxy")) : webOptionsProxyClass, null, 7,
new MemberDesc[]{ new MemberDesc("getApplication", new Class[]{
}, 
new Param[]{ new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass) })
, new MemberDesc("getCreator", new Class[]{
}, 
new Param[]{ new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
, new MemberDesc("getParent", new Class[]{
}, 
new Param[]{ new Param("rHS", 9, 20, 8, null, null) })
, new MemberDesc("isRelyOnCSS", new Class[]{
}, 
new Param[]{ new Param("rHS", 11, 20, 8, null, null) })
, new MemberDesc("setRelyOnCSS", new Class[]{
boolean.class
}, 
new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
, new MemberDesc("isOrganizeInFolder", new Class[]{
}, 
new Param[]{ new Param("rHS", 11, 20, 8, null, null) })
, new MemberDesc("setOrganizeInFolder", new Class[]{
boolean.class
}, 
new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
, new MemberDesc("isUseLongFileNames", new Class[]{
}, 
new Param[]{ new Param("rHS", 11, 20, 8, null, null) })
, new MemberDesc("setUseLongFileNames", new Class[]{
boolean.class
}, 
new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
, new MemberDesc("isDownloadComponents", new Class[]{
}, 
new Param[]{ new Param("rHS", 11, 20, 8, null, null) })
, new MemberDesc("setDownloadComponents", new Class[]{
boolean.class
}, 
new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
, new MemberDesc("isRelyOnVML", new Class[]{
}, 
new Param[]{ new Param("rHS", 11, 20, 8, null, null) })
, new MemberDesc("setRelyOnVML", new Class[]{
boolean.class
}, 
new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
, new MemberDesc("isAllowPNG", new Class[]{
}, 
new Param[]{ new Param("rHS", 11, 20, 8, null, null) })
, new MemberDesc("setAllowPNG", new Class[]{
boolean.class
}, 
new Param[]{ new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
, new MemberDesc("getScreenSize", new Class[]{
}, 
new Param[]{ new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
, new MemberDesc("setScreenSize", new Class[]{
int.class
}, 
new Param[]{ new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) })
, new MemberDesc("getPixelsPerInch", new Class[]{
}, 
new Param[]{ new Param("rHS", 3, 20, 8, null, null) })
, new MemberDesc("setPixelsPerInch", new Class[]{
int.class
}, 
new Param[]{ new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
, new MemberDesc("getLocationOfComponents", new Class[]{
}, 
new Param[]{ new Param("rHS", 8, 20, 8, null, null) })
, new MemberDesc("setLocationOfComponents", new Class[]{
(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
}, 
new Param[]{ new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
, new MemberDesc("getEncoding", new Class[]{
}, 
new Param[]{ new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
, new MemberDesc("setEncoding", new Class[]{
int.class
}, 
new Param[]{ new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) })
, new MemberDesc("getFolderSuffix", new Class[]{
}, 
new Param[]{ new Param("rHS", 8, 20, 8, null, null) })
, new MemberDesc("useDefaultFolderSuffix", new Class[]{
}, 
new Param[]{ new Param("", 24, 0, 8, null, null) })
, new MemberDesc("getTargetBrowser", new Class[]{
}, 
new Param[]{ new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
, new MemberDesc("setTargetBrowser", new Class[]{
int.class
}, 
new Param[]{ new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) })
});
    }
    
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    /**
     * Binds to the object with the given class id on the named host, always using this interface's
     * fixed id rather than a caller-supplied one.
     */
    public WebOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00024449-0000-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Calls the base no-argument constructor implicitly and attaches no object itself.
     */
    public WebOptionsProxy() {
    }
    
    /**
     * Wraps an already obtained object under this interface's fixed id.
     */
    public WebOptionsProxy(Object comObject) throws IOException {
        super(comObject, "00024449-0000-0000-c000-000000000046");
    }
    
    /**
     * Accepts an explicit interface id, so a subclass can bind the same wrapper logic to another
     * interface.
     */
    protected WebOptionsProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }
    
    protected WebOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Both listener methods pass their arguments straight to Dispatch, with no bookkeeping of
     * their own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    /**
     * Resolves the dispatch id from the name on every call and invokes it with kind 2 and an empty
     * argument array. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), (long) 2, args).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        Variant args[] = new Variant[1];
        // A null argument is wrapped as a fixed type-10 Variant instead of a Variant holding null,
        // so the argument array never carries a null object.
        args[0] = (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg);
        return super.invoke(name, super.getDispatchIdOfName(name), (long) 2, args).getVARIANT();
    }
    
    /**
     * Uses the same lookup as getPropertyByName but passes kind 1. Each argument is wrapped in
     * order under the name p0, p1 and so on, so two inputs become p0 and p1.
     */
    public Object invokeMethodByName(String name, Object[] argsIn) throws NoSuchMethodException, IOException, AutomationException {
        Variant args[] = new Variant[argsIn.length];
        for (int i = 0; i < argsIn.length; ++ i) {
            // Null entries get the same fixed type-10 Variant as in getPropertyByName, and the
            // rest are wrapped as type 12.
            args[i] = (argsIn[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, argsIn[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), (long) 1, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Translates the lookup failure into the method-flavoured exception. For example, the
            // name Foo yields the message "There is no method called Foo".
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Passes an empty array, so the loop above does not run and no arguments are sent.
        return this.invokeMethodByName(name, new Object[0]);
    }
    
    /**
     * Reads slot 7. The result is whatever holder[0] holds after vtblInvoke returns, and it starts
     * as null.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application holder[] = new Application[]{null};
        vtblInvoke("getApplication", 7, new Object[]{holder});
        return holder[0];
    }
    
    /**
     * The int holder starts at 0, so 0 is returned if vtblInvoke writes nothing into it.
     */
    public int getCreator() throws IOException, AutomationException {
        int holder[] = new int[]{0};
        vtblInvoke("getCreator", 8, new Object[]{holder});
        return holder[0];
    }
    
    /**
     * Parent is returned as an untyped Object, matching the table entry that carries no class for
     * it.
     */
    public Object getParent() throws IOException, AutomationException {
        Object holder[] = new Object[]{null};
        vtblInvoke("getParent", 9, new Object[]{holder});
        return holder[0];
    }
    
    /**
     * Boolean getters follow the same holder pattern, starting from false.
     */
    public boolean isRelyOnCSS() throws IOException, AutomationException {
        boolean holder[] = new boolean[]{false};
        vtblInvoke("isRelyOnCSS", 10, new Object[]{holder});
        return holder[0];
    }
    
    /**
     * Setters pass the boxed value first and an Object holder second, matching the two Params in
     * the setter's table entry. The holder is not read afterwards, so nothing is returned.
     */
    public void setRelyOnCSS(boolean arg0) throws IOException, AutomationException {
        Object holder[] = new Object[]{null};
        vtblInvoke("setRelyOnCSS", 11, new Object[]{new Boolean(arg0), holder});
    }
    
    public boolean isOrganizeInFolder() throws IOException, AutomationException {
        boolean holder[] = new boolean[]{false};
        vtblInvoke("isOrganizeInFolder", 12, new Object[]{holder});
        return holder[0];
    }
    
    public void setOrganizeInFolder(boolean arg0) throws IOException, AutomationException {
        Object holder[] = new Object[]{null};
        vtblInvoke("setOrganizeInFolder", 13, new Object[]{new Boolean(arg0), holder});
    }
    
    public boolean isUseLongFileNames() throws IOException, AutomationException {
        boolean holder[] = new boolean[]{false};
        vtblInvoke("isUseLongFileNames", 14, new Object[]{holder});
        return holder[0];
    }
    
    public void setUseLongFileNames(boolean arg0) throws IOException, AutomationException {
        Object holder[] = new Object[]{null};
        vtblInvoke("setUseLongFileNames", 15, new Object[]{new Boolean(arg0), holder});
    }
    
    public boolean isDownloadComponents() throws IOException, AutomationException {
        boolean holder[] = new boolean[]{false};
        vtblInvoke("isDownloadComponents", 16, new Object[]{holder});
        return holder[0];
    }
    
    public void setDownloadComponents(boolean arg0) throws IOException, AutomationException {
        Object holder[] = new Object[]{null};
        vtblInvoke("setDownloadComponents", 17, new Object[]{new Boolean(arg0), holder});
    }
    
    public boolean isRelyOnVML() throws IOException, AutomationException {
        boolean holder[] = new boolean[]{false};
        vtblInvoke("isRelyOnVML", 18, new Object[]{holder});
        return holder[0];
    }
    
    public void setRelyOnVML(boolean arg0) throws IOException, AutomationException {
        Object holder[] = new Object[]{null};
        vtblInvoke("setRelyOnVML", 19, new Object[]{new Boolean(arg0), holder});
    }
    
    public boolean isAllowPNG() throws IOException, AutomationException {
        boolean holder[] = new boolean[]{false};
        vtblInvoke("isAllowPNG", 20, new Object[]{holder});
        return holder[0];
    }
    
    public void setAllowPNG(boolean arg0) throws IOException, AutomationException {
        Object holder[] = new Object[]{null};
        vtblInvoke("setAllowPNG", 21, new Object[]{new Boolean(arg0), holder});
    }
    
    public int getScreenSize() throws IOException, AutomationException {
        int holder[] = new int[]{0};
        vtblInvoke("getScreenSize", 22, new Object[]{holder});
        return holder[0];
    }
    
    /**
     * Int setters box the argument with new Integer before placing it in the argument array.
     */
    public void setScreenSize(int arg0) throws IOException, AutomationException {
        Object holder[] = new Object[]{null};
        vtblInvoke("setScreenSize", 23, new Object[]{new Integer(arg0), holder});
    }
    
    public int getPixelsPerInch() throws IOException, AutomationException {
        int holder[] = new int[]{0};
        vtblInvoke("getPixelsPerInch", 24, new Object[]{holder});
        return holder[0];
    }
    
    public void setPixelsPerInch(int arg0) throws IOException, AutomationException {
        Object holder[] = new Object[]{null};
        vtblInvoke("setPixelsPerInch", 25, new Object[]{new Integer(arg0), holder});
    }
    
    /**
     * The String holder starts as null, so null comes back if the call leaves it untouched.
     */
    public String getLocationOfComponents() throws IOException, AutomationException {
        String holder[] = new String[]{null};
        vtblInvoke("getLocationOfComponents", 26, new Object[]{holder});
        return holder[0];
    }
    
    public void setLocationOfComponents(String arg0) throws IOException, AutomationException {
        Object holder[] = new Object[]{null};
        // The String is placed in the array as is, with no boxing step, unlike the boolean and int
        // setters.
        vtblInvoke("setLocationOfComponents", 27, new Object[]{arg0, holder});
    }
    
    public int getEncoding() throws IOException, AutomationException {
        int holder[] = new int[]{0};
        vtblInvoke("getEncoding", 28, new Object[]{holder});
        return holder[0];
    }
    
    public void setEncoding(int arg0) throws IOException, AutomationException {
        Object holder[] = new Object[]{null};
        vtblInvoke("setEncoding", 29, new Object[]{new Integer(arg0), holder});
    }
    
    /**
     * Only a getter exists for the folder suffix. It is changed through useDefaultFolderSuffix
     * below rather than a setter.
     */
    public String getFolderSuffix() throws IOException, AutomationException {
        String holder[] = new String[]{null};
        vtblInvoke("getFolderSuffix", 30, new Object[]{holder});
        return holder[0];
    }
    
    /**
     * Takes no value and passes only the holder, matching its single-Param table entry.
     */
    public void useDefaultFolderSuffix() throws IOException, AutomationException {
        Object holder[] = new Object[]{null};
        vtblInvoke("useDefaultFolderSuffix", 31, new Object[]{holder});
    }
    
    public int getTargetBrowser() throws IOException, AutomationException {
        int holder[] = new int[]{0};
        vtblInvoke("getTargetBrowser", 32, new Object[]{holder});
        return holder[0];
    }
    
    /**
     * Slot 33 is the last entry in the registered table.
     */
    public void setTargetBrowser(int arg0) throws IOException, AutomationException {
        Object holder[] = new Object[]{null};
        vtblInvoke("setTargetBrowser", 33, new Object[]{new Integer(arg0), holder});
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. Static
     * initializers can therefore call this without handling it, and a missing class makes class
     * initialization fail.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}

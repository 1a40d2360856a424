/*
 * Wraps a remote automation object for a single smart tag action, so that Java callers can read
 * its name and default text and run it through the SmartTagAction interface. Each typed method
 * calls the inherited Dispatch.invoke with a fixed dispatch id, flag 2L for reads or 1L for
 * execute, and an empty argument array, then unwraps the result. The static initializer runs
 * JIntegraInit.init() and registers this class with InterfaceDesc when the class loads. The
 * by-name helpers resolve dispatch ids at run time and wrap null arguments in placeholder
 * variants.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each instance stands for one remote action object, bound through one of the constructors below.
 */
public class SmartTagActionProxy extends Dispatch implements SmartTagAction, Serializable {

    public static final Class targetClass;

    static Class class$excel$SmartTagAction;

    static Class class$excel$SmartTagActionProxy;

    final static int xxDummy = 0;

    static {

        JIntegraInit.init();

        // Caches the interface class through class$, so the name is looked up only while the cache
        // is empty.
        targetClass = (class$excel$SmartTagAction == null) ? (class$excel$SmartTagAction = class$("excel.SmartTagAction")) : class$excel$SmartTagAction;

        // Links this interface id to SmartTagActionProxy; the public constructors pass a different
        // id to the base class.
        InterfaceDesc.add(

                "0002445e-0000-0000-c000-000000000046",

                (class$excel$SmartTagActionProxy == null) ? (class$excel$SmartTagActionProxy = class$("excel.SmartTagActionProxy")) : class$excel$SmartTagActionProxy,

                null,

                xxDummy,

                null

        );

    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public SmartTagActionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {

        super(

                clsid,

                "00020400-0000-0000-C000-000000000046",

                host,

                authInfo

        );

    }

    public SmartTagActionProxy() {
    }

    public SmartTagActionProxy(Object remoteSideInterface) throws IOException {

        super(remoteSideInterface, "00020400-0000-0000-C000-000000000046");

    }

    protected SmartTagActionProxy(Object remoteSideInterface, String iid) throws IOException {

        super(remoteSideInterface, iid);

    }

    protected SmartTagActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {

        super(clsid, iid, host, authInfo);

    }

    public void addListener(String iid, Object listener, Object source) throws IOException {

        super.addListener(iid, listener, source);

    }

    public void removeListener(String iid, Object listener) throws IOException {

        super.removeListener(iid, listener);

    }

    /**
     * getDispatchIdOfName throws NoSuchFieldException for an unknown name, before anything is
     * invoked.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {

        Variant[] params = new Variant[0];

        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();

    }

    public Object getPropertyByName(String propName, Object newValue) throws NoSuchFieldException, IOException, AutomationException {

        // A null newValue becomes a type-10 placeholder, so one argument named "rhs" is always
        // sent.
        Variant[] params = {(newValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue)};

        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();

    }

    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {

        Variant[] fixedParams = new Variant[params.length];

        for (int i = 0; i < params.length; i++) {
            // Arguments are named p0, p1 and so on by position. For example, {null} sends only p0
            // as a type-10 placeholder.
            fixedParams[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }

        try {

            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, fixedParams).getVARIANT();

        } catch (NoSuchFieldException eee) {

            // A failed name lookup surfaces as NoSuchMethodException, and the message holds only
            // the name.
            throw new NoSuchMethodException("There is no method called " + methodName);

        }

    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {

        Object[] params = new Object[0];

        return invokeMethodByName(methodName, params);

    }

    /**
     * getApplication()
     * <p>
     * id=148
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     */

    public Application getApplication() throws IOException, AutomationException {

        Variant[] ivarTRG = new Variant[]{
        };

        Object ivar = super.invoke("getApplication", 0x94, 2L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new Application(ivar);

    }

    /**
     * getCreator()
     * <p>
     * id=149
     * <p>
     * /* VT_I4 : VT_I4
     */

    public int getCreator() throws IOException, AutomationException {

        Variant[] ivarTRG = new Variant[]{
        };

        return super.invoke("getCreator", 0x95, 2L, ivarTRG).getI4();

    }

    /**
     * getParent()
     * <p>
     * id=150
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     */

    public Object getParent() throws IOException, AutomationException {

        Variant[] ivarTRG = new Variant[]{
        };

        return super.invoke("getParent", 0x96, 2L, ivarTRG).getDISPATCH();

    }

    /**
     * getName()
     * <p>
     * id=110
     * <p>
     * /* VT_BSTR : VT_BSTR
     */

    public String getName() throws IOException, AutomationException {

        Variant[] ivarTRG = new Variant[]{
        };

        // 0x6e is 110, as in the javadoc; getBSTR reads the result as a String.
        return super.invoke("getName", 0x6e, 2L, ivarTRG).getBSTR();

    }

    /**
     * execute()
     * <p>
     * id=0x8a3
     */

    public void execute() throws IOException, AutomationException {

        Variant[] ivarTRG = new Variant[]{
        };

        // execute takes no arguments, uses the method flag 1L and ignores any result.
        super.invoke("execute", 0x8a3, 1L, ivarTRG);

    }

    /**
     * get_Default()
     * <p>
     * id=0x0
     * <p>
     * /* VT_BSTR : VT_BSTR
     */

    public String get_Default() throws IOException, AutomationException {

        Variant[] ivarTRG = new Variant[]{
        };

        // Dispatch id 0 is read with flag 2L and returned as a String.
        return super.invoke("get_Default", 0x0, 2L, ivarTRG).getBSTR();

    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static block needs no
     * checked-exception handling.
     */
    static Class class$(String className) {

        try {

            return Class.forName(className);

        } catch (java.lang.ClassNotFoundException x) {

            throw new java.lang.NoClassDefFoundError(x.getMessage());

        }

    }

}

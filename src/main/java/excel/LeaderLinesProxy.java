/*
 * Forwards the six LeaderLines members to a remote object through the Dispatch base, packing
 * arguments into Variant arrays and calling invoke with the ids that LeaderLines lists in its
 * DISPID constants. getApplication and getBorder wrap a returned dispatch in Application or
 * BorderProxy and return null when none comes back. delete and select discard the reply. Loading
 * the class runs JIntegraInit.init and then registers this class under the id spelled in
 * LeaderLines' IID00024437 constant name.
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
 * Declares no instance fields: each call builds a fresh Variant array and relies on the Dispatch
 * base for the connection.
 */
public class LeaderLinesProxy extends Dispatch implements LeaderLines, Serializable {

    /**
     * Holds the LeaderLines interface Class, set once when the class loads.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    static Class class$excel$LeaderLines;
    static Class class$excel$LeaderLinesProxy;

    static {
        JIntegraInit.init();
        Class class2 = LeaderLinesProxy.class$excel$LeaderLines;
        if (class2 == null)
            class2 = LeaderLinesProxy.class$excel$LeaderLines = LeaderLinesProxy.class$("excel.LeaderLines");
        targetClass = class2;
        class2 = LeaderLinesProxy.class$excel$LeaderLinesProxy;
        if (class2 == null)
            class2 = LeaderLinesProxy.class$excel$LeaderLinesProxy = LeaderLinesProxy.class$("excel.LeaderLinesProxy");
        // Registers this proxy class under the id spelled in LeaderLines' IID00024437 constant
        // name, after JIntegraInit.init has run.
        InterfaceDesc.add("00024437-0000-0000-c000-000000000046", class2, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Public constructors fix the interface id to the same string as LeaderLines.IID; the
     * protected ones let a subclass pass another.
     */
    public LeaderLinesProxy(final String clsid, final String host, final AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public LeaderLinesProxy() {
    }

    public LeaderLinesProxy(final Object object) throws IOException {
        super(object, "00020400-0000-0000-C000-000000000046");
    }

    protected LeaderLinesProxy(final Object object, final String iid)
            throws IOException {
        super(object, iid);
    }

    protected LeaderLinesProxy(final String clsid, final String iid,
                               final String host, final AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(final String iid, final Object listener,
                            final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(final String iid, final Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Late-bound reads resolve the name at run time; a null argument in the overload below becomes
     * the type-10 placeholder, as in LabelsProxy.
     */
    public Object getPropertyByName(final String string)
            throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        final int i = super.getDispatchIdOfName(string);
        return super.invoke(string, i, 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(final String string, final Object object)
            throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        if (object == null)
            variants[0] = new Variant("rhs", 10, 2147614724L);
        else
            variants[0] = new Variant("rhs", 12, object);
        final int i = super.getDispatchIdOfName(string);
        return super.invoke(string, i, 2L, variants).getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on by position, and a failed name lookup is rethrown as
     * NoSuchMethodException.
     */
    public Object invokeMethodByName(final String string,
                                     final Object[] objects)
            throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] variants = new Variant[objects.length];
        for (int i = 0; i < objects.length; i++) {
            if (objects[i] == null)
                variants[i] = new Variant("p" + i, 10, 2147614724L);
            else
                variants[i] = new Variant("p" + i, 12, objects[i]);
        }
        try {
            final int i = super.getDispatchIdOfName(string);
            return super.invoke(string, i, 1L, variants).getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException("There is no method called " + string);
        }
    }

    public Object invokeMethodByName(final String string)
            throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(string, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        final Object object
                = this.invoke("getApplication", 148, 2L, variants).getDISPATCH();
        if (object == null)
            return null;
        return new Application(object);
    }

    public int getCreator() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getCreator", 149, 2L, variants).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        // Returned unwrapped; compare getBorder, which wraps its reply in BorderProxy.
        return this.invoke("getParent", 150, 2L, variants).getDISPATCH();
    }

    /**
     * Reads id 128 with flag 2, the pairing LeaderLines.DISPID_128_GET_NAME records, then wraps
     * the reply in BorderProxy or returns null when none comes back.
     */
    public Border getBorder() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        final Object object
                = this.invoke("getBorder", 128, 2L, variants).getDISPATCH();
        if (object == null)
            return null;
        return new BorderProxy(object);
    }

    /**
     * LeaderLines declares this void, so the reply from this flag-1 call is discarded; select
     * below does the same.
     */
    public void delete() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        this.invoke("delete", 117, 1L, variants);
    }

    public void select() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        this.invoke("select", 235, 1L, variants);
    }

    /**
     * Resolves class names for the static caches and rethrows a missing class as
     * NoClassDefFoundError.
     */
    static Class class$(final String string) {
        try {
            return Class.forName(string);
        } catch (final ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}

/*
 * Implements IPivotFormula on top of the J-Integra Dispatch class, so Java callers can read,
 * change and delete a pivot formula object reached through COM. The static initializer runs
 * JIntegraInit.init, caches the Class objects it needs, and passes InterfaceDesc.add fourteen
 * member descriptors under the interface's IID. Getters call vtblInvoke with a fixed slot number
 * and a one-element array that receives the result. Setters pass the new value followed by an
 * extra array, and the ByName methods resolve names to dispatch ids at run time.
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

public class IPivotFormulaProxy extends Dispatch implements IPivotFormula, Serializable {
    /**
     * The IPivotFormula interface class, resolved during class initialization.
     */
    public static final Class targetClass;
    
    static final int xxDummy = 0;
    
    static Class iPivotFormulaClass;
    
    static Class iPivotFormulaProxyClass;
    
    static Class applicationClass;
    
    /**
     * Shared by all four String setters in the descriptor list: the first of them loads String and
     * the other three reuse the cached value.
     */
    static Class stringClass;
    
    static {
        JIntegraInit.init();
        targetClass = (IPivotFormulaProxy.iPivotFormulaClass == null) ? (IPivotFormulaProxy.iPivotFormulaClass = loadClass("excel.IPivotFormula")) : IPivotFormulaProxy.iPivotFormulaClass;
        // The fourteen descriptors follow the slot order used below, from getApplication at 7
        // through setStandardFormula at 20. Delete and every setter end with an unnamed parameter
        // of type code 24, and setIndex declares Integer.TYPE because its Java argument is a
        // primitive int.
        final MemberDesc[] dispids = { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (IPivotFormulaProxy.applicationClass == null) ? (IPivotFormulaProxy.applicationClass = loadClass("excel.Application")) : IPivotFormulaProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("set_Default", new Class[] { (IPivotFormulaProxy.stringClass == null) ? (IPivotFormulaProxy.stringClass = loadClass("java.lang.String")) : IPivotFormulaProxy.stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFormula", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setFormula", new Class[] { (IPivotFormulaProxy.stringClass == null) ? (IPivotFormulaProxy.stringClass = loadClass("java.lang.String")) : IPivotFormulaProxy.stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { (IPivotFormulaProxy.stringClass == null) ? (IPivotFormulaProxy.stringClass = loadClass("java.lang.String")) : IPivotFormulaProxy.stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStandardFormula", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setStandardFormula", new Class[] { (IPivotFormulaProxy.stringClass == null) ? (IPivotFormulaProxy.stringClass = loadClass("java.lang.String")) : IPivotFormulaProxy.stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) };
        // The 7 here is the same number getApplication passes to vtblInvoke, the lowest slot in
        // this class.
        InterfaceDesc.add("0002441e-0001-0000-c000-000000000046", (IPivotFormulaProxy.iPivotFormulaProxyClass == null) ? (IPivotFormulaProxy.iPivotFormulaProxyClass = loadClass("excel.IPivotFormulaProxy")) : IPivotFormulaProxy.iPivotFormulaProxyClass, null, 7, dispids);
    }
    
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    /**
     * Opens the object by class id on the given host with the given credentials, always under
     * IPivotFormula's IID; the protected constructors below take the IID from the caller instead.
     */
    public IPivotFormulaProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002441e-0001-0000-c000-000000000046", host, authInfo);
    }
    
    public IPivotFormulaProxy() {
    }
    
    public IPivotFormulaProxy(final Object comObject) throws IOException {
        super(comObject, "0002441e-0001-0000-c000-000000000046");
    }
    
    protected IPivotFormulaProxy(final Object comObject, final String iid) throws IOException {
        super(comObject, iid);
    }
    
    protected IPivotFormulaProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String iid, final Object listener, final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(final String iid, final Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    /**
     * Reads a property with no arguments: the name is resolved to a dispatch id and invoked with
     * kind 2, and the Variant that comes back is unwrapped.
     */
    public Object getPropertyByName(final String dispatchMember) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] args = new Variant[0];
        final Variant aResult = super.invoke(dispatchMember, super.getDispatchIdOfName(dispatchMember), 2, args);
        return aResult.getVARIANT();
    }
    
    public Object getPropertyByName(final String value, final Object index) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] args = new Variant[1];
        // A null index goes out as a Variant of type code 10 holding a fixed constant rather than
        // as null; any other value is wrapped with type code 12.
        args[0] = ((index == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, index));
        final Variant aResult = super.invoke(value, super.getDispatchIdOfName(value), 2, args);
        return aResult.getVARIANT();
    }
    
    /**
     * Builds one Variant per argument, named by position as p0, p1 and so on, with nulls treated
     * as in getPropertyByName, then invokes with kind 1.
     */
    public Object invokeMethodByName(final String value, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] params = new Variant[args.length];
        for (int i = 0; i < params.length; ++i) {
            params[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        try {
            final Variant aResult = super.invoke(value, super.getDispatchIdOfName(value), 1, params);
            return aResult.getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException raised during the name lookup or the call is reported as
            // NoSuchMethodException carrying the requested name.
            throw new NoSuchMethodException("There is no method called " + value);
        }
    }
    
    public Object invokeMethodByName(final String value) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(value, new Object[0]);
    }
    
    /**
     * The result arrives in the one-element array the call fills; it stays null if nothing is
     * written.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] rHS = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { rHS });
        return rHS[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] rHS = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { rHS });
        return rHS[0];
    }
    
    /**
     * The parent is returned untyped, because its descriptor, unlike getApplication's, names no
     * Java class.
     */
    public Object getParent() throws IOException, AutomationException {
        final Object[] rHS = { null };
        super.vtblInvoke("getParent", 9, new Object[] { rHS });
        return rHS[0];
    }
    
    public void delete() throws IOException, AutomationException {
        // Although delete returns nothing, it passes a one-element array so that the argument list
        // lines up with its single descriptor entry, the unnamed type-24 parameter.
        final Object[] rHS = { null };
        super.vtblInvoke("delete", 10, new Object[] { rHS });
    }
    
    public String get_Default() throws IOException, AutomationException {
        final String[] qHS = { null };
        super.vtblInvoke("get_Default", 11, new Object[] { qHS });
        return qHS[0];
    }
    
    public void set_Default(final String rHS) throws IOException, AutomationException {
        final Object[] qHS = { null };
        // The new text goes first and the empty array second, in the same order as the two Params
        // in set_Default's descriptor; the other setters follow the same layout.
        super.vtblInvoke("set_Default", 12, new Object[] { rHS, qHS });
    }
    
    public String getFormula() throws IOException, AutomationException {
        final String[] qHS = { null };
        super.vtblInvoke("getFormula", 13, new Object[] { qHS });
        return qHS[0];
    }
    
    public void setFormula(final String rHS) throws IOException, AutomationException {
        final Object[] qHS = { null };
        super.vtblInvoke("setFormula", 14, new Object[] { rHS, qHS });
    }
    
    public String getValue() throws IOException, AutomationException {
        final String[] qHS = { null };
        super.vtblInvoke("getValue", 15, new Object[] { qHS });
        return qHS[0];
    }
    
    public void setValue(final String rHS) throws IOException, AutomationException {
        final Object[] qHS = { null };
        super.vtblInvoke("setValue", 16, new Object[] { rHS, qHS });
    }
    
    public int getIndex() throws IOException, AutomationException {
        final int[] qHS = { 0 };
        super.vtblInvoke("getIndex", 17, new Object[] { qHS });
        return qHS[0];
    }
    
    public void setIndex(final int rHS) throws IOException, AutomationException {
        final Object[] qHS = { null };
        // The int is boxed as an Integer because the argument array holds Objects; the
        // Integer.TYPE entry in the descriptor describes this value.
        super.vtblInvoke("setIndex", 18, new Object[] { new Integer(rHS), qHS });
    }
    
    public String getStandardFormula() throws IOException, AutomationException {
        final String[] qHS = { null };
        super.vtblInvoke("getStandardFormula", 19, new Object[] { qHS });
        return qHS[0];
    }
    
    public void setStandardFormula(final String rHS) throws IOException, AutomationException {
        final Object[] qHS = { null };
        super.vtblInvoke("setStandardFormula", 20, new Object[] { rHS, qHS });
    }
    
    /**
     * Rewraps a missing class as NoClassDefFoundError, which is unchecked, so the method can be
     * used in the static initializer's field expressions.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}

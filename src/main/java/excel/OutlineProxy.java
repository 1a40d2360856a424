/*
 * Wraps a remote automation object through the jintegra Dispatch base class, turning each Java
 * call into an invoke with a dispatch id, a call kind and an array of Variant arguments, then
 * unwrapping the returned Variant into a Java value. The static block runs when the class loads
 * and registers the interface id against this class. Typed accessors use dispatch ids fixed in the
 * code. The ByName methods instead look up the id from a name at run time, so callers can reach
 * members that have no typed method here.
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class OutlineProxy extends Dispatch implements Outline, Serializable {
    static final int xxDummy = 0;

    // The Class object of the Outline interface, set once in the static block below.
    public static final Class targetClass;
    static Class outlineClass;
    static Class outlineProxyClass;

    static {
        JIntegraInit.init();
        // On first load outlineClass is null, so loadClass fills it and targetClass gets the same
        // Class object; a missing class surfaces as NoClassDefFoundError from loadClass.
        targetClass = outlineClass == null ? (outlineClass = loadClass("excel.Outline")) : outlineClass;
        // Associates the interface id string with the OutlineProxy class, which is looked up the
        // same lazy way as outlineClass.
        InterfaceDesc.add("000208ab-0000-0000-c000-000000000046", outlineProxyClass == null ? outlineProxyClass = loadClass("excel.OutlineProxy") : outlineProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    // The public constructors fix the interface id to the same string Oval.IID holds; the
    // protected ones let a subclass pass its own id.
    public OutlineProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); }
    public OutlineProxy() { }
    public OutlineProxy(Object instance) throws IOException { super(instance, "00020400-0000-0000-C000-000000000046"); }
    protected OutlineProxy(Object instance, String iid) throws IOException { super(instance, iid); }
    protected OutlineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

    public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
    public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

    // a null value is passed as VT_ERROR DISP_E_PARAMNOTFOUND (omitted argument)
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // Call kind 2L is the one every getter in this class uses, and here the value goes along
        // as the single argument. A NoSuchFieldException from the name lookup passes straight to
        // the caller, unlike in invokeMethodByName.
        Variant var = super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, new Variant[] {
            (value==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value))
        });

        // getVARIANT hands back the result as a plain Object, whatever its type.
        return var.getVARIANT();
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant var = super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, new Variant[] { });
        return var.getVARIANT();
    }

    // params must not be null, since its length is read first. Each null element becomes the
    // omitted-argument marker, and every other element is wrapped under the name p0, p1 and so on;
    // for example {5, null} gives p0 holding 5 and p1 omitted.
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[params.length];
        for (int loop=0; loop<params.length; loop++) {
            args[loop] = (params[loop]==null ? new Variant("p"+loop, 10, 2147614724L) : new Variant("p"+loop, 12, params[loop]));
        }
        Variant var;
        try {
            // Call kind 1L is the same one showLevels uses for a method call. The lookup's
            // NoSuchFieldException is rethrown as NoSuchMethodException, so a missing member is
            // reported in method terms.
            var = super.invoke(methodName, getDispatchIdOfName(methodName), 1L, args);
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
        return var.getVARIANT();
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        // An empty array sends the call with no arguments.
        return invokeMethodByName(methodName, new Object[] { });
    }


    // Application
    public excel.Application getApplication() throws IOException, AutomationException {
       // A null dispatch result gives null instead of an Application wrapped around null.
       Object activeX = super.invoke("getApplication", 148, 2L, new Variant[] { }).getDISPATCH();
       return (activeX == null ? null : new Application(activeX));
    }

    // Creator
    public int getCreator() throws IOException, AutomationException {
       Variant var = super.invoke("getCreator", 149, 2L, new Variant[] { });
       return var.getI4();
    }

    // Parent
    public Object getParent() throws IOException, AutomationException {
        Variant var = super.invoke("getParent", 150, 2L, new Variant[] { });
        return var.getDISPATCH();
    }

    // AutomaticStyles
    public boolean isAutomaticStyles() throws IOException, AutomationException {
        Variant var = super.invoke("isAutomaticStyles", 959, 2L, new Variant[] { });
        return var.getBOOL();
    }

    public void setAutomaticStyles(boolean value) throws IOException, AutomationException {
        // Call kind 4L is the one every setter here uses, and the new value travels as one
        // argument named rhs1.
        super.invoke("setAutomaticStyles", 959, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }

    // ShowLevels
    public Object showLevels(Object rowLevels, Object columnLevels) throws IOException, AutomationException {
        // Either level may be null, which sends it as an omitted argument; for example
        // showLevels(2, null) passes a value only for rowLevels.
        Variant var = super.invoke("showLevels", 960, 1L, new Variant[] { (rowLevels==null ? new Variant("rowLevels", 10, 2147614724L) : new Variant("rowLevels", 12, rowLevels)), (columnLevels==null ? new Variant("columnLevels", 10, 2147614724L) : new Variant("columnLevels", 12, columnLevels)) });
        return var.getVARIANT();
    }

    // SummaryColumn
    public int getSummaryColumn() throws IOException, AutomationException {
       Variant var = super.invoke("getSummaryColumn", 961, 2L, new Variant[] { });
       return var.getI4();
    }

    public void setSummaryColumn(int value) throws IOException, AutomationException {
       super.invoke("setSummaryColumn", 961, 4L, new Variant[] { new Variant("rhs1", 3, value) });
    }

    // SummaryRow
    public int getSummaryRow() throws IOException, AutomationException {
       Variant var = super.invoke("getSummaryRow", 902, 2L, new Variant[] { });
       return var.getI4();
    }

    public void setSummaryRow(int value) throws IOException, AutomationException {
       super.invoke("setSummaryRow", 902, 4L, new Variant[] { new Variant("rhs1", 3, value) });
    }

    // Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError, so the
    // static initializer can call this without a try block.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}

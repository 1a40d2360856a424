/*
 * Implements Hyperlink over the Dispatch base class. Each interface method calls super.invoke with
 * the dispatch id that Hyperlink's constants record, passing flag 2L for reads, 4L for writes and
 * 1L for methods. Typed reads unpack the result with getBSTR, getI4 or getDISPATCH. Application,
 * range and shape results are wrapped in new Application, RangeProxy and ShapeProxy objects, and
 * getParent returns the raw reference. getPropertyByName and invokeMethodByName reach members by
 * name rather than by a fixed id. Loading the class runs JIntegraInit.init, sets targetClass to
 * Hyperlink and passes this proxy to InterfaceDesc.add.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

import java.io.Serializable;

public class HyperlinkProxy extends Dispatch implements Hyperlink, Serializable {

    /**
     * Cached Class objects, filled through class$ in the static initializer only while still null.
     */
    static Class class$excel$Hyperlink;
    static Class class$excel$HyperlinkProxy;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to the object named by clsid on host using IID, which this class gets from the
     * Hyperlink interface.
     */
    public HyperlinkProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, IID, host, authInfo);
    }

    /**
     * Binds to no object and leaves all state to the Dispatch no-argument constructor.
     */
    public HyperlinkProxy() {
    }

    /**
     * Wraps an existing reference under IID. HyperlinksProxy builds each Hyperlink this way from
     * the results of getItem and get_Default.
     */
    public HyperlinkProxy(Object var) throws java.io.IOException {
        super(var, IID);
    }

    /**
     * Protected so a subclass can wrap a reference under a different interface id.
     */
    protected HyperlinkProxy(Object var, String iid) throws java.io.IOException {
        super(var, iid);
    }

    protected HyperlinkProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public static final Class targetClass;

    public void addListener(String iid, Object listener, Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id by name on each call, so NoSuchFieldException signals an unknown
     * name before any read is sent.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[]{})).getVARIANT();
}

    /**
     * Sends one argument named rhs along with the read. A null value is replaced by type code 10
     * with 2147614724L, and any other value is wrapped as type 12.
     */
    public Object getPropertyByName(String name, Object param0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        int index = 0;
        com.linar.jintegra.Variant[] varg = new com.linar.jintegra.Variant[1];
        if (param0 == null) {
            varg[index++] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        } else {
            varg[index++] = new com.linar.jintegra.Variant("rhs", 12, param0);
        }
        return (super.invoke(name, super.getDispatchIdOfName(name), 2L, varg)).getVARIANT();
    }

    /**
     * Converts each element to a Variant named p plus its index, substituting the 2147614724L
     * marker for nulls. The call is then sent with flag 1L. A lookup failure is rethrown as
     * NoSuchMethodException naming the method, and a null array throws at args.length.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] varg = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            if (args[i] == null) {
                varg[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                varg[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
            }
        }
        try {
            return (super.invoke(methodName, super.getDispatchIdOfName(methodName),
                    1L, varg)).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Calls the array form with an empty array, so no arguments are sent.
     */
    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return (invokeMethodByName(methodName, new Object[]{}));
    }

    /**
     * Returns null instead of wrapping when the object gives back no dispatch.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = (super.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[]{})).getDISPATCH();
        return ret == null ? null : new Application(ret);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[]{})).getI4();
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Not wrapped, so callers get the raw dispatch reference.
        return (super.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[]{})).getDISPATCH();
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("getName", 110, 2L, new com.linar.jintegra.Variant[]{})).getBSTR();
    }

    /**
     * Returns null for a missing dispatch result; otherwise the result is wrapped in RangeProxy.
     */
    public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = (super.invoke("getRange", 197, 2L, new com.linar.jintegra.Variant[]{})).getDISPATCH();
        return ret == null ? null : new RangeProxy(ret);
    }

    /**
     * Same pattern as getRange, using id 1582 and wrapping the result in ShapeProxy.
     */
    public Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = (super.invoke("getShape", 1582, 2L, new com.linar.jintegra.Variant[]{})).getDISPATCH();
        return ret == null ? null : new ShapeProxy(ret);
    }

    public String getSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("getSubAddress", 1471, 2L, new com.linar.jintegra.Variant[]{})).getBSTR();
    }

    /**
     * Sends the new value as one string argument named rhs1 with type code 8. Flag 4L with id 1471
     * makes this the write half of getSubAddress.
     */
    public void setSubAddress(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setSubAddress", 1471, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, param0)});
    }
    public String getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("getAddress", 236, 2L, new com.linar.jintegra.Variant[]{})).getBSTR();
    }

    /**
     * Same write pattern as setSubAddress, using id 236, which getAddress reads with flag 2L.
     */
    public void setAddress(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setAddress", 236, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, param0)});
    }
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the int that getI4 unpacks, unchanged.
        return (super.invoke("getType", 108, 2L, new com.linar.jintegra.Variant[]{})).getI4();
    }

    /**
     * Invoked as a method with no arguments; any result is ignored.
     */
    public void addToFavorites() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("addToFavorites", 1476, 1L, new com.linar.jintegra.Variant[]{});
    }

    /**
     * Ignores the invoke result, whereas HiLoLinesProxy.delete returns it.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("delete", 117, 1L, new com.linar.jintegra.Variant[]{});
    }

    /**
     * Sends five named arguments in a fixed order: newWindow, addHistory, extraInfo, method,
     * headerInfo. Each null becomes type 10 with 2147614724L and each other value is wrapped as
     * type 12. For example, follow(Boolean.TRUE, null, null, null, null) sends newWindow wrapped
     * and the other four as the marker.
     */
    public void follow(Object param0, Object param1, Object param2, Object param3, Object param4) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("follow", 1616, 1L, new com.linar.jintegra.Variant[]{param0 == null ? new com.linar.jintegra.Variant("newWindow", 10, 2147614724L) : new com.linar.jintegra.Variant("newWindow", 12, param0), param1 == null ? new com.linar.jintegra.Variant("addHistory", 10, 2147614724L) : new com.linar.jintegra.Variant("addHistory", 12, param1), param2 == null ? new com.linar.jintegra.Variant("extraInfo", 10, 2147614724L) : new com.linar.jintegra.Variant("extraInfo", 12, param2), param3 == null ? new com.linar.jintegra.Variant("method", 10, 2147614724L) : new com.linar.jintegra.Variant("method", 12, param3), param4 == null ? new com.linar.jintegra.Variant("headerInfo", 10, 2147614724L) : new com.linar.jintegra.Variant("headerInfo", 12, param4)});
    }

    public String getEmailSubject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("getEmailSubject", 1883, 2L, new com.linar.jintegra.Variant[]{})).getBSTR();
    }

    /**
     * Writes through id 1883 with flag 4L, with the value as a type 8 argument named rhs1.
     */
    public void setEmailSubject(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setEmailSubject", 1883, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, param0)});
    }
    public String getScreenTip() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("getScreenTip", 1881, 2L, new com.linar.jintegra.Variant[]{})).getBSTR();
    }

    /**
     * Same write pattern, using id 1881, which getScreenTip reads.
     */
    public void setScreenTip(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setScreenTip", 1881, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, param0)});
    }
    public String getTextToDisplay() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("getTextToDisplay", 1882, 2L, new com.linar.jintegra.Variant[]{})).getBSTR();
    }

    /**
     * Same write pattern, using id 1882, which getTextToDisplay reads.
     */
    public void setTextToDisplay(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setTextToDisplay", 1882, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, param0)});
    }
    /**
     * Sends filename as type code 8 and editNow and overwrite as type code 11 built from the Java
     * booleans. All three go by name in that order.
     */
    public void createNewDocument(String param0, boolean param1, boolean param2) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("createNewDocument", 1884, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("filename", 8, param0), new com.linar.jintegra.Variant("editNow", 11, param1), new com.linar.jintegra.Variant("overwrite", 11, param2)});
    }
    static final int xxDummy = 0;

    static {
        // Runs first in the static initializer, once per class load, before targetClass and
        // registration.
        JIntegraInit.init();

        targetClass = class$excel$Hyperlink == null ? (class$excel$Hyperlink = class$("excel.Hyperlink")) : class$excel$Hyperlink;
        // Passes this proxy's Class to InterfaceDesc.add under an id that differs from the IID the
        // constructors use.
        InterfaceDesc.add("00024431-0000-0000-c000-000000000046", class$excel$HyperlinkProxy == null ? (class$excel$HyperlinkProxy = class$("excel.HyperlinkProxy")) : class$excel$HyperlinkProxy, null, 0, null);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message, so class loading fails with an Error.
     */
    static Class class$(String var) {
        try {
            return Class.forName(var);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

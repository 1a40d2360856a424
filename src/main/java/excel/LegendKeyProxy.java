/*
 * Exposes a COM automation object through the LegendKey interface by turning each Java call into
 * Dispatch.invoke with a fixed dispatch ID, a call kind and an array of Variant arguments. Loading
 * the class runs the static block, which resolves the interface class and hands this proxy's Class
 * and an interface ID to InterfaceDesc.add before any instance exists. The typed getters and
 * setters address members by numeric ID, while getPropertyByName and invokeMethodByName look a
 * member name up as an ID on every call. Results that are automation objects come back wrapped in
 * the matching proxy, or as null.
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

public class LegendKeyProxy extends Dispatch implements LegendKey, Serializable {

    /**
     * Holds the LegendKey interface class, resolved during class initialisation; because it is
     * final and static, the static block must assign it exactly once.
     */
    public final static java.lang.Class targetClass;

    /**
     * Passed as the fourth argument to InterfaceDesc.add in the static block; its value is fixed
     * at 0.
     */
    final static int xxDummy = 0;
    /**
     * Cache fields for the loaded Class objects. Neither has an initializer, so both are still
     * null when the static block runs, and each ternary there therefore always calls loadClass on
     * that first pass.
     */
    static java.lang.Class legendKeyClass;
    static java.lang.Class legendKeyProxyClass;

    static {

        // Called before loadClass and InterfaceDesc.add, so whatever it sets up is already in
        // place when those two run.
        JIntegraInit.init();

        targetClass = (legendKeyClass == null) ? (legendKeyClass = loadClass("excel.LegendKey")) : legendKeyClass;

        // Hands the interface ID string and this proxy's Class to InterfaceDesc.add, filling the
        // other parameters with null and xxDummy; if loadClass fails on either name, class
        // initialisation stops here.
        InterfaceDesc.add("000208bc-0000-0000-c000-000000000046",
                                             (legendKeyProxyClass == null) ? (legendKeyProxyClass = loadClass("excel.LegendKeyProxy")) : legendKeyProxyClass,
                                             null,
                                             xxDummy,
                                             null);
    }

    /**
     * Returns a constant label; it never varies per instance.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Passes the class ID, host and credentials to Dispatch together with a fixed interface ID,
     * the same string Line exposes as its IID constant; a host name that cannot be resolved is
     * declared to surface as UnknownHostException.
     */
    public LegendKeyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Hands Dispatch nothing. Every other constructor here passes either a reference or a class
     * ID, plus an interface ID.
     */
    public LegendKeyProxy() {
    }

    /**
     * Wraps an existing automation reference using the same fixed interface ID as the class-ID
     * constructor; this is the form the typed getters use when they build proxies, e.g. new
     * InteriorProxy(dispatch).
     */
    public LegendKeyProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses choose the interface ID instead of the fixed default.
     */
    protected LegendKeyProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected LegendKeyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }


    /**
     * Event registration is passed straight to Dispatch without checks on the IID.
     */
    public   void addListener (String iid, Object listener, Object source) throws IOException  {
        super.addListener(iid, listener, source);
     }

    public   void  removeListener ( String iid, Object listener ) throws IOException  {
        super.removeListener( iid, listener );
    }


    /**
     * Resolves the name to a dispatch ID on each call, then reads it with call kind 2L, the same
     * kind every typed getter uses. The raw VARIANT value is returned unconverted, and the
     * declared NoSuchFieldException covers a name that cannot be resolved.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[]{};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();

    }

    /**
     * Sends exactly one argument, named rhs, with the property read; a non-null value goes as type
     * code 0xc, the same code invokeMethodByName uses for its arguments.
     */
    public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, IOException, AutomationException {

        // a null argument is sent as a missing optional parameter
        Variant[] params = {(arg == null) ? new Variant("rhs", 0xa, 0x80020004L) : new Variant("rhs", 0xc, arg)};

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on, then invokes with kind 1L, the kind
     * clearFormats, delete and select also use. For args {5, null} the call sends p0 wrapping 5
     * and p1 as the missing-parameter marker. A null array fails at args.length with
     * NullPointerException; an empty array sends no parameters.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {

        Variant[] params = new Variant[args.length];

        for (int i = 0; i < args.length; i++)
            params[i] = (args[i] == null) ? new Variant("p" + i, 0xa, 0x80020004L) : new Variant("p" + i, 0xc, args[i]);

        // The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
        // NoSuchMethodException so this method-style call gets a method-style error, but the
        // original exception is not attached as the cause.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();

        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

    }

    /**
     * Delegates with an empty argument array, so the member is invoked with no parameters.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[]{});
    }



    /**
     * Uses the fixed dispatch ID 148 instead of a name lookup; a null dispatch result yields null
     * rather than an Application wrapping nothing.
     */
    public Application getApplication() throws IOException, AutomationException  {
        Object dispatch = this.invoke("getApplication", 148 , 2L, new Variant[] {}).getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator() throws IOException, AutomationException  {
        return this.invoke("getCreator", 149 , 2L, new Variant[] {}).getI4();
    }

    /**
     * Unlike the other object getters, returns the raw dispatch reference without wrapping it in a
     * proxy, so callers must wrap or cast it themselves.
     */
    public Object getParent() throws IOException, AutomationException  {
        return this.invoke("getParent", 150 , 2L, new Variant[] {}).getDISPATCH();
    }

    public Border getBorder() throws IOException, AutomationException  {
        Object dispatch = this.invoke("getBorder", 128 , 2L, new Variant[] {}).getDISPATCH();
        return dispatch == null ? null : new BorderProxy(dispatch);
    }

    /**
     * Invoked with kind 1L, as a method call rather than a property read, and returns whatever
     * VARIANT the call yields.
     */
    public Object clearFormats() throws IOException, AutomationException  {
        return this.invoke("clearFormats", 112 , 1L, new Variant[] {}).getVARIANT();
    }

    public Object delete() throws IOException, AutomationException  {
        return this.invoke("delete", 117 , 1L, new Variant[] {}).getVARIANT();
    }

    public Interior getInterior() throws IOException, AutomationException  {
        Object dispatch = this.invoke("getInterior", 129 , 2L, new Variant[] {}).getDISPATCH();
        return dispatch == null ? null : new InteriorProxy(dispatch);
    }

    public ChartFillFormat getFill() throws IOException, AutomationException  {
        Object dispatch = this.invoke("getFill", 1663 , 2L, new Variant[] {}).getDISPATCH();
        return dispatch == null ? null : new ChartFillFormatProxy(dispatch);
    }

    /**
     * A getter and its setter share dispatch ID 132 and differ only in call kind: 2L to read and
     * 4L to write. The same pairing holds for every get/set pair below.
     */
    public boolean isInvertIfNegative() throws IOException, AutomationException  {
        return this.invoke("isInvertIfNegative", 132 , 2L, new Variant[] {}).getBOOL();
    }

    public void setInvertIfNegative(boolean rhs0) throws IOException, AutomationException  {
        // The boolean goes as type code 0xb, while the int setters below use 0x3. The Variant is
        // named rhs1 regardless of the Java parameter name rhs0.
        this.invoke("setInvertIfNegative", 132 , 4L, new Variant[] {new Variant("rhs1",0xb,rhs0)});
    }

    public int getMarkerBackgroundColor() throws IOException, AutomationException  {
        return this.invoke("getMarkerBackgroundColor", 73 , 2L, new Variant[] {}).getI4();
    }

    public void setMarkerBackgroundColor(int rhs0) throws IOException, AutomationException  {
        this.invoke("setMarkerBackgroundColor", 73 , 4L, new Variant[] {new Variant("rhs1",0x3,rhs0)});
    }

    public int getMarkerBackgroundColorIndex() throws IOException, AutomationException  {
        return this.invoke("getMarkerBackgroundColorIndex", 74 , 2L, new Variant[] {}).getI4();
    }

    public void setMarkerBackgroundColorIndex(int rhs0) throws IOException, AutomationException  {
        this.invoke("setMarkerBackgroundColorIndex", 74 , 4L, new Variant[] {new Variant("rhs1",0x3,rhs0)});
    }

    public int getMarkerForegroundColor() throws IOException, AutomationException  {
        return this.invoke("getMarkerForegroundColor", 75 , 2L, new Variant[] {}).getI4();
    }

    public void setMarkerForegroundColor(int rhs0) throws IOException, AutomationException  {
        this.invoke("setMarkerForegroundColor", 75 , 4L, new Variant[] {new Variant("rhs1",0x3,rhs0)});
    }

    public int getMarkerForegroundColorIndex() throws IOException, AutomationException  {
        return this.invoke("getMarkerForegroundColorIndex", 76 , 2L, new Variant[] {}).getI4();
    }

    public void setMarkerForegroundColorIndex(int rhs0) throws IOException, AutomationException  {
        this.invoke("setMarkerForegroundColorIndex", 76 , 4L, new Variant[] {new Variant("rhs1",0x3,rhs0)});
    }

    public int getMarkerSize() throws IOException, AutomationException  {
        return this.invoke("getMarkerSize", 231 , 2L, new Variant[] {}).getI4();
    }

    public void setMarkerSize(int rhs0) throws IOException, AutomationException  {
        this.invoke("setMarkerSize", 231 , 4L, new Variant[] {new Variant("rhs1",0x3,rhs0)});
    }

    public int getMarkerStyle() throws IOException, AutomationException  {
        return this.invoke("getMarkerStyle", 72 , 2L, new Variant[] {}).getI4();
    }

    public void setMarkerStyle(int rhs0) throws IOException, AutomationException  {
        this.invoke("setMarkerStyle", 72 , 4L, new Variant[] {new Variant("rhs1",0x3,rhs0)});
    }

    public int getPictureType() throws IOException, AutomationException  {
        return this.invoke("getPictureType", 161 , 2L, new Variant[] {}).getI4();
    }

    public void setPictureType(int rhs0) throws IOException, AutomationException  {
        this.invoke("setPictureType", 161 , 4L, new Variant[] {new Variant("rhs1",0x3,rhs0)});
    }

    public int getPictureUnit() throws IOException, AutomationException  {
        return this.invoke("getPictureUnit", 162 , 2L, new Variant[] {}).getI4();
    }

    public void setPictureUnit(int rhs0) throws IOException, AutomationException  {
        this.invoke("setPictureUnit", 162 , 4L, new Variant[] {new Variant("rhs1",0x3,rhs0)});
    }

    public Object select() throws IOException, AutomationException  {
        return this.invoke("select", 235 , 1L, new Variant[] {}).getVARIANT();
    }

    public boolean isSmooth() throws IOException, AutomationException  {
        return this.invoke("isSmooth", 163 , 2L, new Variant[] {}).getBOOL();
    }

    public void setSmooth(boolean rhs0) throws IOException, AutomationException  {
        this.invoke("setSmooth", 163 , 4L, new Variant[] {new Variant("rhs1",0xb,rhs0)});
    }

    /**
     * Position and size are read-only in this class: only getters exist, and each returns its
     * value as a double via getR8.
     */
    public double getLeft() throws IOException, AutomationException  {
        return this.invoke("getLeft", 127 , 2L, new Variant[] {}).getR8();
    }

    public double getTop() throws IOException, AutomationException  {
        return this.invoke("getTop", 126 , 2L, new Variant[] {}).getR8();
    }

    public double getWidth() throws IOException, AutomationException  {
        return this.invoke("getWidth", 122 , 2L, new Variant[] {}).getR8();
    }

    public double getHeight() throws IOException, AutomationException  {
        return this.invoke("getHeight", 123 , 2L, new Variant[] {}).getR8();
    }

    public boolean isShadow() throws IOException, AutomationException  {
        return this.invoke("isShadow", 103 , 2L, new Variant[] {}).getBOOL();
    }

    public void setShadow(boolean rhs0) throws IOException, AutomationException  {
        this.invoke("setShadow", 103 , 4L, new Variant[] {new Variant("rhs1",0xb,rhs0)});
    }



    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, it leaves the static block without being wrapped in ExceptionInInitializerError, and
     * the class cannot be used afterwards.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

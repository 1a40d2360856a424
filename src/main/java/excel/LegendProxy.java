/*
 * Exposes a COM automation object through the Legend interface by mapping each Java call to
 * Dispatch.invoke with a fixed dispatch ID, a call kind and Variant arguments. The static block,
 * constructors, listener pass-throughs and name-based calls follow the same pattern as
 * LegendKeyProxy; only the interface class and the ID handed to InterfaceDesc.add differ. The
 * typed members add name, font, entries, position and writable geometry. Object results come back
 * wrapped in their proxy or as null, except getParent and legendEntries, which return the raw
 * dispatch reference.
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

public class LegendProxy extends Dispatch implements Legend, Serializable {

    /**
     * Assigned once in the static block from loadClass("excel.Legend"); if that class is missing,
     * NoClassDefFoundError is thrown there instead.
     */
    public final static java.lang.Class targetClass;

    final static int xxDummy = 0;
    /**
     * Both are null until the static block runs, so each ternary there always loads the class
     * during first initialisation.
     */
    static java.lang.Class legendClass;
    static java.lang.Class legendProxyClass;

    static {

        // Called before loadClass and InterfaceDesc.add, so whatever it prepares is in place for
        // both.
        JIntegraInit.init();

        targetClass = (legendClass == null) ? (legendClass = loadClass("excel.Legend")) : legendClass;

        // The interface ID string differs from LegendKeyProxy's; the remaining arguments are the
        // same.
        InterfaceDesc.add("000208cd-0000-0000-c000-000000000046",
                                             (legendProxyClass == null) ? (legendProxyClass = loadClass("excel.LegendProxy")) : legendProxyClass,
                                             null,
                                             xxDummy,
                                             null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Passes the fixed interface ID to Dispatch, the same string both proxies use by default and
     * Line holds as IID.
     */
    public LegendProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * The only constructor that gives Dispatch neither a reference nor any IDs.
     */
    public LegendProxy() {
    }

    public LegendProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected LegendProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected LegendProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }


    /**
     * Passes event registration straight through to Dispatch, with no check on the IID.
     */
    public   void addListener (String iid, Object listener, Object source) throws IOException  {
        super.addListener(iid, listener, source);
     }

    public   void  removeListener ( String iid, Object listener ) throws IOException  {
        super.removeListener( iid, listener );
    }


    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[]{};
        // Looks up the dispatch ID by name on each call, reads it with kind 2L and returns the raw
        // VARIANT.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();

    }

    public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, IOException, AutomationException {

        // a null argument is sent as a missing optional parameter
        Variant[] params = {(arg == null) ? new Variant("rhs", 0xa, 0x80020004L) : new Variant("rhs", 0xc, arg)};

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Each non-null argument is sent as type code 0xc under the names p0, p1 and so on, and a null
     * entry is sent as the missing-parameter marker; a null array itself throws
     * NullPointerException at args.length.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {

        Variant[] params = new Variant[args.length];

        for (int i = 0; i < args.length; i++)
            params[i] = (args[i] == null) ? new Variant("p" + i, 0xa, 0x80020004L) : new Variant("p" + i, 0xc, args[i]);

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();

        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[]{});
    }



    public Application getApplication() throws IOException, AutomationException  {
        Object dispatch = this.invoke("getApplication", 148 , 2L, new Variant[] {}).getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator() throws IOException, AutomationException  {
        return this.invoke("getCreator", 149 , 2L, new Variant[] {}).getI4();
    }

    public Object getParent() throws IOException, AutomationException  {
        return this.invoke("getParent", 150 , 2L, new Variant[] {}).getDISPATCH();
    }

    /**
     * Read-only in this class: dispatch ID 110 is only ever read, and its value is returned as a
     * string via getBSTR.
     */
    public String getName() throws IOException, AutomationException  {
        return this.invoke("getName", 110 , 2L, new Variant[] {}).getBSTR();
    }

    public Object select() throws IOException, AutomationException  {
        return this.invoke("select", 235 , 1L, new Variant[] {}).getVARIANT();
    }

    public Border getBorder() throws IOException, AutomationException  {
        Object dispatch = this.invoke("getBorder", 128 , 2L, new Variant[] {}).getDISPATCH();
        return dispatch == null ? null : new BorderProxy(dispatch);
    }

    public Object delete() throws IOException, AutomationException  {
        return this.invoke("delete", 117 , 1L, new Variant[] {}).getVARIANT();
    }

    public Font getFont() throws IOException, AutomationException  {
        Object dispatch = this.invoke("getFont", 146 , 2L, new Variant[] {}).getDISPATCH();
        return dispatch == null ? null : new FontProxy(dispatch);
    }

    /**
     * Invoked as a method call with kind 1L, not as a property read. A null index becomes the
     * missing-parameter marker, so the call goes out without an index, and the result is the raw
     * dispatch reference rather than a proxy.
     */
    public Object legendEntries( Object index) throws IOException, AutomationException  {
        return this.invoke("legendEntries", 173 , 1L, new Variant[] {(index == null) ? new Variant("index", 0xa, 0x80020004L) : new Variant("index", 0xc, index)}).getDISPATCH();
    }

    public int getPosition() throws IOException, AutomationException  {
        return this.invoke("getPosition", 133 , 2L, new Variant[] {}).getI4();
    }

    /**
     * Setters reuse their getter's dispatch ID with kind 4L instead of 2L; here both use 133, and
     * the int is sent as type code 0x3.
     */
    public void setPosition(int rhs0) throws IOException, AutomationException  {
        this.invoke("setPosition", 133 , 4L, new Variant[] {new Variant("rhs1",0x3,rhs0)});
    }

    public boolean isShadow() throws IOException, AutomationException  {
        return this.invoke("isShadow", 103 , 2L, new Variant[] {}).getBOOL();
    }

    public void setShadow(boolean rhs0) throws IOException, AutomationException  {
        this.invoke("setShadow", 103 , 4L, new Variant[] {new Variant("rhs1",0xb,rhs0)});
    }

    public Object clear() throws IOException, AutomationException  {
        return this.invoke("clear", 111 , 1L, new Variant[] {}).getVARIANT();
    }

    public double getHeight() throws IOException, AutomationException  {
        return this.invoke("getHeight", 123 , 2L, new Variant[] {}).getR8();
    }

    /**
     * Unlike in LegendKeyProxy, geometry is writable here; doubles go out as type code 0x5 and are
     * read back via getR8.
     */
    public void setHeight(double rhs0) throws IOException, AutomationException  {
        this.invoke("setHeight", 123 , 4L, new Variant[] {new Variant("rhs1",0x5,rhs0)});
    }

    public Interior getInterior() throws IOException, AutomationException  {
        Object dispatch = this.invoke("getInterior", 129 , 2L, new Variant[] {}).getDISPATCH();
        return dispatch == null ? null : new InteriorProxy(dispatch);
    }

    public ChartFillFormat getFill() throws IOException, AutomationException  {
        Object dispatch = this.invoke("getFill", 1663 , 2L, new Variant[] {}).getDISPATCH();
        return dispatch == null ? null : new ChartFillFormatProxy(dispatch);
    }

    public double getLeft() throws IOException, AutomationException  {
        return this.invoke("getLeft", 127 , 2L, new Variant[] {}).getR8();
    }

    public void setLeft(double rhs0) throws IOException, AutomationException  {
        this.invoke("setLeft", 127 , 4L, new Variant[] {new Variant("rhs1",0x5,rhs0)});
    }

    public double getTop() throws IOException, AutomationException  {
        return this.invoke("getTop", 126 , 2L, new Variant[] {}).getR8();
    }

    public void setTop(double rhs0) throws IOException, AutomationException  {
        this.invoke("setTop", 126 , 4L, new Variant[] {new Variant("rhs1",0x5,rhs0)});
    }

    public double getWidth() throws IOException, AutomationException  {
        return this.invoke("getWidth", 122 , 2L, new Variant[] {}).getR8();
    }

    public void setWidth(double rhs0) throws IOException, AutomationException  {
        this.invoke("setWidth", 122 , 4L, new Variant[] {new Variant("rhs1",0x5,rhs0)});
    }

    /**
     * Returns the value untyped, so callers must check what the VARIANT holds.
     */
    public Object getAutoScaleFont() throws IOException, AutomationException  {
        return this.invoke("getAutoScaleFont", 1525 , 2L, new Variant[] {}).getVARIANT();
    }

    public void setAutoScaleFont(Object rhs0) throws IOException, AutomationException  {
        this.invoke("setAutoScaleFont", 1525 , 4L, new Variant[] {(rhs0 == null) ? new Variant("rhs1", 0x0, 0x80020004L) : new Variant("rhs1", 0xc, rhs0)});
    }



    /**
     * Same conversion as in LegendKeyProxy: a missing class becomes NoClassDefFoundError, which
     * escapes the static block unwrapped.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/*
 * Wraps a font object from a COM automation server so Java code can read and write its properties.
 * Each typed getter and setter calls the inherited Dispatch invoke with a fixed dispatch id, a
 * flag and an array of Variant arguments. Getters pass 2L, setters pass 4L and the name-based
 * method calls pass 1L. Replies are unpacked with a typed accessor such as getVARIANT, getI4 or
 * getDISPATCH. The name-based methods instead look the dispatch id up on every call. Class
 * initialization runs JIntegraInit.init and registers the interface id before any constructor can
 * run.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements Font only by forwarding to the inherited Dispatch; apart from the static class
 * references it declares no fields, so all per-object state lives in the base class.
 */
public class FontProxy extends Dispatch implements Font, Serializable {

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    static final int xxDummy = 0;

    /**
     * Both caches start null and are filled by the static block, so each classForName lookup runs
     * once.
     */
    static Class fontClass;
    static Class fontProxyClass;

    /**
     * Class object for the Font interface, assigned once during static initialization; a missing
     * class surfaces there as NoClassDefFoundError from classForName.
     */
    public static final Class targetClass;
    static {
        // Called first, ahead of both class lookups and the InterfaceDesc registration.
        JIntegraInit.init();
        targetClass = (fontClass != null) ? fontClass : (fontClass = classForName("excel.Font")) ;

        // Ties interface id 0002084d-... to this proxy class; FormatConditionProxy does the same
        // with 00024425-..., the id FormatCondition also carries in its int constant name.
        InterfaceDesc.add("0002084d-0000-0000-c000-000000000046",
                          (fontProxyClass != null) ? fontProxyClass :
                            (fontProxyClass = classForName("excel.FontProxy")),
                          null,
                          0,
                          null);

    }

    /**
     * Creates a new object from a class id on the given host with authInfo, always bound to
     * interface id 00020400-..., the IID that FormatCondition and FormatConditions declare.
     */
    public FontProxy(String clsid , String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
        super(clsid ,"00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to the Dispatch base, so this constructor binds no object.
     */
    public FontProxy() {
    }

    /**
     * Wraps an existing object reference such as the value getDISPATCH returns;
     * FormatConditionProxy.getFont builds its FontProxy this way.
     */
    public FontProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Same as the wrapping constructor, but the caller supplies the interface id instead of the
     * fixed one.
     */
    protected FontProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected FontProxy(String clsid , String iid, String host, AuthInfo authInfo) throws java.io.IOException  {
        super(clsid , iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; removeListener below takes the same iid and listener to undo
     * it.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch id from the name on every call, so an unknown name raises
     * NoSuchFieldException. It sends no arguments and returns the reply as an unconverted VARIANT
     * object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant arg[] = {};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }

    /**
     * One-argument property read: a null prop becomes the error variant and any other value
     * becomes a type-12 variant named rhs.
     */
    public Object getPropertyByName(String name, Object prop) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // a null argument is passed as an error variant holding DISP_E_PARAMNOTFOUND
        Variant arg[] = {
            (prop == null)
            ?new Variant("rhs", 10, 2147614724L)
            :new Variant("rhs", 12, prop)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }

    /**
     * Builds positional variants named p0, p1 and so on, turning nulls into the same error
     * variant. For example {5, null} becomes p0 holding 5 and p1 holding the error code. args must
     * be non-null because its length is read first.
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] arg = new Variant[args.length];
        for (int i = 0; i< args.length; i++){
            arg[i] = (args[i] == null)?
                new Variant("p" + i, 10, 2147614724L):
                new Variant("p" + i, 12, args[i]);
        }

        // An unknown name arrives as NoSuchFieldException from getDispatchIdOfName and is rethrown
        // as NoSuchMethodException, without chaining the original.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arg).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * An empty array yields an empty variant list, so the call carries no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Id 0x94 is 148, the id FormatCondition lists for getApplication. A null reply is returned as
     * null; anything else is wrapped in Application.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getApplication", 0x94, 2L, new Variant[]{}).getDISPATCH();
        if (obj1 == null) {
            return null;
        } else {
            return new Application(obj1);
        }
    }

    /**
     * Reads id 0x95 (149) with getI4 and unboxes the Integer it returns.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getCreator", 0x95, 2L, new Variant[]{}).getI4();
        return ((Integer)obj1).intValue();
    }

    /**
     * Id 0x96 (150). The parent is returned as a raw dispatch object, so a caller can wrap it with
     * a proxy's Object constructor.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getParent", 0x96, 2L, new Variant[]{}).getDISPATCH();
        return obj1;
    }

    /**
     * Background uses id 0xb4 (180) for both this read and the write below; only the flag differs,
     * 2L to read and 4L to write.
     */
    public Object getBackground() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getBackground", 0xb4, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    /**
     * A null argument is sent as a type-0 variant carrying the same error code; any other value is
     * wrapped as type 12 under the name rhs1. The reply from invoke is discarded, and every setter
     * below follows this scheme.
     */
    public void setBackground(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setBackground", 0xb4, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Id 0x60 (96). The VARIANT comes back as a plain Object, so the caller casts it to whatever
     * type the server placed in it.
     */
    public Object getBold() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getBold", 0x60, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    public void setBold(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setBold", 0x60, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Id 0x63 (99), shared with setColor.
     */
    public Object getColor() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getColor", 0x63, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    public void setColor(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setColor", 0x63, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Id 0x61 (97), shared with setColorIndex.
     */
    public Object getColorIndex() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getColorIndex", 0x61, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    public void setColorIndex(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setColorIndex", 0x61, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Id 0xb1 (177), shared with setFontStyle.
     */
    public Object getFontStyle() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getFontStyle", 0xb1, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    public void setFontStyle(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setFontStyle", 0xb1, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Id 0x65 (101), shared with setItalic.
     */
    public Object getItalic() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getItalic", 0x65, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    public void setItalic(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setItalic", 0x65, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Id 0x6e (110); the name is returned as an Object rather than a String, so it must be cast.
     */
    public Object getName() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getName", 0x6e, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    public void setName(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setName", 0x6e, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Id 0xdd (221), shared with setOutlineFont.
     */
    public Object getOutlineFont() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getOutlineFont", 0xdd, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    public void setOutlineFont(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setOutlineFont", 0xdd, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Id 0x67 (103), shared with setShadow.
     */
    public Object getShadow() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getShadow", 0x67, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    public void setShadow(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setShadow", 0x67, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Id 0x68 (104), shared with setSize; the size comes back as an untyped Object.
     */
    public Object getSize() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getSize", 0x68, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    public void setSize(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setSize", 0x68, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Id 0x69 (105), shared with setStrikethrough.
     */
    public Object getStrikethrough() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getStrikethrough", 0x69, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    public void setStrikethrough(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setStrikethrough", 0x69, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Id 0xb3 (179), shared with setSubscript.
     */
    public Object getSubscript() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getSubscript", 0xb3, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    public void setSubscript(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setSubscript", 0xb3, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Id 0xb2 (178), shared with setSuperscript.
     */
    public Object getSuperscript() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getSuperscript", 0xb2, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    public void setSuperscript(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setSuperscript", 0xb2, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Id 0x6a (106), shared with setUnderline.
     */
    public Object getUnderline() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getUnderline", 0x6a, 2L, new Variant[]{}).getVARIANT();
        return obj1;
    }

    public void setUnderline(Object arg_1) throws java.io.IOException, AutomationException {
        super.invoke("setUnderline", 0x6a, 4L, new Variant[]{
            (arg_1 == null)?
            new Variant("rhs1", 0, 2147614724L):
            new Variant("rhs1", 12, arg_1)}
        );
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying only the message. The static
     * block therefore needs no checked-exception handling, and a missing class fails class
     * initialization.
     */
    static Class classForName(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}

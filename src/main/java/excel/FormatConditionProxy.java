/*
 * Gives Java a typed handle on a remote format-condition object, implementing FormatCondition by
 * calling the inherited Dispatch invoke with the dispatch ids that the interface names. Getters
 * unpack replies with getI4, getBSTR or getDISPATCH. Object-valued results are wrapped in
 * InteriorProxy, BordersProxy or FontProxy, so further navigation also goes through proxies. Class
 * initialization runs JIntegraInit.init and registers interface id 00024425-... before any
 * constructor can run.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class FormatConditionProxy extends Dispatch implements FormatCondition, java.io.Serializable {

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    final static int xxDummy = 0;

    static Class formatConditionClass;
    static Class formatConditionProxyClass;

    public static final Class targetClass;
    static {
        JIntegraInit.init();
        targetClass = (formatConditionClass != null) ? formatConditionClass : (formatConditionClass = classForName("excel.FormatCondition")) ;

        // Registers 00024425-..., the id that FormatCondition carries in its int constant name,
        // against this proxy.
        InterfaceDesc.add("00024425-0000-0000-c000-000000000046",
                          (formatConditionProxyClass != null) ? formatConditionProxyClass :
                            (formatConditionProxyClass = classForName("excel.FormatConditionProxy")),
                          null,
                          0,
                          null);

    }

    public FormatConditionProxy(String clsid , String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
        super(clsid ,"00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public FormatConditionProxy() {
    }

    /**
     * Wraps an already obtained object reference under the fixed interface id 00020400-....
     */
    public FormatConditionProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected FormatConditionProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected FormatConditionProxy(String clsid , String iid, String host, AuthInfo authInfo) throws java.io.IOException  {
        super(clsid , iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant arg[] = {};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }

    public Object getPropertyByName(String name, Object prop) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // a null argument is passed as an error variant holding DISP_E_PARAMNOTFOUND
        Variant arg[] = {
            (prop == null)
            ?new Variant("rhs", 10, 2147614724L)
            :new Variant("rhs", 12, prop)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }

    /**
     * Same scheme as in FontProxy: arguments become p0, p1 and so on, nulls become error variants,
     * and an unknown name becomes NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] arg = new Variant[args.length];
        for (int i = 0; i< args.length; i++){
            arg[i] = (args[i] == null)?
                new Variant("p" + i, 10, 2147614724L):
                new Variant("p" + i, 12, args[i]);
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arg).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getApplication", 0x94, 2L, new Variant[]{}).getDISPATCH();
        if (obj1 == null) {
            return null;
        } else {
            return new Application(obj1);
        }
    }

    /**
     * Id 0x95 (149) is read with getI4 and the Integer is unboxed.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getCreator", 0x95, 2L, new Variant[]{}).getI4();
        return ((Integer)obj1).intValue();
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getParent", 0x96, 2L, new Variant[]{}).getDISPATCH();
        return obj1;
    }

    /**
     * Calls method id 0x62d (1581) with four positional variants in the order type, operator,
     * formula1, formula2. type is always sent as a type-3 variant built from the int. Each of the
     * other three is sent as the error variant when null, so modify(t, op, f, null) marks formula2
     * as not supplied.
     */
    public void modify(int arg_1,
                               Object arg_2,
                               Object arg_3,
                               Object arg_4) throws java.io.IOException, AutomationException {
        super.invoke("modify", 0x62d, 1L, new Variant[]{
            new Variant("type", 3, arg_1),
            (arg_2 == null)?
            new Variant("operator", 10, 2147614724L):
            new Variant("operator", 12, arg_2),
            (arg_3 == null)?
            new Variant("formula1", 10, 2147614724L):
            new Variant("formula1", 12, arg_3),
            (arg_4 == null)?
            new Variant("formula2", 10, 2147614724L):
            new Variant("formula2", 12, arg_4)}
        );
    }

    /**
     * getType and getOperator read ids 0x6c (108) and 0x31d (797) with getI4 and unbox the
     * Integer.
     */
    public int getType() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getType", 0x6c, 2L, new Variant[]{}).getI4();
        return ((Integer)obj1).intValue();
    }

    public int getOperator() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getOperator", 0x31d, 2L, new Variant[]{}).getI4();
        return ((Integer)obj1).intValue();
    }

    /**
     * The formula ids 0x62b (1579) and 0x62c (1580) are read with getBSTR and cast to String; a
     * null reply stays null.
     */
    public String getFormula1() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getFormula1", 0x62b, 2L, new Variant[]{}).getBSTR();
        return (String)obj1;
    }

    public String getFormula2() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getFormula2", 0x62c, 2L, new Variant[]{}).getBSTR();
        return (String)obj1;
    }

    /**
     * Each object getter wraps a non-null reply in the matching proxy and returns null unchanged;
     * 0x81 is 129.
     */
    public Interior getInterior() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getInterior", 0x81, 2L, new Variant[]{}).getDISPATCH();
        if (obj1 == null) {
            return null;
        } else {
            return new InteriorProxy(obj1);
        }
    }

    /**
     * 0x1b3 is 435, matching DISPID_435 in the interface.
     */
    public Borders getBorders() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getBorders", 0x1b3, 2L, new Variant[]{}).getDISPATCH();
        if (obj1 == null) {
            return null;
        } else {
            return new BordersProxy(obj1);
        }
    }

    /**
     * Id 0x92 (146). The font is a FontProxy built through its Object constructor, so every
     * FontProxy getter and setter works on it.
     */
    public Font getFont() throws java.io.IOException, AutomationException {
        Object obj1 = super.invoke("getFont", 0x92, 2L, new Variant[]{}).getDISPATCH();
        if (obj1 == null) {
            return null;
        } else {
            return new FontProxy(obj1);
        }
    }

    /**
     * Calls id 0x75 (117) with flag 1L and no arguments; the reply is discarded.
     */
    public void delete() throws java.io.IOException, AutomationException {
        super.invoke("delete", 0x75, 1L, new Variant[]{});
    }

    /**
     * Same conversion as in FontProxy: a missing class becomes NoClassDefFoundError during static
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

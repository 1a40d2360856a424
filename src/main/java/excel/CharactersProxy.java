/*
 * Implements Characters by extending the com.linar.jintegra Dispatch class. Each interface method
 * becomes one Dispatch.invoke call with the member name, numeric dispatch id, invoke kind and
 * Variant arguments. The static initializer calls JIntegraInit.init and registers the class with
 * InterfaceDesc, so it must finish before instances are used. String results are read with getBSTR
 * and counts and the creator with getI4, while object results are either wrapped in Application or
 * FontProxy or returned raw. Name-based helpers resolve dispatch ids at run time for any member.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class CharactersProxy extends Dispatch implements Characters, java.io.Serializable {

    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static Class charactersClass;
    static Class charactersProxyClass;

    static {
        JIntegraInit.init();
        // charactersClass is null at this point, so the class is loaded by name. Failure becomes
        // NoClassDefFoundError and aborts class initialization.
        targetClass = (charactersClass == null) ? (charactersClass = classForName("excel.Characters")) : charactersClass;

        // Registered under the id embedded in the name of the Characters int marker constant, not
        // under the IID string the constructors use.
        InterfaceDesc.add("00020878-0000-0000-c000-000000000046",
                (charactersProxyClass == null)
                ? (charactersProxyClass = classForName("excel.CharactersProxy")) : charactersProxyClass,
                null,
                0,
                null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds the remote object through the IID string from Characters; UnknownHostException is
     * declared for the host lookup.
     */
    public CharactersProxy(String clsid,
            String host, AuthInfo authInfo)
            throws UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046",
                host, authInfo);
    }

    public CharactersProxy() {
    }

    public CharactersProxy(Object iUnknownProxy)
            throws java.io.IOException {
        super(iUnknownProxy, "00020400-0000-0000-C000-000000000046");
    }

    protected CharactersProxy(Object iUnknownProxy, String iid)
            throws java.io.IOException {
        super(iUnknownProxy, iid);
    }

    protected CharactersProxy(String clsid, String iid, String host,
            AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener,
            Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Same by-name helpers as in CellFormatProxy: ids come from getDispatchIdOfName, and unknown
     * names throw NoSuchFieldException.
     */
    public Object getPropertyByName(String s) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException {
        Variant aVariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), (long) 2, aVariant).getVARIANT();
    }

    /**
     * Sends p2 as one argument named rhs, and a null p2 becomes the fixed marker variant with type
     * tag 10.
     */
    public Object getPropertyByName(String s, Object p2) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException {
        Variant aVariant[] = new Variant[1];
        if (p2 == null) {
            aVariant[0] = new Variant("rhs", (short) 10, 0x80020004L);
        } else {
            aVariant[0] = new Variant("rhs", (short) 12, p2);
        }
        return super.invoke(s, super.getDispatchIdOfName(s), (long) 2, aVariant).getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on, null entries become the fixed marker variant, and a
     * null array throws NullPointerException.
     */
    public Object invokeMethodByName(String s, Object p2[]) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchMethodException {
        Variant aVariant[] = new Variant[p2.length];
        for (int i = 0; i < p2.length; i++) {
            if (p2[i] == null) {
                aVariant[i] = new Variant("p" + i, (short) 10, 0x80020004L);
            } else {
                aVariant[i] = new Variant("p" + i, (short) 12, p2[i]);
            }
        }

        // The NoSuchFieldException from the id lookup is rethrown as NoSuchMethodException naming
        // s.
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), (long) 1, aVariant).getVARIANT();
        } catch (java.lang.NoSuchFieldException ex) {
            throw new java.lang.NoSuchMethodException("There is no method called " + s);
        }
    }

    public Object invokeMethodByName(String s) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchMethodException {
        return invokeMethodByName(s, new Object[0]);
    }

    public Application getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(Characters.DISPID_148_GET_NAME, 148, (long) 2L,
                new Variant[0]);
        Object vRet = v.getDISPATCH();
        // Wraps a non-null reference in a new Application; null stays null.
        return (vRet == null) ? null : new Application(vRet);
    }

    public int getCreator() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(Characters.DISPID_149_GET_NAME, 149, (long) 2L,
                new Variant[0]);
        // Read with getI4 as a 32-bit int.
        int vRet = v.getI4();
        return vRet;
    }

    public Object getParent() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(Characters.DISPID_150_GET_NAME, 150, (long) 2L,
                new Variant[0]);
        Object vRet = v.getDISPATCH();
        // Returns the raw dispatch reference without a typed wrapper.
        return vRet;
    }

    public String getCaption() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(Characters.DISPID_139_GET_NAME, 139, (long) 2L,
                new Variant[0]);
        String vRet = v.getBSTR();
        return vRet;
    }

    public void setCaption(String rhs1)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // String setters send rhs1 with kind 4 and type tag 8. Null is forwarded as is, whereas
        // the Object setters in CellFormatProxy substitute a marker.
        super.invoke(Characters.DISPID_139_PUT_NAME, 139, (long) 4L,
                new Variant[]{new Variant("rhs1",
                (short) 8, rhs1)
                });
    }

    public int getCount() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(Characters.DISPID_118_GET_NAME, 118, (long) 2L,
                new Variant[0]);
        // The count is also read with getI4.
        int vRet = v.getI4();
        return vRet;
    }

    public Object delete() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        // Invoked as a method call (kind 1) with no arguments even though it returns a value, and
        // the result comes back unconverted through getVARIANT.
        v = super.invoke(Characters.DISPID_117_NAME, 117, (long) 1L,
                new Variant[0]);
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public Font getFont() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(Characters.DISPID_146_GET_NAME, 146, (long) 2L,
                new Variant[0]);
        Object vRet = v.getDISPATCH();
        // A new FontProxy is created on every call for a non-null reference.
        return (vRet == null) ? null : new FontProxy(vRet);
    }

    public Object insert(String caption) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        // The single argument is labelled "string" in the Variant and carries the caption text
        // with type tag 8.
        v = super.invoke(Characters.DISPID_252_NAME, 252, (long) 1L,
                new Variant[]{new Variant("string",
                (short) 8, caption)
                });
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public String getText() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(Characters.DISPID_138_GET_NAME, 138, (long) 2L,
                new Variant[0]);
        // Text (id 138) and caption (id 139) are separate ids, though both return strings via
        // getBSTR.
        String vRet = v.getBSTR();
        return vRet;
    }

    public void setText(String rhs1)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        super.invoke(Characters.DISPID_138_PUT_NAME, 138, (long) 4L,
                new Variant[]{new Variant("rhs1",
                (short) 8, rhs1)
                });
    }

    public String getPhoneticCharacters() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        // Phonetic characters use id 1522 for both the get and the put.
        v = super.invoke(Characters.DISPID_1522_GET_NAME, 1522, (long) 2L,
                new Variant[0]);
        String vRet = v.getBSTR();
        return vRet;
    }

    public void setPhoneticCharacters(String rhs1)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        super.invoke(Characters.DISPID_1522_PUT_NAME, 1522, (long) 4L,
                new Variant[]{new Variant("rhs1",
                (short) 8, rhs1)
                });
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(String p0) {
        try {
            return java.lang.Class.forName(p0);
        } catch (java.lang.ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so ClassNotFoundException is
            // turned into an Error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Forwards SpellingOptions calls to an automation object through Dispatch. Each of the twelve
 * properties gets a getter that calls invoke with flag 2L and a setter that calls invoke with flag
 * 4L, both on that property's dispatch number. The getter converts the returned Variant with
 * getI4, getBSTR or getBOOL according to its Java type. Each setter wraps its single argument as
 * rhs1 in a type 3, 8 or 11 Variant to match. The static block runs once, when the class is first
 * initialised, and registers this proxy with InterfaceDesc. The by-name methods reach any member
 * through a run-time name lookup.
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

public class SpellingOptionsProxy extends Dispatch implements SpellingOptions, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class spellingOptionsClass;
    static Class spellingOptionsProxyClass;

    /**
     * The first run finds both Class fields null, loads each one through loadClass, and then
     * registers the proxy class under the SpellingOptions interface id.
     */
    static 
    {
        JIntegraInit.init();
        Class javaClass;
        Class loaded;
        if(spellingOptionsClass == null)
            loaded = spellingOptionsClass = loadClass("excel.SpellingOptions");
        else
            loaded = spellingOptionsClass;
        targetClass = loaded;
        if(spellingOptionsProxyClass == null)
            loaded = spellingOptionsProxyClass = loadClass("excel.SpellingOptionsProxy");
        else
            loaded = spellingOptionsProxyClass;
        javaClass = loaded;
        InterfaceDesc.add("00024465-0000-0000-c000-000000000046", javaClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public SpellingOptionsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        // Uses the fixed interface id also stored in SpellingOptions.IID. Subclasses can choose
        // another id through the protected constructors.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public SpellingOptionsProxy() {
    }

    public SpellingOptionsProxy(Object peer)
        throws IOException {
        super(peer, "00020400-0000-0000-C000-000000000046");
    }

    protected SpellingOptionsProxy(Object peer, String iid)
        throws IOException {
        super(peer, iid);
    }

    protected SpellingOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * An unknown name throws NoSuchFieldException from the lookup, and that exception is not
     * translated here.
     */
    public Object getPropertyByName(String _propName)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant v[] = new Variant[0];
        int dispId = super.getDispatchIdOfName(_propName);
        return super.invoke(_propName, dispId, 2L, v).getVARIANT();
    }

    public Object getPropertyByName(String _propName, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant v[] = new Variant[1];
        // A null rhs is sent as a type 10 marker with a fixed code; any other value is wrapped as
        // type 12.
        if(rhs == null)
            v[0] = new Variant("rhs", 10, 0x80020004L);
        else
            v[0] = new Variant("rhs", 12, rhs);
        int dispId = super.getDispatchIdOfName(_propName);
        return super.invoke(_propName, dispId, 2L, v).getVARIANT();
    }

    /**
     * Each argument becomes a Variant named p plus its index, so a three-element array yields p0,
     * p1 and p2. Nulls map to the type 10 marker, and the call uses method flag 1L.
     */
    public Object invokeMethodByName(String _methodName, Object _args[])
        throws NoSuchMethodException, IOException, AutomationException {
        Variant v[] = new Variant[_args.length];
        for(int i = 0; i < _args.length; i++)
            if(_args[i] == null)
                v[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                v[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, _args[i]);

        try {
            int dispId = super.getDispatchIdOfName(_methodName);
            return super.invoke(_methodName, dispId, 1L, v).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(_methodName).toString());
        }
    }

    public Object invokeMethodByName(String _methodName)
        throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(_methodName, new Object[0]);
    }

    /**
     * Every getter below follows this pattern: flag 2L, no arguments, and a Variant accessor
     * chosen by the Java return type.
     */
    public int getDictLang()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("getDictLang", 2220, 2L, new Variant[0]);
        return pRet.getI4();
    }

    public void setDictLang(int rhs1)
        throws IOException, AutomationException {
        // Every setter below follows this pattern: flag 4L on the getter's dispatch number, with
        // one Variant named rhs1 whose type matches the value, here type 3 for int.
        super.invoke("setDictLang", 2220, 4L, new Variant[] {
            new Variant("rhs1", 3, rhs1)
        });
    }

    public String getUserDict()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("getUserDict", 2221, 2L, new Variant[0]);
        // Read with getBSTR, the counterpart of the type 8 Variant that setUserDict sends.
        return pRet.getBSTR();
    }

    public void setUserDict(String rhs1)
        throws IOException, AutomationException {
        // The string goes in as type 8. The code does not check rhs1 for null before wrapping it.
        super.invoke("setUserDict", 2221, 4L, new Variant[] {
            new Variant("rhs1", 8, rhs1)
        });
    }

    public boolean isIgnoreCaps()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("isIgnoreCaps", 2222, 2L, new Variant[0]);
        // Boolean getters convert with getBOOL, and the setters below send type 11, so a value
        // written as true is read back through the same pair.
        return pRet.getBOOL();
    }

    public void setIgnoreCaps(boolean rhs1)
        throws IOException, AutomationException {
        super.invoke("setIgnoreCaps", 2222, 4L, new Variant[] {
            new Variant("rhs1", 11, rhs1)
        });
    }

    public boolean isSuggestMainOnly()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("isSuggestMainOnly", 2223, 2L, new Variant[0]);
        return pRet.getBOOL();
    }

    public void setSuggestMainOnly(boolean rhs1)
        throws IOException, AutomationException {
        // Each boolean setter differs from the others only in name and dispatch number; adding a
        // property means keeping its getter and setter on the same number.
        super.invoke("setSuggestMainOnly", 2223, 4L, new Variant[] {
            new Variant("rhs1", 11, rhs1)
        });
    }

    public boolean isIgnoreMixedDigits()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("isIgnoreMixedDigits", 2224, 2L, new Variant[0]);
        return pRet.getBOOL();
    }

    public void setIgnoreMixedDigits(boolean rhs1)
        throws IOException, AutomationException {
        super.invoke("setIgnoreMixedDigits", 2224, 4L, new Variant[] {
            new Variant("rhs1", 11, rhs1)
        });
    }

    public boolean isIgnoreFileNames()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("isIgnoreFileNames", 2225, 2L, new Variant[0]);
        return pRet.getBOOL();
    }

    public void setIgnoreFileNames(boolean rhs1)
        throws IOException, AutomationException {
        super.invoke("setIgnoreFileNames", 2225, 4L, new Variant[] {
            new Variant("rhs1", 11, rhs1)
        });
    }

    public boolean isGermanPostReform()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("isGermanPostReform", 2226, 2L, new Variant[0]);
        return pRet.getBOOL();
    }

    public void setGermanPostReform(boolean rhs1)
        throws IOException, AutomationException {
        // Dispatch number 2226 belongs to this pair only; swapping numbers between pairs would
        // silently write a different setting.
        super.invoke("setGermanPostReform", 2226, 4L, new Variant[] {
            new Variant("rhs1", 11, rhs1)
        });
    }

    public boolean isKoreanCombineAux()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("isKoreanCombineAux", 2227, 2L, new Variant[0]);
        return pRet.getBOOL();
    }

    public void setKoreanCombineAux(boolean rhs1)
        throws IOException, AutomationException {
        super.invoke("setKoreanCombineAux", 2227, 4L, new Variant[] {
            new Variant("rhs1", 11, rhs1)
        });
    }

    public boolean isKoreanUseAutoChangeList()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("isKoreanUseAutoChangeList", 2228, 2L, new Variant[0]);
        return pRet.getBOOL();
    }

    public void setKoreanUseAutoChangeList(boolean rhs1)
        throws IOException, AutomationException {
        // Shares dispatch number 2228 with isKoreanUseAutoChangeList and follows the same type 11
        // rule.
        super.invoke("setKoreanUseAutoChangeList", 2228, 4L, new Variant[] {
            new Variant("rhs1", 11, rhs1)
        });
    }

    public boolean isKoreanProcessCompound()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("isKoreanProcessCompound", 2229, 2L, new Variant[0]);
        return pRet.getBOOL();
    }

    public void setKoreanProcessCompound(boolean rhs1)
        throws IOException, AutomationException {
        // This is the last boolean pair; the two properties after it are int values using type 3.
        super.invoke("setKoreanProcessCompound", 2229, 4L, new Variant[] {
            new Variant("rhs1", 11, rhs1)
        });
    }

    public int getHebrewModes()
        throws IOException, AutomationException {
        // Like getDictLang, this int property is read with getI4 and written back as type 3.
        Variant pRet = super.invoke("getHebrewModes", 2230, 2L, new Variant[0]);
        return pRet.getI4();
    }

    public void setHebrewModes(int rhs1)
        throws IOException, AutomationException {
        super.invoke("setHebrewModes", 2230, 4L, new Variant[] {
            new Variant("rhs1", 3, rhs1)
        });
    }

    public int getArabicModes()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("getArabicModes", 2231, 2L, new Variant[0]);
        return pRet.getI4();
    }

    public void setArabicModes(int rhs1)
        throws IOException, AutomationException {
        // Dispatch number 2231 is the highest used here and matches the last DISPID constant pair
        // in SpellingOptions.
        super.invoke("setArabicModes", 2231, 4L, new Variant[] {
            new Variant("rhs1", 3, rhs1)
        });
    }

    /**
     * Static initialisers cannot throw checked exceptions, so ClassNotFoundException is rethrown
     * as NoClassDefFoundError carrying the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

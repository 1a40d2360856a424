/*
 * Forwards SoundNote calls to an automation object through the Dispatch base class. Each typed
 * method packs its arguments into Variant values, calls invoke with a fixed dispatch number and a
 * call flag, then unpacks the returned Variant. The by-name methods look the dispatch number up at
 * run time instead, for members that have no typed method. The static block runs once, when the
 * class is first initialised, and hands this proxy class to InterfaceDesc.add under an interface
 * id. SoundNoteProxy declares no instance fields, so any per-object state belongs to Dispatch.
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

public class SoundNoteProxy extends Dispatch implements SoundNote, Serializable {

    /**
     * Assigned exactly once, in the static block, to the SoundNote interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class soundNoteClass;
    static Class soundNoteProxyClass;

    /**
     * The cached Class fields are still null when this block first runs, so both branches take the
     * loadClass path. The proxy class is then passed to InterfaceDesc.add together with the
     * interface id.
     */
    static 
    {
        JIntegraInit.init();
        Class javaClass;
        Class loaded;
        if(soundNoteClass == null)
            loaded = soundNoteClass = loadClass("excel.SoundNote");
        else
            loaded = soundNoteClass;
        targetClass = loaded;
        if(soundNoteProxyClass == null)
            loaded = soundNoteProxyClass = loadClass("excel.SoundNoteProxy");
        else
            loaded = soundNoteProxyClass;
        javaClass = loaded;
        InterfaceDesc.add("0002087b-0000-0000-c000-000000000046", javaClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public SoundNoteProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        // Passes clsid, host and authInfo to Dispatch with a fixed interface id, the same one the
        // public peer constructor supplies.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public SoundNoteProxy() {
    }

    public SoundNoteProxy(Object peer)
        throws IOException {
        super(peer, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected constructors let a subclass give its own interface id in place of the fixed
     * one.
     */
    protected SoundNoteProxy(Object peer, String iid)
        throws IOException {
        super(peer, iid);
    }

    protected SoundNoteProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Looks up the dispatch number for the name, which throws NoSuchFieldException if the name is
     * unknown. It then calls invoke with no arguments and flag 2L, the flag every typed getter
     * here uses.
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
        // A null rhs is not wrapped. It becomes a type 10 Variant carrying a fixed code, and any
        // other value is sent as type 12.
        if(rhs == null)
            v[0] = new Variant("rhs", 10, 0x80020004L);
        else
            v[0] = new Variant("rhs", 12, rhs);
        int dispId = super.getDispatchIdOfName(_propName);
        return super.invoke(_propName, dispId, 2L, v).getVARIANT();
    }

    /**
     * Arguments are named by position. For {"a", null}, p0 wraps "a" and p1 gets the same null
     * marker that getPropertyByName uses. The call uses flag 1L, as delete and play do. A null
     * _args array throws NullPointerException at _args.length.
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

    public Application getApplication()
        throws IOException, AutomationException {
        Variant pRet;
        pRet = super.invoke("getApplication", 148, 2L, new Variant[0]);
        Object obj = pRet.getDISPATCH();
        // A null dispatch result yields null instead of an Application wrapped around nothing.
        return obj != null ? new Application(obj) : null;
    }

    public int getCreator()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("getCreator", 149, 2L, new Variant[0]);
        return pRet.getI4();
    }

    /**
     * Unlike getApplication, the parent comes back as the raw dispatch object, not wrapped in a
     * typed class.
     */
    public Object getParent()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("getParent", 150, 2L, new Variant[0]);
        return pRet.getDISPATCH();
    }

    public Object delete()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("delete", 117, 1L, new Variant[0]);
        return pRet.getVARIANT();
    }

    public Object zz_import(String filename)
        throws IOException, AutomationException {
        // filename goes in as a type 8 Variant, the string type the string setters in
        // SpellingOptionsProxy also send.
        Variant pRet = super.invoke("zz_import", 917, 1L, new Variant[] {
            new Variant("filename", 8, filename)
        });
        return pRet.getVARIANT();
    }

    public Object play()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("play", 918, 1L, new Variant[0]);
        return pRet.getVARIANT();
    }

    public Object record()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("record", 919, 1L, new Variant[0]);
        return pRet.getVARIANT();
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, because a static
     * initialiser cannot throw a checked exception.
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

/*
 * Forwards Speech calls to an automation object through Dispatch. Every typed method wraps its
 * arguments in Variants and calls invoke with a fixed dispatch number and a flag: 1L for speak, 2L
 * for reads and 4L for writes. Results are unpacked with the accessor that matches the Java return
 * type. When the class is first initialised, the static block loads both Class objects and passes
 * this proxy to InterfaceDesc.add under the Speech interface id. The by-name methods cover members
 * with no typed wrapper by resolving the dispatch number at run time.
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

public class SpeechProxy extends Dispatch implements Speech, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class speechClass;
    static Class speechProxyClass;

    /**
     * Both cached Class fields are null on the first run, so loadClass fills each one before the
     * registration call.
     */
    static 
    {
        JIntegraInit.init();
        Class javaClass;
        Class loaded;
        if(speechClass == null)
            loaded = speechClass = loadClass("excel.Speech");
        else
            loaded = speechClass;
        targetClass = loaded;
        if(speechProxyClass == null)
            loaded = speechProxyClass = loadClass("excel.SpeechProxy");
        else
            loaded = speechProxyClass;
        javaClass = loaded;
        InterfaceDesc.add("00024466-0000-0000-c000-000000000046", javaClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public SpeechProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        // The interface id passed here is the same one Speech.IID holds, not the id the static
        // block registers under.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public SpeechProxy() {
    }

    public SpeechProxy(Object peer)
        throws IOException {
        super(peer, "00020400-0000-0000-C000-000000000046");
    }

    protected SpeechProxy(Object peer, String iid)
        throws IOException {
        super(peer, iid);
    }

    protected SpeechProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Resolves the name first, so an unknown property fails with NoSuchFieldException before
     * anything is sent.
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
        // A null rhs becomes a type 10 Variant with a fixed code rather than being wrapped. This
        // is the same rule speak applies to its optional arguments.
        if(rhs == null)
            v[0] = new Variant("rhs", 10, 0x80020004L);
        else
            v[0] = new Variant("rhs", 12, rhs);
        int dispId = super.getDispatchIdOfName(_propName);
        return super.invoke(_propName, dispId, 2L, v).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on. Nulls are turned into the type 10
     * marker, and the method is then invoked with flag 1L.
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
     * text is always sent as type 8, even when null. For example, speak("hi", null, Boolean.TRUE,
     * null) sends speakAsync and purge as type 10 markers and speakXML wrapped as type 12. Any
     * result from invoke is discarded.
     */
    public void speak(String text, Object speakAsync, Object speakXML, Object purge)
        throws IOException, AutomationException {
        super.invoke("speak", 2017, 1L, new Variant[] {
            new Variant("text", 8, text), speakAsync != null ? ((Variant) (new Variant("speakAsync", 12, speakAsync))) : new Variant("speakAsync", 10, 0x80020004L), speakXML != null ? ((Variant) (new Variant("speakXML", 12, speakXML))) : new Variant("speakXML", 10, 0x80020004L), purge != null ? ((Variant) (new Variant("purge", 12, purge))) : new Variant("purge", 10, 0x80020004L)
        });
    }

    /**
     * Shares dispatch number 168 with setDirection; only the flag differs, 2L to read and 4L to
     * write.
     */
    public int getDirection()
        throws IOException, AutomationException {
        Variant pRet = super.invoke("getDirection", 168, 2L, new Variant[0]);
        return pRet.getI4();
    }

    public void setDirection(int rhs1)
        throws IOException, AutomationException {
        // The int is sent as type 3, matching the getI4 read in getDirection.
        super.invoke("setDirection", 168, 4L, new Variant[] {
            new Variant("rhs1", 3, rhs1)
        });
    }

    public boolean isSpeakCellOnEnter()
        throws IOException, AutomationException {
        // Dispatch number 2235 is shared with setSpeakCellOnEnter, which sends the boolean back as
        // type 11.
        Variant pRet = super.invoke("isSpeakCellOnEnter", 2235, 2L, new Variant[0]);
        return pRet.getBOOL();
    }

    public void setSpeakCellOnEnter(boolean rhs1)
        throws IOException, AutomationException {
        super.invoke("setSpeakCellOnEnter", 2235, 4L, new Variant[] {
            new Variant("rhs1", 11, rhs1)
        });
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, because a static initialiser may throw
     * only unchecked exceptions.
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

/*
 * Gives Java callers a typed handle on a remote automation object implementing Mailer by turning
 * each getter, setter and method into one invoke call on the Dispatch base. Each call carries a
 * fixed numeric id and a call-kind flag. Every getter here passes flag 2, every setter flag 4, and
 * invokeMethodByName flag 1. Each result arrives as a Variant and is unwrapped with the accessor
 * that matches the Java return type. The static block must finish before any instance is used,
 * because it initialises the library and registers this class with InterfaceDesc.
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
import java.util.Date;

public class MailerProxy extends Dispatch implements Mailer, Serializable
{

    /**
     * Returns a constant label, the same one every proxy in this package reports.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the remote object from its class id on the given host with the given credentials,
     * binding it through the fixed IID that every public constructor here uses.
     */
    public MailerProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Does nothing beyond the implicit no-argument Dispatch constructor, so this constructor binds
     * no object reference itself.
     */
    public MailerProxy()
    {
    }

    /**
     * Wraps a reference that was already obtained, the same form MenuBarsProxy uses when it turns
     * a returned dispatch into a MenuBarProxy.
     */
    public MailerProxy(Object objRef)
        throws IOException
    {
        super(objRef, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass bind the reference through an IID other than the fixed one.
     */
    protected MailerProxy(Object objRef, String iid)
        throws IOException
    {
        super(objRef, iid);
    }

    protected MailerProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the name to a dispatch id on every call, then reads it with flag 2 and no
     * arguments; a NoSuchFieldException passes through unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Sends the same flag-2 request as the one-argument form, with value as a single argument
     * named rhs; a null value becomes a type-10 variant carrying 0x80020004 instead of a type-12
     * wrapper.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one variant per argument, in order, named p0, p1 and so on; an empty array yields
        // a call with no arguments, and a null array throws NullPointerException at args.length.
        Variant params[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        // Any NoSuchFieldException from the lookup or the flag-1 call is rethrown as
        // NoSuchMethodException whose message holds only the name, and the original exception is
        // not attached as its cause.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Wraps the returned dispatch in a new Application, or returns null when the call yields no
     * dispatch.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return dispatch != null ? new Application(dispatch) : null;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    /**
     * Returns the raw dispatch object without wrapping it, so the caller must choose a proxy type
     * for it.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public Object getBCCRecipients()
        throws IOException, AutomationException
    {
        // Hands back the variant's contents as a plain Object; no conversion to a specific Java
        // type is attempted.
        return super.invoke("getBCCRecipients", 983, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Getter and setter share id 983, and only the flag (2 for read, 4 for write) tells them
     * apart; a null is sent as a type-0 variant with code 0x80020004, where getPropertyByName uses
     * type 10 for null.
     */
    public void setBCCRecipients(Object value)
        throws IOException, AutomationException
    {
        super.invoke("setBCCRecipients", 983, 4L, new Variant[] {
            value == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, value)
        });
    }

    public Object getCCRecipients()
        throws IOException, AutomationException
    {
        return super.invoke("getCCRecipients", 982, 2L, new Variant[0]).getVARIANT();
    }

    public void setCCRecipients(Object value)
        throws IOException, AutomationException
    {
        super.invoke("setCCRecipients", 982, 4L, new Variant[] {
            value == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, value)
        });
    }

    public Object getEnclosures()
        throws IOException, AutomationException
    {
        return super.invoke("getEnclosures", 984, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Follows the same null and type-12 wrapping as the other Object setters, on id 984, which
     * getEnclosures also reads.
     */
    public void setEnclosures(Object value)
        throws IOException, AutomationException
    {
        super.invoke("setEnclosures", 984, 4L, new Variant[] {
            value == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, value)
        });
    }

    public boolean isReceived()
        throws IOException, AutomationException
    {
        // getBOOL converts the returned variant to a Java boolean.
        return super.invoke("isReceived", 986, 2L, new Variant[0]).getBOOL();
    }

    public Date getSendDateTime()
        throws IOException, AutomationException
    {
        // getDATE converts the returned variant to a java.util.Date.
        return super.invoke("getSendDateTime", 987, 2L, new Variant[0]).getDATE();
    }

    public String getSender()
        throws IOException, AutomationException
    {
        return super.invoke("getSender", 988, 2L, new Variant[0]).getBSTR();
    }

    public String getSubject()
        throws IOException, AutomationException
    {
        return super.invoke("getSubject", 953, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Sends the subject as a type-8 variant; unlike the Object setters, a null subject is not
     * swapped for the 0x80020004 placeholder.
     */
    public void setSubject(String subject)
        throws IOException, AutomationException
    {
        super.invoke("setSubject", 953, 4L, new Variant[] {
            new Variant("rhs1", 8, subject)
        });
    }

    public Object getToRecipients()
        throws IOException, AutomationException
    {
        return super.invoke("getToRecipients", 981, 2L, new Variant[0]).getVARIANT();
    }

    public void setToRecipients(Object value)
        throws IOException, AutomationException
    {
        super.invoke("setToRecipients", 981, 4L, new Variant[] {
            value == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, value)
        });
    }

    public Object getWhichAddress()
        throws IOException, AutomationException
    {
        return super.invoke("getWhichAddress", 974, 2L, new Variant[0]).getVARIANT();
    }

    public void setWhichAddress(Object value)
        throws IOException, AutomationException
    {
        super.invoke("setWhichAddress", 974, 4L, new Variant[] {
            value == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, value)
        });
    }

    /**
     * Holds the Mailer interface class, assigned once by the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches the Class objects loaded by class$; each field is filled on first use and reused
     * after that.
     */
    static Class class$excel$Mailer;
    static Class class$excel$MailerProxy;

    static 
    {
        // Initialises the library first, so that the registration below and every later invoke run
        // on a prepared runtime.
        JIntegraInit.init();
        targetClass = class$excel$Mailer != null ? class$excel$Mailer : (class$excel$Mailer = class$("excel.Mailer"));
        // Registers this proxy class under the interface-specific IID
        // 000208d1-0000-0000-c000-000000000046, which differs from the generic IID the
        // constructors bind through.
        InterfaceDesc.add("000208d1-0000-0000-c000-000000000046", class$excel$MailerProxy != null ? class$excel$MailerProxy : (class$excel$MailerProxy = class$("excel.MailerProxy")), null, 0, null);
    }

    /**
     * Loads a class by name and turns a checked ClassNotFoundException into a NoClassDefFoundError
     * with the same message, so a missing class makes the static initialiser itself fail.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Implements Comments with late-bound calls through Dispatch, each at a fixed dispatch id. Indexed
 * lookups send the int index and wrap any non-null result in a new CommentProxy, and enumeration
 * hands the raw result of id -4 to VariantEnumeration. The static block registers only the class
 * under its type-specific id, so every call is resolved by dispatch id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

// Referenced classes of package excel:
//            Comments, Application, CommentProxy

public class CommentsProxy extends Dispatch
    implements Comments, Serializable
{

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    public CommentsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Connects through the generic id in Comments.IID; the static block registers a different,
        // type-specific id.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public CommentsProxy()
    {
    }

    public CommentsProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected CommentsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected CommentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null value becomes the fixed type-10 value and is never sent as an object.
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        // For example, {x} becomes one argument named p0 wrapping x as type 12.
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // A failed name lookup is reported as a missing method, naming s.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Object obj = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return obj != null ? new Application(obj) : null;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // The count is read as a 4-byte int.
        return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }

    public Comment item(int i)
        throws IOException, AutomationException
    {
        // The int index is sent as type 3 under the name index, with flag 1 for a method call.
        Object obj = super.invoke("item", 170, 1L, new Variant[] {
            new Variant("index", 3, i)
        }).getDISPATCH();
        // Every call builds a new CommentProxy, so two lookups of the same index give two distinct
        // wrappers; a null result gives null.
        return obj != null ? new CommentProxy(obj) : null;
    }

    public Comment get_Default(int i)
        throws IOException, AutomationException
    {
        // Dispatch id 0 with flag 2 reads the default member as a property, with the same index
        // argument as item.
        Object obj = super.invoke("get_Default", 0, 2L, new Variant[] {
            new Variant("index", 3, i)
        }).getDISPATCH();
        return obj != null ? new CommentProxy(obj) : null;
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        // The result of id -4 is read as a general value and wrapped in VariantEnumeration, which
        // supplies the Java Enumeration.
        return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, avariant).getVARIANT());
    }

    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class class$excel$Comments;
    static Class class$excel$CommentsProxy;

    static 
    {
        JIntegraInit.init();
        targetClass = class$excel$Comments != null ? class$excel$Comments : (class$excel$Comments = class$("excel.Comments"));
        // Registers the class alone, with no parent id, no start slot and no member table.
        InterfaceDesc.add("00024426-0000-0000-c000-000000000046", class$excel$CommentsProxy != null ? class$excel$CommentsProxy : (class$excel$CommentsProxy = class$("excel.CommentsProxy")), null, 0, null);
    }
}

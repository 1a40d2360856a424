/*
 * Implements Comment with late-bound calls. Each method invokes a fixed dispatch id through
 * Dispatch, using flag 2 for reads, 4 for the single write and 1 for actions, then converts the
 * returned Variant. Object results are wrapped in Application, ShapeProxy or a new CommentProxy. A
 * null result yields null rather than an empty wrapper, so next and previous can be followed until
 * they return null. The static block registers the class under its type-specific id with no member
 * table, so calls go by dispatch id, not by slot.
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

// Referenced classes of package excel:
//            Comment, Application, ShapeProxy

public class CommentProxy extends Dispatch
    implements Comment, Serializable
{

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects through the generic id in Comment.IID, not the id used for registration in the
     * static block.
     */
    public CommentProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public CommentProxy()
    {
    }

    public CommentProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected CommentProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected CommentProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // A null value becomes the fixed type-10 value; anything else is wrapped as type 12 under
        // the name rhs.
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        // Each argument i is named "p" + i. For example, two arguments give p0 and p1, and a null
        // entry is sent as the fixed type-10 value.
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // Only a failed name lookup is converted here; IOException and AutomationException
            // from the call itself pass through unchanged.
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
        // getDISPATCH extracts the object reference, and only a non-null one is wrapped in
        // Application.
        Object obj = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return obj != null ? new Application(obj) : null;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // Read from the returned Variant as a 4-byte int.
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // Returned unwrapped, unlike getApplication and getShape.
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public String getAuthor()
        throws IOException, AutomationException
    {
        return super.invoke("getAuthor", 574, 2L, new Variant[0]).getBSTR();
    }

    public Shape getShape()
        throws IOException, AutomationException
    {
        Object obj = super.invoke("getShape", 1582, 2L, new Variant[0]).getDISPATCH();
        // Wraps the result in the concrete ShapeProxy, though the signature promises only Shape.
        return obj != null ? new ShapeProxy(obj) : null;
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        return super.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
    }

    public void setVisible(boolean flag)
        throws IOException, AutomationException
    {
        // Uses the same id 558 as isVisible but with flag 4; the boolean is sent as type 11 under
        // the name rhs1.
        super.invoke("setVisible", 558, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public String text(Object obj, Object obj1, Object obj2)
        throws IOException, AutomationException
    {
        // Each optional argument is wrapped as type 12 if present or replaced by the fixed type-10
        // value if null, keeping the positions text, start, overwrite. For example, text("x",
        // null, null) sends only the text as an object.
        return super.invoke("text", 138, 1L, new Variant[] {
            obj != null ? new Variant("text", 12, obj) : new Variant("text", 10, 0x80020004L), obj1 != null ? new Variant("start", 12, obj1) : new Variant("start", 10, 0x80020004L), obj2 != null ? new Variant("overwrite", 12, obj2) : new Variant("overwrite", 10, 0x80020004L)
        }).getBSTR();
    }

    public void delete()
        throws IOException, AutomationException
    {
        // The returned Variant is discarded.
        super.invoke("delete", 117, 1L, new Variant[0]);
    }

    public Comment next()
        throws IOException, AutomationException
    {
        Object obj = super.invoke("next", 502, 1L, new Variant[0]).getDISPATCH();
        // A null reference marks the end of the chain; otherwise a new proxy wraps the neighbour
        // on every call.
        return obj != null ? new CommentProxy(obj) : null;
    }

    public Comment previous()
        throws IOException, AutomationException
    {
        Object obj = super.invoke("previous", 503, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new CommentProxy(obj) : null;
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
    static Class class$excel$Comment;
    static Class class$excel$CommentProxy;

    static 
    {
        JIntegraInit.init();
        targetClass = class$excel$Comment != null ? class$excel$Comment : (class$excel$Comment = class$("excel.Comment"));
        // Registers the class alone, with no parent id, a zero start slot and no members, unlike
        // the slot-based registration in ColorFormatProxy.
        InterfaceDesc.add("00024427-0000-0000-c000-000000000046", class$excel$CommentProxy != null ? class$excel$CommentProxy : (class$excel$CommentProxy = class$("excel.CommentProxy")), null, 0, null);
    }
}

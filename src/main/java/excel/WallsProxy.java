/*
 * Exposes the Walls interface by sending each call through the inherited Dispatch.invoke with the
 * member name, its dispatch id, a call-kind flag and typed Variant arguments. As the code uses
 * them, the flag is 1L for methods, 2L for property reads and 4L for property writes. Getters that
 * return objects wrap the returned dispatch pointer in the matching proxy, or in Application, and
 * turn a null pointer into null. The static block initializes the runtime and registers this proxy
 * class under the interface id. By-name helpers reach members at run time by looking up their
 * dispatch id.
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

public class WallsProxy
    extends Dispatch
    implements Walls, Serializable
{
    /**
     * Start null, so the static block loads and caches both classes on first initialization.
     */
    static Class wallsClass;
    static Class wallsProxyClass;
    public static final Class targetClass;

    // override Dispatch.getJintegraVersion()
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    public WallsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, IID, host, authInfo);
    }

    public WallsProxy()
    {
    }

    /**
     * Binds to an existing dispatch pointer, the same way getBorder, getInterior and getFill wrap
     * theirs.
     */
    public WallsProxy(Object pDisp) throws IOException
    {
        super(pDisp, IID);
    }

    protected WallsProxy(Object pDisp, String iid) throws IOException
    {
        super(pDisp, iid);
    }
    protected WallsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[]{});
        return result.getVARIANT();
    }

    /**
     * A null value is sent as a type-10 Variant carrying the placeholder constant, any other value
     * as type 12.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant v = (value == null)
            ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, value);
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[]{v});
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] args = new Variant[params.length];
        // Arguments are named p0, p1 and so on by position, with each null replaced by the
        // placeholder Variant; an empty array sends none.
        for (int i=0; i<params.length; i++)
        {
            if (params[i] == null)
            {
                args[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                args[i] = new Variant("p" + i, 12, params[i]);
            }
        }
        try {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // An unknown name from the dispatch id lookup is reported as NoSuchMethodException
            // rather than NoSuchFieldException.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    static
    {
        // Runtime setup has to happen before the proxy class is registered.
        JIntegraInit.init();
        targetClass =
            (wallsClass == null)
          ? (wallsClass = WallsProxy.loadClass("excel.Walls"))
          : wallsClass;

        // The registration id differs from the IID constant passed by the public constructors.
        InterfaceDesc.add(
            "000208c8-0000-0000-c000-000000000046",
            (wallsProxyClass == null)
          ? (wallsProxyClass = excel.WallsProxy.loadClass("excel.WallsProxy"))
          : wallsProxyClass,
            null,
            0,
            null
        );
    }
    static final int xxDummy = 0;
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A class that cannot be found aborts static initialization with an Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Object pDisp_ = invoke(DISPID_148_GET_NAME, 148, 2L, new Variant[]{}).getDISPATCH();

        Application object_ = pDisp_ == null
        ? null
        : new Application(pDisp_);
        return object_;

    }

    public int getCreator()
        throws IOException, AutomationException
    {
        return invoke(DISPID_149_GET_NAME, 149, 2L, new Variant[]{}).getI4();

    }

    public Object getParent()
        throws IOException, AutomationException
    {
        return invoke(DISPID_150_GET_NAME, 150, 2L, new Variant[]{}).getDISPATCH();

    }

    public String getName()
        throws IOException, AutomationException
    {
        return invoke(DISPID_110_GET_NAME, 110, 2L, new Variant[]{}).getBSTR();

    }

    public Object select()
        throws IOException, AutomationException
    {
        // select and clearFormats are method calls under flag 1L whose result is returned as a
        // plain object from getVARIANT.
        return invoke(DISPID_235_NAME, 235, 1L, new Variant[] {
        }).getVARIANT();
    }

    public Border getBorder()
        throws IOException, AutomationException
    {
        Object pDisp_ = invoke(DISPID_128_GET_NAME, 128, 2L, new Variant[]{}).getDISPATCH();

        // Callers get a BorderProxy rather than a bare pointer, or null when the target returns no
        // object.
        Border object_ = pDisp_ == null
        ? null
            : new BorderProxy(pDisp_);
        return object_;

    }

    public Object clearFormats()
        throws IOException, AutomationException
    {
        return invoke(DISPID_112_NAME, 112, 1L, new Variant[] {
        }).getVARIANT();
    }

    public Interior getInterior()
        throws IOException, AutomationException
    {
        Object pDisp_ = invoke(DISPID_129_GET_NAME, 129, 2L, new Variant[]{}).getDISPATCH();

        Interior object_ = pDisp_ == null
        ? null
        : new InteriorProxy(pDisp_);
        return object_;

    }

    public ChartFillFormat getFill()
        throws IOException, AutomationException
    {
        // Same wrap-or-null pattern as getBorder, using ChartFillFormatProxy.
        Object pDisp_ = invoke(DISPID_1663_GET_NAME, 1663, 2L, new Variant[]{}).getDISPATCH();

        ChartFillFormat object_ = pDisp_ == null
        ? null
        : new ChartFillFormatProxy(pDisp_);
        return object_;

    }

    public Object getPictureType()
        throws IOException, AutomationException
    {
        // Returned as a plain object via getVARIANT, since the interface types it as Variant.
        return invoke(DISPID_161_GET_NAME, 161, 2L, new Variant[]{}).getVARIANT();

    }

    public void setPictureType(Object rhs1)
        throws IOException, AutomationException
    {
        // A null rhs1 is sent as a Variant of type code 0 with the placeholder constant; any other
        // value goes as type 12.
        invoke(DISPID_161_PUT_NAME, 161, 4L, new Variant[] {
            (rhs1 == null)
            ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)
        });
    }

    public void paste()
        throws IOException, AutomationException
    {
        // Method call with no arguments; the result is ignored.
        invoke(DISPID_211_NAME, 211, 1L, new Variant[]{});
    }

    public Object getPictureUnit()
        throws IOException, AutomationException
    {
        return invoke(DISPID_162_GET_NAME, 162, 2L, new Variant[]{}).getVARIANT();

    }

    public void setPictureUnit(Object rhs1)
        throws IOException, AutomationException
    {
        // Same null handling as setPictureType.
        invoke(DISPID_162_PUT_NAME, 162, 4L, new Variant[] {
             (rhs1 == null)
            ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)
        });
    }

}

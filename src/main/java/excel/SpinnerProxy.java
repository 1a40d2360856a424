/*
 * Implements Spinner by forwarding every call to a COM object through the jintegra Dispatch base
 * class. Each typed method packs its arguments into a Variant array, calls invoke with the method
 * name, the fixed dispatch id from Spinner's constants and a call kind (1 for actions, 2 for
 * property reads, 4 for property writes), then unpacks the returned Variant with the reader
 * matching the Java return type. Results that stand for other remote objects are wrapped in
 * Application, RangeProxy or ShapeRangeProxy. The by-name methods resolve the dispatch id at run
 * time instead, for members the typed methods do not cover. The static initializer registers this
 * class under the interface GUID when the class is first loaded.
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
//            Spinner, Application, RangeProxy, ShapeRange, 
//            ShapeRangeProxy, Range

public class SpinnerProxy extends Dispatch
    implements Spinner, Serializable
{

    /**
     * Assigned once in the static initializer to the Spinner interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
     /**
      * Cache for the Spinner class object, filled on first use by the static initializer; it
      * starts as null like any static reference.
      */
     static Class spinnerClass;
     static Class spinnerProxyClass;

    /**
     * Gives the Dispatch base class a fixed identifier string for the runtime this proxy was built
     * against.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates or connects to a COM object of class clsid on host, authenticating with authInfo,
     * and binds it under the same interface id as Spinner.IID.
     */
    public SpinnerProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public SpinnerProxy()
    {
    }

    /**
     * Wraps an existing COM reference under the Spinner interface id; the typed getters in other
     * proxies use this kind of constructor on dispatch results.
     */
    public SpinnerProxy(Object comObject)
        throws IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected variants let a subclass bind the same object under a different interface id.
     */
    protected SpinnerProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    protected SpinnerProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Event listener registration is passed straight to the base class without any
     * Spinner-specific handling.
     */
    public void addListener(String iid , Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves name to a dispatch id through getDispatchIdOfName, which reports unknown names as
     * NoSuchFieldException, then performs a property read with no arguments and returns the raw
     * value.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant value[] = new Variant[0];
        Variant retValue = invoke(name, getDispatchIdOfName(name), 2L, value);
        return retValue.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A one-argument property read; a null rhs is sent as a code-10 variant carrying a fixed
        // error code, which marks the argument as omitted rather than passing an empty value.
        Variant value[] = { rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs) };
        Variant retValue = invoke(name, getDispatchIdOfName(name), 2L, value);
        return retValue.getVARIANT();
    }

    /**
     * Each argument is named p0, p1 and so on by position, and a null argument becomes the same
     * omitted marker used above; for example two arguments (5, null) become p0 wrapped as a
     * code-12 variant and p1 as the omitted marker.
     */
    public Object invokeMethodByName(String name, Object methodArgs[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant value[] = new Variant[methodArgs.length];
        for (int i = 0; i < methodArgs.length; i++)
            value[i] = methodArgs[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, methodArgs[i]);

        try
        {
            // Call kind 1 runs the member as a method, unlike the property reads above, which use
            // kind 2.
            Variant retValue = invoke(name, getDispatchIdOfName(name), 1L, value);
            return retValue.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // The failed name lookup is rethrown as NoSuchMethodException, so callers of this
            // method see a method-lookup error rather than a field one.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Convenience form for methods without arguments; it passes an empty array so the loop above
     * builds no variants.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // A null dispatch result yields null instead of an Application wrapped around nothing.
        Object disp = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return disp != null ? new Application(disp) : null;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // Property reads send kind 2 with an empty argument array and read the result back as a
        // 32-bit int with getI4.
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // The parent is returned as the raw dispatch object, without a wrapper.
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public Range getBottomRightCell()
        throws IOException, AutomationException
    {
        // Wrapped in RangeProxy, the proxy class for the Range interface, again only when a
        // dispatch object came back.
        Object disp = invoke("getBottomRightCell", 615, 2L, new Variant[0]).getDISPATCH();
        return disp != null ? new RangeProxy(disp) : null;
    }

    public Object bringToFront()
        throws IOException, AutomationException
    {
        // Actions use call kind 1 and return the result as a general variant value, whatever its
        // type.
        return invoke("bringToFront", 602, 1L, new Variant[0]).getVARIANT();
    }

    public Object copy()
        throws IOException, AutomationException
    {
        return invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
    }

    public Object copyPicture(int appearance, int format)
        throws IOException, AutomationException
    {
        // Arguments go in declaration order, appearance first, and both are packed as code-3
        // variants, the code every int argument in this class uses.
        Variant value[] = {
            new Variant("appearance", 3, appearance), new Variant("format", 3, format)
        };
        return invoke("copyPicture", 213, 1L, value).getVARIANT();
    }

    public Object cut()
        throws IOException, AutomationException
    {
        return invoke("cut", 565, 1L, new Variant[0]).getVARIANT();
    }

    public Object delete()
        throws IOException, AutomationException
    {
        return invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
    }

    public Object duplicate()
        throws IOException, AutomationException
    {
        // Unlike the other actions, the result is read with getDISPATCH, so a caller receives an
        // object reference rather than a general value.
        return invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        // Boolean properties are read back with getBOOL.
        return invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
    }

    public void setEnabled(boolean rhs1)
        throws IOException, AutomationException
    {
        // Booleans are sent as code-11 variants; a property write uses call kind 4 and ignores
        // whatever invoke returns.
        Variant value[] = {
            new Variant("rhs1", 11, rhs1)
        };
        invoke("setEnabled", 600, 4L, value);
    }

    public double getHeight()
        throws IOException, AutomationException
    {
        // Sizes and positions are read back as doubles with getR8.
        return invoke("getHeight", 123, 2L, new Variant[0]).getR8();
    }

    public void setHeight(double rhs1)
        throws IOException, AutomationException
    {
        // Doubles are sent as code-5 variants; setLeft, setTop and setWidth follow the same
        // pattern with their own ids.
        Variant value[] = {
            new Variant("rhs1", 5, rhs1)
        };
        invoke("setHeight", 123, 4L, value);
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        return invoke("getIndex", 486, 2L, new Variant[0]).getI4();
    }

    public double getLeft()
        throws IOException, AutomationException
    {
        return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
    }

    public void setLeft(double rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 5, rhs1)
        };
        invoke("setLeft", 127, 4L, value);
    }

    public boolean isLocked()
        throws IOException, AutomationException
    {
        return invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
    }

    public void setLocked(boolean rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 11, rhs1)
        };
        invoke("setLocked", 269, 4L, value);
    }

    public String getName()
        throws IOException, AutomationException
    {
        // String properties are read back with getBSTR.
        return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
    }

    public void setName(String rhs1)
        throws IOException, AutomationException
    {
        // Strings are sent as code-8 variants, the same packing setOnAction and setLinkedCell use.
        Variant value[] = {
            new Variant("rhs1", 8, rhs1)
        };
        invoke("setName", 110, 4L, value);
    }

    public String getOnAction()
        throws IOException, AutomationException
    {
        return invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
    }

    public void setOnAction(String rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 8, rhs1)
        };
        invoke("setOnAction", 596, 4L, value);
    }

    public Object getPlacement()
        throws IOException, AutomationException
    {
        // Placement is read as a general variant, since its type is not fixed by the interface.
        return invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
    }

    public void setPlacement(Object rhs1)
        throws IOException, AutomationException
    {
        // A non-null placement is wrapped as a code-12 variant, which carries any Java object.
        Variant value[] = {
            rhs1 == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs1)
        };
        invoke("setPlacement", 617, 4L, value);
    }

    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        return invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
    }

    public void setPrintObject(boolean rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 11, rhs1)
        };
        invoke("setPrintObject", 618, 4L, value);
    }

    public Object select(Object replace)
        throws IOException, AutomationException
    {
        // A null replace is sent as the omitted-argument marker, so the remote default applies;
        // any other value goes as a code-12 variant.
        Variant value[] = {
            replace == null ? new Variant("replace", 10, 0x80020004L) : new Variant("replace", 12, replace)
        };
        return invoke("select", 235, 1L, value).getVARIANT();
    }

    public Object sendToBack()
        throws IOException, AutomationException
    {
        return invoke("sendToBack", 605, 1L, new Variant[0]).getVARIANT();
    }

    public double getTop()
        throws IOException, AutomationException
    {
        return invoke("getTop", 126, 2L, new Variant[0]).getR8();
    }

    public void setTop(double rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 5, rhs1)
        };
        invoke("setTop", 126, 4L, value);
    }

    public Range getTopLeftCell()
        throws IOException, AutomationException
    {
        Object disp = invoke("getTopLeftCell", 620, 2L, new Variant[0]).getDISPATCH();
        return disp != null ? new RangeProxy(disp) : null;
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        // The same dispatch id, 558, serves both isVisible and setVisible; only the call kind
        // differs.
        return invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
    }

    public void setVisible(boolean rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 11, rhs1)
        };
        invoke("setVisible", 558, 4L, value);
    }

    public double getWidth()
        throws IOException, AutomationException
    {
        return invoke("getWidth", 122, 2L, new Variant[0]).getR8();
    }

    public void setWidth(double rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 5, rhs1)
        };
        invoke("setWidth", 122, 4L, value);
    }

    public int getZOrder()
        throws IOException, AutomationException
    {
        return invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
    }

    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        Object disp = invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
        // Wrapped in ShapeRangeProxy when present, otherwise null.
        return disp != null ? new ShapeRangeProxy(disp) : null;
    }

    public int get_Default()
        throws IOException, AutomationException
    {
        // Id 0 is read and written as an int, like the other numeric spinner settings.
        return invoke("get_Default", 0, 2L, new Variant[0]).getI4();
    }

    public void set_Default(int rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 3, rhs1)
        };
        invoke("set_Default", 0, 4L, value);
    }

    public boolean isDisplay3DShading()
        throws IOException, AutomationException
    {
        return invoke("isDisplay3DShading", 1122, 2L, new Variant[0]).getBOOL();
    }

    public void setDisplay3DShading(boolean rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 11, rhs1)
        };
        invoke("setDisplay3DShading", 1122, 4L, value);
    }

    public String getLinkedCell()
        throws IOException, AutomationException
    {
        return invoke("getLinkedCell", 1058, 2L, new Variant[0]).getBSTR();
    }

    public void setLinkedCell(String rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 8, rhs1)
        };
        invoke("setLinkedCell", 1058, 4L, value);
    }

    public int getMax()
        throws IOException, AutomationException
    {
        // Max, Min and SmallChange all travel as code-3 int variants; no range check happens on
        // the Java side before a write.
        return invoke("getMax", 842, 2L, new Variant[0]).getI4();
    }

    public void setMax(int rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 3, rhs1)
        };
        invoke("setMax", 842, 4L, value);
    }

    public int getMin()
        throws IOException, AutomationException
    {
        return invoke("getMin", 843, 2L, new Variant[0]).getI4();
    }

    public void setMin(int rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 3, rhs1)
        };
        invoke("setMin", 843, 4L, value);
    }

    public int getSmallChange()
        throws IOException, AutomationException
    {
        return invoke("getSmallChange", 844, 2L, new Variant[0]).getI4();
    }

    public void setSmallChange(int rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 3, rhs1)
        };
        invoke("setSmallChange", 844, 4L, value);
    }

    public int getValue()
        throws IOException, AutomationException
    {
        // The current position uses dispatch id 6 for both reading and writing.
        return invoke("getValue", 6, 2L, new Variant[0]).getI4();
    }

    public void setValue(int rhs1)
        throws IOException, AutomationException
    {
        Variant value[] = {
            new Variant("rhs1", 3, rhs1)
        };
        invoke("setValue", 6, 4L, value);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the lookup can be used inside the static initializer's field expressions.
     */
    static Class classForName(String className)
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

    static 
    {
        // Runs before the class objects are resolved and before this proxy is registered.
        JIntegraInit.init();
        // Because spinnerClass starts as null, the first load calls classForName once and caches
        // the result both in spinnerClass and in targetClass.
        targetClass = spinnerClass != null ? spinnerClass : (spinnerClass = classForName("excel.Spinner"));
        // Records SpinnerProxy in InterfaceDesc under the lowercase interface GUID, the one
        // embedded in Spinner's IID0002088d constant name, using the same cached-lookup pattern
        // for the proxy class.
        InterfaceDesc.add("0002088d-0000-0000-c000-000000000046", spinnerProxyClass != null ? spinnerProxyClass : (spinnerProxyClass = classForName("excel.SpinnerProxy")), null, 0, null);
    }
}

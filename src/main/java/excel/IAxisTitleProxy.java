/*
 * Exposes a COM automation object for a chart text element, with caption, text, font, position and
 * alignment properties, through the J-Integra Dispatch base class. Each typed accessor calls
 * vtblInvoke with a fixed slot number and a one-element holder array that receives the result. The
 * ByName methods instead resolve a dispatch ID from a name at run time and call invoke. The static
 * initializer registers the interface layout once per class load, listing members in the same
 * order as the slot numbers the accessors use, so the accessors and that list must change
 * together.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IAxisTitle by sending every call through the inherited Dispatch methods. No state is
 * kept beyond what Dispatch holds.
 */
public class IAxisTitleProxy extends Dispatch implements IAxisTitle,Serializable
{

    protected String getJintegraVersion() {return "2.4 SB001";}

    /**
     * Connects to the component identified by clsid on the given host, always requesting this
     * interface's fixed IID. authInfo is handed to Dispatch unchanged.
     */
    public IAxisTitleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "0002084a-0001-0000-c000-000000000046", host, authInfo); }

    /**
     * Does no setup beyond Dispatch's no-argument constructor, so no object or IID is attached
     * here.
     */
    public IAxisTitleProxy() {  }

    /**
     * Wraps an existing object reference and requests the same fixed IID as the public constructor
     * above.
     */
    public IAxisTitleProxy(Object paramObject) throws IOException { super(paramObject, "0002084a-0001-0000-c000-000000000046"); }

    /**
     * The protected constructors let a subclass bind to an IID other than the one the public
     * constructors hard-code.
     */
    protected IAxisTitleProxy(Object paramObject, String iid) throws IOException { super(paramObject, iid); }

    protected IAxisTitleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

    /**
     * Both listener methods are made public here only to delegate to Dispatch, so callers can
     * subscribe and unsubscribe by event interface IID.
     */
    public void addListener(String iid, Object listener, Object source)    throws IOException { super.addListener(iid, listener, source); }

    public void removeListener(String iid, Object listener)    throws IOException { super.removeListener(iid, listener); }

    public Object getPropertyByName(String paramString)  throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array reads the property with no arguments. The name is resolved on
        // every call with no caching, and a NoSuchFieldException from the lookup reaches the
        // caller as is.
        Variant[] arrayOfVariant = new Variant[0];
        int i = super.getDispatchIdOfName(paramString);
        return super.invoke(paramString, i, 2L, arrayOfVariant).getVARIANT();
    }

    public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException
    {
        // a null argument is sent as a "parameter not found" error variant
        Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
        int i = super.getDispatchIdOfName(paramString);
        return super.invoke(paramString, i, 2L, arrayOfVariant).getVARIANT();
    }

    public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)   throws NoSuchMethodException, IOException, AutomationException
    {
        // paramArrayOfObject must be non-null because its length sizes the Variant array. Each
        // element becomes a Variant named by its position: for example, {null, "x"} gives p0 as
        // the missing-parameter variant and p1 wrapping "x".
        Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
        for (int i = 0; i < paramArrayOfObject.length; i++)
            arrayOfVariant[i] = paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]);
        try
        {
            // Only the lookup and the invoke sit inside the try. A NoSuchFieldException from
            // either is rethrown as NoSuchMethodException naming the method, which keeps this
            // method's throws clause honest.
            int j = super.getDispatchIdOfName(paramString);
            return super.invoke(paramString, j, 1L, arrayOfVariant).getVARIANT();
        }
        catch (NoSuchFieldException localNoSuchFieldException)
        {
            throw new NoSuchMethodException("There is no method called " + paramString);
        }
    }

    public Object invokeMethodByName(String paramString)   throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty array rather than null, which meets the non-null requirement of the
        // overload above.
        return invokeMethodByName(paramString, new Object[0]);
    }

    public Application getApplication()        throws IOException, AutomationException
    { Application[] arrayOfApplication = { null };
        vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
        return arrayOfApplication[0]; }

    public int getCreator()        throws IOException, AutomationException
    { int[] arrayOfInt = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
        return arrayOfInt[0]; }

    public Object getParent()        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        // Returned as a plain Object, with no proxy class registered for it in the descriptor
        // list.
        vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
        return arrayOfObject[0]; }

    public String getName()        throws IOException, AutomationException
    { String[] arrayOfString = { null };
        vtblInvoke("getName", 10, new Object[] { arrayOfString });
        return arrayOfString[0]; }

    public Object select()        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        vtblInvoke("select", 11, new Object[] { arrayOfObject });
        return arrayOfObject[0]; }

    public Border getBorder()        throws IOException, AutomationException
    { Border[] arrayOfBorder = { null };
        vtblInvoke("getBorder", 12, new Object[] { arrayOfBorder });
        return arrayOfBorder[0]; }

    public Object delete()        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        vtblInvoke("delete", 13, new Object[] { arrayOfObject });
        return arrayOfObject[0]; }

    public Interior getInterior()        throws IOException, AutomationException
    { Interior[] arrayOfInterior = { null };
        vtblInvoke("getInterior", 14, new Object[] { arrayOfInterior });
        return arrayOfInterior[0]; }

    public ChartFillFormat getFill()        throws IOException, AutomationException
    { ChartFillFormat[] arrayOfChartFillFormat = { null };
        vtblInvoke("getFill", 15, new Object[] { arrayOfChartFillFormat });
        return arrayOfChartFillFormat[0]; }

    public String getCaption()        throws IOException, AutomationException
    { String[] arrayOfString = { null };
        vtblInvoke("getCaption", 16, new Object[] { arrayOfString });
        return arrayOfString[0]; }

    public void setCaption(String arg1)        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        vtblInvoke("setCaption", 17, new Object[] { arg1, arrayOfObject }); }

    public Characters getCharacters(Object arg1, Object arg2)        throws IOException, AutomationException
    { Characters[] arrayOfCharacters = { null };
        // A null start or length is replaced by the same missing-parameter variant that
        // getPropertyByName uses. For example, getCharacters(null, 5) sends only length as a real
        // value.
        vtblInvoke("getCharacters", 18, new Object[] { arg1 == null ? new Variant("start", 10, 2147614724L) : arg1, arg2 == null ? new Variant("length", 10, 2147614724L) : arg2, arrayOfCharacters });
        return arrayOfCharacters[0]; }

    public Font getFont()        throws IOException, AutomationException
    { Font[] arrayOfFont = { null };
        vtblInvoke("getFont", 19, new Object[] { arrayOfFont });
        return arrayOfFont[0]; }

    public Object getHorizontalAlignment()        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        vtblInvoke("getHorizontalAlignment", 20, new Object[] { arrayOfObject });
        return arrayOfObject[0]; }

    public void setHorizontalAlignment(Object arg1)        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        // A null value is replaced by a Variant built from just the name rHS, so no Java null is
        // placed where the descriptor declares an Object argument.
        vtblInvoke("setHorizontalAlignment", 21, new Object[] { arg1 == null ? new Variant("rHS") : arg1, arrayOfObject }); }

    public double getLeft()        throws IOException, AutomationException
    { double[] arrayOfDouble = { 0.0D };
        vtblInvoke("getLeft", 22, new Object[] { arrayOfDouble });
        return arrayOfDouble[0]; }

    public void setLeft(double arg1)        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        // The double is boxed because vtblInvoke takes an Object array. setShadow, setTop and
        // setReadingOrder box their primitives the same way.
        vtblInvoke("setLeft", 23, new Object[] { new Double(arg1), arrayOfObject }); }

    public Object getOrientation()        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        vtblInvoke("getOrientation", 24, new Object[] { arrayOfObject });
        return arrayOfObject[0]; }

    public void setOrientation(Object arg1)        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        // Uses the same null substitution as setHorizontalAlignment.
        vtblInvoke("setOrientation", 25, new Object[] { arg1 == null ? new Variant("rHS") : arg1, arrayOfObject }); }

    public boolean isShadow()        throws IOException, AutomationException
    { boolean[] arrayOfBoolean = { false };
        vtblInvoke("isShadow", 26, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0]; }

    public void setShadow(boolean arg1)        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        vtblInvoke("setShadow", 27, new Object[] { new Boolean(arg1), arrayOfObject }); }

    public String getText()        throws IOException, AutomationException
    { String[] arrayOfString = { null };
        vtblInvoke("getText", 28, new Object[] { arrayOfString });
        return arrayOfString[0]; }

    public void setText(String arg1)        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        // Like setCaption, the String goes through without a null check.
        vtblInvoke("setText", 29, new Object[] { arg1, arrayOfObject }); }

    public double getTop()        throws IOException, AutomationException
    { double[] arrayOfDouble = { 0.0D };
        vtblInvoke("getTop", 30, new Object[] { arrayOfDouble });
        return arrayOfDouble[0]; }

    public void setTop(double arg1)        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        vtblInvoke("setTop", 31, new Object[] { new Double(arg1), arrayOfObject }); }

    public Object getVerticalAlignment()        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        vtblInvoke("getVerticalAlignment", 32, new Object[] { arrayOfObject });
        return arrayOfObject[0]; }

    public void setVerticalAlignment(Object arg1)        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        // Uses the same null substitution as the other Object-typed setters.
        vtblInvoke("setVerticalAlignment", 33, new Object[] { arg1 == null ? new Variant("rHS") : arg1, arrayOfObject }); }

    public int getReadingOrder()        throws IOException, AutomationException
    { int[] arrayOfInt = { 0 };
        vtblInvoke("getReadingOrder", 34, new Object[] { arrayOfInt });
        return arrayOfInt[0]; }

    public void setReadingOrder(int arg1)        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        // The int is boxed as an Integer to fit vtblInvoke's Object array.
        vtblInvoke("setReadingOrder", 35, new Object[] { new Integer(arg1), arrayOfObject }); }

    public Object getAutoScaleFont()        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        vtblInvoke("getAutoScaleFont", 36, new Object[] { arrayOfObject });
        return arrayOfObject[0]; }

    public void setAutoScaleFont(Object arg1)        throws IOException, AutomationException
    { Object[] arrayOfObject = { null };
        // Uses the same null substitution as setHorizontalAlignment.
        vtblInvoke("setAutoScaleFont", 37, new Object[] { arg1 == null ? new Variant("rHS") : arg1, arrayOfObject }); }

    /**
     * These static Class fields are caches filled lazily in the static initializer. Each is loaded
     * the first time its field == null check fails and is reused afterwards. For example,
     * objectClass is loaded for the first getCharacters parameter and reused for the second and
     * for every later Object-typed setter.
     */
    static Class iAxisTitleClass;

    /**
     * The interface type this proxy implements, assigned once during class initialization.
     */
    public static final Class targetClass;

    static Class iAxisTitleProxyClass;

    static Class applicationClass;

    static Class borderProxyClass;

    static Class interiorProxyClass;

    static Class chartFillFormatProxyClass;

    static Class stringClass;

    static Class objectClass;

    static Class charactersProxyClass;

    static Class fontProxyClass;

    /**
     * JIntegraInit.init() is called before any descriptor is registered. InterfaceDesc.add then
     * receives this IID, the proxy class, starting slot 7 and one MemberDesc per accessor. Entry n
     * lines up with vtblInvoke slot 7 + n: getApplication is entry 0 and slot 7, and
     * setAutoScaleFont is entry 30 and slot 37. Inserting or reordering a member means renumbering
     * the accessors to match.
     */
    static final int xxDummy = 0; static
    {
        JIntegraInit.init();
        targetClass = iAxisTitleClass == null ? (iAxisTitleClass = loadClass("excel.IAxisTitle")) : iAxisTitleClass;
        // registers the member layout of the interface with the COM bridge
        InterfaceDesc.add("0002084a-0001-0000-c000-000000000046", iAxisTitleProxyClass == null ? (iAxisTitleProxyClass = loadClass("excel.IAxisTitleProxy")) : iAxisTitleProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass) }),
            new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
            new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
            new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
            new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
            new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("excel.BorderProxy")) : borderProxyClass) }),
            new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
            new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("excel.InteriorProxy")) : interiorProxyClass) }),
            new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = loadClass("excel.ChartFillFormatProxy")) : chartFillFormatProxyClass) }),
            new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
            new MemberDesc("setCaption", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getCharacters", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = loadClass("excel.CharactersProxy")) : charactersProxyClass) }),
            new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("excel.FontProxy")) : fontProxyClass) }),
            new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
            new MemberDesc("setHorizontalAlignment", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
            new MemberDesc("setLeft", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOrientation", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
            new MemberDesc("setOrientation", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
            new MemberDesc("setShadow", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
            new MemberDesc("setText", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
            new MemberDesc("setTop", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getVerticalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
            new MemberDesc("setVerticalAlignment", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getReadingOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
            new MemberDesc("setReadingOrder", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getAutoScaleFont", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
            new MemberDesc("setAutoScaleFont", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }

        /**
         * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes the
         * static initializer, and with it class initialization, fail.
         */
        static Class loadClass(String paramString) { try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) { throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); } }


}

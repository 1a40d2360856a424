/*
 * Forwards TextBoxes calls to a COM automation object through the J-Integra Dispatch base class.
 * Most methods pack their Java arguments into a Variant array, call invoke with a dispatch ID and
 * a call-kind flag, and unwrap the returned Variant into a Java value. Getter and setter pairs
 * share one dispatch ID and differ only in the flag: 2 for reads and 4 for writes, while plain
 * method calls use 1. The static initializer runs JIntegraInit.init before it registers this proxy
 * class under its interface ID, so that setup happens once, when the class loads. Most returned
 * object references are wrapped in a matching Java type, and a null dispatch yields null;
 * getParent, duplicate and item hand back the raw dispatch object instead.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**************************************************************

 Proxy for the Excel interface TextBoxes

***************************************************************/

public class TextBoxesProxy extends Dispatch implements TextBoxes, Serializable
{
    /**
     * Holds the Class object for the TextBoxes interface, assigned exactly once in the static
     * initializer below.
     */
    public static final java.lang.Class targetClass;

    /**
     * These two fields cache Class objects looked up by name through class$. A null field means
     * the lookup has not happened yet, so the static initializer fills each one on first use and
     * then reads it from the cache.
     */
    static java.lang.Class class$excel$TextBoxes;
    static java.lang.Class class$excel$TextBoxesProxy;

    // Switch static initialization of the JIntegra system on
    static {
        // Runs first so that the J-Integra setup is done before any class lookup or registration
        // later in this block.
        JIntegraInit.init();
        // If the cached field is still null, class$ loads excel.TextBoxes by name and stores it.
        // The same Class object then ends up both in the cache field and in targetClass.
        targetClass = class$excel$TextBoxes == null ? (class$excel$TextBoxes = class$("excel.TextBoxes")) : class$excel$TextBoxes;
        // Registers TextBoxesProxy against this interface ID with InterfaceDesc, using the same
        // lazy cache pattern for the proxy's own Class object; the remaining arguments are passed
        // as null or 0.
        InterfaceDesc.add("000208a5-0000-0000-c000-000000000046",
                                   class$excel$TextBoxesProxy == null ? (class$excel$TextBoxesProxy = class$("excel.TextBoxesProxy")) : class$excel$TextBoxesProxy, null, 0, null);

    }

    static final int xxDummy = 0;

    /**
     * Reports a fixed version string. Because it is protected, only this class, its subclasses and
     * the excel package can call it.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Call this constructor to retrieve a reference to a CoClass.
     *
     * @param  clsid Class Id of the CoClass.
     * @param  host Name of server on which the CoClass is running.
     * @param  authInfo Authorisation info.
     * @exception java.net.UnknownHostException When the named server does
     *   not exist or could not be found.
     * @exception java.io.IOException When there is a network communications failure
    **/
    public TextBoxesProxy( java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo )
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects to the CoClass on the given host. The second argument is the fixed interface ID
        // this proxy requests by default, the same one the single-argument wrapping constructor
        // passes.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Passes no clsid, host or wrapped object to the base class; only the Dispatch default
     * constructor runs.
     */
    public TextBoxesProxy()
    {
    }

    public TextBoxesProxy(Object genericProxy)
        throws java.io.IOException
    {
        // Wraps an object obtained elsewhere, such as a dispatch returned by another proxy's call,
        // under the same default interface ID as the remote constructor. The typed getters in this
        // class rely on this form when they build ShapeRangeProxy, FontProxy and similar wrappers.
        super(genericProxy, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an existing proxy using the given IID.
     */
    protected TextBoxesProxy(Object genericProxy, java.lang.String iid)
        throws java.io.IOException
    {
        super(genericProxy, iid);
    }

    /**
     * Called when a proxy is instantiated with an IID other than
     * the default interface.
     * @exception java.io.IOException When there is a network communications failure
     */
    protected TextBoxesProxy( java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo )
        throws java.io.IOException
    {
        super( clsid, iid, host, authInfo );
    }

    /**
     * Invoked to register a listener for an event interface
     * @param iid IID of event interface requested
     * @param listener Object to bind
     * @param source Object given as the source of the events
     * @exception java.io.IOException When there is a network communications failure
     */
    public void addListener( java.lang.String iid, java.lang.Object listener, java.lang.Object source )
        throws java.io.IOException
    {
        super.addListener( iid, listener, source );
    }

    /**
     * Remove a listener registered with a call to addListener
     * @param iid IID of event interface requested
     * @param listener Object that was bound
     * @exception java.io.IOException When there is a network communications failure
     */
    public void removeListener( java.lang.String iid, java.lang.Object listener )
        throws java.io.IOException
    {
        super.removeListener( iid, listener );
    }

    /**
     * Resolves the name to a dispatch ID at call time and reads it as a property with no
     * arguments. The NoSuchFieldException declared here is the exception that invokeMethodByName
     * below catches and treats as an unknown name.
     */
    public Object getPropertyByName(java.lang.String propertyName)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        // Each call does two round trips through the base class: first the name-to-ID lookup, then
        // the invoke itself. Callers that repeat a read in a loop pay for both every time.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(java.lang.String propertyName, Object param2)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        // A null argument is not sent as a null object. It becomes a Variant of type 10 carrying a
        // fixed value, while any other value goes as type 12 wrapping the object. The same rule
        // applies to every optional method argument in this class.
        if (param2 == null)
        {
            params[0] = new Variant("rhs", 10, 2147614724L);
        }
        else
        {
            params[0] = new Variant("rhs", 12, param2);
        }
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Converts the arguments by position and calls the name as a method with flag 1. For example,
     * params {"A", null} become p0 of type 12 wrapping "A" and p1 of type 10 with the fixed value.
     * A null array throws NullPointerException at params.length, so pass an empty array for no
     * arguments, as the one-argument overload does.
     */
    public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params)
        throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant[] variant_params = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
            if (params[i] == null)
            {
                // Each Variant is named p plus its index, so the names are p0, p1 and so on, in
                // the same order as the array.
                variant_params[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                variant_params[i] = new Variant("p" + i, 12, params[i]);
            }
        }
        Object result = null;
        try
        {
            // Both the name lookup and the invoke can throw NoSuchFieldException. The catch below
            // covers both.
            result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variant_params).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Rethrows an unknown name as NoSuchMethodException, matching this method's throws
            // clause. Only the method name is kept in the new message; the caught exception is not
            // attached.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
        return result;
    }

    public Object invokeMethodByName(java.lang.String methodName)
        throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Delegates with an empty array, so the loop above runs zero times and the call carries no
        // arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Application getApplication()
        throws java.io.IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        // Reads dispatch ID 0x94 as a property. The returned dispatch is wrapped in an Application
        // object, or null is returned when the server gives no dispatch.
        Variant variant = invoke("getApplication", 0x94, 2L, params);
        Object dispatch = variant.getDISPATCH();
        Application ret = null;
        if (dispatch != null)
        {
            ret = new Application(dispatch);
        }
        return ret;
    }

    public int getCreator() throws java.io.IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant variant = invoke("getCreator", 0x95, 2L, params);
        // The reply is read as a 32-bit integer through getI4.
        return variant.getI4();
    }

    public Object getParent()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getParent", 0x96, 2L, inParams);
        // Returns the raw dispatch object without wrapping it in any proxy. Callers must wrap or
        // cast it themselves.
        return returnValue.getDISPATCH();
    }

    public void _Dummy3()
        throws java.io.IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        // Invokes dispatch ID 0x10003 as a method with no arguments and discards whatever comes
        // back. The other _Dummy methods follow the same pattern with their own IDs.
        invoke("_Dummy3", 0x10003, 1L, params);
    }

    public java.lang.Object bringToFront()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("bringToFront", 0x25a, 1L, inParams);
        // The result is returned as a plain Object through getVARIANT. This pattern repeats in
        // copy, cut, delete, select and sendToBack.
        return returnValue.getVARIANT();
    }

    public java.lang.Object copy()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("copy", 0x227, 1L, inParams);
        return returnValue.getVARIANT();
    }

    public java.lang.Object copyPicture(  int appearance,   int format )
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[2];
        // Both integers are sent as Variant type 3, the same type setReadingOrder uses for its
        // int.
        inParams[0] = new Variant("appearance", 3, appearance);
        inParams[1] = new Variant("format", 3, format);
        Variant returnValue = invoke("copyPicture", 0xd5, 1L, inParams);
        return returnValue.getVARIANT();
    }

    public java.lang.Object cut()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("cut", 0x235, 1L, inParams);
        return returnValue.getVARIANT();
    }

    public java.lang.Object delete()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("delete", 0x75, 1L, inParams);
        return returnValue.getVARIANT();
    }

    public java.lang.Object duplicate()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("duplicate", 0x40f, 1L, inParams);
        // Unlike the other actions here, which return getVARIANT, duplicate returns the raw
        // dispatch, so the copy comes back unwrapped.
        return returnValue.getDISPATCH();
    }

    public boolean isEnabled()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        // Reads and writes of this flag share dispatch ID 0x258; only the flag changes, from 2
        // here to 4 in setEnabled.
        Variant returnValue = invoke("isEnabled", 0x258, 2L, inParams);
        return returnValue.getBOOL();
    }

    public void setEnabled(  boolean rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        // Booleans are sent as Variant type 11, which every boolean setter in this class uses.
        inParams[0] = new Variant("rhs1", 11, rhs1);
        invoke("setEnabled", 0x258, 4L, inParams);
    }

    public double getHeight()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getHeight", 0x7b, 2L, inParams);
        return returnValue.getR8();
    }

    public void setHeight(  double rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        // Doubles are sent as Variant type 5, shared by all position and size setters and by add.
        inParams[0] = new Variant("rhs1", 5, rhs1);
        invoke("setHeight", 0x7b, 4L, inParams);
    }

    public void _Dummy12()
        throws java.io.IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        invoke("_Dummy12", 0x1000c, 1L, params);
    }

    public double getLeft()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getLeft", 0x7f, 2L, inParams);
        // Read with getR8, matching the type-5 double that setLeft writes under the same ID 0x7f.
        return returnValue.getR8();
    }

    public void setLeft(  double rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 5, rhs1);
        invoke("setLeft", 0x7f, 4L, inParams);
    }

    public boolean isLocked()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("isLocked", 0x10d, 2L, inParams);
        return returnValue.getBOOL();
    }

    public void setLocked(  boolean rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 11, rhs1);
        invoke("setLocked", 0x10d, 4L, inParams);
    }

    public void _Dummy15()
        throws java.io.IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        invoke("_Dummy15", 0x1000f, 1L, params);
    }

    public java.lang.String getOnAction()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getOnAction", 0x254, 2L, inParams);
        // Strings come back through getBSTR and go out as Variant type 8 in the matching setter.
        return returnValue.getBSTR();
    }

    public void setOnAction(  java.lang.String rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 8, rhs1);
        invoke("setOnAction", 0x254, 4L, inParams);
    }

    public java.lang.Object getPlacement()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getPlacement", 0x269, 2L, inParams);
        return returnValue.getVARIANT();
    }

    public void setPlacement(  java.lang.Object rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        // For a null value, this setter sends type 0 rather than the type 10 that the method
        // arguments in this class use; both carry the same fixed value. setAutoScaleFont,
        // setHorizontalAlignment, setOrientation, setVerticalAlignment and item do the same.
        if (rhs1 == null)
        {
            inParams[0] = new Variant("rhs1", 0, 2147614724L);
        }
        else
        {
            inParams[0] = new Variant("rhs1", 12, rhs1);
        }
        invoke("setPlacement", 0x269, 4L, inParams);
    }

    public boolean isPrintObject()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("isPrintObject", 0x26a, 2L, inParams);
        return returnValue.getBOOL();
    }

    public void setPrintObject(  boolean rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 11, rhs1);
        invoke("setPrintObject", 0x26a, 4L, inParams);
    }

    public java.lang.Object select(  java.lang.Object replace )
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        // A null replace is sent as type 10 with the fixed value, so select can be called without
        // choosing that option.
        if (replace == null)
        {
            inParams[0] = new Variant("replace", 10, 2147614724L);
        }
        else
        {
            inParams[0] = new Variant("replace", 12, replace);
        }
        Variant returnValue = invoke("select", 0xeb, 1L, inParams);
        return returnValue.getVARIANT();
    }

    public java.lang.Object sendToBack()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("sendToBack", 0x25d, 1L, inParams);
        return returnValue.getVARIANT();
    }

    public double getTop()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getTop", 0x7e, 2L, inParams);
        return returnValue.getR8();
    }

    public void setTop(  double rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 5, rhs1);
        invoke("setTop", 0x7e, 4L, inParams);
    }

    public void _Dummy22()
        throws java.io.IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        invoke("_Dummy22", 0x10016, 1L, params);
    }

    public boolean isVisible()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("isVisible", 0x22e, 2L, inParams);
        return returnValue.getBOOL();
    }

    public void setVisible(  boolean rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 11, rhs1);
        invoke("setVisible", 0x22e, 4L, inParams);
    }

    public double getWidth()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getWidth", 0x7a, 2L, inParams);
        return returnValue.getR8();
    }

    public void setWidth(  double rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 5, rhs1);
        invoke("setWidth", 0x7a, 4L, inParams);
    }

    public int getZOrder()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getZOrder", 0x26e, 2L, inParams);
        return returnValue.getI4();
    }

    public excel.ShapeRange getShapeRange()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        // The shape range comes back as a dispatch and is wrapped in ShapeRangeProxy below. When
        // the server gives no dispatch, the method returns null rather than an empty wrapper.
        Variant returnValue = invoke("getShapeRange", 0x5f8, 2L, inParams);
        Object obj = returnValue.getDISPATCH();
        if (obj == null)
        {
            return null;
        }
        else
        {
            excel.ShapeRange solutionObj = new excel.ShapeRangeProxy(obj);
            return solutionObj;
        }
    }

    public boolean isAddIndent()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("isAddIndent", 0x427, 2L, inParams);
        return returnValue.getBOOL();
    }

    public void setAddIndent(  boolean rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 11, rhs1);
        invoke("setAddIndent", 0x427, 4L, inParams);
    }

    public java.lang.Object getAutoScaleFont()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getAutoScaleFont", 0x5f5, 2L, inParams);
        return returnValue.getVARIANT();
    }

    public void setAutoScaleFont(  java.lang.Object rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        if (rhs1 == null)
        {
            inParams[0] = new Variant("rhs1", 0, 2147614724L);
        }
        else
        {
            inParams[0] = new Variant("rhs1", 12, rhs1);
        }
        invoke("setAutoScaleFont", 0x5f5, 4L, inParams);
    }

    public boolean isAutoSize()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("isAutoSize", 0x266, 2L, inParams);
        return returnValue.getBOOL();
    }

    public void setAutoSize(  boolean rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 11, rhs1);
        invoke("setAutoSize", 0x266, 4L, inParams);
    }

    public java.lang.String getCaption()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getCaption", 0x8b, 2L, inParams);
        return returnValue.getBSTR();
    }

    public void setCaption(  java.lang.String rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 8, rhs1);
        invoke("setCaption", 0x8b, 4L, inParams);
    }

    public excel.Characters getCharacters(  java.lang.Object start,   java.lang.Object length )
        throws java.io.IOException, AutomationException
    {
        // Either argument may be null on its own. For example, start 2 with length null sends
        // start as type 12 wrapping 2 and length as type 10 with the fixed value.
        Variant[] inParams = new Variant[2];
        if (start == null)
        {
            inParams[0] = new Variant("start", 10, 2147614724L);
        }
        else
        {
            inParams[0] = new Variant("start", 12, start);
        }
        if (length == null)
        {
            inParams[1] = new Variant("length", 10, 2147614724L);
        }
        else
        {
            inParams[1] = new Variant("length", 12, length);
        }
        // Although it takes arguments, this call uses flag 2, the property-read kind, not the
        // method flag 1.
        Variant returnValue = invoke("getCharacters", 0x25b, 2L, inParams);
        Object obj = returnValue.getDISPATCH();
        if (obj == null)
        {
            return null;
        }
        else
        {
            excel.Characters solutionObj = new excel.CharactersProxy(obj);
            return solutionObj;
        }
    }

    public java.lang.Object checkSpelling(  java.lang.Object customDictionary,   java.lang.Object ignoreUppercase,   java.lang.Object alwaysSuggest,   java.lang.Object spellLang )
        throws java.io.IOException, AutomationException
    {
        // Each of the four optional arguments is checked separately, so any mix of supplied and
        // null values is allowed. The array order matches the parameter order of this method.
        Variant[] inParams = new Variant[4];
        if (customDictionary == null)
        {
            inParams[0] = new Variant("customDictionary", 10, 2147614724L);
        }
        else
        {
            inParams[0] = new Variant("customDictionary", 12, customDictionary);
        }
        if (ignoreUppercase == null)
        {
            inParams[1] = new Variant("ignoreUppercase", 10, 2147614724L);
        }
        else
        {
            inParams[1] = new Variant("ignoreUppercase", 12, ignoreUppercase);
        }
        if (alwaysSuggest == null)
        {
            inParams[2] = new Variant("alwaysSuggest", 10, 2147614724L);
        }
        else
        {
            inParams[2] = new Variant("alwaysSuggest", 12, alwaysSuggest);
        }
        if (spellLang == null)
        {
            inParams[3] = new Variant("spellLang", 10, 2147614724L);
        }
        else
        {
            inParams[3] = new Variant("spellLang", 12, spellLang);
        }
        // Invoked as a method with flag 1, and the result is returned as a plain Object.
        Variant returnValue = invoke("checkSpelling", 0x1f9, 1L, inParams);
        return returnValue.getVARIANT();
    }

    public excel.Font getFont()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        // The font is read as a property and wrapped in FontProxy, or null when no dispatch is
        // returned.
        Variant returnValue = invoke("getFont", 0x92, 2L, inParams);
        Object obj = returnValue.getDISPATCH();
        if (obj == null)
        {
            return null;
        }
        else
        {
            excel.Font solutionObj = new excel.FontProxy(obj);
            return solutionObj;
        }
    }

    public java.lang.String getFormula()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getFormula", 0x105, 2L, inParams);
        return returnValue.getBSTR();
    }

    public void setFormula(  java.lang.String rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 8, rhs1);
        // Writes the same dispatch ID 0x105 that getFormula reads, using flag 4.
        invoke("setFormula", 0x105, 4L, inParams);
    }

    public java.lang.Object getHorizontalAlignment()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getHorizontalAlignment", 0x88, 2L, inParams);
        return returnValue.getVARIANT();
    }

    public void setHorizontalAlignment(  java.lang.Object rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        if (rhs1 == null)
        {
            inParams[0] = new Variant("rhs1", 0, 2147614724L);
        }
        else
        {
            inParams[0] = new Variant("rhs1", 12, rhs1);
        }
        invoke("setHorizontalAlignment", 0x88, 4L, inParams);
    }

    public boolean isLockedText()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("isLockedText", 0x268, 2L, inParams);
        return returnValue.getBOOL();
    }

    public void setLockedText(  boolean rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 11, rhs1);
        invoke("setLockedText", 0x268, 4L, inParams);
    }

    public java.lang.Object getOrientation()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getOrientation", 0x86, 2L, inParams);
        return returnValue.getVARIANT();
    }

    public void setOrientation(  java.lang.Object rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        if (rhs1 == null)
        {
            inParams[0] = new Variant("rhs1", 0, 2147614724L);
        }
        else
        {
            inParams[0] = new Variant("rhs1", 12, rhs1);
        }
        invoke("setOrientation", 0x86, 4L, inParams);
    }

    public java.lang.String getText()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getText", 0x8a, 2L, inParams);
        return returnValue.getBSTR();
    }

    public void setText(  java.lang.String rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 8, rhs1);
        invoke("setText", 0x8a, 4L, inParams);
    }

    public java.lang.Object getVerticalAlignment()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getVerticalAlignment", 0x89, 2L, inParams);
        // The alignment is returned as a plain Object, not an int, so callers must check its
        // runtime type.
        return returnValue.getVARIANT();
    }

    public void setVerticalAlignment(  java.lang.Object rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        if (rhs1 == null)
        {
            inParams[0] = new Variant("rhs1", 0, 2147614724L);
        }
        else
        {
            inParams[0] = new Variant("rhs1", 12, rhs1);
        }
        invoke("setVerticalAlignment", 0x89, 4L, inParams);
    }

    public int getReadingOrder()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getReadingOrder", 0x3cf, 2L, inParams);
        return returnValue.getI4();
    }

    public void setReadingOrder(  int rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        // The int goes as Variant type 3 under ID 0x3cf, which getReadingOrder reads back through
        // getI4.
        inParams[0] = new Variant("rhs1", 3, rhs1);
        invoke("setReadingOrder", 0x3cf, 4L, inParams);
    }

    public excel.Border getBorder()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        // The border is read as a property and wrapped in BorderProxy; a null dispatch gives null.
        Variant returnValue = invoke("getBorder", 0x80, 2L, inParams);
        Object obj = returnValue.getDISPATCH();
        if (obj == null)
        {
            return null;
        }
        else
        {
            excel.Border solutionObj = new excel.BorderProxy(obj);
            return solutionObj;
        }
    }

    public excel.Interior getInterior()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        // The interior is read as a property and wrapped in InteriorProxy; a null dispatch gives
        // null.
        Variant returnValue = invoke("getInterior", 0x81, 2L, inParams);
        Object obj = returnValue.getDISPATCH();
        if (obj == null)
        {
            return null;
        }
        else
        {
            excel.Interior solutionObj = new excel.InteriorProxy(obj);
            return solutionObj;
        }
    }

    public boolean isRoundedCorners()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("isRoundedCorners", 0x26b, 2L, inParams);
        return returnValue.getBOOL();
    }

    public void setRoundedCorners(  boolean rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 11, rhs1);
        invoke("setRoundedCorners", 0x26b, 4L, inParams);
    }

    public boolean isShadow()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("isShadow", 0x67, 2L, inParams);
        return returnValue.getBOOL();
    }

    public void setShadow(  boolean rhs1)
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        inParams[0] = new Variant("rhs1", 11, rhs1);
        invoke("setShadow", 0x67, 4L, inParams);
    }

    public excel.TextBox add(  double left,   double top,   double width,   double height )
        throws java.io.IOException, AutomationException
    {
        // The four doubles are placed in the same order as this method's parameters: left, top,
        // width, height. Each is sent as Variant type 5.
        Variant[] inParams = new Variant[4];
        inParams[0] = new Variant("left", 5, left);
        inParams[1] = new Variant("top", 5, top);
        inParams[2] = new Variant("width", 5, width);
        inParams[3] = new Variant("height", 5, height);
        // The new text box comes back as a dispatch and is wrapped in TextBoxProxy below, or null
        // when none is returned.
        Variant returnValue = invoke("add", 0xb5, 1L, inParams);
        Object obj = returnValue.getDISPATCH();
        if (obj == null)
        {
            return null;
        }
        else
        {
            excel.TextBox solutionObj = new excel.TextBoxProxy(obj);
            return solutionObj;
        }
    }

    public int getCount()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        Variant returnValue = invoke("getCount", 0x76, 2L, inParams);
        // The count is read as a 32-bit integer, so it comes back as a plain int.
        return returnValue.getI4();
    }

    public excel.GroupObject group()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        // The result is wrapped in GroupObjectProxy, or null when the server gives no dispatch.
        Variant returnValue = invoke("group", 0x2e, 1L, inParams);
        Object obj = returnValue.getDISPATCH();
        if (obj == null)
        {
            return null;
        }
        else
        {
            excel.GroupObject solutionObj = new excel.GroupObjectProxy(obj);
            return solutionObj;
        }
    }

    public java.lang.Object item(  java.lang.Object index )
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[1];
        if (index == null)
        {
            // A null index is sent as type 0 with the fixed value, the same way the setters above
            // handle null.
            inParams[0] = new Variant("index", 0, 2147614724L);
        }
        else
        {
            inParams[0] = new Variant("index", 12, index);
        }
        Variant returnValue = invoke("item", 0xaa, 1L, inParams);
        // Returns the raw dispatch without a proxy, as getParent does.
        return returnValue.getDISPATCH();
    }

    public java.util.Enumeration _NewEnum()
        throws java.io.IOException, AutomationException
    {
        Variant[] inParams = new Variant[0];
        // Invoked as a method under the ID 0xfffffffc with no arguments.
        Variant returnValue = invoke("_NewEnum", 0xfffffffc, 1L, inParams);
        // The VARIANT result is wrapped in VariantEnumeration, which this method returns as a
        // java.util.Enumeration.
        com.linar.jintegra.VariantEnumeration result = new com.linar.jintegra.VariantEnumeration(returnValue.getVARIANT());
        return result;
    }

    /**
     * Loads a class by its fully qualified name for the cached Class fields.
     * ClassNotFoundException is a checked exception, so it is converted to the unchecked
     * NoClassDefFoundError. That lets the static initializer call this method without a try block;
     * a missing class then stops this class from loading.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}

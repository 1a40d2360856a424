/*
 * Implements Style by forwarding every accessor to the J-Integra Dispatch base class. Each call
 * passes invoke its Java name, a fixed dispatch id, a call-type flag and an array of Variant
 * arguments, then unwraps the returned Variant with the getter that matches the declared return
 * type. Property reads use flag 2L, writes use 4L and method calls use 1L, and each typed setter
 * names its single argument rhs1. Object-valued results are wrapped in their own classes, or
 * returned as null when no reference comes back. The by-name methods look up the dispatch id at
 * call time instead of using a fixed number. The static block runs library setup and registers
 * this class under Style's interface id when the class is initialised, before any instance exists.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;

/**
 * All connection state lives in the Dispatch superclass, which every accessor here calls into
 * through invoke.
 */
public class StyleProxy extends com.linar.jintegra.Dispatch
    implements Style, java.io.Serializable
{

    /**
     * Assigned once in the static block, to the Style interface class.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Caches for Class objects resolved by name in the static block. A field is filled the first
     * time it is found null and is reused afterwards.
     */
    static Class class$excel$Style;

    static Class class$excel$StyleProxy;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Binds to the object named by clsid on host, using authInfo, through the same interface id
     * string that Style.IID holds. UnknownHostException is declared for the host.
     */
    public StyleProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Does no binding of its own; any state the object has comes from Dispatch's no-argument
     * constructor.
     */
    public StyleProxy()
    {
    }

    /**
     * Wraps an existing dispatch reference, such as one returned by another proxy's getDISPATCH
     * call, under the fixed interface id.
     */
    public StyleProxy(Object objRef)
        throws java.io.IOException
    {
        super(objRef, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The two protected constructors let a subclass bind under an interface id of its own instead
     * of the fixed one.
     */
    protected StyleProxy(Object objRef, String iid)
        throws java.io.IOException
    {
        super(objRef, iid);
    }

    protected StyleProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * These two methods pass straight through to the inherited listener methods; nothing here
     * filters or records listeners.
     */
    public void addListener(String iid, Object listener, Object source)
        throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property whose id is looked up by name when the call is made, sending no arguments
     * with the read flag 2L. Any NoSuchFieldException from the inherited calls passes through
     * unchanged.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        // The result is always returned through getVARIANT as a generic Object, whatever the
        // property's real type.
        return result.getVARIANT();
    }

    /**
     * This overload still sends the read flag 2L, not the 4L the typed setters use. As a result,
     * rhs goes out as an argument to a property read, not as a value to store.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
        // A null rhs cannot be wrapped as an object, so it is replaced by a type-10 variant
        // carrying a fixed code. Any other value goes as type 12, the type this class uses for
        // every Object argument.
        args[0] = rhs != null ? new com.linar.jintegra.Variant("rhs", 12, rhs) : new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Builds one Variant per parameter, named p0, p1 and so on by position. A null array fails
        // here with NullPointerException before any call is made, while a zero-length array sends
        // no arguments.
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[parameters.length];
        // For parameters {"x", null} this builds p0 as a type-12 variant holding "x", and p1 as
        // the same type-10 placeholder that getPropertyByName uses for null.
        for (int i = 0; i < parameters.length; i++)
            args[i] = parameters[i] != null ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        com.linar.jintegra.Variant result;
        try
        {
            // Flag 1L marks a method call, the same flag delete uses.
            result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
        }
        catch (NoSuchFieldException e)
        {
            // The try block covers both the id lookup and invoke, so a NoSuchFieldException from
            // either is rethrown as NoSuchMethodException naming the method. The original
            // exception is not attached.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so the call goes out with no p-named arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The id and name here must match Style's DISPID constants. getDISPATCH yields the raw
        // reference, or null.
        Object dispatch = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        // A null reference becomes a null result instead of a wrapper around nothing. This result
        // is built with Application directly, while the other object results use the *Proxy
        // classes.
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Integer properties are read with getI4 from a flag-2L call that has no arguments.
        return invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returned bare, with no typed wrapper around the dispatch reference.
        return invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    public boolean isAddIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Boolean properties are read with getBOOL from the same flag-2L call pattern.
        return invoke("isAddIndent", 1063, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setAddIndent(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A write sends one variant named rhs1 of type 11, the type every boolean setter here
        // uses. The call's result is discarded.
        invoke("setAddIndent", 1063, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 11, value)
        });
    }

    public boolean isBuiltIn()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isBuiltIn", 553, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public Borders getBorders()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatch = invoke("getBorders", 435, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        // A non-null reference gets a new BordersProxy on each call, so two calls return two
        // distinct wrapper objects.
        return dispatch == null ? null : new BordersProxy(dispatch);
    }

    public Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // delete is sent as a method with flag 1L, and its result comes back untyped through
        // getVARIANT.
        return invoke("delete", 117, 1L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public Font getFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatch = invoke("getFont", 146, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return dispatch == null ? null : new FontProxy(dispatch);
    }

    public boolean isFormulaHidden()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isFormulaHidden", 262, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setFormulaHidden(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setFormulaHidden", 262, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 11, value)
        });
    }

    public int getHorizontalAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getHorizontalAlignment", 136, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public void setHorizontalAlignment(int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Int setters send rhs1 as variant type 3, the counterpart of the getI4 reads.
        invoke("setHorizontalAlignment", 136, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 3, value)
        });
    }

    public boolean isIncludeAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isIncludeAlignment", 413, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setIncludeAlignment(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Each Include setter follows this same boolean pattern; only the id, 413 through 418,
        // changes.
        invoke("setIncludeAlignment", 413, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 11, value)
        });
    }

    public boolean isIncludeBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isIncludeBorder", 414, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setIncludeBorder(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setIncludeBorder", 414, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 11, value)
        });
    }

    public boolean isIncludeFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isIncludeFont", 415, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setIncludeFont(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setIncludeFont", 415, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 11, value)
        });
    }

    public boolean isIncludeNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isIncludeNumber", 416, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setIncludeNumber(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setIncludeNumber", 416, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 11, value)
        });
    }

    public boolean isIncludePatterns()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isIncludePatterns", 417, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setIncludePatterns(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setIncludePatterns", 417, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 11, value)
        });
    }

    public boolean isIncludeProtection()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isIncludeProtection", 418, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setIncludeProtection(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setIncludeProtection", 418, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 11, value)
        });
    }

    public int getIndentLevel()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getIndentLevel", 201, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public void setIndentLevel(int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The indent level goes out as type 3 like the alignments, with no range check before
        // sending.
        invoke("setIndentLevel", 201, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 3, value)
        });
    }

    public Interior getInterior()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatch = invoke("getInterior", 129, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        // Mirrors getBorders: null stays null, and anything else gets a new InteriorProxy.
        return dispatch == null ? null : new InteriorProxy(dispatch);
    }

    public boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isLocked", 269, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setLocked(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setLocked", 269, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 11, value)
        });
    }

    public Object getMergeCells()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read back as a generic variant, so the returned Object may hold whatever type the call
        // produces.
        return invoke("getMergeCells", 208, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setMergeCells(Object value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null value is sent as a type-0 variant with the fixed code, not the type-10
        // placeholder that the by-name methods use.
        invoke("setMergeCells", 208, 4L, new com.linar.jintegra.Variant[] {
            value != null ? new com.linar.jintegra.Variant("rhs1", 12, value) : new com.linar.jintegra.Variant("rhs1", 0, 0x80020004L)
        });
    }

    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // String properties are read with getBSTR.
        return invoke("getName", 110, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public String getNameLocal()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getNameLocal", 937, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public String getNumberFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getNumberFormat", 193, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setNumberFormat(String value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Strings go out as type 8. A null String is handed to the Variant constructor as it is,
        // with no placeholder substitution.
        invoke("setNumberFormat", 193, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 8, value)
        });
    }

    public String getNumberFormatLocal()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getNumberFormatLocal", 1097, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setNumberFormatLocal(String value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setNumberFormatLocal", 1097, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 8, value)
        });
    }

    public int getOrientation()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getOrientation", 134, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public void setOrientation(int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setOrientation", 134, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 3, value)
        });
    }

    public boolean isShrinkToFit()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isShrinkToFit", 209, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setShrinkToFit(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setShrinkToFit", 209, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 11, value)
        });
    }

    public String getValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Id 6, read back as a string like getName.
        return invoke("getValue", 6, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public int getVerticalAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getVerticalAlignment", 137, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public void setVerticalAlignment(int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setVerticalAlignment", 137, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 3, value)
        });
    }

    public boolean isWrapText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isWrapText", 276, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setWrapText(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setWrapText", 276, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 11, value)
        });
    }

    public String get_Default()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Id 0 is the default member, read here as a string with no index argument.
        return invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public int getReadingOrder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getReadingOrder", 975, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public void setReadingOrder(int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Like the other int writes, this one uses type 3 and the id it shares with
        // getReadingOrder.
        invoke("setReadingOrder", 975, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 3, value)
        });
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError carrying the
     * same message.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Library setup runs before any Class lookup or registration below.
        JIntegraInit.init();
        Class styleClass;
        // Both cache fields start null when the class first loads, so each lookup runs once here
        // and stores its result.
        if (class$excel$Style == null)
            styleClass = class$excel$Style = class$("excel.Style");
        else
            styleClass = class$excel$Style;
        targetClass = styleClass;
        Class proxyClass;
        if (class$excel$StyleProxy == null)
            proxyClass = class$excel$StyleProxy = class$("excel.StyleProxy");
        else
            proxyClass = class$excel$StyleProxy;
        // Registers this proxy class under the id spelled out in Style's IID00020852 constant
        // name; the other three arguments are passed as null and 0.
        InterfaceDesc.add("00020852-0000-0000-c000-000000000046", proxyClass, null, 0, null);
    }
}

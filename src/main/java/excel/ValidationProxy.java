/*
 * Forwards each Validation call to an automation object through the inherited Dispatch.invoke,
 * passing the member name, its numeric dispatch id, a call-kind flag and an array of typed Variant
 * arguments. It then unpacks the returned Variant into the Java type the interface declares.
 * Constructors either attach to an existing dispatch pointer or create the object from a class id
 * on a host. The static block runs JIntegraInit.init() before registering this proxy class. The
 * by-name helpers reach members that have no typed method by resolving the dispatch id at run
 * time.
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

/**
 * Keeps no per-call state of its own: every typed method is a single invoke round trip, and
 * nothing is remembered between calls.
 */
public class ValidationProxy
    extends Dispatch
    implements Validation, Serializable
{
    /**
     * Cache the Class objects that the static block loads by name; they start null, so the first
     * initialization loads them.
     */
    static Class validationClass;
    static Class validationProxyClass;
    /**
     * The Validation interface class, assigned once in the static block.
     */
    public static final Class targetClass;

    // override Dispatch.getJintegraVersion()
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the target object from a class id on the given host with the given credentials,
     * binding it under the IID constant inherited from Validation.
     */
    public ValidationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, IID, host, authInfo);
    }

    /**
     * Binds nothing; unlike the other constructors it passes no pointer or class id to Dispatch.
     */
    public ValidationProxy()
    {
    }

    /**
     * Wraps an existing dispatch pointer, such as a getDISPATCH result, the way getApplication
     * wraps its result.
     */
    public ValidationProxy(Object pDisp) throws IOException
    {
        super(pDisp, IID);
    }

    /**
     * Let subclasses bind under an interface id other than the IID constant.
     */
    protected ValidationProxy(Object pDisp, String iid) throws IOException
    {
        super(pDisp, iid);
    }
    protected ValidationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Passes straight to Dispatch so listeners for the given interface id attach to the underlying
     * object.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads any property by name: the dispatch id is looked up at run time, so an unknown name
     * surfaces as NoSuchFieldException from getDispatchIdOfName. The result comes back as a plain
     * Java object via getVARIANT, and 2L is the same flag every typed getter below passes.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[]{});
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is sent as a type-10 Variant holding the same placeholder constant the
        // typed methods use for omitted optional arguments; anything else goes as a type-12
        // Variant, the kind the interface docs mark VariantArg:12.
        Variant v = (value == null)
            ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, value);
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[]{v});
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per parameter, named p0, p1 and so on by position; for params {5,
        // null} this gives p0 as a type-12 Variant wrapping 5 and p1 as the type-10 placeholder.
        // An empty array sends no arguments; a null array throws NullPointerException at
        // params.length.
        Variant[] args = new Variant[params.length];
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
            // 1L is the flag every typed method call in this class passes, as in add and delete.
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException; it is
            // translated so callers of a method lookup see NoSuchMethodException instead.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        // Same call with an empty argument array, so no Variants are sent.
        return invokeMethodByName(name, new Object[0]);
    }

    static
    {
        // Runs first so the runtime is set up before InterfaceDesc.add registers anything.
        JIntegraInit.init();
        targetClass =
            (validationClass == null)
          ? (validationClass = ValidationProxy.loadClass("excel.Validation"))
          : validationClass;

        // Registers this proxy class under the interface-specific id, which differs from the IID
        // constant the public constructors bind with; the remaining arguments are left null or
        // zero.
        InterfaceDesc.add(
            "0002442f-0000-0000-c000-000000000046",
            (validationProxyClass == null)
          ? (validationProxyClass = excel.ValidationProxy.loadClass("excel.ValidationProxy"))
          : validationProxyClass,
            null,
            0,
            null
        );
    }
    static final int xxDummy = 0;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class makes
     * the static block, and with it the loading of ValidationProxy, fail instead of leaving
     * targetClass null.
     */
    static Class loadClass(String className)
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

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Flag 2L marks a property read; getDISPATCH pulls out the returned object pointer.
        Object pDisp_ = invoke(DISPID_148_GET_NAME, 148, 2L, new Variant[]{}).getDISPATCH();

        // A null pointer yields null rather than a wrapper around nothing.
        Application object_ = pDisp_ == null
        ? null
        : new Application(pDisp_);
        return object_;

    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // getI4 unpacks the result as an int, matching the declared return type; the other int
        // getters follow the same pattern.
        return invoke(DISPID_149_GET_NAME, 149, 2L, new Variant[]{}).getI4();

    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // Returned unwrapped as the raw dispatch pointer, unlike getApplication.
        return invoke(DISPID_150_GET_NAME, 150, 2L, new Variant[]{}).getDISPATCH();

    }

    public void add(int typeArg, Object alertStyle, Object operator, Object formula1, Object formula2)
        throws IOException, AutomationException
    {
        // typeArg is required and always sent as a type-3 int. Each of the other four may be null,
        // in which case a type-10 placeholder fills its slot, so five positional arguments always
        // go out. For example, add(1, null, null, "=A1", null) sends one int, three placeholders
        // and one type-12 value.
        invoke(DISPID_181_NAME, 181, 1L, new Variant[] {
            new Variant("type", 3, (int) typeArg),
                (alertStyle == null)
                ? new Variant("alertStyle", 10, 2147614724L)
                : new Variant("alertStyle", 12, alertStyle),
                (operator == null)
                ? new Variant("operator", 10, 2147614724L)
                : new Variant("operator", 12, operator),
                (formula1 == null)
                ? new Variant("formula1", 10, 2147614724L)
                : new Variant("formula1", 12, formula1),
                (formula2 == null)
                ? new Variant("formula2", 10, 2147614724L)
                : new Variant("formula2", 12, formula2)
        });
    }

    public int getAlertStyle()
        throws IOException, AutomationException
    {
        return invoke(DISPID_1605_GET_NAME, 1605, 2L, new Variant[]{}).getI4();

    }

    public boolean isIgnoreBlank()
        throws IOException, AutomationException
    {
        return invoke(DISPID_1606_GET_NAME, 1606, 2L, new Variant[]{}).getBOOL();

    }

    public void setIgnoreBlank(boolean rhs1)
        throws IOException, AutomationException
    {
        // Setters pass flag 4L with a single argument named rhs1; booleans go as type 11, ints as
        // type 3 and strings as type 8, matching the VariantArg numbers in the interface docs.
        invoke(DISPID_1606_PUT_NAME, 1606, 4L, new Variant[] {
            new Variant("rhs1", 11, (boolean) rhs1)
        });
    }

    public int getIMEMode()
        throws IOException, AutomationException
    {
        return invoke(DISPID_1607_GET_NAME, 1607, 2L, new Variant[]{}).getI4();

    }

    public void setIMEMode(int rhs1)
        throws IOException, AutomationException
    {
        invoke(DISPID_1607_PUT_NAME, 1607, 4L, new Variant[] {
            new Variant("rhs1", 3, (int) rhs1)
        });
    }

    public boolean isInCellDropdown()
        throws IOException, AutomationException
    {
        return invoke(DISPID_1608_GET_NAME, 1608, 2L, new Variant[]{}).getBOOL();

    }

    public void setInCellDropdown(boolean rhs1)
        throws IOException, AutomationException
    {
        invoke(DISPID_1608_PUT_NAME, 1608, 4L, new Variant[] {
            new Variant("rhs1", 11, (boolean) rhs1)
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        // Method call with no arguments; nothing is read from the result.
        invoke(DISPID_117_NAME, 117, 1L, new Variant[]{});
    }

    public String getErrorMessage()
        throws IOException, AutomationException
    {
        // getBSTR unpacks the result as a String; the other String getters use it too.
        return invoke(DISPID_1609_GET_NAME, 1609, 2L, new Variant[]{}).getBSTR();

    }

    public void setErrorMessage(String rhs1)
        throws IOException, AutomationException
    {
        invoke(DISPID_1609_PUT_NAME, 1609, 4L, new Variant[] {
            new Variant("rhs1", 8, (String) rhs1)
        });
    }

    public String getErrorTitle()
        throws IOException, AutomationException
    {
        return invoke(DISPID_1610_GET_NAME, 1610, 2L, new Variant[]{}).getBSTR();

    }

    public void setErrorTitle(String rhs1)
        throws IOException, AutomationException
    {
        invoke(DISPID_1610_PUT_NAME, 1610, 4L, new Variant[] {
            new Variant("rhs1", 8, (String) rhs1)
        });
    }

    public String getInputMessage()
        throws IOException, AutomationException
    {
        return invoke(DISPID_1611_GET_NAME, 1611, 2L, new Variant[]{}).getBSTR();

    }

    public void setInputMessage(String rhs1)
        throws IOException, AutomationException
    {
        invoke(DISPID_1611_PUT_NAME, 1611, 4L, new Variant[] {
            new Variant("rhs1", 8, (String) rhs1)
        });
    }

    public String getInputTitle()
        throws IOException, AutomationException
    {
        return invoke(DISPID_1612_GET_NAME, 1612, 2L, new Variant[]{}).getBSTR();

    }

    public void setInputTitle(String rhs1)
        throws IOException, AutomationException
    {
        invoke(DISPID_1612_PUT_NAME, 1612, 4L, new Variant[] {
            new Variant("rhs1", 8, (String) rhs1)
        });
    }

    public String getFormula1()
        throws IOException, AutomationException
    {
        return invoke(DISPID_1579_GET_NAME, 1579, 2L, new Variant[]{}).getBSTR();

    }

    public String getFormula2()
        throws IOException, AutomationException
    {
        return invoke(DISPID_1580_GET_NAME, 1580, 2L, new Variant[]{}).getBSTR();

    }

    public void modify(Object type, Object alertStyle, Object operator, Object formula1, Object formula2)
        throws IOException, AutomationException
    {
        // Unlike add, every argument including type is optional, so a call with all nulls sends
        // five placeholders.
        invoke(DISPID_1581_NAME, 1581, 1L, new Variant[] {
                (type == null)
                ? new Variant("type", 10, 2147614724L)
                : new Variant("type", 12, type),
                (alertStyle == null)
                ? new Variant("alertStyle", 10, 2147614724L)
                : new Variant("alertStyle", 12, alertStyle),
                (operator == null)
                ? new Variant("operator", 10, 2147614724L)
                : new Variant("operator", 12, operator),
                (formula1 == null)
                ? new Variant("formula1", 10, 2147614724L)
                : new Variant("formula1", 12, formula1),
                (formula2 == null)
                ? new Variant("formula2", 10, 2147614724L)
                : new Variant("formula2", 12, formula2)
        });
    }

    public int getOperator()
        throws IOException, AutomationException
    {
        return invoke(DISPID_797_GET_NAME, 797, 2L, new Variant[]{}).getI4();

    }

    public boolean isShowError()
        throws IOException, AutomationException
    {
        return invoke(DISPID_1613_GET_NAME, 1613, 2L, new Variant[]{}).getBOOL();

    }

    public void setShowError(boolean rhs1)
        throws IOException, AutomationException
    {
        invoke(DISPID_1613_PUT_NAME, 1613, 4L, new Variant[] {
            new Variant("rhs1", 11, (boolean) rhs1)
        });
    }

    public boolean isShowInput()
        throws IOException, AutomationException
    {
        return invoke(DISPID_1614_GET_NAME, 1614, 2L, new Variant[]{}).getBOOL();

    }

    public void setShowInput(boolean rhs1)
        throws IOException, AutomationException
    {
        invoke(DISPID_1614_PUT_NAME, 1614, 4L, new Variant[] {
            new Variant("rhs1", 11, (boolean) rhs1)
        });
    }

    public int getType()
        throws IOException, AutomationException
    {
        return invoke(DISPID_108_GET_NAME, 108, 2L, new Variant[]{}).getI4();

    }

    public boolean isValue()
        throws IOException, AutomationException
    {
        // Read with getBOOL, like the other boolean getters.
        return invoke(DISPID_6_GET_NAME, 6, 2L, new Variant[]{}).getBOOL();

    }

}

/*
 * Implements AutoCorrect by forwarding each call to a COM object through IDispatch invoke. Getters
 * pass flag 2, setters pass flag 4, and addReplacement and deleteReplacement pass flag 1, each
 * with the dispatch ID named in the interface constants. Arguments are wrapped as typed variants
 * (strings as type 8, booleans as type 11, free objects as type 12), and results are unwrapped
 * with getBOOL, getI4, getVARIANT or getDISPATCH. A null Object argument is replaced by an
 * omitted-argument marker, and loading the class registers it against the AutoCorrect interface
 * ID.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class AutoCorrectProxy extends Dispatch implements AutoCorrect, Serializable 
{
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Assigned once, in the static block, to the AutoCorrect interface class.
     */
    public static final java.lang.Class targetClass;


    /**
     * Creates the COM object on the given host from its class ID, using the generic IDispatch
     * interface ID.
     */
    public AutoCorrectProxy (java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }


    public AutoCorrectProxy ()
    {
    }


    /**
     * Wraps an existing COM reference, for example one returned by an Application getter.
     */
    public AutoCorrectProxy (java.lang.Object target) throws java.io.IOException 
    {
        super(target, "00020400-0000-0000-C000-000000000046");
    }


    protected AutoCorrectProxy (java.lang.Object target, java.lang.String iid) throws java.io.IOException 
    {
        super(target, iid);
    }


    protected AutoCorrectProxy (java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException 
    {
        super(clsid, iid, host, authInfo);
    }


    public void addListener (java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException 
    {
        super.addListener(iid, listener, source);
    }


    public void removeListener (java.lang.String iid, java.lang.Object listener) throws java.io.IOException 
    {
        super.removeListener(iid, listener);
    }


    /**
     * Resolves the dispatch ID from the name on each call and performs a property get with no
     * arguments.
     */
    public java.lang.Object getPropertyByName (java.lang.String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] v = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }


    public java.lang.Object getPropertyByName (java.lang.String name, java.lang.Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // a null value is sent as VT_ERROR/DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        Variant[] v = new Variant[] {value == null ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, value))};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }


    /**
     * Each argument becomes a variant named p0, p1 and so on; a null entry is sent as an omitted
     * argument, and a name the object does not know is rethrown as NoSuchMethodException.
     */
    public java.lang.Object invokeMethodByName (java.lang.String name, java.lang.Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant[] v = new Variant[args.length];
        for(int i=0; i<args.length; i++)
            v[i] = args[i] == null ? (new Variant("p" + i, 10, 2147614724L)) : (new Variant("p" + i, 12, args[i]));

        try 
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    public java.lang.Object invokeMethodByName (java.lang.String name) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }


    public Application getApplication () throws java.io.IOException, AutomationException
    {
        // A null dispatch reply yields null instead of an Application wrapper.
        java.lang.Object result = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        if(result == null)
            return null;
        return new Application(result);
    }


    public int getCreator () throws java.io.IOException, AutomationException
    {
        return (invoke("getCreator", 149, 2L, new Variant[0])).getI4();
    }


    public java.lang.Object getParent () throws java.io.IOException, AutomationException
    {
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }


    public java.lang.Object addReplacement (java.lang.String what, java.lang.String replacement) throws java.io.IOException, AutomationException
    {
        // Both strings travel as type 8 variants with method flag 1; for example,
        // addReplacement("teh", "the") sends two string arguments to ID 1146 and returns the reply
        // as a plain Object.
        return invoke("addReplacement", 1146, 1L, new Variant[] {new Variant("what", 8, what), new Variant("replacement", 8, replacement)}).getVARIANT();
    }


    public boolean isCapitalizeNamesOfDays () throws java.io.IOException, AutomationException
    {
        // Reading and writing this switch share ID 1150; only the flag, 2 to read and 4 to write,
        // tells COM which side is meant.
        return (invoke("isCapitalizeNamesOfDays", 1150, 2L, new Variant[0])).getBOOL();
    }


    public void setCapitalizeNamesOfDays (boolean rhs) throws java.io.IOException, AutomationException
    {
        // The new value is sent as a type 11 boolean variant, and the reply is ignored.
        invoke("setCapitalizeNamesOfDays", 1150, 4L, new Variant[] {new Variant("rhs1", 11, rhs)});
    }


    public java.lang.Object deleteReplacement (java.lang.String what) throws java.io.IOException, AutomationException
    {
        // Sent as a method call, flag 1, with the single string argument.
        return invoke("deleteReplacement", 1147, 1L, new Variant[] {new Variant("what", 8, what)}).getVARIANT();
    }


    public java.lang.Object getReplacementList (java.lang.Object index) throws java.io.IOException, AutomationException
    {
        // A null index becomes the omitted-argument marker, so getReplacementList(null) sends no
        // index value, while a non-null index is passed through as a type 12 variant.
        return invoke("getReplacementList", 1151, 2L, new Variant[] {index == null ? (new Variant("index", 10, 2147614724L)) : (new Variant("index", 12, index))}).getVARIANT();
    }


    public void setReplacementList (java.lang.Object index, java.lang.Object rhs) throws java.io.IOException, AutomationException
    {
        // The index goes first and the new value second, both to ID 1151 with put flag 4; a null
        // index is sent as the omitted-argument marker.
        invoke("setReplacementList", 1151, 4L, new Variant[] {index == null ? (new Variant("index", 10, 2147614724L)) : (new Variant("index", 12, index)), rhs == null ? (new Variant("rhs2", 0, 2147614724L)) : (new Variant("rhs2", 12, rhs))});
    }


    public boolean isReplaceText () throws java.io.IOException, AutomationException
    {
        return (invoke("isReplaceText", 1148, 2L, new Variant[0])).getBOOL();
    }


    public void setReplaceText (boolean rhs) throws java.io.IOException, AutomationException
    {
        invoke("setReplaceText", 1148, 4L, new Variant[] {new Variant("rhs1", 11, rhs)});
    }


    public boolean isTwoInitialCapitals () throws java.io.IOException, AutomationException
    {
        return (invoke("isTwoInitialCapitals", 1149, 2L, new Variant[0])).getBOOL();
    }


    public void setTwoInitialCapitals (boolean rhs) throws java.io.IOException, AutomationException
    {
        invoke("setTwoInitialCapitals", 1149, 4L, new Variant[] {new Variant("rhs1", 11, rhs)});
    }


    public boolean isCorrectSentenceCap () throws java.io.IOException, AutomationException
    {
        return (invoke("isCorrectSentenceCap", 1619, 2L, new Variant[0])).getBOOL();
    }


    public void setCorrectSentenceCap (boolean rhs) throws java.io.IOException, AutomationException
    {
        invoke("setCorrectSentenceCap", 1619, 4L, new Variant[] {new Variant("rhs1", 11, rhs)});
    }


    public boolean isCorrectCapsLock () throws java.io.IOException, AutomationException
    {
        return (invoke("isCorrectCapsLock", 1620, 2L, new Variant[0])).getBOOL();
    }


    public void setCorrectCapsLock (boolean rhs) throws java.io.IOException, AutomationException
    {
        invoke("setCorrectCapsLock", 1620, 4L, new Variant[] {new Variant("rhs1", 11, rhs)});
    }


    public boolean isDisplayAutoCorrectOptions () throws java.io.IOException, AutomationException
    {
        return (invoke("isDisplayAutoCorrectOptions", 1926, 2L, new Variant[0])).getBOOL();
    }


    public void setDisplayAutoCorrectOptions (boolean rhs) throws java.io.IOException, AutomationException
    {
        invoke("setDisplayAutoCorrectOptions", 1926, 4L, new Variant[] {new Variant("rhs1", 11, rhs)});
    }


    /**
     * Converts ClassNotFoundException into an Error so that the static initializer needs no
     * checked-exception handling.
     */
    static java.lang.Class classForName (java.lang.String className) 
    {
        try 
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }


    static java.lang.Class autoCorrectClass;
    static java.lang.Class autoCorrectProxyClass;


    static 
    {
        // Package-wide initialization runs before this proxy is registered.
        JIntegraInit.init();
        targetClass = autoCorrectClass != null ? autoCorrectClass : (autoCorrectClass = classForName("excel.AutoCorrect"));
        // Associates the AutoCorrect interface ID with this proxy class.
        InterfaceDesc.add("000208d4-0000-0000-c000-000000000046", autoCorrectProxyClass != null ? autoCorrectProxyClass : (autoCorrectProxyClass = classForName("excel.AutoCorrectProxy")), null, 0, null);
    }


    static final int xxDummy = 0;
}

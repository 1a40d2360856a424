/*
 * Declares the Java view of a COM AutoCorrect object: read-only application, creator and parent,
 * methods that add and delete replacement pairs, an indexed replacement list, and boolean switches
 * that each have an is/set pair. The DISPID_n_GET_NAME and DISPID_n_PUT_NAME constants tie each
 * numeric dispatch ID to its Java method name, and a GET and PUT with the same number are the two
 * sides of one property. AutoCorrectProxy implements the interface by invoking those same IDs.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface AutoCorrect extends java.io.Serializable 
{

    /**
     * Holds the generic IDispatch interface ID that proxies bind through; the AutoCorrect-specific
     * ID is spelled in the name of the IID000208d4 constant and is registered by AutoCorrectProxy.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";


    static final String DISPID_148_GET_NAME = "getApplication";


    static final String DISPID_149_GET_NAME = "getCreator";


    static final String DISPID_150_GET_NAME = "getParent";


    /**
     * Members invoked as methods rather than properties, such as addReplacement and
     * deleteReplacement, have a single NAME constant with no GET or PUT suffix.
     */
    static final String DISPID_1146_NAME = "addReplacement";


    static final String DISPID_1150_GET_NAME = "isCapitalizeNamesOfDays";


    static final String DISPID_1150_PUT_NAME = "setCapitalizeNamesOfDays";


    static final String DISPID_1147_NAME = "deleteReplacement";


    /**
     * The replacement list is a parameterized property, so both its getter and its setter take an
     * index along with the shared dispatch ID 1151.
     */
    static final String DISPID_1151_GET_NAME = "getReplacementList";


    static final String DISPID_1151_PUT_NAME = "setReplacementList";


    static final String DISPID_1148_GET_NAME = "isReplaceText";


    static final String DISPID_1148_PUT_NAME = "setReplaceText";


    static final String DISPID_1149_GET_NAME = "isTwoInitialCapitals";


    static final String DISPID_1149_PUT_NAME = "setTwoInitialCapitals";


    static final String DISPID_1619_GET_NAME = "isCorrectSentenceCap";


    static final String DISPID_1619_PUT_NAME = "setCorrectSentenceCap";


    static final String DISPID_1620_GET_NAME = "isCorrectCapsLock";


    static final String DISPID_1620_PUT_NAME = "setCorrectCapsLock";


    static final String DISPID_1926_GET_NAME = "isDisplayAutoCorrectOptions";


    static final String DISPID_1926_PUT_NAME = "setDisplayAutoCorrectOptions";


    public abstract Application getApplication () throws java.io.IOException, AutomationException;


    public abstract int getCreator () throws java.io.IOException, AutomationException;


    public abstract java.lang.Object getParent () throws java.io.IOException, AutomationException;


    /**
     * Returns whatever variant the COM side replies with; what and replacement are sent as
     * strings.
     */
    public abstract java.lang.Object addReplacement (java.lang.String what, java.lang.String replacement) throws java.io.IOException, AutomationException;


    public abstract boolean isCapitalizeNamesOfDays () throws java.io.IOException, AutomationException;


    public abstract void setCapitalizeNamesOfDays (boolean rhs) throws java.io.IOException, AutomationException;


    public abstract java.lang.Object deleteReplacement (java.lang.String what) throws java.io.IOException, AutomationException;


    /**
     * The index is typed Object so that null can be passed; AutoCorrectProxy sends a null index as
     * an omitted argument.
     */
    public abstract java.lang.Object getReplacementList (java.lang.Object index) throws java.io.IOException, AutomationException;


    public abstract void setReplacementList (java.lang.Object index, java.lang.Object rhs) throws java.io.IOException, AutomationException;


    public abstract boolean isReplaceText () throws java.io.IOException, AutomationException;


    public abstract void setReplaceText (boolean rhs) throws java.io.IOException, AutomationException;


    public abstract boolean isTwoInitialCapitals () throws java.io.IOException, AutomationException;


    public abstract void setTwoInitialCapitals (boolean rhs) throws java.io.IOException, AutomationException;


    public abstract boolean isCorrectSentenceCap () throws java.io.IOException, AutomationException;


    public abstract void setCorrectSentenceCap (boolean rhs) throws java.io.IOException, AutomationException;


    public abstract boolean isCorrectCapsLock () throws java.io.IOException, AutomationException;


    public abstract void setCorrectCapsLock (boolean rhs) throws java.io.IOException, AutomationException;


    public abstract boolean isDisplayAutoCorrectOptions () throws java.io.IOException, AutomationException;


    public abstract void setDisplayAutoCorrectOptions (boolean rhs) throws java.io.IOException, AutomationException;


    static final int IID000208d4_0000_0000_c000_000000000046 = 1;


    static final int xxDummy = 0;
}

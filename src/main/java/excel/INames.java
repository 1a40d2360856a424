/*
 * Declares the remote-call contract for a collection of excel.Name objects. Every method stands
 * for one automation member and may throw IOException or AutomationException. The string constants
 * pair each dispatch identifier with the Java method that serves it. Callers reach the owning
 * objects through getApplication, getCreator and getParent, create an entry with add, fetch one
 * with item or _Default, size the collection with getCount, and walk it through the enumeration
 * from get_NewEnum.
 */
package excel;

public interface INames extends java.io.Serializable {
    public static final int IID000208b8_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * IID holds the interface identifier; the int constant above carries the same identifier
     * spelled in its name.
     */
    public static final java.lang.String IID = "000208b8-0001-0000-c000-000000000046";
    /**
     * In each DISPID_ constant, the part of the name after DISPID_ is the dispatch identifier, and
     * the value is the Java method bound to it.
     */
    static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    static final java.lang.String DISPID_150_GET_NAME = "getParent";
    static final java.lang.String DISPID_181_NAME = "add";
    static final java.lang.String DISPID_170_NAME = "item";
    static final java.lang.String DISPID_0_NAME = "_Default";
    static final java.lang.String DISPID_118_GET_NAME = "getCount";
    static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * All eleven arguments are plain Object, so the compiler checks none of their types.
     */
    public excel.Name add(java.lang.Object obj, java.lang.Object obj1, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5, java.lang.Object obj6, java.lang.Object obj7, java.lang.Object obj8, java.lang.Object obj9, java.lang.Object obj10) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * item and _Default declare the same three Object parameters and the same excel.Name result.
     */
    public excel.Name item(java.lang.Object obj, java.lang.Object obj1, java.lang.Object obj2) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public excel.Name _Default(java.lang.Object obj, java.lang.Object obj1, java.lang.Object obj2) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Exposes the collection's enumerator as a java.util.Enumeration.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

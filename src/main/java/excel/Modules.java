/*
 * Declares the typed operations of a collection that hands out excel.Module items. It also
 * declares constants that pair each dispatch id, written into the constant's name, with the Java
 * method name exposed for it. Getter constants end in GET_NAME and the single setter constant in
 * PUT_NAME, so Visible at 558 is the only pair that shares an id.
 */
package excel;

public interface Modules extends java.io.Serializable {
    int IID000208ae_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * The same string that ModuleProxy passes to Dispatch in its public constructors.
     */
    java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * For example, DISPID_148_GET_NAME maps 148 to getApplication, the dispid that
     * ModuleProxy.getApplication sends.
     */
    java.lang.String DISPID_148_GET_NAME = "getApplication";
    java.lang.String DISPID_149_GET_NAME = "getCreator";
    java.lang.String DISPID_150_GET_NAME = "getParent";
    java.lang.String DISPID_181_NAME = "add";
    java.lang.String DISPID_551_NAME = "copy";
    java.lang.String DISPID_118_GET_NAME = "getCount";
    java.lang.String DISPID_117_NAME = "delete";
    java.lang.String DISPID_65543_NAME = "_Dummy7";
    java.lang.String DISPID_170_GET_NAME = "getItem";
    java.lang.String DISPID_637_NAME = "move";
    java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    java.lang.String DISPID_905_NAME = "_PrintOut";
    java.lang.String DISPID_65548_NAME = "_Dummy12";
    java.lang.String DISPID_235_NAME = "select";
    java.lang.String DISPID_1418_GET_NAME = "getHPageBreaks";
    java.lang.String DISPID_1419_GET_NAME = "getVPageBreaks";
    java.lang.String DISPID_558_GET_NAME = "getVisible";
    java.lang.String DISPID_558_PUT_NAME = "setVisible";
    java.lang.String DISPID_0_GET_NAME = "get_Default";
    java.lang.String DISPID_1772_NAME = "printOut";

    excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the typed excel.Module, the interface that ModuleProxy implements, while getItem and
     * get_Default return plain Object.
     */
    excel.Module add(java.lang.Object before, java.lang.Object after, java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void copy(java.lang.Object before, java.lang.Object after) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void _Dummy7() throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void move(java.lang.Object before, java.lang.Object after) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Exposes the collection's items as a java.util.Enumeration.
     */
    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

    excel.HPageBreaks getHPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;

    excel.VPageBreaks getVPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Typed as Object here, whereas ModuleProxy reads and writes its own Visible as an int.
     */
    java.lang.Object getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setVisible(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.Object get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the same seven arguments as _PrintOut plus prToFileName, and maps to dispid 1772
     * rather than 905.
     */
    void printOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

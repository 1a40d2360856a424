/*
 * Declares the Java contract for a pivot-table layout COM object: getters for its field
 * collections, cache and table, a read/write InnerDetail string, and addFields. IPivotLayoutProxy
 * implements it by forwarding each method to the remote object. The string constants pair the
 * number in each constant's own name with the matching method name.
 */
package excel;

/**
 * PivotTable Layout
 */
public interface IPivotLayout
    extends java.io.Serializable
{
    /** The IID of this interface */
    static final String IID = "0002444a-0001-0000-c000-000000000046";
    
    /**
     * GET and PUT at the same number, 698, mark the getter and setter of one property. The single
     * constant without either marker names addFields.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_713_GET_NAME = "getColumnFields";
    static final String DISPID_715_GET_NAME = "getDataFields";
    static final String DISPID_714_GET_NAME = "getPageFields";
    static final String DISPID_712_GET_NAME = "getRowFields";
    static final String DISPID_711_GET_NAME = "getHiddenFields";
    static final String DISPID_710_GET_NAME = "getVisibleFields";
    static final String DISPID_718_GET_NAME = "getPivotFields";
    static final String DISPID_1839_GET_NAME = "getCubeFields";
    static final String DISPID_1496_GET_NAME = "getPivotCache";
    static final String DISPID_716_GET_NAME = "getPivotTable";
    static final String DISPID_698_GET_NAME = "getInnerDetail";
    static final String DISPID_698_PUT_NAME = "setInnerDetail";
    static final String DISPID_708_NAME = "addFields";
    
    static final int IID0002444a_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    
    
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Returns the parent untyped, as Object.
     */
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Each index-taking getter accepts any Object or null and returns its result untyped.
     * IPivotLayoutProxy sends a null index as a missing argument rather than as null.
     */
    Object getColumnFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    Object getDataFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    Object getPageFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    Object getRowFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    Object getHiddenFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    Object getVisibleFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    Object getPivotFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    CubeFields getCubeFields() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    PivotCache getPivotCache() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    PivotTable getPivotTable() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    String getInnerDetail() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Setter paired with getInnerDetail; the two share the 698 name constants.
     */
    void setInnerDetail(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Each of the four arguments may be null. The proxy then sends that argument as a missing
     * argument.
     */
    void addFields(Object rowFields, Object columnFields, Object pageFields, Object appendField) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
}

package excel;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection interface for the fields of one pivot table. Its parent is typed as PivotTable rather
 * than Object.
 */
public interface PivotFields extends Serializable
{
    static final  int xxDummy = 0;
    static final  int IID00020875_0000_0000_c000_000000000046 = 1;
    static final  String IID = "00020400-0000-0000-C000-000000000046";
    static final  String DISPID_148_GET_NAME = "getApplication";
    static final  String DISPID_149_GET_NAME = "getCreator";
    static final  String DISPID_150_GET_NAME = "getParent";
    static final  String DISPID_118_GET_NAME = "getCount";
    /**
     * item takes an index or a name. The type of the return value depends on which one is given.
     */
    static final  String DISPID_170_NAME = "item";
    /**
     * Dispatch id -4 is the standard Automation enumerator id, which lets the collection be walked
     * as an Enumeration.
     */
    static final  String DISPID__4_NAME = "_NewEnum";

    // Property getter getApplication 
    // @return Instance of excel.Application 
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getCreator 
    // @return Integer 
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getParent 
    // @return Instance of excel.PivotTable
    public PivotTable getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Property getter getCount 
    // @return Instance of Integer 
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Method item 
    // @return Instance of java.lang.Object
    public Object item(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Method _NewEnum 
    // @return Instance of java.util.Enumeration 
    public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

}

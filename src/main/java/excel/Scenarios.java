package excel;

import java.util.Enumeration;

/**
    Collection of the scenarios on a worksheet
*/
public interface Scenarios
    extends java.io.Serializable
{
       /**
        * A marker field whose name carries the Scenarios identifier; its value is always 1.
        */
       public static final int IID00020896_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    /**
     * The generic dispatch identifier, which differs from the collection identifier in the marker
     * field name.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Dispatch ids are given in decimal in each name; add, createSummary, item and merge are
     * methods.
     */
    public static final String DISPID_181_NAME     = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_913_NAME     = "createSummary";
    /**
     * item resolves one scenario from an index argument whose type is left to the server.
     */
    public static final String DISPID_170_NAME     = "item";
    public static final String DISPID_564_NAME     = "merge";
    /**
     * The id here is negative four, written as a double underscore followed by 4 in the name;
     * _NewEnum returns a Java Enumeration.
     */
    public static final String DISPID__4_NAME         = "_NewEnum";
        public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
        public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
        public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Create a new scenario and add it to the worksheet   <br>
    Returns : the new scenario
    */
        public Scenario add(String scenarioName,Object vChangingCells,Object vValues,Object vComment,Object vLocked,Object vHidden)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    The number of scenarios on the worksheet   <br>
    Returns : the number of scenarios
    */
        public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Create a report of the scenarios
    */
        public Object createSummary(int ResultType,Object vResultCells)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    An item in the collection of scenarios   <br>
    Returns : one of the worksheet's scenarios
    */
        public Scenario item(Object vIndex)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Merge scenarios from another worksheet
    */
        public Object merge(Object vObject)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Return an enumeration over the scenarios
    */
        public Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}

package excel;

/**
    A single scenario on a worksheet
*/
public interface Scenario
    extends java.io.Serializable
{
       /**
        * A marker field whose name carries the Scenario identifier; its value is always 1.
        */
       public static final int IID00020897_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    /**
     * The generic dispatch identifier used by the proxy constructors, not the Scenario identifier.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Dispatch ids are given in decimal in each name. A GET and PUT pair, such as 910, share one
     * id.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * changeScenario takes changing cells and values; either may be omitted by passing null.
     */
    public static final String DISPID_912_NAME = "changeScenario";
    public static final String DISPID_911_GET_NAME = "getChangingCells";
    public static final String DISPID_910_GET_NAME = "getComment";
    public static final String DISPID_910_PUT_NAME = "setComment";
    public static final String DISPID_117_NAME     = "delete";
    /**
     * Boolean properties use the is prefix for the getter and set for the setter.
     */
    public static final String DISPID_268_GET_NAME = "isHidden";
    public static final String DISPID_268_PUT_NAME = "setHidden";
    /**
     * Only a GET name is defined, matching the read-only index.
     */
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_496_NAME     = "show";
    /**
     * Only a getter is defined, and it takes an index argument.
     */
    public static final String DISPID_164_GET_NAME = "getValues";
        public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
        public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
        public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Change the values for scenario
    */
        public Object changeScenario(Object vChangingCells,Object vValues)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    A range within the worksheet to use as input for the scenario
    */
        public Range getChangingCells()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    A string for the comment of the scenario
    */
        public String getComment()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    A string for the comment of the scenario
    */
        public void setComment(String rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Delete the scenario
    */
        public Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    A boolean for the scenario hidden attribute
    */
        public boolean isHidden()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    A boolean for the scenario hidden attribute
    */
        public void setHidden(boolean rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    The read-only number of the scenario in the list of scenarios
    */
        public int getIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    A boolean for the scenario locked attribute
    */
        public boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    A boolean for the scenario locked attribute
    */
        public void setLocked(boolean rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    A string for the name of the scenario
    */
        public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    A string for the name of the scenario
    */
        public void setName(String rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Show the scenario on the active sheet
    */
        public Object show()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Return values from scenario
    */
        public Object getValues(Object vIndex)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}

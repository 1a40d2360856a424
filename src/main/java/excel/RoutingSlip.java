package excel;

/**
    Supports Document Routing functionality
*/
public interface RoutingSlip
    extends java.io.Serializable
{
       /**
        * A marker field that carries the interface identifier in its name; its value is always 1.
        */
       public static final int IID000208aa_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    /**
     * The generic dispatch identifier, used by the proxy constructors; it differs from the
     * identifier in the marker field name.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each constant name holds a dispatch id in decimal and maps it to its Java method name. GET
     * and PUT pairs share one id.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_955_GET_NAME = "getDelivery";
    /**
     * The setter uses the same id as getDelivery, 955, and is told apart only by the invoke kind.
     */
    public static final String DISPID_955_PUT_NAME = "setDelivery";
    public static final String DISPID_954_GET_NAME = "getMessage";
    public static final String DISPID_954_PUT_NAME = "setMessage";
    /**
     * Both recipient accessors take an index argument in addition to any value.
     */
    public static final String DISPID_952_GET_NAME = "getRecipients";
    public static final String DISPID_952_PUT_NAME = "setRecipients";
    /**
     * A plain method rather than a property, so it has no GET or PUT suffix.
     */
    public static final String DISPID_555_NAME     = "reset";
    public static final String DISPID_956_GET_NAME = "isReturnWhenDone";
    public static final String DISPID_956_PUT_NAME = "setReturnWhenDone";
    public static final String DISPID_958_GET_NAME = "getStatus";
    public static final String DISPID_953_GET_NAME = "getSubject";
    public static final String DISPID_953_PUT_NAME = "setSubject";
    public static final String DISPID_957_GET_NAME = "isTrackStatus";
    public static final String DISPID_957_PUT_NAME = "setTrackStatus";
        public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
        public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
        public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Delivery setting of the routing slip
    */
        public int getDelivery()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Delivery setting of the routing slip
    */
        public void setDelivery(int rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Routing Slip Message
    */
        public Object getMessage()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Routing Slip Message
    */
        public void setMessage(Object rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Recipients of the routing slip
    */
        public Object getRecipients(Object vIndex)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Recipients of the routing slip
    */
        public void setRecipients(Object vIndex,Object rhs2)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Restart routing process
    */
        public Object reset()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Flag to indicate whether to return slip when delivery process is complete
    */
        public boolean isReturnWhenDone()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Flag to indicate whether to return slip when delivery process is complete
    */
        public void setReturnWhenDone(boolean rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Routing Slip Status
    */
        public int getStatus()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Subject of the routing slip
    */
        public Object getSubject()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Subject of the routing slip
    */
        public void setSubject(Object rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Flag to determine if Routing Slip status is being tracked
    */
        public boolean isTrackStatus()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    Flag to determine if Routing Slip status is being tracked
    */
        public void setTrackStatus(boolean rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}

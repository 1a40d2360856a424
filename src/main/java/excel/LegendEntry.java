package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Automation view of one legend entry. Its position and size values are read-only doubles, and
 * AutoScaleFont is the only property with a setter.
 */
public abstract interface LegendEntry extends Serializable {

    static final int IID000208ba_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /** IID value; {@value} */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /** Get dispatch id for {@code getApplication()}; {@value} */
    public static final String 
        DISPID_148_GET_NAME  = "getApplication";
    /** Get dispatch id for {@code getCreator()}; {@value} */
    public static final String 
        DISPID_149_GET_NAME  = "getCreator";
    /** Get dispatch id for {@code getParent()}; {@value} */
    public static final String 
        DISPID_150_GET_NAME  = "getParent";
    /** Method dispatch id for {@code delete()}; {@value} */
    public static final String 
        DISPID_117_NAME      = "delete";
    /** Get dispatch id for {@code getFont()}; {@value} */
    public static final String 
        DISPID_146_GET_NAME  = "getFont";
    /** Get dispatch id for {@code getIndex()}; {@value} */
    public static final String 
        DISPID_486_GET_NAME  = "getIndex";
    /** Get dispatch id for {@code getLegendKey()}; {@value} */
    public static final String 
        DISPID_174_GET_NAME  = "getLegendKey";
    /** Method dispatch id for {@code select()}; {@value} */
    public static final String 
        DISPID_235_NAME      = "select";
    /** Get dispatch id for {@code getAutoScaleFont()}; {@value} */
    public static final String 
        DISPID_1525_GET_NAME = "getAutoScaleFont";
    /** Put dispatch id for {@code setAutoScaleFont()}; {@value} */
    public static final String 
        DISPID_1525_PUT_NAME = "setAutoScaleFont";
    /** Get dispatch id for {@code getLeft()}; {@value} */
    public static final String 
        DISPID_127_GET_NAME  = "getLeft";
    /** Get dispatch id for {@code getTop()}; {@value} */
    public static final String 
        DISPID_126_GET_NAME  = "getTop";
    /** Get dispatch id for {@code getWidth()}; {@value} */
    public static final String 
        DISPID_122_GET_NAME  = "getWidth";
    /** Get dispatch id for {@code getHeight()}; {@value} */
    public static final String 
        DISPID_123_GET_NAME  = "getHeight";


    public abstract Application getApplication() throws java.io.IOException, AutomationException;
    public abstract int getCreator() throws java.io.IOException, AutomationException;
    public abstract Object getParent() throws java.io.IOException, AutomationException;
    public abstract Object delete() throws java.io.IOException, AutomationException;
    public abstract Font getFont() throws java.io.IOException, AutomationException;
    public abstract int getIndex() throws java.io.IOException, AutomationException;
    public abstract LegendKey getLegendKey() throws java.io.IOException, AutomationException;
    public abstract Object select() throws java.io.IOException, AutomationException;
    /**
     * Typed as Object because the value arrives as a raw VARIANT. Callers must check its runtime
     * type.
     */
    public abstract Object getAutoScaleFont() throws java.io.IOException, AutomationException;
    public abstract void setAutoScaleFont(Object rhs) throws java.io.IOException, AutomationException;
    public abstract double getLeft() throws java.io.IOException, AutomationException;
    public abstract double getTop() throws java.io.IOException, AutomationException;
    public abstract double getWidth() throws java.io.IOException, AutomationException;
    public abstract double getHeight() throws java.io.IOException, AutomationException;

}

/*
 * Declares the Java contract for an automation object with margin, orientation, alignment,
 * auto-size, reading-order and auto-margin properties, a characters(start, length) call returning
 * excel.Characters, and read-only application, creator and parent links. Properties come as
 * get/set or is/set pairs that share one dispatch id, and every member may throw IOException or
 * AutomationException. String constants pair each numeric dispatch id with the Java name of its
 * accessor or method.
 */
package excel;

/**
 * Extends Serializable, so implementations are serializable as this type; the interface itself
 * carries only constants and method signatures.
 */
public interface TextFrame extends java.io.Serializable {
    
    /**
     * An int constant with value 1 whose GUID-shaped text appears only in its identifier, not in
     * any string.
     */
    static final int IID0002443d_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * The IID string this interface exposes as a constant; it is a separate value from the GUID
     * spelled in the identifier above.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID constant's number is the dispatch id and its value is the Java method name; for
     * example 148 maps to getApplication.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Margins 1745 to 1748 each have a GET and a PUT name, while 148 to 150 above have only GET
     * names because the interface declares no setters for them.
     */
    static final String DISPID_1745_GET_NAME = "getMarginBottom";
    static final String DISPID_1745_PUT_NAME = "setMarginBottom";
    static final String DISPID_1746_GET_NAME = "getMarginLeft";
    static final String DISPID_1746_PUT_NAME = "setMarginLeft";
    static final String DISPID_1747_GET_NAME = "getMarginRight";
    static final String DISPID_1747_PUT_NAME = "setMarginRight";
    static final String DISPID_1748_GET_NAME = "getMarginTop";
    static final String DISPID_1748_PUT_NAME = "setMarginTop";
    /**
     * Read and write of one property share a number, so 134 names both getOrientation and
     * setOrientation.
     */
    static final String DISPID_134_GET_NAME = "getOrientation";
    static final String DISPID_134_PUT_NAME = "setOrientation";
    /**
     * characters is the only method entry, so its constant carries neither GET nor PUT and its
     * value is the method name itself.
     */
    static final String DISPID_603_NAME = "characters";
    static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    /**
     * Boolean properties read through an is-prefixed name, so the GET constant for 614 is
     * isAutoSize rather than getAutoSize; 1749 follows the same rule.
     */
    static final String DISPID_614_GET_NAME = "isAutoSize";
    static final String DISPID_614_PUT_NAME = "setAutoSize";
    /**
     * Reading order uses dispatch id 975 for both its int getter and its setter.
     */
    static final String DISPID_975_GET_NAME = "getReadingOrder";
    static final String DISPID_975_PUT_NAME = "setReadingOrder";
    static final String DISPID_1749_GET_NAME = "isAutoMargins";
    static final String DISPID_1749_PUT_NAME = "setAutoMargins";

    //@property @type=Application @dispid=148 @get 
    excel.Application getApplication() throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=int @dispid=149 @get 
    int getCreator() throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=Object @dispid=150 @get 
    java.lang.Object getParent() throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=float @dispid=1745 @get 
    float getMarginBottom() throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=float @dispid=1745 @put 
    void setMarginBottom(float marginBottom) throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=float @dispid=1746 @get 
    float getMarginLeft() throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=float @dispid=1746 @put 
    void setMarginLeft(float marginLeft) throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=float @dispid=1747 @get 
    float getMarginRight() throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=float @dispid=1747 @put 
    void setMarginRight(float marginRight) throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=float @dispid=1748 @get 
    float getMarginTop() throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=float @dispid=1748 @put 
    void setMarginTop(float marginTop) throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=int @dispid=134 @get 
    int getOrientation() throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=int @dispid=134 @put 
    void setOrientation(int orientation) throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@method @return=Characters @dispid=603
    excel.Characters characters(java.lang.Object start, java.lang.Object length)
     throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=int @dispid=136 @get 
    int getHorizontalAlignment() throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=int @dispid=136 @put 
    void setHorizontalAlignment(int horizontalAlignment)
     throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=int @dispid=137 @get 
    int getVerticalAlignment() throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=int @dispid=137 @put 
    void setVerticalAlignment(int verticalAlignment)
     throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=boolean @dispid=614 @get 
    boolean isAutoSize() throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=boolean @dispid=614 @put 
    void setAutoSize(boolean autoSize) throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=int @dispid=975 @get 
    int getReadingOrder() throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=int @dispid=975 @put 
    void setReadingOrder(int readingOrder) throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=boolean @dispid=1749 @get 
    boolean isAutoMargins() throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

    //@property @type=boolean @dispid=1749 @put 
    void setAutoMargins(boolean autoMargins) throws java.io.IOException, 
    com.linar.jintegra.AutomationException;

}

/*
 * Declares the automation members of a hyperlink object as Java methods, each throwing IOException
 * and AutomationException. String constants alongside record the dispatch id of every member in
 * their names. HyperlinkProxy implements each method by calling invoke with the numeric id from
 * the matching constant's name. It also uses IID as its default interface id.
 */
package excel;

public interface Hyperlink extends java.io.Serializable {

    static final int IID00024431_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Default interface id that the public HyperlinkProxy constructors pass to Dispatch;
     * Hyperlinks declares the same value.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * The constant names follow the pattern DISPID_<id>_GET_NAME for reads, _PUT_NAME for writes
     * and _NAME for methods. A read and its write share one id: getSubAddress and setSubAddress
     * both use 1471, and HyperlinkProxy tells them apart by passing flag 2L for the read and 4L
     * for the write.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_110_GET_NAME = "getName";

    public static final String DISPID_197_GET_NAME = "getRange";

    public static final String DISPID_1582_GET_NAME = "getShape";

    public static final String DISPID_1471_GET_NAME = "getSubAddress";

    public static final String DISPID_1471_PUT_NAME = "setSubAddress";

    public static final String DISPID_236_GET_NAME = "getAddress";

    public static final String DISPID_236_PUT_NAME = "setAddress";

    public static final String DISPID_108_GET_NAME = "getType";

    public static final String DISPID_1476_NAME = "addToFavorites";

    public static final String DISPID_117_NAME = "delete";

    public static final String DISPID_1616_NAME = "follow";

    public static final String DISPID_1883_GET_NAME = "getEmailSubject";

    public static final String DISPID_1883_PUT_NAME = "setEmailSubject";

    public static final String DISPID_1881_GET_NAME = "getScreenTip";

    public static final String DISPID_1881_PUT_NAME = "setScreenTip";

    public static final String DISPID_1882_GET_NAME = "getTextToDisplay";

    public static final String DISPID_1882_PUT_NAME = "setTextToDisplay";

    public static final String DISPID_1884_NAME = "createNewDocument";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * HyperlinkProxy returns null when the object yields no dispatch and otherwise wraps it in
     * RangeProxy; getShape works the same way with ShapeProxy.
     */
    public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSubAddress(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAddress(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * HyperlinkProxy returns the raw int from getI4, with no mapping to named values.
     */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void addToFavorites() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Any of the five arguments may be null, and HyperlinkProxy then sends a fixed marker in that
     * position instead of a value.
     */
    public void follow(Object param0, Object param1, Object param2, Object param3, Object param4) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getEmailSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEmailSubject(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getScreenTip() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setScreenTip(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getTextToDisplay() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTextToDisplay(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike follow, this call takes primitive booleans, so HyperlinkProxy always sends all three
     * arguments with no null handling for them.
     */
    public void createNewDocument(String param0, boolean param1, boolean param2) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

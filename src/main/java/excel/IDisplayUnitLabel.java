/*
 * Declares the Java contract for a label object. It covers accessors for its application, creator,
 * parent, name, border, interior, fill, caption, text, characters, font, position, alignment,
 * orientation, shadow, reading order and font autoscaling, plus select and delete actions. The
 * constants pair numeric ids with the Java method names that carry them. Every method may throw
 * IOException or AutomationException.
 */
package excel;

public interface IDisplayUnitLabel extends java.io.Serializable
{
    int IID0002084c_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Hyphenated interface id string, in the same form as the one IDialogsProxy registers for its
     * own interface.
     */
    String IID = "0002084c-0001-0000-c000-000000000046";
    /**
     * A getter and setter of one property share a number, so id 139 maps to both getCaption and
     * setCaption. Read-only members such as this one have only a GET entry.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_110_GET_NAME = "getName";
    /**
     * Entries without GET or PUT, here select and delete, name plain method calls rather than
     * property accessors.
     */
    String DISPID_235_NAME = "select";
    String DISPID_128_GET_NAME = "getBorder";
    String DISPID_117_NAME = "delete";
    String DISPID_129_GET_NAME = "getInterior";
    String DISPID_1663_GET_NAME = "getFill";
    String DISPID_139_GET_NAME = "getCaption";
    String DISPID_139_PUT_NAME = "setCaption";
    String DISPID_603_GET_NAME = "getCharacters";
    String DISPID_146_GET_NAME = "getFont";
    String DISPID_136_GET_NAME = "getHorizontalAlignment";
    String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    String DISPID_127_GET_NAME = "getLeft";
    String DISPID_127_PUT_NAME = "setLeft";
    String DISPID_134_GET_NAME = "getOrientation";
    String DISPID_134_PUT_NAME = "setOrientation";
    /**
     * The boolean Shadow property uses the "is" prefix for its get name, matching the isShadow
     * method below.
     */
    String DISPID_103_GET_NAME = "isShadow";
    String DISPID_103_PUT_NAME = "setShadow";
    String DISPID_138_GET_NAME = "getText";
    String DISPID_138_PUT_NAME = "setText";
    String DISPID_126_GET_NAME = "getTop";
    String DISPID_126_PUT_NAME = "setTop";
    String DISPID_137_GET_NAME = "getVerticalAlignment";
    String DISPID_137_PUT_NAME = "setVerticalAlignment";
    String DISPID_975_GET_NAME = "getReadingOrder";
    String DISPID_975_PUT_NAME = "setReadingOrder";
    String DISPID_1525_GET_NAME = "getAutoScaleFont";
    String DISPID_1525_PUT_NAME = "setAutoScaleFont";


    //methods
    excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
    java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
    java.lang.Object select() throws java.io.IOException,com.linar.jintegra.AutomationException;
    excel.Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException;
    java.lang.Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
    excel.Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException;
    excel.ChartFillFormat getFill() throws java.io.IOException,com.linar.jintegra.AutomationException;
    java.lang.String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setCaption(java.lang.String caption) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Start and length are typed Object rather than int, so callers pass boxed or other values.
     */
    excel.Characters getCharacters(java.lang.Object start,java.lang.Object length) throws java.io.IOException,com.linar.jintegra.AutomationException;
    excel.Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Alignment and orientation are exchanged as Object, unlike Left and Top (double) and
     * ReadingOrder (int).
     */
    java.lang.Object getHorizontalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setHorizontalAlignment(java.lang.Object value) throws java.io.IOException,com.linar.jintegra.AutomationException;
    double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setLeft(double value) throws java.io.IOException,com.linar.jintegra.AutomationException;
    java.lang.Object getOrientation() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setOrientation(java.lang.Object value) throws java.io.IOException,com.linar.jintegra.AutomationException;
    boolean isShadow() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setShadow(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
    java.lang.String getText() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setText(java.lang.String text) throws java.io.IOException,com.linar.jintegra.AutomationException;
    double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setTop(double value) throws java.io.IOException,com.linar.jintegra.AutomationException;
    java.lang.Object getVerticalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setVerticalAlignment(java.lang.Object verticalAlignment) throws java.io.IOException,com.linar.jintegra.AutomationException;
    int getReadingOrder() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setReadingOrder(int value) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * AutoScaleFont is also typed Object in both directions, so its setter takes the value as a
     * general object.
     */
    java.lang.Object getAutoScaleFont() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setAutoScaleFont(java.lang.Object autoScaleFont) throws java.io.IOException,com.linar.jintegra.AutomationException;
}

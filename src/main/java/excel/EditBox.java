/*
 * Declares the Java contract for a COM edit box object reached through the J-Integra runtime, so
 * every method can fail with IOException or AutomationException. The string constants pair each
 * member with a numeric dispatch id written into the constant's name, and EditBoxProxy sends those
 * same ids when it calls the object, so the names and numbers here must stay in step with the
 * proxy. A read-write property has one id shared by a GET and a PUT name constant. Members that
 * only act on the object have a single constant without GET or PUT.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable so implementations such as EditBoxProxy can be serialized. Every method
 * maps to the dispatch id named in its matching constant.
 */
public interface EditBox extends Serializable {
    /**
     * The public constructors of EditBoxProxy pass this same id string to Dispatch.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_..._NAME constant ties dispatch id n to a Java method name. For example,
     * DISPID_123_GET_NAME and DISPID_123_PUT_NAME both carry id 123, which EditBoxProxy sends for
     * both getHeight and setHeight; only the invoke kind tells them apart.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_615_GET_NAME = "getBottomRightCell";
    /**
     * Constants without GET or PUT name action methods, which the proxy invokes with kind 1
     * instead of a property read or write.
     */
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * Id 600 serves both isEnabled and setEnabled, so changing one number means changing both
     * constants and both proxy calls.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_617_GET_NAME = "getPlacement";
    public static final String DISPID_617_PUT_NAME = "setPlacement";
    public static final String DISPID_618_GET_NAME = "isPrintObject";
    public static final String DISPID_618_PUT_NAME = "setPrintObject";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_605_NAME = "sendToBack";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_620_GET_NAME = "getTopLeftCell";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    /**
     * getCharacters is named as a getter but takes start and length arguments, and the proxy still
     * sends it as a property read.
     */
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
    public static final String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
    public static final String DISPID_854_GET_NAME = "getInputType";
    public static final String DISPID_854_PUT_NAME = "setInputType";
    /**
     * Id 862 has a GET constant only, so the linked object is read-only through this interface.
     */
    public static final String DISPID_862_GET_NAME = "getLinkedObject";
    public static final String DISPID_855_GET_NAME = "isMultiLine";
    public static final String DISPID_855_PUT_NAME = "setMultiLine";
    public static final String DISPID_1162_GET_NAME = "isPasswordEdit";
    public static final String DISPID_1162_PUT_NAME = "setPasswordEdit";
    /**
     * Set to 0. EditBoxProxy declares its own xxDummy with the same value and uses it both as the
     * length of empty argument arrays and as the index of the first argument slot.
     */
    public static final int xxDummy = 0;
    /**
     * Its name embeds the same id string that EditBoxProxy registers with InterfaceDesc in its
     * static initializer.
     */
    public static final int IID00020883_0000_0000_c000_000000000046 = 1;

    /**
     * In EditBoxProxy the result is wrapped in Application, or null when the call yields no
     * object.
     */
    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    /**
     * Returns the raw dispatch object without a typed wrapper, so callers must wrap it themselves.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * The proxy returns a RangeProxy here, or null when the call yields no object; getTopLeftCell
     * behaves the same way.
     */
    Range getBottomRightCell() throws IOException, AutomationException;

    Object bringToFront() throws IOException, AutomationException;

    Object copy() throws IOException, AutomationException;

    /**
     * appearance and format are passed as plain ints, and this interface places no range on them.
     */
    Object copyPicture(int appearance, int format) throws IOException, AutomationException;

    Object cut() throws IOException, AutomationException;

    Object delete() throws IOException, AutomationException;

    /**
     * Like getParent, this returns the raw dispatch object without a typed wrapper.
     */
    Object duplicate() throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    void setEnabled(boolean rhs) throws IOException, AutomationException;

    double getHeight() throws IOException, AutomationException;

    void setHeight(double rhs) throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    double getLeft() throws IOException, AutomationException;

    void setLeft(double rhs) throws IOException, AutomationException;

    boolean isLocked() throws IOException, AutomationException;

    void setLocked(boolean rhs) throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setName(String rhs) throws IOException, AutomationException;

    String getOnAction() throws IOException, AutomationException;

    void setOnAction(String rhs) throws IOException, AutomationException;

    Object getPlacement() throws IOException, AutomationException;

    /**
     * Any Object is accepted; in the proxy, null is sent as a fixed placeholder rather than a
     * wrapped value.
     */
    void setPlacement(Object rhs) throws IOException, AutomationException;

    boolean isPrintObject() throws IOException, AutomationException;

    void setPrintObject(boolean rhs) throws IOException, AutomationException;

    /**
     * A null replace is not wrapped; the proxy sends a fixed placeholder argument instead.
     */
    Object select(Object replace) throws IOException, AutomationException;

    Object sendToBack() throws IOException, AutomationException;

    double getTop() throws IOException, AutomationException;

    void setTop(double rhs) throws IOException, AutomationException;

    Range getTopLeftCell() throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean rhs) throws IOException, AutomationException;

    double getWidth() throws IOException, AutomationException;

    void setWidth(double rhs) throws IOException, AutomationException;

    int getZOrder() throws IOException, AutomationException;

    ShapeRange getShapeRange() throws IOException, AutomationException;

    String getCaption() throws IOException, AutomationException;

    void setCaption(String rhs) throws IOException, AutomationException;

    /**
     * Both arguments are Object so either may be null, and each null is replaced independently by
     * the proxy's fixed placeholder.
     */
    Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

    /**
     * Each of the four arguments may be null and is then sent as the same fixed placeholder.
     */
    Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException;

    boolean isLockedText() throws IOException, AutomationException;

    void setLockedText(boolean rhs) throws IOException, AutomationException;

    String getText() throws IOException, AutomationException;

    void setText(String rhs) throws IOException, AutomationException;

    boolean isDisplayVerticalScrollBar() throws IOException, AutomationException;

    void setDisplayVerticalScrollBar(boolean rhs) throws IOException, AutomationException;

    /**
     * The input type is a bare int with no range checked on the Java side.
     */
    int getInputType() throws IOException, AutomationException;

    void setInputType(int rhs) throws IOException, AutomationException;

    String getLinkedObject() throws IOException, AutomationException;

    boolean isMultiLine() throws IOException, AutomationException;

    void setMultiLine(boolean rhs) throws IOException, AutomationException;

    boolean isPasswordEdit() throws IOException, AutomationException;

    void setPasswordEdit(boolean rhs) throws IOException, AutomationException;
}

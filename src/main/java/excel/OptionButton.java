/*
 * Declares the Java view of a spreadsheet option-button control as getters, setters and actions.
 * OptionButtonProxy below carries out each of them as one dispatch call to the underlying
 * automation object. Each constant named DISPID_n_..._NAME pairs a dispatch id n with the Java
 * method name that the proxy sends alongside that same id. The proxy writes both as literals
 * rather than reading these constants, so a change to an id or name must be made in both files.
 * Every method can throw IOException or AutomationException, because each call crosses to the
 * automation server.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface OptionButton
        extends Serializable
{
    /**
     * Its name carries the same interface id that OptionButtonProxy registers with InterfaceDesc;
     * OptionButtonProxy never reads the value 1.
     */
    public static final int IID00020881_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id string that OptionButtonProxy's public constructors hand to Dispatch; it is
     * not the id the proxy registers in its static initializer.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Properties that can be both read and written share one dispatch id between their GET and PUT
     * names, as isEnabled and setEnabled share 600 below.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_615_GET_NAME = "getBottomRightCell";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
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
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_846_GET_NAME = "getAccelerator";
    public static final String DISPID_846_PUT_NAME = "setAccelerator";
    public static final String DISPID_128_GET_NAME = "getBorder";
    /**
     * Dispatch id 0 serves the get_Default and set_Default pair, which move the value as an int in
     * both directions.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1058_GET_NAME = "getLinkedCell";
    public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
    public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
    /**
     * Id 6 carries the control's value as an untyped Object in both directions.
     */
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_833_GET_NAME = "getGroupBox";

    /**
     * Returns null when the server hands back no object; otherwise the proxy builds a new
     * Application wrapper on each call, so two calls need not yield the same Java instance.
     */
    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    /**
     * The proxy returns the raw dispatch object here without wrapping it in an interface of this
     * package, so callers must wrap or cast it themselves.
     */
    public abstract Object getParent()
            throws IOException, AutomationException;

    /**
     * Null when the server returns no object; otherwise the result is wrapped in RangeProxy.
     * getTopLeftCell works the same way under id 620.
     */
    public abstract Range getBottomRightCell()
            throws IOException, AutomationException;

    /**
     * Actions like this one are sent as method calls rather than property reads, and whatever the
     * server returns comes back as a plain Object.
     */
    public abstract Object bringToFront()
            throws IOException, AutomationException;

    public abstract Object copy()
            throws IOException, AutomationException;

    /**
     * Both ints are sent as typed arguments, appearance first and format second; the proxy does
     * not check their range.
     */
    public abstract Object copyPicture(int appearance, int format)
            throws IOException, AutomationException;

    public abstract Object cut()
            throws IOException, AutomationException;

    public abstract Object delete()
            throws IOException, AutomationException;

    /**
     * Unlike the other actions, the proxy reads this result as a dispatch object and returns it
     * unwrapped.
     */
    public abstract Object duplicate()
            throws IOException, AutomationException;

    public abstract boolean isEnabled()
            throws IOException, AutomationException;

    /**
     * Each setter sends its one value as a property write under the same dispatch id as the
     * matching getter.
     */
    public abstract void setEnabled(boolean value)
            throws IOException, AutomationException;

    /**
     * Height, left, top and width all travel as doubles in both directions.
     */
    public abstract double getHeight()
            throws IOException, AutomationException;

    public abstract void setHeight(double value)
            throws IOException, AutomationException;

    /**
     * Read-only: neither id 486 nor getZOrder's id 622 has a put name or a setter.
     */
    public abstract int getIndex()
            throws IOException, AutomationException;

    public abstract double getLeft()
            throws IOException, AutomationException;

    public abstract void setLeft(double value)
            throws IOException, AutomationException;

    public abstract boolean isLocked()
            throws IOException, AutomationException;

    public abstract void setLocked(boolean value)
            throws IOException, AutomationException;

    public abstract String getName()
            throws IOException, AutomationException;

    public abstract void setName(String value)
            throws IOException, AutomationException;

    public abstract String getOnAction()
            throws IOException, AutomationException;

    public abstract void setOnAction(String value)
            throws IOException, AutomationException;

    /**
     * Placement, accelerator, phonetic accelerator and value are typed Object. Passing null to
     * their setters still performs the write, with a marker in place of the argument.
     */
    public abstract Object getPlacement()
            throws IOException, AutomationException;

    public abstract void setPlacement(Object value)
            throws IOException, AutomationException;

    public abstract boolean isPrintObject()
            throws IOException, AutomationException;

    public abstract void setPrintObject(boolean value)
            throws IOException, AutomationException;

    /**
     * replace is optional: the proxy sends null as a missing optional argument rather than as a
     * value.
     */
    public abstract Object select(Object replace)
            throws IOException, AutomationException;

    public abstract Object sendToBack()
            throws IOException, AutomationException;

    public abstract double getTop()
            throws IOException, AutomationException;

    public abstract void setTop(double value)
            throws IOException, AutomationException;

    public abstract Range getTopLeftCell()
            throws IOException, AutomationException;

    public abstract boolean isVisible()
            throws IOException, AutomationException;

    public abstract void setVisible(boolean value)
            throws IOException, AutomationException;

    public abstract double getWidth()
            throws IOException, AutomationException;

    public abstract void setWidth(double value)
            throws IOException, AutomationException;

    public abstract int getZOrder()
            throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange()
            throws IOException, AutomationException;

    public abstract String getCaption()
            throws IOException, AutomationException;

    public abstract void setCaption(String value)
            throws IOException, AutomationException;

    /**
     * start and length are each optional, and null for either is sent as a missing argument. A
     * non-null result is wrapped in CharactersProxy.
     */
    public abstract Characters getCharacters(Object start, Object length)
            throws IOException, AutomationException;

    /**
     * All four arguments are optional and are sent in the order shown. Any null one goes out as
     * missing, so the later arguments keep their positions.
     */
    public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
            throws IOException, AutomationException;

    public abstract boolean isLockedText()
            throws IOException, AutomationException;

    public abstract void setLockedText(boolean value)
            throws IOException, AutomationException;

    /**
     * Text and caption are separate string properties with their own ids, 138 and 139.
     */
    public abstract String getText()
            throws IOException, AutomationException;

    public abstract void setText(String value)
            throws IOException, AutomationException;

    public abstract Object getAccelerator()
            throws IOException, AutomationException;

    public abstract void setAccelerator(Object value)
            throws IOException, AutomationException;

    /**
     * A non-null result is wrapped in BorderProxy; getInterior does the same with InteriorProxy.
     */
    public abstract Border getBorder()
            throws IOException, AutomationException;

    public abstract int get_Default()
            throws IOException, AutomationException;

    public abstract void set_Default(int value)
            throws IOException, AutomationException;

    public abstract boolean isDisplay3DShading()
            throws IOException, AutomationException;

    public abstract void setDisplay3DShading(boolean value)
            throws IOException, AutomationException;

    public abstract Interior getInterior()
            throws IOException, AutomationException;

    /**
     * The linked cell is handled as a plain string both ways; the proxy neither parses nor checks
     * it.
     */
    public abstract String getLinkedCell()
            throws IOException, AutomationException;

    public abstract void setLinkedCell(String value)
            throws IOException, AutomationException;

    public abstract Object getPhoneticAccelerator()
            throws IOException, AutomationException;

    public abstract void setPhoneticAccelerator(Object value)
            throws IOException, AutomationException;

    /**
     * Returned as a generic Object because the proxy reads it as a variant, so its runtime type
     * depends on what the server sends.
     */
    public abstract Object getValue()
            throws IOException, AutomationException;

    public abstract void setValue(Object value)
            throws IOException, AutomationException;

    /**
     * Null when there is no object; otherwise the result is wrapped in GroupBoxProxy.
     */
    public abstract GroupBox getGroupBox()
            throws IOException, AutomationException;
}

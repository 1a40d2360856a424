/*
 * Declares the methods for a chart title reached through the JIntegra automation bridge: each one
 * reads or writes one property of the title or runs one action on it, and any call may fail with
 * IOException or AutomationException. Properties come as get/set pairs, with isShadow/setShadow
 * for the boolean one. Several values are typed Object rather than a specific class. String
 * constants pair a numbered dispatch entry with the Java method that serves it, and
 * IChartTitleProxy implements every method.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The JIntegra class for interface: IChartTitle
 * <p>GUID: 00020849-0001-0000-c000-000000000046
 */
public interface IChartTitle extends Serializable {
    /**
     * Its name carries the same identifier as IID, with hyphens turned into underscores.
     */
    static final int IID00020849_0001_0000_c000_000000000046 = 0x1;
    static final int xxDummy = 0;
    /**
     * IChartTitleProxy passes this same literal to its superclass constructors and to its
     * interface descriptor, so a change here has to be made there as well.
     */
    static final String IID = "00020849-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant pairs the number in its name with a Java method name. The GET and PUT
     * suffixes mark the read and write halves of a property, and constants with neither suffix
     * name plain actions such as select and delete.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_235_NAME = "select";
    static final String DISPID_128_GET_NAME = "getBorder";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_129_GET_NAME = "getInterior";
    static final String DISPID_1663_GET_NAME = "getFill";
    static final String DISPID_139_GET_NAME = "getCaption";
    /**
     * This shares its number with getCaption, so the read and write names are told apart only by
     * the GET/PUT suffix.
     */
    static final String DISPID_139_PUT_NAME = "setCaption";
    static final String DISPID_603_GET_NAME = "getCharacters";
    static final String DISPID_146_GET_NAME = "getFont";
    static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    static final String DISPID_127_GET_NAME = "getLeft";
    static final String DISPID_127_PUT_NAME = "setLeft";
    static final String DISPID_134_GET_NAME = "getOrientation";
    static final String DISPID_134_PUT_NAME = "setOrientation";
    /**
     * The boolean shadow property reads through an is-prefixed method rather than a get-prefixed
     * one.
     */
    static final String DISPID_103_GET_NAME = "isShadow";
    static final String DISPID_103_PUT_NAME = "setShadow";
    static final String DISPID_138_GET_NAME = "getText";
    static final String DISPID_138_PUT_NAME = "setText";
    static final String DISPID_126_GET_NAME = "getTop";
    static final String DISPID_126_PUT_NAME = "setTop";
    static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    static final String DISPID_975_GET_NAME = "getReadingOrder";
    static final String DISPID_975_PUT_NAME = "setReadingOrder";
    static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

    public Application getApplication()
            throws IOException, AutomationException;

    public int getCreator()
            throws IOException, AutomationException;

    public Object getParent()
            throws IOException, AutomationException;

    public String getName()
            throws IOException, AutomationException;

    /**
     * select and delete return Object rather than void, so callers receive the raw value the
     * automation call yields.
     */
    public Object select()
            throws IOException, AutomationException;

    public Border getBorder()
            throws IOException, AutomationException;

    public Object delete()
            throws IOException, AutomationException;

    public Interior getInterior()
            throws IOException, AutomationException;

    public ChartFillFormat getFill()
            throws IOException, AutomationException;

    public String getCaption()
            throws IOException, AutomationException;

    public void setCaption(String caption)
            throws IOException, AutomationException;

    /**
     * Both bounds are Object, so either may be null. The proxy replaces a null bound with a
     * placeholder Variant before the call, so null never reaches the bridge.
     */
    public Characters getCharacters(Object start, Object length)
            throws IOException, AutomationException;

    public Font getFont()
            throws IOException, AutomationException;

    /**
     * Alignment, orientation and auto-scale values are typed Object in both directions, so the
     * interface puts no limit on the kind of value passed in or returned.
     */
    public Object getHorizontalAlignment()
            throws IOException, AutomationException;

    public void setHorizontalAlignment(Object rHS)
            throws IOException, AutomationException;

    public double getLeft()
            throws IOException, AutomationException;

    public void setLeft(double rHS)
            throws IOException, AutomationException;

    public Object getOrientation()
            throws IOException, AutomationException;

    public void setOrientation(Object rHS)
            throws IOException, AutomationException;

    public boolean isShadow()
            throws IOException, AutomationException;

    public void setShadow(boolean rHS)
            throws IOException, AutomationException;

    public String getText()
            throws IOException, AutomationException;

    public void setText(String rHS)
            throws IOException, AutomationException;

    public double getTop()
            throws IOException, AutomationException;

    public void setTop(double rHS)
            throws IOException, AutomationException;

    public Object getVerticalAlignment()
            throws IOException, AutomationException;

    public void setVerticalAlignment(Object rHS)
            throws IOException, AutomationException;

    /**
     * Unlike the alignments, reading order is a plain int on both the read and write side.
     */
    public int getReadingOrder()
            throws IOException, AutomationException;

    public void setReadingOrder(int rHS)
            throws IOException, AutomationException;

    public Object getAutoScaleFont()
            throws IOException, AutomationException;

    public void setAutoScaleFont(Object rHS)
            throws IOException, AutomationException;

}

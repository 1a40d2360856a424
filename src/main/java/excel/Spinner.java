/*
 * Declares the Java view of a spreadsheet spinner control reached through COM automation: each
 * method reads or writes one property of the remote object or runs one action on it, and any of
 * them can fail with IOException or AutomationException from the remote call. The DISPID_*
 * constants pair each dispatch id with the Java method that uses it, so DISPID_842_GET_NAME and
 * DISPID_842_PUT_NAME both belong to id 842, read by getMax and written by setMax. SpinnerProxy
 * implements every method by sending exactly these ids, so an id changed here must be changed
 * there as well.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package excel:
//            Application, Range, ShapeRange

public interface Spinner
    extends Serializable
{

    /**
     * The same interface id that SpinnerProxy's public constructors hand to their base class, so
     * the interface and its proxy bind to one COM interface.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The name embeds the GUID that SpinnerProxy registers in its static initializer, in lowercase
     * there.
     */
    public static final int IID0002088d_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Ids 148 to 150 are the common getters for the owning application, the creator code and the
     * parent; none of them has a PUT partner, so all three are read-only.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * A name ending in GET_NAME with no PUT_NAME for the same id, as for 615, 486, 620, 622 and
     * 1528, marks a read-only property; names without GET or PUT, such as 602 or 551, are actions
     * the proxy invokes as methods.
     */
    public static final String DISPID_615_GET_NAME = "getBottomRightCell";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * An id that has both a GET and a PUT name is a read-write property, and the proxy sends both
     * calls with the same id and differs only in the call kind.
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
    /**
     * Dispatch id 0 is the COM default member; the proxy reads and writes it as an int through
     * get_Default and set_Default.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    /**
     * Ids 1122 and 1058 are spinner-specific settings; the linked cell travels as a plain String,
     * not as a Range object.
     */
    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    public static final String DISPID_1058_GET_NAME = "getLinkedCell";
    public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
    /**
     * Max, Min, SmallChange and Value are all plain ints; nothing on the Java side checks that Min
     * is at most Value and Value at most Max, so any ordering rule is left to the remote object.
     */
    public static final String DISPID_842_GET_NAME = "getMax";
    public static final String DISPID_842_PUT_NAME = "setMax";
    public static final String DISPID_843_GET_NAME = "getMin";
    public static final String DISPID_843_PUT_NAME = "setMin";
    public static final String DISPID_844_GET_NAME = "getSmallChange";
    public static final String DISPID_844_PUT_NAME = "setSmallChange";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";

    /**
     * Returns a typed Application wrapper, or null when the remote call hands back no dispatch
     * object.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    /**
     * Returned untyped, unlike getApplication, so callers must cast or wrap the result themselves.
     */
    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract Range getBottomRightCell()
        throws IOException, AutomationException;

    /**
     * Actions return whatever value the remote method produced, passed back as a plain Object.
     */
    public abstract Object bringToFront()
        throws IOException, AutomationException;

    public abstract Object copy()
        throws IOException, AutomationException;

    /**
     * The two ints are sent in this order, appearance first and format second.
     */
    public abstract Object copyPicture(int appearance, int format)
        throws IOException, AutomationException;

    public abstract Object cut()
        throws IOException, AutomationException;

    public abstract Object delete()
        throws IOException, AutomationException;

    /**
     * The result comes back as a dispatch object rather than a general value, so it can be wrapped
     * in another proxy.
     */
    public abstract Object duplicate()
        throws IOException, AutomationException;

    public abstract boolean isEnabled()
        throws IOException, AutomationException;

    public abstract void setEnabled(boolean enabled)
        throws IOException, AutomationException;

    public abstract double getHeight()
        throws IOException, AutomationException;

    public abstract void setHeight(double height)
        throws IOException, AutomationException;

    public abstract int getIndex()
        throws IOException, AutomationException;

    public abstract double getLeft()
        throws IOException, AutomationException;

    public abstract void setLeft(double left)
        throws IOException, AutomationException;

    public abstract boolean isLocked()
        throws IOException, AutomationException;

    public abstract void setLocked(boolean locked)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String name)
        throws IOException, AutomationException;

    public abstract String getOnAction()
        throws IOException, AutomationException;

    public abstract void setOnAction(String onAction)
        throws IOException, AutomationException;

    /**
     * Placement is exchanged as an untyped value in both directions.
     */
    public abstract Object getPlacement()
        throws IOException, AutomationException;

    public abstract void setPlacement(Object placement)
        throws IOException, AutomationException;

    public abstract boolean isPrintObject()
        throws IOException, AutomationException;

    public abstract void setPrintObject(boolean printObject)
        throws IOException, AutomationException;

    /**
     * A null replace argument is sent as an omitted argument rather than as a value.
     */
    public abstract Object select(Object replace)
        throws IOException, AutomationException;

    public abstract Object sendToBack()
        throws IOException, AutomationException;

    public abstract double getTop()
        throws IOException, AutomationException;

    public abstract void setTop(double top)
        throws IOException, AutomationException;

    public abstract Range getTopLeftCell()
        throws IOException, AutomationException;

    public abstract boolean isVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(boolean visible)
        throws IOException, AutomationException;

    public abstract double getWidth()
        throws IOException, AutomationException;

    public abstract void setWidth(double width)
        throws IOException, AutomationException;

    public abstract int getZOrder()
        throws IOException, AutomationException;

    /**
     * Returns a typed ShapeRange wrapper, or null when no dispatch object comes back.
     */
    public abstract ShapeRange getShapeRange()
        throws IOException, AutomationException;

    public abstract int get_Default()
        throws IOException, AutomationException;

    public abstract void set_Default(int value)
        throws IOException, AutomationException;

    public abstract boolean isDisplay3DShading()
        throws IOException, AutomationException;

    public abstract void setDisplay3DShading(boolean display3DShading)
        throws IOException, AutomationException;

    public abstract String getLinkedCell()
        throws IOException, AutomationException;

    public abstract void setLinkedCell(String linkedCell)
        throws IOException, AutomationException;

    public abstract int getMax()
        throws IOException, AutomationException;

    public abstract void setMax(int max)
        throws IOException, AutomationException;

    public abstract int getMin()
        throws IOException, AutomationException;

    public abstract void setMin(int min)
        throws IOException, AutomationException;

    public abstract int getSmallChange()
        throws IOException, AutomationException;

    public abstract void setSmallChange(int smallChange)
        throws IOException, AutomationException;

    public abstract int getValue()
        throws IOException, AutomationException;

    /**
     * Sets the current position; no check against getMin or getMax happens before the value is
     * sent.
     */
    public abstract void setValue(int value)
        throws IOException, AutomationException;
}

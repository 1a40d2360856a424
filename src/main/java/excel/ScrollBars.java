/*
 * Declares the automation contract for a collection of scroll bars as a Java interface. Its
 * constants pair each dispatch id with the Java method name bound to it, and its abstract methods
 * are what an implementation routes into COM calls. The members repeat the properties and methods
 * ScrollBarProxy forwards for one scroll bar, with the same names and dispatch ids, and add
 * collection members for creating, counting, grouping, indexing and enumerating. Every method
 * declares IOException and AutomationException, so callers must handle failures from the remote
 * object.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable makes every implementing class serializable, matching ScrollBarProxy,
 * which declares Serializable itself.
 */
public interface ScrollBars extends Serializable
{
    public static final int IID00020886_0000_0000_c000_000000000046 = 0x1;
    static final int xxDummy = 0;
    /**
     * The number in each constant name is the decimal dispatch id of that member. For example, 148
     * is 0x94, the id ScrollBarProxy.getApplication passes to invoke, and 602 is 0x25a, the id
     * bringToFront uses there.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    /**
     * This is the same string that ScrollBarProxy's public constructors hand to Dispatch, the
     * generic IDispatch interface id, not an id specific to this collection.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * A name ending in _NAME without GET or PUT marks a plain method call. The _DummyN entries
     * keep their dispatch ids as given and have no counterpart in ScrollBarProxy.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * A GET and a PUT constant share one id. The proxy reads that id with invoke kind 2 and writes
     * it with kind 4, so 600 (0x258) serves both isEnabled and setEnabled.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_65548_NAME = "_Dummy12";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_65551_NAME = "_Dummy15";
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
    public static final String DISPID_65558_NAME = "_Dummy22";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    /**
     * Dispatch id 0 is the default member. ScrollBarProxy reads and writes it as a 32-bit integer,
     * variant type 3, through get_Default and set_Default.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    public static final String DISPID_1058_GET_NAME = "getLinkedCell";
    public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
    public static final String DISPID_842_GET_NAME = "getMax";
    public static final String DISPID_842_PUT_NAME = "setMax";
    public static final String DISPID_843_GET_NAME = "getMin";
    public static final String DISPID_843_PUT_NAME = "setMin";
    public static final String DISPID_844_GET_NAME = "getSmallChange";
    public static final String DISPID_844_PUT_NAME = "setSmallChange";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_845_GET_NAME = "getLargeChange";
    public static final String DISPID_845_PUT_NAME = "setLargeChange";
    /**
     * From here the constants name members that only the collection has: add, getCount, group,
     * item and _NewEnum.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID__4_NAME = "_NewEnum";

    public Application getApplication() throws IOException,AutomationException;
    public int getCreator() throws IOException,AutomationException;
    public Object getParent() throws IOException,AutomationException;
    /**
     * _Dummy3, _Dummy12, _Dummy15 and _Dummy22 take no arguments and return nothing. They fill the
     * places of the 65539, 65548, 65551 and 65558 constants.
     */
    public void _Dummy3() throws IOException,AutomationException;
    public Object bringToFront() throws IOException,AutomationException;
    public Object copy() throws IOException,AutomationException;
    public Object copyPicture(int appearance, int format) throws IOException,AutomationException;
    public Object cut() throws IOException,AutomationException;
    public Object delete() throws IOException,AutomationException;
    public Object duplicate() throws IOException,AutomationException;
    public boolean isEnabled() throws IOException,AutomationException;
    public void setEnabled(boolean enabled) throws IOException,AutomationException;
    public double getHeight() throws IOException,AutomationException;
    public void setHeight(double height) throws IOException,AutomationException;
    public void _Dummy12() throws IOException,AutomationException;
    public double getLeft() throws IOException,AutomationException;
    public void setLeft(double left) throws IOException,AutomationException;
    public boolean isLocked() throws IOException,AutomationException;
    public void setLocked(boolean locked) throws IOException,AutomationException;
    public void _Dummy15() throws IOException,AutomationException;
    public String getOnAction() throws IOException,AutomationException;
    public void setOnAction(String onAction) throws IOException,AutomationException;
    public Object getPlacement() throws IOException,AutomationException;
    /**
     * ScrollBarProxy sends a null placement as variant type 0 and any other value as type 0xc, so
     * null is an accepted argument for this member there.
     */
    public void setPlacement(Object placement) throws IOException,AutomationException;
    public boolean isPrintObject() throws IOException,AutomationException;
    public void setPrintObject(boolean printObject) throws IOException,AutomationException;
    /**
     * replace is an Object so that it can be passed as null. In ScrollBarProxy a null becomes a
     * type 0xa variant with a fixed value, the same form invokeMethodByName uses for null
     * arguments.
     */
    public Object select(Object replace) throws IOException,AutomationException;
    public Object sendToBack() throws IOException,AutomationException;
    public double getTop() throws IOException,AutomationException;
    public void setTop(double top) throws IOException,AutomationException;
    public void _Dummy22() throws IOException,AutomationException;
    public boolean isVisible() throws IOException,AutomationException;
    public void setVisible(boolean visible) throws IOException,AutomationException;
    public double getWidth() throws IOException,AutomationException;
    public void setWidth(double width) throws IOException,AutomationException;
    public int getZOrder() throws IOException,AutomationException;
    public ShapeRange getShapeRange() throws IOException,AutomationException;
    public int get_Default() throws IOException,AutomationException;
    public void set_Default(int value) throws IOException,AutomationException;
    public boolean isDisplay3DShading() throws IOException,AutomationException;
    public void setDisplay3DShading(boolean display3DShading) throws IOException,AutomationException;
    public String getLinkedCell() throws IOException,AutomationException;
    public void setLinkedCell(String linkedCell) throws IOException,AutomationException;
    public int getMax() throws IOException,AutomationException;
    public void setMax(int max) throws IOException,AutomationException;
    public int getMin() throws IOException,AutomationException;
    public void setMin(int min) throws IOException,AutomationException;
    public int getSmallChange() throws IOException,AutomationException;
    public void setSmallChange(int smallChange) throws IOException,AutomationException;
    public int getValue() throws IOException,AutomationException;
    public void setValue(int value) throws IOException,AutomationException;
    public int getLargeChange() throws IOException,AutomationException;
    public void setLargeChange(int largeChange) throws IOException,AutomationException;
    /**
     * Position and size use the same units as getLeft, getTop, getWidth and getHeight, which
     * ScrollBarProxy's comments give as points. The new item is typed as ScrollBar, so every
     * single-object member applies to the result.
     */
    public ScrollBar add(double left, double top, double width, double height) throws IOException,AutomationException;
    public int getCount() throws IOException,AutomationException;
    public GroupObject group() throws IOException,AutomationException;
    /**
     * index is an Object rather than an int, so it can carry any value the automation call
     * accepts.
     */
    public Object item(Object index) throws IOException,AutomationException;
    /**
     * Exposes the items as a java.util.Enumeration, as an alternative to looping with getCount and
     * item.
     */
    public Enumeration _NewEnum() throws IOException,AutomationException;
}

package excel;

/**
 * Lines interface.
 */
public
interface Lines
    extends java.io.Serializable
{
    /**
     * IID0002089b-0000-0000-c000-000000000046 is an INTERFACE.
     */
    public static final int IID0002089b_0000_0000_c000_000000000046 = 1;
    /**
     * Kept as it stands; nothing shown reads it.
     */
    public static final int xxDummy = 0;
    /**
     * The generic automation interface identifier. It is the same value LineProxy passes when it
     * connects.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each constant maps a dispatch id to the Java method name used for it. Ids with both a GET
     * and a PUT entry are read and write properties that share one id.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Placeholder entries use ids above 65535, so they cannot collide with the small ids of real
     * members.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
    /**
     * A single NAME entry with no GET or PUT suffix marks a method rather than a property.
     */
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * Boolean properties use the is prefix for reads and the set prefix for writes under the same
     * id.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    /**
     * This placeholder sits between other members in the list, just as the matching _Dummy method
     * does below.
     */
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
    /**
     * The select method takes one argument that may be null.
     */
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
    /**
     * Has only a GET entry, so this property is read-only.
     */
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
    public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
    public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
    public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
    public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
    public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
    /**
     * Has only a GET entry, so this property is read-only.
     */
    public static final String DISPID_128_GET_NAME = "getBorder";
    /**
     * From here on the entries belong to the collection itself: add, getCount, group, item and
     * enumeration.
     */
    public static final String DISPID_181_NAME = "add";
    /**
     * A read-only count, with no PUT entry.
     */
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * The negative id is written with a double underscore in the constant name, because a minus
     * sign cannot appear in a Java identifier.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    /**
     * Returns the value of the 'Application' property.
     */
    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'Creator' property.
     */
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'Parent' property.
     */
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Placeholder entry.
     */
    public void _Dummy3()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Moves the object to the front of the z-order.
     */
    public Object bringToFront()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Copies the object.
     */
    public Object copy()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Copies the object as a picture.
     */
    public Object copyPicture(final int appearance, final int format)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Cuts the object.
     */
    public Object cut()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Deletes the object.
     */
    public Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Duplicates the object.
     */
    public Object duplicate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'Enabled' property.
     */
    public boolean isEnabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns a value to the 'Enabled' property.
     */
    public void setEnabled(final boolean _enabled)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'Height' property.
     */
    public double getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns a value to the 'Height' property.
     */
    public void setHeight(final double height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Placeholder entry.
     */
    public void _Dummy12()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'Left' property.
     */
    public double getLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns a value to the 'Left' property.
     */
    public void setLeft(final double left)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'Locked' property.
     */
    public boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns a value to the 'Locked' property.
     */
    public void setLocked(final boolean _locked)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Placeholder entry.
     */
    public void _Dummy15()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'OnAction' property.
     */
    public String getOnAction()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns a value to the 'OnAction' property.
     */
    public void setOnAction(final String onAction)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'Placement' property.
     */
    public Object getPlacement()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns a value to the 'Placement' property.
     */
    public void setPlacement(final Object placement)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'PrintObject' property.
     */
    public boolean isPrintObject()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns a value to the 'PrintObject' property.
     */
    public void setPrintObject(final boolean printObject)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Selects the object.
     */
    public Object select(final Object replace)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Moves the object to the back of the z-order.
     */
    public Object sendToBack()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'Top' property.
     */
    public double getTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns a value to the 'Top' property.
     */
    public void setTop(final double top)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Placeholder entry.
     */
    public void _Dummy22()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'Visible' property.
     */
    public boolean isVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns a value to the 'Visible' property.
     */
    public void setVisible(final boolean _visible)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'Width' property.
     */
    public double getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns a value to the 'Width' property.
     */
    public void setWidth(final double width)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'ZOrder' property.
     */
    public int getZOrder()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'ShapeRange' property.
     */
    public ShapeRange getShapeRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'ArrowHeadLength' property.
     */
    public Object getArrowHeadLength()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns a value to the 'ArrowHeadLength' property.
     */
    public void setArrowHeadLength(final Object arrowHeadLength)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'ArrowHeadStyle' property.
     */
    public Object getArrowHeadStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns a value to the 'ArrowHeadStyle' property.
     */
    public void setArrowHeadStyle(final Object arrowHeadStyle)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'ArrowHeadWidth' property.
     */
    public Object getArrowHeadWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns a value to the 'ArrowHeadWidth' property.
     */
    public void setArrowHeadWidth(final Object arrowHeadWidth)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'Border' property.
     */
    public Border getBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Add a line.
     * @param beginX The X coordinate of the starting point.
     * @param beginY The Y coordinate of the starting point.
     * @param endX The X coordinate of the ending point.
     * @param endY The Y coordinate of the ending point.
     */
    public Line add(final double beginX, final double beginY, final double endX, final double endY)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'Count' property.
     */
    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Groups the lines into a single group object.
     */
    public GroupObject group()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the 'Item' property.
     */
    public Object item(final Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Exposes the collection's enumerator as a java.util.Enumeration.
     */
    public java.util.Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}

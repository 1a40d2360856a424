/*
 * Declares the Java view of a spreadsheet picture object reached through COM automation with the
 * J-Integra library, covering its geometry, stacking, visibility, locking, printing, naming,
 * macro, border, interior, shadow and formula. Each member is paired with a string constant whose
 * name carries a numeric dispatch id and whose value is the Java method name bound to that id. A
 * readable and writable property uses one id for both its getter and its setter, told apart by
 * GET_NAME or PUT_NAME. Every call can fail with IOException or AutomationException.
 */
package excel;

/**
 * Extending Serializable means any implementation must be serializable under Java's rules.
 */
public interface IPicture extends java.io.Serializable {

    public static final int IID000208a6_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * Identifier string of the COM interface these members map to; the int constant above carries
     * the same digits in its name.
     */
    public static final String IID = "000208a6-0001-0000-c000-000000000046";

    /**
     * Naming pattern for every constant below: DISPID_, then the dispatch id, then GET_NAME or
     * PUT_NAME for property access or plain NAME for an action method. The string value is the
     * Java method that the id maps to.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_149_GET_NAME = "getCreator";

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * The parent comes back as an untyped Object, so callers must check its runtime type before
     * casting.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_615_GET_NAME = "getBottomRightCell";

    /**
     * Together with getTopLeftCell, this gives the two corner cells as Range objects, which fix
     * where the picture sits on the sheet grid.
     */
    public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_602_NAME = "bringToFront";

    /**
     * Action methods such as this one, copy, cut, delete and duplicate return an untyped Object
     * rather than void, so any result needs a type check before use.
     */
    public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_551_NAME = "copy";

    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_213_NAME = "copyPicture";

    /**
     * Both int arguments are passed through unchanged, so any value must be one the automation
     * side accepts, or the call fails with AutomationException.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_565_NAME = "cut";

    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_117_NAME = "delete";

    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_1039_NAME = "duplicate";

    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_600_GET_NAME = "isEnabled";

    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Shares dispatch id 600 with isEnabled; only the GET or PUT suffix separates reading from
     * writing the same property.
     */
    public static final String DISPID_600_PUT_NAME = "setEnabled";

    public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_123_GET_NAME = "getHeight";

    /**
     * Geometry is in doubles. For example, id 123 is bound to getHeight for reading and to
     * setHeight for writing, and the same pairing holds for left (127), top (126) and width (122).
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_123_PUT_NAME = "setHeight";

    public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_486_GET_NAME = "getIndex";

    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_127_GET_NAME = "getLeft";

    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_127_PUT_NAME = "setLeft";

    public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_269_GET_NAME = "isLocked";

    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_269_PUT_NAME = "setLocked";

    public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_110_GET_NAME = "getName";

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_110_PUT_NAME = "setName";

    public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_596_GET_NAME = "getOnAction";

    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_596_PUT_NAME = "setOnAction";

    public void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_617_GET_NAME = "getPlacement";

    /**
     * Placement is typed Object in both directions, so a value read here can be handed straight
     * back to setPlacement.
     */
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_617_PUT_NAME = "setPlacement";

    public void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_618_GET_NAME = "isPrintObject";

    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_618_PUT_NAME = "setPrintObject";

    public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_235_NAME = "select";

    /**
     * The replace argument is an untyped Object and is passed as given to the select call.
     */
    public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_605_NAME = "sendToBack";

    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_126_GET_NAME = "getTop";

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_126_PUT_NAME = "setTop";

    public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_620_GET_NAME = "getTopLeftCell";

    public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_558_GET_NAME = "isVisible";

    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_558_PUT_NAME = "setVisible";

    public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_122_GET_NAME = "getWidth";

    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_122_PUT_NAME = "setWidth";

    public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_622_GET_NAME = "getZOrder";

    /**
     * Declared read-only, with no PUT constant; bringToFront and sendToBack are the declared ways
     * to change stacking order.
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_1528_GET_NAME = "getShapeRange";

    /**
     * Returns the picture as a ShapeRange, exposing it through the shape-range interface as well
     * as this one.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_128_GET_NAME = "getBorder";

    /**
     * Border and Interior are returned as their own interface types and have no setters here, so
     * styling goes through the returned objects.
     */
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_129_GET_NAME = "getInterior";

    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_103_GET_NAME = "isShadow";

    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_103_PUT_NAME = "setShadow";

    public void setShadow(boolean shadow) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_261_GET_NAME = "getFormula";

    /**
     * The formula is exchanged as a plain String under id 261 for both get and put.
     */
    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_261_PUT_NAME = "setFormula";

    public void setFormula(String formula) throws java.io.IOException, com.linar.jintegra.AutomationException;

}

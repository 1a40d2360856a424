/*
 * Declares the Java contract for a drawing object reached through automation, along with a table
 * of constants that pairs each dispatch id with the Java method name that uses it. Constant names
 * follow DISPID_<id>_GET_NAME, _PUT_NAME or _NAME, for a property read, a property write or a
 * method call. A property that can be both read and written has a GET and a PUT entry under one
 * id. Every method declares IOException and AutomationException, so callers must handle both on
 * each call. Values whose kind can vary are typed Object, and related objects come back as typed
 * interfaces such as Range, Font or Border.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation serializable, as DownBarsProxy is for its own
 * interface.
 */
public interface Drawing extends Serializable {
    public static final int xxDummy = 0;
    /**
     * The name carries an interface id in identifier form, with the dashes turned into
     * underscores.
     */
    public static final int IID000208a8_0000_0000_c000_000000000046 = 1;
    /**
     * This is the same id that DownBarsProxy passes to Dispatch in its public constructors.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Read-only properties such as these three have only a GET entry; DownBarsProxy calls the same
     * ids 148 to 150 for its matching getters.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_615_GET_NAME = "getBottomRightCell";
    /**
     * Entries ending in plain _NAME, without GET or PUT, are methods; their declarations below
     * return Object, which holds whatever the call yields.
     */
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * Boolean properties use an is prefix for the read name, so id 600 maps to isEnabled for reads
     * and setEnabled for writes.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    /**
     * Ids 123, 127, 126 and 122 cover height, left, top and width; all four are declared as double
     * below.
     */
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
    public static final String DISPID_1063_GET_NAME = "isAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    /**
     * AutoScaleFont is typed Object in both directions, while AutoSize under id 614 is boolean.
     */
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_614_GET_NAME = "isAutoSize";
    public static final String DISPID_614_PUT_NAME = "setAutoSize";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    /**
     * Has only a GET name, yet getCharacters takes two arguments in its declaration below.
     */
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    /**
     * Ids 128 and 129 are the same ones DownBarsProxy uses for getBorder and getInterior.
     */
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    /**
     * addVertex and reshape are methods, while getVertices is a property read that still takes two
     * arguments.
     */
    public static final String DISPID_601_NAME = "addVertex";
    public static final String DISPID_604_NAME = "reshape";
    public static final String DISPID_621_GET_NAME = "getVertices";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public Range getBottomRightCell() throws IOException, AutomationException;

    public Object bringToFront() throws IOException, AutomationException;

    public Object copy() throws IOException, AutomationException;

    public Object copyPicture(int i, int j) throws IOException, AutomationException;

    public Object cut() throws IOException, AutomationException;

    public Object delete() throws IOException, AutomationException;

    public Object duplicate() throws IOException, AutomationException;

    /**
     * Setters return void, so a failed write shows up only through the declared exceptions.
     */
    public boolean isEnabled() throws IOException, AutomationException;

    public void setEnabled(boolean flag) throws IOException, AutomationException;

    public double getHeight() throws IOException, AutomationException;

    public void setHeight(double d) throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public double getLeft() throws IOException, AutomationException;

    public void setLeft(double d) throws IOException, AutomationException;

    public boolean isLocked() throws IOException, AutomationException;

    public void setLocked(boolean flag) throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String s) throws IOException, AutomationException;

    public String getOnAction() throws IOException, AutomationException;

    public void setOnAction(String s) throws IOException, AutomationException;

    /**
     * Placement is typed Object, so callers may need to check the runtime type of the value they
     * get back.
     */
    public Object getPlacement() throws IOException, AutomationException;

    public void setPlacement(Object obj) throws IOException, AutomationException;

    public boolean isPrintObject() throws IOException, AutomationException;

    public void setPrintObject(boolean flag) throws IOException, AutomationException;

    /**
     * DownBarsProxy's select takes no arguments, but this select takes one argument.
     */
    public Object select(Object obj) throws IOException, AutomationException;

    public Object sendToBack() throws IOException, AutomationException;

    public double getTop() throws IOException, AutomationException;

    public void setTop(double d) throws IOException, AutomationException;

    /**
     * Typed Range, like getBottomRightCell, so both give a cell range object rather than a raw
     * Object.
     */
    public Range getTopLeftCell() throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(boolean flag) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double d) throws IOException, AutomationException;

    public int getZOrder() throws IOException, AutomationException;

    public ShapeRange getShapeRange() throws IOException, AutomationException;

    public boolean isAddIndent() throws IOException, AutomationException;

    public void setAddIndent(boolean flag) throws IOException, AutomationException;

    public Object getAutoScaleFont() throws IOException, AutomationException;

    public void setAutoScaleFont(Object obj) throws IOException, AutomationException;

    public boolean isAutoSize() throws IOException, AutomationException;

    public void setAutoSize(boolean flag) throws IOException, AutomationException;

    public String getCaption() throws IOException, AutomationException;

    public void setCaption(String s) throws IOException, AutomationException;

    /**
     * Both arguments are Object, so either may be null; how null is sent depends on the
     * implementing proxy, as getPropertyByName in DownBarsProxy shows for one case.
     */
    public Characters getCharacters(Object obj, Object obj1) throws IOException, AutomationException;

    /**
     * All four arguments are Object, so callers can pass null for any of them under the same null
     * rule as getCharacters.
     */
    public Object checkSpelling(Object obj, Object obj1, Object obj2, Object obj3) throws IOException, AutomationException;

    public Font getFont() throws IOException, AutomationException;

    public String getFormula() throws IOException, AutomationException;

    public void setFormula(String s) throws IOException, AutomationException;

    public Object getHorizontalAlignment() throws IOException, AutomationException;

    public void setHorizontalAlignment(Object obj) throws IOException, AutomationException;

    public boolean isLockedText() throws IOException, AutomationException;

    public void setLockedText(boolean flag) throws IOException, AutomationException;

    public Object getOrientation() throws IOException, AutomationException;

    public void setOrientation(Object obj) throws IOException, AutomationException;

    public String getText() throws IOException, AutomationException;

    public void setText(String s) throws IOException, AutomationException;

    public Object getVerticalAlignment() throws IOException, AutomationException;

    public void setVerticalAlignment(Object obj) throws IOException, AutomationException;

    /**
     * Reading order is an int, while the horizontal and vertical alignments above are Object.
     */
    public int getReadingOrder() throws IOException, AutomationException;

    public void setReadingOrder(int i) throws IOException, AutomationException;

    public Border getBorder() throws IOException, AutomationException;

    public Interior getInterior() throws IOException, AutomationException;

    /**
     * Shadow is a boolean property under id 103, with isShadow for reads and setShadow for writes.
     */
    public boolean isShadow() throws IOException, AutomationException;

    public void setShadow(boolean flag) throws IOException, AutomationException;

    /**
     * Takes two doubles, while reshape takes an int, a boolean and two Object values.
     */
    public Object addVertex(double d, double d1) throws IOException, AutomationException;

    public Object reshape(int i, boolean flag, Object obj, Object obj1) throws IOException, AutomationException;

    /**
     * Uses id 621 from DISPID_621_GET_NAME; both arguments are Object and may be null.
     */
    public Object getVertices(Object obj, Object obj1) throws IOException, AutomationException;
}

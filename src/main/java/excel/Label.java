package excel;

/**
 * Late-bound view of a label on a worksheet. The DISPID constants pair each dispatch id with the
 * Java member name used for it.
 */
public interface Label extends java.io.Serializable {

    /**
     * The name of this constant carries an interface id; its value is never read in the code
     * shown.
     */
    final static int IID00020890_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    /**
     * This is the generic IDispatch interface id, the same one the proxy constructors pass, not
     * the id carried in the constant name above.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The naming rule is that GET and PUT constants for one property share a dispatch id, and
     * plain NAME constants are methods. For example, 600 maps to both isEnabled and setEnabled.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    public final static String DISPID_615_GET_NAME = "getBottomRightCell";
    public final static String DISPID_602_NAME = "bringToFront";
    public final static String DISPID_551_NAME = "copy";
    public final static String DISPID_213_NAME = "copyPicture";
    public final static String DISPID_565_NAME = "cut";
    public final static String DISPID_117_NAME = "delete";
    public final static String DISPID_1039_NAME = "duplicate";
    /**
     * Boolean properties are exposed as is/set pairs instead of get/set, as with isLocked,
     * isPrintObject and isVisible.
     */
    public final static String DISPID_600_GET_NAME = "isEnabled";
    public final static String DISPID_600_PUT_NAME = "setEnabled";
    public final static String DISPID_123_GET_NAME = "getHeight";
    public final static String DISPID_123_PUT_NAME = "setHeight";
    public final static String DISPID_486_GET_NAME = "getIndex";
    public final static String DISPID_127_GET_NAME = "getLeft";
    public final static String DISPID_127_PUT_NAME = "setLeft";
    public final static String DISPID_269_GET_NAME = "isLocked";
    public final static String DISPID_269_PUT_NAME = "setLocked";
    public final static String DISPID_110_GET_NAME = "getName";
    public final static String DISPID_110_PUT_NAME = "setName";
    public final static String DISPID_596_GET_NAME = "getOnAction";
    public final static String DISPID_596_PUT_NAME = "setOnAction";
    public final static String DISPID_617_GET_NAME = "getPlacement";
    public final static String DISPID_617_PUT_NAME = "setPlacement";
    /**
     * isPrintObject is the getter and setPrintObject the setter; both use dispatch id 618.
     */
    public final static String DISPID_618_GET_NAME = "isPrintObject";
    public final static String DISPID_618_PUT_NAME = "setPrintObject";
    public final static String DISPID_235_NAME = "select";
    public final static String DISPID_605_NAME = "sendToBack";
    public final static String DISPID_126_GET_NAME = "getTop";
    public final static String DISPID_126_PUT_NAME = "setTop";
    public final static String DISPID_620_GET_NAME = "getTopLeftCell";
    public final static String DISPID_558_GET_NAME = "isVisible";
    public final static String DISPID_558_PUT_NAME = "setVisible";
    public final static String DISPID_122_GET_NAME = "getWidth";
    public final static String DISPID_122_PUT_NAME = "setWidth";
    public final static String DISPID_622_GET_NAME = "getZOrder";
    /**
     * Shape-range access uses a dispatch id above 1000, as do duplicate and the phonetic
     * accelerator pair; no constant range here is kept in sorted order.
     */
    public final static String DISPID_1528_GET_NAME = "getShapeRange";
    public final static String DISPID_139_GET_NAME = "getCaption";
    public final static String DISPID_139_PUT_NAME = "setCaption";
    public final static String DISPID_603_GET_NAME = "getCharacters";
    public final static String DISPID_505_NAME = "checkSpelling";
    public final static String DISPID_616_GET_NAME = "isLockedText";
    public final static String DISPID_616_PUT_NAME = "setLockedText";
    public final static String DISPID_138_GET_NAME = "getText";
    public final static String DISPID_138_PUT_NAME = "setText";
    /**
     * The accelerator getter returns Object and its setter takes Object, so the value crosses the
     * call as a VARIANT rather than a fixed Java type.
     */
    public final static String DISPID_846_GET_NAME = "getAccelerator";
    public final static String DISPID_846_PUT_NAME = "setAccelerator";
    /**
     * This id is 65569, far above the others, and has only a method name with no get/put pair; the
     * name is used as it stands.
     */
    public final static String DISPID_65569_NAME = "_Dummy33";
    public final static String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    public final static String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";

/**
*
*@return Returns an interface object.
 */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an int.
 */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an interface object.
 */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an interface object.
 */
    public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* Moves the object to the front of the z-order.
*@return Returns an interface object.
 */
    public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an interface object.
 */
    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param format An integer.
*@param appearance An integer.
*@return Returns an interface object.
 */
    public Object copyPicture(int format, int appearance) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an interface object.
 */
    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an interface object.
 */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an interface object.
 */
    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns a bool.
 */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param rhs A boolean.
 */
    public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* Returns or sets the height, in points, of the object.
*@return Returns a double.
 */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* Returns or sets the height, in points, of the object.
*@param rhs A double.
 */
    public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an int.
 */
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* Returns or sets the position, in points, of the object relative to column A.
*@return Returns a double.
 */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* Returns or sets the position, in points, of the object relative to column A.
*@param rhs A double.
 */
    public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns a bool.
 */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param rhs A boolean.
 */
    public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* Returns or sets the name of the object.
*@return Returns a java.lang.String.
 */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* Returns or sets the name of the object.
*@param rhs A java.lang.String.
 */
    public void setName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns a java.lang.String.
 */
    public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param rhs A java.lang.String.
 */
    public void setOnAction(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an Object.
 */
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param rhs An Object.
 */
    public void setPlacement(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns a bool.
 */
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param rhs A boolean.
 */
    public void setPrintObject(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param replace A VARIANT.
*@return Returns an interface object.
 */
    public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an interface object.
 */
    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* Returns or sets the position, in points, of the object relative to row 1.
*@return Returns a double.
 */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* Returns or sets the position, in points, of the object relative to row 1.
*@param rhs A double.
 */
    public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an interface object.
 */
    public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns a bool.
 */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param rhs A boolean.
 */
    public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* Returns or sets the width, in points, of the object.
*@return Returns a double.
 */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* Returns or sets the width, in points, of the object.
*@param rhs A double.
 */
    public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an int.
 */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an interface object.
 */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns a java.lang.String.
 */
    public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param rhs A java.lang.String.
 */
    public void setCaption(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param start An Object.
*@param length An Object.
*@return Returns an interface object.
 */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param customDictionary An Object.
*@param ignoreUppercase An Object.
*@param mainDictionary An Object.
*@param ignoreFinalMarks An Object.
*@return Returns an Object.
 */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object ignoreFinalMarks) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns a bool.
 */
    public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param rhs A boolean.
 */
    public void setLockedText(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* Returns or sets the caption text for the control.
*@return Returns a java.lang.String.
 */
    public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* Returns or sets the caption text for the control.
*@param rhs A java.lang.String.
 */
    public void setText(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an Object.
 */
    public Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param rhs A VARIANT.
 */
    public void setAccelerator(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * A placeholder member with no parameters and no result. It is declared so the interface's
     * member list matches the dispatch table, and it is kept under its given name.
     */
    public void _Dummy33() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@return Returns an Object.
 */
    public Object getPhoneticAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
* 
*@param rhs A VARIANT.
 */
    public void setPhoneticAccelerator(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

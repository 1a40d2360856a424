/*
 * Declares the Java face of a collection of group boxes on an automation object, as constants plus
 * abstract methods. Each `DISPID_<id>_..._NAME` constant pairs a member id with the Java method it
 * maps to. For example, id 148 maps to `getApplication`, the same id
 * `GroupBoxProxy.getApplication` passes to `invoke`. Beyond the per-shape members it repeats, it
 * adds collection members: `add`, `getCount`, `group`, `item` and `_NewEnum`.
 */
package excel;

public interface GroupBoxes
  extends
    java.io.Serializable
{
  /**
   * The name carries an interface id, while the value is only 1.
   */
  public static final int IID0002088a_0000_0000_c000_000000000046 = 1; //dummy constant

  /**
   * Same zero constant that `GroupBoxProxy` declares, here visible to every implementing class.
   */
  public static final int xxDummy = 0;
    /**
     * The same interface id string that the `GroupBoxProxy` constructors pass by default.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Suffix scheme: `_GET_NAME` marks a property read, `_PUT_NAME` a property write, and a plain
     * `_NAME` a method. An id with both, such as 600, maps `isEnabled` and `setEnabled` to one
     * member.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * The `_DummyN` entries use ids above 65536, and N equals id minus 65536. For example, 65539 −
     * 65536 = 3 gives `_Dummy3`, and 65558 − 65536 = 22 gives `_Dummy22`.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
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
    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
    /**
     * The ids from here on name collection members, which `GroupBoxProxy` does not declare.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * Maps to the `_NewEnum` method declared at the end of this interface, which returns a
     * `java.util.Enumeration`.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    //methods

    public Application getApplication()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The creator value comes back as a plain int.
     */
    public int getCreator()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Declared as Object, so the parent is not tied to any proxy type here.
     */
    public java.lang.Object getParent()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;




    /**
     * Placeholder member listed under id 65539; it takes no arguments and returns nothing.
     */
    public void _Dummy3()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.Object bringToFront()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.Object copy()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Both arguments are ints, given in the order appearance then format.
     */
    public java.lang.Object copyPicture(int appearance, int format)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.Object cut()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.Object delete()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Declared as Object; an implementation may return the duplicate without wrapping it.
     */
    public java.lang.Object duplicate()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isEnabled()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Writes the same member that `isEnabled` reads, under id 600.
     */
    public void setEnabled(boolean rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public double getHeight()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHeight(double rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;




    /**
     * Placeholder member for id 65548, with no arguments and no result.
     */
    public void _Dummy12()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public double getLeft()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLeft(double rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isLocked()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLocked(boolean rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;




    /**
     * Placeholder member for id 65551, with no arguments and no result.
     */
    public void _Dummy15()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.String getOnAction()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnAction(java.lang.String rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.Object getPlacement()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an untyped Object, so what is accepted depends on the implementation and the remote
     * object.
     */
    public void setPlacement(java.lang.Object rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isPrintObject()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPrintObject(boolean rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * `replace` is an untyped Object; an implementation may accept null to mean the argument is
     * omitted.
     */
    public java.lang.Object select(java.lang.Object replace)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.Object sendToBack()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public double getTop()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTop(double rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;




    /**
     * Placeholder member for id 65558, with no arguments and no result.
     */
    public void _Dummy22()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isVisible()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setVisible(boolean rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public double getWidth()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWidth(double rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Read-only here: the interface declares no setter for id 622.
     */
    public int getZOrder()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public ShapeRange getShapeRange()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.String getCaption()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCaption(java.lang.String rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Both bounds are untyped Objects so each can be left null on its own.
     */
    public Characters getCharacters(java.lang.Object start, java.lang.Object length)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * All four arguments are untyped Objects, allowing any subset to be left null.
     */
    public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isLockedText()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLockedText(boolean rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.String getText()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setText(java.lang.String rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.Object getAccelerator()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Setter for id 846, taking the same untyped Object the getter returns.
     */
    public void setAccelerator(java.lang.Object rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isDisplay3DShading()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDisplay3DShading(boolean rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.Object getPhoneticAccelerator()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Setter for id 1121, paired with `getPhoneticAccelerator`.
     */
    public void setPhoneticAccelerator(java.lang.Object rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Creates a group box from four doubles given in the order left, top, width, height, and
     * returns it typed as `GroupBox`.
     */
    public GroupBox add(double left, double top, double width, double height)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Number of items in the collection, as an int.
     */
    public int getCount()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns the grouped result typed as `GroupObject`, not as a `GroupBox`.
     */
    public GroupObject group()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * `index` is an untyped Object and the result is untyped, so callers cast the returned item
     * themselves.
     */
    public java.lang.Object item(java.lang.Object index)
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns the collection's items as a `java.util.Enumeration`, listed under the `_NewEnum`
     * name constant.
     */
    public java.util.Enumeration _NewEnum()
	    throws java.io.IOException, com.linar.jintegra.AutomationException;


}

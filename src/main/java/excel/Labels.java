/*
 * Declares the Labels contract: the per-label members that LabelProxy also implements, plus the
 * collection members add, getCount, group, item and _NewEnum. The DISPID string constants map each
 * dispatch id to the Java method name that carries it, so code that holds only a numeric id such
 * as 600 or 65569 can find the matching method. Where a getter and setter share an id, there is
 * both a GET_NAME and a PUT_NAME entry. Every method can fail with IOException or
 * AutomationException from the remote call.
 */
package excel;

import java.io.Serializable;

public abstract interface Labels extends Serializable {

  public static final int IID00020891_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The same generic interface id that LabelProxy passes to Dispatch when no iid is given.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Naming scheme: DISPID_<id>_GET_NAME names a property read, _PUT_NAME its write, and plain
   * _NAME a method. For example, a read of id 148 is getApplication, the id
   * LabelProxy.getApplication invokes.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Ids 65539, 65548, 65551, 65558 and 65569 are 0x10003, 0x1000C, 0x1000F, 0x10016 and 0x10021,
   * which is 65536 plus the number in each _DummyN name.
   */
  public static final String DISPID_65539_NAME = "_Dummy3";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * Both names for id 600 map to one property; LabelProxy calls the pair with call kinds 2 and 4.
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
  /**
   * Read-only entries such as getZOrder, getShapeRange, getCharacters and getCount have no
   * PUT_NAME partner.
   */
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
  public static final String DISPID_65569_NAME = "_Dummy33";
  public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
  public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
  /**
   * From here on, the constants cover the collection members that LabelProxy does not implement.
   */
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID__4_NAME = "_NewEnum";

  /**
   * LabelProxy's implementation returns null when the remote side returns no reference, rather
   * than an empty wrapper.
   */
  public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The _DummyN methods take and return nothing; their ids are listed in the constants above.
   */
  public abstract void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * LabelProxy sends the two ints by position, as appearance and then format.
   */
  public abstract java.lang.Object copyPicture(int i, int j) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setEnabled(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setHeight(double d) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLeft(double d) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLocked(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOnAction(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPlacement(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPrintObject(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * obj may be null; LabelProxy then sends a placeholder argument rather than leaving the slot
   * out.
   */
  public abstract java.lang.Object select(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setTop(double d) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVisible(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setWidth(double d) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setCaption(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Either argument may be null; LabelProxy.getCharacters replaces a null with the same
   * placeholder it uses elsewhere.
   */
  public abstract Characters getCharacters(java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * All four arguments are optional and are passed by position; LabelProxy fills each null with
   * the placeholder.
   */
  public abstract java.lang.Object checkSpelling(java.lang.Object obj, java.lang.Object obj1, java.lang.Object obj2, java.lang.Object obj3) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLockedText(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setText(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAccelerator(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void _Dummy33() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getPhoneticAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPhoneticAccelerator(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes four doubles by position and returns the new entry typed as Label, so the result can be
   * used through the per-label members.
   */
  public abstract Label add(double d, double d1, double d2, double d3) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the number of entries in the collection as a 32-bit int.
   */
  public abstract int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes the selector as a plain Object, so callers may pass any key type the remote collection
   * accepts, and returns an untyped Object that callers must cast.
   */
  public abstract java.lang.Object item(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The only member here that returns a standard Java iteration type, java.util.Enumeration.
   */
  public abstract java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

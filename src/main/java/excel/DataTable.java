/*
 * Declares the operations on a chart data table that proxies implement through dispatch calls.
 * These cover the owning application and parent, the legend-key and three border flags, the border
 * and font objects, select, delete and the auto-scale-font setting. The constants pair dispatch
 * ids with accessor names for callers that work by name.
 */
package excel;

public interface DataTable extends java.io.Serializable {

  /**
   * An int constant whose name embeds an interface id; its value is 1.
   */
  static final int IID00020843_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;

  /**
   * Holds the same fixed interface id string the DataLabelsProxy constructors pass. In the
   * constants that follow, GET_NAME marks a property read, PUT_NAME a property write, and a bare
   * NAME a method.
   */
  static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";// DISPIDs
  static final java.lang.String DISPID_148_GET_NAME = "getApplication";  
  static final java.lang.String DISPID_149_GET_NAME = "getCreator";  
  static final java.lang.String DISPID_150_GET_NAME = "getParent";  
  
  /**
   * Each get/set pair shares one dispatch id, as in DataLabelsProxy, and 1671 to 1673 are the
   * three border flags.
   */
  static final java.lang.String DISPID_171_GET_NAME = "isShowLegendKey";
  static final java.lang.String DISPID_171_PUT_NAME = "setShowLegendKey";
  static final java.lang.String DISPID_1671_GET_NAME = "isHasBorderHorizontal";
  static final java.lang.String DISPID_1671_PUT_NAME = "setHasBorderHorizontal";
  static final java.lang.String DISPID_1672_GET_NAME = "isHasBorderVertical";
  static final java.lang.String DISPID_1672_PUT_NAME = "setHasBorderVertical";
  static final java.lang.String DISPID_1673_GET_NAME = "isHasBorderOutline";
  static final java.lang.String DISPID_1673_PUT_NAME = "setHasBorderOutline";
  /**
   * Border and font ids 128 and 146 match those DataLabelsProxy uses for its own getBorder and
   * getFont.
   */
  static final java.lang.String DISPID_128_GET_NAME = "getBorder";  
  static final java.lang.String DISPID_146_GET_NAME = "getFont";  
  /**
   * select and delete have only a bare NAME because they are methods. Here they return void,
   * whereas DataLabels returns a variant from both.
   */
  static final java.lang.String DISPID_235_NAME = "select";  
  static final java.lang.String DISPID_117_NAME = "delete";  
  static final java.lang.String DISPID_1525_GET_NAME = "getAutoScaleFont";
  static final java.lang.String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  
// Methods


  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Boolean properties come as is/set pairs, and the names are taken as written.
   */
  public boolean isShowLegendKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setShowLegendKey(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isHasBorderHorizontal() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setHasBorderHorizontal(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isHasBorderVertical() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setHasBorderVertical(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isHasBorderOutline() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setHasBorderOutline(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void select() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * AutoScaleFont is a generic Object on both the read and the write side, matching its form in
   * DataLabels.
   */
  public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setAutoScaleFont(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

}

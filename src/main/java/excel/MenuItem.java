/*
 * Declares the Java view of one menu item reached through COM Automation: its caption, checked and
 * enabled state, help, action and status bar text, and a delete call. MenuItemProxy implements
 * each method by calling Dispatch.invoke with the name constant below and the numeric id written
 * in that constant's name.
 */
package excel;

public interface MenuItem extends java.io.Serializable {
  // Property getters/putters

  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The proxy returns the raw dispatch object unwrapped, unlike getApplication, which it wraps in
   * excel.Application or returns as null.
   */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The proxy sends the string with type code 8 under id 139, the same id getCaption reads.
   */
  public void setCaption(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isChecked() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The boolean goes out with type code 11; setEnabled does the same under id 600.
   */
  public void setChecked(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setEnabled(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getHelpContextID() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setHelpContextID(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.lang.String getHelpFile() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setHelpFile(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Read-only; the proxy only queries id 486.
   */
  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setOnAction(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.lang.String getStatusBar() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setStatusBar(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Methods

  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;


  /**
   * MenuItemProxy's public constructors pass this id to Dispatch when they create or wrap the
   * component.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * A getter and its setter share one id, for example 139 for the caption; the proxy tells them
   * apart by call kind, 2 to read and 4 to write.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_599_GET_NAME = "isChecked";
  public static final String DISPID_599_PUT_NAME = "setChecked";
  /**
   * delete is invoked with kind 1 and an empty argument array.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_355_GET_NAME = "getHelpContextID";
  public static final String DISPID_355_PUT_NAME = "setHelpContextID";
  public static final String DISPID_360_GET_NAME = "getHelpFile";
  public static final String DISPID_360_PUT_NAME = "setHelpFile";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public static final String DISPID_386_GET_NAME = "getStatusBar";
  public static final String DISPID_386_PUT_NAME = "setStatusBar";
  /**
   * The field name carries the id that MenuItemProxy registers with InterfaceDesc.add.
   */
  public static final int IID00020868_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
}

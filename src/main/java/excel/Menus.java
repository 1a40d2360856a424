/*
 * Declares a COM Automation collection of menus with count, indexed lookup, enumeration and an add
 * call. Its id constants follow the same pattern as MenuItems, down to add at 181 and the
 * enumerator at -4.
 */
package excel;

public interface Menus extends java.io.Serializable {
  // Property getters/putters

  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Unlike MenuItems, both lookups here are typed to return Menu instead of a plain Object.
   */
  public excel.Menu get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public excel.Menu getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Methods

  public excel.Menu add(java.lang.String caption, java.lang.Object before, java.lang.Object restore) throws java.io.IOException, com.linar.jintegra.AutomationException;


  /**
   * This is the same string that MenuItem and MenuItems declare as their IID.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final int IID00020865_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
}

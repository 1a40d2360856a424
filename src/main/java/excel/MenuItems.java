/*
 * Declares a COM Automation collection of menu items that can be counted, indexed, enumerated and
 * extended with items or submenus. MenuItemsProxy implements it through Dispatch.invoke. It turns
 * each null optional argument into a variant with type code 10 and passes the arguments in their
 * declared order.
 */
package excel;

public interface MenuItems extends java.io.Serializable {
  // Property getters/putters

  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * For a null index the proxy sends type code 0 rather than 10, and it returns the raw dispatch
   * object; getItem behaves the same under id 170.
   */
  public java.lang.Object get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The proxy invokes id -4 and wraps the result in a VariantEnumeration.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Methods

  public excel.MenuItem add(java.lang.String caption, java.lang.Object onAction, java.lang.Object shortcutKey, java.lang.Object before, java.lang.Object restore, java.lang.Object statusBar, java.lang.Object helpFile, java.lang.Object helpContextID) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The proxy wraps the result in MenuProxy, while add wraps its result in MenuItemProxy.
   */
  public excel.Menu addMenu(java.lang.String caption, java.lang.Object before, java.lang.Object restore) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_598_NAME = "addMenu";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_170_GET_NAME = "getItem";
  /**
   * The double underscore stands for the minus sign in id -4.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final int IID00020867_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
}

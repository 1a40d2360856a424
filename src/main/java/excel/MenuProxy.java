package excel;

/**
 * Implements Menu with the same invoke pattern, but passes method names as literals instead of
 * interface constants.
 */
public class MenuProxy extends com.linar.jintegra.Dispatch implements excel.Menu, java.io.Serializable {

  public static final java.lang.Class targetClass;
  final static int xxDummy = 0;
  static java.lang.Class class$excel$Menu;
  static java.lang.Class class$excel$MenuProxy;
  static {
    // Must run before the IID registration below.
    JIntegraInit.init();
    targetClass = ((class$excel$Menu != null) ? class$excel$Menu : (class$excel$Menu = class$("excel.Menu")));
    // Maps the menu-specific IID to this proxy class.
    com.linar.jintegra.InterfaceDesc.add("00020866-0000-0000-c000-000000000046", ((class$excel$MenuProxy != null) ? class$excel$MenuProxy : (class$excel$MenuProxy = class$("excel.MenuProxy"))), null, xxDummy, null);
  }
  protected java.lang.String getJintegraVersion() {
    return "2.4 SB001";
  }
  /**
   * Create an empty proxy with no underlying object.
   */
  public MenuProxy() {
    super();
  }

  /**
   * Convert a raw Object to a typed component. 
   * Used from derived classes only, this constructor allows the IID to be specified
   * @param raw The original object
   * @param iid The IID of the interface to use for this component
   */
  protected MenuProxy(java.lang.Object raw, java.lang.String iid) throws java.io.IOException {
    super(raw, iid);
  }

  /**
   * Create an instance of the component for the given interface.
   * Used from derived classes only, this constructor allows the IID to be specified
   * @param clsid The component to instantiate
   * @param iid The IID of the interface to use for this component
   * @param host The machine name for the DCOM call
   * @param authInfo Authorization information for the DCOM call
   */
  protected MenuProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates an instance of the Component using the default interface
   * @param clsid The name of the class to instantiate
   * @param host The machine name to use for the DCOM call
   * @param authInfo Authorization information for the DCOM call
   */
  public MenuProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // The IDispatch IID is written as a literal here, where the other proxies use an IID constant.
    // The value is the same.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Convert a raw Object to a typed component. 
   * @param raw The original object
   */
  public MenuProxy(java.lang.Object raw) throws java.io.IOException {
    // The same literal IID is used when wrapping a raw reference.
    super(raw, "00020400-0000-0000-C000-000000000046");
  }

  // Listener functions
  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException { super.addListener(iid,listener,source); }
  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException { super.removeListener(iid,listener); }

  // Property getter/putter for getApplication
  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getDISPATCH() == null ? null : new excel.Application(vnt.getDISPATCH());
  }
  // Property getter/putter for getCreator
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getI4();
  }
  // Property getter/putter for getParent
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getDISPATCH();
  }
  // Property getter/putter for getCaption
  public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke("getCaption", 139, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getBSTR();
  }
  // Property getter/putter for setCaption
  public void setCaption(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = new com.linar.jintegra.Variant("rhs1", 8, value);
    super.invoke("setCaption", 139, 4L, new com.linar.jintegra.Variant[] { vnt });
  }
  // Function for delete
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Invoked as a method with flag 1.
    super.invoke("delete", 117, 1L, new com.linar.jintegra.Variant[0]);
  }
  // Property getter/putter for isEnabled
  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke("isEnabled", 600, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getBOOL();
  }
  // Property getter/putter for setEnabled
  public void setEnabled(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Type 11 boolean for the property put.
    com.linar.jintegra.Variant vnt = new com.linar.jintegra.Variant("rhs1", 11, value);
    super.invoke("setEnabled", 600, 4L, new com.linar.jintegra.Variant[] { vnt });
  }
  // Property getter/putter for getIndex
  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The index is returned as reported by the COM object.
    com.linar.jintegra.Variant vnt = super.invoke("getIndex", 486, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getI4();
  }
  // Property getter/putter for getMenuItems
  public excel.MenuItems getMenuItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Dispatch id 593 returns the item collection of this menu.
    com.linar.jintegra.Variant vnt = super.invoke("getMenuItems", 593, 2L, new com.linar.jintegra.Variant[0]);
    // A null collection stays null. Otherwise it is wrapped in MenuItemsProxy.
    return vnt.getDISPATCH() == null ? null : new excel.MenuItemsProxy(vnt.getDISPATCH());
  }

  /**
   * Turns a missing class into NoClassDefFoundError during static initialization.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /**
   * Get a named property on this object, a convenience method that wraps the invoke method.
   * @param name The name of the property to get
   */
  public java.lang.Object getPropertyByName(java.lang.String name)
    throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
    // An unknown property name throws NoSuchFieldException from the dispatch-id lookup.
    return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
  }
  /**
   * Get a named property on this object with an argument, a convenience method that wraps the invoke method.
   * @param name The name of the property to get
   * @param value The value to pass as "rhs"
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
    throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException {
    com.linar.jintegra.Variant localVar = null;
    // Null is encoded as the type-10 variant with the fixed code.
    if (value == null)
      localVar = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
    else
      localVar = new com.linar.jintegra.Variant("rhs", 12, value);
    com.linar.jintegra.Variant args[] = { localVar };
    return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
  }
  /**
   * Invoke a named method on this object, a convenience method that wraps the invoke method.
   * @param name The name of the method to call
   * @param params The parameters to pass to the method
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object [] params) 
    throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchMethodException {
    // Reads params.length, so a null array throws NullPointerException.
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[params.length];
    for (int i = 0; i < args.length; i++) {
      if (params[i] == null)
        args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
      else
        args[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
    }
    try {
      return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
    } catch(java.lang.NoSuchFieldException nsfe) { 
      // Converts the lookup failure into NoSuchMethodException and drops the cause.
      throw new java.lang.NoSuchMethodException("There is no method called "+name);
    }
  }
  /**
   * Invoke a named method on this object, a convenience method that wraps the invoke method.
   * @param name The name of the method to call
   */
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchMethodException {
    java.lang.Object[] tmp = new java.lang.Object[0];
    return invokeMethodByName(name,tmp);
  }


}

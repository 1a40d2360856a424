package excel;

/**
 * Implements MenuItems over Dispatch.invoke with fixed dispatch ids. Results that are dispatch
 * pointers are wrapped in typed proxies where the interface declares a type.
 */
public class MenuItemsProxy extends com.linar.jintegra.Dispatch implements excel.MenuItems, java.io.Serializable {

  public static final java.lang.Class targetClass;
  final static int xxDummy = 0;
  static java.lang.Class class$excel$MenuItems;
  static java.lang.Class class$excel$MenuItemsProxy;
  static {
    // Must run before InterfaceDesc.add below.
    JIntegraInit.init();
    targetClass = ((class$excel$MenuItems != null) ? class$excel$MenuItems : (class$excel$MenuItems = class$("excel.MenuItems")));
    // Maps the collection-specific IID to this proxy class.
    com.linar.jintegra.InterfaceDesc.add("00020867-0000-0000-c000-000000000046", ((class$excel$MenuItemsProxy != null) ? class$excel$MenuItemsProxy : (class$excel$MenuItemsProxy = class$("excel.MenuItemsProxy"))), null, xxDummy, null);
  }
  protected java.lang.String getJintegraVersion() {
    return "2.4 SB001";
  }
  /**
   * Create an empty proxy with no underlying object.
   */
  public MenuItemsProxy() {
    super();
  }

  /**
   * Convert a raw Object to a typed component. 
   * Used from derived classes only, this constructor allows the IID to be specified
   * @param raw The original object
   * @param iid The IID of the interface to use for this component
   */
  protected MenuItemsProxy(java.lang.Object raw, java.lang.String iid) throws java.io.IOException {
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
  protected MenuItemsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates an instance of the Component using the default interface
   * @param clsid The name of the class to instantiate
   * @param host The machine name to use for the DCOM call
   * @param authInfo Authorization information for the DCOM call
   */
  public MenuItemsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, IID, host, authInfo);
  }

  /**
   * Convert a raw Object to a typed component. 
   * @param raw The original object
   */
  public MenuItemsProxy(java.lang.Object raw) throws java.io.IOException {
    super(raw, IID);
  }

  // Listener functions
  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException { super.addListener(iid,listener,source); }
  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException { super.removeListener(iid,listener); }

  // Property getter/putter for getApplication
  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_148_GET_NAME, 148, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getDISPATCH() == null ? null : new excel.Application(vnt.getDISPATCH());
  }
  // Property getter/putter for getCreator
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_149_GET_NAME, 149, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getI4();
  }
  // Property getter/putter for getParent
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_150_GET_NAME, 150, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getDISPATCH();
  }
  // Function for add
  public excel.MenuItem add(java.lang.String caption, java.lang.Object onAction, java.lang.Object shortcutKey, java.lang.Object before, java.lang.Object restore, java.lang.Object statusBar, java.lang.Object helpFile, java.lang.Object helpContextID) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Each optional Object argument is sent as a type-10 variant carrying a fixed code when null,
    // and as type 12 otherwise. This lets the callee tell a null argument apart from a supplied
    // value.
    com.linar.jintegra.Variant onActionLocal = null;
    if (onAction == null)
      onActionLocal = new com.linar.jintegra.Variant("onAction", 10, 2147614724L);
    else
      onActionLocal = new com.linar.jintegra.Variant("onAction", 12, onAction);
    com.linar.jintegra.Variant shortcutKeyLocal = null;
    if (shortcutKey == null)
      shortcutKeyLocal = new com.linar.jintegra.Variant("shortcutKey", 10, 2147614724L);
    else
      shortcutKeyLocal = new com.linar.jintegra.Variant("shortcutKey", 12, shortcutKey);
    com.linar.jintegra.Variant beforeLocal = null;
    if (before == null)
      beforeLocal = new com.linar.jintegra.Variant("before", 10, 2147614724L);
    else
      beforeLocal = new com.linar.jintegra.Variant("before", 12, before);
    com.linar.jintegra.Variant restoreLocal = null;
    if (restore == null)
      restoreLocal = new com.linar.jintegra.Variant("restore", 10, 2147614724L);
    else
      restoreLocal = new com.linar.jintegra.Variant("restore", 12, restore);
    com.linar.jintegra.Variant statusBarLocal = null;
    if (statusBar == null)
      statusBarLocal = new com.linar.jintegra.Variant("statusBar", 10, 2147614724L);
    else
      statusBarLocal = new com.linar.jintegra.Variant("statusBar", 12, statusBar);
    com.linar.jintegra.Variant helpFileLocal = null;
    if (helpFile == null)
      helpFileLocal = new com.linar.jintegra.Variant("helpFile", 10, 2147614724L);
    else
      helpFileLocal = new com.linar.jintegra.Variant("helpFile", 12, helpFile);
    com.linar.jintegra.Variant helpContextIDLocal = null;
    if (helpContextID == null)
      helpContextIDLocal = new com.linar.jintegra.Variant("helpContextID", 10, 2147614724L);
    else
      helpContextIDLocal = new com.linar.jintegra.Variant("helpContextID", 12, helpContextID);
    // caption is required and is always sent as a BSTR, even when it is null.
    com.linar.jintegra.Variant captionLocal = new com.linar.jintegra.Variant("caption", 8, caption);
    // Arguments are positional. The array order must stay caption, onAction, shortcutKey, before,
    // restore, statusBar, helpFile, helpContextID, or values will land in the wrong parameters.
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_181_NAME, 181, 1L, new com.linar.jintegra.Variant[] {captionLocal,onActionLocal,shortcutKeyLocal,beforeLocal,restoreLocal,statusBarLocal,helpFileLocal,helpContextIDLocal});
    // A null result yields null. Otherwise the new item is wrapped in MenuItemProxy using the
    // IDispatch IID.
    return vnt.getDISPATCH() == null ? null : new excel.MenuItemProxy(vnt.getDISPATCH());
  }
  // Function for addMenu
  public excel.Menu addMenu(java.lang.String caption, java.lang.Object before, java.lang.Object restore) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant beforeLocal = null;
    if (before == null)
      beforeLocal = new com.linar.jintegra.Variant("before", 10, 2147614724L);
    else
      beforeLocal = new com.linar.jintegra.Variant("before", 12, before);
    com.linar.jintegra.Variant restoreLocal = null;
    if (restore == null)
      restoreLocal = new com.linar.jintegra.Variant("restore", 10, 2147614724L);
    else
      restoreLocal = new com.linar.jintegra.Variant("restore", 12, restore);
    com.linar.jintegra.Variant captionLocal = new com.linar.jintegra.Variant("caption", 8, caption);
    // The positional order is caption, before, restore.
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_598_NAME, 598, 1L, new com.linar.jintegra.Variant[] {captionLocal,beforeLocal,restoreLocal});
    // The result is wrapped as a MenuProxy, which connects this collection back to the Menu type.
    return vnt.getDISPATCH() == null ? null : new excel.MenuProxy(vnt.getDISPATCH());
  }
  // Property getter/putter for getCount
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_118_GET_NAME, 118, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getI4();
  }
  // Property getter/putter for get_Default
  public java.lang.Object get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant indexLocal = null;
    // Unlike the other optional arguments, a null index is sent as a type-0 variant, not a type-10
    // one.
    if (index == null)
      indexLocal = new com.linar.jintegra.Variant("index", 0, 2147614724L);
    else
      indexLocal = new com.linar.jintegra.Variant("index", 12, index);
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_0_GET_NAME, 0, 2L, new com.linar.jintegra.Variant[] {indexLocal});
    // The item comes back as a raw dispatch object, unlike Menus.get_Default, which is declared to
    // return a Menu.
    return vnt.getDISPATCH();
  }
  // Property getter/putter for getItem
  public java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant indexLocal = null;
    if (index == null)
      indexLocal = new com.linar.jintegra.Variant("index", 0, 2147614724L);
    else
      indexLocal = new com.linar.jintegra.Variant("index", 12, index);
    // Same argument handling as get_Default, but with dispatch id 170.
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_170_GET_NAME, 170, 2L, new com.linar.jintegra.Variant[] {indexLocal});
    return vnt.getDISPATCH();
  }
  // Property getter/putter for get_NewEnum
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
    com.linar.jintegra.Variant vnt = super.invoke(DISPID__4_GET_NAME, -4, 2L, args);
    // The enumerator comes back as a variant and is adapted to java.util.Enumeration by the
    // library.
    return new com.linar.jintegra.VariantEnumeration(vnt.getVARIANT());
  }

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
    // A null value is encoded as a type-10 variant with the fixed code, matching add.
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
    // Throws NullPointerException if params is null.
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
      // Translates the name-lookup failure into a method-lookup failure for callers.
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

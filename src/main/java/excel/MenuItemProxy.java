package excel;

/**
 * Implements MenuItem by forwarding every call to Dispatch.invoke with a fixed dispatch id. Flag 1
 * invokes a method, 2 gets a property and 4 puts one.
 */
public class MenuItemProxy extends com.linar.jintegra.Dispatch implements excel.MenuItem, java.io.Serializable {

  public static final java.lang.Class targetClass;
  final static int xxDummy = 0;
  static java.lang.Class class$excel$MenuItem;
  static java.lang.Class class$excel$MenuItemProxy;
  static {
    // Library setup must run before the interface is registered on the next lines. Do not move it.
    JIntegraInit.init();
    // The lazily cached Class lookup fills the class$ field on first use. A missing class surfaces
    // as NoClassDefFoundError during class initialization.
    targetClass = ((class$excel$MenuItem != null) ? class$excel$MenuItem : (class$excel$MenuItem = class$("excel.MenuItem")));
    // Registers this proxy against the item-specific IID, so dispatch pointers for that interface
    // can be mapped to this class.
    com.linar.jintegra.InterfaceDesc.add("00020868-0000-0000-c000-000000000046", ((class$excel$MenuItemProxy != null) ? class$excel$MenuItemProxy : (class$excel$MenuItemProxy = class$("excel.MenuItemProxy"))), null, xxDummy, null);
  }
  protected java.lang.String getJintegraVersion() {
    return "2.4 SB001";
  }
  /**
   * Create an empty proxy with no underlying object.
   */
  public MenuItemProxy() {
    // The proxy has no COM object behind it, so every invoke would fail until one is attached.
    super();
  }

  /**
   * Convert a raw Object to a typed component. 
   * Used from derived classes only, this constructor allows the IID to be specified
   * @param raw The original object
   * @param iid The IID of the interface to use for this component
   */
  protected MenuItemProxy(java.lang.Object raw, java.lang.String iid) throws java.io.IOException {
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
  protected MenuItemProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates an instance of the Component using the default interface
   * @param clsid The name of the class to instantiate
   * @param host The machine name to use for the DCOM call
   * @param authInfo Authorization information for the DCOM call
   */
  public MenuItemProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Creates the component on host through DCOM using the IDispatch IID from MenuItem.
    super(clsid, IID, host, authInfo);
  }

  /**
   * Convert a raw Object to a typed component. 
   * @param raw The original object
   */
  public MenuItemProxy(java.lang.Object raw) throws java.io.IOException {
    // Wraps an existing COM reference as IDispatch. The raw object must support automation calls.
    super(raw, IID);
  }

  // Listener functions
  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException { super.addListener(iid,listener,source); }
  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException { super.removeListener(iid,listener); }

  // Property getter/putter for getApplication
  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_148_GET_NAME, 148, 2L, new com.linar.jintegra.Variant[0]);
    // A null dispatch becomes a null Application rather than a wrapper around nothing.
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
    // The raw dispatch is returned unwrapped, so callers must cast or wrap it themselves.
    return vnt.getDISPATCH();
  }
  // Property getter/putter for getCaption
  public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_139_GET_NAME, 139, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getBSTR();
  }
  // Property getter/putter for setCaption
  public void setCaption(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Variant type 8 is a BSTR. The argument name "rhs1" marks the right-hand side of the property
    // put.
    com.linar.jintegra.Variant vnt = new com.linar.jintegra.Variant("rhs1", 8, value);
    super.invoke(DISPID_139_PUT_NAME, 139, 4L, new com.linar.jintegra.Variant[] { vnt });
  }
  // Property getter/putter for isChecked
  public boolean isChecked() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_599_GET_NAME, 599, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getBOOL();
  }
  // Property getter/putter for setChecked
  public void setChecked(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Variant type 11 is a VARIANT_BOOL.
    com.linar.jintegra.Variant vnt = new com.linar.jintegra.Variant("rhs1", 11, value);
    super.invoke(DISPID_599_PUT_NAME, 599, 4L, new com.linar.jintegra.Variant[] { vnt });
  }
  // Function for delete
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Invoked with flag 1 because delete is a method, not a property.
    super.invoke(DISPID_117_NAME, 117, 1L, new com.linar.jintegra.Variant[0]);
  }
  // Property getter/putter for isEnabled
  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_600_GET_NAME, 600, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getBOOL();
  }
  // Property getter/putter for setEnabled
  public void setEnabled(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = new com.linar.jintegra.Variant("rhs1", 11, value);
    super.invoke(DISPID_600_PUT_NAME, 600, 4L, new com.linar.jintegra.Variant[] { vnt });
  }
  // Property getter/putter for getHelpContextID
  public int getHelpContextID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_355_GET_NAME, 355, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getI4();
  }
  // Property getter/putter for setHelpContextID
  public void setHelpContextID(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Variant type 3 is a 32-bit integer, matching the int parameter.
    com.linar.jintegra.Variant vnt = new com.linar.jintegra.Variant("rhs1", 3, value);
    super.invoke(DISPID_355_PUT_NAME, 355, 4L, new com.linar.jintegra.Variant[] { vnt });
  }
  // Property getter/putter for getHelpFile
  public java.lang.String getHelpFile() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_360_GET_NAME, 360, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getBSTR();
  }
  // Property getter/putter for setHelpFile
  public void setHelpFile(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = new com.linar.jintegra.Variant("rhs1", 8, value);
    super.invoke(DISPID_360_PUT_NAME, 360, 4L, new com.linar.jintegra.Variant[] { vnt });
  }
  // Property getter/putter for getIndex
  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_486_GET_NAME, 486, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getI4();
  }
  // Property getter/putter for getOnAction
  public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_596_GET_NAME, 596, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getBSTR();
  }
  // Property getter/putter for setOnAction
  public void setOnAction(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = new com.linar.jintegra.Variant("rhs1", 8, value);
    super.invoke(DISPID_596_PUT_NAME, 596, 4L, new com.linar.jintegra.Variant[] { vnt });
  }
  // Property getter/putter for getStatusBar
  public java.lang.String getStatusBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = super.invoke(DISPID_386_GET_NAME, 386, 2L, new com.linar.jintegra.Variant[0]);
    return vnt.getBSTR();
  }
  // Property getter/putter for setStatusBar
  public void setStatusBar(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vnt = new com.linar.jintegra.Variant("rhs1", 8, value);
    super.invoke(DISPID_386_PUT_NAME, 386, 4L, new com.linar.jintegra.Variant[] { vnt });
  }

  /**
   * Resolves a class by name and rethrows a missing class as an Error, so the static initializer
   * need not catch a checked exception.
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
    // The dispatch id is looked up by name at run time. An unknown name throws
    // NoSuchFieldException before any call is made.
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
    // A null value is sent as a type-10 variant carrying a fixed code instead of an empty type-12
    // variant.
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
    // params must not be null, because its length is read directly. Each null element gets the
    // same type-10 treatment as in getPropertyByName.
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
      // The name lookup reports NoSuchFieldException. It is translated here so that method callers
      // see NoSuchMethodException; the original cause is dropped.
      throw new java.lang.NoSuchMethodException("There is no method called "+name);
    }
  }
  /**
   * Invoke a named method on this object, a convenience method that wraps the invoke method.
   * @param name The name of the method to call
   */
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchMethodException {
    java.lang.Object[] tmp = new java.lang.Object[0];
    // Delegates with an empty argument array, so no parameters are sent.
    return invokeMethodByName(name,tmp);
  }


}

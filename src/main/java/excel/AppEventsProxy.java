/*
 * Forwards calls on an event interface to a COM object through the J-Integra Dispatch base class.
 * Loading the class runs library setup and registers this proxy against an interface id. Instances
 * are then built either from a class id and host or by wrapping an existing object. Callers can
 * reach members by name, where the dispatch id is looked up on every call, or through the typed
 * event methods. Those methods unpack each event object's package-visible fields into a Variant
 * array and invoke a fixed dispatch id.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class AppEventsProxy extends Dispatch implements AppEvents, java.io.Serializable {
  
  /**
   * The interface this proxy implements, resolved by name when the class loads.
   */
  public static final Class targetClass;
  
  static final int xxDummy=0;
  static {
    JIntegraInit.init();
    targetClass = loadClass("excel.AppEvents");
    InterfaceDesc.add ("00024413-0000-0000-c000-000000000046", loadClass("excel.AppEventsProxy"), null, 0, null);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError; because it is an Error, a
   * failure inside the static block stops loading of this proxy with that error.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  protected String getJintegraVersion() { return "2.4 SB001"; }
  
  /**
   * Creates a proxy for a new object of the given class id on the given host, using the same fixed
   * interface id as the wrapping constructor below.
   */
  public AppEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public AppEventsProxy() { super(); }
  
  /**
   * Wraps an existing object under the fixed interface id; the protected constructors let
   * subclasses supply their own interface id instead.
   */
  public AppEventsProxy(Object obj) throws java.io.IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected AppEventsProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }
  
  protected AppEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Passes straight through to the base class, with no checks on the arguments here.
   */
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }
  
  
  /**
   * Reads a property with flag 2L and no arguments, resolving the name to a dispatch id on every
   * call; a NoSuchFieldException from the lookup reaches the caller unchanged, unlike in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    final Variant[] params = {};
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  /**
   * Works like the argument-free read, still with flag 2L, but sends one argument named rhs: a
   * null value goes out as type code 10 holding a fixed error value, and anything else as type
   * code 12 wrapping the value.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    final Variant[] params = {
      (value == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
    };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  /**
   * Calls a method by name with flag 1L, and each argument becomes a Variant named by its
   * position; for {"a", null} that is p0 of type 12 holding "a" and p1 of type 10 holding the
   * fixed error value. params must not be null, since its length is read first.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    final Variant[] paramVariants = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      paramVariants[i] = (params[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]);
    }
    
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, paramVariants).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }  
  }
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // An empty array means the call goes out with no arguments.
    return invokeMethodByName(name, new Object[0]);
  }
  
  
  /**
   * Event methods skip the name lookup and use fixed dispatch ids, reading the event's fields
   * directly because they share the package. Arguments are positional, so reordering the Variants
   * in any of these arrays changes what the remote side receives in each slot.
   */
  public void newWorkbook(AppEventsNewWorkbookEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("newWorkbook", 0x61d, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), });
  }
  
  public void sheetSelectionChange(AppEventsSheetSelectionChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("sheetSelectionChange", 0x616, 1L, new Variant[] { new Variant("theEvent.sh", 0x9, theEvent.sh), new Variant("theEvent.target", 0x9, theEvent.target), });
  }
  
  public void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Cancel is sent as the event's boolean[] itself under code 0x400b, not as a plain boolean the
    // way saveAsUI uses 0xb, in line with the by-reference flag the event keeps in element 0.
    super.invoke("sheetBeforeDoubleClick", 0x617, 1L, new Variant[] { new Variant("theEvent.sh", 0x9, theEvent.sh), new Variant("theEvent.target", 0x9, theEvent.target), new Variant("theEvent.cancel", 0x400b, theEvent.cancel), });
  }
  
  public void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("sheetBeforeRightClick", 0x618, 1L, new Variant[] { new Variant("theEvent.sh", 0x9, theEvent.sh), new Variant("theEvent.target", 0x9, theEvent.target), new Variant("theEvent.cancel", 0x400b, theEvent.cancel), });
  }
  
  public void sheetActivate(AppEventsSheetActivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("sheetActivate", 0x619, 1L, new Variant[] { new Variant("theEvent.sh", 0x9, theEvent.sh), });
  }
  
  public void sheetDeactivate(AppEventsSheetDeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("sheetDeactivate", 0x61a, 1L, new Variant[] { new Variant("theEvent.sh", 0x9, theEvent.sh), });
  }
  
  public void sheetCalculate(AppEventsSheetCalculateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("sheetCalculate", 0x61b, 1L, new Variant[] { new Variant("theEvent.sh", 0x9, theEvent.sh), });
  }
  
  public void sheetChange(AppEventsSheetChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("sheetChange", 0x61c, 1L, new Variant[] { new Variant("theEvent.sh", 0x9, theEvent.sh), new Variant("theEvent.target", 0x9, theEvent.target), });
  }
  
  public void workbookOpen(AppEventsWorkbookOpenEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("workbookOpen", 0x61f, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), });
  }
  
  public void workbookActivate(AppEventsWorkbookActivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("workbookActivate", 0x620, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), });
  }
  
  public void workbookDeactivate(AppEventsWorkbookDeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("workbookDeactivate", 0x621, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), });
  }
  
  public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("workbookBeforeClose", 0x622, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), new Variant("theEvent.cancel", 0x400b, theEvent.cancel), });
  }
  
  public void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // saveAsUI goes out by value under 0xb, while cancel keeps the array form that the other
    // cancellable events use.
    super.invoke("workbookBeforeSave", 0x623, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), new Variant("theEvent.saveAsUI", 0xb, theEvent.saveAsUI), new Variant("theEvent.cancel", 0x400b, theEvent.cancel), });
  }
  
  public void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("workbookBeforePrint", 0x624, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), new Variant("theEvent.cancel", 0x400b, theEvent.cancel), });
  }
  
  public void workbookNewSheet(AppEventsWorkbookNewSheetEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("workbookNewSheet", 0x625, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), new Variant("theEvent.sh", 0x9, theEvent.sh), });
  }
  
  public void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("workbookAddinInstall", 0x626, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), });
  }
  
  public void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("workbookAddinUninstall", 0x627, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), });
  }
  
  public void windowResize(AppEventsWindowResizeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The three window events send the same pair, workbook first and then the window; only their
    // dispatch ids differ.
    super.invoke("windowResize", 0x612, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), new Variant("theEvent.wn", 0x9, theEvent.wn), });
  }
  
  public void windowActivate(AppEventsWindowActivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("windowActivate", 0x614, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), new Variant("theEvent.wn", 0x9, theEvent.wn), });
  }
  
  public void windowDeactivate(AppEventsWindowDeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("windowDeactivate", 0x615, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), new Variant("theEvent.wn", 0x9, theEvent.wn), });
  }
  
  public void sheetFollowHyperlink(AppEventsSheetFollowHyperlinkEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("sheetFollowHyperlink", 0x73e, 1L, new Variant[] { new Variant("theEvent.sh", 0x9, theEvent.sh), new Variant("theEvent.target", 0x9, theEvent.target), });
  }
  
  public void sheetPivotTableUpdate(AppEventsSheetPivotTableUpdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("sheetPivotTableUpdate", 0x86d, 1L, new Variant[] { new Variant("theEvent.sh", 0x9, theEvent.sh), new Variant("theEvent.target", 0x9, theEvent.target), });
  }
  
  public void workbookPivotTableCloseConnection(AppEventsWorkbookPivotTableCloseConnectionEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Both pivot-table connection events pass the workbook with the pivot table as target; only
    // their dispatch ids differ.
    super.invoke("workbookPivotTableCloseConnection", 0x870, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), new Variant("theEvent.target", 0x9, theEvent.target), });
  }
  
  public void workbookPivotTableOpenConnection(AppEventsWorkbookPivotTableOpenConnectionEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("workbookPivotTableOpenConnection", 0x871, 1L, new Variant[] { new Variant("theEvent.wb", 0x9, theEvent.wb), new Variant("theEvent.target", 0x9, theEvent.target), });
  }
  
}

/*
 * Forwards workbook events to a COM object through J-Integra's Dispatch. Each WorkbookEvents
 * method copies the event's package-private fields into a Variant array in parameter order, then
 * calls invoke with the event name, a fixed dispatch id and kind 1. The source of an event is
 * never sent; only its fields are. Loading the class runs JIntegraInit.init before this proxy
 * registers itself with InterfaceDesc. getPropertyByName and invokeMethodByName reach any member
 * by name and resolve its dispatch id again on every call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class WorkbookEventsProxy extends Dispatch implements WorkbookEvents, Serializable {

  static final int xxDummy = 0;

  /**
   * Interface id used by the public constructors; the protected constructors let a subclass pass
   * its own.
   */
  static String IID = "00020400-0000-0000-C000-000000000046";

  protected String getJintegraVersion() { return "2.4 SB001"; }

  public WorkbookEventsProxy() {}

  /**
   * Wraps an existing COM object under the default IID.
   */
  public WorkbookEventsProxy(Object comObject) throws IOException {
    super(comObject, IID);
  }

  /**
   * Same as the public wrapper, but the interface id comes from the subclass.
   */
  protected WorkbookEventsProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  /**
   * Builds the proxy from a class id, host and authentication info, using the default IID.
   */
  public WorkbookEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid,IID,host,authInfo);
  }

  protected WorkbookEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid,iid,host,authInfo);
  }

  /**
   * Set once when the class loads. Java runs static initializers in textual order, so this field,
   * and with it JIntegraInit.init, runs before the static block below.
   */
  public static final Class targetClass = targetClass();

  /**
   * JIntegraInit.init is called before the interface class is resolved, so that setup is finished
   * before targetClass is set.
   */
  private static Class targetClass() {
    JIntegraInit.init();
    return IfClass("excel.WorkbookEvents");
  }

  static {
    // Registers this proxy class in InterfaceDesc under an id distinct from IID; the remaining
    // arguments are left null or zero.
    InterfaceDesc.add(
      "00024412-0000-0000-c000-000000000046",
      IfClass("excel.WorkbookEventsProxy"),
      null,
      0,
      null);
  }

  /**
   * Passes the interface id, listener and source to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener,Object source) throws IOException {
    super.addListener(iid,listener,source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid,listener);
  }

  /**
   * Reads a property with no arguments: the name is looked up for its dispatch id, invoked with
   * kind 2, and the result is unwrapped with getVARIANT; a NoSuchFieldException from the lookup
   * reaches the caller.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
    Variant[] vars = new Variant[0];
    Variant property = super.invoke(name,super.getDispatchIdOfName(name), 2L, vars);
    return property.getVARIANT();
  }

  /**
   * Like the one-argument read, but sends value as a single argument named rhs; for example,
   * passing "A1" sends one Variant holding that string.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,IOException,AutomationException {
    // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing argument
    Variant[] vars = {value==null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, value)};
    Variant property = super.invoke(name, super.getDispatchIdOfName(name), 2L, vars);
    return property.getVARIANT();
  }

  /**
   * Calls a method with kind 1, naming the arguments p0, p1 and so on in array order; for args
   * {"x", null} it sends p0 holding "x" and p1 as the missing-argument marker. args must not be
   * null, since its length is read first.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,IOException,AutomationException {
    Variant[] vars = new Variant[args.length];
    for (int i=0; i<args.length;i++)
      vars[i]=args[i]==null?new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12, args[i]);
    try
    {
        Variant property = super.invoke(name,super.getDispatchIdOfName(name), 1L, vars);
        return property.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A failed name lookup is reported as NoSuchMethodException, matching this method's kind,
      // instead of NoSuchFieldException.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Passes an empty array, so the loop is skipped and no arguments are sent.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException {
    Object[] args = {};
    return invokeMethodByName(name,args);
  }

  /**
   * Events without arguments send an empty Variant array, so only the name and dispatch id reach
   * the COM side.
   */
  public void open(WorkbookEventsOpenEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[0];
    invoke("open", 1923,1, vs);
  }

  public void activate(WorkbookEventsActivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[0];
    invoke("activate", 304,1, vs);
  }

  public void deactivate(WorkbookEventsDeactivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[0];
    invoke("deactivate", 1530,1, vs);
  }

  public void beforeClose(WorkbookEventsBeforeCloseEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[1];
    // 16395 = VT_BYREF | VT_BOOL
    vs[0]= new Variant("theEvent.cancel", 16395, e.cancel);
    invoke("beforeClose", 1546,1, vs);
  }

  public void beforeSave(WorkbookEventsBeforeSaveEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[2];
    // saveAsUI goes first as a plain boolean value, and cancel follows by reference, matching the
    // order of the event's parameters.
    vs[0]= new Variant("theEvent.saveAsUI", 11, e.saveAsUI);
    vs[1]= new Variant("theEvent.cancel", 16395, e.cancel);
    invoke("beforeSave", 1547,1, vs);
  }

  public void beforePrint(WorkbookEventsBeforePrintEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[1];
    vs[0]= new Variant("theEvent.cancel", 16395, e.cancel);
    invoke("beforePrint", 1549,1, vs);
  }

  public void newSheet(WorkbookEventsNewSheetEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[1];
    // Every sheet, window, range, hyperlink and pivot table argument in this class uses type code
    // 9.
    vs[0]= new Variant("theEvent.sh", 9, e.sh);
    invoke("newSheet", 1550,1, vs);
  }

  public void addinInstall(WorkbookEventsAddinInstallEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[0];
    invoke("addinInstall", 1552,1, vs);
  }

  public void addinUninstall(WorkbookEventsAddinUninstallEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[0];
    invoke("addinUninstall", 1553,1, vs);
  }

  /**
   * The three window events differ only in name and dispatch id; each sends the event's wn field.
   */
  public void windowResize(WorkbookEventsWindowResizeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[1];
    vs[0]= new Variant("theEvent.wn", 9, e.wn);
    invoke("windowResize", 1554,1, vs);
  }

  public void windowActivate(WorkbookEventsWindowActivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[1];
    vs[0]= new Variant("theEvent.wn", 9, e.wn);
    invoke("windowActivate", 1556,1, vs);
  }

  public void windowDeactivate(WorkbookEventsWindowDeactivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[1];
    vs[0]= new Variant("theEvent.wn", 9, e.wn);
    invoke("windowDeactivate", 1557,1, vs);
  }

  /**
   * Events with two arguments send the sheet first and then the target.
   */
  public void sheetSelectionChange(WorkbookEventsSheetSelectionChangeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[2];
    vs[0]= new Variant("theEvent.sh", 9, e.sh);
    vs[1]= new Variant("theEvent.target", 9, e.target);
    invoke("sheetSelectionChange", 1558,1, vs);
  }

  public void sheetBeforeDoubleClick(WorkbookEventsSheetBeforeDoubleClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[3];
    vs[0]= new Variant("theEvent.sh", 9, e.sh);
    vs[1]= new Variant("theEvent.target", 9, e.target);
    // The click events add the cancel array as a third argument, with the same by-reference code
    // as beforeClose.
    vs[2]= new Variant("theEvent.cancel", 16395, e.cancel);
    invoke("sheetBeforeDoubleClick", 1559,1, vs);
  }

  public void sheetBeforeRightClick(WorkbookEventsSheetBeforeRightClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[3];
    vs[0]= new Variant("theEvent.sh", 9, e.sh);
    vs[1]= new Variant("theEvent.target", 9, e.target);
    vs[2]= new Variant("theEvent.cancel", 16395, e.cancel);
    invoke("sheetBeforeRightClick", 1560,1, vs);
  }

  public void sheetActivate(WorkbookEventsSheetActivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[1];
    vs[0]= new Variant("theEvent.sh", 9, e.sh);
    invoke("sheetActivate", 1561,1, vs);
  }

  public void sheetDeactivate(WorkbookEventsSheetDeactivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[1];
    vs[0]= new Variant("theEvent.sh", 9, e.sh);
    invoke("sheetDeactivate", 1562,1, vs);
  }

  public void sheetCalculate(WorkbookEventsSheetCalculateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[1];
    vs[0]= new Variant("theEvent.sh", 9, e.sh);
    invoke("sheetCalculate", 1563,1, vs);
  }

  public void sheetChange(WorkbookEventsSheetChangeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[2];
    vs[0]= new Variant("theEvent.sh", 9, e.sh);
    vs[1]= new Variant("theEvent.target", 9, e.target);
    invoke("sheetChange", 1564,1, vs);
  }

  public void sheetFollowHyperlink(WorkbookEventsSheetFollowHyperlinkEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[2];
    vs[0]= new Variant("theEvent.sh", 9, e.sh);
    vs[1]= new Variant("theEvent.target", 9, e.target);
    invoke("sheetFollowHyperlink", 1854,1, vs);
  }

  public void sheetPivotTableUpdate(WorkbookEventsSheetPivotTableUpdateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[2];
    vs[0]= new Variant("theEvent.sh", 9, e.sh);
    vs[1]= new Variant("theEvent.target", 9, e.target);
    invoke("sheetPivotTableUpdate", 2157,1, vs);
  }

  /**
   * The pivot connection events send only the pivot table, with no sheet argument.
   */
  public void pivotTableCloseConnection(WorkbookEventsPivotTableCloseConnectionEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[1];
    vs[0]= new Variant("theEvent.target", 9, e.target);
    invoke("pivotTableCloseConnection", 2158,1, vs);
  }

  public void pivotTableOpenConnection(WorkbookEventsPivotTableOpenConnectionEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vs = new Variant[1];
    vs[0]= new Variant("theEvent.target", 9, e.target);
    invoke("pivotTableOpenConnection", 2159,1, vs);
  }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializers above can call this without a try. A misspelled name makes class initialization
     * fail.
     */
    static Class IfClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}

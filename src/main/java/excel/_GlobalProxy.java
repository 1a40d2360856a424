/*
 * Exposes a remote automation object's global members as typed Java methods. Each one calls the
 * inherited Dispatch.invoke with a fixed dispatch id, an invoke kind and an array of named Variant
 * arguments. The Variant that comes back is unwrapped by the getter that matches the declared
 * return type. Integers come out through getI4 and strings through getBSTR. Other results come
 * back as the raw variant, or as a dispatch pointer wrapped in a new typed object, with a null
 * pointer giving Java null. Optional Object parameters that are null go out as omitted-argument
 * markers, and a static block sets up the library and registers this class under its interface id
 * when the class is first initialized.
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

/**
 * Late-bound proxy implementing _Global through IDispatch calls. Each method passes its
 * dispatch id together with an invoke kind: 1 is a method call, 2 a property get, 4 a property
 * put and 8 a put by reference.
 */
public class _GlobalProxy extends Dispatch
  implements _Global, Serializable
{
  /**
   * Holds the _Global interface Class, resolved by name in the static block and never reassigned
   * afterwards.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache for the _Global Class looked up by name; the static block fills it only when it is still
   * null.
   */
  static Class cachedGlobalClass = null;

  /**
   * Cache for this proxy's own Class, filled the same way just before the class is registered with
   * InterfaceDesc.
   */
  static Class cachedGlobalProxyClass = null;

  /**
   * Returns a constant version label; nothing in this class reads it, so changing it affects only
   * what this method returns.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates a new object of the given class on the given host, bound through the IDispatch IID;
   * the host name must resolve, or UnknownHostException is thrown.
   */
  public _GlobalProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The interface id is fixed here rather than taken from the caller, so every call through an
    // instance built this way goes by dispatch id; the protected four-argument constructor is the
    // way to choose another id.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Passes nothing to the base class, so this constructor gives the proxy no target object of its
   * own.
   */
  public _GlobalProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere under the same IDispatch id; the typed getters below build
   * proxies of other classes from a returned dispatch pointer in the same way.
   */
  public _GlobalProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Hook for subclasses that wrap an existing object under an interface id they choose, instead of
   * the IDispatch id the public constructor uses.
   */
  protected _GlobalProxy(Object paramObject, String iid) throws IOException {
    super(paramObject, iid);
  }

  /**
   * Counterpart of the public host constructor that lets a subclass pick the interface id.
   */
  protected _GlobalProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards the interface id, listener and source unchanged to Dispatch; removeListener undoes a
   * registration when given the same iid and listener.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the dispatch id for the name on every call, with no caching, then performs a property
   * get with no arguments and returns the raw variant value without wrapping it in a typed object.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument goes out as type 10 carrying DISP_E_PARAMNOTFOUND, an omitted argument.
    Variant[] vargs = new Variant[1];
    if (rhs == null)
      vargs[0] = new Variant("rhs", 10, 2147614724L);
    else vargs[0] = new Variant("rhs", 12, rhs);
    // Kind 2 is still a get even though an argument is sent; rhs travels as a parameter of the
    // read, not as a value to store, which would need kind 4.
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vargs);

    return rv.getVARIANT();
  }

  /**
   * inargs itself must not be null, because its length is read before any element is checked; an
   * empty array sends a call with no arguments.
   */
  public Object invokeMethodByName(String methodName, Object[] inargs) throws NoSuchMethodException, IOException, AutomationException
  {
    // Null elements become omitted-argument markers, named p0, p1 and so on by position.
    Variant[] vargs = new Variant[inargs.length];
    for (int i = 0; i < inargs.length; ++i) {
      if (inargs[i] == null)
        vargs[i] = new Variant("p" + i, 10, 2147614724L);
      else vargs[i] = new Variant("p" + i, 12, inargs[i]);
    }

    // The name lookup and the invoke both sit inside the try, so a NoSuchFieldException from
    // either one becomes a NoSuchMethodException naming the method, while IOException and
    // AutomationException pass through unchanged.
    try
    {
      Variant rv = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs);

      return rv.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Sends an empty argument array, so a method that takes no arguments can be called by name
   * alone.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]); }

  /**
   * Property get on dispatch id 148. Each call wraps the returned dispatch pointer in a new
   * Application, so two calls give two distinct Java objects even for the same remote object. A
   * null pointer yields null instead of a wrapper around null.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getApplication", 148, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Application(tmpObj);
  }

  /**
   * Reads the result as a 4-byte integer through getI4; no wrapper object is built.
   */
  public int getCreator() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCreator", 149, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Uses the same Application wrapping as getApplication, but through dispatch id 150, so the two
   * can return different remote objects.
   */
  public Application getParent() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getParent", 150, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Application(tmpObj);
  }

  /**
   * Wraps the result in RangeProxy, whereas Application, Chart and Workbook results are wrapped in
   * classes without the Proxy suffix; every one of these wrapper constructors takes the raw
   * dispatch pointer.
   */
  public Range getActiveCell() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getActiveCell", 305, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 183, wrapped in a new Chart each time, or null when nothing comes
   * back.
   */
  public Chart getActiveChart() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getActiveChart", 183, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Chart(tmpObj);
  }

  /**
   * Property get on dispatch id 815; the pointer is wrapped in DialogSheetProxy.
   */
  public DialogSheet getActiveDialog() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getActiveDialog", 815, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new DialogSheetProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 758, wrapped in MenuBarProxy, or null.
   */
  public MenuBar getActiveMenuBar() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getActiveMenuBar", 758, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new MenuBarProxy(tmpObj);
  }

  /**
   * Reads the value as a string through getBSTR from dispatch id 306, the same id that
   * setActivePrinter writes.
   */
  public String getActivePrinter() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getActivePrinter", 306, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Property put (kind 4) on dispatch id 306, with the name sent as a single type 8 argument. The
   * returned variant is discarded.
   */
  public void setActivePrinter(String printer) throws IOException, AutomationException
  {
    super.invoke("setActivePrinter", 306, 4L, new Variant[] { new Variant("printer", 8, printer) });
  }

  /**
   * Returns the raw variant unwrapped, so callers must cast or wrap the result themselves; unlike
   * the typed getters, this method does not map a null pointer to null.
   */
  public Object getActiveSheet() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getActiveSheet", 307, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Property get on dispatch id 759, wrapped in WindowProxy, or null.
   */
  public Window getActiveWindow() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getActiveWindow", 759, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new WindowProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 308, wrapped in a new Workbook, or null when no pointer comes
   * back.
   */
  public Workbook getActiveWorkbook() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getActiveWorkbook", 308, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Workbook(tmpObj);
  }

  /**
   * Property get on dispatch id 549, wrapped in AddInsProxy, or null.
   */
  public AddIns getAddIns() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getAddIns", 549, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new AddInsProxy(tmpObj);
  }

  /**
   * Returns the raw variant from dispatch id 1438 without any typed wrapper, like getCommandBars
   * and getSelection.
   */
  public Object getAssistant() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getAssistant", 1438, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Method call (kind 1) with no arguments; the result is discarded.
   */
  public void calculate() throws IOException, AutomationException
  {
    super.invoke("calculate", 279, 1L, new Variant[0]);
  }

  /**
   * Property get on dispatch id 238, wrapped in RangeProxy like getColumns and getRows.
   */
  public Range getCells() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCells", 238, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  /**
   * Returns a SheetsProxy, the same wrapper used by getDialogSheets, getSheets, getWorksheets and
   * both macro-sheet getters; only the dispatch id differs among them.
   */
  public Sheets getCharts() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCharts", 121, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 241, wrapped in RangeProxy, or null.
   */
  public Range getColumns() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getColumns", 241, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  /**
   * Returns the raw variant from dispatch id 1439 without a typed wrapper.
   */
  public Object getCommandBars() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCommandBars", 1439, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Reads the integer result of dispatch id 332 through getI4.
   */
  public int getDDEAppReturnCode() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDDEAppReturnCode", 332, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * channel goes out as type 3 and command as type 8. Unlike the Object parameters elsewhere,
   * neither is checked for null, so there is no omitted-argument form.
   */
  public void dDEExecute(int channel, String command) throws IOException, AutomationException
  {
    super.invoke("dDEExecute", 333, 1L, new Variant[] {
        new Variant("channel", 3, channel),
        new Variant("command", 8, command) });
  }

  /**
   * Sends both strings as type 8 arguments and returns the integer result through getI4. The other
   * DDE methods take an int of the same type as their channel parameter.
   */
  public int dDEInitiate(String app, String topic) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dDEInitiate", 334, 1L, new Variant[] {
        new Variant("app", 8, app),
        new Variant("topic", 8, topic) });

    return rv.getI4();
  }

  /**
   * item and data are optional on their own: either one may be null and become the omitted marker
   * without affecting the other. channel is always sent as an int.
   */
  public void dDEPoke(int channel, Object item, Object data) throws IOException, AutomationException
  {
    super.invoke("dDEPoke", 335, 1L, new Variant[] {
        new Variant("channel", 3, channel),
        item == null ? new Variant("item", 10, 2147614724L) : new Variant("item", 12, item),
        data == null ? new Variant("data", 10, 2147614724L) : new Variant("data", 12, data) });
  }

  /**
   * Sends channel and a required string item, and returns whatever variant comes back.
   */
  public Object dDERequest(int channel, String item) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dDERequest", 336, 1L, new Variant[] {
        new Variant("channel", 3, channel),
        new Variant("item", 8, item) });

    return rv.getVARIANT();
  }

  /**
   * Method call with a single int argument and no result.
   */
  public void dDETerminate(int channel) throws IOException, AutomationException
  {
    super.invoke("dDETerminate", 337, 1L, new Variant[] { new Variant("channel", 3, channel) });
  }

  /**
   * Property get on dispatch id 764, wrapped in SheetsProxy, or null.
   */
  public Sheets getDialogSheets() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDialogSheets", 764, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  /**
   * Method call on dispatch id 1; name is optional, and a null name sends the omitted marker.
   */
  public Object evaluate(Object name) throws IOException, AutomationException
  {
    Variant rv = super.invoke("evaluate", 1, 1L, new Variant[] {
        name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name) });

    return rv.getVARIANT();
  }

  /**
   * Builds the argument exactly as evaluate does but calls dispatch id -5, so the two reach
   * different members on the server despite identical Java signatures.
   */
  public Object _Evaluate(Object name) throws IOException, AutomationException
  {
    Variant rv = super.invoke("_Evaluate", -5, 1L, new Variant[] {
        name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name) });

    return rv.getVARIANT();
  }

  /**
   * macro is a required string sent as type 8; the result is the raw variant.
   */
  public Object executeExcel4Macro(String macro) throws IOException, AutomationException
  {
    Variant rv = super.invoke("executeExcel4Macro", 350, 1L, new Variant[] { new Variant("macro", 8, macro) });

    return rv.getVARIANT();
  }

  /**
   * range1 and range2 go out as type 9 with no null check, while arg3 to arg30 are optional. The
   * array is always 30 long: a call with just two ranges and nulls elsewhere sends 2 ranges plus
   * 28 omitted markers.
   */
  public Range intersect(Range range1, Range range2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException
  {
    Variant rv = super.invoke("intersect", 766, 1L, new Variant[] {
        new Variant("range1", 9, range1),
        new Variant("range2", 9, range2),
        arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3),
        arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4),
        arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5),
        arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6),
        arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7),
        arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8),
        arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9),
        arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10),
        arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11),
        arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12),
        arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13),
        arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14),
        arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15),
        arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16),
        arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17),
        arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18),
        arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19),
        arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20),
        arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21),
        arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22),
        arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23),
        arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24),
        arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25),
        arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26),
        arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27),
        arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28),
        arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29),
        arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30) });

    // A null dispatch pointer gives null rather than a RangeProxy around null.
    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 589, wrapped in MenuBarsProxy, or null.
   */
  public MenuBars getMenuBars() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getMenuBars", 589, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new MenuBarsProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 582, wrapped in ModulesProxy, or null.
   */
  public Modules getModules() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getModules", 582, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ModulesProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 442, wrapped in NamesProxy, or null.
   */
  public Names getNames() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getNames", 442, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new NamesProxy(tmpObj);
  }

  /**
   * Property get with two optional arguments. For example, getRange(x, null) sends x as type 12
   * and the omitted marker for cell2, so the one-argument form is written by passing null as the
   * second argument.
   */
  public Range getRange(Object cell1, Object cell2) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getRange", 197, 2L, new Variant[] {
        cell1 == null ? new Variant("cell1", 10, 2147614724L) : new Variant("cell1", 12, cell1),
        cell2 == null ? new Variant("cell2", 10, 2147614724L) : new Variant("cell2", 12, cell2) });

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 258, wrapped in RangeProxy, or null.
   */
  public Range getRows() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getRows", 258, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  /**
   * Always sends 31 arguments, macro plus arg1 to arg30. For example, run(m, a, null, ..., null)
   * sends m, a and 29 omitted markers, and trailing markers are not trimmed, so the argument count
   * never changes.
   */
  public Object run(Object macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException
  {
    Variant rv = super.invoke("run", 259, 1L, new Variant[] {
        macro == null ? new Variant("macro", 10, 2147614724L) : new Variant("macro", 12, macro),
        arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1),
        arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2),
        arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3),
        arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4),
        arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5),
        arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6),
        arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7),
        arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8),
        arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9),
        arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10),
        arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11),
        arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12),
        arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13),
        arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14),
        arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15),
        arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16),
        arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17),
        arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18),
        arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19),
        arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20),
        arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21),
        arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22),
        arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23),
        arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24),
        arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25),
        arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26),
        arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27),
        arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28),
        arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29),
        arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30) });

    return rv.getVARIANT();
  }

  /**
   * Builds the same 31-argument array as run, but sends it to dispatch id 806 instead of 259.
   */
  public Object _Run2(Object macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException
  {
    Variant rv = super.invoke("_Run2", 806, 1L, new Variant[] {
        macro == null ? new Variant("macro", 10, 2147614724L) : new Variant("macro", 12, macro),
        arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1),
        arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2),
        arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3),
        arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4),
        arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5),
        arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6),
        arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7),
        arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8),
        arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9),
        arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10),
        arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11),
        arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12),
        arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13),
        arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14),
        arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15),
        arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16),
        arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17),
        arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18),
        arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19),
        arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20),
        arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21),
        arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22),
        arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23),
        arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24),
        arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25),
        arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26),
        arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27),
        arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28),
        arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29),
        arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30) });

    return rv.getVARIANT();
  }

  /**
   * Returns the raw variant from dispatch id 147; there is no null-to-null mapping and no typed
   * wrapper.
   */
  public Object getSelection() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getSelection", 147, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Method call on dispatch id 383; keys and wait are each optional, with null sending the omitted
   * marker, and the result is discarded.
   */
  public void sendKeys(Object keys, Object wait) throws IOException, AutomationException
  {
    super.invoke("sendKeys", 383, 1L, new Variant[] {
        keys == null ? new Variant("keys", 10, 2147614724L) : new Variant("keys", 12, keys),
        wait == null ? new Variant("wait", 10, 2147614724L) : new Variant("wait", 12, wait) });
  }

  /**
   * Property get on dispatch id 485, wrapped in SheetsProxy, or null.
   */
  public Sheets getSheets() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getSheets", 485, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  /**
   * Property get that takes an int index as a type 3 argument, so each call asks the server again
   * and wraps the result in a fresh MenuProxy.
   */
  public Menu getShortcutMenus(int index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getShortcutMenus", 776, 2L, new Variant[] { new Variant("index", 3, index) });

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new MenuProxy(tmpObj);
  }

  /**
   * Uses the same Workbook wrapping as getActiveWorkbook but through dispatch id 778, so the two
   * can return different workbooks.
   */
  public Workbook getThisWorkbook() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getThisWorkbook", 778, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Workbook(tmpObj);
  }

  /**
   * Property get on dispatch id 552, wrapped in ToolbarsProxy, or null.
   */
  public Toolbars getToolbars() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getToolbars", 552, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ToolbarsProxy(tmpObj);
  }

  /**
   * Same argument layout as intersect, on dispatch id 779: two required ranges sent as type 9,
   * then 28 optional arguments, for 30 in all.
   */
  public Range union(Range range1, Range range2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException
  {
    Variant rv = super.invoke("union", 779, 1L, new Variant[] {
        new Variant("range1", 9, range1),
        new Variant("range2", 9, range2),
        arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3),
        arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4),
        arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5),
        arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6),
        arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7),
        arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8),
        arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9),
        arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10),
        arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11),
        arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12),
        arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13),
        arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14),
        arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15),
        arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16),
        arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17),
        arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18),
        arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19),
        arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20),
        arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21),
        arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22),
        arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23),
        arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24),
        arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25),
        arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26),
        arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27),
        arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28),
        arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29),
        arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30) });

    // A null dispatch pointer gives null rather than a RangeProxy around null.
    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 430, wrapped in WindowsProxy, or null.
   */
  public Windows getWindows() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getWindows", 430, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new WindowsProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 572, wrapped in WorkbooksProxy, or null.
   */
  public Workbooks getWorkbooks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getWorkbooks", 572, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new WorkbooksProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 1440, wrapped in WorksheetFunctionProxy, or null.
   */
  public WorksheetFunction getWorksheetFunction() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getWorksheetFunction", 1440, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new WorksheetFunctionProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 494, wrapped in SheetsProxy, or null.
   */
  public Sheets getWorksheets() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getWorksheets", 494, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 581, wrapped in SheetsProxy, or null.
   */
  public Sheets getExcel4IntlMacroSheets() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getExcel4IntlMacroSheets", 581, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  /**
   * Property get on dispatch id 579, wrapped in SheetsProxy, or null.
   */
  public Sheets getExcel4MacroSheets() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getExcel4MacroSheets", 579, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message. The
   * static block can then call this method without a try block, and a missing class makes class
   * initialization fail with an Error.
   */
  static Class loadClass(String name) { try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once when the class is initialized, before any constructor here can finish.
   * JIntegraInit.init is called before targetClass is set and before the class is registered, and
   * that order holds on every load.
   */
  static
  {
    JIntegraInit.init();

    // The static block runs only once, so cachedGlobalClass is still null here and loadClass
    // always runs; the ternary would skip the lookup only if the field had already been set.
    targetClass = cachedGlobalClass == null ? (cachedGlobalClass = loadClass("excel._Global")) : cachedGlobalClass;
    // Registers this proxy class under the interface id 000208d9-0000-0000-c000-000000000046.
    InterfaceDesc.add("000208d9-0000-0000-c000-000000000046", cachedGlobalProxyClass == null ? (cachedGlobalProxyClass = loadClass("excel._GlobalProxy")) : cachedGlobalProxyClass, null, 0, null);
  }
}

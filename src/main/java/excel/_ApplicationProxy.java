/*
 * Gives Java code typed access to an automation server's application object by turning each
 * interface method into one late-bound call on the Dispatch base class. A typed member wraps its
 * arguments as Variant values, sends them with a fixed dispatch id and invoke kind, then reads the
 * returned Variant with the accessor that matches its Java return type. Each result read with
 * getDISPATCH is wrapped in a new wrapper object, or returned as null when the server sends no
 * object. A null Object argument goes out as the omitted-argument marker, so each method always
 * sends an argument array of the same length. The ...ByName methods look up the dispatch id from a
 * member name at run time instead of using a fixed number, and class initialization runs
 * JIntegraInit.init before it resolves the _Application class and registers this proxy class under
 * an interface id.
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
 * Late-bound proxy implementing _Application through IDispatch calls. Each method passes its
 * dispatch id together with an invoke kind: 1 is a method call, 2 a property get, 4 a property
 * put and 8 a put by reference.
 */
public class _ApplicationProxy extends Dispatch
  implements _Application, Serializable
{
  /**
   * Holds the Class object for the _Application interface. Being static final, it must be assigned
   * exactly once during class initialization, and the static block at the end of the class does
   * that before any instance can exist.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches the loaded _Application Class so the static block calls loadClass only while this is
   * still null. The initializer appears above the static block, so it has already set null when
   * the block reads it, and the load therefore always runs once during class initialization.
   */
  static Class cachedApplicationClass = null;

  /**
   * Caches the Class for this proxy type in the same way, for the registration call in the static
   * block. Like the field above, it is null when that block runs, so loadClass is called for it
   * exactly once.
   */
  static Class cachedApplicationProxyClass = null;

  /**
   * Returns the same constant string on every call and reads no instance or static state.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates a new object of the given class on the given host, bound through the IDispatch IID;
   * the host name must resolve, or UnknownHostException is thrown.
   */
  public _ApplicationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Nothing is caught here. A failure to create or reach the object leaves the constructor
    // through the declared IOException or UnknownHostException, so no half-built proxy is returned
    // to the caller.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Adds no setup beyond Dispatch's own no-argument constructor. The members below keep no extra
   * state in this class, so they depend entirely on whatever the base class holds.
   */
  public _ApplicationProxy()
  {
  }

  /**
   * Wraps an object reference that already exists, asking for the IDispatch IID. Each typed getter
   * below builds its wrapper from such a reference, taken from getDISPATCH on a returned Variant.
   */
  public _ApplicationProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass bind an existing object through an interface id it chooses, instead of the
   * fixed IDispatch IID that the public one-argument constructor passes.
   */
  protected _ApplicationProxy(Object paramObject, String iid) throws IOException {
    super(paramObject, iid);
  }

  /**
   * Creation counterpart of the protected constructor above: a subclass can create the object on a
   * host under its own interface id rather than the fixed one used by the public constructor.
   */
  protected _ApplicationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.addListener. This class keeps no list of listeners, so all
   * registration state lives in the base class.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Delegates unchanged to Dispatch.removeListener, mirroring addListener above; this class adds
   * no bookkeeping of its own.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property named at run time. getDispatchIdOfName looks the id up on every call and
   * nothing is cached here, so each read costs a lookup and a property get (kind 2) with no
   * arguments. The raw value comes back from getVARIANT, and an unknown name surfaces as
   * NoSuchFieldException, the same exception invokeMethodByName converts below.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Same as the one-argument lookup, but sends rhs as the single argument of the property get, as
   * for a property that takes an index. The Variant is labelled "rhs", and the name lookup again
   * runs on every call.
   */
  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument goes out as type 10 carrying DISP_E_PARAMNOTFOUND, an omitted argument.
    Variant[] vargs = new Variant[1];
    if (rhs == null)
      vargs[0] = new Variant("rhs", 10, 2147614724L);
    else vargs[0] = new Variant("rhs", 12, rhs);
    // The invoke kind stays 2 even though an argument is sent. The argument qualifies the read and
    // is not a value to store; storing would need kind 4.
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vargs);

    return rv.getVARIANT();
  }

  /**
   * Calls a method named at run time with positional arguments. inargs must not be null, because
   * its length is read at once; an empty array makes a call with no arguments. The id is looked up
   * by name each time, the call uses kind 1, and the result comes back unconverted through
   * getVARIANT.
   */
  public Object invokeMethodByName(String methodName, Object[] inargs) throws NoSuchMethodException, IOException, AutomationException
  {
    // Null elements become omitted-argument markers, named p0, p1 and so on by position.
    Variant[] vargs = new Variant[inargs.length];
    // Builds one Variant per input, in the same order. For inargs {"A1", null, 3} the array holds
    // p0 as type 12 with "A1", p1 as the omitted marker and p2 as type 12 with 3, so the count
    // sent always equals inargs.length.
    for (int i = 0; i < inargs.length; ++i) {
      if (inargs[i] == null)
        vargs[i] = new Variant("p" + i, 10, 2147614724L);
      else vargs[i] = new Variant("p" + i, 12, inargs[i]);
    }

    // The try covers both the id lookup and the call, so a NoSuchFieldException from either one
    // becomes the exception below.
    try
    {
      Variant rv = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs);

      return rv.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Rethrows as NoSuchMethodException so callers see a method-style error for a method lookup.
      // The caught exception is not attached as a cause, so only the name in the message survives.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Shorthand for a call with no arguments: passes an empty array, so the loop above builds zero
   * Variants and the call sends none.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]); }

  /**
   * Getters that return an interface share one pattern. They invoke with a fixed dispatch id and
   * kind 2, read the result with getDISPATCH, return null when the server sent no object, and
   * otherwise wrap the reference in a new object. Each call makes a fresh wrapper, so two calls
   * give two distinct Java objects.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    // The first argument to invoke is this Java method's own name, here "getApplication"; the
    // number 148 is the dispatch id the call is sent with, and 2L marks it as a property get.
    Variant rv = super.invoke("getApplication", 148, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    // The null check keeps a missing object from being wrapped. Callers must test the result for
    // null themselves instead of expecting a wrapper around nothing.
    if (tmpObj == null)
      return null;
    // Wraps in Application rather than in a class with a Proxy suffix; getParent below builds the
    // same type from its own dispatch id.
    return new Application(tmpObj);
  }

  /**
   * Getters of primitive values read the result with the accessor that matches the Java return
   * type: getI4 for int, getBSTR for String, getBOOL for boolean and getR8 for double. No
   * conversion or range check happens in Java.
   */
  public int getCreator() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCreator", 149, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Uses dispatch id 150 and the same Application wrapping as getApplication, so both methods
   * return the same Java type even though they ask the server for different members.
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
   * Wraps the reference in RangeProxy. getCells, getColumns, getRows, getRange, getThisCell,
   * intersect and union return the same type, each built from its own call.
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
   * Wraps in Chart, a class without the Proxy suffix, as getApplication does with Application and
   * getActiveWorkbook does with Workbook.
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
   * Wraps in DialogSheetProxy; like the other typed getters, it sends no arguments and uses its
   * own dispatch id, 815.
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
   * Wraps in MenuBarProxy, while getMenuBars further down wraps the collection in MenuBarsProxy on
   * a different id.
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
   * Setter pairs reuse the getter's dispatch id and change only the invoke kind. getActivePrinter
   * sends 306 with kind 2; setActivePrinter sends 306 with kind 4 and one Variant. Later pairs
   * follow the same scheme, for example Caption on 139 and Calculation on 316.
   */
  public String getActivePrinter() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getActivePrinter", 306, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setActivePrinter(String printer) throws IOException, AutomationException
  {
    // Type 8 is the type this class pairs with each String argument. A null printer still goes out
    // as type 8, because only Object parameters are turned into the omitted marker.
    super.invoke("setActivePrinter", 306, 4L, new Variant[] { new Variant("printer", 8, printer) });
  }

  /**
   * Returned as a plain Object from getVARIANT, so unlike getActiveChart no wrapper is built here,
   * and the caller decides what to treat the value as.
   */
  public Object getActiveSheet() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getActiveSheet", 307, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Wraps in WindowProxy; getWindows further down returns the collection as WindowsProxy on a
   * different dispatch id.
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
   * Wraps in Workbook, the same type that getThisWorkbook and nextLetter return.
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
   * Wraps in AddInsProxy unless the server returns no object.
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
   * Returned unconverted through getVARIANT, so no wrapper type is involved. getCommandBars,
   * getFileSearch, getVBE and the other Object getters behave the same way.
   */
  public Object getAssistant() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getAssistant", 1438, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * A method call (kind 1) with no arguments. The Variant that invoke returns is dropped, so only
   * an exception can report that the call failed.
   */
  public void calculate() throws IOException, AutomationException
  {
    super.invoke("calculate", 279, 1L, new Variant[0]);
  }

  /**
   * Property get on id 238 with no arguments, so no row or column can be chosen here. The result
   * is wrapped like the other Range getters.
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
   * Several getters return the Sheets type through SheetsProxy: getCharts, getDialogSheets,
   * getSheets, getWorksheets and the two getExcel4 ...MacroSheets calls, each on its own dispatch
   * id.
   */
  public Sheets getCharts() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCharts", 121, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  public Range getColumns() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getColumns", 241, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  /**
   * The result is left as the raw getVARIANT value; no wrapper class is used for it here.
   */
  public Object getCommandBars() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCommandBars", 1439, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Plain int property read on id 332 through getI4, with no setter in this class.
   */
  public int getDDEAppReturnCode() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDDEAppReturnCode", 332, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Arguments travel in array order: channel as type 3, the type this class pairs with each int
   * argument, then command as type 8. Both are always sent; neither has a null branch.
   */
  public void dDEExecute(int channel, String command) throws IOException, AutomationException
  {
    super.invoke("dDEExecute", 333, 1L, new Variant[] {
        new Variant("channel", 3, channel),
        new Variant("command", 8, command) });
  }

  /**
   * Returns the int read with getI4. dDEExecute, dDEPoke, dDERequest and dDETerminate each take an
   * int channel as their first argument.
   */
  public int dDEInitiate(String app, String topic) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dDEInitiate", 334, 1L, new Variant[] {
        new Variant("app", 8, app),
        new Variant("topic", 8, topic) });

    return rv.getI4();
  }

  /**
   * channel is always sent. item and data may each be null, and that position then carries the
   * omitted marker, so the server always receives three arguments in the same order.
   */
  public void dDEPoke(int channel, Object item, Object data) throws IOException, AutomationException
  {
    super.invoke("dDEPoke", 335, 1L, new Variant[] {
        new Variant("channel", 3, channel),
        item == null ? new Variant("item", 10, 2147614724L) : new Variant("item", 12, item),
        data == null ? new Variant("data", 10, 2147614724L) : new Variant("data", 12, data) });
  }

  /**
   * Unlike dDEPoke, item here is a String and goes out as type 8 even when null. The reply is
   * returned raw through getVARIANT.
   */
  public Object dDERequest(int channel, String item) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dDERequest", 336, 1L, new Variant[] {
        new Variant("channel", 3, channel),
        new Variant("item", 8, item) });

    return rv.getVARIANT();
  }

  /**
   * Sends only the channel, as a kind 1 call, and ignores the returned Variant.
   */
  public void dDETerminate(int channel) throws IOException, AutomationException
  {
    super.invoke("dDETerminate", 337, 1L, new Variant[] { new Variant("channel", 3, channel) });
  }

  /**
   * Returns the same SheetsProxy type as getSheets, but built from dispatch id 764.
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
   * A kind 1 call on dispatch id 1 with one optional argument. Passing null sends the omitted
   * marker, not an empty or null expression.
   */
  public Object evaluate(Object name) throws IOException, AutomationException
  {
    Variant rv = super.invoke("evaluate", 1, 1L, new Variant[] {
        name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name) });

    return rv.getVARIANT();
  }

  /**
   * Same argument handling as evaluate but sent on dispatch id -5. The negative id is passed to
   * invoke unchanged; the two methods share no code.
   */
  public Object _Evaluate(Object name) throws IOException, AutomationException
  {
    Variant rv = super.invoke("_Evaluate", -5, 1L, new Variant[] {
        name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name) });

    return rv.getVARIANT();
  }

  /**
   * Sends the macro text as one type 8 argument in a kind 1 call and returns the reply
   * unconverted.
   */
  public Object executeExcel4Macro(String macro) throws IOException, AutomationException
  {
    Variant rv = super.invoke("executeExcel4Macro", 350, 1L, new Variant[] { new Variant("macro", 8, macro) });

    return rv.getVARIANT();
  }

  /**
   * Takes two Range arguments and up to twenty-eight optional ones. arg1 and arg2 are always sent
   * as type 9, the type this class pairs with interface-typed arguments, with no null check; only
   * arg3 to arg30 can be left out by passing null.
   */
  public Range intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException
  {
    // All thirty positions are always sent. With three ranges r1, r2 and r3, r1 and r2 go out as
    // type 9, r3 as type 12 and arg4 to arg30 as 27 omitted markers.
    Variant rv = super.invoke("intersect", 766, 1L, new Variant[] {
        new Variant("arg1", 9, arg1),
        new Variant("arg2", 9, arg2),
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

    // The result of the kind 1 call is unpacked like a property result: getDISPATCH, a null check,
    // then a RangeProxy.
    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  /**
   * Wraps in MenuBarsProxy, the collection type, as opposed to the single MenuBarProxy from
   * getActiveMenuBar.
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
   * Wraps in ModulesProxy unless the server returns no object.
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
   * Wraps in NamesProxy; the call takes no arguments, so any lookup by name is done on the
   * returned object.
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
   * A property get with two arguments. Either cell may be null; a null cell2 is sent as the
   * omitted marker, so the second position is still present in the call.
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
   * Same wrapping as getColumns, on dispatch id 258.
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
   * Sends the macro plus up to thirty arguments as a kind 1 call on id 259, with every position
   * optional. run("M", 5, null, ...) sends "M" and 5 as type 12 values and the other 29 as omitted
   * markers, 31 Variants in all.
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

    // Whatever the macro returns comes back unconverted through getVARIANT; no type is imposed
    // here.
    return rv.getVARIANT();
  }

  /**
   * Same 31-argument shape and null handling as run, but sent on dispatch id 806. The two methods
   * share no code, so a change to the argument building in one must be repeated in the other.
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
   * Returned raw through getVARIANT, with no wrapper.
   */
  public Object getSelection() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getSelection", 147, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Both arguments are optional Objects; a null wait sends the omitted marker in the second
   * position instead of a value.
   */
  public void sendKeys(Object keys, Object wait) throws IOException, AutomationException
  {
    super.invoke("sendKeys", 383, 1L, new Variant[] {
        keys == null ? new Variant("keys", 10, 2147614724L) : new Variant("keys", 12, keys),
        wait == null ? new Variant("wait", 10, 2147614724L) : new Variant("wait", 12, wait) });
  }

  /**
   * Returns the SheetsProxy type on dispatch id 485.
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
   * A property get with an int index sent as type 3, so the index is always present. The result is
   * wrapped in MenuProxy unless null.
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
   * Returns the Workbook type on id 778, unrelated to getActiveWorkbook's id 308.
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
   * Wraps in ToolbarsProxy unless the server returns no object.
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
   * Same argument scheme as intersect on dispatch id 779: arg1 and arg2 always go out as type 9,
   * and arg3 to arg30 become omitted markers when null.
   */
  public Range union(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException
  {
    Variant rv = super.invoke("union", 779, 1L, new Variant[] {
        new Variant("arg1", 9, arg1),
        new Variant("arg2", 9, arg2),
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

    // Unpacked exactly as intersect's result is: a null reference gives null, otherwise a new
    // RangeProxy.
    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  /**
   * Wraps in WindowsProxy, the collection type, as opposed to the single WindowProxy from
   * getActiveWindow.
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
   * Wraps in WorkbooksProxy on dispatch id 572.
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
   * Wraps in WorksheetFunctionProxy on dispatch id 1440.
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
   * Returns the same SheetsProxy type as getSheets but from dispatch id 494.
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
   * Returns SheetsProxy on id 581; getExcel4MacroSheets below uses 579.
   */
  public Sheets getExcel4IntlMacroSheets() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getExcel4IntlMacroSheets", 581, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  public Sheets getExcel4MacroSheets() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getExcel4MacroSheets", 579, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  public void activateMicrosoftApp(int index) throws IOException, AutomationException
  {
    super.invoke("activateMicrosoftApp", 1095, 1L, new Variant[] { new Variant("index", 3, index) });
  }

  /**
   * chart and description are optional Objects, while name is a String sent as type 8 in the
   * middle. Leaving chart out still keeps name in second place, because the marker fills the first
   * position.
   */
  public void addChartAutoFormat(Object chart, String name, Object description) throws IOException, AutomationException
  {
    super.invoke("addChartAutoFormat", 216, 1L, new Variant[] {
        chart == null ? new Variant("chart", 10, 2147614724L) : new Variant("chart", 12, chart),
        new Variant("name", 8, name),
        description == null ? new Variant("description", 10, 2147614724L) : new Variant("description", 12, description) });
  }

  /**
   * Both arguments are optional; with listArray null the server receives only markers.
   */
  public void addCustomList(Object listArray, Object byRow) throws IOException, AutomationException
  {
    super.invoke("addCustomList", 780, 1L, new Variant[] {
        listArray == null ? new Variant("listArray", 10, 2147614724L) : new Variant("listArray", 12, listArray),
        byRow == null ? new Variant("byRow", 10, 2147614724L) : new Variant("byRow", 12, byRow) });
  }

  /**
   * Boolean properties are read with getBOOL and written as type 11, the type this class pairs
   * with each boolean argument.
   */
  public boolean isAlertBeforeOverwriting() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isAlertBeforeOverwriting", 930, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setAlertBeforeOverwriting(boolean value) throws IOException, AutomationException
  {
    super.invoke("setAlertBeforeOverwriting", 930, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * String properties are read with getBSTR; setAltStartupPath below writes the same id 313 with
   * kind 4.
   */
  public String getAltStartupPath() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getAltStartupPath", 313, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setAltStartupPath(String value) throws IOException, AutomationException
  {
    super.invoke("setAltStartupPath", 313, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  /**
   * Read and write share dispatch id 992, the same pairing rule as the other boolean properties.
   */
  public boolean isAskToUpdateLinks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isAskToUpdateLinks", 992, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setAskToUpdateLinks(boolean value) throws IOException, AutomationException
  {
    super.invoke("setAskToUpdateLinks", 992, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isEnableAnimations() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnableAnimations", 1180, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableAnimations(boolean value) throws IOException, AutomationException
  {
    super.invoke("setEnableAnimations", 1180, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * Wraps in AutoCorrectProxy unless null.
   */
  public AutoCorrect getAutoCorrect() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getAutoCorrect", 1145, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new AutoCorrectProxy(tmpObj);
  }

  /**
   * Read only: the class has no setter for id 314.
   */
  public int getBuild() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getBuild", 314, 2L, new Variant[0]);

    return rv.getI4();
  }

  public boolean isCalculateBeforeSave() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isCalculateBeforeSave", 315, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setCalculateBeforeSave(boolean value) throws IOException, AutomationException
  {
    super.invoke("setCalculateBeforeSave", 315, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * int properties go out as type 3 and come back through getI4. The value is passed through as
   * given; no range check is done here.
   */
  public int getCalculation() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCalculation", 316, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setCalculation(int value) throws IOException, AutomationException
  {
    super.invoke("setCalculation", 316, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  /**
   * A property get with an optional index; passing null sends the omitted marker, so the index is
   * left out entirely rather than sent as null.
   */
  public Object getCaller(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCaller", 317, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Read-only boolean on id 318; isCanRecordSounds uses the next id, 319.
   */
  public boolean isCanPlaySounds() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isCanPlaySounds", 318, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public boolean isCanRecordSounds() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isCanRecordSounds", 319, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Caption is read with getBSTR from id 139 and written by setCaption with kind 4 on the same id.
   */
  public String getCaption() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCaption", 139, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setCaption(String value) throws IOException, AutomationException
  {
    super.invoke("setCaption", 139, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public boolean isCellDragAndDrop() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isCellDragAndDrop", 320, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setCellDragAndDrop(boolean value) throws IOException, AutomationException
  {
    super.invoke("setCellDragAndDrop", 320, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * The conversion runs on the server: the double goes out as type 5, the type paired with each
   * double argument here, and the answer returns through getR8. No arithmetic is done in Java.
   */
  public double centimetersToPoints(double centimeters) throws IOException, AutomationException
  {
    Variant rv = super.invoke("centimetersToPoints", 1086, 1L, new Variant[] { new Variant("centimeters", 5, centimeters) });

    return rv.getR8();
  }

  /**
   * word is a String sent as type 8; the two optional Objects may be null. The answer is read with
   * getBOOL.
   */
  public boolean checkSpelling(String word, Object customDictionary, Object ignoreUppercase) throws IOException, AutomationException
  {
    Variant rv = super.invoke("checkSpelling", 505, 1L, new Variant[] {
        new Variant("word", 8, word),
        customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary),
        ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase) });

    return rv.getBOOL();
  }

  /**
   * Property get with an optional index, returned raw.
   */
  public Object getClipboardFormats(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getClipboardFormats", 321, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  public boolean isDisplayClipboardWindow() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayClipboardWindow", 322, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayClipboardWindow(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDisplayClipboardWindow", 322, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isColorButtons() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isColorButtons", 365, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setColorButtons(boolean value) throws IOException, AutomationException
  {
    super.invoke("setColorButtons", 365, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public int getCommandUnderlines() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCommandUnderlines", 323, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setCommandUnderlines(int value) throws IOException, AutomationException
  {
    super.invoke("setCommandUnderlines", 323, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public boolean isConstrainNumeric() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isConstrainNumeric", 324, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setConstrainNumeric(boolean value) throws IOException, AutomationException
  {
    super.invoke("setConstrainNumeric", 324, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * formula and the three trailing Objects are optional, but fromReferenceStyle is an int and
   * always goes out as type 3 in second place, so it cannot be omitted.
   */
  public Object convertFormula(Object formula, int fromReferenceStyle, Object toReferenceStyle, Object toAbsolute, Object relativeTo) throws IOException, AutomationException
  {
    Variant rv = super.invoke("convertFormula", 325, 1L, new Variant[] {
        formula == null ? new Variant("formula", 10, 2147614724L) : new Variant("formula", 12, formula),
        new Variant("fromReferenceStyle", 3, fromReferenceStyle),
        toReferenceStyle == null ? new Variant("toReferenceStyle", 10, 2147614724L) : new Variant("toReferenceStyle", 12, toReferenceStyle),
        toAbsolute == null ? new Variant("toAbsolute", 10, 2147614724L) : new Variant("toAbsolute", 12, toAbsolute),
        relativeTo == null ? new Variant("relativeTo", 10, 2147614724L) : new Variant("relativeTo", 12, relativeTo) });

    return rv.getVARIANT();
  }

  public boolean isCopyObjectsWithCells() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isCopyObjectsWithCells", 991, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setCopyObjectsWithCells(boolean value) throws IOException, AutomationException
  {
    super.invoke("setCopyObjectsWithCells", 991, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public int getCursor() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCursor", 1161, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setCursor(int value) throws IOException, AutomationException
  {
    super.invoke("setCursor", 1161, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  /**
   * Read-only count from id 787; getCustomListContents and deleteCustomList take an int list
   * number.
   */
  public int getCustomListCount() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCustomListCount", 787, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * int property on id 330, read with getI4 and written by setCutCopyMode with kind 4.
   */
  public int getCutCopyMode() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCutCopyMode", 330, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setCutCopyMode(int value) throws IOException, AutomationException
  {
    super.invoke("setCutCopyMode", 330, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public int getDataEntryMode() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDataEntryMode", 331, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setDataEntryMode(int value) throws IOException, AutomationException
  {
    super.invoke("setDataEntryMode", 331, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  /**
   * dummy1 to dummy11 go to consecutive ids 1782 through 1792. Their Object arguments get the
   * usual null-to-marker handling, and results use getVARIANT, except dummy10, which reads
   * getBOOL, and dummy11, which returns nothing.
   */
  public Object dummy1(Object arg1, Object arg2, Object arg3, Object arg4) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dummy1", 1782, 1L, new Variant[] {
        arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1),
        arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2),
        arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3),
        arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4) });

    return rv.getVARIANT();
  }

  public Object dummy2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dummy2", 1783, 1L, new Variant[] {
        arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1),
        arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2),
        arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3),
        arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4),
        arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5),
        arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6),
        arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7),
        arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8) });

    return rv.getVARIANT();
  }

  public Object dummy3() throws IOException, AutomationException
  {
    Variant rv = super.invoke("dummy3", 1784, 1L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Fifteen optional arguments, all sent on each call; nulls become markers, so the array length
   * is always 15.
   */
  public Object dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dummy4", 1785, 1L, new Variant[] {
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
        arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15) });

    return rv.getVARIANT();
  }

  public Object dummy5(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dummy5", 1786, 1L, new Variant[] {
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
        arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13) });

    return rv.getVARIANT();
  }

  public Object dummy6() throws IOException, AutomationException
  {
    Variant rv = super.invoke("dummy6", 1787, 1L, new Variant[0]);

    return rv.getVARIANT();
  }

  public Object dummy7() throws IOException, AutomationException
  {
    Variant rv = super.invoke("dummy7", 1788, 1L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * One optional argument; null sends the omitted marker.
   */
  public Object dummy8(Object arg1) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dummy8", 1789, 1L, new Variant[] {
        arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1) });

    return rv.getVARIANT();
  }

  public Object dummy9() throws IOException, AutomationException
  {
    Variant rv = super.invoke("dummy9", 1790, 1L, new Variant[0]);

    return rv.getVARIANT();
  }

  public boolean dummy10(Object arg1) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dummy10", 1791, 1L, new Variant[] {
        arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1) });

    return rv.getBOOL();
  }

  public void dummy11() throws IOException, AutomationException
  {
    super.invoke("dummy11", 1792, 1L, new Variant[0]);
  }

  /**
   * Reads dispatch id 0 as a property get and returns it as a String. getValue further down uses
   * id 6 and also returns a String; the two are separate calls.
   */
  public String get_Default() throws IOException, AutomationException
  {
    Variant rv = super.invoke("get_Default", 0, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public String getDefaultFilePath() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDefaultFilePath", 1038, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setDefaultFilePath(String value) throws IOException, AutomationException
  {
    super.invoke("setDefaultFilePath", 1038, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  /**
   * Sends name as a required type 8 argument; addChartAutoFormat above uses id 216 and this method
   * 217.
   */
  public void deleteChartAutoFormat(String name) throws IOException, AutomationException
  {
    super.invoke("deleteChartAutoFormat", 217, 1L, new Variant[] { new Variant("name", 8, name) });
  }

  /**
   * listNum is an int and is always sent as type 3 in a kind 1 call.
   */
  public void deleteCustomList(int listNum) throws IOException, AutomationException
  {
    super.invoke("deleteCustomList", 783, 1L, new Variant[] { new Variant("listNum", 3, listNum) });
  }

  /**
   * Wraps in DialogsProxy unless null.
   */
  public Dialogs getDialogs() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDialogs", 761, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new DialogsProxy(tmpObj);
  }

  /**
   * Boolean property on id 343 with the usual getBOOL and type 11 pairing.
   */
  public boolean isDisplayAlerts() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayAlerts", 343, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayAlerts(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDisplayAlerts", 343, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isDisplayFormulaBar() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayFormulaBar", 344, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayFormulaBar(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDisplayFormulaBar", 344, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isDisplayFullScreen() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayFullScreen", 1061, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayFullScreen(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDisplayFullScreen", 1061, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isDisplayNoteIndicator() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayNoteIndicator", 345, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayNoteIndicator(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDisplayNoteIndicator", 345, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * int property on id 1196; isDisplayNoteIndicator above is a separate boolean on id 345.
   */
  public int getDisplayCommentIndicator() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDisplayCommentIndicator", 1196, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setDisplayCommentIndicator(int value) throws IOException, AutomationException
  {
    super.invoke("setDisplayCommentIndicator", 1196, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public boolean isDisplayExcel4Menus() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayExcel4Menus", 927, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayExcel4Menus(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDisplayExcel4Menus", 927, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isDisplayRecentFiles() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayRecentFiles", 926, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayRecentFiles(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDisplayRecentFiles", 926, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isDisplayScrollBars() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayScrollBars", 346, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayScrollBars(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDisplayScrollBars", 346, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isDisplayStatusBar() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayStatusBar", 347, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayStatusBar(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDisplayStatusBar", 347, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * No arguments and no result; the returned Variant is ignored.
   */
  public void doubleClick() throws IOException, AutomationException
  {
    super.invoke("doubleClick", 349, 1L, new Variant[0]);
  }

  public boolean isEditDirectlyInCell() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEditDirectlyInCell", 929, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEditDirectlyInCell(boolean value) throws IOException, AutomationException
  {
    super.invoke("setEditDirectlyInCell", 929, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isEnableAutoComplete() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnableAutoComplete", 1179, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableAutoComplete(boolean value) throws IOException, AutomationException
  {
    super.invoke("setEnableAutoComplete", 1179, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * int property on id 1096; setEnableCancelKey writes the same id with kind 4.
   */
  public int getEnableCancelKey() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getEnableCancelKey", 1096, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setEnableCancelKey(int value) throws IOException, AutomationException
  {
    super.invoke("setEnableCancelKey", 1096, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public boolean isEnableSound() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnableSound", 1197, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableSound(boolean value) throws IOException, AutomationException
  {
    super.invoke("setEnableSound", 1197, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isEnableTipWizard() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnableTipWizard", 1064, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableTipWizard(boolean value) throws IOException, AutomationException
  {
    super.invoke("setEnableTipWizard", 1064, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * Property get with two optional indices; either may be left out by passing null.
   */
  public Object getFileConverters(Object index1, Object index2) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getFileConverters", 931, 2L, new Variant[] {
        index1 == null ? new Variant("index1", 10, 2147614724L) : new Variant("index1", 12, index1),
        index2 == null ? new Variant("index2", 10, 2147614724L) : new Variant("index2", 12, index2) });

    return rv.getVARIANT();
  }

  public Object getFileSearch() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getFileSearch", 1200, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Returned raw, with no wrapper; getFileSearch above uses id 1200 and this method 1201.
   */
  public Object getFileFind() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getFileFind", 1201, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * A void kind 1 call on id 1068; findFile further down is a separate call on id 1771 that
   * returns a boolean.
   */
  public void _FindFile() throws IOException, AutomationException
  {
    super.invoke("_FindFile", 1068, 1L, new Variant[0]);
  }

  public boolean isFixedDecimal() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isFixedDecimal", 351, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setFixedDecimal(boolean value) throws IOException, AutomationException
  {
    super.invoke("setFixedDecimal", 351, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public int getFixedDecimalPlaces() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getFixedDecimalPlaces", 352, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setFixedDecimalPlaces(int value) throws IOException, AutomationException
  {
    super.invoke("setFixedDecimalPlaces", 352, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  /**
   * A method call (kind 1), not a property get, even though its name starts with get; it takes an
   * int list number and returns the value raw.
   */
  public Object getCustomListContents(int listNum) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCustomListContents", 786, 1L, new Variant[] { new Variant("listNum", 3, listNum) });

    return rv.getVARIANT();
  }

  /**
   * The optional listArray goes out as type 12 or the marker, and the number found comes back
   * through getI4.
   */
  public int getCustomListNum(Object listArray) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCustomListNum", 785, 1L, new Variant[] {
        listArray == null ? new Variant("listArray", 10, 2147614724L) : new Variant("listArray", 12, listArray) });

    return rv.getI4();
  }

  /**
   * A kind 1 call with five optional arguments. The reply is returned raw through getVARIANT, so
   * the caller must inspect its type.
   */
  public Object getOpenFilename(Object fileFilter, Object filterIndex, Object title, Object buttonText, Object multiSelect) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOpenFilename", 1075, 1L, new Variant[] {
        fileFilter == null ? new Variant("fileFilter", 10, 2147614724L) : new Variant("fileFilter", 12, fileFilter),
        filterIndex == null ? new Variant("filterIndex", 10, 2147614724L) : new Variant("filterIndex", 12, filterIndex),
        title == null ? new Variant("title", 10, 2147614724L) : new Variant("title", 12, title),
        buttonText == null ? new Variant("buttonText", 10, 2147614724L) : new Variant("buttonText", 12, buttonText),
        multiSelect == null ? new Variant("multiSelect", 10, 2147614724L) : new Variant("multiSelect", 12, multiSelect) });

    return rv.getVARIANT();
  }

  /**
   * Same argument handling as getOpenFilename, on dispatch id 1076.
   */
  public Object getSaveAsFilename(Object initialFilename, Object fileFilter, Object filterIndex, Object title, Object buttonText) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getSaveAsFilename", 1076, 1L, new Variant[] {
        initialFilename == null ? new Variant("initialFilename", 10, 2147614724L) : new Variant("initialFilename", 12, initialFilename),
        fileFilter == null ? new Variant("fileFilter", 10, 2147614724L) : new Variant("fileFilter", 12, fileFilter),
        filterIndex == null ? new Variant("filterIndex", 10, 2147614724L) : new Variant("filterIndex", 12, filterIndex),
        title == null ? new Variant("title", 10, 2147614724L) : new Variant("title", 12, title),
        buttonText == null ? new Variant("buttonText", 10, 2147614724L) : new Variant("buttonText", 12, buttonText) });

    return rv.getVARIANT();
  }

  /**
   * Both arguments are optional; a null scroll leaves that position as the marker.
   */
  public void zz_goto(Object reference, Object scroll) throws IOException, AutomationException
  {
    super.invoke("zz_goto", 475, 1L, new Variant[] {
        reference == null ? new Variant("reference", 10, 2147614724L) : new Variant("reference", 12, reference),
        scroll == null ? new Variant("scroll", 10, 2147614724L) : new Variant("scroll", 12, scroll) });
  }

  /**
   * double properties are read with getR8 and written by the matching setter as type 5 on the same
   * id, here 123.
   */
  public double getHeight() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getHeight", 123, 2L, new Variant[0]);

    return rv.getR8();
  }

  public void setHeight(double value) throws IOException, AutomationException
  {
    super.invoke("setHeight", 123, 4L, new Variant[] { new Variant("value", 5, value) });
  }

  /**
   * Both help arguments are optional Objects and may be left out with null.
   */
  public void help(Object helpFile, Object helpContextID) throws IOException, AutomationException
  {
    super.invoke("help", 354, 1L, new Variant[] {
        helpFile == null ? new Variant("helpFile", 10, 2147614724L) : new Variant("helpFile", 12, helpFile),
        helpContextID == null ? new Variant("helpContextID", 10, 2147614724L) : new Variant("helpContextID", 12, helpContextID) });
  }

  public boolean isIgnoreRemoteRequests() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isIgnoreRemoteRequests", 356, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setIgnoreRemoteRequests(boolean value) throws IOException, AutomationException
  {
    super.invoke("setIgnoreRemoteRequests", 356, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * Same shape as centimetersToPoints on id 1087: type 5 out, getR8 back, no arithmetic in Java.
   */
  public double inchesToPoints(double inches) throws IOException, AutomationException
  {
    Variant rv = super.invoke("inchesToPoints", 1087, 1L, new Variant[] { new Variant("inches", 5, inches) });

    return rv.getR8();
  }

  /**
   * prompt is a required String; the other seven arguments are optional and keep their positions
   * by sending markers when null.
   */
  public Object inputBox(String prompt, Object title, Object defaultValue, Object left, Object top, Object helpFile, Object helpContextID, Object type) throws IOException, AutomationException
  {
    Variant rv = super.invoke("inputBox", 357, 1L, new Variant[] {
        new Variant("prompt", 8, prompt),
        title == null ? new Variant("title", 10, 2147614724L) : new Variant("title", 12, title),
        defaultValue == null ? new Variant("defaultValue", 10, 2147614724L) : new Variant("defaultValue", 12, defaultValue),
        left == null ? new Variant("left", 10, 2147614724L) : new Variant("left", 12, left),
        top == null ? new Variant("top", 10, 2147614724L) : new Variant("top", 12, top),
        helpFile == null ? new Variant("helpFile", 10, 2147614724L) : new Variant("helpFile", 12, helpFile),
        helpContextID == null ? new Variant("helpContextID", 10, 2147614724L) : new Variant("helpContextID", 12, helpContextID),
        type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type) });

    return rv.getVARIANT();
  }

  public boolean isInteractive() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isInteractive", 361, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setInteractive(boolean value) throws IOException, AutomationException
  {
    super.invoke("setInteractive", 361, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * Property get with an optional index, returned raw.
   */
  public Object getInternational(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getInternational", 362, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  public boolean isIteration() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isIteration", 363, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setIteration(boolean value) throws IOException, AutomationException
  {
    super.invoke("setIteration", 363, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isLargeButtons() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isLargeButtons", 364, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setLargeButtons(boolean value) throws IOException, AutomationException
  {
    super.invoke("setLargeButtons", 364, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * double property on id 127; getTop and getWidth use 126 and 122.
   */
  public double getLeft() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getLeft", 127, 2L, new Variant[0]);

    return rv.getR8();
  }

  public void setLeft(double value) throws IOException, AutomationException
  {
    super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("value", 5, value) });
  }

  /**
   * Read-only String on id 366.
   */
  public String getLibraryPath() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getLibraryPath", 366, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Ten optional arguments, each kept in its position by the omitted marker when null, so the
   * server always receives ten values.
   */
  public void macroOptions(Object macro, Object description, Object hasMenu, Object menuText, Object hasShortcutKey, Object shortcutKey, Object category, Object statusBar, Object helpContextID, Object helpFile) throws IOException, AutomationException
  {
    super.invoke("macroOptions", 1135, 1L, new Variant[] {
        macro == null ? new Variant("macro", 10, 2147614724L) : new Variant("macro", 12, macro),
        description == null ? new Variant("description", 10, 2147614724L) : new Variant("description", 12, description),
        hasMenu == null ? new Variant("hasMenu", 10, 2147614724L) : new Variant("hasMenu", 12, hasMenu),
        menuText == null ? new Variant("menuText", 10, 2147614724L) : new Variant("menuText", 12, menuText),
        hasShortcutKey == null ? new Variant("hasShortcutKey", 10, 2147614724L) : new Variant("hasShortcutKey", 12, hasShortcutKey),
        shortcutKey == null ? new Variant("shortcutKey", 10, 2147614724L) : new Variant("shortcutKey", 12, shortcutKey),
        category == null ? new Variant("category", 10, 2147614724L) : new Variant("category", 12, category),
        statusBar == null ? new Variant("statusBar", 10, 2147614724L) : new Variant("statusBar", 12, statusBar),
        helpContextID == null ? new Variant("helpContextID", 10, 2147614724L) : new Variant("helpContextID", 12, helpContextID),
        helpFile == null ? new Variant("helpFile", 10, 2147614724L) : new Variant("helpFile", 12, helpFile) });
  }

  public void mailLogoff() throws IOException, AutomationException
  {
    super.invoke("mailLogoff", 945, 1L, new Variant[0]);
  }

  /**
   * All three arguments are optional; each non-null one goes out as a type 12 Variant like any
   * other Object argument.
   */
  public void mailLogon(Object name, Object password, Object downloadNewMail) throws IOException, AutomationException
  {
    super.invoke("mailLogon", 943, 1L, new Variant[] {
        name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name),
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        downloadNewMail == null ? new Variant("downloadNewMail", 10, 2147614724L) : new Variant("downloadNewMail", 12, downloadNewMail) });
  }

  /**
   * Returned raw through getVARIANT.
   */
  public Object getMailSession() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getMailSession", 942, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public int getMailSystem() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getMailSystem", 971, 2L, new Variant[0]);

    return rv.getI4();
  }

  public boolean isMathCoprocessorAvailable() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isMathCoprocessorAvailable", 367, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * double property on id 368, paired with setMaxChange on the same id.
   */
  public double getMaxChange() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getMaxChange", 368, 2L, new Variant[0]);

    return rv.getR8();
  }

  public void setMaxChange(double value) throws IOException, AutomationException
  {
    super.invoke("setMaxChange", 368, 4L, new Variant[] { new Variant("value", 5, value) });
  }

  public int getMaxIterations() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getMaxIterations", 369, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setMaxIterations(int value) throws IOException, AutomationException
  {
    super.invoke("setMaxIterations", 369, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  /**
   * getMemoryFree, getMemoryTotal and getMemoryUsed read consecutive ids 370 to 372 as 32-bit ints
   * through getI4.
   */
  public int getMemoryFree() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getMemoryFree", 370, 2L, new Variant[0]);

    return rv.getI4();
  }

  public int getMemoryTotal() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getMemoryTotal", 371, 2L, new Variant[0]);

    return rv.getI4();
  }

  public int getMemoryUsed() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getMemoryUsed", 372, 2L, new Variant[0]);

    return rv.getI4();
  }

  public boolean isMouseAvailable() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isMouseAvailable", 373, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public boolean isMoveAfterReturn() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isMoveAfterReturn", 374, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setMoveAfterReturn(boolean value) throws IOException, AutomationException
  {
    super.invoke("setMoveAfterReturn", 374, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public int getMoveAfterReturnDirection() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getMoveAfterReturnDirection", 1144, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setMoveAfterReturnDirection(int value) throws IOException, AutomationException
  {
    super.invoke("setMoveAfterReturnDirection", 1144, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  /**
   * Wraps in RecentFilesProxy unless null.
   */
  public RecentFiles getRecentFiles() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getRecentFiles", 1202, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RecentFilesProxy(tmpObj);
  }

  public String getName() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getName", 110, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * A kind 1 call rather than a property get, yet its result is unpacked like one: getDISPATCH,
   * null check, then a new Workbook.
   */
  public Workbook nextLetter() throws IOException, AutomationException
  {
    Variant rv = super.invoke("nextLetter", 972, 1L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Workbook(tmpObj);
  }

  public String getNetworkTemplatesPath() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getNetworkTemplatesPath", 388, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Wraps in ODBCErrorsProxy on id 1203.
   */
  public ODBCErrors getODBCErrors() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getODBCErrors", 1203, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ODBCErrorsProxy(tmpObj);
  }

  public int getODBCTimeout() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getODBCTimeout", 1204, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setODBCTimeout(int value) throws IOException, AutomationException
  {
    super.invoke("setODBCTimeout", 1204, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  /**
   * The On... String properties each read with getBSTR and write type 8 on their own ids, here
   * 625.
   */
  public String getOnCalculate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnCalculate", 625, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnCalculate(String value) throws IOException, AutomationException
  {
    super.invoke("setOnCalculate", 625, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public String getOnData() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnData", 629, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnData(String value) throws IOException, AutomationException
  {
    super.invoke("setOnData", 629, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public String getOnDoubleClick() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnDoubleClick", 628, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnDoubleClick(String value) throws IOException, AutomationException
  {
    super.invoke("setOnDoubleClick", 628, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public String getOnEntry() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnEntry", 627, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnEntry(String value) throws IOException, AutomationException
  {
    super.invoke("setOnEntry", 627, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  /**
   * key is a required String; procedure is optional, and passing null sends the marker in its
   * place.
   */
  public void onKey(String key, Object procedure) throws IOException, AutomationException
  {
    super.invoke("onKey", 626, 1L, new Variant[] {
        new Variant("key", 8, key),
        procedure == null ? new Variant("procedure", 10, 2147614724L) : new Variant("procedure", 12, procedure) });
  }

  /**
   * Both arguments are Strings, sent as type 8 even when null.
   */
  public void onRepeat(String text, String procedure) throws IOException, AutomationException
  {
    super.invoke("onRepeat", 769, 1L, new Variant[] {
        new Variant("text", 8, text),
        new Variant("procedure", 8, procedure) });
  }

  public String getOnSheetActivate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnSheetActivate", 1031, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnSheetActivate(String value) throws IOException, AutomationException
  {
    super.invoke("setOnSheetActivate", 1031, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public String getOnSheetDeactivate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnSheetDeactivate", 1081, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnSheetDeactivate(String value) throws IOException, AutomationException
  {
    super.invoke("setOnSheetDeactivate", 1081, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  /**
   * procedure is a required String in second place; the three Object arguments around it are
   * optional and become markers when null.
   */
  public void onTime(Object earliestTime, String procedure, Object latestTime, Object schedule) throws IOException, AutomationException
  {
    super.invoke("onTime", 624, 1L, new Variant[] {
        earliestTime == null ? new Variant("earliestTime", 10, 2147614724L) : new Variant("earliestTime", 12, earliestTime),
        new Variant("procedure", 8, procedure),
        latestTime == null ? new Variant("latestTime", 10, 2147614724L) : new Variant("latestTime", 12, latestTime),
        schedule == null ? new Variant("schedule", 10, 2147614724L) : new Variant("schedule", 12, schedule) });
  }

  /**
   * Same shape as onRepeat on id 770.
   */
  public void onUndo(String text, String procedure) throws IOException, AutomationException
  {
    super.invoke("onUndo", 770, 1L, new Variant[] {
        new Variant("text", 8, text),
        new Variant("procedure", 8, procedure) });
  }

  public String getOnWindow() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnWindow", 623, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnWindow(String value) throws IOException, AutomationException
  {
    super.invoke("setOnWindow", 623, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public String getOperatingSystem() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOperatingSystem", 375, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public String getOrganizationName() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOrganizationName", 376, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public String getPath() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPath", 291, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public String getPathSeparator() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPathSeparator", 377, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Property get with an optional index, returned raw.
   */
  public Object getPreviousSelections(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPreviousSelections", 378, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  public boolean isPivotTableSelection() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isPivotTableSelection", 1205, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setPivotTableSelection(boolean value) throws IOException, AutomationException
  {
    super.invoke("setPivotTableSelection", 1205, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isPromptForSummaryInfo() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isPromptForSummaryInfo", 1062, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setPromptForSummaryInfo(boolean value) throws IOException, AutomationException
  {
    super.invoke("setPromptForSummaryInfo", 1062, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * No arguments and no result; only an exception reports failure.
   */
  public void quit() throws IOException, AutomationException
  {
    super.invoke("quit", 302, 1L, new Variant[0]);
  }

  /**
   * Both arguments are optional Objects, each replaced by the marker when null.
   */
  public void recordMacro(Object basicCode, Object xlmCode) throws IOException, AutomationException
  {
    super.invoke("recordMacro", 773, 1L, new Variant[] {
        basicCode == null ? new Variant("basicCode", 10, 2147614724L) : new Variant("basicCode", 12, basicCode),
        xlmCode == null ? new Variant("xlmCode", 10, 2147614724L) : new Variant("xlmCode", 12, xlmCode) });
  }

  public boolean isRecordRelative() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isRecordRelative", 379, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * int property on id 380, paired with setReferenceStyle on the same id.
   */
  public int getReferenceStyle() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getReferenceStyle", 380, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setReferenceStyle(int value) throws IOException, AutomationException
  {
    super.invoke("setReferenceStyle", 380, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  /**
   * Property get with two optional indices, returned raw.
   */
  public Object getRegisteredFunctions(Object index1, Object index2) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getRegisteredFunctions", 775, 2L, new Variant[] {
        index1 == null ? new Variant("index1", 10, 2147614724L) : new Variant("index1", 12, index1),
        index2 == null ? new Variant("index2", 10, 2147614724L) : new Variant("index2", 12, index2) });

    return rv.getVARIANT();
  }

  /**
   * filename is a required String; the answer is read with getBOOL.
   */
  public boolean registerXLL(String filename) throws IOException, AutomationException
  {
    Variant rv = super.invoke("registerXLL", 30, 1L, new Variant[] { new Variant("filename", 8, filename) });

    return rv.getBOOL();
  }

  public void repeat() throws IOException, AutomationException
  {
    super.invoke("repeat", 301, 1L, new Variant[0]);
  }

  public void resetTipWizard() throws IOException, AutomationException
  {
    super.invoke("resetTipWizard", 928, 1L, new Variant[0]);
  }

  public boolean isRollZoom() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isRollZoom", 1206, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setRollZoom(boolean value) throws IOException, AutomationException
  {
    super.invoke("setRollZoom", 1206, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * filename is optional; passing null sends the omitted marker rather than an empty name.
   */
  public void save(Object filename) throws IOException, AutomationException
  {
    super.invoke("save", 283, 1L, new Variant[] {
        filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename) });
  }

  /**
   * Same handling as save, on id 212.
   */
  public void saveWorkspace(Object filename) throws IOException, AutomationException
  {
    super.invoke("saveWorkspace", 212, 1L, new Variant[] {
        filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename) });
  }

  /**
   * Boolean property on id 382, written by setScreenUpdating on the same id.
   */
  public boolean isScreenUpdating() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isScreenUpdating", 382, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setScreenUpdating(boolean value) throws IOException, AutomationException
  {
    super.invoke("setScreenUpdating", 382, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * Both arguments are optional Objects.
   */
  public void setDefaultChart(Object formatName, Object gallery) throws IOException, AutomationException
  {
    super.invoke("setDefaultChart", 219, 1L, new Variant[] {
        formatName == null ? new Variant("formatName", 10, 2147614724L) : new Variant("formatName", 12, formatName),
        gallery == null ? new Variant("gallery", 10, 2147614724L) : new Variant("gallery", 12, gallery) });
  }

  /**
   * int property on id 993.
   */
  public int getSheetsInNewWorkbook() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getSheetsInNewWorkbook", 993, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setSheetsInNewWorkbook(int value) throws IOException, AutomationException
  {
    super.invoke("setSheetsInNewWorkbook", 993, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public boolean isShowChartTipNames() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isShowChartTipNames", 1207, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setShowChartTipNames(boolean value) throws IOException, AutomationException
  {
    super.invoke("setShowChartTipNames", 1207, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isShowChartTipValues() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isShowChartTipValues", 1208, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setShowChartTipValues(boolean value) throws IOException, AutomationException
  {
    super.invoke("setShowChartTipValues", 1208, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public String getStandardFont() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getStandardFont", 924, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setStandardFont(String value) throws IOException, AutomationException
  {
    super.invoke("setStandardFont", 924, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public double getStandardFontSize() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getStandardFontSize", 925, 2L, new Variant[0]);

    return rv.getR8();
  }

  public void setStandardFontSize(double value) throws IOException, AutomationException
  {
    super.invoke("setStandardFontSize", 925, 4L, new Variant[] { new Variant("value", 5, value) });
  }

  public String getStartupPath() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getStartupPath", 385, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Read raw as an Object, so the value can be of any Variant type.
   */
  public Object getStatusBar() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getStatusBar", 386, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * A null value is not sent as null: it becomes the omitted marker, so the put on id 386 carries
   * the marker as its argument.
   */
  public void setStatusBar(Object value) throws IOException, AutomationException
  {
    super.invoke("setStatusBar", 386, 4L, new Variant[] {
        value == null ? new Variant("value", 10, 2147614724L) : new Variant("value", 12, value) });
  }

  public String getTemplatesPath() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getTemplatesPath", 381, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public boolean isShowToolTips() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isShowToolTips", 387, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setShowToolTips(boolean value) throws IOException, AutomationException
  {
    super.invoke("setShowToolTips", 387, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public double getTop() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getTop", 126, 2L, new Variant[0]);

    return rv.getR8();
  }

  public void setTop(double value) throws IOException, AutomationException
  {
    super.invoke("setTop", 126, 4L, new Variant[] { new Variant("value", 5, value) });
  }

  /**
   * int property on id 1209, paired with setDefaultSaveFormat.
   */
  public int getDefaultSaveFormat() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDefaultSaveFormat", 1209, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setDefaultSaveFormat(int value) throws IOException, AutomationException
  {
    super.invoke("setDefaultSaveFormat", 1209, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public String getTransitionMenuKey() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getTransitionMenuKey", 310, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setTransitionMenuKey(String value) throws IOException, AutomationException
  {
    super.invoke("setTransitionMenuKey", 310, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public int getTransitionMenuKeyAction() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getTransitionMenuKeyAction", 311, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setTransitionMenuKeyAction(int value) throws IOException, AutomationException
  {
    super.invoke("setTransitionMenuKeyAction", 311, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public boolean isTransitionNavigKeys() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isTransitionNavigKeys", 312, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setTransitionNavigKeys(boolean value) throws IOException, AutomationException
  {
    super.invoke("setTransitionNavigKeys", 312, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * No arguments and no result, like repeat on id 301.
   */
  public void undo() throws IOException, AutomationException
  {
    super.invoke("undo", 303, 1L, new Variant[0]);
  }

  /**
   * Read-only double from id 389; getUsableWidth reads id 390.
   */
  public double getUsableHeight() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getUsableHeight", 389, 2L, new Variant[0]);

    return rv.getR8();
  }

  public double getUsableWidth() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getUsableWidth", 390, 2L, new Variant[0]);

    return rv.getR8();
  }

  public boolean isUserControl() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isUserControl", 1210, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setUserControl(boolean value) throws IOException, AutomationException
  {
    super.invoke("setUserControl", 1210, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public String getUserName() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getUserName", 391, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setUserName(String value) throws IOException, AutomationException
  {
    super.invoke("setUserName", 391, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  /**
   * Reads id 6 as a String; see get_Default for the separate id 0.
   */
  public String getValue() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getValue", 6, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Returned raw through getVARIANT.
   */
  public Object getVBE() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getVBE", 1211, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public String getVersion() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getVersion", 392, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isVisible", 558, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setVisible(boolean value) throws IOException, AutomationException
  {
    super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * One optional argument on id 788.
   */
  public void zz_volatile(Object isVolatile) throws IOException, AutomationException
  {
    super.invoke("zz_volatile", 788, 1L, new Variant[] {
        isVolatile == null ? new Variant("isVolatile", 10, 2147614724L) : new Variant("isVolatile", 12, isVolatile) });
  }

  /**
   * Void kind 1 call on id 393; zz_wait further down sends the same argument shape to id 1770 and
   * returns a boolean.
   */
  public void _Wait(Object time) throws IOException, AutomationException
  {
    super.invoke("_Wait", 393, 1L, new Variant[] {
        time == null ? new Variant("time", 10, 2147614724L) : new Variant("time", 12, time) });
  }

  public double getWidth() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getWidth", 122, 2L, new Variant[0]);

    return rv.getR8();
  }

  public void setWidth(double value) throws IOException, AutomationException
  {
    super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("value", 5, value) });
  }

  public boolean isWindowsForPens() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isWindowsForPens", 395, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public int getWindowState() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getWindowState", 396, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setWindowState(int value) throws IOException, AutomationException
  {
    super.invoke("setWindowState", 396, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  /**
   * int property on dispatch id 2, read with getI4 and written with kind 4 on the same id.
   */
  public int getUILanguage() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getUILanguage", 2, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setUILanguage(int value) throws IOException, AutomationException
  {
    super.invoke("setUILanguage", 2, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public int getDefaultSheetDirection() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDefaultSheetDirection", 229, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setDefaultSheetDirection(int value) throws IOException, AutomationException
  {
    super.invoke("setDefaultSheetDirection", 229, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public int getCursorMovement() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCursorMovement", 232, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setCursorMovement(int value) throws IOException, AutomationException
  {
    super.invoke("setCursorMovement", 232, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public boolean isControlCharacters() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isControlCharacters", 233, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setControlCharacters(boolean value) throws IOException, AutomationException
  {
    super.invoke("setControlCharacters", 233, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * Thirty optional arguments, all sent on each call on id 169; nulls become markers, so the array
   * is always 30 long.
   */
  public Object _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException
  {
    Variant rv = super.invoke("_WSFunction", 169, 1L, new Variant[] {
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
   * Boolean property on id 1212.
   */
  public boolean isEnableEvents() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnableEvents", 1212, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableEvents(boolean value) throws IOException, AutomationException
  {
    super.invoke("setEnableEvents", 1212, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isDisplayInfoWindow() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayInfoWindow", 1213, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayInfoWindow(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDisplayInfoWindow", 1213, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * Returns the getBOOL result, unlike _Wait, which discards its result.
   */
  public boolean zz_wait(Object time) throws IOException, AutomationException
  {
    Variant rv = super.invoke("zz_wait", 1770, 1L, new Variant[] {
        time == null ? new Variant("time", 10, 2147614724L) : new Variant("time", 12, time) });

    return rv.getBOOL();
  }

  public boolean isExtendList() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isExtendList", 1793, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setExtendList(boolean value) throws IOException, AutomationException
  {
    super.invoke("setExtendList", 1793, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * Wraps in OLEDBErrorsProxy on id 1794.
   */
  public OLEDBErrors getOLEDBErrors() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOLEDBErrors", 1794, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new OLEDBErrorsProxy(tmpObj);
  }

  /**
   * A kind 1 call with one optional argument, returning the reply as a String through getBSTR.
   */
  public String getPhonetic(Object text) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPhonetic", 1795, 1L, new Variant[] {
        text == null ? new Variant("text", 10, 2147614724L) : new Variant("text", 12, text) });

    return rv.getBSTR();
  }

  public Object getCOMAddIns() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCOMAddIns", 1796, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Wraps in DefaultWebOptionsProxy unless null.
   */
  public DefaultWebOptions getDefaultWebOptions() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDefaultWebOptions", 1797, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new DefaultWebOptionsProxy(tmpObj);
  }

  public String getProductCode() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getProductCode", 1798, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public String getUserLibraryPath() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getUserLibraryPath", 1799, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public boolean isAutoPercentEntry() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isAutoPercentEntry", 1800, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setAutoPercentEntry(boolean value) throws IOException, AutomationException
  {
    super.invoke("setAutoPercentEntry", 1800, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public Object getLanguageSettings() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getLanguageSettings", 1801, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public Object getDummy101() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDummy101", 1802, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Both PivotTable arguments are always sent as type 9 with no null check, like the Range
   * arguments of intersect and union.
   */
  public void dummy12(PivotTable arg1, PivotTable arg2) throws IOException, AutomationException
  {
    super.invoke("dummy12", 1803, 1L, new Variant[] {
        new Variant("arg1", 9, arg1),
        new Variant("arg2", 9, arg2) });
  }

  public Object getAnswerWizard() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getAnswerWizard", 1804, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public void calculateFull() throws IOException, AutomationException
  {
    super.invoke("calculateFull", 1805, 1L, new Variant[0]);
  }

  /**
   * A kind 1 call whose boolean answer comes from getBOOL.
   */
  public boolean findFile() throws IOException, AutomationException
  {
    Variant rv = super.invoke("findFile", 1771, 1L, new Variant[0]);

    return rv.getBOOL();
  }

  public int getCalculationVersion() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCalculationVersion", 1806, 2L, new Variant[0]);

    return rv.getI4();
  }

  public boolean isShowWindowsInTaskbar() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isShowWindowsInTaskbar", 1807, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setShowWindowsInTaskbar(boolean value) throws IOException, AutomationException
  {
    super.invoke("setShowWindowsInTaskbar", 1807, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public int getFeatureInstall() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getFeatureInstall", 1808, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setFeatureInstall(int value) throws IOException, AutomationException
  {
    super.invoke("setFeatureInstall", 1808, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public boolean isReady() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isReady", 1932, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Thirty optional arguments on id 1933, handled like _WSFunction.
   */
  public Object dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dummy13", 1933, 1L, new Variant[] {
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
   * Wraps in CellFormatProxy; setFindFormatByRef writes the same id 1934.
   */
  public CellFormat getFindFormat() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getFindFormat", 1934, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new CellFormatProxy(tmpObj);
  }

  /**
   * Uses invoke kind 8 on the getter's id 1934, with the value sent as type 9; a null value still
   * goes out as type 9.
   */
  public void setFindFormatByRef(CellFormat value) throws IOException, AutomationException
  {
    super.invoke("setFindFormatByRef", 1934, 8L, new Variant[] { new Variant("value", 9, value) });
  }

  public CellFormat getReplaceFormat() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getReplaceFormat", 1935, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new CellFormatProxy(tmpObj);
  }

  /**
   * Put by reference on id 1935, the id getReplaceFormat reads.
   */
  public void setReplaceFormatByRef(CellFormat value) throws IOException, AutomationException
  {
    super.invoke("setReplaceFormatByRef", 1935, 8L, new Variant[] { new Variant("value", 9, value) });
  }

  /**
   * Wraps in UsedObjectsProxy unless null.
   */
  public UsedObjects getUsedObjects() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getUsedObjects", 1936, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new UsedObjectsProxy(tmpObj);
  }

  /**
   * Read-only int on id 1937.
   */
  public int getCalculationState() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCalculationState", 1937, 2L, new Variant[0]);

    return rv.getI4();
  }

  public int getCalculationInterruptKey() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCalculationInterruptKey", 1938, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setCalculationInterruptKey(int value) throws IOException, AutomationException
  {
    super.invoke("setCalculationInterruptKey", 1938, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  /**
   * Wraps in WatchesProxy unless null.
   */
  public Watches getWatches() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getWatches", 1939, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new WatchesProxy(tmpObj);
  }

  public boolean isDisplayFunctionToolTips() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayFunctionToolTips", 1940, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayFunctionToolTips(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDisplayFunctionToolTips", 1940, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * int property on id 1941.
   */
  public int getAutomationSecurity() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getAutomationSecurity", 1941, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setAutomationSecurity(int value) throws IOException, AutomationException
  {
    super.invoke("setAutomationSecurity", 1941, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  /**
   * A property get that takes an int argument, always sent as type 3; the result is returned raw.
   */
  public Object getFileDialog(int fileDialogType) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getFileDialog", 1942, 2L, new Variant[] { new Variant("fileDialogType", 3, fileDialogType) });

    return rv.getVARIANT();
  }

  /**
   * No arguments and no result on id 1944.
   */
  public void dummy14() throws IOException, AutomationException
  {
    super.invoke("dummy14", 1944, 1L, new Variant[0]);
  }

  /**
   * Kind 1 call with no arguments on id 1945; calculateFull uses 1805.
   */
  public void calculateFullRebuild() throws IOException, AutomationException
  {
    super.invoke("calculateFullRebuild", 1945, 1L, new Variant[0]);
  }

  public boolean isDisplayPasteOptions() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayPasteOptions", 1946, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayPasteOptions(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDisplayPasteOptions", 1946, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isDisplayInsertOptions() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayInsertOptions", 1947, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayInsertOptions(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDisplayInsertOptions", 1947, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isGenerateGetPivotData() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isGenerateGetPivotData", 1948, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setGenerateGetPivotData(boolean value) throws IOException, AutomationException
  {
    super.invoke("setGenerateGetPivotData", 1948, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * Wraps in AutoRecoverProxy unless null.
   */
  public AutoRecover getAutoRecover() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getAutoRecover", 1949, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new AutoRecoverProxy(tmpObj);
  }

  /**
   * Returned as a 32-bit int through getI4, as is getHinstance below.
   */
  public int getHwnd() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getHwnd", 1950, 2L, new Variant[0]);

    return rv.getI4();
  }

  public int getHinstance() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getHinstance", 1951, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * One optional argument, sent as the marker when null.
   */
  public void checkAbort(Object keepAbort) throws IOException, AutomationException
  {
    super.invoke("checkAbort", 1952, 1L, new Variant[] {
        keepAbort == null ? new Variant("keepAbort", 10, 2147614724L) : new Variant("keepAbort", 12, keepAbort) });
  }

  /**
   * Wraps in ErrorCheckingOptionsProxy unless null.
   */
  public ErrorCheckingOptions getErrorCheckingOptions() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getErrorCheckingOptions", 1954, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ErrorCheckingOptionsProxy(tmpObj);
  }

  public boolean isAutoFormatAsYouTypeReplaceHyperlinks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isAutoFormatAsYouTypeReplaceHyperlinks", 1955, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean value) throws IOException, AutomationException
  {
    super.invoke("setAutoFormatAsYouTypeReplaceHyperlinks", 1955, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * Wraps in SmartTagRecognizersProxy unless null.
   */
  public SmartTagRecognizers getSmartTagRecognizers() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getSmartTagRecognizers", 1956, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SmartTagRecognizersProxy(tmpObj);
  }

  public Object getNewWorkbook() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getNewWorkbook", 1565, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Wraps in SpellingOptionsProxy unless null.
   */
  public SpellingOptions getSpellingOptions() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getSpellingOptions", 1957, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SpellingOptionsProxy(tmpObj);
  }

  /**
   * Wraps in SpeechProxy unless null.
   */
  public Speech getSpeech() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getSpeech", 1958, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SpeechProxy(tmpObj);
  }

  public boolean isMapPaperSize() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isMapPaperSize", 1959, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setMapPaperSize(boolean value) throws IOException, AutomationException
  {
    super.invoke("setMapPaperSize", 1959, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isShowStartupDialog() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isShowStartupDialog", 1960, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setShowStartupDialog(boolean value) throws IOException, AutomationException
  {
    super.invoke("setShowStartupDialog", 1960, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * String property on id 1809; getThousandsSeparator uses 1810.
   */
  public String getDecimalSeparator() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDecimalSeparator", 1809, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setDecimalSeparator(String value) throws IOException, AutomationException
  {
    super.invoke("setDecimalSeparator", 1809, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public String getThousandsSeparator() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getThousandsSeparator", 1810, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setThousandsSeparator(String value) throws IOException, AutomationException
  {
    super.invoke("setThousandsSeparator", 1810, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public boolean isUseSystemSeparators() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isUseSystemSeparators", 1961, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setUseSystemSeparators(boolean value) throws IOException, AutomationException
  {
    super.invoke("setUseSystemSeparators", 1961, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  /**
   * Range result from id 1962, wrapped in RangeProxy unless null.
   */
  public Range getThisCell() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getThisCell", 1962, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  /**
   * Wraps in RTDProxy unless null; the last typed getter in the class.
   */
  public RTD getRTD() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getRTD", 1963, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RTDProxy(tmpObj);
  }

  /**
   * Resolves a class by its full name for the static initializer, which has no caller to hand a
   * checked exception to.
   */
  static Class loadClass(String name) { try {
      // ClassNotFoundException is checked and cannot escape a static initializer, so it is
      // rethrown as NoClassDefFoundError carrying only the message. Being an Error, it leaves the
      // initializer unwrapped, and the class is then unusable.
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once, when the class is first initialized, in text order after the static field
   * initializers, so both cache fields are null here.
   */
  static
  {
    // Called before targetClass is resolved and before the registration below, so whatever it
    // prepares is in place before either step.
    JIntegraInit.init();

    // Because cachedApplicationClass is still null here, loadClass always runs, storing the Class
    // in the cache and in targetClass; a missing class ends initialization with
    // NoClassDefFoundError.
    targetClass = cachedApplicationClass == null ? (cachedApplicationClass = loadClass("excel._Application")) : cachedApplicationClass;
    // Registers this proxy class under the interface id 000208d5-0000-0000-c000-000000000046.
    InterfaceDesc.add("000208d5-0000-0000-c000-000000000046", cachedApplicationProxyClass == null ? (cachedApplicationProxyClass = loadClass("excel._ApplicationProxy")) : cachedApplicationProxyClass, null, 0, null);
  }
}

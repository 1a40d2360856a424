/*
 * Exposes a COM automation object to Java by forwarding every call to one _ApplicationProxy held
 * in a private field, which each constructor sets once and every other method reads. An instance
 * comes from one of three paths: creating a new object under the class identifier on a named host
 * (localhost when none is given), wrapping a dispatch object that already exists, or finding one
 * through Dispatch.getActiveObject or a moniker. The last two both end in the wrapping
 * constructor. Equality, hashing and the Dispatch view all derive from that same field, and
 * release hands it to Cleaner. Typed members pass their arguments through unchanged; when the
 * proxy throws AutomationException they refill its stack trace before rethrowing it, while
 * IOException passes through untouched.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef and _Application by delegation rather than by inheritance, so the proxy
 * field is the only per-instance state. Two wrappers built around the same dispatch therefore
 * reach the same remote object while remaining distinct Java objects. Because the class is not
 * abstract, any method later added to _Application must be forwarded here in the same way, or the
 * class stops compiling.
 */
public class Application implements RemoteObjRef, _Application
{
  
  /**
   * Gets the Jintegra version the proxy was generated with.
   *
   * @return The Jintegra version identifier.
   */
  protected String getJintegraVersion()
  {
    // A fixed literal that does not depend on the connected object; being protected, it can be
    // read or overridden only by subclasses and by classes in this package.
    return "2.4 SB001";
  }
  
  /**
   * Class identifier used by two lookups: getActiveObject searches running objects by it and the
   * host constructor creates a new object from it, so both paths reach objects of the same class.
   * It is static and final, so every instance shares the one value and none can replace it.
   */
  private final static String CLSID = "00024500-0000-0000-c000-000000000046";
        // Text identifier for the associated CoClass
  
  /**
   * A reference to the default interface proxy.
   */
  private _ApplicationProxy d__ApplicationProxy = null;
  
  /**
   * Gets the default interface representation of the target object.
   *
   * @return The default interface representation.
   */
  public _Application getAs_Application()
  {
    // Returns the very same reference as getJintegraDispatch, only typed as _Application. The cast
    // succeeds only if the proxy's class implements _Application; otherwise ClassCastException is
    // thrown on every call.
    return (_Application)d__ApplicationProxy;
  }
  
  /**
   * Compares this proxy to another. Returns true if the targets are the same.
   *
   * @param obj The object to test equality with.
   * @return True if they proxy the same target, otherwise false.
   */
  public boolean equals(Object obj)
  {
    // At design time fall back to identity comparison.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time the answer comes from the dispatch's own equals, applied to obj exactly
    // as given. Whatever rule Dispatch.equals follows therefore decides whether another
    // Application, a raw Dispatch or any other object counts as equal. When the dispatch is null
    // the result is false for every argument.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  } // equals
  
  /**
   * Obtains the hash code of the target object or zero if the target dispatch is null.
   *
   * @return Hash code value for the object.
   */
  public int hashCode()
  {
    // Derives from the same dispatch that equals consults, and it ignores design time. That still
    // agrees with the design-time identity rule, because an object compared with itself has the
    // same dispatch and so the same hash. A null dispatch maps to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } // hashCode
  
  /**
   * Retrieves the active object for an automation server.
   * 
   * @returns Object of type Application
   */
  public static Application getActiveObject() throws AutomationException, IOException
  {
    // Looks up an already running object registered under CLSID instead of creating a new one.
    // Nothing here catches a failed lookup, so its exception reaches the caller unchanged.
    Object ao = Dispatch.getActiveObject(CLSID);
    // ao is declared as Object, so this call binds to the Application(Object) constructor that
    // wraps an existing dispatch. It does not bind to Application(String), which would create a
    // new object on a host named by the value.
    return new Application(ao);
  } // getActiveObject
  
  /**
   * Obtains an object identified by a moniker.
   *
   * @param moniker The moniker string to locate the object.
   */
  public static Application bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    // The cast to Object fixes overload resolution on Application(Object) whatever static type the
    // lookup returns. Without it, a String-typed result would select Application(String) and be
    // used as a host name. Exceptions from the moniker lookup propagate unchanged.
    return new Application((Object) Dispatch.bindUsingMoniker(moniker));
  } // bindUsingMoniker
  
  /** 
   * Obtains the default dispatch interface.
   * 
   * @return The underlying dispatch for the class.
   */
  public Dispatch getJintegraDispatch()
  {
    // Same reference as getAs_Application, typed as Dispatch, and a ClassCastException if the
    // proxy is not a Dispatch. equals and hashCode both go through this method, so changing how
    // the proxy is exposed here also changes equality and hashing.
    return (Dispatch)d__ApplicationProxy;
  } // getJintegraDispatch

  /**
   * Registers a listener for AppEvents callbacks
   *
   * @param listener The listener instance.
   */
  public void addAppEventsListener(AppEvents listener) throws IOException
  {
    // Passes a fixed interface identifier string, the listener and this wrapper to the proxy's
    // addListener. The literal must stay identical to the one in removeAppEventsListener, since
    // the two calls address the same registration. Nothing here checks the listener for null or
    // for an earlier registration; the proxy alone decides those cases.
    d__ApplicationProxy.addListener("00024413-0000-0000-c000-000000000046", listener, this);
  }
  
  /**
   * Removes a listener for AppEvents callbacks
   *
   * @param listener The listener instance.
   */
  public void removeAppEventsListener(AppEvents listener) throws IOException
  {
    // Unlike the add call, this passes only the identifier and the listener, not this wrapper. An
    // IOException from the proxy propagates unchanged, and a listener that was never added is
    // handled entirely by the proxy.
    d__ApplicationProxy.removeListener("00024413-0000-0000-c000-000000000046", listener);
  }
  
  /**
  * Creates a new instance of the target object.
  */  
  public Application() throws IOException, UnknownHostException
  {
    // Delegates to the host constructor with the literal name localhost, so the no-argument form
    // and Application("localhost") behave identically.
    this("localhost");
  } // Application
  
  /**
  * Creates a new instance of the target object on a given host
  *
  * @param host The machine to create the object on
  */  
  public Application(String host) throws IOException, UnknownHostException
  {
    // Creates a new remote object from CLSID on the given host, with null as the proxy's third
    // argument, and stores the proxy in the field that every other method reads. The host string
    // is not checked here. If the proxy constructor throws, no Application is returned, so no
    // usable instance ever holds the field's initial null.
    d__ApplicationProxy = new _ApplicationProxy(CLSID, host, null);
  } // Application
  
  /**
   * Creates a new instance of the target object and attaches to the specified <code>Dispatch</code> instance.
   * 
   * @param dispatch The Dispatch instance to attach to.
   */
  public Application(Object dispatch) throws IOException
  {
   // Wraps an existing dispatch object instead of creating one; getActiveObject and
   // bindUsingMoniker both end here. The argument reaches the proxy constructor unchecked, so that
   // constructor alone accepts or rejects a null or unsuitable object.
   d__ApplicationProxy = new _ApplicationProxy(dispatch);
  }
  
  /**
   * Releases interface references held by this proxy.
   */
  public void release()
  {
    // Hands the proxy to Cleaner.release but leaves the field pointing at it, so later calls on
    // this wrapper still reach the same proxy object. Whether those calls can still succeed is
    // decided by Cleaner and the proxy, not here.
    Cleaner.release(d__ApplicationProxy);
  }
  
  /**
   * Obtains a property by name.
   *
   * @param name Name of property to obtain
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    // Resolves a property from its name string at run time instead of through a typed accessor.
    // AutomationException and NoSuchFieldException are caught separately, refilled with the
    // current stack and rethrown, so traces for either begin in this method. IOException is not
    // caught and keeps the trace it was thrown with.
    try { return d__ApplicationProxy.getPropertyByName(name); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }
  
  /**
   * Obtains an indexed property by name.
   *
   * @param name Name of property to obtain
   * @param index Index(es) to apply in retrieval
   */
  public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException
  {
    // Same handling as the single-argument form. The whole index, however many parts it holds,
    // travels to the proxy as this one Object; nothing here splits or checks it.
    try { return d__ApplicationProxy.getPropertyByName(name, index); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }
  
  /**
   * Invokes a method by name.
   *
   * @param name Name of method to invoke
   * @param params Parameters to pass to the method
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    // Unlike the typed wrappers this catches nothing, so NoSuchMethodException and
    // AutomationException reach the caller with the traces the proxy gave them. The caller's
    // params array is passed on without being copied at this layer.
    return d__ApplicationProxy.invokeMethodByName(name, params);
  }
  
  /**
   * Invokes a parameterless method by name.
   *
   * @param name Name of method to invoke
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
  {
    // Supplies a new zero-length array rather than null, so the proxy receives the same argument
    // shape as an explicit call with an empty array.
    return d__ApplicationProxy.invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Pattern shared by every typed wrapper below. The proxy's result is returned as is. Only
   * AutomationException is caught; fillInStackTrace records the current call stack into it, so the
   * rethrown exception's trace starts at this wrapper and the proxy's internal frames are lost.
   * The same exception object is rethrown, so its type and message are kept. IOException is not
   * caught and keeps its original trace.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getApplication(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns a primitive int, so this layer never yields null. A failure can only surface as one of
   * the two declared exceptions.
   */
  public int getCreator() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCreator(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Declared to return Application, the same type as this class, so the result supports every
   * member here. Whether it is the same Java object as this wrapper depends on the proxy; compare
   * with equals, not with ==.
   */
  public Application getParent() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getParent(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The Range comes from the proxy unchanged; no wrapping or null check is added here, so a null
   * from the proxy reaches the caller as null.
   */
  public Range getActiveCell() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getActiveCell(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The Chart comes from the proxy unchanged, with no null check, so callers must handle whatever
   * the proxy returns when nothing matches.
   */
  public Chart getActiveChart() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getActiveChart(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Typed as DialogSheet by the proxy's signature; this wrapper adds no conversion or check.
   */
  public DialogSheet getActiveDialog() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getActiveDialog(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same pass-through as the other typed getters; the MenuBar reference is not cached, so each
   * call asks the proxy again.
   */
  public MenuBar getActiveMenuBar() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getActiveMenuBar(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The String is returned without trimming or null handling.
   */
  public String getActivePrinter() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getActivePrinter(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The String argument is forwarded unchecked, so null or an empty value reaches the proxy as
   * given.
   */
  public void setActivePrinter(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setActivePrinter(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns Object rather than a typed proxy, so the caller has to test the runtime type before
   * casting; a wrong cast fails in the caller, not here.
   */
  public Object getActiveSheet() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getActiveSheet(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Like the other object getters, nothing is cached: each call asks the proxy again, so two calls
   * can return different objects.
   */
  public Window getActiveWindow() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getActiveWindow(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The Workbook reference is not cached here; repeated calls each go to the proxy.
   */
  public Workbook getActiveWorkbook() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getActiveWorkbook(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Pass-through of the AddIns collection object; no copy is made at this layer.
   */
  public AddIns getAddIns() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getAddIns(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Typed only as Object, so callers must cast it themselves.
   */
  public Object getAssistant() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getAssistant(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A void call: it either returns normally or throws one of the two declared exceptions, with
   * AutomationException refilled at this frame.
   */
  public void calculate() throws IOException, AutomationException
  {
    try { d__ApplicationProxy.calculate();; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns a Range from the proxy. getColumns and getRows have the same signature, but each
   * reaches a different proxy method.
   */
  public Range getCells() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCells(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Declared as Sheets, the same collection type as getSheets, getWorksheets and getDialogSheets,
   * though each call reaches a different proxy method.
   */
  public Sheets getCharts() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCharts(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same shape as getCells and getRows; only the proxy method differs.
   */
  public Range getColumns() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getColumns(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Object return type, so no compile-time type is promised for the result.
   */
  public Object getCommandBars() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCommandBars(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int comes straight from the proxy; any meaning of particular values is defined by the
   * remote object.
   */
  public int getDDEAppReturnCode() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getDDEAppReturnCode(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int and the String are forwarded in order; no validation is done on either.
   */
  public void dDEExecute(int parameter1, String parameter2) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.dDEExecute(parameter1, parameter2);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns an int of the same type that dDEExecute, dDEPoke, dDERequest and dDETerminate take
   * first. This layer does not track or check that value between calls.
   */
  public int dDEInitiate(String parameter1, String parameter2) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.dDEInitiate(parameter1, parameter2); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The two Object arguments are forwarded as given, null included.
   */
  public void dDEPoke(int parameter1, Object parameter2, Object parameter3) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.dDEPoke(parameter1, parameter2, parameter3);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The result is only an Object, so callers must inspect its runtime type.
   */
  public Object dDERequest(int parameter1, String parameter2) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.dDERequest(parameter1, parameter2); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Nothing is tracked locally for the int argument, so an already finished or unknown value is
   * judged by the proxy alone.
   */
  public void dDETerminate(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.dDETerminate(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Another Sheets-typed getter; the collection returned is the proxy's own object, not a copy.
   */
  public Sheets getDialogSheets() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getDialogSheets(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A single Object goes in and a single Object comes out. evaluate and _Evaluate reach separate
   * proxy methods, so they are not aliases at this layer.
   */
  public Object evaluate(Object parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.evaluate(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same signature as evaluate but reaches the proxy's _Evaluate; keep the two distinct when
   * changing either.
   */
  public Object _Evaluate(Object parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy._Evaluate(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The String is forwarded unchecked and the Object result is returned without conversion.
   */
  public Object executeExcel4Macro(String parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.executeExcel4Macro(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes 30 positional arguments, two typed as Range and 28 as Object, and forwards all of them
   * in order. Java gives no defaults, so every position must be filled; for example, a call with
   * just two ranges still passes 28 further values, whatever the proxy accepts for unused slots.
   */
  public Range intersect(Range parameter1, Range parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object parameter13, Object parameter14, Object parameter15, Object parameter16, Object parameter17, Object parameter18, Object parameter19, Object parameter20, Object parameter21, Object parameter22, Object parameter23, Object parameter24, Object parameter25, Object parameter26, Object parameter27, Object parameter28, Object parameter29, Object parameter30) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.intersect(parameter1, parameter2, parameter3, parameter4, parameter5, parameter6, parameter7, parameter8, parameter9, parameter10, parameter11, parameter12, parameter13, parameter14, parameter15, parameter16, parameter17, parameter18, parameter19, parameter20, parameter21, parameter22, parameter23, parameter24, parameter25, parameter26, parameter27, parameter28, parameter29, parameter30); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Plain pass-through; the MenuBars collection is fetched anew on each call.
   */
  public MenuBars getMenuBars() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getMenuBars(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's Modules object without caching.
   */
  public Modules getModules() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getModules(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's Names object; changes made through it act on the remote object, not on a
   * local copy.
   */
  public Names getNames() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getNames(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The two Object arguments go to the proxy unchanged, so their accepted forms and the meaning of
   * a null second argument are decided remotely.
   */
  public Range getRange(Object parameter1, Object parameter2) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getRange(parameter1, parameter2); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same shape as getCells and getColumns; each reaches its own proxy method.
   */
  public Range getRows() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getRows(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes 31 Object arguments, one more than intersect and union, and forwards them all in order
   * with no defaults. A short logical call still needs every position filled.
   */
  public Object run(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object parameter13, Object parameter14, Object parameter15, Object parameter16, Object parameter17, Object parameter18, Object parameter19, Object parameter20, Object parameter21, Object parameter22, Object parameter23, Object parameter24, Object parameter25, Object parameter26, Object parameter27, Object parameter28, Object parameter29, Object parameter30, Object parameter31) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.run(parameter1, parameter2, parameter3, parameter4, parameter5, parameter6, parameter7, parameter8, parameter9, parameter10, parameter11, parameter12, parameter13, parameter14, parameter15, parameter16, parameter17, parameter18, parameter19, parameter20, parameter21, parameter22, parameter23, parameter24, parameter25, parameter26, parameter27, parameter28, parameter29, parameter30, parameter31); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same 31-argument shape as run, but it reaches the proxy's _Run2, so a change to one does not
   * affect the other.
   */
  public Object _Run2(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object parameter13, Object parameter14, Object parameter15, Object parameter16, Object parameter17, Object parameter18, Object parameter19, Object parameter20, Object parameter21, Object parameter22, Object parameter23, Object parameter24, Object parameter25, Object parameter26, Object parameter27, Object parameter28, Object parameter29, Object parameter30, Object parameter31) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy._Run2(parameter1, parameter2, parameter3, parameter4, parameter5, parameter6, parameter7, parameter8, parameter9, parameter10, parameter11, parameter12, parameter13, parameter14, parameter15, parameter16, parameter17, parameter18, parameter19, parameter20, parameter21, parameter22, parameter23, parameter24, parameter25, parameter26, parameter27, parameter28, parameter29, parameter30, parameter31); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Object return: the runtime type depends on the remote object's state, so callers must check
   * before casting.
   */
  public Object getSelection() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getSelection(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Both arguments are forwarded as Object with no conversion, so the caller picks their types.
   */
  public void sendKeys(Object parameter1, Object parameter2) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.sendKeys(parameter1, parameter2);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Sheets-typed like getCharts and getWorksheets; this wrapper does not tell them apart.
   */
  public Sheets getSheets() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getSheets(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes an int selector and returns a Menu; an out-of-range int is rejected, if at all, by the
   * proxy, which then raises AutomationException.
   */
  public Menu getShortcutMenus(int parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getShortcutMenus(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The Workbook reference is not cached; every call asks the proxy.
   */
  public Workbook getThisWorkbook() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getThisWorkbook(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Plain pass-through to the proxy's Toolbars getter.
   */
  public Toolbars getToolbars() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getToolbars(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same 30-argument layout as intersect, two Range and then 28 Object, all forwarded positionally
   * with no defaults supplied here.
   */
  public Range union(Range parameter1, Range parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object parameter13, Object parameter14, Object parameter15, Object parameter16, Object parameter17, Object parameter18, Object parameter19, Object parameter20, Object parameter21, Object parameter22, Object parameter23, Object parameter24, Object parameter25, Object parameter26, Object parameter27, Object parameter28, Object parameter29, Object parameter30) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.union(parameter1, parameter2, parameter3, parameter4, parameter5, parameter6, parameter7, parameter8, parameter9, parameter10, parameter11, parameter12, parameter13, parameter14, parameter15, parameter16, parameter17, parameter18, parameter19, parameter20, parameter21, parameter22, parameter23, parameter24, parameter25, parameter26, parameter27, parameter28, parameter29, parameter30); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The Windows collection comes straight from the proxy.
   */
  public Windows getWindows() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getWindows(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The Workbooks collection is fetched on each call; holding the reference keeps using that same
   * remote object.
   */
  public Workbooks getWorkbooks() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getWorkbooks(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's WorksheetFunction object unchanged.
   */
  public WorksheetFunction getWorksheetFunction() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getWorksheetFunction(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Sheets-typed getter; same return type as getSheets but a separate proxy method.
   */
  public Sheets getWorksheets() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getWorksheets(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Another Sheets-typed getter; no filtering happens at this layer.
   */
  public Sheets getExcel4IntlMacroSheets() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getExcel4IntlMacroSheets(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Sheets-typed as well; each such getter reaches its own proxy method even though the Java types
   * match.
   */
  public Sheets getExcel4MacroSheets() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getExcel4MacroSheets(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is forwarded without a range check, so an unsupported value fails in the proxy.
   */
  public void activateMicrosoftApp(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.activateMicrosoftApp(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two Objects around a String, forwarded in that order; swapping arguments here would silently
   * change which value the proxy sees where.
   */
  public void addChartAutoFormat(Object parameter1, String parameter2, Object parameter3) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.addChartAutoFormat(parameter1, parameter2, parameter3);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Both Objects are forwarded as given; this layer does not check for duplicates.
   */
  public void addCustomList(Object parameter1, Object parameter2) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.addCustomList(parameter1, parameter2);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The boolean comes straight from the proxy; there is no local copy that could go stale.
   */
  public boolean isAlertBeforeOverwriting() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isAlertBeforeOverwriting(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The flag is written straight through; a later isAlertBeforeOverwriting call reads the proxy
   * again rather than any value stored here.
   */
  public void setAlertBeforeOverwriting(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setAlertBeforeOverwriting(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The String result may be whatever the proxy returns, null included; nothing is normalised
   * here.
   */
  public String getAltStartupPath() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getAltStartupPath(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The path string is forwarded as given; no checks on existence or format are made here.
   */
  public void setAltStartupPath(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setAltStartupPath(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isAskToUpdateLinks() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isAskToUpdateLinks(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Write-through setter; nothing is stored on this wrapper.
   */
  public void setAskToUpdateLinks(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setAskToUpdateLinks(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEnableAnimations() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isEnableAnimations(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Write-through setter; the paired getter reads the proxy again.
   */
  public void setEnableAnimations(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setEnableAnimations(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's AutoCorrect object unchanged.
   */
  public AutoCorrect getAutoCorrect() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getAutoCorrect(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Primitive int result; no null at this layer.
   */
  public int getBuild() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getBuild(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isCalculateBeforeSave() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isCalculateBeforeSave(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setCalculateBeforeSave(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setCalculateBeforeSave(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * An int-coded setting; the allowed values are defined by the remote object, not checked here.
   */
  public int getCalculation() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCalculation(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is forwarded unchecked, so an unsupported code fails only in the proxy.
   */
  public void setCalculation(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setCalculation(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The Object argument is forwarded as is; the proxy decides what a null argument means.
   */
  public Object getCaller(Object parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCaller(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isCanPlaySounds() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isCanPlaySounds(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isCanRecordSounds() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isCanRecordSounds(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Read-through getter; no caching of the String.
   */
  public String getCaption() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCaption(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The new String goes to the proxy without validation.
   */
  public void setCaption(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setCaption(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isCellDragAndDrop() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isCellDragAndDrop(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setCellDragAndDrop(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setCellDragAndDrop(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes and returns a double; no arithmetic is done here, so the conversion factor and rounding
   * are entirely the proxy's.
   */
  public double centimetersToPoints(double parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.centimetersToPoints(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A String followed by two Objects, with a boolean result; the two Objects may be null if the
   * proxy accepts that.
   */
  public boolean checkSpelling(String parameter1, Object parameter2, Object parameter3) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.checkSpelling(parameter1, parameter2, parameter3); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Object in, Object out; callers must check the result's runtime type.
   */
  public Object getClipboardFormats(Object parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getClipboardFormats(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDisplayClipboardWindow() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isDisplayClipboardWindow(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayClipboardWindow(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayClipboardWindow(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isColorButtons() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isColorButtons(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setColorButtons(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setColorButtons(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-coded value read straight from the proxy.
   */
  public int getCommandUnderlines() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCommandUnderlines(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setCommandUnderlines(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setCommandUnderlines(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isConstrainNumeric() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isConstrainNumeric(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setConstrainNumeric(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setConstrainNumeric(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Mixes an int in second position with four Objects; the order matters, since each value is
   * passed to the proxy in that same position.
   */
  public Object convertFormula(Object parameter1, int parameter2, Object parameter3, Object parameter4, Object parameter5) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.convertFormula(parameter1, parameter2, parameter3, parameter4, parameter5); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isCopyObjectsWithCells() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isCopyObjectsWithCells(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setCopyObjectsWithCells(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setCopyObjectsWithCells(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-coded value with no local mapping.
   */
  public int getCursor() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCursor(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is not range-checked here.
   */
  public void setCursor(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setCursor(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Primitive int; no null possible at this layer.
   */
  public int getCustomListCount() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCustomListCount(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getCutCopyMode() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCutCopyMode(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is written through unchecked.
   */
  public void setCutCopyMode(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setCutCopyMode(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getDataEntryMode() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getDataEntryMode(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-coded setter forwarded unchanged.
   */
  public void setDataEntryMode(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDataEntryMode(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards four Objects in order and returns an Object.
   */
  public Object dummy1(Object parameter1, Object parameter2, Object parameter3, Object parameter4) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.dummy1(parameter1, parameter2, parameter3, parameter4); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards eight Objects in order; no defaults are supplied here.
   */
  public Object dummy2(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.dummy2(parameter1, parameter2, parameter3, parameter4, parameter5, parameter6, parameter7, parameter8); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * No arguments; the Object result is returned as is.
   */
  public Object dummy3() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.dummy3(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards fifteen Objects in order; every position must be supplied by the caller.
   */
  public Object dummy4(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object parameter13, Object parameter14, Object parameter15) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.dummy4(parameter1, parameter2, parameter3, parameter4, parameter5, parameter6, parameter7, parameter8, parameter9, parameter10, parameter11, parameter12, parameter13, parameter14, parameter15); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards thirteen Objects in order.
   */
  public Object dummy5(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object parameter13) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.dummy5(parameter1, parameter2, parameter3, parameter4, parameter5, parameter6, parameter7, parameter8, parameter9, parameter10, parameter11, parameter12, parameter13); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object dummy6() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.dummy6(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object dummy7() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.dummy7(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * One Object in, one Object out.
   */
  public Object dummy8(Object parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.dummy8(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object dummy9() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.dummy9(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns a primitive boolean from a single Object argument.
   */
  public boolean dummy10(Object parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.dummy10(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * No arguments and no result; only exceptions signal failure.
   */
  public void dummy11() throws IOException, AutomationException
  {
    try { d__ApplicationProxy.dummy11();; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The String from the proxy is returned unchanged.
   */
  public String get_Default() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.get_Default(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getDefaultFilePath() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getDefaultFilePath(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The path string is forwarded unchecked.
   */
  public void setDefaultFilePath(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDefaultFilePath(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The String is forwarded; a name that does not exist is handled by the proxy.
   */
  public void deleteChartAutoFormat(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.deleteChartAutoFormat(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is forwarded unchecked; an out-of-range value is rejected, if at all, remotely.
   */
  public void deleteCustomList(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.deleteCustomList(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's Dialogs object unchanged.
   */
  public Dialogs getDialogs() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getDialogs(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDisplayAlerts() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isDisplayAlerts(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Write-through boolean setter with no local state.
   */
  public void setDisplayAlerts(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayAlerts(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDisplayFormulaBar() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isDisplayFormulaBar(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayFormulaBar(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayFormulaBar(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDisplayFullScreen() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isDisplayFullScreen(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayFullScreen(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayFullScreen(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDisplayNoteIndicator() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isDisplayNoteIndicator(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayNoteIndicator(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayNoteIndicator(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-coded value, unlike the boolean isDisplayNoteIndicator just above it.
   */
  public int getDisplayCommentIndicator() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getDisplayCommentIndicator(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int goes through without a range check.
   */
  public void setDisplayCommentIndicator(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayCommentIndicator(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDisplayExcel4Menus() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isDisplayExcel4Menus(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayExcel4Menus(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayExcel4Menus(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDisplayRecentFiles() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isDisplayRecentFiles(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayRecentFiles(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayRecentFiles(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDisplayScrollBars() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isDisplayScrollBars(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayScrollBars(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayScrollBars(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDisplayStatusBar() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isDisplayStatusBar(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayStatusBar(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayStatusBar(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A void action with no arguments; success means only that no exception was thrown.
   */
  public void doubleClick() throws IOException, AutomationException
  {
    try { d__ApplicationProxy.doubleClick();; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEditDirectlyInCell() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isEditDirectlyInCell(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setEditDirectlyInCell(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setEditDirectlyInCell(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEnableAutoComplete() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isEnableAutoComplete(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setEnableAutoComplete(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setEnableAutoComplete(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-coded value from the proxy.
   */
  public int getEnableCancelKey() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getEnableCancelKey(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is forwarded unchecked.
   */
  public void setEnableCancelKey(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setEnableCancelKey(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEnableSound() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isEnableSound(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setEnableSound(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setEnableSound(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEnableTipWizard() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isEnableTipWizard(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setEnableTipWizard(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setEnableTipWizard(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Both Objects are forwarded; the Object result has no compile-time type.
   */
  public Object getFileConverters(Object parameter1, Object parameter2) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getFileConverters(parameter1, parameter2); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Object-typed result; cast only after checking its runtime type.
   */
  public Object getFileSearch() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getFileSearch(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getFileFind() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getFileFind(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A void, argument-free call distinct from findFile, which reaches a different proxy method and
   * returns boolean.
   */
  public void _FindFile() throws IOException, AutomationException
  {
    try { d__ApplicationProxy._FindFile();; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isFixedDecimal() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isFixedDecimal(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setFixedDecimal(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setFixedDecimal(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Primitive int with no local validation.
   */
  public int getFixedDecimalPlaces() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getFixedDecimalPlaces(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is not range-checked here.
   */
  public void setFixedDecimalPlaces(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setFixedDecimalPlaces(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int selects what the proxy returns; an invalid value produces AutomationException from the
   * proxy.
   */
  public Object getCustomListContents(int parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCustomListContents(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes an Object and returns a primitive int, so a lookup that finds nothing is signalled by
   * the proxy's value or exception, never by null.
   */
  public int getCustomListNum(Object parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCustomListNum(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Five Objects forwarded in order; the Object result has to be inspected by type, because a
   * typed result is not promised.
   */
  public Object getOpenFilename(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getOpenFilename(parameter1, parameter2, parameter3, parameter4, parameter5); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same five-Object shape as getOpenFilename, reaching a separate proxy method.
   */
  public Object getSaveAsFilename(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getSaveAsFilename(parameter1, parameter2, parameter3, parameter4, parameter5); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two Objects forwarded in order with no result.
   */
  public void zz_goto(Object parameter1, Object parameter2) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.zz_goto(parameter1, parameter2);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Primitive double taken straight from the proxy.
   */
  public double getHeight() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getHeight(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The double is forwarded without bounds checks.
   */
  public void setHeight(double parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setHeight(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two Objects forwarded in order; no result.
   */
  public void help(Object parameter1, Object parameter2) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.help(parameter1, parameter2);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isIgnoreRemoteRequests() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isIgnoreRemoteRequests(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setIgnoreRemoteRequests(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setIgnoreRemoteRequests(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * double in, double out; the conversion happens in the proxy, not here.
   */
  public double inchesToPoints(double parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.inchesToPoints(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A String followed by seven Objects, eight in all, forwarded positionally; the Object result's
   * type depends on the call.
   */
  public Object inputBox(String parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.inputBox(parameter1, parameter2, parameter3, parameter4, parameter5, parameter6, parameter7, parameter8); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isInteractive() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isInteractive(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setInteractive(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setInteractive(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * One Object selector in, Object out; callers must check the result type.
   */
  public Object getInternational(Object parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getInternational(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isIteration() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isIteration(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setIteration(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setIteration(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isLargeButtons() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isLargeButtons(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setLargeButtons(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setLargeButtons(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Primitive double from the proxy.
   */
  public double getLeft() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getLeft(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The double is forwarded unchecked.
   */
  public void setLeft(double parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setLeft(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The String is returned as received.
   */
  public String getLibraryPath() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getLibraryPath(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Ten Objects forwarded positionally with no result; every slot must be supplied.
   */
  public void macroOptions(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8, Object parameter9, Object parameter10) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.macroOptions(parameter1, parameter2, parameter3, parameter4, parameter5, parameter6, parameter7, parameter8, parameter9, parameter10);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void mailLogoff() throws IOException, AutomationException
  {
    try { d__ApplicationProxy.mailLogoff();; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Three Objects forwarded in order; no result.
   */
  public void mailLogon(Object parameter1, Object parameter2, Object parameter3) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.mailLogon(parameter1, parameter2, parameter3);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Object-typed result.
   */
  public Object getMailSession() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getMailSession(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getMailSystem() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getMailSystem(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isMathCoprocessorAvailable() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isMathCoprocessorAvailable(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Primitive double; no local tolerance handling.
   */
  public double getMaxChange() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getMaxChange(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The double is forwarded without validation.
   */
  public void setMaxChange(double parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setMaxChange(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Primitive int read through.
   */
  public int getMaxIterations() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getMaxIterations(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is forwarded without a range check, so zero or negative values reach the proxy as
   * given.
   */
  public void setMaxIterations(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setMaxIterations(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Primitive int read through with no caching, so each call returns a fresh value.
   */
  public int getMemoryFree() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getMemoryFree(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getMemoryTotal() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getMemoryTotal(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getMemoryUsed() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getMemoryUsed(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isMouseAvailable() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isMouseAvailable(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isMoveAfterReturn() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isMoveAfterReturn(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setMoveAfterReturn(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setMoveAfterReturn(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getMoveAfterReturnDirection() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getMoveAfterReturnDirection(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-coded direction forwarded unchecked.
   */
  public void setMoveAfterReturnDirection(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setMoveAfterReturnDirection(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's RecentFiles object unchanged.
   */
  public RecentFiles getRecentFiles() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getRecentFiles(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getName() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getName(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns a Workbook with no arguments.
   */
  public Workbook nextLetter() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.nextLetter(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getNetworkTemplatesPath() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getNetworkTemplatesPath(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's ODBCErrors collection unchanged.
   */
  public ODBCErrors getODBCErrors() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getODBCErrors(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getODBCTimeout() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getODBCTimeout(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is forwarded; zero and negative values are not filtered here.
   */
  public void setODBCTimeout(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setODBCTimeout(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnCalculate() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getOnCalculate(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The String is written through unchecked.
   */
  public void setOnCalculate(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setOnCalculate(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnData() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getOnData(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setOnData(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setOnData(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnDoubleClick() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getOnDoubleClick(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setOnDoubleClick(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setOnDoubleClick(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnEntry() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getOnEntry(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setOnEntry(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setOnEntry(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A String and an Object are forwarded in that order with no result.
   */
  public void onKey(String parameter1, Object parameter2) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.onKey(parameter1, parameter2);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two Strings forwarded in order.
   */
  public void onRepeat(String parameter1, String parameter2) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.onRepeat(parameter1, parameter2);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnSheetActivate() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getOnSheetActivate(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setOnSheetActivate(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setOnSheetActivate(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnSheetDeactivate() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getOnSheetDeactivate(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setOnSheetDeactivate(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setOnSheetDeactivate(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Object, String, Object, Object, forwarded in that exact order; keep the String in second
   * position when calling.
   */
  public void onTime(Object parameter1, String parameter2, Object parameter3, Object parameter4) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.onTime(parameter1, parameter2, parameter3, parameter4);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two Strings forwarded in order; same shape as onRepeat but a separate proxy method.
   */
  public void onUndo(String parameter1, String parameter2) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.onUndo(parameter1, parameter2);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnWindow() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getOnWindow(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setOnWindow(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setOnWindow(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOperatingSystem() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getOperatingSystem(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOrganizationName() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getOrganizationName(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getPath() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getPath(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getPathSeparator() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getPathSeparator(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Object in, Object out.
   */
  public Object getPreviousSelections(Object parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getPreviousSelections(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isPivotTableSelection() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isPivotTableSelection(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setPivotTableSelection(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setPivotTableSelection(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isPromptForSummaryInfo() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isPromptForSummaryInfo(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setPromptForSummaryInfo(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setPromptForSummaryInfo(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A void call with no arguments; the wrapper's proxy field is left as it was, so release still
   * has to be called separately.
   */
  public void quit() throws IOException, AutomationException
  {
    try { d__ApplicationProxy.quit();; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two Objects forwarded in order.
   */
  public void recordMacro(Object parameter1, Object parameter2) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.recordMacro(parameter1, parameter2);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isRecordRelative() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isRecordRelative(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-coded value.
   */
  public int getReferenceStyle() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getReferenceStyle(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is forwarded without checking.
   */
  public void setReferenceStyle(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setReferenceStyle(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two Objects in, Object out.
   */
  public Object getRegisteredFunctions(Object parameter1, Object parameter2) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getRegisteredFunctions(parameter1, parameter2); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A String in, a primitive boolean out, so the outcome is reported by the value or by an
   * exception, never by null.
   */
  public boolean registerXLL(String parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.registerXLL(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void repeat() throws IOException, AutomationException
  {
    try { d__ApplicationProxy.repeat();; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void resetTipWizard() throws IOException, AutomationException
  {
    try { d__ApplicationProxy.resetTipWizard();; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isRollZoom() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isRollZoom(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setRollZoom(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setRollZoom(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * One Object forwarded; the proxy decides what a null argument means.
   */
  public void save(Object parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.save(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * One Object forwarded with no result.
   */
  public void saveWorkspace(Object parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.saveWorkspace(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isScreenUpdating() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isScreenUpdating(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Write-through boolean; nothing is remembered on this wrapper to restore it later.
   */
  public void setScreenUpdating(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setScreenUpdating(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two Objects forwarded in order.
   */
  public void setDefaultChart(Object parameter1, Object parameter2) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDefaultChart(parameter1, parameter2);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getSheetsInNewWorkbook() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getSheetsInNewWorkbook(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int goes through unchecked, so zero or negative counts are judged by the proxy.
   */
  public void setSheetsInNewWorkbook(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setSheetsInNewWorkbook(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isShowChartTipNames() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isShowChartTipNames(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setShowChartTipNames(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setShowChartTipNames(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isShowChartTipValues() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isShowChartTipValues(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setShowChartTipValues(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setShowChartTipValues(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getStandardFont() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getStandardFont(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setStandardFont(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setStandardFont(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Primitive double from the proxy.
   */
  public double getStandardFontSize() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getStandardFontSize(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The double is forwarded without bounds checks.
   */
  public void setStandardFontSize(double parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setStandardFontSize(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getStartupPath() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getStartupPath(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns Object, while the paired setter accepts Object, so the value type is not fixed by the
   * signatures.
   */
  public Object getStatusBar() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getStatusBar(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The Object is forwarded as is, null included.
   */
  public void setStatusBar(Object parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setStatusBar(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getTemplatesPath() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getTemplatesPath(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isShowToolTips() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isShowToolTips(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setShowToolTips(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setShowToolTips(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public double getTop() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getTop(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setTop(double parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setTop(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-coded value.
   */
  public int getDefaultSaveFormat() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getDefaultSaveFormat(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is forwarded unchecked.
   */
  public void setDefaultSaveFormat(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDefaultSaveFormat(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getTransitionMenuKey() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getTransitionMenuKey(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setTransitionMenuKey(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setTransitionMenuKey(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getTransitionMenuKeyAction() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getTransitionMenuKeyAction(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-coded setter forwarded unchanged.
   */
  public void setTransitionMenuKeyAction(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setTransitionMenuKeyAction(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isTransitionNavigKeys() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isTransitionNavigKeys(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setTransitionNavigKeys(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setTransitionNavigKeys(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void undo() throws IOException, AutomationException
  {
    try { d__ApplicationProxy.undo();; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Primitive double read through.
   */
  public double getUsableHeight() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getUsableHeight(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Primitive double read through.
   */
  public double getUsableWidth() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getUsableWidth(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isUserControl() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isUserControl(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setUserControl(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setUserControl(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getUserName() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getUserName(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The String is forwarded unchecked.
   */
  public void setUserName(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setUserName(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getValue() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getValue(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Object-typed result with no compile-time type.
   */
  public Object getVBE() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getVBE(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The String is returned as received, with no parsing here.
   */
  public String getVersion() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getVersion(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isVisible(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Write-through boolean with no local copy.
   */
  public void setVisible(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setVisible(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * One Object forwarded with no result.
   */
  public void zz_volatile(Object parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.zz_volatile(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * One Object forwarded with no result. zz_wait takes the same argument type but returns boolean
   * and reaches a different proxy method.
   */
  public void _Wait(Object parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy._Wait(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public double getWidth() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getWidth(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setWidth(double parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setWidth(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isWindowsForPens() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isWindowsForPens(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-coded value read through.
   */
  public int getWindowState() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getWindowState(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is forwarded unchecked.
   */
  public void setWindowState(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setWindowState(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getUILanguage() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getUILanguage(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-coded setter forwarded as given.
   */
  public void setUILanguage(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setUILanguage(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getDefaultSheetDirection() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getDefaultSheetDirection(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDefaultSheetDirection(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDefaultSheetDirection(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getCursorMovement() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCursorMovement(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setCursorMovement(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setCursorMovement(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isControlCharacters() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isControlCharacters(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setControlCharacters(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setControlCharacters(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Thirty Objects forwarded positionally; same count as intersect and union, but all slots are
   * untyped.
   */
  public Object _WSFunction(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object parameter13, Object parameter14, Object parameter15, Object parameter16, Object parameter17, Object parameter18, Object parameter19, Object parameter20, Object parameter21, Object parameter22, Object parameter23, Object parameter24, Object parameter25, Object parameter26, Object parameter27, Object parameter28, Object parameter29, Object parameter30) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy._WSFunction(parameter1, parameter2, parameter3, parameter4, parameter5, parameter6, parameter7, parameter8, parameter9, parameter10, parameter11, parameter12, parameter13, parameter14, parameter15, parameter16, parameter17, parameter18, parameter19, parameter20, parameter21, parameter22, parameter23, parameter24, parameter25, parameter26, parameter27, parameter28, parameter29, parameter30); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEnableEvents() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isEnableEvents(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setEnableEvents(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setEnableEvents(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDisplayInfoWindow() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isDisplayInfoWindow(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayInfoWindow(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayInfoWindow(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * One Object in, primitive boolean out; distinct from _Wait, which returns nothing.
   */
  public boolean zz_wait(Object parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.zz_wait(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isExtendList() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isExtendList(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setExtendList(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setExtendList(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's OLEDBErrors collection unchanged.
   */
  public OLEDBErrors getOLEDBErrors() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getOLEDBErrors(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * One Object in, a String out.
   */
  public String getPhonetic(Object parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getPhonetic(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getCOMAddIns() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCOMAddIns(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's DefaultWebOptions object unchanged.
   */
  public DefaultWebOptions getDefaultWebOptions() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getDefaultWebOptions(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getProductCode() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getProductCode(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getUserLibraryPath() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getUserLibraryPath(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isAutoPercentEntry() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isAutoPercentEntry(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setAutoPercentEntry(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setAutoPercentEntry(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getLanguageSettings() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getLanguageSettings(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Object-typed result with no arguments.
   */
  public Object getDummy101() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getDummy101(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two PivotTable references forwarded in order with no result.
   */
  public void dummy12(PivotTable parameter1, PivotTable parameter2) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.dummy12(parameter1, parameter2);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getAnswerWizard() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getAnswerWizard(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A void, argument-free call separate from calculate and calculateFullRebuild, each reaching its
   * own proxy method.
   */
  public void calculateFull() throws IOException, AutomationException
  {
    try { d__ApplicationProxy.calculateFull();; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns a primitive boolean, unlike _FindFile, which returns nothing.
   */
  public boolean findFile() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.findFile(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Primitive int read through.
   */
  public int getCalculationVersion() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCalculationVersion(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isShowWindowsInTaskbar() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isShowWindowsInTaskbar(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setShowWindowsInTaskbar(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setShowWindowsInTaskbar(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-coded value.
   */
  public int getFeatureInstall() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getFeatureInstall(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is forwarded unchecked.
   */
  public void setFeatureInstall(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setFeatureInstall(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Primitive boolean read on every call, with nothing cached between calls.
   */
  public boolean isReady() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isReady(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Thirty Objects forwarded positionally with an Object result.
   */
  public Object dummy13(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object parameter13, Object parameter14, Object parameter15, Object parameter16, Object parameter17, Object parameter18, Object parameter19, Object parameter20, Object parameter21, Object parameter22, Object parameter23, Object parameter24, Object parameter25, Object parameter26, Object parameter27, Object parameter28, Object parameter29, Object parameter30) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.dummy13(parameter1, parameter2, parameter3, parameter4, parameter5, parameter6, parameter7, parameter8, parameter9, parameter10, parameter11, parameter12, parameter13, parameter14, parameter15, parameter16, parameter17, parameter18, parameter19, parameter20, parameter21, parameter22, parameter23, parameter24, parameter25, parameter26, parameter27, parameter28, parameter29, parameter30); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns a CellFormat from the proxy unchanged.
   */
  public CellFormat getFindFormat() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getFindFormat(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The CellFormat reference itself is handed to the proxy, with no copy made at this layer.
   */
  public void setFindFormatByRef(CellFormat parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setFindFormatByRef(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns a CellFormat from the proxy unchanged.
   */
  public CellFormat getReplaceFormat() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getReplaceFormat(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Hands the CellFormat reference to the proxy without copying it here.
   */
  public void setReplaceFormatByRef(CellFormat parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setReplaceFormatByRef(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's UsedObjects collection unchanged.
   */
  public UsedObjects getUsedObjects() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getUsedObjects(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-coded value read on each call.
   */
  public int getCalculationState() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCalculationState(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getCalculationInterruptKey() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getCalculationInterruptKey(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is forwarded unchecked.
   */
  public void setCalculationInterruptKey(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setCalculationInterruptKey(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's Watches object unchanged.
   */
  public Watches getWatches() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getWatches(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDisplayFunctionToolTips() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isDisplayFunctionToolTips(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayFunctionToolTips(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayFunctionToolTips(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getAutomationSecurity() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getAutomationSecurity(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is forwarded without a range check.
   */
  public void setAutomationSecurity(int parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setAutomationSecurity(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * An int selector in, an Object out, so callers must check the result type.
   */
  public Object getFileDialog(int parameter1) throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getFileDialog(parameter1); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A void, argument-free call.
   */
  public void dummy14() throws IOException, AutomationException
  {
    try { d__ApplicationProxy.dummy14();; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A void, argument-free call distinct from calculate and calculateFull.
   */
  public void calculateFullRebuild() throws IOException, AutomationException
  {
    try { d__ApplicationProxy.calculateFullRebuild();; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDisplayPasteOptions() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isDisplayPasteOptions(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayPasteOptions(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayPasteOptions(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isDisplayInsertOptions() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isDisplayInsertOptions(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayInsertOptions(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDisplayInsertOptions(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isGenerateGetPivotData() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isGenerateGetPivotData(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setGenerateGetPivotData(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setGenerateGetPivotData(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's AutoRecover object unchanged.
   */
  public AutoRecover getAutoRecover() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getAutoRecover(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A primitive int from the proxy, kept at int width here.
   */
  public int getHwnd() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getHwnd(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A primitive int from the proxy, with no widening done here.
   */
  public int getHinstance() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getHinstance(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * One Object forwarded with no result.
   */
  public void checkAbort(Object parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.checkAbort(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's ErrorCheckingOptions object unchanged.
   */
  public ErrorCheckingOptions getErrorCheckingOptions() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getErrorCheckingOptions(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isAutoFormatAsYouTypeReplaceHyperlinks() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isAutoFormatAsYouTypeReplaceHyperlinks(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setAutoFormatAsYouTypeReplaceHyperlinks(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's SmartTagRecognizers collection unchanged.
   */
  public SmartTagRecognizers getSmartTagRecognizers() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getSmartTagRecognizers(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Object-typed result.
   */
  public Object getNewWorkbook() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getNewWorkbook(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's SpellingOptions object unchanged.
   */
  public SpellingOptions getSpellingOptions() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getSpellingOptions(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's Speech object unchanged.
   */
  public Speech getSpeech() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getSpeech(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isMapPaperSize() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isMapPaperSize(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setMapPaperSize(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setMapPaperSize(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isShowStartupDialog() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isShowStartupDialog(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setShowStartupDialog(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setShowStartupDialog(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getDecimalSeparator() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getDecimalSeparator(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The String is forwarded unchecked; an empty or multi-character value is judged by the proxy.
   */
  public void setDecimalSeparator(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setDecimalSeparator(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getThousandsSeparator() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getThousandsSeparator(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The String is forwarded unchecked, like the decimal separator setter.
   */
  public void setThousandsSeparator(String parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setThousandsSeparator(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isUseSystemSeparators() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.isUseSystemSeparators(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Write-through boolean with no local state.
   */
  public void setUseSystemSeparators(boolean parameter1) throws IOException, AutomationException
  {
    try { d__ApplicationProxy.setUseSystemSeparators(parameter1);; } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns a Range from the proxy unchanged.
   */
  public Range getThisCell() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getThisCell(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's RTD object unchanged; like every wrapper here it refills an
   * AutomationException at this frame before rethrowing.
   */
  public RTD getRTD() throws IOException, AutomationException
  {
    try { return d__ApplicationProxy.getRTD(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

}

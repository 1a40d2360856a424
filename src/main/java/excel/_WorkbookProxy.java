/*
 * Exposes a workbook object living in a COM automation server as ordinary Java methods, each a
 * thin late-bound call through the Dispatch base class. Every method packs its arguments into a
 * Variant array in the server's positional order and passes it to invoke with a fixed dispatch id
 * and invoke kind. It then unpacks the returned Variant with the getter matching the declared Java
 * type. Object-valued results are wrapped in the matching Java wrapper, or returned as null when
 * the server hands back no object. A null optional argument is sent as an omitted-argument marker
 * so the server treats it as not supplied. The static initializer prepares the runtime and
 * registers this proxy class under its interface id before any instance can be used.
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
 * Late-bound proxy implementing _Workbook through IDispatch calls. Each method passes its
 * dispatch id together with an invoke kind: 1 is a method call, 2 a property get, 4 a property
 * put and 8 a put by reference.
 */
public class _WorkbookProxy extends Dispatch
  implements _Workbook, Serializable
{
  /**
   * The Class object for the _Workbook interface; being static final, it is assigned exactly once,
   * in the static initializer at the end of the class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Holds the _Workbook Class once it has been loaded by name, so the static initializer can reuse
   * it rather than calling loadClass a second time.
   */
  static Class cachedWorkbookClass = null;

  /**
   * Holds this proxy's own Class, loaded by name in the static initializer and handed to
   * InterfaceDesc.add when the proxy is registered.
   */
  static Class cachedWorkbookProxyClass = null;

  /**
   * Overrides the base class hook with a constant string; every instance reports the same value,
   * and nothing in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates a new object of the given class on the given host, bound through the IDispatch IID;
   * the host name must resolve, or UnknownHostException is thrown.
   */
  public _WorkbookProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds the new object under the same IDispatch IID that the single-argument Object
    // constructor uses, so every member below reaches it through invoke with a numeric dispatch
    // id.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Runs only the base class's no-argument constructor and binds no server object in this class.
   */
  public _WorkbookProxy()
  {
  }

  /**
   * Wraps an existing object reference, the same kind of value the getDISPATCH results below
   * carry, under the IDispatch IID; it throws IOException if the base class cannot take the
   * reference.
   */
  public _WorkbookProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing reference under an interface id of its own choosing instead
   * of the IDispatch IID fixed by the public constructor.
   */
  protected _WorkbookProxy(Object paramObject, String iid) throws IOException {
    super(paramObject, iid);
  }

  /**
   * Subclass counterpart of the public creating constructor: it takes the interface id as a
   * parameter rather than fixing it to the IDispatch IID.
   */
  protected _WorkbookProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the event interface id, the listener and the source straight to the base class; nothing
   * is checked or stored in this class.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Counterpart of addListener; it forwards the same iid and listener pair that was registered,
   * unchanged, to the base class.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the dispatch id from the name at call time and then performs a property get with no
   * arguments. The result comes back through getVARIANT as a plain Object, so no type conversion
   * is applied. An unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Same lookup and property get as the one-argument form, but it sends exactly one parameter
   * named rhs, so a property that takes an argument can be read by name.
   */
  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument goes out as type 10 carrying DISP_E_PARAMNOTFOUND, an omitted argument.
    Variant[] vargs = new Variant[1];
    // A non-null value goes out under type code 12 wrapping the Java object as given, the same
    // encoding every optional Object parameter in this class uses.
    if (rhs == null)
      vargs[0] = new Variant("rhs", 10, 2147614724L);
    else vargs[0] = new Variant("rhs", 12, rhs);
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vargs);

    return rv.getVARIANT();
  }

  /**
   * Performs a method call (kind 1) by name with positional arguments. inargs must not be null,
   * because reading inargs.length would throw NullPointerException. An empty array sends no
   * arguments, which is what the single-argument overload below relies on.
   */
  public Object invokeMethodByName(String methodName, Object[] inargs) throws NoSuchMethodException, IOException, AutomationException
  {
    // Null elements become omitted-argument markers, named p0, p1 and so on by position.
    Variant[] vargs = new Variant[inargs.length];
    // Each element keeps its position and gets the name p plus its index. For example, inargs {5,
    // null} yields p0 as type 12 holding 5 and p1 as the omitted marker.
    for (int i = 0; i < inargs.length; ++i) {
      if (inargs[i] == null)
        vargs[i] = new Variant("p" + i, 10, 2147614724L);
      else vargs[i] = new Variant("p" + i, 12, inargs[i]);
    }

    // Both the name lookup and the invoke sit inside the try, so a NoSuchFieldException from
    // either one is turned into the method-flavoured exception declared by this signature.
    try
    {
      Variant rv = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs);

      return rv.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The new exception carries only a message naming the method; the caught
      // NoSuchFieldException is not attached as its cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Convenience overload for argument-less methods; it passes a fresh empty array, so the loop
   * above runs zero times and the call goes out with no parameters.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]); }

  public Application getApplication() throws IOException, AutomationException
  {
    // Property get under dispatch id 148 with no arguments; the result is read as a dispatch
    // reference rather than a general variant.
    Variant rv = super.invoke("getApplication", 148, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    // A null reference is returned as null without being wrapped. Otherwise the reference is
    // handed to the Application constructor directly, whereas most object getters below wrap in a
    // class with a Proxy suffix.
    if (tmpObj == null)
      return null;
    return new Application(tmpObj);
  }

  public int getCreator() throws IOException, AutomationException
  {
    // Reads the result as a four-byte integer through getI4; every int getter in this class
    // unpacks its result the same way.
    Variant rv = super.invoke("getCreator", 149, 2L, new Variant[0]);

    return rv.getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    // Unlike the other object getters, the parent reference is returned raw, without a null check
    // or a wrapper; a caller that needs typed access must wrap it itself, for example through a
    // constructor that takes an Object.
    Variant rv = super.invoke("getParent", 150, 2L, new Variant[0]);

    return rv.getDISPATCH();
  }

  public boolean isAcceptLabelsInFormulas() throws IOException, AutomationException
  {
    // Getter and setter for this property share dispatch id 1441 and differ only in the invoke
    // kind, 2 to read and 4 to write. Every property pair below follows the same rule.
    Variant rv = super.invoke("isAcceptLabelsInFormulas", 1441, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setAcceptLabelsInFormulas(boolean value) throws IOException, AutomationException
  {
    // Boolean setters send one argument named value under type code 11, ints use 3 and strings use
    // 8, so the Java parameter type decides the code.
    super.invoke("setAcceptLabelsInFormulas", 1441, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public void activate() throws IOException, AutomationException
  {
    // A method call with no arguments whose result Variant is discarded; any server failure
    // arrives as AutomationException or IOException.
    super.invoke("activate", 304, 1L, new Variant[0]);
  }

  public Chart getActiveChart() throws IOException, AutomationException
  {
    // Returns null when the server yields no object for this property; otherwise the reference is
    // wrapped in a Chart built directly from it.
    Variant rv = super.invoke("getActiveChart", 183, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Chart(tmpObj);
  }

  public Object getActiveSheet() throws IOException, AutomationException
  {
    // Read through getVARIANT rather than getDISPATCH, so the caller gets an untyped Object with
    // no null check or wrapper applied.
    Variant rv = super.invoke("getActiveSheet", 307, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public String getAuthor() throws IOException, AutomationException
  {
    // String getters unpack the result with getBSTR, and the matching setter at 180 sends its
    // value under type code 8 using the same dispatch id, 574.
    Variant rv = super.invoke("getAuthor", 574, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setAuthor(String value) throws IOException, AutomationException
  {
    super.invoke("setAuthor", 574, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public int getAutoUpdateFrequency() throws IOException, AutomationException
  {
    // Integer property pair on dispatch id 1442; the getter reads with getI4 and the setter sends
    // type code 3.
    Variant rv = super.invoke("getAutoUpdateFrequency", 1442, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setAutoUpdateFrequency(int value) throws IOException, AutomationException
  {
    super.invoke("setAutoUpdateFrequency", 1442, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public boolean isAutoUpdateSaveChanges() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 1443, read with getBOOL and written with type code 11.
    Variant rv = super.invoke("isAutoUpdateSaveChanges", 1443, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setAutoUpdateSaveChanges(boolean value) throws IOException, AutomationException
  {
    super.invoke("setAutoUpdateSaveChanges", 1443, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public int getChangeHistoryDuration() throws IOException, AutomationException
  {
    // Integer property pair on dispatch id 1444; the getter at 209 and the setter at 216 differ
    // only in invoke kind.
    Variant rv = super.invoke("getChangeHistoryDuration", 1444, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setChangeHistoryDuration(int value) throws IOException, AutomationException
  {
    super.invoke("setChangeHistoryDuration", 1444, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public Object getBuiltinDocumentProperties() throws IOException, AutomationException
  {
    // Returned as an untyped Object through getVARIANT; this class supplies no typed wrapper for
    // this value.
    Variant rv = super.invoke("getBuiltinDocumentProperties", 1176, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public void changeFileAccess(int mode, Object writePassword, Object notify) throws IOException, AutomationException
  {
    // mode is a primitive int, so it is always sent under type code 3 and cannot be omitted.
    // writePassword and notify become the omitted marker when null. Arguments go out in the
    // declared order, and that order is what the server matches.
    super.invoke("changeFileAccess", 989, 1L, new Variant[] {
        new Variant("mode", 3, mode),
        writePassword == null ? new Variant("writePassword", 10, 2147614724L) : new Variant("writePassword", 12, writePassword),
        notify == null ? new Variant("notify", 10, 2147614724L) : new Variant("notify", 12, notify) });
  }

  public void changeLink(String name, String newName, int type) throws IOException, AutomationException
  {
    // All three arguments are required here: both strings go out under type code 8 and the int
    // under type code 3, with no null-to-marker substitution.
    super.invoke("changeLink", 802, 1L, new Variant[] {
        new Variant("name", 8, name),
        new Variant("newName", 8, newName),
        new Variant("type", 3, type) });
  }

  public Sheets getCharts() throws IOException, AutomationException
  {
    // Wrapped in SheetsProxy, the same wrapper used for the dialog sheets, modules, sheets,
    // worksheets and both Excel4 macro sheet getters, each under its own dispatch id.
    Variant rv = super.invoke("getCharts", 121, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  public void close(Object saveChanges, Object filename, Object routeWorkbook) throws IOException, AutomationException
  {
    // Every argument is optional, so close(null, null, null) sends three omitted markers and
    // leaves each choice to the server's own handling of a missing argument.
    super.invoke("close", 277, 1L, new Variant[] {
        saveChanges == null ? new Variant("saveChanges", 10, 2147614724L) : new Variant("saveChanges", 12, saveChanges),
        filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename),
        routeWorkbook == null ? new Variant("routeWorkbook", 10, 2147614724L) : new Variant("routeWorkbook", 12, routeWorkbook) });
  }

  public String getCodeName() throws IOException, AutomationException
  {
    // Reads dispatch id 1373, a different member from get_CodeName below, which uses its own id
    // and also has a setter.
    Variant rv = super.invoke("getCodeName", 1373, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public String get_CodeName() throws IOException, AutomationException
  {
    // The dispatch id here is a negative int literal; the setter at 276 uses the same literal, so
    // both touch one property and differ only in invoke kind.
    Variant rv = super.invoke("get_CodeName", -2147418112, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void set_CodeName(String value) throws IOException, AutomationException
  {
    super.invoke("set_CodeName", -2147418112, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public Object getColors(Object index) throws IOException, AutomationException
  {
    // An indexed property get: index goes out as the only argument, or as the omitted marker when
    // null, and the result is returned untyped.
    Variant rv = super.invoke("getColors", 286, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  public void setColors(Object index, Object value) throws IOException, AutomationException
  {
    // Writes dispatch id 286 with kind 4, the same id that getColors reads, sending index first
    // and value second; a null value is sent as the omitted marker rather than a null.
    super.invoke("setColors", 286, 4L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index),
        value == null ? new Variant("value", 10, 2147614724L) : new Variant("value", 12, value) });
  }

  public Object getCommandBars() throws IOException, AutomationException
  {
    // Returned as an untyped Object; no wrapper class is applied to this result.
    Variant rv = super.invoke("getCommandBars", 1439, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public String getComments() throws IOException, AutomationException
  {
    // String property pair on dispatch id 575, read with getBSTR and written with type code 8.
    Variant rv = super.invoke("getComments", 575, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setComments(String value) throws IOException, AutomationException
  {
    super.invoke("setComments", 575, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public int getConflictResolution() throws IOException, AutomationException
  {
    // Integer property pair on dispatch id 1175; the getter at 315 and the setter at 322 differ
    // only in invoke kind.
    Variant rv = super.invoke("getConflictResolution", 1175, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setConflictResolution(int value) throws IOException, AutomationException
  {
    super.invoke("setConflictResolution", 1175, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public Object getContainer() throws IOException, AutomationException
  {
    // Untyped result from getVARIANT; callers must inspect or cast it themselves.
    Variant rv = super.invoke("getContainer", 1190, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public boolean isCreateBackup() throws IOException, AutomationException
  {
    // Only a getter exists for dispatch id 287 in this class.
    Variant rv = super.invoke("isCreateBackup", 287, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public Object getCustomDocumentProperties() throws IOException, AutomationException
  {
    // Untyped result, read the same way as the built-in document properties at 221 but under
    // dispatch id 1177.
    Variant rv = super.invoke("getCustomDocumentProperties", 1177, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public boolean isDate1904() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 403; the setter at 355 writes the same id with kind 4.
    Variant rv = super.invoke("isDate1904", 403, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDate1904(boolean value) throws IOException, AutomationException
  {
    super.invoke("setDate1904", 403, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public void deleteNumberFormat(String numberFormat) throws IOException, AutomationException
  {
    // Method call with one required string argument under type code 8; no null substitution is
    // applied to it.
    super.invoke("deleteNumberFormat", 397, 1L, new Variant[] { new Variant("numberFormat", 8, numberFormat) });
  }

  public Sheets getDialogSheets() throws IOException, AutomationException
  {
    // Wrapped in SheetsProxy when non-null, following the same null rule as getCharts.
    Variant rv = super.invoke("getDialogSheets", 764, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  public int getDisplayDrawingObjects() throws IOException, AutomationException
  {
    // Integer property pair on dispatch id 404, read with getI4 and written with type code 3.
    Variant rv = super.invoke("getDisplayDrawingObjects", 404, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setDisplayDrawingObjects(int value) throws IOException, AutomationException
  {
    super.invoke("setDisplayDrawingObjects", 404, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public boolean exclusiveAccess() throws IOException, AutomationException
  {
    // Invoked as a method (kind 1) rather than a property get, yet its result is still read as a
    // boolean with getBOOL.
    Variant rv = super.invoke("exclusiveAccess", 1168, 1L, new Variant[0]);

    return rv.getBOOL();
  }

  public int getFileFormat() throws IOException, AutomationException
  {
    // Read-only integer here; no setter for dispatch id 288 exists in this class.
    Variant rv = super.invoke("getFileFormat", 288, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void forwardMailer() throws IOException, AutomationException
  {
    // Argument-less method call whose result is discarded.
    super.invoke("forwardMailer", 973, 1L, new Variant[0]);
  }

  public String getFullName() throws IOException, AutomationException
  {
    // String getter on dispatch id 289, read with getBSTR.
    Variant rv = super.invoke("getFullName", 289, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public boolean isHasMailer() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 976; the setter is at 420.
    Variant rv = super.invoke("isHasMailer", 976, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setHasMailer(boolean value) throws IOException, AutomationException
  {
    super.invoke("setHasMailer", 976, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isHasPassword() throws IOException, AutomationException
  {
    // Only a getter exists for dispatch id 290 in this class.
    Variant rv = super.invoke("isHasPassword", 290, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public boolean isHasRoutingSlip() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 950, read with getBOOL and written with type code 11 at
    // 439.
    Variant rv = super.invoke("isHasRoutingSlip", 950, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setHasRoutingSlip(boolean value) throws IOException, AutomationException
  {
    super.invoke("setHasRoutingSlip", 950, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isAddin() throws IOException, AutomationException
  {
    // Getter isAddin and setter setIsAddin share dispatch id 1445 even though their Java names
    // differ, so they read and write one property.
    Variant rv = super.invoke("isAddin", 1445, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setIsAddin(boolean value) throws IOException, AutomationException
  {
    super.invoke("setIsAddin", 1445, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public String getKeywords() throws IOException, AutomationException
  {
    // String property pair on dispatch id 577.
    Variant rv = super.invoke("getKeywords", 577, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setKeywords(String value) throws IOException, AutomationException
  {
    super.invoke("setKeywords", 577, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public Object linkInfo(String name, int linkInfo, Object type, Object editionRef) throws IOException, AutomationException
  {
    // name and linkInfo are required and always sent under type codes 8 and 3. type and editionRef
    // are optional, and the untyped result is returned through getVARIANT.
    Variant rv = super.invoke("linkInfo", 807, 1L, new Variant[] {
        new Variant("name", 8, name),
        new Variant("linkInfo", 3, linkInfo),
        type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type),
        editionRef == null ? new Variant("editionRef", 10, 2147614724L) : new Variant("editionRef", 12, editionRef) });

    return rv.getVARIANT();
  }

  public Object linkSources(Object type) throws IOException, AutomationException
  {
    // The single optional argument becomes the omitted marker when null; the result, returned
    // untyped, is whatever the server sends back.
    Variant rv = super.invoke("linkSources", 808, 1L, new Variant[] {
        type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type) });

    return rv.getVARIANT();
  }

  public Mailer getMailer() throws IOException, AutomationException
  {
    // A non-null result is wrapped in MailerProxy; a null reference is returned as null.
    Variant rv = super.invoke("getMailer", 979, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new MailerProxy(tmpObj);
  }

  public void mergeWorkbook(Object filename) throws IOException, AutomationException
  {
    // Even a single optional file name goes through the null check, so mergeWorkbook(null) sends
    // the omitted marker instead of a null value.
    super.invoke("mergeWorkbook", 1446, 1L, new Variant[] {
        filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename) });
  }

  public Sheets getModules() throws IOException, AutomationException
  {
    // Wrapped in SheetsProxy like the other sheet collections, under dispatch id 582.
    Variant rv = super.invoke("getModules", 582, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  public boolean isMultiUserEditing() throws IOException, AutomationException
  {
    // Read-only boolean on dispatch id 1169.
    Variant rv = super.invoke("isMultiUserEditing", 1169, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public String getName() throws IOException, AutomationException
  {
    // String getter on dispatch id 110 with no setter in this class.
    Variant rv = super.invoke("getName", 110, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public Names getNames() throws IOException, AutomationException
  {
    // A non-null result is wrapped in NamesProxy, and a null reference yields null.
    Variant rv = super.invoke("getNames", 442, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new NamesProxy(tmpObj);
  }

  public Window newWindow() throws IOException, AutomationException
  {
    // A method call (kind 1) that returns an object; the result is wrapped in WindowProxy or
    // returned as null.
    Variant rv = super.invoke("newWindow", 280, 1L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new WindowProxy(tmpObj);
  }

  public String getOnSave() throws IOException, AutomationException
  {
    // String property pair on dispatch id 1178, with the setter at 554.
    Variant rv = super.invoke("getOnSave", 1178, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnSave(String value) throws IOException, AutomationException
  {
    super.invoke("setOnSave", 1178, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public String getOnSheetActivate() throws IOException, AutomationException
  {
    // String property pair on dispatch id 1031, with the setter at 566.
    Variant rv = super.invoke("getOnSheetActivate", 1031, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnSheetActivate(String value) throws IOException, AutomationException
  {
    super.invoke("setOnSheetActivate", 1031, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public String getOnSheetDeactivate() throws IOException, AutomationException
  {
    // String property pair on dispatch id 1081, with the setter at 578.
    Variant rv = super.invoke("getOnSheetDeactivate", 1081, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnSheetDeactivate(String value) throws IOException, AutomationException
  {
    super.invoke("setOnSheetDeactivate", 1081, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public void openLinks(String name, Object readOnly, Object type) throws IOException, AutomationException
  {
    // name is a required string, while readOnly and type are optional and become omitted markers
    // when null.
    super.invoke("openLinks", 803, 1L, new Variant[] {
        new Variant("name", 8, name),
        readOnly == null ? new Variant("readOnly", 10, 2147614724L) : new Variant("readOnly", 12, readOnly),
        type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type) });
  }

  public String getPath() throws IOException, AutomationException
  {
    // String getter on dispatch id 291.
    Variant rv = super.invoke("getPath", 291, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public boolean isPersonalViewListSettings() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 1447.
    Variant rv = super.invoke("isPersonalViewListSettings", 1447, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setPersonalViewListSettings(boolean value) throws IOException, AutomationException
  {
    super.invoke("setPersonalViewListSettings", 1447, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isPersonalViewPrintSettings() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 1448.
    Variant rv = super.invoke("isPersonalViewPrintSettings", 1448, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setPersonalViewPrintSettings(boolean value) throws IOException, AutomationException
  {
    super.invoke("setPersonalViewPrintSettings", 1448, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public PivotCaches pivotCaches() throws IOException, AutomationException
  {
    // Invoked as a method with no arguments; the returned reference is wrapped in
    // PivotCachesProxy, or null is returned.
    Variant rv = super.invoke("pivotCaches", 1449, 1L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new PivotCachesProxy(tmpObj);
  }

  public void post(Object destination) throws IOException, AutomationException
  {
    // The one optional argument, destination, becomes the omitted marker when null.
    super.invoke("post", 1166, 1L, new Variant[] {
        destination == null ? new Variant("destination", 10, 2147614724L) : new Variant("destination", 12, destination) });
  }

  public boolean isPrecisionAsDisplayed() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 405, with the setter at 645.
    Variant rv = super.invoke("isPrecisionAsDisplayed", 405, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setPrecisionAsDisplayed(boolean value) throws IOException, AutomationException
  {
    super.invoke("setPrecisionAsDisplayed", 405, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException
  {
    // Seven optional arguments, sent in order from, to, copies, preview, activePrinter,
    // printToFile, collate. printOut at 1151 uses a different dispatch id and adds an eighth,
    // prToFileName.
    super.invoke("_PrintOut", 905, 1L, new Variant[] {
        from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from),
        to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to),
        copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies),
        preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview),
        activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter),
        printToFile == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile),
        collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate) });
  }

  public void printPreview(Object enableChanges) throws IOException, AutomationException
  {
    // One optional argument; null sends the omitted marker.
    super.invoke("printPreview", 281, 1L, new Variant[] {
        enableChanges == null ? new Variant("enableChanges", 10, 2147614724L) : new Variant("enableChanges", 12, enableChanges) });
  }

  public void _Protect(Object password, Object structure, Object windows) throws IOException, AutomationException
  {
    // Same three optional arguments as protect at 1429, but under dispatch id 282 instead of 2029,
    // so the two reach different server members.
    super.invoke("_Protect", 282, 1L, new Variant[] {
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        structure == null ? new Variant("structure", 10, 2147614724L) : new Variant("structure", 12, structure),
        windows == null ? new Variant("windows", 10, 2147614724L) : new Variant("windows", 12, windows) });
  }

  public void protectSharing(Object filename, Object password, Object writePassword, Object readOnlyRecommended, Object createBackup, Object sharingPassword) throws IOException, AutomationException
  {
    // Six optional arguments; to supply only sharingPassword, pass null for the five before it,
    // and those go out as markers that hold their positions.
    super.invoke("protectSharing", 1450, 1L, new Variant[] {
        filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename),
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        writePassword == null ? new Variant("writePassword", 10, 2147614724L) : new Variant("writePassword", 12, writePassword),
        readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended),
        createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup),
        sharingPassword == null ? new Variant("sharingPassword", 10, 2147614724L) : new Variant("sharingPassword", 12, sharingPassword) });
  }

  public boolean isProtectStructure() throws IOException, AutomationException
  {
    // Read-only boolean on dispatch id 588.
    Variant rv = super.invoke("isProtectStructure", 588, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public boolean isProtectWindows() throws IOException, AutomationException
  {
    // Read-only boolean on dispatch id 295.
    Variant rv = super.invoke("isProtectWindows", 295, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public boolean isReadOnly() throws IOException, AutomationException
  {
    // Read-only boolean on dispatch id 296.
    Variant rv = super.invoke("isReadOnly", 296, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public boolean is_ReadOnlyRecommended() throws IOException, AutomationException
  {
    // Reads dispatch id 297, separate from isReadOnlyRecommended at 1417, which uses 2005 and has
    // a setter.
    Variant rv = super.invoke("is_ReadOnlyRecommended", 297, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void refreshAll() throws IOException, AutomationException
  {
    // Argument-less method call with its result discarded.
    super.invoke("refreshAll", 1452, 1L, new Variant[0]);
  }

  public void reply() throws IOException, AutomationException
  {
    super.invoke("reply", 977, 1L, new Variant[0]);
  }

  public void replyAll() throws IOException, AutomationException
  {
    super.invoke("replyAll", 978, 1L, new Variant[0]);
  }

  public void removeUser(int index) throws IOException, AutomationException
  {
    // The index is a primitive int, so it is required and always sent under type code 3.
    super.invoke("removeUser", 1453, 1L, new Variant[] { new Variant("index", 3, index) });
  }

  public int getRevisionNumber() throws IOException, AutomationException
  {
    // Read-only integer on dispatch id 1172.
    Variant rv = super.invoke("getRevisionNumber", 1172, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void route() throws IOException, AutomationException
  {
    // Argument-less method call on dispatch id 946.
    super.invoke("route", 946, 1L, new Variant[0]);
  }

  public boolean isRouted() throws IOException, AutomationException
  {
    // Read-only boolean on dispatch id 951.
    Variant rv = super.invoke("isRouted", 951, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public RoutingSlip getRoutingSlip() throws IOException, AutomationException
  {
    // Wrapped in RoutingSlipProxy when the server returns an object, otherwise null.
    Variant rv = super.invoke("getRoutingSlip", 949, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RoutingSlipProxy(tmpObj);
  }

  public void runAutoMacros(int which) throws IOException, AutomationException
  {
    // The single int argument, which, is required and always sent under type code 3.
    super.invoke("runAutoMacros", 634, 1L, new Variant[] { new Variant("which", 3, which) });
  }

  public void save() throws IOException, AutomationException
  {
    // Argument-less method call; nothing is returned to the caller.
    super.invoke("save", 283, 1L, new Variant[0]);
  }

  public void _SaveAs(Object filename, Object fileFormat, Object password, Object writePassword, Object readOnlyRecommended, Object createBackup, int accessMode, Object conflictResolution, Object addToMru, Object textCodepage, Object textVisualLayout) throws IOException, AutomationException
  {
    // Eleven positional arguments. accessMode is a primitive int in seventh place and always sent
    // under type code 3; the rest are optional. For example, a file name plus accessMode 1 sends
    // type 12, five markers, type 3 holding 1, then four markers.
    super.invoke("_SaveAs", 284, 1L, new Variant[] {
        filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename),
        fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : new Variant("fileFormat", 12, fileFormat),
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        writePassword == null ? new Variant("writePassword", 10, 2147614724L) : new Variant("writePassword", 12, writePassword),
        readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended),
        createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup),
        new Variant("accessMode", 3, accessMode),
        conflictResolution == null ? new Variant("conflictResolution", 10, 2147614724L) : new Variant("conflictResolution", 12, conflictResolution),
        addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru),
        textCodepage == null ? new Variant("textCodepage", 10, 2147614724L) : new Variant("textCodepage", 12, textCodepage),
        textVisualLayout == null ? new Variant("textVisualLayout", 10, 2147614724L) : new Variant("textVisualLayout", 12, textVisualLayout) });
  }

  public void saveCopyAs(Object filename) throws IOException, AutomationException
  {
    // One optional file name; null sends the omitted marker.
    super.invoke("saveCopyAs", 175, 1L, new Variant[] {
        filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename) });
  }

  public boolean isSaved() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 298; setSaved at 803 writes the same id with kind 4.
    Variant rv = super.invoke("isSaved", 298, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setSaved(boolean value) throws IOException, AutomationException
  {
    super.invoke("setSaved", 298, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isSaveLinkValues() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 406.
    Variant rv = super.invoke("isSaveLinkValues", 406, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setSaveLinkValues(boolean value) throws IOException, AutomationException
  {
    super.invoke("setSaveLinkValues", 406, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public void sendMail(Object recipients, Object subject, Object returnReceipt) throws IOException, AutomationException
  {
    // Three optional arguments in order recipients, subject, returnReceipt, each replaced by the
    // omitted marker when null.
    super.invoke("sendMail", 947, 1L, new Variant[] {
        recipients == null ? new Variant("recipients", 10, 2147614724L) : new Variant("recipients", 12, recipients),
        subject == null ? new Variant("subject", 10, 2147614724L) : new Variant("subject", 12, subject),
        returnReceipt == null ? new Variant("returnReceipt", 10, 2147614724L) : new Variant("returnReceipt", 12, returnReceipt) });
  }

  public void sendMailer(Object fileFormat, int priority) throws IOException, AutomationException
  {
    // fileFormat is optional, but priority is a primitive int that is always sent under type code
    // 3 in second place.
    super.invoke("sendMailer", 980, 1L, new Variant[] {
        fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : new Variant("fileFormat", 12, fileFormat),
        new Variant("priority", 3, priority) });
  }

  public void setLinkOnData(String name, Object procedure) throws IOException, AutomationException
  {
    // Despite the set prefix, this is a method call (kind 1) with two arguments, not a property
    // put; name is required and procedure is optional.
    super.invoke("setLinkOnData", 809, 1L, new Variant[] {
        new Variant("name", 8, name),
        procedure == null ? new Variant("procedure", 10, 2147614724L) : new Variant("procedure", 12, procedure) });
  }

  public Sheets getSheets() throws IOException, AutomationException
  {
    // Wrapped in SheetsProxy under dispatch id 485.
    Variant rv = super.invoke("getSheets", 485, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  public boolean isShowConflictHistory() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 1171.
    Variant rv = super.invoke("isShowConflictHistory", 1171, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setShowConflictHistory(boolean value) throws IOException, AutomationException
  {
    super.invoke("setShowConflictHistory", 1171, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public Styles getStyles() throws IOException, AutomationException
  {
    // A non-null result is wrapped in StylesProxy; null is passed through.
    Variant rv = super.invoke("getStyles", 493, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new StylesProxy(tmpObj);
  }

  public String getSubject() throws IOException, AutomationException
  {
    // String property pair on dispatch id 953, with the setter at 881.
    Variant rv = super.invoke("getSubject", 953, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setSubject(String value) throws IOException, AutomationException
  {
    super.invoke("setSubject", 953, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public String getTitle() throws IOException, AutomationException
  {
    // String property pair on dispatch id 199, with the setter at 893.
    Variant rv = super.invoke("getTitle", 199, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setTitle(String value) throws IOException, AutomationException
  {
    super.invoke("setTitle", 199, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public void unprotect(Object password) throws IOException, AutomationException
  {
    // One optional password; null sends the omitted marker.
    super.invoke("unprotect", 285, 1L, new Variant[] {
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password) });
  }

  public void unprotectSharing(Object sharingPassword) throws IOException, AutomationException
  {
    // One optional sharingPassword; null sends the omitted marker.
    super.invoke("unprotectSharing", 1455, 1L, new Variant[] {
        sharingPassword == null ? new Variant("sharingPassword", 10, 2147614724L) : new Variant("sharingPassword", 12, sharingPassword) });
  }

  public void updateFromFile() throws IOException, AutomationException
  {
    // Argument-less method call on dispatch id 995.
    super.invoke("updateFromFile", 995, 1L, new Variant[0]);
  }

  public void updateLink(Object name, Object type) throws IOException, AutomationException
  {
    // Both arguments are optional Objects here, unlike changeLink, where name is a required
    // string.
    super.invoke("updateLink", 804, 1L, new Variant[] {
        name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name),
        type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type) });
  }

  public boolean isUpdateRemoteReferences() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 411.
    Variant rv = super.invoke("isUpdateRemoteReferences", 411, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setUpdateRemoteReferences(boolean value) throws IOException, AutomationException
  {
    super.invoke("setUpdateRemoteReferences", 411, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isUserControl() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 1210.
    Variant rv = super.invoke("isUserControl", 1210, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setUserControl(boolean value) throws IOException, AutomationException
  {
    super.invoke("setUserControl", 1210, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public Object getUserStatus() throws IOException, AutomationException
  {
    // Untyped result through getVARIANT; no wrapper is applied.
    Variant rv = super.invoke("getUserStatus", 1173, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public CustomViews getCustomViews() throws IOException, AutomationException
  {
    // Wrapped in CustomViewsProxy when non-null.
    Variant rv = super.invoke("getCustomViews", 1456, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new CustomViewsProxy(tmpObj);
  }

  public Windows getWindows() throws IOException, AutomationException
  {
    // Wrapped in WindowsProxy when non-null; compare newWindow, which wraps a single result in
    // WindowProxy.
    Variant rv = super.invoke("getWindows", 430, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new WindowsProxy(tmpObj);
  }

  public Sheets getWorksheets() throws IOException, AutomationException
  {
    // Wrapped in SheetsProxy under dispatch id 494, the same wrapper as getSheets but a different
    // id.
    Variant rv = super.invoke("getWorksheets", 494, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  public boolean isWriteReserved() throws IOException, AutomationException
  {
    // Read-only boolean on dispatch id 299.
    Variant rv = super.invoke("isWriteReserved", 299, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public String getWriteReservedBy() throws IOException, AutomationException
  {
    // String getter on dispatch id 300 with no setter in this class.
    Variant rv = super.invoke("getWriteReservedBy", 300, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public Sheets getExcel4IntlMacroSheets() throws IOException, AutomationException
  {
    // SheetsProxy wrapper under dispatch id 581.
    Variant rv = super.invoke("getExcel4IntlMacroSheets", 581, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  public Sheets getExcel4MacroSheets() throws IOException, AutomationException
  {
    // SheetsProxy wrapper under dispatch id 579.
    Variant rv = super.invoke("getExcel4MacroSheets", 579, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SheetsProxy(tmpObj);
  }

  public boolean isTemplateRemoveExtData() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 1457.
    Variant rv = super.invoke("isTemplateRemoveExtData", 1457, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setTemplateRemoveExtData(boolean value) throws IOException, AutomationException
  {
    super.invoke("setTemplateRemoveExtData", 1457, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public void highlightChangesOptions(Object when, Object who, Object where) throws IOException, AutomationException
  {
    // Three optional arguments, when, who and where, the same shape as acceptAllChanges and
    // rejectAllChanges below but with a different dispatch id.
    super.invoke("highlightChangesOptions", 1458, 1L, new Variant[] {
        when == null ? new Variant("when", 10, 2147614724L) : new Variant("when", 12, when),
        who == null ? new Variant("who", 10, 2147614724L) : new Variant("who", 12, who),
        where == null ? new Variant("where", 10, 2147614724L) : new Variant("where", 12, where) });
  }

  public boolean isHighlightChangesOnScreen() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 1461.
    Variant rv = super.invoke("isHighlightChangesOnScreen", 1461, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setHighlightChangesOnScreen(boolean value) throws IOException, AutomationException
  {
    super.invoke("setHighlightChangesOnScreen", 1461, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isKeepChangeHistory() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 1462.
    Variant rv = super.invoke("isKeepChangeHistory", 1462, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setKeepChangeHistory(boolean value) throws IOException, AutomationException
  {
    super.invoke("setKeepChangeHistory", 1462, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isListChangesOnNewSheet() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 1463.
    Variant rv = super.invoke("isListChangesOnNewSheet", 1463, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setListChangesOnNewSheet(boolean value) throws IOException, AutomationException
  {
    super.invoke("setListChangesOnNewSheet", 1463, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public void purgeChangeHistoryNow(int days, Object sharingPassword) throws IOException, AutomationException
  {
    // days is a primitive int and always sent first under type code 3; sharingPassword is
    // optional.
    super.invoke("purgeChangeHistoryNow", 1464, 1L, new Variant[] {
        new Variant("days", 3, days),
        sharingPassword == null ? new Variant("sharingPassword", 10, 2147614724L) : new Variant("sharingPassword", 12, sharingPassword) });
  }

  public void acceptAllChanges(Object when, Object who, Object where) throws IOException, AutomationException
  {
    // Differs from rejectAllChanges only in dispatch id, 1466 against 1467; the argument handling
    // is identical.
    super.invoke("acceptAllChanges", 1466, 1L, new Variant[] {
        when == null ? new Variant("when", 10, 2147614724L) : new Variant("when", 12, when),
        who == null ? new Variant("who", 10, 2147614724L) : new Variant("who", 12, who),
        where == null ? new Variant("where", 10, 2147614724L) : new Variant("where", 12, where) });
  }

  public void rejectAllChanges(Object when, Object who, Object where) throws IOException, AutomationException
  {
    // Same three optional arguments as acceptAllChanges, sent under dispatch id 1467.
    super.invoke("rejectAllChanges", 1467, 1L, new Variant[] {
        when == null ? new Variant("when", 10, 2147614724L) : new Variant("when", 12, when),
        who == null ? new Variant("who", 10, 2147614724L) : new Variant("who", 12, who),
        where == null ? new Variant("where", 10, 2147614724L) : new Variant("where", 12, where) });
  }

  public void pivotTableWizard(Object sourceType, Object sourceData, Object tableDestination, Object tableName, Object rowGrand, Object columnGrand, Object saveData, Object hasAutoFormat, Object autoPage, Object reserved, Object backgroundQuery, Object optimizeCache, Object pageFieldOrder, Object pageFieldWrapCount, Object readData, Object connection) throws IOException, AutomationException
  {
    // Sixteen optional positional arguments; to set only connection, pass null for the fifteen
    // before it, and each goes out as an omitted marker that holds its place.
    super.invoke("pivotTableWizard", 684, 1L, new Variant[] {
        sourceType == null ? new Variant("sourceType", 10, 2147614724L) : new Variant("sourceType", 12, sourceType),
        sourceData == null ? new Variant("sourceData", 10, 2147614724L) : new Variant("sourceData", 12, sourceData),
        tableDestination == null ? new Variant("tableDestination", 10, 2147614724L) : new Variant("tableDestination", 12, tableDestination),
        tableName == null ? new Variant("tableName", 10, 2147614724L) : new Variant("tableName", 12, tableName),
        rowGrand == null ? new Variant("rowGrand", 10, 2147614724L) : new Variant("rowGrand", 12, rowGrand),
        columnGrand == null ? new Variant("columnGrand", 10, 2147614724L) : new Variant("columnGrand", 12, columnGrand),
        saveData == null ? new Variant("saveData", 10, 2147614724L) : new Variant("saveData", 12, saveData),
        hasAutoFormat == null ? new Variant("hasAutoFormat", 10, 2147614724L) : new Variant("hasAutoFormat", 12, hasAutoFormat),
        autoPage == null ? new Variant("autoPage", 10, 2147614724L) : new Variant("autoPage", 12, autoPage),
        reserved == null ? new Variant("reserved", 10, 2147614724L) : new Variant("reserved", 12, reserved),
        backgroundQuery == null ? new Variant("backgroundQuery", 10, 2147614724L) : new Variant("backgroundQuery", 12, backgroundQuery),
        optimizeCache == null ? new Variant("optimizeCache", 10, 2147614724L) : new Variant("optimizeCache", 12, optimizeCache),
        pageFieldOrder == null ? new Variant("pageFieldOrder", 10, 2147614724L) : new Variant("pageFieldOrder", 12, pageFieldOrder),
        pageFieldWrapCount == null ? new Variant("pageFieldWrapCount", 10, 2147614724L) : new Variant("pageFieldWrapCount", 12, pageFieldWrapCount),
        readData == null ? new Variant("readData", 10, 2147614724L) : new Variant("readData", 12, readData),
        connection == null ? new Variant("connection", 10, 2147614724L) : new Variant("connection", 12, connection) });
  }

  public void resetColors() throws IOException, AutomationException
  {
    // Argument-less method call on dispatch id 1468.
    super.invoke("resetColors", 1468, 1L, new Variant[0]);
  }

  public Object getVBProject() throws IOException, AutomationException
  {
    // Untyped result through getVARIANT.
    Variant rv = super.invoke("getVBProject", 1469, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public void followHyperlink(String address, Object subAddress, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) throws IOException, AutomationException
  {
    // address is a required string under type code 8; the six arguments after it are optional and
    // become markers when null.
    super.invoke("followHyperlink", 1470, 1L, new Variant[] {
        new Variant("address", 8, address),
        subAddress == null ? new Variant("subAddress", 10, 2147614724L) : new Variant("subAddress", 12, subAddress),
        newWindow == null ? new Variant("newWindow", 10, 2147614724L) : new Variant("newWindow", 12, newWindow),
        addHistory == null ? new Variant("addHistory", 10, 2147614724L) : new Variant("addHistory", 12, addHistory),
        extraInfo == null ? new Variant("extraInfo", 10, 2147614724L) : new Variant("extraInfo", 12, extraInfo),
        method == null ? new Variant("method", 10, 2147614724L) : new Variant("method", 12, method),
        headerInfo == null ? new Variant("headerInfo", 10, 2147614724L) : new Variant("headerInfo", 12, headerInfo) });
  }

  public void addToFavorites() throws IOException, AutomationException
  {
    // Argument-less method call with its result discarded.
    super.invoke("addToFavorites", 1476, 1L, new Variant[0]);
  }

  public boolean isInplace() throws IOException, AutomationException
  {
    // Read-only boolean on dispatch id 1769.
    Variant rv = super.invoke("isInplace", 1769, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, AutomationException
  {
    // Eight optional arguments, the same first seven as _PrintOut plus prToFileName, under
    // dispatch id 1772.
    super.invoke("printOut", 1772, 1L, new Variant[] {
        from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from),
        to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to),
        copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies),
        preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview),
        activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter),
        printToFile == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile),
        collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate),
        prToFileName == null ? new Variant("prToFileName", 10, 2147614724L) : new Variant("prToFileName", 12, prToFileName) });
  }

  public void webPagePreview() throws IOException, AutomationException
  {
    // Argument-less method call on dispatch id 1818.
    super.invoke("webPagePreview", 1818, 1L, new Variant[0]);
  }

  public PublishObjects getPublishObjects() throws IOException, AutomationException
  {
    // Wrapped in PublishObjectsProxy when non-null.
    Variant rv = super.invoke("getPublishObjects", 1819, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new PublishObjectsProxy(tmpObj);
  }

  public WebOptions getWebOptions() throws IOException, AutomationException
  {
    // Wrapped in WebOptionsProxy when non-null.
    Variant rv = super.invoke("getWebOptions", 1820, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new WebOptionsProxy(tmpObj);
  }

  public void reloadAs(int encoding) throws IOException, AutomationException
  {
    // The encoding is a required int, always sent under type code 3.
    super.invoke("reloadAs", 1821, 1L, new Variant[] { new Variant("encoding", 3, encoding) });
  }

  public Object getHTMLProject() throws IOException, AutomationException
  {
    // Untyped result through getVARIANT.
    Variant rv = super.invoke("getHTMLProject", 1823, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public boolean isEnvelopeVisible() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 1824.
    Variant rv = super.invoke("isEnvelopeVisible", 1824, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnvelopeVisible(boolean value) throws IOException, AutomationException
  {
    super.invoke("setEnvelopeVisible", 1824, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public int getCalculationVersion() throws IOException, AutomationException
  {
    // Read-only integer on dispatch id 1806.
    Variant rv = super.invoke("getCalculationVersion", 1806, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void dummy17(int xlLocale) throws IOException, AutomationException
  {
    // Sends one required int named xlLocale as a method call under dispatch id 2044.
    super.invoke("dummy17", 2044, 1L, new Variant[] { new Variant("xlLocale", 3, xlLocale) });
  }

  public void sblt(String smartTagLibrary) throws IOException, AutomationException
  {
    // Sends one required string under type code 8 as a method call under dispatch id 1826.
    super.invoke("sblt", 1826, 1L, new Variant[] { new Variant("smartTagLibrary", 8, smartTagLibrary) });
  }

  public boolean isVBASigned() throws IOException, AutomationException
  {
    // Read-only boolean on dispatch id 1828.
    Variant rv = super.invoke("isVBASigned", 1828, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public boolean isShowPivotTableFieldList() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 2046.
    Variant rv = super.invoke("isShowPivotTableFieldList", 2046, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setShowPivotTableFieldList(boolean value) throws IOException, AutomationException
  {
    super.invoke("setShowPivotTableFieldList", 2046, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public int getUpdateLinks() throws IOException, AutomationException
  {
    // Integer property pair on dispatch id 864, read with getI4 and written with type code 3.
    Variant rv = super.invoke("getUpdateLinks", 864, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setUpdateLinks(int value) throws IOException, AutomationException
  {
    super.invoke("setUpdateLinks", 864, 4L, new Variant[] { new Variant("value", 3, value) });
  }

  public void breakLink(String name, int type) throws IOException, AutomationException
  {
    // Both arguments are required: the name under type code 8 and the type under type code 3.
    super.invoke("breakLink", 2047, 1L, new Variant[] {
        new Variant("name", 8, name),
        new Variant("type", 3, type) });
  }

  public void dummy16() throws IOException, AutomationException
  {
    // Argument-less method call on dispatch id 2048.
    super.invoke("dummy16", 2048, 1L, new Variant[0]);
  }

  public void saveAs(Object filename, Object fileFormat, Object password, Object writePassword, Object addToMru, Object textCodepage, int textVisualLayout, Object local, Object conflictResolution, Object privacyOptions, Object password2, Object notify) throws IOException, AutomationException
  {
    // Twelve positional arguments under dispatch id 1925, separate from _SaveAs. textVisualLayout
    // is a primitive int in seventh place and always sent, while every other argument is optional.
    super.invoke("saveAs", 1925, 1L, new Variant[] {
        filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename),
        fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : new Variant("fileFormat", 12, fileFormat),
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        writePassword == null ? new Variant("writePassword", 10, 2147614724L) : new Variant("writePassword", 12, writePassword),
        addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru),
        textCodepage == null ? new Variant("textCodepage", 10, 2147614724L) : new Variant("textCodepage", 12, textCodepage),
        new Variant("textVisualLayout", 3, textVisualLayout),
        local == null ? new Variant("local", 10, 2147614724L) : new Variant("local", 12, local),
        conflictResolution == null ? new Variant("conflictResolution", 10, 2147614724L) : new Variant("conflictResolution", 12, conflictResolution),
        privacyOptions == null ? new Variant("privacyOptions", 10, 2147614724L) : new Variant("privacyOptions", 12, privacyOptions),
        password2 == null ? new Variant("password2", 10, 2147614724L) : new Variant("password2", 12, password2),
        notify == null ? new Variant("notify", 10, 2147614724L) : new Variant("notify", 12, notify) });
  }

  public boolean isEnableAutoRecover() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 2049.
    Variant rv = super.invoke("isEnableAutoRecover", 2049, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableAutoRecover(boolean value) throws IOException, AutomationException
  {
    super.invoke("setEnableAutoRecover", 2049, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public boolean isRemovePersonalInformation() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 2050.
    Variant rv = super.invoke("isRemovePersonalInformation", 2050, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setRemovePersonalInformation(boolean value) throws IOException, AutomationException
  {
    super.invoke("setRemovePersonalInformation", 2050, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public String getFullNameURLEncoded() throws IOException, AutomationException
  {
    // Read-only string on dispatch id 1927.
    Variant rv = super.invoke("getFullNameURLEncoded", 1927, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void checkIn(Object saveChanges, Object comments, Object makePublic) throws IOException, AutomationException
  {
    // Three optional arguments in order saveChanges, comments, makePublic.
    super.invoke("checkIn", 2051, 1L, new Variant[] {
        saveChanges == null ? new Variant("saveChanges", 10, 2147614724L) : new Variant("saveChanges", 12, saveChanges),
        comments == null ? new Variant("comments", 10, 2147614724L) : new Variant("comments", 12, comments),
        makePublic == null ? new Variant("makePublic", 10, 2147614724L) : new Variant("makePublic", 12, makePublic) });
  }

  public boolean canCheckIn() throws IOException, AutomationException
  {
    // Invoked as a method (kind 1) with no arguments, with its result read as a boolean.
    Variant rv = super.invoke("canCheckIn", 2053, 1L, new Variant[0]);

    return rv.getBOOL();
  }

  public void sendForReview(Object recipients, Object subject, Object showMessage, Object includeAttachment) throws IOException, AutomationException
  {
    // Four optional arguments in order recipients, subject, showMessage, includeAttachment, each
    // replaced by the marker when null.
    super.invoke("sendForReview", 2054, 1L, new Variant[] {
        recipients == null ? new Variant("recipients", 10, 2147614724L) : new Variant("recipients", 12, recipients),
        subject == null ? new Variant("subject", 10, 2147614724L) : new Variant("subject", 12, subject),
        showMessage == null ? new Variant("showMessage", 10, 2147614724L) : new Variant("showMessage", 12, showMessage),
        includeAttachment == null ? new Variant("includeAttachment", 10, 2147614724L) : new Variant("includeAttachment", 12, includeAttachment) });
  }

  public void replyWithChanges(Object showMessage) throws IOException, AutomationException
  {
    // One optional argument, sent as the marker when null.
    super.invoke("replyWithChanges", 2057, 1L, new Variant[] {
        showMessage == null ? new Variant("showMessage", 10, 2147614724L) : new Variant("showMessage", 12, showMessage) });
  }

  public void endReview() throws IOException, AutomationException
  {
    super.invoke("endReview", 2058, 1L, new Variant[0]);
  }

  public String getPassword() throws IOException, AutomationException
  {
    // String property pair on dispatch id 429; the getter returns whatever string the server
    // supplies.
    Variant rv = super.invoke("getPassword", 429, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setPassword(String value) throws IOException, AutomationException
  {
    super.invoke("setPassword", 429, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public String getWritePassword() throws IOException, AutomationException
  {
    // String property pair on dispatch id 1128.
    Variant rv = super.invoke("getWritePassword", 1128, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setWritePassword(String value) throws IOException, AutomationException
  {
    super.invoke("setWritePassword", 1128, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public String getPasswordEncryptionProvider() throws IOException, AutomationException
  {
    // Read-only here; these encryption values are changed only through
    // setPasswordEncryptionOptions at 1401.
    Variant rv = super.invoke("getPasswordEncryptionProvider", 2059, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public String getPasswordEncryptionAlgorithm() throws IOException, AutomationException
  {
    // Read-only string on dispatch id 2060.
    Variant rv = super.invoke("getPasswordEncryptionAlgorithm", 2060, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public int getPasswordEncryptionKeyLength() throws IOException, AutomationException
  {
    // Read-only integer on dispatch id 2061.
    Variant rv = super.invoke("getPasswordEncryptionKeyLength", 2061, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setPasswordEncryptionOptions(Object passwordEncryptionProvider, Object passwordEncryptionAlgorithm, Object passwordEncryptionKeyLength, Object passwordEncryptionFileProperties) throws IOException, AutomationException
  {
    // A method call, not a property put, with four optional arguments; passing null for one sends
    // the omitted marker for that position only.
    super.invoke("setPasswordEncryptionOptions", 2062, 1L, new Variant[] {
        passwordEncryptionProvider == null ? new Variant("passwordEncryptionProvider", 10, 2147614724L) : new Variant("passwordEncryptionProvider", 12, passwordEncryptionProvider),
        passwordEncryptionAlgorithm == null ? new Variant("passwordEncryptionAlgorithm", 10, 2147614724L) : new Variant("passwordEncryptionAlgorithm", 12, passwordEncryptionAlgorithm),
        passwordEncryptionKeyLength == null ? new Variant("passwordEncryptionKeyLength", 10, 2147614724L) : new Variant("passwordEncryptionKeyLength", 12, passwordEncryptionKeyLength),
        passwordEncryptionFileProperties == null ? new Variant("passwordEncryptionFileProperties", 10, 2147614724L) : new Variant("passwordEncryptionFileProperties", 12, passwordEncryptionFileProperties) });
  }

  public boolean isPasswordEncryptionFileProperties() throws IOException, AutomationException
  {
    // Read-only boolean on dispatch id 2063.
    Variant rv = super.invoke("isPasswordEncryptionFileProperties", 2063, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public boolean isReadOnlyRecommended() throws IOException, AutomationException
  {
    // Boolean property pair on dispatch id 2005, separate from is_ReadOnlyRecommended at 706.
    Variant rv = super.invoke("isReadOnlyRecommended", 2005, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setReadOnlyRecommended(boolean value) throws IOException, AutomationException
  {
    super.invoke("setReadOnlyRecommended", 2005, 4L, new Variant[] { new Variant("value", 11, value) });
  }

  public void protect(Object password, Object structure, Object windows) throws IOException, AutomationException
  {
    // Same arguments as _Protect, but under dispatch id 2029.
    super.invoke("protect", 2029, 1L, new Variant[] {
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        structure == null ? new Variant("structure", 10, 2147614724L) : new Variant("structure", 12, structure),
        windows == null ? new Variant("windows", 10, 2147614724L) : new Variant("windows", 12, windows) });
  }

  public SmartTagOptions getSmartTagOptions() throws IOException, AutomationException
  {
    // Wrapped in SmartTagOptionsProxy when non-null.
    Variant rv = super.invoke("getSmartTagOptions", 2064, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SmartTagOptionsProxy(tmpObj);
  }

  public void recheckSmartTags() throws IOException, AutomationException
  {
    // Argument-less method call on dispatch id 2065.
    super.invoke("recheckSmartTags", 2065, 1L, new Variant[0]);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying the same message,
   * since the static initializer that calls it cannot throw checked exceptions.
   */
  static Class loadClass(String name) { try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once when the class is initialized, after the static field initializers above, so both
   * cache fields are still null when it starts.
   */
  static
  {
    // Called before the class lookups and the registration, so they run only after it returns; an
    // exception here escapes class initialization and leaves the class unusable for the rest of
    // the JVM run.
    JIntegraInit.init();

    // Because the field initializer set cachedWorkbookClass to null just before this block, the
    // load branch is the one taken, and a missing class surfaces as NoClassDefFoundError.
    targetClass = cachedWorkbookClass == null ? (cachedWorkbookClass = loadClass("excel._Workbook")) : cachedWorkbookClass;
    // Registers this proxy class under the interface id 000208da-0000-0000-c000-000000000046.
    InterfaceDesc.add("000208da-0000-0000-c000-000000000046", cachedWorkbookProxyClass == null ? (cachedWorkbookProxyClass = loadClass("excel._WorkbookProxy")) : cachedWorkbookProxyClass, null, 0, null);
  }
}

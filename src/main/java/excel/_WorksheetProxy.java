/*
 * Lets Java code drive a remote worksheet object by turning each interface method into one
 * late-bound call on the Dispatch base class, which carries a member name, a fixed dispatch id, an
 * invoke kind and an array of named Variant arguments. Every Object argument handed to invoke goes
 * out either as a generic variant or, when null, as an omitted-argument marker, so callers leave
 * optional arguments out by passing null. String, int, boolean and double arguments are wrapped
 * with a fixed type code and are not null-checked. Results come back as a Variant and are unpacked
 * by the accessor that matches the declared return type, and returned interface pointers are
 * wrapped in the matching proxy class, with a null pointer giving null. Two name-based entry
 * points look the dispatch id up at run time, and a static initializer resolves the target
 * interface class and registers this proxy when the class is first initialized.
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
 * Late-bound proxy implementing _Worksheet through IDispatch calls. Each method passes its
 * dispatch id together with an invoke kind: 1 is a method call, 2 a property get, 4 a property
 * put and 8 a put by reference.
 */
public class _WorksheetProxy extends Dispatch
  implements _Worksheet, Serializable
{
  /**
   * The _Worksheet interface class, assigned exactly once in the static initializer by loading it
   * by name; being final, it cannot change after class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches the interface class loaded by name. It starts null, and because this field initializer
   * runs before the static block below, the block always performs the lookup once and stores the
   * result here.
   */
  static Class cachedWorksheetClass = null;

  /**
   * Caches this proxy's own class for the registration in the static block; like the field above
   * it is null when the block runs, so the lookup always happens once.
   */
  static Class cachedWorksheetProxyClass = null;

  /**
   * Returns a constant string; no remote call is made.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates a new object of the given class on the given host, bound through the IDispatch IID;
   * the host name must resolve, or UnknownHostException is thrown.
   */
  public _WorksheetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The interface id is fixed in this public form; the protected four-argument constructor is
    // the one that lets a subclass pass a different id.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Only the base class no-argument constructor runs, so nothing in this class binds the proxy to
   * a remote object.
   */
  public _WorksheetProxy()
  {
  }

  /**
   * Wraps an object reference obtained elsewhere instead of creating a new object, using the same
   * fixed interface id as the public creating constructor; any IOException comes from the base
   * constructor.
   */
  public _WorksheetProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing reference under an interface id of its own choosing.
   */
  protected _WorksheetProxy(Object paramObject, String iid) throws IOException {
    super(paramObject, iid);
  }

  /**
   * Lets a subclass create a new object under its own interface id; unlike the public creating
   * constructor, it declares only IOException.
   */
  protected _WorksheetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Event registration is passed straight to the base class; listener and source are forwarded
   * unchanged, without the null-to-omitted wrapping applied to invoke arguments.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Removes a listener by delegating to the base class with the same event interface id and
   * listener object used to add it.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property chosen at run time in two steps: the name is resolved to a dispatch id, then
   * that id is invoked as a property get with no arguments, and the Variant is converted to a
   * plain Java object. NoSuchFieldException passes through to the caller, unlike
   * invokeMethodByName, which converts it.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Same two-step lookup and read as the one-argument form, but sends a single argument named rhs.
   * The invoke kind is still a property get, not a put, so this overload reads a parameterized
   * property and never assigns one.
   */
  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument goes out as type 10 carrying DISP_E_PARAMNOTFOUND, an omitted argument.
    Variant[] vargs = new Variant[1];
    if (rhs == null)
      vargs[0] = new Variant("rhs", 10, 2147614724L);
    else vargs[0] = new Variant("rhs", 12, rhs);
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vargs);

    return rv.getVARIANT();
  }

  /**
   * Calls a method chosen at run time with positional arguments. For example, inargs {null, 5}
   * becomes p0 as an omitted marker and p1 as a generic variant holding 5. A null inargs array
   * throws NullPointerException at the length read, before any lookup or remote call; an empty
   * array sends no arguments at all.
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

    // Only NoSuchFieldException is caught here, so IOException and AutomationException from the
    // lookup or from the call itself reach the caller unchanged.
    try
    {
      Variant rv = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs);

      return rv.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Translates the lookup failure into the exception type this method declares; the new
      // exception carries only the method name in its message.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Forwards an empty argument array, so the named method is invoked with no parameters.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]); }

  /**
   * Property get on id 148. The returned pointer is wrapped in Application rather than in a proxy
   * class, and a null pointer yields null instead of a wrapper around nothing.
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
   * Property get on id 149, decoded as a 32-bit int through getI4.
   */
  public int getCreator() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCreator", 149, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Returns the raw dispatch pointer from id 150 without wrapping it, since the declared type is
   * Object; callers receive no typed proxy.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getParent", 150, 2L, new Variant[0]);

    return rv.getDISPATCH();
  }

  /**
   * Method call on id 304 with no arguments; any result the remote side produces is discarded.
   */
  public void activate() throws IOException, AutomationException
  {
    super.invoke("activate", 304, 1L, new Variant[0]);
  }

  /**
   * before and after are sent in that order to id 551. Passing null for either sends it as an
   * omitted marker, so this method cannot transmit a real null value for them.
   */
  public void copy(Object before, Object after) throws IOException, AutomationException
  {
    super.invoke("copy", 551, 1L, new Variant[] {
        before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before),
        after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after) });
  }

  /**
   * Method call on id 117 with no arguments and no result.
   */
  public void delete() throws IOException, AutomationException
  {
    super.invoke("delete", 117, 1L, new Variant[0]);
  }

  /**
   * Reads text through id 1373; get_CodeName reads through a different id, so the two are separate
   * members on the remote side even though both return a string.
   */
  public String getCodeName() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCodeName", 1373, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Property get on id -2147418112, the same id that set_CodeName writes through.
   */
  public String get_CodeName() throws IOException, AutomationException
  {
    Variant rv = super.invoke("get_CodeName", -2147418112, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Property put on the same id as get_CodeName; the string goes out with type code 8, as every
   * String argument in this class does.
   */
  public void set_CodeName(String CodeName) throws IOException, AutomationException
  {
    super.invoke("set_CodeName", -2147418112, 4L, new Variant[] { new Variant("CodeName", 8, CodeName) });
  }

  /**
   * Property get on id 486, decoded as an int.
   */
  public int getIndex() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getIndex", 486, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Same argument layout and null rule as copy, but sent to id 637.
   */
  public void move(Object before, Object after) throws IOException, AutomationException
  {
    super.invoke("move", 637, 1L, new Variant[] {
        before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before),
        after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after) });
  }

  /**
   * getName and setName share id 110 and differ only in invoke kind, 2 to read and 4 to write.
   */
  public String getName() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getName", 110, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Writes the name as a string with type code 8 through a property put on id 110.
   */
  public void setName(String Name) throws IOException, AutomationException
  {
    super.invoke("setName", 110, 4L, new Variant[] { new Variant("Name", 8, Name) });
  }

  /**
   * Returns whatever the Variant from id 502 holds as a plain object rather than a worksheet
   * proxy.
   */
  public Object getNext() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getNext", 502, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Reads a string on id 628; setOnDoubleClick writes through the same id.
   */
  public String getOnDoubleClick() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnDoubleClick", 628, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Property put of a string on id 628, the id its getter reads.
   */
  public void setOnDoubleClick(String OnDoubleClick) throws IOException, AutomationException
  {
    super.invoke("setOnDoubleClick", 628, 4L, new Variant[] { new Variant("OnDoubleClick", 8, OnDoubleClick) });
  }

  /**
   * Reads a string on id 1031, shared with setOnSheetActivate.
   */
  public String getOnSheetActivate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnSheetActivate", 1031, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Property put on id 1031 with a type code 8 string.
   */
  public void setOnSheetActivate(String OnSheetActivate) throws IOException, AutomationException
  {
    super.invoke("setOnSheetActivate", 1031, 4L, new Variant[] { new Variant("OnSheetActivate", 8, OnSheetActivate) });
  }

  /**
   * Reads a string on id 1081, shared with setOnSheetDeactivate.
   */
  public String getOnSheetDeactivate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnSheetDeactivate", 1081, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Property put on id 1081 with a type code 8 string.
   */
  public void setOnSheetDeactivate(String OnSheetDeactivate) throws IOException, AutomationException
  {
    super.invoke("setOnSheetDeactivate", 1081, 4L, new Variant[] { new Variant("OnSheetDeactivate", 8, OnSheetDeactivate) });
  }

  /**
   * Wraps a non-null pointer from id 998 in PageSetupProxy; the same check-then-wrap step recurs
   * in every later method whose declared return is an interface type.
   */
  public PageSetup getPageSetup() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPageSetup", 998, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new PageSetupProxy(tmpObj);
  }

  /**
   * Counterpart of getNext on id 503, also returned as a plain object.
   */
  public Object getPrevious() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPrevious", 503, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Sends seven optional print arguments in declared order to id 905; printOut further down uses
   * id 1772 and appends prToFileName as an eighth.
   */
  public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException
  {
    super.invoke("_PrintOut", 905, 1L, new Variant[] {
        from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from),
        to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to),
        copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies),
        preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview),
        activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter),
        printToFile == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile),
        collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate) });
  }

  /**
   * Method call on id 281 with one optional argument; null sends it as an omitted marker.
   */
  public void printPreview(Object enableChanges) throws IOException, AutomationException
  {
    super.invoke("printPreview", 281, 1L, new Variant[] {
        enableChanges == null ? new Variant("enableChanges", 10, 2147614724L) : new Variant("enableChanges", 12, enableChanges) });
  }

  /**
   * Five optional arguments to id 282; protect uses id 2029, keeps these same five first, then
   * adds eleven allow flags.
   */
  public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws IOException, AutomationException
  {
    super.invoke("_Protect", 282, 1L, new Variant[] {
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        drawingObjects == null ? new Variant("drawingObjects", 10, 2147614724L) : new Variant("drawingObjects", 12, drawingObjects),
        contents == null ? new Variant("contents", 10, 2147614724L) : new Variant("contents", 12, contents),
        scenarios == null ? new Variant("scenarios", 10, 2147614724L) : new Variant("scenarios", 12, scenarios),
        userInterfaceOnly == null ? new Variant("userInterfaceOnly", 10, 2147614724L) : new Variant("userInterfaceOnly", 12, userInterfaceOnly) });
  }

  /**
   * Boolean property get on id 292, decoded with getBOOL.
   */
  public boolean isProtectContents() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectContents", 292, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Boolean property get on id 293, next to the contents and scenarios flags on 292 and 294.
   */
  public boolean isProtectDrawingObjects() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectDrawingObjects", 293, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Boolean property get on id 1159, decoded with getBOOL.
   */
  public boolean isProtectionMode() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectionMode", 1159, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Boolean property get on id 294.
   */
  public boolean isProtectScenarios() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectScenarios", 294, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * fileName is the only argument without the null wrapping; it always goes out with type code 8,
   * while the other eight are optional. saveAs further down appends textCodepage as a tenth and
   * uses id 1925.
   */
  public void _SaveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object accessMode, Object conflictResolution, Object addToMru) throws IOException, AutomationException
  {
    super.invoke("_SaveAs", 284, 1L, new Variant[] {
        new Variant("fileName", 8, fileName),
        fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : new Variant("fileFormat", 12, fileFormat),
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword),
        readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended),
        createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup),
        accessMode == null ? new Variant("accessMode", 10, 2147614724L) : new Variant("accessMode", 12, accessMode),
        conflictResolution == null ? new Variant("conflictResolution", 10, 2147614724L) : new Variant("conflictResolution", 12, conflictResolution),
        addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru) });
  }

  /**
   * Method call on id 235 with one optional argument.
   */
  public void select(Object replace) throws IOException, AutomationException
  {
    super.invoke("select", 235, 1L, new Variant[] {
        replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
  }

  /**
   * Method call on id 285; password is wrapped like any Object, so null sends it as omitted rather
   * than as an empty string.
   */
  public void unprotect(Object password) throws IOException, AutomationException
  {
    super.invoke("unprotect", 285, 1L, new Variant[] {
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password) });
  }

  /**
   * Visible travels as an int in both directions on id 558, read with getI4 here and written with
   * type code 3 by setVisible.
   */
  public int getVisible() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getVisible", 558, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Property put on id 558 carrying the int with type code 3.
   */
  public void setVisible(int Visible) throws IOException, AutomationException
  {
    super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("Visible", 3, Visible) });
  }

  /**
   * Property get on id 1377; a non-null pointer becomes a ShapesProxy.
   */
  public Shapes getShapes() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getShapes", 1377, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ShapesProxy(tmpObj);
  }

  /**
   * Boolean property get on id 401, shared with setTransitionExpEval.
   */
  public boolean isTransitionExpEval() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isTransitionExpEval", 401, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Property put on id 401; booleans go out with type code 11, as in every boolean setter here.
   */
  public void setTransitionExpEval(boolean TransitionExpEval) throws IOException, AutomationException
  {
    super.invoke("setTransitionExpEval", 401, 4L, new Variant[] { new Variant("TransitionExpEval", 11, TransitionExpEval) });
  }

  /**
   * Collection-style accessor: a method call on id 760 with one optional index, returning the raw
   * Variant contents. The same shape recurs for buttons, chartObjects, checkBoxes, drawings and
   * the other item lists below, each with its own id; passing null sends the index as omitted.
   */
  public Object arcs(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("arcs", 760, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Boolean property get on id 792.
   */
  public boolean isAutoFilterMode() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isAutoFilterMode", 792, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Property put on id 792 with type code 11.
   */
  public void setAutoFilterMode(boolean AutoFilterMode) throws IOException, AutomationException
  {
    super.invoke("setAutoFilterMode", 792, 4L, new Variant[] { new Variant("AutoFilterMode", 11, AutoFilterMode) });
  }

  /**
   * Although named as a setter, this is a method call on id 1188, not a property put, with the
   * file name sent as a type code 8 string.
   */
  public void setBackgroundPicture(String fileName) throws IOException, AutomationException
  {
    super.invoke("setBackgroundPicture", 1188, 1L, new Variant[] { new Variant("fileName", 8, fileName) });
  }

  /**
   * Collection-style accessor on id 557 with an optional index.
   */
  public Object buttons(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("buttons", 557, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Method call on id 279 with no arguments.
   */
  public void calculate() throws IOException, AutomationException
  {
    super.invoke("calculate", 279, 1L, new Variant[0]);
  }

  /**
   * Boolean property get on id 1424.
   */
  public boolean isEnableCalculation() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnableCalculation", 1424, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Property put on id 1424 with type code 11.
   */
  public void setEnableCalculation(boolean EnableCalculation) throws IOException, AutomationException
  {
    super.invoke("setEnableCalculation", 1424, 4L, new Variant[] { new Variant("EnableCalculation", 11, EnableCalculation) });
  }

  /**
   * Property get on id 238; a non-null pointer becomes a RangeProxy, a null one yields null.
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
   * Collection-style accessor on id 1060 with an optional index.
   */
  public Object chartObjects(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("chartObjects", 1060, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Collection-style accessor on id 824 with an optional index.
   */
  public Object checkBoxes(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("checkBoxes", 824, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Four optional arguments to id 505; _CheckSpelling further down uses id 1817 and appends
   * ignoreNumbers and ignoreCaps.
   */
  public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException
  {
    super.invoke("checkSpelling", 505, 1L, new Variant[] {
        customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary),
        ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase),
        alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest),
        spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang) });
  }

  /**
   * Property get on id 1069, wrapped in RangeProxy when non-null; a null pointer yields null.
   */
  public Range getCircularReference() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCircularReference", 1069, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  /**
   * Method call on id 970 with no arguments.
   */
  public void clearArrows() throws IOException, AutomationException
  {
    super.invoke("clearArrows", 970, 1L, new Variant[0]);
  }

  /**
   * Property get on id 241, wrapped in RangeProxy when non-null.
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
   * Property get on id 789, decoded as an int.
   */
  public int getConsolidationFunction() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getConsolidationFunction", 789, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Property get on id 790, returned as the raw Variant contents.
   */
  public Object getConsolidationOptions() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getConsolidationOptions", 790, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Property get on id 791, returned as the raw Variant contents.
   */
  public Object getConsolidationSources() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getConsolidationSources", 791, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Boolean property get on id 643.
   */
  public boolean isDisplayAutomaticPageBreaks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayAutomaticPageBreaks", 643, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Property put on id 643 with type code 11.
   */
  public void setDisplayAutomaticPageBreaks(boolean DisplayAutomaticPageBreaks) throws IOException, AutomationException
  {
    super.invoke("setDisplayAutomaticPageBreaks", 643, 4L, new Variant[] { new Variant("DisplayAutomaticPageBreaks", 11, DisplayAutomaticPageBreaks) });
  }

  /**
   * Collection-style accessor on id 772 with an optional index.
   */
  public Object drawings(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("drawings", 772, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Collection-style accessor on id 88 with an optional index.
   */
  public Object drawingObjects(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("drawingObjects", 88, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Collection-style accessor on id 836 with an optional index.
   */
  public Object dropDowns(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dropDowns", 836, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Boolean property get on id 1156.
   */
  public boolean isEnableAutoFilter() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnableAutoFilter", 1156, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Property put on id 1156 with type code 11.
   */
  public void setEnableAutoFilter(boolean EnableAutoFilter) throws IOException, AutomationException
  {
    super.invoke("setEnableAutoFilter", 1156, 4L, new Variant[] { new Variant("EnableAutoFilter", 11, EnableAutoFilter) });
  }

  /**
   * Read as an int through id 1425, not as a boolean, unlike the neighbouring enable flags.
   */
  public int getEnableSelection() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getEnableSelection", 1425, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Property put on id 1425 carrying the int with type code 3.
   */
  public void setEnableSelection(int EnableSelection) throws IOException, AutomationException
  {
    super.invoke("setEnableSelection", 1425, 4L, new Variant[] { new Variant("EnableSelection", 3, EnableSelection) });
  }

  /**
   * Boolean property get on id 1157.
   */
  public boolean isEnableOutlining() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnableOutlining", 1157, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Property put on id 1157 with type code 11.
   */
  public void setEnableOutlining(boolean EnableOutlining) throws IOException, AutomationException
  {
    super.invoke("setEnableOutlining", 1157, 4L, new Variant[] { new Variant("EnableOutlining", 11, EnableOutlining) });
  }

  /**
   * Boolean property get on id 1158.
   */
  public boolean isEnablePivotTable() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnablePivotTable", 1158, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Property put on id 1158 with type code 11.
   */
  public void setEnablePivotTable(boolean EnablePivotTable) throws IOException, AutomationException
  {
    super.invoke("setEnablePivotTable", 1158, 4L, new Variant[] { new Variant("EnablePivotTable", 11, EnablePivotTable) });
  }

  /**
   * Method call on id 1 with the expression as its single optional argument; passing null sends an
   * omitted marker in its place.
   */
  public Object evaluate(Object name) throws IOException, AutomationException
  {
    Variant rv = super.invoke("evaluate", 1, 1L, new Variant[] {
        name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name) });

    return rv.getVARIANT();
  }

  /**
   * Same argument and result handling as evaluate, but sent to id -5.
   */
  public Object _Evaluate(Object name) throws IOException, AutomationException
  {
    Variant rv = super.invoke("_Evaluate", -5, 1L, new Variant[] {
        name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name) });

    return rv.getVARIANT();
  }

  /**
   * Boolean property get on id 800.
   */
  public boolean isFilterMode() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isFilterMode", 800, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Method call on id 1426 with no arguments.
   */
  public void resetAllPageBreaks() throws IOException, AutomationException
  {
    super.invoke("resetAllPageBreaks", 1426, 1L, new Variant[0]);
  }

  /**
   * Collection-style accessor on id 834 with an optional index.
   */
  public Object groupBoxes(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("groupBoxes", 834, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Collection-style accessor on id 1113 with an optional index.
   */
  public Object groupObjects(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("groupObjects", 1113, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Collection-style accessor on id 841 with an optional index.
   */
  public Object labels(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("labels", 841, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Collection-style accessor on id 767 with an optional index.
   */
  public Object lines(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("lines", 767, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Collection-style accessor on id 832 with an optional index.
   */
  public Object listBoxes(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("listBoxes", 832, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Property get on id 442, wrapped in NamesProxy when non-null.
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
   * Collection-style accessor on id 799 with an optional index.
   */
  public Object oLEObjects(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("oLEObjects", 799, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Reads a string on id 625, shared with setOnCalculate.
   */
  public String getOnCalculate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnCalculate", 625, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Property put on id 625 with a type code 8 string.
   */
  public void setOnCalculate(String OnCalculate) throws IOException, AutomationException
  {
    super.invoke("setOnCalculate", 625, 4L, new Variant[] { new Variant("OnCalculate", 8, OnCalculate) });
  }

  /**
   * Reads a string on id 629, shared with setOnData.
   */
  public String getOnData() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnData", 629, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Property put on id 629 with a type code 8 string.
   */
  public void setOnData(String OnData) throws IOException, AutomationException
  {
    super.invoke("setOnData", 629, 4L, new Variant[] { new Variant("OnData", 8, OnData) });
  }

  /**
   * Reads a string on id 627, shared with setOnEntry.
   */
  public String getOnEntry() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnEntry", 627, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Property put on id 627 with a type code 8 string.
   */
  public void setOnEntry(String OnEntry) throws IOException, AutomationException
  {
    super.invoke("setOnEntry", 627, 4L, new Variant[] { new Variant("OnEntry", 8, OnEntry) });
  }

  /**
   * Collection-style accessor on id 826 with an optional index.
   */
  public Object optionButtons(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("optionButtons", 826, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Property get on id 102, wrapped in OutlineProxy when non-null.
   */
  public Outline getOutline() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOutline", 102, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new OutlineProxy(tmpObj);
  }

  /**
   * Collection-style accessor on id 801 with an optional index.
   */
  public Object ovals(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("ovals", 801, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Two optional arguments, destination then link, to id 211; either may be null to send it as
   * omitted.
   */
  public void paste(Object destination, Object link) throws IOException, AutomationException
  {
    super.invoke("paste", 211, 1L, new Variant[] {
        destination == null ? new Variant("destination", 10, 2147614724L) : new Variant("destination", 12, destination),
        link == null ? new Variant("link", 10, 2147614724L) : new Variant("link", 12, link) });
  }

  /**
   * Six optional arguments to id 1027; pasteSpecial further down uses id 1928 and appends
   * noHTMLFormatting as a seventh.
   */
  public void _PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel) throws IOException, AutomationException
  {
    super.invoke("_PasteSpecial", 1027, 1L, new Variant[] {
        format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format),
        link == null ? new Variant("link", 10, 2147614724L) : new Variant("link", 12, link),
        displayAsIcon == null ? new Variant("displayAsIcon", 10, 2147614724L) : new Variant("displayAsIcon", 12, displayAsIcon),
        iconFileName == null ? new Variant("iconFileName", 10, 2147614724L) : new Variant("iconFileName", 12, iconFileName),
        iconIndex == null ? new Variant("iconIndex", 10, 2147614724L) : new Variant("iconIndex", 12, iconIndex),
        iconLabel == null ? new Variant("iconLabel", 10, 2147614724L) : new Variant("iconLabel", 12, iconLabel) });
  }

  /**
   * Collection-style accessor on id 771 with an optional index.
   */
  public Object pictures(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("pictures", 771, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Collection-style accessor on id 690 with an optional index.
   */
  public Object pivotTables(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("pivotTables", 690, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Sixteen optional arguments, each under the same null rule, go in declared order to method id
   * 684; the array order follows the parameter list, so reordering parameters changes which value
   * lands in which slot. Unlike protect, which also takes sixteen, it returns a result, wrapped in
   * PivotTableProxy when non-null.
   */
  public PivotTable pivotTableWizard(Object sourceType, Object sourceData, Object tableDestination, Object tableName, Object rowGrand, Object colGrand, Object saveData, Object hasAutoFormat, Object autoPage, Object reserved, Object backgroundQuery, Object optimizeCache, Object pageFieldOrder, Object pageFieldWrapCount, Object readData, Object connection) throws IOException, AutomationException
  {
    Variant rv = super.invoke("pivotTableWizard", 684, 1L, new Variant[] {
        sourceType == null ? new Variant("sourceType", 10, 2147614724L) : new Variant("sourceType", 12, sourceType),
        sourceData == null ? new Variant("sourceData", 10, 2147614724L) : new Variant("sourceData", 12, sourceData),
        tableDestination == null ? new Variant("tableDestination", 10, 2147614724L) : new Variant("tableDestination", 12, tableDestination),
        tableName == null ? new Variant("tableName", 10, 2147614724L) : new Variant("tableName", 12, tableName),
        rowGrand == null ? new Variant("rowGrand", 10, 2147614724L) : new Variant("rowGrand", 12, rowGrand),
        colGrand == null ? new Variant("colGrand", 10, 2147614724L) : new Variant("colGrand", 12, colGrand),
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

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new PivotTableProxy(tmpObj);
  }

  /**
   * A property get that takes arguments: cell1 and cell2 go to id 197 as optional variants, so
   * getRange(x, null) sends a value only for cell1 and an omitted marker for cell2. A non-null
   * result is wrapped in RangeProxy.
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
   * Collection-style accessor on id 774 with an optional index.
   */
  public Object rectangles(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("rectangles", 774, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Property get on id 258, wrapped in RangeProxy when non-null.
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
   * Collection-style accessor on id 908 with an optional index.
   */
  public Object scenarios(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("scenarios", 908, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Reads a string on id 1433, shared with setScrollArea.
   */
  public String getScrollArea() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getScrollArea", 1433, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Property put on id 1433 with a type code 8 string.
   */
  public void setScrollArea(String ScrollArea) throws IOException, AutomationException
  {
    super.invoke("setScrollArea", 1433, 4L, new Variant[] { new Variant("ScrollArea", 8, ScrollArea) });
  }

  /**
   * Collection-style accessor on id 830 with an optional index.
   */
  public Object scrollBars(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("scrollBars", 830, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Method call on id 794 with no arguments.
   */
  public void showAllData() throws IOException, AutomationException
  {
    super.invoke("showAllData", 794, 1L, new Variant[0]);
  }

  /**
   * Method call on id 409 with no arguments.
   */
  public void showDataForm() throws IOException, AutomationException
  {
    super.invoke("showDataForm", 409, 1L, new Variant[0]);
  }

  /**
   * Collection-style accessor on id 838 with an optional index.
   */
  public Object spinners(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("spinners", 838, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Property get on id 407, decoded as a double through getR8.
   */
  public double getStandardHeight() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getStandardHeight", 407, 2L, new Variant[0]);

    return rv.getR8();
  }

  /**
   * Read with getR8 on id 408, the same id setStandardWidth writes.
   */
  public double getStandardWidth() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getStandardWidth", 408, 2L, new Variant[0]);

    return rv.getR8();
  }

  /**
   * Property put on id 408; the double goes out with type code 5.
   */
  public void setStandardWidth(double StandardWidth) throws IOException, AutomationException
  {
    super.invoke("setStandardWidth", 408, 4L, new Variant[] { new Variant("StandardWidth", 5, StandardWidth) });
  }

  /**
   * Collection-style accessor on id 777 with an optional index.
   */
  public Object textBoxes(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("textBoxes", 777, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Boolean property get on id 402.
   */
  public boolean isTransitionFormEntry() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isTransitionFormEntry", 402, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Property put on id 402 with type code 11.
   */
  public void setTransitionFormEntry(boolean TransitionFormEntry) throws IOException, AutomationException
  {
    super.invoke("setTransitionFormEntry", 402, 4L, new Variant[] { new Variant("TransitionFormEntry", 11, TransitionFormEntry) });
  }

  /**
   * Property get on id 108, decoded as an int.
   */
  public int getType() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getType", 108, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Property get on id 412, wrapped in RangeProxy when non-null.
   */
  public Range getUsedRange() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getUsedRange", 412, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  /**
   * Property get on id 1418, wrapped in HPageBreaksProxy when non-null.
   */
  public HPageBreaks getHPageBreaks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getHPageBreaks", 1418, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new HPageBreaksProxy(tmpObj);
  }

  /**
   * Property get on id 1419, wrapped in VPageBreaksProxy when non-null.
   */
  public VPageBreaks getVPageBreaks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getVPageBreaks", 1419, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new VPageBreaksProxy(tmpObj);
  }

  /**
   * Property get on id 1434, wrapped in QueryTablesProxy when non-null.
   */
  public QueryTables getQueryTables() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getQueryTables", 1434, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new QueryTablesProxy(tmpObj);
  }

  /**
   * Boolean property get on id 1435.
   */
  public boolean isDisplayPageBreaks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayPageBreaks", 1435, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Property put on id 1435 with type code 11.
   */
  public void setDisplayPageBreaks(boolean DisplayPageBreaks) throws IOException, AutomationException
  {
    super.invoke("setDisplayPageBreaks", 1435, 4L, new Variant[] { new Variant("DisplayPageBreaks", 11, DisplayPageBreaks) });
  }

  /**
   * Property get on id 575, wrapped in CommentsProxy when non-null.
   */
  public Comments getComments() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getComments", 575, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new CommentsProxy(tmpObj);
  }

  /**
   * Property get on id 1393, wrapped in HyperlinksProxy when non-null.
   */
  public Hyperlinks getHyperlinks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getHyperlinks", 1393, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new HyperlinksProxy(tmpObj);
  }

  /**
   * Method call on id 1436 with no arguments.
   */
  public void clearCircles() throws IOException, AutomationException
  {
    super.invoke("clearCircles", 1436, 1L, new Variant[0]);
  }

  /**
   * Method call on id 1437 with no arguments.
   */
  public void circleInvalid() throws IOException, AutomationException
  {
    super.invoke("circleInvalid", 1437, 1L, new Variant[0]);
  }

  /**
   * The int form on id 648; isDisplayRightToLeft reads a boolean through id 1774, so the two are
   * distinct members despite their similar names.
   */
  public int get_DisplayRightToLeft() throws IOException, AutomationException
  {
    Variant rv = super.invoke("get_DisplayRightToLeft", 648, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Property put on id 648 carrying the int with type code 3.
   */
  public void set_DisplayRightToLeft(int _DisplayRightToLeft) throws IOException, AutomationException
  {
    super.invoke("set_DisplayRightToLeft", 648, 4L, new Variant[] { new Variant("_DisplayRightToLeft", 3, _DisplayRightToLeft) });
  }

  /**
   * Property get on id 793, wrapped in AutoFilterProxy when non-null; it is a different id from
   * the boolean on 792.
   */
  public AutoFilter getAutoFilter() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getAutoFilter", 793, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new AutoFilterProxy(tmpObj);
  }

  /**
   * Boolean property get on id 1774, separate from the int form on 648.
   */
  public boolean isDisplayRightToLeft() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayRightToLeft", 1774, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Property put on id 1774 with type code 11.
   */
  public void setDisplayRightToLeft(boolean DisplayRightToLeft) throws IOException, AutomationException
  {
    super.invoke("setDisplayRightToLeft", 1774, 4L, new Variant[] { new Variant("DisplayRightToLeft", 11, DisplayRightToLeft) });
  }

  /**
   * Property get on id 1816, returned as the raw Variant contents.
   */
  public Object getScripts() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getScripts", 1816, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Same first seven arguments as _PrintOut plus prToFileName last, all optional, sent to id 1772.
   */
  public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, AutomationException
  {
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

  /**
   * The four checkSpelling arguments followed by ignoreNumbers and ignoreCaps, all optional, sent
   * to id 1817.
   */
  public void _CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreNumbers, Object ignoreCaps) throws IOException, AutomationException
  {
    super.invoke("_CheckSpelling", 1817, 1L, new Variant[] {
        customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary),
        ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase),
        alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest),
        spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang),
        ignoreNumbers == null ? new Variant("ignoreNumbers", 10, 2147614724L) : new Variant("ignoreNumbers", 12, ignoreNumbers),
        ignoreCaps == null ? new Variant("ignoreCaps", 10, 2147614724L) : new Variant("ignoreCaps", 12, ignoreCaps) });
  }

  /**
   * Property get on id 1041, wrapped in TabProxy when non-null.
   */
  public Tab getTab() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getTab", 1041, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new TabProxy(tmpObj);
  }

  /**
   * Property get on id 2021, returned as the raw Variant contents.
   */
  public Object getMailEnvelope() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getMailEnvelope", 2021, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * fileName goes out with type code 8 and no null check; the nine arguments after it are
   * optional, ending with textCodepage, and are sent to id 1925.
   */
  public void saveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object accessMode, Object conflictResolution, Object addToMru, Object textCodepage) throws IOException, AutomationException
  {
    super.invoke("saveAs", 1925, 1L, new Variant[] {
        new Variant("fileName", 8, fileName),
        fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : new Variant("fileFormat", 12, fileFormat),
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword),
        readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended),
        createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup),
        accessMode == null ? new Variant("accessMode", 10, 2147614724L) : new Variant("accessMode", 12, accessMode),
        conflictResolution == null ? new Variant("conflictResolution", 10, 2147614724L) : new Variant("conflictResolution", 12, conflictResolution),
        addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru),
        textCodepage == null ? new Variant("textCodepage", 10, 2147614724L) : new Variant("textCodepage", 12, textCodepage) });
  }

  /**
   * Property get on id 2030, wrapped in CustomPropertiesProxy when non-null.
   */
  public CustomProperties getCustomProperties() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCustomProperties", 2030, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new CustomPropertiesProxy(tmpObj);
  }

  /**
   * Property get on id 2016, wrapped in SmartTagsProxy when non-null.
   */
  public SmartTags getSmartTags() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getSmartTags", 2016, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new SmartTagsProxy(tmpObj);
  }

  /**
   * Property get on id 176, wrapped in ProtectionProxy when non-null.
   */
  public Protection getProtection() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getProtection", 176, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ProtectionProxy(tmpObj);
  }

  /**
   * The six _PasteSpecial arguments plus noHTMLFormatting, all optional, sent to id 1928.
   */
  public void pasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object noHTMLFormatting) throws IOException, AutomationException
  {
    super.invoke("pasteSpecial", 1928, 1L, new Variant[] {
        format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format),
        link == null ? new Variant("link", 10, 2147614724L) : new Variant("link", 12, link),
        displayAsIcon == null ? new Variant("displayAsIcon", 10, 2147614724L) : new Variant("displayAsIcon", 12, displayAsIcon),
        iconFileName == null ? new Variant("iconFileName", 10, 2147614724L) : new Variant("iconFileName", 12, iconFileName),
        iconIndex == null ? new Variant("iconIndex", 10, 2147614724L) : new Variant("iconIndex", 12, iconIndex),
        iconLabel == null ? new Variant("iconLabel", 10, 2147614724L) : new Variant("iconLabel", 12, iconLabel),
        noHTMLFormatting == null ? new Variant("noHTMLFormatting", 10, 2147614724L) : new Variant("noHTMLFormatting", 12, noHTMLFormatting) });
  }

  /**
   * Sixteen optional arguments to id 2029: the five that _Protect takes, in the same order, then
   * eleven allow flags; any flag left null goes out as omitted.
   */
  public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns, Object allowDeletingRows, Object allowSorting, Object allowFiltering, Object allowUsingPivotTables) throws IOException, AutomationException
  {
    super.invoke("protect", 2029, 1L, new Variant[] {
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        drawingObjects == null ? new Variant("drawingObjects", 10, 2147614724L) : new Variant("drawingObjects", 12, drawingObjects),
        contents == null ? new Variant("contents", 10, 2147614724L) : new Variant("contents", 12, contents),
        scenarios == null ? new Variant("scenarios", 10, 2147614724L) : new Variant("scenarios", 12, scenarios),
        userInterfaceOnly == null ? new Variant("userInterfaceOnly", 10, 2147614724L) : new Variant("userInterfaceOnly", 12, userInterfaceOnly),
        allowFormattingCells == null ? new Variant("allowFormattingCells", 10, 2147614724L) : new Variant("allowFormattingCells", 12, allowFormattingCells),
        allowFormattingColumns == null ? new Variant("allowFormattingColumns", 10, 2147614724L) : new Variant("allowFormattingColumns", 12, allowFormattingColumns),
        allowFormattingRows == null ? new Variant("allowFormattingRows", 10, 2147614724L) : new Variant("allowFormattingRows", 12, allowFormattingRows),
        allowInsertingColumns == null ? new Variant("allowInsertingColumns", 10, 2147614724L) : new Variant("allowInsertingColumns", 12, allowInsertingColumns),
        allowInsertingRows == null ? new Variant("allowInsertingRows", 10, 2147614724L) : new Variant("allowInsertingRows", 12, allowInsertingRows),
        allowInsertingHyperlinks == null ? new Variant("allowInsertingHyperlinks", 10, 2147614724L) : new Variant("allowInsertingHyperlinks", 12, allowInsertingHyperlinks),
        allowDeletingColumns == null ? new Variant("allowDeletingColumns", 10, 2147614724L) : new Variant("allowDeletingColumns", 12, allowDeletingColumns),
        allowDeletingRows == null ? new Variant("allowDeletingRows", 10, 2147614724L) : new Variant("allowDeletingRows", 12, allowDeletingRows),
        allowSorting == null ? new Variant("allowSorting", 10, 2147614724L) : new Variant("allowSorting", 12, allowSorting),
        allowFiltering == null ? new Variant("allowFiltering", 10, 2147614724L) : new Variant("allowFiltering", 12, allowFiltering),
        allowUsingPivotTables == null ? new Variant("allowUsingPivotTables", 10, 2147614724L) : new Variant("allowUsingPivotTables", 12, allowUsingPivotTables) });
  }

  /**
   * Resolves a class by its fully qualified name. A ClassNotFoundException becomes
   * NoClassDefFoundError keeping only its message; that error is unchecked, so it can leave the
   * static initializer, which cannot throw checked exceptions.
   */
  static Class loadClass(String name) { try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once when the class is first initialized, before any instance method can be called.
   */
  static
  {
    // Runs before the class lookups and the registration below.
    JIntegraInit.init();

    // The cache field is still null here, so the load branch is always taken; if excel._Worksheet
    // cannot be loaded, NoClassDefFoundError escapes and initialization of this class fails.
    targetClass = cachedWorksheetClass == null ? (cachedWorksheetClass = loadClass("excel._Worksheet")) : cachedWorksheetClass;
    // Registers this proxy class under the interface id 000208d8-0000-0000-c000-000000000046.
    InterfaceDesc.add("000208d8-0000-0000-c000-000000000046", cachedWorksheetProxyClass == null ? (cachedWorksheetProxyClass = loadClass("excel._WorksheetProxy")) : cachedWorksheetProxyClass, null, 0, null);
  }
}

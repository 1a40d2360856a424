/*
 * Forwards the chart interface's members to a COM automation object through J-Integra's
 * Dispatch.invoke, one method per member. Each call passes the member name, a fixed dispatch id,
 * an invoke kind and an array of typed Variant arguments. Results are unpacked by expected type:
 * ints, booleans and strings directly, and object results either as raw converted values or
 * wrapped in a matching proxy class, with a null reference giving null. Optional Object parameters
 * left null go out as omitted-argument markers. The name-based members look dispatch ids up at run
 * time instead, and the static initializer prepares the runtime and registers this class under its
 * interface id before any instance exists.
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
 * Late-bound proxy implementing _Chart through IDispatch calls. Each method passes its
 * dispatch id together with an invoke kind: 1 is a method call, 2 a property get, 4 a property
 * put and 8 a put by reference.
 */
public class _ChartProxy extends Dispatch
  implements _Chart, Serializable
{
  /**
   * The Class object for excel._Chart, assigned only in the static initializer, where it is reused
   * from cachedChartClass when that is already set.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Starts null and is filled the first time the static initializer needs the _Chart class, so
   * later reads through the ternary skip another Class.forName.
   */
  static Class cachedChartClass = null;

  /**
   * Caches the Class for this proxy type in the same way, and is passed to InterfaceDesc.add when
   * the interface id is registered.
   */
  static Class cachedChartProxyClass = null;

  /**
   * Returns a constant string with no lookup and no dependence on instance state.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates a new object of the given class on the given host, bound through the IDispatch IID;
   * the host name must resolve, or UnknownHostException is thrown.
   */
  public _ChartProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Hands the class id, host and credentials to Dispatch unchanged, fixing the interface to
    // IDispatch so the late-bound invoke calls below can reach the object.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Relies entirely on the no-argument Dispatch constructor; nothing in this class attaches an
   * object to the proxy afterwards.
   */
  public _ChartProxy()
  {
  }

  /**
   * Wraps an object reference that has already been obtained, for example a raw getDISPATCH
   * result, and views it through the IDispatch interface id.
   */
  public _ChartProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses wrap an existing reference under an interface id of their choosing instead of
   * IDispatch.
   */
  protected _ChartProxy(Object paramObject, String iid) throws IOException {
    super(paramObject, iid);
  }

  /**
   * Creation counterpart for subclasses: a new object of clsid is made on host, but bound through
   * the given iid.
   */
  protected _ChartProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates straight to Dispatch; this class keeps no listener state, so registration and event
   * delivery belong wholly to the base class.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Also delegates unchanged, so a listener is removed under the same iid it was added with.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the dispatch id from propName at run time with getDispatchIdOfName, then performs a
   * property get (kind 2) with no arguments. NoSuchFieldException is declared and passed through,
   * unlike invokeMethodByName, which converts it.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, new Variant[0]);

    // getVARIANT turns the returned value into a plain Java object of whatever type the server
    // sent, so callers must check or cast it.
    return rv.getVARIANT();
  }

  /**
   * Same name-based get, but with one argument for properties that take a parameter; the argument
   * is still labelled rhs even though nothing is assigned.
   */
  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument goes out as type 10 carrying DISP_E_PARAMNOTFOUND, an omitted argument.
    Variant[] vargs = new Variant[1];
    // A non-null rhs goes out as a VARIANT (type 12), so any Java value the library can convert is
    // accepted.
    if (rhs == null)
      vargs[0] = new Variant("rhs", 10, 2147614724L);
    else vargs[0] = new Variant("rhs", 12, rhs);
    // The dispatch id is looked up on every call; nothing is cached, so repeated calls repeat the
    // lookup.
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vargs);

    return rv.getVARIANT();
  }

  /**
   * inargs must itself be non-null, since its length is read before any check. Example: ("x", {5,
   * null}) sends p0 as VARIANT 5 and p1 as the omitted marker, then calls x as a method.
   */
  public Object invokeMethodByName(String methodName, Object[] inargs) throws NoSuchMethodException, IOException, AutomationException
  {
    // Null elements become omitted-argument markers, named p0, p1 and so on by position.
    Variant[] vargs = new Variant[inargs.length];
    // Positions are kept, so a null in the middle still takes its slot rather than shifting the
    // later arguments forward.
    for (int i = 0; i < inargs.length; ++i) {
      if (inargs[i] == null)
        vargs[i] = new Variant("p" + i, 10, 2147614724L);
      else vargs[i] = new Variant("p" + i, 12, inargs[i]);
    }

    // The try covers only the lookup and the invoke; exceptions from building the argument array
    // are not caught here.
    try
    {
      // Kind 1 performs a method call, unlike the property gets in getPropertyByName.
      Variant rv = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs);

      return rv.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Only the method name goes into the new message; the caught exception is not attached as a
      // cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * An empty array sends no arguments at all, which differs from passing nulls, since nulls would
   * become omitted markers.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]); }

  /**
   * Property get at id 148. The result is wrapped in Application rather than in a class named with
   * a Proxy suffix, as most other object getters here do.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getApplication", 148, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    // A null dispatch reference comes back as null instead of being wrapped in an empty wrapper.
    if (tmpObj == null)
      return null;
    return new Application(tmpObj);
  }

  /**
   * getI4 reads the reply as a 32-bit integer, so the value arrives as a plain int.
   */
  public int getCreator() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCreator", 149, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * The parent is returned as the raw dispatch reference, unwrapped, so callers wrap it themselves
   * with whichever proxy fits.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getParent", 150, 2L, new Variant[0]);

    return rv.getDISPATCH();
  }

  /**
   * A no-argument method call whose reply, if any, is discarded.
   */
  public void activate() throws IOException, AutomationException
  {
    super.invoke("activate", 304, 1L, new Variant[0]);
  }

  /**
   * Both positions are optional; passing null for both sends two omitted markers and leaves the
   * outcome to the server's defaults for missing arguments.
   */
  public void copy(Object before, Object after) throws IOException, AutomationException
  {
    super.invoke("copy", 551, 1L, new Variant[] {
        before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before),
        after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after) });
  }

  /**
   * A no-argument method call at id 117, with the reply discarded.
   */
  public void delete() throws IOException, AutomationException
  {
    super.invoke("delete", 117, 1L, new Variant[0]);
  }

  /**
   * Reads the string at id 1373 through getBSTR; get_CodeName below reads a different id.
   */
  public String getCodeName() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCodeName", 1373, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * get_CodeName and set_CodeName share one dispatch id and differ only in invoke kind, 2 for get
   * and 4 for put.
   */
  public String get_CodeName() throws IOException, AutomationException
  {
    Variant rv = super.invoke("get_CodeName", -2147418112, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * The value is typed as a BSTR (type 8) and is not null-checked, so a null string is sent as is
   * rather than as an omitted marker.
   */
  public void set_CodeName(String pbstrCodeName) throws IOException, AutomationException
  {
    super.invoke("set_CodeName", -2147418112, 4L, new Variant[] { new Variant("pbstrCodeName", 8, pbstrCodeName) });
  }

  /**
   * Read-only in this class: no setter uses id 486.
   */
  public int getIndex() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getIndex", 486, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Same argument shape as copy, but sent to id 637.
   */
  public void move(Object before, Object after) throws IOException, AutomationException
  {
    super.invoke("move", 637, 1L, new Variant[] {
        before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before),
        after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after) });
  }

  /**
   * getName and setName share id 110, with kinds 2 and 4 telling read from write.
   */
  public String getName() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getName", 110, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * The new name goes out as a BSTR; a null name is not replaced by an omitted marker.
   */
  public void setName(String rhs) throws IOException, AutomationException
  {
    super.invoke("setName", 110, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
  }

  /**
   * The reply is converted with getVARIANT, not getDISPATCH, so the caller gets whatever Java
   * object the reply becomes and no proxy wrapping happens.
   */
  public Object getNext() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getNext", 502, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * String property at id 628; its setter below writes the same id with kind 4.
   */
  public String getOnDoubleClick() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnDoubleClick", 628, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Property put at id 628 carrying one BSTR argument.
   */
  public void setOnDoubleClick(String rhs) throws IOException, AutomationException
  {
    super.invoke("setOnDoubleClick", 628, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
  }

  /**
   * Read half of the pair at id 1031; setOnSheetActivate writes the same id.
   */
  public String getOnSheetActivate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnSheetActivate", 1031, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Writes the string at id 1031 as a BSTR with kind 4.
   */
  public void setOnSheetActivate(String rhs) throws IOException, AutomationException
  {
    super.invoke("setOnSheetActivate", 1031, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
  }

  /**
   * Read half of the pair at id 1081.
   */
  public String getOnSheetDeactivate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnSheetDeactivate", 1081, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  /**
   * Writes the string at id 1081 with kind 4.
   */
  public void setOnSheetDeactivate(String rhs) throws IOException, AutomationException
  {
    super.invoke("setOnSheetDeactivate", 1081, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
  }

  /**
   * Property get at id 998 whose dispatch reply is wrapped in PageSetupProxy, with null when no
   * reference comes back.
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
   * Counterpart of getNext at id 503, also returned through getVARIANT without wrapping.
   */
  public Object getPrevious() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPrevious", 503, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Sends seven optional arguments to id 905; printOut has the same first seven and adds
   * prToFileName at a different id.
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
   * A single optional argument; null sends the omitted marker.
   */
  public void printPreview(Object enableChanges) throws IOException, AutomationException
  {
    super.invoke("printPreview", 281, 1L, new Variant[] {
        enableChanges == null ? new Variant("enableChanges", 10, 2147614724L) : new Variant("enableChanges", 12, enableChanges) });
  }

  /**
   * Five optional arguments at id 282; protect sends the same list to id 2029.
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
   * Boolean read at id 292 with no matching setter in this class.
   */
  public boolean isProtectContents() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectContents", 292, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Boolean read at id 293, also without a setter here.
   */
  public boolean isProtectDrawingObjects() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectDrawingObjects", 293, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Boolean read at id 1159, read-only in this class.
   */
  public boolean isProtectionMode() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectionMode", 1159, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * A no-argument method call at id 65559 whose reply is not read.
   */
  public void _Dummy23() throws IOException, AutomationException
  {
    super.invoke("_Dummy23", 65559, 1L, new Variant[0]);
  }

  /**
   * filename is required and typed as a BSTR, while the other eight are optional VARIANTs; saveAs
   * sends the same list plus local to id 1925.
   */
  public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) throws IOException, AutomationException
  {
    super.invoke("_SaveAs", 284, 1L, new Variant[] {
        new Variant("filename", 8, filename),
        fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : new Variant("fileFormat", 12, fileFormat),
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword),
        readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended),
        createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup),
        addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru),
        textCodepage == null ? new Variant("textCodepage", 10, 2147614724L) : new Variant("textCodepage", 12, textCodepage),
        textVisualLayout == null ? new Variant("textVisualLayout", 10, 2147614724L) : new Variant("textVisualLayout", 12, textVisualLayout) });
  }

  /**
   * One optional argument sent with a method call at id 235.
   */
  public void select(Object replace) throws IOException, AutomationException
  {
    super.invoke("select", 235, 1L, new Variant[] {
        replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
  }

  /**
   * The password is optional; null sends the omitted marker rather than an empty value.
   */
  public void unprotect(Object password) throws IOException, AutomationException
  {
    super.invoke("unprotect", 285, 1L, new Variant[] {
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password) });
  }

  /**
   * Read as an int through getI4 rather than as a boolean, so callers receive the raw numeric
   * value.
   */
  public int getVisible() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getVisible", 558, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Sends the int as VT_I4 (type 3) with kind 4 to id 558, the same id getVisible reads.
   */
  public void setVisible(int rhs) throws IOException, AutomationException
  {
    super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  /**
   * Dispatch reply at id 1377 wrapped in ShapesProxy, or null.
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
   * type is always sent as a VT_I4, with the other three optional; applyDataLabels takes the same
   * first four plus six more.
   */
  public void _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines) throws IOException, AutomationException
  {
    super.invoke("_ApplyDataLabels", 151, 1L, new Variant[] {
        new Variant("type", 3, type),
        legendKey == null ? new Variant("legendKey", 10, 2147614724L) : new Variant("legendKey", 12, legendKey),
        autoText == null ? new Variant("autoText", 10, 2147614724L) : new Variant("autoText", 12, autoText),
        hasLeaderLines == null ? new Variant("hasLeaderLines", 10, 2147614724L) : new Variant("hasLeaderLines", 12, hasLeaderLines) });
  }

  /**
   * index is optional: null sends the omitted marker, and the reply is returned through getVARIANT
   * without wrapping.
   */
  public Object arcs(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("arcs", 760, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Property get at id 17 wrapped in ChartGroupProxy; the other 3D group getters follow the same
   * pattern at ids 18 to 22.
   */
  public ChartGroup getArea3DGroup() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getArea3DGroup", 17, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ChartGroupProxy(tmpObj);
  }

  /**
   * Optional index sent with a method call at id 9; the reply is converted but not wrapped.
   */
  public Object areaGroups(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("areaGroups", 9, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * gallery is a required int sent as VT_I4, while format may be omitted with null.
   */
  public void autoFormat(int gallery, Object format) throws IOException, AutomationException
  {
    super.invoke("autoFormat", 114, 1L, new Variant[] {
        new Variant("gallery", 3, gallery),
        format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format) });
  }

  /**
   * Boolean property at id 107 read through getBOOL; setAutoScaling writes the same id.
   */
  public boolean isAutoScaling() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isAutoScaling", 107, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Sends the boolean as VT_BOOL (type 11) with kind 4.
   */
  public void setAutoScaling(boolean rhs) throws IOException, AutomationException
  {
    super.invoke("setAutoScaling", 107, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * type is optional, but axisGroup is a primitive int that is always sent, so from here it cannot
   * be omitted.
   */
  public Object axes(Object type, int axisGroup) throws IOException, AutomationException
  {
    Variant rv = super.invoke("axes", 23, 1L, new Variant[] {
        type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type),
        new Variant("axisGroup", 3, axisGroup) });

    return rv.getVARIANT();
  }

  /**
   * Despite the set prefix this is a method call (kind 1) at id 1188, with the file name as a
   * BSTR.
   */
  public void setBackgroundPicture(String filename) throws IOException, AutomationException
  {
    super.invoke("setBackgroundPicture", 1188, 1L, new Variant[] { new Variant("filename", 8, filename) });
  }

  /**
   * Dispatch reply at id 18 wrapped in ChartGroupProxy, or null.
   */
  public ChartGroup getBar3DGroup() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getBar3DGroup", 18, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ChartGroupProxy(tmpObj);
  }

  /**
   * Optional index sent with a method call at id 10; the reply is not wrapped.
   */
  public Object barGroups(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("barGroups", 10, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Optional index sent with a method call at id 557; the reply comes back through getVARIANT.
   */
  public Object buttons(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("buttons", 557, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Dispatch reply at id 80 wrapped in ChartAreaProxy, or null when no reference comes back.
   */
  public ChartArea getChartArea() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getChartArea", 80, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ChartAreaProxy(tmpObj);
  }

  /**
   * Optional index at id 8; the reply is returned as a converted Java object.
   */
  public Object chartGroups(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("chartGroups", 8, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Optional index at id 1060, with the reply returned unwrapped.
   */
  public Object chartObjects(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("chartObjects", 1060, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Dispatch reply at id 81 wrapped in ChartTitleProxy, or null.
   */
  public ChartTitle getChartTitle() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getChartTitle", 81, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ChartTitleProxy(tmpObj);
  }

  /**
   * All eleven arguments are optional, so a call with only source set sends one VARIANT followed
   * by ten omitted markers.
   */
  public void chartWizard(Object source, Object gallery, Object format, Object plotBy, Object categoryLabels, Object seriesLabels, Object hasLegend, Object title, Object categoryTitle, Object valueTitle, Object extraTitle) throws IOException, AutomationException
  {
    super.invoke("chartWizard", 196, 1L, new Variant[] {
        source == null ? new Variant("source", 10, 2147614724L) : new Variant("source", 12, source),
        gallery == null ? new Variant("gallery", 10, 2147614724L) : new Variant("gallery", 12, gallery),
        format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format),
        plotBy == null ? new Variant("plotBy", 10, 2147614724L) : new Variant("plotBy", 12, plotBy),
        categoryLabels == null ? new Variant("categoryLabels", 10, 2147614724L) : new Variant("categoryLabels", 12, categoryLabels),
        seriesLabels == null ? new Variant("seriesLabels", 10, 2147614724L) : new Variant("seriesLabels", 12, seriesLabels),
        hasLegend == null ? new Variant("hasLegend", 10, 2147614724L) : new Variant("hasLegend", 12, hasLegend),
        title == null ? new Variant("title", 10, 2147614724L) : new Variant("title", 12, title),
        categoryTitle == null ? new Variant("categoryTitle", 10, 2147614724L) : new Variant("categoryTitle", 12, categoryTitle),
        valueTitle == null ? new Variant("valueTitle", 10, 2147614724L) : new Variant("valueTitle", 12, valueTitle),
        extraTitle == null ? new Variant("extraTitle", 10, 2147614724L) : new Variant("extraTitle", 12, extraTitle) });
  }

  /**
   * Optional index at id 824, with the reply converted but not wrapped.
   */
  public Object checkBoxes(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("checkBoxes", 824, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Four optional arguments sent with a method call at id 505; no reply is read.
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
   * Dispatch reply at id 19 wrapped in ChartGroupProxy, or null.
   */
  public ChartGroup getColumn3DGroup() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getColumn3DGroup", 19, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ChartGroupProxy(tmpObj);
  }

  /**
   * Optional index at id 11, with the reply returned unwrapped.
   */
  public Object columnGroups(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("columnGroups", 11, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * All three values are primitive ints sent as VT_I4, so none can be omitted through this method.
   */
  public void copyPicture(int appearance, int format, int size) throws IOException, AutomationException
  {
    super.invoke("copyPicture", 213, 1L, new Variant[] {
        new Variant("appearance", 3, appearance),
        new Variant("format", 3, format),
        new Variant("size", 3, size) });
  }

  /**
   * Dispatch reply at id 79 wrapped in CornersProxy, or null.
   */
  public Corners getCorners() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCorners", 79, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new CornersProxy(tmpObj);
  }

  /**
   * Mixes optional VARIANTs with two required ints, appearance and size, which take the second and
   * third slots.
   */
  public void createPublisher(Object edition, int appearance, int size, Object containsPICT, Object containsBIFF, Object containsRTF, Object containsVALU) throws IOException, AutomationException
  {
    super.invoke("createPublisher", 458, 1L, new Variant[] {
        edition == null ? new Variant("edition", 10, 2147614724L) : new Variant("edition", 12, edition),
        new Variant("appearance", 3, appearance),
        new Variant("size", 3, size),
        containsPICT == null ? new Variant("containsPICT", 10, 2147614724L) : new Variant("containsPICT", 12, containsPICT),
        containsBIFF == null ? new Variant("containsBIFF", 10, 2147614724L) : new Variant("containsBIFF", 12, containsBIFF),
        containsRTF == null ? new Variant("containsRTF", 10, 2147614724L) : new Variant("containsRTF", 12, containsRTF),
        containsVALU == null ? new Variant("containsVALU", 10, 2147614724L) : new Variant("containsVALU", 12, containsVALU) });
  }

  /**
   * Dispatch reply at id 1395 wrapped in DataTableProxy; isHasDataTable at id 1396 reads the
   * related flag.
   */
  public DataTable getDataTable() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDataTable", 1395, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new DataTableProxy(tmpObj);
  }

  /**
   * Int property at id 48; setDepthPercent writes the same id.
   */
  public int getDepthPercent() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDepthPercent", 48, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Sends the int as VT_I4 with kind 4.
   */
  public void setDepthPercent(int rhs) throws IOException, AutomationException
  {
    super.invoke("setDepthPercent", 48, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  /**
   * A no-argument method call at id 1120.
   */
  public void deselect() throws IOException, AutomationException
  {
    super.invoke("deselect", 1120, 1L, new Variant[0]);
  }

  /**
   * Int property at id 93, with getI4 and VT_I4 used in both directions.
   */
  public int getDisplayBlanksAs() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDisplayBlanksAs", 93, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Writes the int to id 93 with kind 4.
   */
  public void setDisplayBlanksAs(int rhs) throws IOException, AutomationException
  {
    super.invoke("setDisplayBlanksAs", 93, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  /**
   * Optional index at id 14, with the reply returned unwrapped.
   */
  public Object doughnutGroups(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("doughnutGroups", 14, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Optional index at id 772, with the reply returned unwrapped.
   */
  public Object drawings(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("drawings", 772, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Optional index at id 88, with the reply returned unwrapped.
   */
  public Object drawingObjects(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("drawingObjects", 88, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Optional index at id 836, with the reply returned unwrapped.
   */
  public Object dropDowns(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dropDowns", 836, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Int property at id 49; setElevation writes the same id.
   */
  public int getElevation() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getElevation", 49, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Writes the int to id 49 as VT_I4 with kind 4.
   */
  public void setElevation(int rhs) throws IOException, AutomationException
  {
    super.invoke("setElevation", 49, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  /**
   * Optional name sent to id 1; _Evaluate below has the same shape but targets id -5, and both
   * return the converted reply.
   */
  public Object evaluate(Object name) throws IOException, AutomationException
  {
    Variant rv = super.invoke("evaluate", 1, 1L, new Variant[] {
        name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name) });

    return rv.getVARIANT();
  }

  /**
   * Same argument handling as evaluate, but sent to dispatch id -5.
   */
  public Object _Evaluate(Object name) throws IOException, AutomationException
  {
    Variant rv = super.invoke("_Evaluate", -5, 1L, new Variant[] {
        name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name) });

    return rv.getVARIANT();
  }

  /**
   * Dispatch reply at id 83 wrapped in FloorProxy, or null.
   */
  public Floor getFloor() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getFloor", 83, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new FloorProxy(tmpObj);
  }

  /**
   * Int property at id 50; setGapDepth writes the same id.
   */
  public int getGapDepth() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getGapDepth", 50, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Writes the int to id 50 with kind 4.
   */
  public void setGapDepth(int rhs) throws IOException, AutomationException
  {
    super.invoke("setGapDepth", 50, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  /**
   * Optional index at id 834, with the reply returned unwrapped.
   */
  public Object groupBoxes(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("groupBoxes", 834, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Optional index at id 1113, with the reply returned unwrapped.
   */
  public Object groupObjects(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("groupObjects", 1113, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * A property get that takes two optional arguments; setHasAxis uses the same id 52, passing the
   * same two followed by the value.
   */
  public Object getHasAxis(Object axisType, Object axisGroup) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getHasAxis", 52, 2L, new Variant[] {
        axisType == null ? new Variant("axisType", 10, 2147614724L) : new Variant("axisType", 12, axisType),
        axisGroup == null ? new Variant("axisGroup", 10, 2147614724L) : new Variant("axisGroup", 12, axisGroup) });

    return rv.getVARIANT();
  }

  /**
   * The new value goes last as rhs, and a null rhs also becomes the omitted marker, so a put can
   * be sent with no value.
   */
  public void setHasAxis(Object axisType, Object axisGroup, Object rhs) throws IOException, AutomationException
  {
    super.invoke("setHasAxis", 52, 4L, new Variant[] {
        axisType == null ? new Variant("axisType", 10, 2147614724L) : new Variant("axisType", 12, axisType),
        axisGroup == null ? new Variant("axisGroup", 10, 2147614724L) : new Variant("axisGroup", 12, axisGroup),
        rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) });
  }

  /**
   * Boolean flag at id 1396, written by setHasDataTable with kind 4.
   */
  public boolean isHasDataTable() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isHasDataTable", 1396, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Sends the flag as VT_BOOL to id 1396.
   */
  public void setHasDataTable(boolean rhs) throws IOException, AutomationException
  {
    super.invoke("setHasDataTable", 1396, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * Boolean at id 53; getLegend reads the legend object itself at id 84.
   */
  public boolean isHasLegend() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isHasLegend", 53, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Sends the flag as VT_BOOL with kind 4.
   */
  public void setHasLegend(boolean rhs) throws IOException, AutomationException
  {
    super.invoke("setHasLegend", 53, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * Boolean at id 54, written by setHasTitle.
   */
  public boolean isHasTitle() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isHasTitle", 54, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Sends the flag as VT_BOOL to id 54.
   */
  public void setHasTitle(boolean rhs) throws IOException, AutomationException
  {
    super.invoke("setHasTitle", 54, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * Int property at id 55; setHeightPercent writes the same id.
   */
  public int getHeightPercent() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getHeightPercent", 55, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Writes the int to id 55 with kind 4.
   */
  public void setHeightPercent(int rhs) throws IOException, AutomationException
  {
    super.invoke("setHeightPercent", 55, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  /**
   * Dispatch reply at id 1393 wrapped in HyperlinksProxy, or null.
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
   * Optional index at id 841, with the reply returned unwrapped.
   */
  public Object labels(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("labels", 841, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Dispatch reply at id 84 wrapped in LegendProxy, or null.
   */
  public Legend getLegend() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getLegend", 84, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new LegendProxy(tmpObj);
  }

  /**
   * Dispatch reply at id 20 wrapped in ChartGroupProxy, or null.
   */
  public ChartGroup getLine3DGroup() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getLine3DGroup", 20, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ChartGroupProxy(tmpObj);
  }

  /**
   * Optional index at id 12, with the reply returned unwrapped.
   */
  public Object lineGroups(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("lineGroups", 12, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Optional index at id 767, with the reply returned unwrapped.
   */
  public Object lines(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("lines", 767, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Optional index at id 832, with the reply returned unwrapped.
   */
  public Object listBoxes(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("listBoxes", 832, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * where is a required int and name is optional; the reply is wrapped in Chart rather than a
   * Proxy class, and a null reference gives null.
   */
  public Chart location(int where, Object name) throws IOException, AutomationException
  {
    Variant rv = super.invoke("location", 1397, 1L, new Variant[] {
        new Variant("where", 3, where),
        name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name) });

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Chart(tmpObj);
  }

  /**
   * Optional index at id 799, with the reply returned unwrapped.
   */
  public Object oLEObjects(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("oLEObjects", 799, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Optional index at id 826, with the reply returned unwrapped.
   */
  public Object optionButtons(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("optionButtons", 826, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Optional index at id 801, with the reply returned unwrapped.
   */
  public Object ovals(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("ovals", 801, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * One optional argument sent with a method call at id 211; no reply is read.
   */
  public void paste(Object destination) throws IOException, AutomationException
  {
    super.invoke("paste", 211, 1L, new Variant[] {
        destination == null ? new Variant("destination", 10, 2147614724L) : new Variant("destination", 12, destination) });
  }

  /**
   * Int property at id 57; setPerspective writes the same id.
   */
  public int getPerspective() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPerspective", 57, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Writes the int to id 57 with kind 4.
   */
  public void setPerspective(int rhs) throws IOException, AutomationException
  {
    super.invoke("setPerspective", 57, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  /**
   * Optional index at id 771, with the reply returned unwrapped.
   */
  public Object pictures(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("pictures", 771, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Dispatch reply at id 21 wrapped in ChartGroupProxy, or null.
   */
  public ChartGroup getPie3DGroup() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPie3DGroup", 21, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ChartGroupProxy(tmpObj);
  }

  /**
   * Optional index at id 13, with the reply returned unwrapped.
   */
  public Object pieGroups(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("pieGroups", 13, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Dispatch reply at id 85 wrapped in PlotAreaProxy, or null.
   */
  public PlotArea getPlotArea() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPlotArea", 85, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new PlotAreaProxy(tmpObj);
  }

  /**
   * Boolean at id 92, written by setPlotVisibleOnly.
   */
  public boolean isPlotVisibleOnly() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isPlotVisibleOnly", 92, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Sends the flag as VT_BOOL with kind 4.
   */
  public void setPlotVisibleOnly(boolean rhs) throws IOException, AutomationException
  {
    super.invoke("setPlotVisibleOnly", 92, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * Optional index at id 15, with the reply returned unwrapped.
   */
  public Object radarGroups(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("radarGroups", 15, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Optional index at id 774, with the reply returned unwrapped.
   */
  public Object rectangles(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("rectangles", 774, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Typed as Object rather than boolean, so the reply is only converted with getVARIANT.
   */
  public Object getRightAngleAxes() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getRightAngleAxes", 58, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * The value goes out as a VARIANT, and null becomes the omitted marker instead of a value.
   */
  public void setRightAngleAxes(Object rhs) throws IOException, AutomationException
  {
    super.invoke("setRightAngleAxes", 58, 4L, new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) });
  }

  /**
   * Also read as an untyped VARIANT, leaving the numeric type to the caller.
   */
  public Object getRotation() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getRotation", 59, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Writes the VARIANT to id 59; a null rhs sends the omitted marker.
   */
  public void setRotation(Object rhs) throws IOException, AutomationException
  {
    super.invoke("setRotation", 59, 4L, new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) });
  }

  /**
   * Optional index at id 830, with the reply returned unwrapped.
   */
  public Object scrollBars(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("scrollBars", 830, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Optional index at id 68, with the reply returned unwrapped.
   */
  public Object seriesCollection(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("seriesCollection", 68, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Boolean at id 94, written by setSizeWithWindow.
   */
  public boolean isSizeWithWindow() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isSizeWithWindow", 94, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Sends the flag as VT_BOOL with kind 4.
   */
  public void setSizeWithWindow(boolean rhs) throws IOException, AutomationException
  {
    super.invoke("setSizeWithWindow", 94, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * Boolean at id 1399, written by setShowWindow.
   */
  public boolean isShowWindow() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isShowWindow", 1399, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Sends the flag as VT_BOOL to id 1399.
   */
  public void setShowWindow(boolean rhs) throws IOException, AutomationException
  {
    super.invoke("setShowWindow", 1399, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * Optional index at id 838, with the reply returned unwrapped.
   */
  public Object spinners(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("spinners", 838, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Int property at id 109; setSubType writes the same id.
   */
  public int getSubType() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getSubType", 109, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Writes the int to id 109 with kind 4.
   */
  public void setSubType(int rhs) throws IOException, AutomationException
  {
    super.invoke("setSubType", 109, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  /**
   * Dispatch reply at id 22 wrapped in ChartGroupProxy, or null.
   */
  public ChartGroup getSurfaceGroup() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getSurfaceGroup", 22, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new ChartGroupProxy(tmpObj);
  }

  /**
   * Optional index at id 777, with the reply returned unwrapped.
   */
  public Object textBoxes(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("textBoxes", 777, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Int at id 108, separate from getChartType at id 1400, so the two can be read independently.
   */
  public int getType() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getType", 108, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Writes the int to id 108 with kind 4.
   */
  public void setType(int rhs) throws IOException, AutomationException
  {
    super.invoke("setType", 108, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  /**
   * Int property at id 1400; setChartType writes the same id.
   */
  public int getChartType() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getChartType", 1400, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Writes the int to id 1400 with kind 4.
   */
  public void setChartType(int rhs) throws IOException, AutomationException
  {
    super.invoke("setChartType", 1400, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  /**
   * chartType is always sent as VT_I4, while timing may be omitted with null.
   */
  public void applyCustomType(int chartType, Object timing) throws IOException, AutomationException
  {
    super.invoke("applyCustomType", 1401, 1L, new Variant[] {
        new Variant("chartType", 3, chartType),
        timing == null ? new Variant("timing", 10, 2147614724L) : new Variant("timing", 12, timing) });
  }

  /**
   * Dispatch reply at id 86 wrapped in WallsProxy, or null.
   */
  public Walls getWalls() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getWalls", 86, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new WallsProxy(tmpObj);
  }

  /**
   * Boolean at id 210, written by setWallsAndGridlines2D.
   */
  public boolean isWallsAndGridlines2D() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isWallsAndGridlines2D", 210, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Sends the flag as VT_BOOL with kind 4.
   */
  public void setWallsAndGridlines2D(boolean rhs) throws IOException, AutomationException
  {
    super.invoke("setWallsAndGridlines2D", 210, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * Optional index at id 16, with the reply returned unwrapped.
   */
  public Object xYGroups(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("xYGroups", 16, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  /**
   * Int property at id 1403; setBarShape writes the same id.
   */
  public int getBarShape() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getBarShape", 1403, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Writes the int to id 1403 with kind 4.
   */
  public void setBarShape(int rhs) throws IOException, AutomationException
  {
    super.invoke("setBarShape", 1403, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  /**
   * Int at id 202; setSourceData passes its own plotBy as an optional VARIANT rather than through
   * this property.
   */
  public int getPlotBy() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPlotBy", 202, 2L, new Variant[0]);

    return rv.getI4();
  }

  /**
   * Writes the int to id 202 with kind 4.
   */
  public void setPlotBy(int rhs) throws IOException, AutomationException
  {
    super.invoke("setPlotBy", 202, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  /**
   * A no-argument method call at id 1404.
   */
  public void copyChartBuild() throws IOException, AutomationException
  {
    super.invoke("copyChartBuild", 1404, 1L, new Variant[0]);
  }

  /**
   * The four protection flags use ids 1405 to 1408, each with a boolean getter and a VT_BOOL
   * setter on the same id.
   */
  public boolean isProtectFormatting() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectFormatting", 1405, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Sends the flag to id 1405 with kind 4.
   */
  public void setProtectFormatting(boolean rhs) throws IOException, AutomationException
  {
    super.invoke("setProtectFormatting", 1405, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * Boolean read at id 1406.
   */
  public boolean isProtectData() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectData", 1406, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Sends the flag to id 1406 with kind 4.
   */
  public void setProtectData(boolean rhs) throws IOException, AutomationException
  {
    super.invoke("setProtectData", 1406, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * Boolean read at id 1407.
   */
  public boolean isProtectGoalSeek() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectGoalSeek", 1407, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Sends the flag to id 1407 with kind 4.
   */
  public void setProtectGoalSeek(boolean rhs) throws IOException, AutomationException
  {
    super.invoke("setProtectGoalSeek", 1407, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * Boolean read at id 1408.
   */
  public boolean isProtectSelection() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectSelection", 1408, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Sends the flag to id 1408 with kind 4.
   */
  public void setProtectSelection(boolean rhs) throws IOException, AutomationException
  {
    super.invoke("setProtectSelection", 1408, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * x and y go by value as VT_I4, and the return value of invoke is not read, so the three arrays
   * are the only output of this method.
   */
  public void getChartElement(int x, int y, int[] elementID, int[] arg1, int[] arg2) throws IOException, AutomationException
  {
    // The three out arguments go by reference: type 16387 is VT_I4 | VT_BYREF, carrying the
    // caller's one-element arrays.
    super.invoke("getChartElement", 1409, 1L, new Variant[] {
        new Variant("x", 3, x),
        new Variant("y", 3, y),
        new Variant("elementID", 16387, elementID),
        new Variant("arg1", 16387, arg1),
        new Variant("arg2", 16387, arg2) });
  }

  /**
   * source is sent as VT_DISPATCH (type 9) without a null check, so unlike the optional parameters
   * a null Range is not replaced by the omitted marker.
   */
  public void setSourceData(Range source, Object plotBy) throws IOException, AutomationException
  {
    super.invoke("setSourceData", 1413, 1L, new Variant[] {
        new Variant("source", 9, source),
        plotBy == null ? new Variant("plotBy", 10, 2147614724L) : new Variant("plotBy", 12, plotBy) });
  }

  /**
   * The filename is a required BSTR and the other two are optional; the boolean reply is read
   * through getBOOL.
   */
  public boolean export(String filename, Object filterName, Object interactive) throws IOException, AutomationException
  {
    Variant rv = super.invoke("export", 1414, 1L, new Variant[] {
        new Variant("filename", 8, filename),
        filterName == null ? new Variant("filterName", 10, 2147614724L) : new Variant("filterName", 12, filterName),
        interactive == null ? new Variant("interactive", 10, 2147614724L) : new Variant("interactive", 12, interactive) });

    return rv.getBOOL();
  }

  /**
   * A no-argument method call at id 1417.
   */
  public void refresh() throws IOException, AutomationException
  {
    super.invoke("refresh", 1417, 1L, new Variant[0]);
  }

  /**
   * Dispatch reply at id 1814 wrapped in PivotLayoutProxy, or null.
   */
  public PivotLayout getPivotLayout() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPivotLayout", 1814, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new PivotLayoutProxy(tmpObj);
  }

  /**
   * Boolean at id 1815, written by setHasPivotFields.
   */
  public boolean isHasPivotFields() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isHasPivotFields", 1815, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Sends the flag as VT_BOOL with kind 4.
   */
  public void setHasPivotFields(boolean rhs) throws IOException, AutomationException
  {
    super.invoke("setHasPivotFields", 1815, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * Returned as a converted VARIANT without proxy wrapping.
   */
  public Object getScripts() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getScripts", 1816, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * The first seven arguments are sent as in _PrintOut, with prToFileName added as an eighth
   * optional one, all at id 1772.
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
   * Dispatch reply at id 1041 wrapped in TabProxy, or null.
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
   * Returned as a converted VARIANT, so no proxy wraps the envelope object.
   */
  public Object getMailEnvelope() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getMailEnvelope", 2021, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * type is a required int and the other nine are optional; the first four slots match
   * _ApplyDataLabels.
   */
  public void applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator) throws IOException, AutomationException
  {
    super.invoke("applyDataLabels", 1922, 1L, new Variant[] {
        new Variant("type", 3, type),
        legendKey == null ? new Variant("legendKey", 10, 2147614724L) : new Variant("legendKey", 12, legendKey),
        autoText == null ? new Variant("autoText", 10, 2147614724L) : new Variant("autoText", 12, autoText),
        hasLeaderLines == null ? new Variant("hasLeaderLines", 10, 2147614724L) : new Variant("hasLeaderLines", 12, hasLeaderLines),
        showSeriesName == null ? new Variant("showSeriesName", 10, 2147614724L) : new Variant("showSeriesName", 12, showSeriesName),
        showCategoryName == null ? new Variant("showCategoryName", 10, 2147614724L) : new Variant("showCategoryName", 12, showCategoryName),
        showValue == null ? new Variant("showValue", 10, 2147614724L) : new Variant("showValue", 12, showValue),
        showPercentage == null ? new Variant("showPercentage", 10, 2147614724L) : new Variant("showPercentage", 12, showPercentage),
        showBubbleSize == null ? new Variant("showBubbleSize", 10, 2147614724L) : new Variant("showBubbleSize", 12, showBubbleSize),
        separator == null ? new Variant("separator", 10, 2147614724L) : new Variant("separator", 12, separator) });
  }

  /**
   * Same argument list as _SaveAs with local appended as the tenth, optional argument, sent to id
   * 1925.
   */
  public void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout, Object local) throws IOException, AutomationException
  {
    super.invoke("saveAs", 1925, 1L, new Variant[] {
        new Variant("filename", 8, filename),
        fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : new Variant("fileFormat", 12, fileFormat),
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword),
        readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : new Variant("readOnlyRecommended", 12, readOnlyRecommended),
        createBackup == null ? new Variant("createBackup", 10, 2147614724L) : new Variant("createBackup", 12, createBackup),
        addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru),
        textCodepage == null ? new Variant("textCodepage", 10, 2147614724L) : new Variant("textCodepage", 12, textCodepage),
        textVisualLayout == null ? new Variant("textVisualLayout", 10, 2147614724L) : new Variant("textVisualLayout", 12, textVisualLayout),
        local == null ? new Variant("local", 10, 2147614724L) : new Variant("local", 12, local) });
  }

  /**
   * Same five optional arguments as _Protect, but sent to id 2029.
   */
  public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws IOException, AutomationException
  {
    super.invoke("protect", 2029, 1L, new Variant[] {
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        drawingObjects == null ? new Variant("drawingObjects", 10, 2147614724L) : new Variant("drawingObjects", 12, drawingObjects),
        contents == null ? new Variant("contents", 10, 2147614724L) : new Variant("contents", 12, contents),
        scenarios == null ? new Variant("scenarios", 10, 2147614724L) : new Variant("scenarios", 12, scenarios),
        userInterfaceOnly == null ? new Variant("userInterfaceOnly", 10, 2147614724L) : new Variant("userInterfaceOnly", 12, userInterfaceOnly) });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which a static initializer
   * is allowed to throw, so a missing class fails class initialization.
   */
  static Class loadClass(String name) { try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Order matters: the runtime is initialised first, then the interface class is resolved, then
   * this proxy is registered.
   */
  static
  {
    // Runs before any class loading or registration below, so whatever it sets up is ready before
    // InterfaceDesc.add is called.
    JIntegraInit.init();

    // Loads the class only if the cache field is still null, storing it there so the same Class
    // object is shared.
    targetClass = cachedChartClass == null ? (cachedChartClass = loadClass("excel._Chart")) : cachedChartClass;
    // Registers this proxy class under the interface id 000208d6-0000-0000-c000-000000000046.
    InterfaceDesc.add("000208d6-0000-0000-c000-000000000046", cachedChartProxyClass == null ? (cachedChartProxyClass = loadClass("excel._ChartProxy")) : cachedChartProxyClass, null, 0, null);
  }
}

/*
 * Forwards every PivotTable call to a remote object through the inherited Dispatch.invoke, passing
 * the member name, a fixed dispatch id, an invoke kind and an array of named Variant arguments.
 * Each result comes back as a Variant and is unpacked with the getter that matches the declared
 * Java type. Object results are wrapped in the matching proxy class, or returned as null when no
 * dispatch pointer comes back. The read and the write of one property share a dispatch id and
 * differ only in kind. The by-name methods look the id up at run time instead of using the fixed
 * ids, and the static initializer sets up the library and registers this class before any instance
 * exists.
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
import java.util.Date;

/**
 * Late-bound proxy implementing PivotTable through IDispatch calls. Each method passes its
 * dispatch id together with an invoke kind: 1 is a method call, 2 a property get, 4 a property
 * put and 8 a put by reference.
 */
public class PivotTableProxy extends Dispatch
  implements PivotTable, Serializable
{
  /**
   * Assigned once, in the static initializer, to the Class object for the PivotTable interface
   * that this proxy implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Both caches start null. Static initializers run in textual order, so these assignments finish
   * before the static block, which therefore always loads each class through loadClass on its
   * first use.
   */
  static Class cachedPivotTableClass = null;

  static Class cachedPivotTableProxyClass = null;

  /**
   * Returns a constant string. No remote call or instance state is involved.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates a new object of the given class on the given host, bound through the IDispatch IID;
   * the host name must resolve, or UnknownHostException is thrown.
   */
  public PivotTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds through the generic IDispatch IID instead of the interface id registered in the static
    // block, so every later call is routed by dispatch id through IDispatch.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Only the base class's no-argument constructor runs here; this constructor creates or attaches
   * no remote object itself.
   */
  public PivotTableProxy()
  {
  }

  /**
   * Wraps an object that already exists, such as the dispatch pointer returned by another call,
   * again through the IDispatch IID. This is how RangeProxy and the other proxies are built from
   * results in the methods below.
   */
  public PivotTableProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing object under an interface id of its own choosing instead of
   * the IDispatch IID.
   */
  protected PivotTableProxy(Object paramObject, String iid) throws IOException {
    super(paramObject, iid);
  }

  /**
   * Lets a subclass create a new object on a host under an interface id of its own choosing.
   */
  protected PivotTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the same three arguments straight to the inherited method and adds no logic of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Passes the same two arguments straight to the inherited method, mirroring addListener.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the dispatch id from the name on every call, then issues a property get (kind 2) with
   * no arguments. If the name is unknown, the NoSuchFieldException from getDispatchIdOfName
   * reaches the caller unchanged. The result is unpacked as a plain VARIANT, so the caller
   * receives an Object to cast.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Indexed form of the property read above: still kind 2, but with a single argument named rhs,
   * so a keyed or parameterized property can be read by name.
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
   * Resolves the id by name and invokes it as a method (kind 1). Each argument is wrapped as type
   * 12, a VARIANT, so the callee receives the Java object without a declared COM type.
   */
  public Object invokeMethodByName(String methodName, Object[] inargs) throws NoSuchMethodException, IOException, AutomationException
  {
    // Null elements become omitted-argument markers, named p0, p1 and so on by position.
    Variant[] vargs = new Variant[inargs.length];
    // Example: inargs {"Sum", null} becomes p0 carrying "Sum" and p1 as the omitted marker. An
    // empty array sends no arguments at all.
    for (int i = 0; i < inargs.length; ++i) {
      if (inargs[i] == null)
        vargs[i] = new Variant("p" + i, 10, 2147614724L);
      else vargs[i] = new Variant("p" + i, 12, inargs[i]);
    }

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
   * Passes an empty array, so the call goes out with zero Variant arguments.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]); }

  public Application getApplication() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getApplication", 148, 2L, new Variant[0]);

    // A null dispatch result returns null instead of an Application built around nothing. Any
    // non-null result is wrapped in a new Application object on each call.
    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Application(tmpObj);
  }

  public int getCreator() throws IOException, AutomationException
  {
    // Property read at id 149, unpacked as a 4-byte integer (getI4).
    Variant rv = super.invoke("getCreator", 149, 2L, new Variant[0]);

    return rv.getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    // The parent's dispatch pointer is returned unwrapped, so the caller must wrap it in the proxy
    // that fits the object.
    Variant rv = super.invoke("getParent", 150, 2L, new Variant[0]);

    return rv.getDISPATCH();
  }

  /**
   * Invoked as a method (kind 1) with four VARIANT arguments in fixed order. Each null becomes an
   * omitted marker, so addFields("Region", null, null, null) sends "Region" first and omitted
   * markers in the last three positions.
   */
  public Object addFields(Object rowFields, Object columnFields, Object pageFields, Object dataFields) throws IOException, AutomationException
  {
    Variant rv = super.invoke("addFields", 708, 1L, new Variant[] {
        rowFields == null ? new Variant("rowFields", 10, 2147614724L) : new Variant("rowFields", 12, rowFields),
        columnFields == null ? new Variant("columnFields", 10, 2147614724L) : new Variant("columnFields", 12, columnFields),
        pageFields == null ? new Variant("pageFields", 10, 2147614724L) : new Variant("pageFields", 12, pageFields),
        dataFields == null ? new Variant("dataFields", 10, 2147614724L) : new Variant("dataFields", 12, dataFields) });

    return rv.getVARIANT();
  }

  public Object getColumnFields(Object index) throws IOException, AutomationException
  {
    // A null index goes out as an omitted argument rather than as a null value. The same pattern
    // appears in getDataFields, getHiddenFields, getPageFields, getRowFields and getVisibleFields.
    Variant rv = super.invoke("getColumnFields", 713, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  public boolean isColumnGrand() throws IOException, AutomationException
  {
    // Id 694 serves both this read (kind 2, unpacked with getBOOL) and setColumnGrand below (kind
    // 4).
    Variant rv = super.invoke("isColumnGrand", 694, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setColumnGrand(boolean columnGrand) throws IOException, AutomationException
  {
    // A property put (kind 4) sends the value as type 11, a VARIANT_BOOL. Nothing is returned, so
    // the invoke result is discarded.
    super.invoke("setColumnGrand", 694, 4L, new Variant[] { new Variant("columnGrand", 11, columnGrand) });
  }

  public Range getColumnRange() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getColumnRange", 702, 2L, new Variant[0]);

    // Each Range getter follows this null check: a missing dispatch pointer yields null, and
    // anything else is wrapped in a new RangeProxy.
    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  public Object showPages(Object pageField) throws IOException, AutomationException
  {
    // Uses kind 1, a method call, even though it returns a value. The answer is passed back as a
    // raw VARIANT.
    Variant rv = super.invoke("showPages", 706, 1L, new Variant[] {
        pageField == null ? new Variant("pageField", 10, 2147614724L) : new Variant("pageField", 12, pageField) });

    return rv.getVARIANT();
  }

  public Range getDataBodyRange() throws IOException, AutomationException
  {
    // Id 705 returns a RangeProxy, or null when the server sends back no dispatch pointer.
    Variant rv = super.invoke("getDataBodyRange", 705, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  public Object getDataFields(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDataFields", 715, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  public Range getDataLabelRange() throws IOException, AutomationException
  {
    // Id 704 follows the same Range pattern as the other range getters.
    Variant rv = super.invoke("getDataLabelRange", 704, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  public String get_Default() throws IOException, AutomationException
  {
    // Dispatch id 0 is the COM default member (DISPID_VALUE). It is read as a BSTR here and
    // written by set_Default through the same id.
    Variant rv = super.invoke("get_Default", 0, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void set_Default(String defaultValue) throws IOException, AutomationException
  {
    // Type 8 is a BSTR, so the Java String is sent as a COM string.
    super.invoke("set_Default", 0, 4L, new Variant[] { new Variant("defaultValue", 8, defaultValue) });
  }

  public boolean isHasAutoFormat() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isHasAutoFormat", 695, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setHasAutoFormat(boolean hasAutoFormat) throws IOException, AutomationException
  {
    // A boolean put at id 695, the same id that isHasAutoFormat reads.
    super.invoke("setHasAutoFormat", 695, 4L, new Variant[] { new Variant("hasAutoFormat", 11, hasAutoFormat) });
  }

  public Object getHiddenFields(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getHiddenFields", 711, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  public String getInnerDetail() throws IOException, AutomationException
  {
    // Reads id 698 as a BSTR; setInnerDetail writes the same id.
    Variant rv = super.invoke("getInnerDetail", 698, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setInnerDetail(String innerDetail) throws IOException, AutomationException
  {
    super.invoke("setInnerDetail", 698, 4L, new Variant[] { new Variant("innerDetail", 8, innerDetail) });
  }

  public String getName() throws IOException, AutomationException
  {
    // Name is id 110, read as a BSTR here and written by setName with kind 4.
    Variant rv = super.invoke("getName", 110, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setName(String name) throws IOException, AutomationException
  {
    super.invoke("setName", 110, 4L, new Variant[] { new Variant("name", 8, name) });
  }

  public Object getPageFields(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPageFields", 714, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  public Range getPageRange() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPageRange", 703, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  public Range getPageRangeCells() throws IOException, AutomationException
  {
    // Id 1482 returns a second range, separate from getPageRange at id 703, under the same null
    // rule.
    Variant rv = super.invoke("getPageRangeCells", 1482, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  public Object pivotFields(Object index) throws IOException, AutomationException
  {
    // Unlike the *Fields getters, which are property reads (kind 2), pivotFields is invoked as a
    // method (kind 1). The index is still optional through the omitted marker.
    Variant rv = super.invoke("pivotFields", 718, 1L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  public Date getRefreshDate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getRefreshDate", 696, 2L, new Variant[0]);

    // getDATE converts the returned COM date into a java.util.Date.
    return rv.getDATE();
  }

  public String getRefreshName() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getRefreshName", 697, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public boolean refreshTable() throws IOException, AutomationException
  {
    // A method call (kind 1) with no arguments whose answer is unpacked as a boolean.
    Variant rv = super.invoke("refreshTable", 717, 1L, new Variant[0]);

    return rv.getBOOL();
  }

  public Object getRowFields(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getRowFields", 712, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  public boolean isRowGrand() throws IOException, AutomationException
  {
    // Ids 692 to 695 cover saveData, rowGrand, columnGrand and hasAutoFormat. Each id is both read
    // and written with the same number.
    Variant rv = super.invoke("isRowGrand", 693, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setRowGrand(boolean rowGrand) throws IOException, AutomationException
  {
    super.invoke("setRowGrand", 693, 4L, new Variant[] { new Variant("rowGrand", 11, rowGrand) });
  }

  public Range getRowRange() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getRowRange", 701, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  public boolean isSaveData() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isSaveData", 692, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setSaveData(boolean saveData) throws IOException, AutomationException
  {
    super.invoke("setSaveData", 692, 4L, new Variant[] { new Variant("saveData", 11, saveData) });
  }

  public Object getSourceData() throws IOException, AutomationException
  {
    // Read as a raw VARIANT, so the caller receives whatever Java object the bridge maps the
    // source description to.
    Variant rv = super.invoke("getSourceData", 686, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public void setSourceData(Object sourceData) throws IOException, AutomationException
  {
    // Unlike the typed setters, this put sends a VARIANT. A null argument therefore goes out as
    // the omitted marker instead of a typed value.
    super.invoke("setSourceData", 686, 4L, new Variant[] {
        sourceData == null ? new Variant("sourceData", 10, 2147614724L) : new Variant("sourceData", 12, sourceData) });
  }

  public Range getTableRange1() throws IOException, AutomationException
  {
    // Ids 699 and 700 give two separate table ranges, each wrapped in a RangeProxy, or null when
    // absent.
    Variant rv = super.invoke("getTableRange1", 699, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  public Range getTableRange2() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getTableRange2", 700, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  public String getValue() throws IOException, AutomationException
  {
    // Id 6 is read and written as a BSTR, through getValue and setValue.
    Variant rv = super.invoke("getValue", 6, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setValue(String value) throws IOException, AutomationException
  {
    super.invoke("setValue", 6, 4L, new Variant[] { new Variant("value", 8, value) });
  }

  public Object getVisibleFields(Object index) throws IOException, AutomationException
  {
    Variant rv = super.invoke("getVisibleFields", 710, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getVARIANT();
  }

  public int getCacheIndex() throws IOException, AutomationException
  {
    // Read and written as a 4-byte integer. The setter uses type 3, a VT_I4.
    Variant rv = super.invoke("getCacheIndex", 1483, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setCacheIndex(int cacheIndex) throws IOException, AutomationException
  {
    super.invoke("setCacheIndex", 1483, 4L, new Variant[] { new Variant("cacheIndex", 3, cacheIndex) });
  }

  public CalculatedFields calculatedFields() throws IOException, AutomationException
  {
    // A method call (kind 1) that returns a collection, wrapped in CalculatedFieldsProxy when
    // present.
    Variant rv = super.invoke("calculatedFields", 1484, 1L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new CalculatedFieldsProxy(tmpObj);
  }

  public boolean isDisplayErrorString() throws IOException, AutomationException
  {
    // Ids 1485 to 1489 are five boolean properties, each read with getBOOL and written as type 11
    // through the matching setter.
    Variant rv = super.invoke("isDisplayErrorString", 1485, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayErrorString(boolean displayErrorString) throws IOException, AutomationException
  {
    super.invoke("setDisplayErrorString", 1485, 4L, new Variant[] { new Variant("displayErrorString", 11, displayErrorString) });
  }

  public boolean isDisplayNullString() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayNullString", 1486, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayNullString(boolean displayNullString) throws IOException, AutomationException
  {
    super.invoke("setDisplayNullString", 1486, 4L, new Variant[] { new Variant("displayNullString", 11, displayNullString) });
  }

  public boolean isEnableDrilldown() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnableDrilldown", 1487, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableDrilldown(boolean enableDrilldown) throws IOException, AutomationException
  {
    super.invoke("setEnableDrilldown", 1487, 4L, new Variant[] { new Variant("enableDrilldown", 11, enableDrilldown) });
  }

  public boolean isEnableFieldDialog() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnableFieldDialog", 1488, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableFieldDialog(boolean enableFieldDialog) throws IOException, AutomationException
  {
    super.invoke("setEnableFieldDialog", 1488, 4L, new Variant[] { new Variant("enableFieldDialog", 11, enableFieldDialog) });
  }

  public boolean isEnableWizard() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnableWizard", 1489, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableWizard(boolean enableWizard) throws IOException, AutomationException
  {
    super.invoke("setEnableWizard", 1489, 4L, new Variant[] { new Variant("enableWizard", 11, enableWizard) });
  }

  public String getErrorString() throws IOException, AutomationException
  {
    // Id 1490 holds a string, read and written as a BSTR.
    Variant rv = super.invoke("getErrorString", 1490, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setErrorString(String errorString) throws IOException, AutomationException
  {
    super.invoke("setErrorString", 1490, 4L, new Variant[] { new Variant("errorString", 8, errorString) });
  }

  public double getData(String dataField) throws IOException, AutomationException
  {
    // The dataField argument is typed as a BSTR and not as a VARIANT, so a null here is not turned
    // into an omitted marker. The answer is unpacked as a double (getR8).
    Variant rv = super.invoke("getData", 1491, 1L, new Variant[] { new Variant("dataField", 8, dataField) });

    return rv.getR8();
  }

  public void listFormulas() throws IOException, AutomationException
  {
    // A method call with no arguments whose result is not read.
    super.invoke("listFormulas", 1492, 1L, new Variant[0]);
  }

  public boolean isManualUpdate() throws IOException, AutomationException
  {
    // A boolean at id 1493, read here and written by setManualUpdate.
    Variant rv = super.invoke("isManualUpdate", 1493, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setManualUpdate(boolean manualUpdate) throws IOException, AutomationException
  {
    super.invoke("setManualUpdate", 1493, 4L, new Variant[] { new Variant("manualUpdate", 11, manualUpdate) });
  }

  public boolean isMergeLabels() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isMergeLabels", 1494, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setMergeLabels(boolean mergeLabels) throws IOException, AutomationException
  {
    super.invoke("setMergeLabels", 1494, 4L, new Variant[] { new Variant("mergeLabels", 11, mergeLabels) });
  }

  public String getNullString() throws IOException, AutomationException
  {
    // Id 1495 is read and written as a BSTR.
    Variant rv = super.invoke("getNullString", 1495, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setNullString(String nullString) throws IOException, AutomationException
  {
    super.invoke("setNullString", 1495, 4L, new Variant[] { new Variant("nullString", 8, nullString) });
  }

  public PivotCache pivotCache() throws IOException, AutomationException
  {
    // Invoked as a method (kind 1), not as a property get. The result is wrapped in
    // PivotCacheProxy when a dispatch pointer comes back.
    Variant rv = super.invoke("pivotCache", 1496, 1L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new PivotCacheProxy(tmpObj);
  }

  public PivotFormulas getPivotFormulas() throws IOException, AutomationException
  {
    // Property read whose non-null result is wrapped in PivotFormulasProxy.
    Variant rv = super.invoke("getPivotFormulas", 1497, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new PivotFormulasProxy(tmpObj);
  }

  public void pivotTableWizard(Object sourceType, Object sourceData, Object tableDestination, Object tableName, Object rowGrand, Object columnGrand, Object saveData, Object hasAutoFormat, Object autoPage, Object reserved, Object backgroundQuery, Object optimizeCache, Object pageFieldOrder, Object pageFieldWrapCount, Object enableWizard, Object enableDrilldown) throws IOException, AutomationException
  {
    // Sends all sixteen arguments in the declared order, from sourceType to enableDrilldown. Every
    // null becomes an omitted marker, so a caller sets only the positions it needs and the invoke
    // result is ignored.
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
        enableWizard == null ? new Variant("enableWizard", 10, 2147614724L) : new Variant("enableWizard", 12, enableWizard),
        enableDrilldown == null ? new Variant("enableDrilldown", 10, 2147614724L) : new Variant("enableDrilldown", 12, enableDrilldown) });
  }

  public boolean isSubtotalHiddenPageItems() throws IOException, AutomationException
  {
    // A boolean at id 1498, read and written with the same id.
    Variant rv = super.invoke("isSubtotalHiddenPageItems", 1498, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setSubtotalHiddenPageItems(boolean subtotalHiddenPageItems) throws IOException, AutomationException
  {
    super.invoke("setSubtotalHiddenPageItems", 1498, 4L, new Variant[] { new Variant("subtotalHiddenPageItems", 11, subtotalHiddenPageItems) });
  }

  public int getPageFieldOrder() throws IOException, AutomationException
  {
    // Ids 1429 and 1430 are integer properties, read with getI4 and written as type 3.
    Variant rv = super.invoke("getPageFieldOrder", 1429, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setPageFieldOrder(int pageFieldOrder) throws IOException, AutomationException
  {
    super.invoke("setPageFieldOrder", 1429, 4L, new Variant[] { new Variant("pageFieldOrder", 3, pageFieldOrder) });
  }

  public String getPageFieldStyle() throws IOException, AutomationException
  {
    // Id 1499 is read and written as a BSTR.
    Variant rv = super.invoke("getPageFieldStyle", 1499, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setPageFieldStyle(String pageFieldStyle) throws IOException, AutomationException
  {
    super.invoke("setPageFieldStyle", 1499, 4L, new Variant[] { new Variant("pageFieldStyle", 8, pageFieldStyle) });
  }

  public int getPageFieldWrapCount() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPageFieldWrapCount", 1430, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setPageFieldWrapCount(int pageFieldWrapCount) throws IOException, AutomationException
  {
    super.invoke("setPageFieldWrapCount", 1430, 4L, new Variant[] { new Variant("pageFieldWrapCount", 3, pageFieldWrapCount) });
  }

  public boolean isPreserveFormatting() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isPreserveFormatting", 1500, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setPreserveFormatting(boolean preserveFormatting) throws IOException, AutomationException
  {
    super.invoke("setPreserveFormatting", 1500, 4L, new Variant[] { new Variant("preserveFormatting", 11, preserveFormatting) });
  }

  public void _PivotSelect(String pivotSelection, int selectionMode) throws IOException, AutomationException
  {
    // Uses id 2087 and takes exactly two typed arguments. pivotSelect below uses id 1501 and adds
    // an optional third argument.
    super.invoke("_PivotSelect", 2087, 1L, new Variant[] {
        new Variant("pivotSelection", 8, pivotSelection),
        new Variant("selectionMode", 3, selectionMode) });
  }

  public String getPivotSelection() throws IOException, AutomationException
  {
    // Id 1502 holds a string and is separate from getPivotSelectionStandard at id 2089.
    Variant rv = super.invoke("getPivotSelection", 1502, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setPivotSelection(String pivotSelection) throws IOException, AutomationException
  {
    super.invoke("setPivotSelection", 1502, 4L, new Variant[] { new Variant("pivotSelection", 8, pivotSelection) });
  }

  public int getSelectionMode() throws IOException, AutomationException
  {
    // An integer at id 1503, read with getI4 and written as type 3.
    Variant rv = super.invoke("getSelectionMode", 1503, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setSelectionMode(int selectionMode) throws IOException, AutomationException
  {
    super.invoke("setSelectionMode", 1503, 4L, new Variant[] { new Variant("selectionMode", 3, selectionMode) });
  }

  public String getTableStyle() throws IOException, AutomationException
  {
    // Ids 1504 to 1506 (tableStyle, tag, vacatedStyle) are all string properties using the same
    // BSTR read and put.
    Variant rv = super.invoke("getTableStyle", 1504, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setTableStyle(String tableStyle) throws IOException, AutomationException
  {
    super.invoke("setTableStyle", 1504, 4L, new Variant[] { new Variant("tableStyle", 8, tableStyle) });
  }

  public String getTag() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getTag", 1505, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setTag(String tag) throws IOException, AutomationException
  {
    super.invoke("setTag", 1505, 4L, new Variant[] { new Variant("tag", 8, tag) });
  }

  public void update() throws IOException, AutomationException
  {
    // A method call with no arguments whose result is discarded.
    super.invoke("update", 680, 1L, new Variant[0]);
  }

  public String getVacatedStyle() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getVacatedStyle", 1506, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setVacatedStyle(String vacatedStyle) throws IOException, AutomationException
  {
    super.invoke("setVacatedStyle", 1506, 4L, new Variant[] { new Variant("vacatedStyle", 8, vacatedStyle) });
  }

  public void format(int formatIndex) throws IOException, AutomationException
  {
    // The index is sent as a typed integer (type 3), so there is no omitted form for it.
    super.invoke("format", 116, 1L, new Variant[] { new Variant("formatIndex", 3, formatIndex) });
  }

  public boolean isPrintTitles() throws IOException, AutomationException
  {
    // Ids 1838 and 1841 to 1843 are boolean properties, each read and written with the same id.
    Variant rv = super.invoke("isPrintTitles", 1838, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setPrintTitles(boolean printTitles) throws IOException, AutomationException
  {
    super.invoke("setPrintTitles", 1838, 4L, new Variant[] { new Variant("printTitles", 11, printTitles) });
  }

  public CubeFields getCubeFields() throws IOException, AutomationException
  {
    // Property read whose non-null result is wrapped in CubeFieldsProxy.
    Variant rv = super.invoke("getCubeFields", 1839, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new CubeFieldsProxy(tmpObj);
  }

  public String getGrandTotalName() throws IOException, AutomationException
  {
    // Id 1840 is read and written as a BSTR.
    Variant rv = super.invoke("getGrandTotalName", 1840, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setGrandTotalName(String grandTotalName) throws IOException, AutomationException
  {
    super.invoke("setGrandTotalName", 1840, 4L, new Variant[] { new Variant("grandTotalName", 8, grandTotalName) });
  }

  public boolean isSmallGrid() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isSmallGrid", 1841, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setSmallGrid(boolean smallGrid) throws IOException, AutomationException
  {
    super.invoke("setSmallGrid", 1841, 4L, new Variant[] { new Variant("smallGrid", 11, smallGrid) });
  }

  public boolean isRepeatItemsOnEachPrintedPage() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isRepeatItemsOnEachPrintedPage", 1842, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setRepeatItemsOnEachPrintedPage(boolean repeatItemsOnEachPrintedPage) throws IOException, AutomationException
  {
    super.invoke("setRepeatItemsOnEachPrintedPage", 1842, 4L, new Variant[] { new Variant("repeatItemsOnEachPrintedPage", 11, repeatItemsOnEachPrintedPage) });
  }

  public boolean isTotalsAnnotation() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isTotalsAnnotation", 1843, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setTotalsAnnotation(boolean totalsAnnotation) throws IOException, AutomationException
  {
    super.invoke("setTotalsAnnotation", 1843, 4L, new Variant[] { new Variant("totalsAnnotation", 11, totalsAnnotation) });
  }

  public void pivotSelect(String pivotSelection, int selectionMode, Object reserved) throws IOException, AutomationException
  {
    // The selection string and the mode are always sent as typed values. Only reserved can be sent
    // as the omitted marker.
    super.invoke("pivotSelect", 1501, 1L, new Variant[] {
        new Variant("pivotSelection", 8, pivotSelection),
        new Variant("selectionMode", 3, selectionMode),
        reserved == null ? new Variant("reserved", 10, 2147614724L) : new Variant("reserved", 12, reserved) });
  }

  public String getPivotSelectionStandard() throws IOException, AutomationException
  {
    // Id 2089 is read and written as a BSTR.
    Variant rv = super.invoke("getPivotSelectionStandard", 2089, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setPivotSelectionStandard(String pivotSelectionStandard) throws IOException, AutomationException
  {
    super.invoke("setPivotSelectionStandard", 2089, 4L, new Variant[] { new Variant("pivotSelectionStandard", 8, pivotSelectionStandard) });
  }

  public Range getPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10, Object field11, Object item11, Object field12, Object item12, Object field13, Object item13, Object field14, Object item14) throws IOException, AutomationException
  {
    // Sends dataField followed by fourteen field and item pairs, twenty-nine arguments in all. For
    // example, getPivotData("Sales", "Region", "East", then twenty-six nulls) sends three values
    // and twenty-six omitted markers. The result is wrapped as a RangeProxy, or null.
    Variant rv = super.invoke("getPivotData", 2090, 1L, new Variant[] {
        dataField == null ? new Variant("dataField", 10, 2147614724L) : new Variant("dataField", 12, dataField),
        field1 == null ? new Variant("field1", 10, 2147614724L) : new Variant("field1", 12, field1),
        item1 == null ? new Variant("item1", 10, 2147614724L) : new Variant("item1", 12, item1),
        field2 == null ? new Variant("field2", 10, 2147614724L) : new Variant("field2", 12, field2),
        item2 == null ? new Variant("item2", 10, 2147614724L) : new Variant("item2", 12, item2),
        field3 == null ? new Variant("field3", 10, 2147614724L) : new Variant("field3", 12, field3),
        item3 == null ? new Variant("item3", 10, 2147614724L) : new Variant("item3", 12, item3),
        field4 == null ? new Variant("field4", 10, 2147614724L) : new Variant("field4", 12, field4),
        item4 == null ? new Variant("item4", 10, 2147614724L) : new Variant("item4", 12, item4),
        field5 == null ? new Variant("field5", 10, 2147614724L) : new Variant("field5", 12, field5),
        item5 == null ? new Variant("item5", 10, 2147614724L) : new Variant("item5", 12, item5),
        field6 == null ? new Variant("field6", 10, 2147614724L) : new Variant("field6", 12, field6),
        item6 == null ? new Variant("item6", 10, 2147614724L) : new Variant("item6", 12, item6),
        field7 == null ? new Variant("field7", 10, 2147614724L) : new Variant("field7", 12, field7),
        item7 == null ? new Variant("item7", 10, 2147614724L) : new Variant("item7", 12, item7),
        field8 == null ? new Variant("field8", 10, 2147614724L) : new Variant("field8", 12, field8),
        item8 == null ? new Variant("item8", 10, 2147614724L) : new Variant("item8", 12, item8),
        field9 == null ? new Variant("field9", 10, 2147614724L) : new Variant("field9", 12, field9),
        item9 == null ? new Variant("item9", 10, 2147614724L) : new Variant("item9", 12, item9),
        field10 == null ? new Variant("field10", 10, 2147614724L) : new Variant("field10", 12, field10),
        item10 == null ? new Variant("item10", 10, 2147614724L) : new Variant("item10", 12, item10),
        field11 == null ? new Variant("field11", 10, 2147614724L) : new Variant("field11", 12, field11),
        item11 == null ? new Variant("item11", 10, 2147614724L) : new Variant("item11", 12, item11),
        field12 == null ? new Variant("field12", 10, 2147614724L) : new Variant("field12", 12, field12),
        item12 == null ? new Variant("item12", 10, 2147614724L) : new Variant("item12", 12, item12),
        field13 == null ? new Variant("field13", 10, 2147614724L) : new Variant("field13", 12, field13),
        item13 == null ? new Variant("item13", 10, 2147614724L) : new Variant("item13", 12, item13),
        field14 == null ? new Variant("field14", 10, 2147614724L) : new Variant("field14", 12, field14),
        item14 == null ? new Variant("item14", 10, 2147614724L) : new Variant("item14", 12, item14) });

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  public PivotField getDataPivotField() throws IOException, AutomationException
  {
    // Property read whose non-null result is wrapped in PivotFieldProxy.
    Variant rv = super.invoke("getDataPivotField", 2120, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new PivotFieldProxy(tmpObj);
  }

  public boolean isEnableDataValueEditing() throws IOException, AutomationException
  {
    // A boolean at id 2121, read and written through the same id.
    Variant rv = super.invoke("isEnableDataValueEditing", 2121, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableDataValueEditing(boolean enableDataValueEditing) throws IOException, AutomationException
  {
    super.invoke("setEnableDataValueEditing", 2121, 4L, new Variant[] { new Variant("enableDataValueEditing", 11, enableDataValueEditing) });
  }

  public PivotField addDataField(Object field, Object caption, Object function) throws IOException, AutomationException
  {
    // A method call with three optional VARIANT arguments. Its non-null dispatch result comes back
    // wrapped in PivotFieldProxy.
    Variant rv = super.invoke("addDataField", 2122, 1L, new Variant[] {
        field == null ? new Variant("field", 10, 2147614724L) : new Variant("field", 12, field),
        caption == null ? new Variant("caption", 10, 2147614724L) : new Variant("caption", 12, caption),
        function == null ? new Variant("function", 10, 2147614724L) : new Variant("function", 12, function) });

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new PivotFieldProxy(tmpObj);
  }

  public String getMDX() throws IOException, AutomationException
  {
    // Reads id 2123 as a BSTR; this class writes nothing to that id.
    Variant rv = super.invoke("getMDX", 2123, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public boolean isViewCalculatedMembers() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isViewCalculatedMembers", 2124, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setViewCalculatedMembers(boolean viewCalculatedMembers) throws IOException, AutomationException
  {
    super.invoke("setViewCalculatedMembers", 2124, 4L, new Variant[] { new Variant("viewCalculatedMembers", 11, viewCalculatedMembers) });
  }

  public CalculatedMembers getCalculatedMembers() throws IOException, AutomationException
  {
    // Property read whose non-null result is wrapped in CalculatedMembersProxy.
    Variant rv = super.invoke("getCalculatedMembers", 2125, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new CalculatedMembersProxy(tmpObj);
  }

  public boolean isDisplayImmediateItems() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayImmediateItems", 2126, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayImmediateItems(boolean displayImmediateItems) throws IOException, AutomationException
  {
    super.invoke("setDisplayImmediateItems", 2126, 4L, new Variant[] { new Variant("displayImmediateItems", 11, displayImmediateItems) });
  }

  public Object dummy15(Object item0, Object item1, Object item2, Object item3, Object item4, Object item5, Object item6, Object item7, Object item8, Object item9, Object item10, Object item11, Object item12, Object item13, Object item14, Object item15, Object item16, Object item17, Object item18, Object item19, Object item20, Object item21, Object item22, Object item23, Object item24, Object item25, Object item26, Object item27, Object item28, Object item29) throws IOException, AutomationException
  {
    // Sends thirty VARIANT arguments, item0 through item29, in order. Each null becomes an omitted
    // marker, and the answer is returned as a raw VARIANT.
    Variant rv = super.invoke("dummy15", 2127, 1L, new Variant[] {
        item0 == null ? new Variant("item0", 10, 2147614724L) : new Variant("item0", 12, item0),
        item1 == null ? new Variant("item1", 10, 2147614724L) : new Variant("item1", 12, item1),
        item2 == null ? new Variant("item2", 10, 2147614724L) : new Variant("item2", 12, item2),
        item3 == null ? new Variant("item3", 10, 2147614724L) : new Variant("item3", 12, item3),
        item4 == null ? new Variant("item4", 10, 2147614724L) : new Variant("item4", 12, item4),
        item5 == null ? new Variant("item5", 10, 2147614724L) : new Variant("item5", 12, item5),
        item6 == null ? new Variant("item6", 10, 2147614724L) : new Variant("item6", 12, item6),
        item7 == null ? new Variant("item7", 10, 2147614724L) : new Variant("item7", 12, item7),
        item8 == null ? new Variant("item8", 10, 2147614724L) : new Variant("item8", 12, item8),
        item9 == null ? new Variant("item9", 10, 2147614724L) : new Variant("item9", 12, item9),
        item10 == null ? new Variant("item10", 10, 2147614724L) : new Variant("item10", 12, item10),
        item11 == null ? new Variant("item11", 10, 2147614724L) : new Variant("item11", 12, item11),
        item12 == null ? new Variant("item12", 10, 2147614724L) : new Variant("item12", 12, item12),
        item13 == null ? new Variant("item13", 10, 2147614724L) : new Variant("item13", 12, item13),
        item14 == null ? new Variant("item14", 10, 2147614724L) : new Variant("item14", 12, item14),
        item15 == null ? new Variant("item15", 10, 2147614724L) : new Variant("item15", 12, item15),
        item16 == null ? new Variant("item16", 10, 2147614724L) : new Variant("item16", 12, item16),
        item17 == null ? new Variant("item17", 10, 2147614724L) : new Variant("item17", 12, item17),
        item18 == null ? new Variant("item18", 10, 2147614724L) : new Variant("item18", 12, item18),
        item19 == null ? new Variant("item19", 10, 2147614724L) : new Variant("item19", 12, item19),
        item20 == null ? new Variant("item20", 10, 2147614724L) : new Variant("item20", 12, item20),
        item21 == null ? new Variant("item21", 10, 2147614724L) : new Variant("item21", 12, item21),
        item22 == null ? new Variant("item22", 10, 2147614724L) : new Variant("item22", 12, item22),
        item23 == null ? new Variant("item23", 10, 2147614724L) : new Variant("item23", 12, item23),
        item24 == null ? new Variant("item24", 10, 2147614724L) : new Variant("item24", 12, item24),
        item25 == null ? new Variant("item25", 10, 2147614724L) : new Variant("item25", 12, item25),
        item26 == null ? new Variant("item26", 10, 2147614724L) : new Variant("item26", 12, item26),
        item27 == null ? new Variant("item27", 10, 2147614724L) : new Variant("item27", 12, item27),
        item28 == null ? new Variant("item28", 10, 2147614724L) : new Variant("item28", 12, item28),
        item29 == null ? new Variant("item29", 10, 2147614724L) : new Variant("item29", 12, item29) });

    return rv.getVARIANT();
  }

  public boolean isEnableFieldList() throws IOException, AutomationException
  {
    // Ids 2124, 2126 and 2128 to 2130 are boolean properties, each read and written with the same
    // id.
    Variant rv = super.invoke("isEnableFieldList", 2128, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableFieldList(boolean enableFieldList) throws IOException, AutomationException
  {
    super.invoke("setEnableFieldList", 2128, 4L, new Variant[] { new Variant("enableFieldList", 11, enableFieldList) });
  }

  public boolean isVisualTotals() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isVisualTotals", 2129, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setVisualTotals(boolean visualTotals) throws IOException, AutomationException
  {
    super.invoke("setVisualTotals", 2129, 4L, new Variant[] { new Variant("visualTotals", 11, visualTotals) });
  }

  public boolean isShowPageMultipleItemLabel() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isShowPageMultipleItemLabel", 2130, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setShowPageMultipleItemLabel(boolean showPageMultipleItemLabel) throws IOException, AutomationException
  {
    super.invoke("setShowPageMultipleItemLabel", 2130, 4L, new Variant[] { new Variant("showPageMultipleItemLabel", 11, showPageMultipleItemLabel) });
  }

  public int getVersion() throws IOException, AutomationException
  {
    // Read-only integer at id 392, unpacked with getI4.
    Variant rv = super.invoke("getVersion", 392, 2L, new Variant[0]);

    return rv.getI4();
  }

  public String createCubeFile(String fileName, Object connection, Object command, Object commandType, Object reserved) throws IOException, AutomationException
  {
    // The file name is always sent as a typed BSTR, and the other four arguments are optional
    // VARIANTs. The answer is returned as a string.
    Variant rv = super.invoke("createCubeFile", 2131, 1L, new Variant[] {
        new Variant("fileName", 8, fileName),
        connection == null ? new Variant("connection", 10, 2147614724L) : new Variant("connection", 12, connection),
        command == null ? new Variant("command", 10, 2147614724L) : new Variant("command", 12, command),
        commandType == null ? new Variant("commandType", 10, 2147614724L) : new Variant("commandType", 12, commandType),
        reserved == null ? new Variant("reserved", 10, 2147614724L) : new Variant("reserved", 12, reserved) });

    return rv.getBSTR();
  }

  public boolean isDisplayEmptyRow() throws IOException, AutomationException
  {
    // Ids 2136 to 2138 are boolean properties, each read and written with the same id.
    Variant rv = super.invoke("isDisplayEmptyRow", 2136, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayEmptyRow(boolean displayEmptyRow) throws IOException, AutomationException
  {
    super.invoke("setDisplayEmptyRow", 2136, 4L, new Variant[] { new Variant("displayEmptyRow", 11, displayEmptyRow) });
  }

  public boolean isDisplayEmptyColumn() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayEmptyColumn", 2137, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayEmptyColumn(boolean displayEmptyColumn) throws IOException, AutomationException
  {
    super.invoke("setDisplayEmptyColumn", 2137, 4L, new Variant[] { new Variant("displayEmptyColumn", 11, displayEmptyColumn) });
  }

  public boolean isShowCellBackgroundFromOLAP() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isShowCellBackgroundFromOLAP", 2138, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setShowCellBackgroundFromOLAP(boolean showCellBackgroundFromOLAP) throws IOException, AutomationException
  {
    super.invoke("setShowCellBackgroundFromOLAP", 2138, 4L, new Variant[] { new Variant("showCellBackgroundFromOLAP", 11, showCellBackgroundFromOLAP) });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. An error is needed here
   * because a static initializer may not throw checked exceptions.
   */
  static Class loadClass(String name) { try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs the library setup first, before the class lookups and the registration below.
    JIntegraInit.init();

    // Because cachedPivotTableClass is still null here, this always calls loadClass and stores the
    // result in both the cache and targetClass.
    targetClass = cachedPivotTableClass == null ? (cachedPivotTableClass = loadClass("excel.PivotTable")) : cachedPivotTableClass;
    // Registers this proxy class under the interface id 00020872-0000-0000-c000-000000000046.
    InterfaceDesc.add("00020872-0000-0000-c000-000000000046", cachedPivotTableProxyClass == null ? (cachedPivotTableProxyClass = loadClass("excel.PivotTableProxy")) : cachedPivotTableProxyClass, null, 0, null);
  }
}

/*
 * Wraps a COM query-table object for Java callers through the J-Integra runtime: each instance
 * holds one _QueryTableProxy, and every property and action method forwards straight to it. An
 * instance gets its proxy in one of three ways: by creating a new COM object on a named machine,
 * by wrapping a reference already in hand, or through the static lookups getActiveObject and
 * bindUsingMoniker, which both end in the wrapping constructor. Most forwarding methods catch
 * AutomationException, refill its stack trace and rethrow it, while IOException passes through
 * untouched. Identity, hashing, event listeners and release all act on that same proxy, so a
 * change to how the proxy is obtained reaches every member.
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
 * All behaviour comes from delegation to the proxy field; the class keeps no other instance state,
 * so two wrappers around the same proxy act identically.
 */
public class QueryTable
  implements RemoteObjRef, _QueryTable
{
  private static final String CLSID = "59191da1-ea47-11ce-a51f-00aa0061507f";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * The only instance state, and the target of every call. It starts null and each constructor
   * assigns it; if the proxy constructor throws, the wrapper is never created, so a constructed
   * instance normally has it set.
   */
  private _QueryTableProxy
    proxy = null;

  /**
   * Returns the proxy typed as _QueryTable, the same object getJintegraDispatch returns. Calls
   * made on it go straight to the proxy and skip the stack-trace refill this wrapper adds.
   */
  public _QueryTable getAs_QueryTable()
  {
    return this.proxy;
  }

  /**
   * At design time (Beans.isDesignTime) equality falls back to Object identity. Otherwise the
   * proxy's own equals decides, with obj passed exactly as given, so comparing two QueryTable
   * wrappers depends on how the proxy treats a wrapper argument. A null proxy makes the result
   * false for any argument, this wrapper included.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy, or yields 0 when it is null, which lines up with the run-time branch of
   * equals. Unlike equals it has no design-time branch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an already running object registered under the same class identifier string the
   * machine-name constructor uses, then wraps it through the Object constructor. A failed lookup
   * surfaces as AutomationException or IOException from Dispatch.
   */
  public static QueryTable getActiveObject()
    throws AutomationException, IOException
  {
    return new QueryTable(Dispatch.getActiveObject("59191da1-ea47-11ce-a51f-00aa0061507f"));
  }

  /**
   * Resolves pathName as a COM moniker through Dispatch and wraps whatever comes back with the
   * Object constructor. Nothing here checks that the bound object really supports the query-table
   * interface; a mismatch would only show up on later calls.
   */
  public static QueryTable bindUsingMoniker(String pathName)
    throws AutomationException, IOException
  {
    return new QueryTable(Dispatch.bindUsingMoniker(pathName));
  }

  /**
   * Exposes the proxy in its Dispatch role; equals and hashCode read it through this method rather
   * than the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Subscribes sink to the object's refresh event interface, named by the identifier string, and
   * passes this wrapper as the source object. IOException from the proxy propagates unchanged,
   * since no exception here is caught.
   */
  public void addRefreshEventsListener(RefreshEvents sink)
    throws IOException
  {
    this.proxy.addListener("0002441b-0000-0000-c000-000000000046", sink, this);
  }

  /**
   * Uses the same interface identifier string as addRefreshEventsListener, so the two literals
   * must stay equal for a removal to match an earlier registration.
   */
  public void removeRefreshEventsListener(RefreshEvents sink)
    throws IOException
  {
    this.proxy.removeListener("0002441b-0000-0000-c000-000000000046", sink);
  }

  /**
   * Delegates to the machine-name constructor with "localhost", so a new object is created on the
   * local machine.
   */
  public QueryTable()
    throws IOException, UnknownHostException
  {
    this("localhost");
  }

  /**
   * Creates a fresh COM object of the fixed class identifier on targetMachineName, the same
   * identifier getActiveObject looks up. UnknownHostException is declared for the case where the
   * machine name can't be resolved.
   */
  public QueryTable(String targetMachineName)
    throws IOException, UnknownHostException
  {
    this.proxy = new _QueryTableProxy("59191da1-ea47-11ce-a51f-00aa0061507f", targetMachineName, null);
  }

  /**
   * Wraps an object reference obtained elsewhere instead of creating a new one; getActiveObject
   * and bindUsingMoniker both build their results through this constructor.
   */
  public QueryTable(Object o)
    throws IOException
  {
    this.proxy = new _QueryTableProxy(o);
  }

  /**
   * Hands the proxy to Cleaner.release. The field is not reset afterwards, so the wrapper still
   * points at the same proxy object.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Reads a property by a name given at run time instead of through a typed getter.
   * NoSuchFieldException signals a name the proxy doesn't know; it and AutomationException both
   * get the same trace refill before being rethrown.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(name);
    } catch (AutomationException err) {
      // fillInStackTrace replaces the recorded frames with the current call stack, so the trace
      // starts in this wrapper method rather than inside the proxy; the same exception object,
      // message included, is then rethrown.
      err.fillInStackTrace();
      throw err;
    }
    catch (NoSuchFieldException err) {
      err.fillInStackTrace();
      throw err; }
  }

  /**
   * Same by-name read for a property that takes one argument; arg is passed to the proxy unchanged
   * and the two exception kinds are handled as in the one-argument form.
   */
  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(name, arg);
    } catch (AutomationException err) {
      err.fillInStackTrace();
      throw err;
    }
    catch (NoSuchFieldException err) {
      err.fillInStackTrace();
      throw err; }
  }

  /**
   * Calls a method by name with args passed through as given. Unlike the property lookups it
   * catches nothing, so NoSuchMethodException and AutomationException keep the stack trace the
   * proxy gave them.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.proxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A zero-length array rather than null stands for no arguments, so the proxy sees the same
    // argument shape as a call that supplies args.
    Object[] noArgs = new Object[0];
    return this.proxy.invokeMethodByName(name, noArgs);
  }

  /**
   * From here on, each typed accessor follows one pattern: forward to the matching proxy method,
   * catch only AutomationException, refill its trace and rethrow, and let IOException pass
   * through. This one returns the Application object the proxy supplies.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getApplication();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * The int comes back exactly as the proxy reports it; no range check or translation is done
   * here.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getCreator();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Typed as Object because the parent's kind isn't fixed by this interface; callers have to cast
   * or wrap the result themselves.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getParent();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getName();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * prop goes to the proxy unchanged, null included; any rejection of the value arrives as
   * AutomationException.
   */
  public void setName(String prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setName(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Boolean properties use an is- getter and a setter taking a primitive boolean, so a null can
   * never reach the proxy through these pairs.
   */
  public boolean isFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isFieldNames();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setFieldNames(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFieldNames(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isRowNumbers()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isRowNumbers();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setRowNumbers(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setRowNumbers(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isFillAdjacentFormulas()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isFillAdjacentFormulas();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setFillAdjacentFormulas(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFillAdjacentFormulas(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isHasAutoFormat()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isHasAutoFormat();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setHasAutoFormat(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setHasAutoFormat(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isRefreshOnFileOpen()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isRefreshOnFileOpen();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setRefreshOnFileOpen(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setRefreshOnFileOpen(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Read-only: there is no setRefreshing, and isFetchedRowOverflow below has no setter either, so
   * both states can only be observed.
   */
  public boolean isRefreshing()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isRefreshing();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isFetchedRowOverflow()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isFetchedRowOverflow();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isBackgroundQuery()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isBackgroundQuery();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setBackgroundQuery(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBackgroundQuery(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Forwards the cancel request without first checking isRefreshing; callers that need to know
   * whether a refresh was running can query that first.
   */
  public void cancelRefresh()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.cancelRefresh();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Int-valued properties such as this one pass their codes both ways untranslated; this class
   * defines no constants for them, so valid values are whatever the proxy accepts.
   */
  public int getRefreshStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getRefreshStyle();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setRefreshStyle(int prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setRefreshStyle(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isEnableRefresh()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isEnableRefresh();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setEnableRefresh(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setEnableRefresh(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isSavePassword()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isSavePassword();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setSavePassword(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSavePassword(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Returns a Range from the proxy; there is no matching setter, so the destination can't be
   * changed through this wrapper.
   */
  public Range getDestination()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDestination();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public Object getConnection()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getConnection();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Object-typed, so any value reaches the proxy as given; conversion and rejection happen there
   * and come back as AutomationException.
   */
  public void setConnection(Object prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setConnection(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public Object getSql()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSql();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Like setConnection, the Object parameter is forwarded as is, with no type check in this class.
   */
  public void setSql(Object prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSql(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public String getPostText()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getPostText();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setPostText(String prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setPostText(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Read-only Range, like getDestination; no setter exists for it here.
   */
  public Range getResultRange()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getResultRange();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Forwards the delete but neither releases nor clears the proxy; release is a separate call.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.delete();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * backgroundQuery is Object-typed and passed as given; the boolean result comes straight from
   * the proxy.
   */
  public boolean refresh(Object backgroundQuery)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.refresh(backgroundQuery);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Read-only; the Parameters object is returned as the proxy supplies it.
   */
  public Parameters getParameters()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getParameters();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public Object getRecordset()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getRecordset();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * The only setter for the recordset is this ByRef form; there is no plain setRecordset here. The
   * value is forwarded unchanged.
   */
  public void setRecordsetByRef(Object prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setRecordsetByRef(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isSaveData()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isSaveData();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setSaveData(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSaveData(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isTablesOnlyFromHTML()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isTablesOnlyFromHTML();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setTablesOnlyFromHTML(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTablesOnlyFromHTML(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isEnableEditing()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isEnableEditing();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setEnableEditing(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setEnableEditing(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * The TextFile accessors that follow each forward one property: ints as raw codes, booleans as
   * primitives and strings unchanged.
   */
  public int getTextFilePlatform()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTextFilePlatform();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setTextFilePlatform(int prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFilePlatform(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public int getTextFileStartRow()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTextFileStartRow();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setTextFileStartRow(int prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileStartRow(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public int getTextFileParseType()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTextFileParseType();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setTextFileParseType(int prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileParseType(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public int getTextFileTextQualifier()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTextFileTextQualifier();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setTextFileTextQualifier(int prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileTextQualifier(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isTextFileConsecutiveDelimiter()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isTextFileConsecutiveDelimiter();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setTextFileConsecutiveDelimiter(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileConsecutiveDelimiter(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isTextFileTabDelimiter()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isTextFileTabDelimiter();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setTextFileTabDelimiter(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileTabDelimiter(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isTextFileSemicolonDelimiter()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isTextFileSemicolonDelimiter();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setTextFileSemicolonDelimiter(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileSemicolonDelimiter(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isTextFileCommaDelimiter()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isTextFileCommaDelimiter();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setTextFileCommaDelimiter(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileCommaDelimiter(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isTextFileSpaceDelimiter()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isTextFileSpaceDelimiter();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setTextFileSpaceDelimiter(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileSpaceDelimiter(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public String getTextFileOtherDelimiter()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTextFileOtherDelimiter();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * The delimiter string is forwarded without a length or null check; any rejection comes from the
   * proxy.
   */
  public void setTextFileOtherDelimiter(String prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileOtherDelimiter(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public Object getTextFileColumnDataTypes()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTextFileColumnDataTypes();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Object-typed like the connection and SQL setters, so the value's shape is checked only by the
   * proxy.
   */
  public void setTextFileColumnDataTypes(Object prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileColumnDataTypes(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public Object getTextFileFixedColumnWidths()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTextFileFixedColumnWidths();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Forwarded unchanged; this wrapper does nothing to check that the widths match the column data
   * types set above.
   */
  public void setTextFileFixedColumnWidths(Object prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileFixedColumnWidths(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isPreserveColumnInfo()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isPreserveColumnInfo();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setPreserveColumnInfo(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setPreserveColumnInfo(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isPreserveFormatting()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isPreserveFormatting();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setPreserveFormatting(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setPreserveFormatting(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isAdjustColumnWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isAdjustColumnWidth();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setAdjustColumnWidth(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setAdjustColumnWidth(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public Object getCommandText()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getCommandText();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Object-typed, paired with the int code of setCommandType below; each is forwarded on its own,
   * with no consistency check between them.
   */
  public void setCommandText(Object prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setCommandText(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public int getCommandType()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getCommandType();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setCommandType(int prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setCommandType(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isTextFilePromptOnRefresh()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isTextFilePromptOnRefresh();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setTextFilePromptOnRefresh(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFilePromptOnRefresh(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Read-only int code; there is no setter for the query type in this class.
   */
  public int getQueryType()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getQueryType();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isMaintainConnection()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isMaintainConnection();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setMaintainConnection(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setMaintainConnection(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public String getTextFileDecimalSeparator()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTextFileDecimalSeparator();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Both separator setters forward strings as given; neither this one nor the thousands setter
   * checks that the two differ.
   */
  public void setTextFileDecimalSeparator(String prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileDecimalSeparator(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public String getTextFileThousandsSeparator()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTextFileThousandsSeparator();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setTextFileThousandsSeparator(String prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileThousandsSeparator(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public int getRefreshPeriod()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getRefreshPeriod();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * The period is forwarded as a raw int with no range check; resetTimer below is a separate call
   * that only forwards.
   */
  public void setRefreshPeriod(int prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setRefreshPeriod(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void resetTimer()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.resetTimer();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * The Web accessors that follow mirror the TextFile ones: int codes untranslated, booleans as
   * primitives, strings and Objects passed as given.
   */
  public int getWebSelectionType()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getWebSelectionType();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setWebSelectionType(int prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setWebSelectionType(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public int getWebFormatting()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getWebFormatting();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setWebFormatting(int prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setWebFormatting(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public String getWebTables()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getWebTables();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setWebTables(String prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setWebTables(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isWebPreFormattedTextToColumns()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isWebPreFormattedTextToColumns();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setWebPreFormattedTextToColumns(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setWebPreFormattedTextToColumns(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isWebSingleBlockTextImport()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isWebSingleBlockTextImport();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setWebSingleBlockTextImport(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setWebSingleBlockTextImport(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isWebDisableDateRecognition()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isWebDisableDateRecognition();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setWebDisableDateRecognition(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setWebDisableDateRecognition(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isWebConsecutiveDelimitersAsOne()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isWebConsecutiveDelimitersAsOne();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setWebConsecutiveDelimitersAsOne(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setWebConsecutiveDelimitersAsOne(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isWebDisableRedirections()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isWebDisableRedirections();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setWebDisableRedirections(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setWebDisableRedirections(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public Object getEditWebPage()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getEditWebPage();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Object-typed, so any value reaches the proxy; no type check is made here.
   */
  public void setEditWebPage(Object prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setEditWebPage(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public String getSourceConnectionFile()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSourceConnectionFile();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * The file path strings for this and setSourceDataFile are forwarded unchanged, without any
   * check that the file exists.
   */
  public void setSourceConnectionFile(String prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSourceConnectionFile(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public String getSourceDataFile()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSourceDataFile();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setSourceDataFile(String prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSourceDataFile(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public int getRobustConnect()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getRobustConnect();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * Another raw int code passed both ways without translation.
   */
  public void setRobustConnect(int prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setRobustConnect(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public boolean isTextFileTrailingMinusNumbers()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isTextFileTrailingMinusNumbers();
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  public void setTextFileTrailingMinusNumbers(boolean prop)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFileTrailingMinusNumbers(prop);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }

  /**
   * fileName is a String while description and keywords are Object-typed; all three are passed to
   * the proxy as given, and only AutomationException is caught and rethrown.
   */
  public void saveAsODC(String fileName, Object description, Object keywords)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.saveAsODC(fileName, description, keywords);
    }
    catch (AutomationException err)
    {
      err.fillInStackTrace();
      throw err;
    }
  }
}

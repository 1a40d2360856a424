/*
 * Wraps a COM workbook object behind the _Workbook interface so that Java callers can read and
 * change its properties and call its methods through one _WorkbookProxy held in workbookProxy. A
 * Workbook can be made in two ways. It can create a new COM object on a host, through the
 * no-argument and String constructors. It can also attach to an existing reference through the
 * Object constructor, which getActiveObject and bindUsingMoniker feed with the result of the
 * matching Dispatch lookup. After that, the typed methods forward their arguments unchanged to the
 * proxy and return its result, catching AutomationException only to refill its stack trace before
 * rethrowing it. Event listeners are attached and detached through the proxy under one fixed
 * identifier string, and release hands the proxy to Cleaner once the caller is done.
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
 * Implements RemoteObjRef, whose getJintegraDispatch here returns the proxy, and _Workbook, which
 * getAs_Workbook also satisfies by returning that same proxy. The only instance state is the proxy
 * reference, so every value a caller reads comes from the COM object behind it at the moment of
 * the call, not from a local copy.
 */
public class Workbook
  implements RemoteObjRef , _Workbook
{
  /**
   * Returns a constant label string. Being protected, it is reachable only from this class, its
   * subclasses and the excel package.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Class identifier string for the COM object this wrapper creates. getActiveObject and the
   * server constructor each repeat the same value as an inline literal, so editing this constant
   * alone does not change which object they reach.
   */
  private static final String CLSID = "00020819-0000-0000-c000-000000000046";

  /**
   * Single proxy through which all COM traffic for this workbook flows. Each constructor assigns
   * it, and no method reassigns or clears it, release included.
   */
  private _WorkbookProxy workbookProxy = null;

  /**
   * Returns the proxy itself rather than this wrapper, so calls made on the result skip the
   * fillInStackTrace handling in the methods below and report traces from inside the proxy.
   */
  public _Workbook getAs_Workbook()
  {
    return this.workbookProxy;
  }

  /**
   * When Beans.isDesignTime reports a design-time environment, equality falls back to Object
   * identity. At run time the argument is handed as is to the proxy's equals, so comparing two
   * Workbook wrappers depends on how the proxy treats another wrapper, not on anything done here.
   * A null dispatch gives false.
   */
  public boolean equals(Object object) {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Hashes through the same proxy that the run-time branch of equals compares with. A null
   * dispatch yields 0, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an already running COM object registered under the class identifier string and wraps
   * it through the Object constructor. Any AutomationException or IOException from the lookup
   * reaches the caller unchanged, because there is no catch here.
   */
  public static Workbook getActiveObject() throws AutomationException, IOException {
    return new Workbook(Dispatch.getActiveObject("00020819-0000-0000-c000-000000000046"));
  }

  /**
   * Resolves the moniker through Dispatch.bindUsingMoniker and wraps the returned reference the
   * same way getActiveObject does. The string is passed on without any check here, so an empty or
   * malformed moniker is handled entirely inside the lookup.
   */
  public static Workbook bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new Workbook(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Satisfies RemoteObjRef by returning the same proxy as getAs_Workbook, typed as Dispatch. Both
   * equals and hashCode work from this value.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.workbookProxy;
  }

  /**
   * Registers the listener with the proxy under a fixed event identifier string and passes this
   * wrapper as the third argument. The identifier must stay identical to the one in
   * removeWorkbookEventsListener so that both calls act on the same registration.
   */
  public void addWorkbookEventsListener(WorkbookEvents listener) throws IOException
  {
    this.workbookProxy.addListener("00024412-0000-0000-c000-000000000046", listener, this);
  }

  /**
   * Undoes addWorkbookEventsListener for the same listener object, using the identical identifier
   * string. This class keeps no list of listeners, so removing one that was never added is left to
   * the proxy.
   */
  public void removeWorkbookEventsListener(WorkbookEvents listener)
    throws IOException
  {
    this.workbookProxy.removeListener("00024412-0000-0000-c000-000000000046", listener);
  }

  /**
   * Creates a new COM object on the local machine by delegating to the String constructor with
   * "localhost". It declares UnknownHostException because that path takes a host name.
   */
  public Workbook() throws IOException, UnknownHostException
  {
    this("localhost");
  }

  /**
   * Creates a fresh COM object for the class identifier string on the named host, passing null as
   * the proxy constructor's third argument. If creation fails with IOException or
   * UnknownHostException, the constructor throws and no Workbook is returned.
   */
  public Workbook(String server)
    throws IOException, UnknownHostException
  {
    this.workbookProxy = new _WorkbookProxy("00020819-0000-0000-c000-000000000046", server, null);
  }

  /**
   * Wraps an existing COM reference instead of creating one; getActiveObject and bindUsingMoniker
   * both end here. The reference goes to the proxy as is, with no type check in this class.
   */
  public Workbook(Object comObject)
    throws IOException
  {
    this.workbookProxy = new _WorkbookProxy(comObject);
  }

  /**
   * Hands the proxy to Cleaner.release when the caller no longer needs the COM object. The field
   * is not cleared afterwards, so later calls on this wrapper still go to the same proxy object.
   */
  public void release()
  {
    Cleaner.release(this.workbookProxy);
  }

  /**
   * Reads a property by its COM name at run time, which serves properties that have no typed
   * accessor below. NoSuchFieldException and AutomationException from the proxy both get their
   * stack traces refilled before being rethrown. IOException is not caught and passes through
   * untouched.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.workbookProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current call stack, so
      // the rethrown object points at this wrapper method. Its message and cause are left as they
      // were. The same catch-and-rethrow step repeats in the typed methods below.
      e.fillInStackTrace();

      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Indexed form of the by-name read. The index object goes to the proxy unchanged, so its type
   * and range are checked there, not here.
   */
  public Object getPropertyByName(String name, Object index)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getPropertyByName(name, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Calls a COM method by name with a caller-built argument array. Unlike the typed methods, no
   * exception is caught here, so failures keep the trace recorded where they were thrown.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.workbookProxy.invokeMethodByName(name, parameters);
  }

  /**
   * Sends a freshly allocated empty array rather than null, so a no-argument call still gives the
   * proxy a non-null argument list.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.workbookProxy.invokeMethodByName(name, new Object[0]);
  }

  /**
   * Returns the proxy's Application result unchanged. This and the typed accessors that follow
   * forward to the proxy method of the same name and add only the AutomationException handling.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getApplication();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the int the proxy reports without interpreting or range-checking it.
   */
  public int getCreator() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getCreator();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The result comes back as a plain Object, so the caller has to know what to cast it to; no cast
   * or null check is done here.
   */
  public Object getParent() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Getter and setter pairs like this one read and write the same workbook flag through the proxy.
   * Nothing is cached, so each call goes to the COM object, and a value read just after a set
   * reflects whatever that object now reports.
   */
  public boolean isAcceptLabelsInFormulas() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isAcceptLabelsInFormulas();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setAcceptLabelsInFormulas(boolean acceptLabelsInFormulas)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setAcceptLabelsInFormulas(acceptLabelsInFormulas);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Acts only on the COM side; no field of this wrapper changes.
   */
  public void activate() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the Chart the proxy produces as given, with no null check. A caller that has no active
   * chart gets whatever the proxy returns for that case.
   */
  public Chart getActiveChart() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getActiveChart();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returned as a plain Object with no cast here, unlike getActiveChart, which is typed.
   */
  public Object getActiveSheet() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getActiveSheet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The author string passes straight through in both directions. An empty or null value is
   * neither rejected nor converted by this class.
   */
  public String getAuthor() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getAuthor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setAuthor(String author) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setAuthor(author);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Int settings like this one travel as raw numbers. Any allowed range is enforced, if at all, on
   * the COM side, so a zero or negative value reaches the proxy unchanged.
   */
  public int getAutoUpdateFrequency() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getAutoUpdateFrequency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setAutoUpdateFrequency(int autoUpdateFrequency)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setAutoUpdateFrequency(autoUpdateFrequency);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isAutoUpdateSaveChanges() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isAutoUpdateSaveChanges();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setAutoUpdateSaveChanges(boolean autoUpdateSaveChanges)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setAutoUpdateSaveChanges(autoUpdateSaveChanges);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Same raw pass-through as the other int settings. The setter below sends its argument to the
   * proxy without bounds checking.
   */
  public int getChangeHistoryDuration() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getChangeHistoryDuration();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setChangeHistoryDuration(int changeHistoryDuration)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setChangeHistoryDuration(changeHistoryDuration);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returned as a plain Object; this class offers no typed view of the result. Late-bound calls
   * such as invokeMethodByName are defined here only for the workbook itself.
   */
  public Object getBuiltinDocumentProperties() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getBuiltinDocumentProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The int mode is required, while the two Object arguments are forwarded as given, whatever
   * their runtime type and including null.
   */
  public void changeFileAccess(int mode, Object writePassword, Object notify)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.changeFileAccess(mode, writePassword, notify);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Sends both file names and the int type in one proxy call. This class does not check that the
   * first name refers to an existing link.
   */
  public void changeLink(String fileName, String newFileName, int type)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.changeLink(fileName, newFileName, type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns a Sheets collection, the same type returned by getSheets, getWorksheets,
   * getDialogSheets, getModules and the two macro-sheet getters. Each of these is fetched by its
   * own proxy call.
   */
  public Sheets getCharts() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getCharts();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * All three arguments are Object, so any value, null included, goes straight to the proxy.
   * Closing does not call release, and the proxy reference stays in the field afterwards.
   */
  public void close(Object saveChanges, Object fileName, Object routeWorkbook)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.close(saveChanges, fileName, routeWorkbook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * getCodeName and get_CodeName reach two separate proxy methods, and this class does not relate
   * their results.
   */
  public String getCodeName() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getCodeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String get_CodeName() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.get_CodeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards its single argument, named lcid, as the new value of the underscore code-name
   * property; nothing else is sent.
   */
  public void set_CodeName(String lcid) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.set_CodeName(lcid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The index is an Object, not an int, so it is forwarded without bounds checking. The setter
   * below sends the index and its second Object argument in that order.
   */
  public Object getColors(Object index) throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getColors(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setColors(Object index, Object lcid) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setColors(index, lcid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returned as a plain Object, with no typed wrapper in this class.
   */
  public Object getCommandBars() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getCommandBars();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getComments() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getComments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setComments(String comments) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setComments(comments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Int setting read and written through the proxy. The setter passes any int, including values
   * outside the range the COM object accepts, and a rejection surfaces as AutomationException.
   */
  public int getConflictResolution() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getConflictResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setConflictResolution(int conflictResolution)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setConflictResolution(conflictResolution);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Object getContainer() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getContainer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Read-only in this class, because there is no matching setter here.
   */
  public boolean isCreateBackup() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isCreateBackup();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Object getCustomDocumentProperties() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getCustomDocumentProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Boolean flag pair. The setter sends the new value at once, and there is no local copy to keep
   * in step.
   */
  public boolean isDate1904() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isDate1904();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDate1904(boolean date1904) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setDate1904(date1904);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The format string is matched on the COM side; this method does no lookup or validation of its
   * own.
   */
  public void deleteNumberFormat(String numberFormat) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.deleteNumberFormat(numberFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the proxy's Sheets result for this collection, fetched independently of getSheets.
   */
  public Sheets getDialogSheets() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getDialogSheets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Int-valued display setting, forwarded without translation in both directions.
   */
  public int getDisplayDrawingObjects() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getDisplayDrawingObjects();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDisplayDrawingObjects(int displayDrawingObjects)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setDisplayDrawingObjects(displayDrawingObjects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Despite its verb-like name, it returns the boolean the proxy reports, and this wrapper changes
   * no state of its own.
   */
  public boolean exclusiveAccess() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.exclusiveAccess();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Raw int from the proxy; no mapping to named constants happens here.
   */
  public int getFileFormat() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getFileFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void forwardMailer() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.forwardMailer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * getFullName, getName and getPath each make their own proxy call. This class does not build one
   * string from the others.
   */
  public String getFullName() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Flag pair for the mailer setting. Its object form is read separately through getMailer.
   */
  public boolean isHasMailer() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isHasMailer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setHasMailer(boolean hasMailer) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setHasMailer(hasMailer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Read-only here, with no setter in this class. The separate password getters and setters
   * further down work on strings instead.
   */
  public boolean isHasPassword() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isHasPassword();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isHasRoutingSlip() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isHasRoutingSlip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setHasRoutingSlip(boolean hasRoutingSlip)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setHasRoutingSlip(hasRoutingSlip);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The getter is isAddin but the setter is setIsAddin, so the names do not mirror each other.
   * Both still reach the matching proxy pair.
   */
  public boolean isAddin() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isAddin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setIsAddin(boolean isAddin) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setIsAddin(isAddin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getKeywords() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getKeywords();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setKeywords(String keywords) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setKeywords(keywords);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Mixes String, int and Object arguments and returns an untyped result. Nothing here inspects or
   * converts that result before returning it.
   */
  public Object linkInfo(String name, int linkInfo, Object type, Object editionRef)
    throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.linkInfo(name, linkInfo, type, editionRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The Object filter is forwarded as given, null included, and the result is returned untyped.
   */
  public Object linkSources(Object type) throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.linkSources(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the Mailer wrapper produced by the proxy; this Workbook keeps no reference to it.
   */
  public Mailer getMailer() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getMailer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The file name is typed Object, not String, so any value is forwarded and checked only on the
   * COM side.
   */
  public void mergeWorkbook(Object filename) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.mergeWorkbook(filename);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Sheets getModules() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getModules();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isMultiUserEditing() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isMultiUserEditing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the proxy's Names collection, fetched fresh on each call.
   */
  public Names getNames() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns a new Window from the proxy. This wrapper does not track it, so the caller owns
   * whatever cleanup it needs.
   */
  public Window newWindow() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.newWindow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * String settings like this one are forwarded verbatim in both directions. Nothing here checks
   * that the text refers to anything.
   */
  public String getOnSave() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getOnSave();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setOnSave(String onSave) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setOnSave(onSave);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getOnSheetActivate() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getOnSheetActivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setOnSheetActivate(String onSheetActivate)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setOnSheetActivate(onSheetActivate);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getOnSheetDeactivate() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getOnSheetDeactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setOnSheetDeactivate(String onSheetDeactivate)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setOnSheetDeactivate(onSheetDeactivate);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the String name together with two Object arguments, which may be null.
   */
  public void openLinks(String name, Object readOnly, Object type)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.openLinks(name, readOnly, type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getPath() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Boolean pair for a view setting, forwarded without caching like the other flag pairs.
   */
  public boolean isPersonalViewListSettings()
    throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isPersonalViewListSettings();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setPersonalViewListSettings(boolean personalViewListSettings)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setPersonalViewListSettings(personalViewListSettings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isPersonalViewPrintSettings()
    throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isPersonalViewPrintSettings();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setPersonalViewPrintSettings(boolean personalViewPrintSettings)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setPersonalViewPrintSettings(personalViewPrintSettings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Named like an action, but it returns the PivotCaches object from the proxy.
   */
  public PivotCaches pivotCaches() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.pivotCaches();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The data argument is an Object and reaches the proxy unchanged.
   */
  public void post(Object data) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.post(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isPrecisionAsDisplayed() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isPrecisionAsDisplayed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setPrecisionAsDisplayed(boolean precisionAsDisplayed)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setPrecisionAsDisplayed(precisionAsDisplayed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards seven Object arguments in the order from, to, copies, preview, activePrinter,
   * printToFile and collate. printOut further down takes the same seven plus printToFileName and
   * calls a different proxy method.
   */
  public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy._PrintOut(from, to, copies, preview, activePrinter, printToFile, collate);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void printPreview(Object enableChanges) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.printPreview(enableChanges);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Argument order here is password, structure, windows, while protect near the end of the class
   * takes structure, windows, password. Passing arguments in the other method's order sends the
   * password where a structure value belongs.
   */
  public void _Protect(Object password, Object structure, Object windows)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy._Protect(password, structure, windows);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Six Object arguments, forwarded positionally. Getting their order wrong is not caught here,
   * since every slot accepts any value.
   */
  public void protectSharing(Object filename, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object sharingPassword)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.protectSharing(filename, password, writeResPassword, readOnlyRecommended, createBackup, sharingPassword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Read-only view of the structure protection set through _Protect or protect; neither of those
   * is called here.
   */
  public boolean isProtectStructure() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isProtectStructure();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isProtectWindows() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isProtectWindows();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isReadOnly() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isReadOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * is_ReadOnlyRecommended and isReadOnlyRecommended call two different proxy methods, and only
   * the second has a setter in this class.
   */
  public boolean is_ReadOnlyRecommended() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.is_ReadOnlyRecommended();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * No arguments and no result; any failure comes back only as AutomationException or IOException.
   */
  public void refreshAll() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.refreshAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void reply() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.reply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void replyAll() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.replyAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The int index is forwarded without bounds checking; an out-of-range value is left to the COM
   * side.
   */
  public void removeUser(int index) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.removeUser(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getRevisionNumber() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getRevisionNumber();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void route() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.route();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isRouted() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isRouted();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public RoutingSlip getRoutingSlip() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getRoutingSlip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The int selector is forwarded raw, and this class defines no named values for it.
   */
  public void runAutoMacros(int which) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.runAutoMacros(which);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Saves through the proxy with no arguments. Target and format options are available through
   * _SaveAs, saveAs and saveCopyAs instead.
   */
  public void save() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.save();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Takes eleven arguments with accessMode as the only int, seventh in line. saveAs near the end
   * takes the same eleven in the same order plus local, and calls a separate proxy method.
   */
  public void _SaveAs(Object filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, int accessMode, Object conflictResolution, Object addToMru, Object textCodepage, Object textVisualLayout)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy._SaveAs(filename, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, accessMode, conflictResolution, addToMru, textCodepage, textVisualLayout);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Sends one Object file name to its own proxy method, separate from the save and saveAs calls.
   */
  public void saveCopyAs(Object filename) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.saveCopyAs(filename);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isSaved() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isSaved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Sends only the setSaved call; this wrapper issues no save request alongside it.
   */
  public void setSaved(boolean saved) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setSaved(saved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isSaveLinkValues() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isSaveLinkValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setSaveLinkValues(boolean saveLinkValues)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setSaveLinkValues(saveLinkValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards three Object arguments positionally, with null passed through as is.
   */
  public void sendMail(Object recipients, Object subject, Object returnReceipt)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.sendMail(recipients, subject, returnReceipt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The file format is an Object while priority is a raw int, both forwarded unchanged.
   */
  public void sendMailer(Object fileFormat, int priority)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.sendMailer(fileFormat, priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The procedure is an Object paired with a String name, and both are forwarded as given.
   */
  public void setLinkOnData(String name, Object procedure)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setLinkOnData(name, procedure);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Fetches the sheets collection through its own proxy call. Its result is a different object
   * reference from getWorksheets even though both are typed Sheets.
   */
  public Sheets getSheets() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getSheets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isShowConflictHistory() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isShowConflictHistory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setShowConflictHistory(boolean showConflictHistory)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setShowConflictHistory(showConflictHistory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the proxy's Styles collection without caching it.
   */
  public Styles getStyles() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getStyles();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getSubject() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getSubject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setSubject(String subject) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setSubject(subject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Title and subject pairs forward strings verbatim, like the other text properties.
   */
  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTitle(String title) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Takes only the password object; the structure and windows choices given to _Protect or protect
   * are not passed here.
   */
  public void unprotect(Object password) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.unprotect(password);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Single Object password, forwarded to a proxy method separate from unprotect.
   */
  public void unprotectSharing(Object password) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.unprotectSharing(password);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void updateFromFile() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.updateFromFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Both arguments are Object and may be null; no check is made here.
   */
  public void updateLink(Object name, Object type)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.updateLink(name, type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isUpdateRemoteReferences()
    throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isUpdateRemoteReferences();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setUpdateRemoteReferences(boolean updateRemoteReferences)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setUpdateRemoteReferences(updateRemoteReferences);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isUserControl() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isUserControl();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setUserControl(boolean userControl) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setUserControl(userControl);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returned as a plain Object with no cast.
   */
  public Object getUserStatus() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getUserStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the proxy's CustomViews object, fetched on each call.
   */
  public CustomViews getCustomViews() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getCustomViews();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Windows getWindows() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getWindows();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns a Sheets collection from its own proxy call, distinct from getSheets.
   */
  public Sheets getWorksheets() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getWorksheets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isWriteReserved() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isWriteReserved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the string the proxy reports without any post-processing.
   */
  public String getWriteReservedBy() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getWriteReservedBy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The international and plain macro-sheet getters make two separate proxy calls that return the
   * same Sheets type.
   */
  public Sheets getExcel4IntlMacroSheets() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getExcel4IntlMacroSheets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Sheets getExcel4MacroSheets() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getExcel4MacroSheets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isTemplateRemoveExtData() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isTemplateRemoveExtData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTemplateRemoveExtData(boolean templateRemoveExtData)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setTemplateRemoveExtData(templateRemoveExtData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Uses the same when, who, where argument shape as acceptAllChanges and rejectAllChanges below,
   * each forwarded positionally as Object.
   */
  public void highlightChangesOptions(Object when, Object who, Object where)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.highlightChangesOptions(when, who, where);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isHighlightChangesOnScreen() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isHighlightChangesOnScreen();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setHighlightChangesOnScreen(boolean highlightChangesOnScreen)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setHighlightChangesOnScreen(highlightChangesOnScreen);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isKeepChangeHistory() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isKeepChangeHistory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setKeepChangeHistory(boolean keepChangeHistory)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setKeepChangeHistory(keepChangeHistory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isListChangesOnNewSheet() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isListChangesOnNewSheet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setListChangesOnNewSheet(boolean listChangesOnNewSheet)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setListChangesOnNewSheet(listChangesOnNewSheet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * days is a plain int, so zero or negative values are not filtered here. The sharing password
   * travels as an Object alongside it.
   */
  public void purgeChangeHistoryNow(int days, Object sharingPassword)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.purgeChangeHistoryNow(days, sharingPassword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Applies to the changes selected by the three Object arguments. Passing nulls leaves the
   * selection entirely to the COM side.
   */
  public void acceptAllChanges(Object when, Object who, Object where)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.acceptAllChanges(when, who, where);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void rejectAllChanges(Object when, Object who, Object where)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.rejectAllChanges(when, who, where);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Sixteen Object arguments are forwarded positionally, so their count and order must match the
   * proxy method exactly. The tenth, named reserved, is still sent like the others.
   */
  public void pivotTableWizard(Object sourceType, Object sourceData, Object tableDestination, Object tableName, Object rowGrand, Object columnGrand, Object saveData, Object hasAutoFormat, Object autoPage, Object reserved, Object backgroundQuery, Object optimizeCache, Object pageFieldOrder, Object pageFieldWrapCount, Object readData, Object connection)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.pivotTableWizard(sourceType, sourceData, tableDestination, tableName, rowGrand, columnGrand, saveData, hasAutoFormat, autoPage, reserved, backgroundQuery, optimizeCache, pageFieldOrder, pageFieldWrapCount, readData, connection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void resetColors() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.resetColors();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returned as a plain Object, like getHTMLProject further down, with no typed wrapper in this
   * class.
   */
  public Object getVBProject() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getVBProject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The address is a required String, and the six other Object arguments are forwarded as given,
   * null included.
   */
  public void followHyperlink(String address, Object subAddress, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.followHyperlink(address, subAddress, newWindow, addHistory, extraInfo, method, headerInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void addToFavorites() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.addToFavorites();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isInplace() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isInplace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Eight Object arguments; the first seven match _PrintOut in order, and printToFileName is
   * appended as the eighth.
   */
  public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object printToFileName)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.printOut(from, to, copies, preview, activePrinter, printToFile, collate, printToFileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void webPagePreview() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.webPagePreview();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the proxy's PublishObjects; getWebOptions below follows the same pattern for
   * WebOptions.
   */
  public PublishObjects getPublishObjects() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getPublishObjects();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public WebOptions getWebOptions() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getWebOptions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The encoding is a raw int forwarded unchanged, and this class defines no constants for it.
   */
  public void reloadAs(int encoding) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.reloadAs(encoding);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Object getHTMLProject() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getHTMLProject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isEnvelopeVisible() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isEnvelopeVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setEnvelopeVisible(boolean envelopeVisible)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setEnvelopeVisible(envelopeVisible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Read-only int with no setter in this class.
   */
  public int getCalculationVersion() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getCalculationVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the int argument to the proxy method of the same name and does nothing else.
   */
  public void dummy17(int index) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.dummy17(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the string argument to the proxy method of the same name and does nothing else.
   */
  public void sblt(String str) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.sblt(str);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isVBASigned() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isVBASigned();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isShowPivotTableFieldList() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isShowPivotTableFieldList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setShowPivotTableFieldList(boolean showPivotTableFieldList)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setShowPivotTableFieldList(showPivotTableFieldList);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Int setting pair forwarded raw, like the other int properties.
   */
  public int getUpdateLinks() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getUpdateLinks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setUpdateLinks(int updateLinks) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setUpdateLinks(updateLinks);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Takes a String name and an int type, both forwarded unchanged in one call.
   */
  public void breakLink(String name, int type) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.breakLink(name, type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Takes no arguments and only forwards to the proxy method of the same name.
   */
  public void dummy16() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.dummy16();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Twelve arguments: the eleven of _SaveAs in the same order, with accessMode still the int
   * seventh, followed by local.
   */
  public void saveAs(Object fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, int accessMode, Object conflictResolution, Object addToMru, Object textCodepage, Object textVisualLayout, Object local)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.saveAs(fileName, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, accessMode, conflictResolution, addToMru, textCodepage, textVisualLayout, local);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Boolean pair forwarded without caching; the setter takes effect on the COM side only.
   */
  public boolean isEnableAutoRecover() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isEnableAutoRecover();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setEnableAutoRecover(boolean enableAutoRecover)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setEnableAutoRecover(enableAutoRecover);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isRemovePersonalInformation() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isRemovePersonalInformation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setRemovePersonalInformation(boolean removePersonalInformation)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setRemovePersonalInformation(removePersonalInformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Separate proxy call from getFullName; no encoding is done by this class.
   */
  public String getFullNameURLEncoded() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getFullNameURLEncoded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards three Object arguments. canCheckIn below only reads, and this class does not call it
   * first, so any such check is up to the caller.
   */
  public void checkIn(Object saveChanges, Object comments, Object makePublic) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.checkIn(saveChanges, comments, makePublic);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean canCheckIn() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.canCheckIn();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Four Object arguments forwarded positionally. replyWithChanges and endReview below each make
   * their own independent proxy calls.
   */
  public void sendForReview(Object recipients, Object subject, Object showMessage, Object includeAttachment)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.sendForReview(recipients, subject, showMessage, includeAttachment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void replyWithChanges(Object showMessage) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.replyWithChanges(showMessage);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void endReview() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.endReview();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Password text travels as a plain String in both directions through the proxy, and this class
   * keeps no copy of it.
   */
  public String getPassword() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getPassword();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setPassword(String password) throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setPassword(password);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getWritePassword() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getWritePassword();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setWritePassword(String writePassword)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setWritePassword(writePassword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getPasswordEncryptionProvider() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getPasswordEncryptionProvider();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getPasswordEncryptionAlgorithm() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getPasswordEncryptionAlgorithm();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Raw int from the proxy, with no unit conversion here.
   */
  public int getPasswordEncryptionKeyLength() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getPasswordEncryptionKeyLength();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Four Object arguments set together in one proxy call. The provider, algorithm, key length and
   * file-properties getters nearby each read one value back separately.
   */
  public void setPasswordEncryptionOptions(Object passwordEncryptionProvider, Object passwordEncryptionAlgorithm, Object passwordEncryptionKeyLength, Object passwordEncryptionFileProperties)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setPasswordEncryptionOptions(passwordEncryptionProvider, passwordEncryptionAlgorithm, passwordEncryptionKeyLength, passwordEncryptionFileProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isPasswordEncryptionFileProperties() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isPasswordEncryptionFileProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isReadOnlyRecommended() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.isReadOnlyRecommended();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setReadOnlyRecommended(boolean readOnlyRecommended)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.setReadOnlyRecommended(readOnlyRecommended);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Argument order is structure, windows, password, which differs from _Protect. Each value goes
   * to the proxy in exactly this order.
   */
  public void protect(Object structure, Object windows, Object password)
    throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.protect(structure, windows, password);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the proxy's SmartTagOptions object. recheckSmartTags below takes no arguments and
   * returns nothing.
   */
  public SmartTagOptions getSmartTagOptions() throws IOException, AutomationException
  {
    try
    {
      return this.workbookProxy.getSmartTagOptions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void recheckSmartTags() throws IOException, AutomationException
  {
    try
    {
      this.workbookProxy.recheckSmartTags();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}

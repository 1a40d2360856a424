/*
 * Wraps a remote chart object reached through the J-Integra COM bridge. Each constructor stores a
 * _ChartProxy in one field, and every operation, property read, property write and listener call
 * is forwarded to that proxy. Instances come from the constructors, which either create a new
 * remote object on a host or wrap an existing reference. The static getActiveObject and
 * bindUsingMoniker lookups also return instances, built through the Object constructor. Most
 * forwarding methods catch AutomationException, refresh its stack trace and rethrow it, while
 * IOException passes through untouched. Nothing is cached, so every getter makes a fresh remote
 * call, and release hands the proxy to Cleaner once the caller is done.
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
 * Implements RemoteObjRef, so the bridge can reach the underlying dispatch through
 * getJintegraDispatch. It also implements _Chart, and every _Chart method here is met by
 * forwarding to chartProxy with the same arguments in the same order.
 */
public class Chart
  implements RemoteObjRef, _Chart
{
  private static final String CLSID = "00020821-0000-0000-c000-000000000046";

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * The only link to the remote object and the only instance state. Each constructor assigns it
   * and every method reads it, so all chart state lives on the remote side. The one reference
   * serves both as the _Chart view and as the Dispatch, which is why getAs_Chart and
   * getJintegraDispatch return the same object.
   */
  private _ChartProxy chartProxy = null;

  /**
   * Returns the proxy typed as _Chart. Callers get the interface view without the wrapper's extra
   * members, such as release and the listener methods, and calls on it skip the stack-trace
   * refresh that this class adds.
   */
  public _Chart getAs_Chart()
  {
    return this.chartProxy;
  }

  /**
   * In a bean builder, where Beans.isDesignTime is true, comparison falls back to Object identity.
   * Otherwise the argument is handed as-is to the proxy's equals, and a null dispatch answers
   * false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the dispatch rather than this wrapper, so wrappers that share one proxy hash alike, and
   * a null dispatch gives 0. Unlike equals, this method has no design-time branch, so the hash
   * comes from the dispatch in both modes.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an already running instance registered under the class id instead of creating one.
   * The reference that Dispatch returns is wrapped by the Object constructor.
   */
  public static Chart getActiveObject()
    throws AutomationException, IOException
  {
    return new Chart(Dispatch.getActiveObject("00020821-0000-0000-c000-000000000046"));
  }

  /**
   * Binds to the object named by the moniker string and wraps the result the same way
   * getActiveObject does. Lookup failures come back as AutomationException or IOException from
   * Dispatch, and this method does not catch either.
   */
  public static Chart bindUsingMoniker(String paramString)
    throws AutomationException, IOException
  {
    return new Chart(Dispatch.bindUsingMoniker(paramString));
  }

  /**
   * Required by RemoteObjRef. It returns the same proxy as getAs_Chart, typed as Dispatch, and
   * equals and hashCode use it as their basis.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.chartProxy;
  }

  /**
   * Registers a ChartEvents listener on the proxy under an event interface id and passes this
   * wrapper as the event source. removeChartEventsListener uses the identical id string, and the
   * two must stay in step for removal to match the registration.
   */
  public void addChartEventsListener(ChartEvents paramChartEvents)
    throws IOException
  {
    this.chartProxy.addListener("0002440f-0000-0000-c000-000000000046", paramChartEvents, this);
  }

  /**
   * Undoes addChartEventsListener with the same interface id. Only the id and the listener are
   * passed here, not the source wrapper.
   */
  public void removeChartEventsListener(ChartEvents paramChartEvents)
    throws IOException
  {
    this.chartProxy.removeListener("0002440f-0000-0000-c000-000000000046", paramChartEvents);
  }

  /**
   * Creates a new remote object on the local machine by delegating to the host constructor with
   * "localhost".
   */
  public Chart()
    throws IOException, UnknownHostException
  {
    this("localhost");
  }

  /**
   * Creates a new instance of the class id on the named host through a fresh proxy, with the
   * proxy's third argument passed as null. Problems resolving the host name surface as
   * UnknownHostException.
   */
  public Chart(String paramString)
    throws IOException, UnknownHostException
  {
    this.chartProxy = new _ChartProxy("00020821-0000-0000-c000-000000000046", paramString, null);
  }

  /**
   * Wraps an existing remote reference instead of creating a new object. getActiveObject and
   * bindUsingMoniker pass their Dispatch results through this constructor.
   */
  public Chart(Object paramObject)
    throws IOException
  {
    this.chartProxy = new _ChartProxy(paramObject);
  }

  /**
   * Hands the proxy to Cleaner.release. The chartProxy field is not cleared, so any later call on
   * this wrapper still goes to the released proxy.
   */
  public void release()
  {
    Cleaner.release(this.chartProxy);
  }

  /**
   * Reads a property by its name string at run time, which reaches properties that have no typed
   * getter in this class. AutomationException and NoSuchFieldException both get their stack traces
   * refreshed before they are rethrown, and IOException propagates unchanged.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getPropertyByName(paramString);
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded frames with the current stack. The rethrown
      // exception therefore points at this wrapper method rather than at the frames inside the
      // proxy where it was raised. Every catch block in this class follows the same pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException) {
      localNoSuchFieldException.fillInStackTrace(); throw localNoSuchFieldException;
    }
  }

  /**
   * Works like the one-argument overload but hands an extra argument to the proxy along with the
   * name, for properties that need a parameter.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getPropertyByName(paramString, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException) {
      localNoSuchFieldException.fillInStackTrace(); throw localNoSuchFieldException;
    }
  }

  /**
   * Invokes a remote method by name with an argument array. Unlike the property readers it catches
   * nothing, so its exceptions keep the stack trace recorded where they were raised.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.chartProxy.invokeMethodByName(paramString, paramArrayOfObject);
  }

  /**
   * Supplies a new empty array rather than null for the arguments, so the proxy receives a
   * non-null array even when the caller passes none.
   */
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.chartProxy.invokeMethodByName(paramString, new Object[0]);
  }

  /**
   * Returns the Application object from the proxy. The wrapper neither caches nor checks it, so
   * each call makes a new remote request.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getApplication();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's int result unchanged. No mapping or range check happens here.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getCreator();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returned as plain Object, so callers must test its type before casting.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getParent();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * A void operation forwarded to the proxy. A remote failure arrives as AutomationException,
   * rethrown from this frame.
   */
  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.activate();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both untyped arguments are passed through in order, untouched. The wrapper does no null
   * handling of its own, so what a null means is up to the proxy.
   */
  public void copy(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.copy(paramObject1, paramObject2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * After the remote delete the wrapper still holds its proxy, so release remains a separate step
   * for the caller.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.delete();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * getCodeName and get_CodeName call two separate proxy methods. Only the underscore form has a
   * matching setter, set_CodeName.
   */
  public String getCodeName()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getCodeName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards to the proxy's get_CodeName, which is distinct from the getCodeName call above.
   */
  public String get_CodeName()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.get_CodeName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The only writer for the code name. Its value is read back through get_CodeName.
   */
  public void set_CodeName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.set_CodeName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The position is read fresh from the proxy on every call and never stored, so it reflects any
   * move or copy made since.
   */
  public int getIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getIndex();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Like copy, passes two untyped arguments in order. Afterwards getIndex, getNext and getPrevious
   * give the new position, because none of them caches anything.
   */
  public void move(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.move(paramObject1, paramObject2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The name is read through its own proxy call each time; this class keeps no copy that could go
   * stale after setName.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the name straight to the remote object. There is no local validation, so a rejected
   * value comes back as AutomationException.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returned as Object because the neighbour's type is not fixed by the signature; callers cast
   * after checking.
   */
  public Object getNext()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getNext();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The handler property is a String in both directions, and the wrapper does not inspect its
   * content.
   */
  public String getOnDoubleClick()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getOnDoubleClick();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Setter paired with getOnDoubleClick, with a separate proxy call for each direction.
   */
  public void setOnDoubleClick(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setOnDoubleClick(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same String-in, String-out shape as the double-click handler pair, for the activate handler.
   */
  public String getOnSheetActivate()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getOnSheetActivate();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the activate handler string through the proxy without checking it.
   */
  public void setOnSheetActivate(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setOnSheetActivate(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the deactivate handler string; it mirrors the activate pair above.
   */
  public String getOnSheetDeactivate()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getOnSheetDeactivate();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the deactivate handler string through the proxy without checking it.
   */
  public void setOnSheetDeactivate(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setOnSheetDeactivate(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns a typed PageSetup produced by the proxy, not built or cached here.
   */
  public PageSetup getPageSetup()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getPageSetup();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Counterpart of getNext, also returned as untyped Object.
   */
  public Object getPrevious()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getPrevious();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards seven arguments to the proxy's _PrintOut. printOut near the end of the class forwards
   * eight arguments to a different proxy method, so the two are not interchangeable.
   */
  public void _PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy._PrintOut(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The single untyped argument is passed through as given.
   */
  public void printPreview(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.printPreview(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes the same five arguments as protect at the end of the class but calls the proxy's
   * separate _Protect entry.
   */
  public void _Protect(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy._Protect(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read-only flag: this class has no setProtectContents, so the state changes only through
   * protect, _Protect or unprotect.
   */
  public boolean isProtectContents()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isProtectContents();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read-only flag with no setter in this class, like isProtectContents.
   */
  public boolean isProtectDrawingObjects()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isProtectDrawingObjects();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Also read-only here; unlike the formatting, data, goal-seek and selection flags further down,
   * it has no setter.
   */
  public boolean isProtectionMode()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isProtectionMode();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and returns nothing; it is forwarded like every other void call, with the
   * usual exception handling.
   */
  public void _Dummy23()
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy._Dummy23();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards a String plus eight Objects, nine arguments in all. saveAs near the end forwards a
   * String plus nine Objects to a separate proxy method.
   */
  public void _SaveAs(String paramString, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy._SaveAs(paramString, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The optional selection argument is passed untouched.
   */
  public void select(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.select(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Counterpart of protect and _Protect. Its one argument is passed as given, and the remote side
   * decides whether the attempt succeeds.
   */
  public void unprotect(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.unprotect(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Visibility is an int rather than a boolean, so it can carry more than two states. The wrapper
   * passes the number through without mapping it.
   */
  public int getVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getVisible();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sends the int as given, with no range check, so an out-of-range value fails remotely as
   * AutomationException.
   */
  public void setVisible(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setVisible(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the typed Shapes collection from the proxy.
   */
  public Shapes getShapes()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getShapes();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards an int plus three Objects to the proxy's _ApplyDataLabels. applyDataLabels further
   * down forwards an int plus nine Objects to a separate method.
   */
  public void _ApplyDataLabels(int paramInt, Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy._ApplyDataLabels(paramInt, paramObject1, paramObject2, paramObject3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The first of many single-argument collection accessors. The untyped index goes in, and plain
   * Object comes back for the caller to cast.
   */
  public Object arcs(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.arcs(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns a typed ChartGroup directly, unlike areaGroups, which takes an index and returns
   * Object.
   */
  public ChartGroup getArea3DGroup()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getArea3DGroup();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object, as with arcs.
   */
  public Object areaGroups(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.areaGroups(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int format code and the untyped second argument are passed in order, unchecked.
   */
  public void autoFormat(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.autoFormat(paramInt, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean flag read fresh each call; it pairs with setAutoScaling.
   */
  public boolean isAutoScaling()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isAutoScaling();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the flag through a separate proxy call; nothing is stored locally.
   */
  public void setAutoScaling(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setAutoScaling(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Keeps the Object-then-int argument order of the proxy method. Swapping them would not compile,
   * because the types differ.
   */
  public Object axes(Object paramObject, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.axes(paramObject, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Write-only here: the class has no getter for the background picture, so the value set cannot
   * be read back through this wrapper.
   */
  public void setBackgroundPicture(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setBackgroundPicture(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Typed ChartGroup accessor, paired with the index-based barGroups.
   */
  public ChartGroup getBar3DGroup()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getBar3DGroup();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object barGroups(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.barGroups(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object buttons(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.buttons(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the typed ChartArea object produced by the proxy.
   */
  public ChartArea getChartArea()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getChartArea();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * General group accessor that covers all group kinds through one untyped index, unlike the typed
   * 3-D group getters.
   */
  public Object chartGroups(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.chartGroups(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object chartObjects(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.chartObjects(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The title object is fetched separately from the isHasTitle and setHasTitle flag further down.
   */
  public ChartTitle getChartTitle()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getChartTitle();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes eleven untyped arguments strictly by position. Nothing here names them, so swapping two
   * sends each value to the other remote parameter.
   */
  public void chartWizard(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.chartWizard(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object checkBoxes(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.checkBoxes(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Four untyped arguments are forwarded in order without inspection.
   */
  public void checkSpelling(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.checkSpelling(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Typed ChartGroup accessor, paired with columnGroups.
   */
  public ChartGroup getColumn3DGroup()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getColumn3DGroup();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object columnGroups(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.columnGroups(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Three int codes are forwarded unchanged, and no validation happens in the wrapper.
   */
  public void copyPicture(int paramInt1, int paramInt2, int paramInt3)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.copyPicture(paramInt1, paramInt2, paramInt3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the typed Corners object from the proxy.
   */
  public Corners getCorners()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getCorners();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Mixes types by position: one Object, two ints, then four Objects. The order must match the
   * proxy signature exactly.
   */
  public void createPublisher(Object paramObject1, int paramInt1, int paramInt2, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.createPublisher(paramObject1, paramInt1, paramInt2, paramObject2, paramObject3, paramObject4, paramObject5);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the DataTable object; whether a table is shown is a separate flag, isHasDataTable.
   */
  public DataTable getDataTable()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getDataTable();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Int property read fresh on every call.
   */
  public int getDepthPercent()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getDepthPercent();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the int unchecked; the remote side enforces any range.
   */
  public void setDepthPercent(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setDepthPercent(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Counterpart of select, taking no arguments.
   */
  public void deselect()
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.deselect();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Int code read straight from the proxy.
   */
  public int getDisplayBlanksAs()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getDisplayBlanksAs();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the int code as given.
   */
  public void setDisplayBlanksAs(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setDisplayBlanksAs(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object doughnutGroups(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.doughnutGroups(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object drawings(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.drawings(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object drawingObjects(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.drawingObjects(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object dropDowns(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.dropDowns(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Int property read fresh on every call.
   */
  public int getElevation()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getElevation();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the int unchecked; a rejected value comes back as AutomationException.
   */
  public void setElevation(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setElevation(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * evaluate and _Evaluate have the same signature but call separate proxy methods.
   */
  public Object evaluate(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.evaluate(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Underscore twin of evaluate; the argument and result are passed through unchanged.
   */
  public Object _Evaluate(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy._Evaluate(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the typed Floor object from the proxy.
   */
  public Floor getFloor()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getFloor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Int property read fresh on every call.
   */
  public int getGapDepth()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getGapDepth();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the int unchecked.
   */
  public void setGapDepth(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setGapDepth(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object groupBoxes(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.groupBoxes(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object groupObjects(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.groupObjects(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes two untyped arguments and returns Object, not boolean, so callers must convert the
   * result themselves.
   */
  public Object getHasAxis(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getHasAxis(paramObject1, paramObject2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes the same two leading arguments as getHasAxis plus one more, all passed in order.
   */
  public void setHasAxis(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setHasAxis(paramObject1, paramObject2, paramObject3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean flag read fresh on every call.
   */
  public boolean isHasDataTable()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isHasDataTable();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the flag only; getDataTable fetches the table object.
   */
  public void setHasDataTable(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setHasDataTable(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean flag read fresh on every call.
   */
  public boolean isHasLegend()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isHasLegend();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the flag only; getLegend fetches the legend object.
   */
  public void setHasLegend(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setHasLegend(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean flag read fresh on every call.
   */
  public boolean isHasTitle()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isHasTitle();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the flag only; getChartTitle fetches the title object.
   */
  public void setHasTitle(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setHasTitle(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Int property read fresh on every call.
   */
  public int getHeightPercent()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getHeightPercent();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the int unchecked.
   */
  public void setHeightPercent(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setHeightPercent(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the typed Hyperlinks collection from the proxy.
   */
  public Hyperlinks getHyperlinks()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getHyperlinks();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object labels(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.labels(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the Legend object, which is independent of the isHasLegend flag call.
   */
  public Legend getLegend()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getLegend();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Typed ChartGroup accessor, paired with lineGroups.
   */
  public ChartGroup getLine3DGroup()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getLine3DGroup();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object lineGroups(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.lineGroups(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object lines(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.lines(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object listBoxes(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.listBoxes(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns a typed Chart obtained from the proxy, not constructed in this method. The int and
   * Object arguments are forwarded in that order.
   */
  public Chart location(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.location(paramInt, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object oLEObjects(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.oLEObjects(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object optionButtons(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.optionButtons(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object ovals(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.ovals(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The single untyped argument is forwarded as given.
   */
  public void paste(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.paste(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Int property read fresh on every call.
   */
  public int getPerspective()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getPerspective();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the int unchecked.
   */
  public void setPerspective(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setPerspective(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object pictures(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.pictures(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Typed ChartGroup accessor, paired with pieGroups.
   */
  public ChartGroup getPie3DGroup()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getPie3DGroup();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object pieGroups(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.pieGroups(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the typed PlotArea object from the proxy.
   */
  public PlotArea getPlotArea()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getPlotArea();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean flag read fresh on every call.
   */
  public boolean isPlotVisibleOnly()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isPlotVisibleOnly();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the flag through its own proxy call.
   */
  public void setPlotVisibleOnly(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setPlotVisibleOnly(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object radarGroups(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.radarGroups(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object rectangles(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.rectangles(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Typed as Object in both directions, unlike the boolean flags, so the Java type of the value
   * depends on what the proxy returns.
   */
  public Object getRightAngleAxes()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getRightAngleAxes();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Accepts any Object, and the caller picks its Java type; no conversion happens here.
   */
  public void setRightAngleAxes(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setRightAngleAxes(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Also untyped both ways, like RightAngleAxes.
   */
  public Object getRotation()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getRotation();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The value is passed through unconverted.
   */
  public void setRotation(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setRotation(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object scrollBars(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.scrollBars(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object seriesCollection(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.seriesCollection(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean flag read fresh on every call.
   */
  public boolean isSizeWithWindow()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isSizeWithWindow();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the flag through its own proxy call.
   */
  public void setSizeWithWindow(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setSizeWithWindow(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean flag read fresh on every call.
   */
  public boolean isShowWindow()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isShowWindow();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the flag through its own proxy call.
   */
  public void setShowWindow(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setShowWindow(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object spinners(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.spinners(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Int code read straight from the proxy.
   */
  public int getSubType()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getSubType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the int code as given.
   */
  public void setSubType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setSubType(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Typed ChartGroup accessor with no index-based collection counterpart in this class.
   */
  public ChartGroup getSurfaceGroup()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getSurfaceGroup();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object textBoxes(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.textBoxes(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * getType and getChartType read two distinct int properties, each through its own proxy call.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the Type property only; ChartType is set separately.
   */
  public void setType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setType(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Int code read fresh from the proxy.
   */
  public int getChartType()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getChartType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the ChartType int as given.
   */
  public void setChartType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setChartType(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * An int code plus an untyped argument, forwarded in order.
   */
  public void applyCustomType(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.applyCustomType(paramInt, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the typed Walls object from the proxy.
   */
  public Walls getWalls()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getWalls();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean flag read fresh on every call.
   */
  public boolean isWallsAndGridlines2D()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isWallsAndGridlines2D();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the flag through its own proxy call.
   */
  public void setWallsAndGridlines2D(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setWallsAndGridlines2D(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index-style accessor returning untyped Object.
   */
  public Object xYGroups(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.xYGroups(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Int code read fresh on every call.
   */
  public int getBarShape()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getBarShape();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the int code unchecked.
   */
  public void setBarShape(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setBarShape(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Int code read fresh on every call.
   */
  public int getPlotBy()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getPlotBy();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the int code unchecked.
   */
  public void setPlotBy(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setPlotBy(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * No arguments and no result; any failure arrives as an exception.
   */
  public void copyChartBuild()
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.copyChartBuild();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Unlike isProtectContents and the other read-only protection flags, this flag and the three
   * after it have setters.
   */
  public boolean isProtectFormatting()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isProtectFormatting();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the formatting-protection flag directly.
   */
  public void setProtectFormatting(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setProtectFormatting(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean flag read fresh on every call.
   */
  public boolean isProtectData()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isProtectData();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the data-protection flag directly.
   */
  public void setProtectData(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setProtectData(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean flag read fresh on every call.
   */
  public boolean isProtectGoalSeek()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isProtectGoalSeek();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the goal-seek protection flag directly.
   */
  public void setProtectGoalSeek(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setProtectGoalSeek(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean flag read fresh on every call.
   */
  public boolean isProtectSelection()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isProtectSelection();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the selection-protection flag directly.
   */
  public void setProtectSelection(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setProtectSelection(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns void, so any results can only come back through the three int[] arguments. Callers
   * pass arrays the proxy can write into and read them after the call.
   */
  public void getChartElement(int paramInt1, int paramInt2, int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.getChartElement(paramInt1, paramInt2, paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The only method here that takes a typed Range; it is forwarded together with the untyped
   * second argument.
   */
  public void setSourceData(Range paramRange, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setSourceData(paramRange, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's boolean result unchanged. A false result is not turned into an exception
   * here, so callers must check it.
   */
  public boolean export(String paramString, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.export(paramString, paramObject1, paramObject2); }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * No arguments and no result; it is forwarded with the usual exception handling.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.refresh();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the typed PivotLayout object from the proxy.
   */
  public PivotLayout getPivotLayout()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getPivotLayout();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean flag read fresh on every call.
   */
  public boolean isHasPivotFields()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.isHasPivotFields();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the flag through its own proxy call.
   */
  public void setHasPivotFields(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.setHasPivotFields(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returned as untyped Object, so callers must check its type before casting.
   */
  public Object getScripts()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getScripts();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards eight arguments to the proxy's printOut, one more than _PrintOut.
   */
  public void printOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.printOut(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the typed Tab object from the proxy.
   */
  public Tab getTab()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getTab();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returned as untyped Object, so callers must check its type before casting.
   */
  public Object getMailEnvelope()
    throws IOException, AutomationException
  {
    try
    {
      return this.chartProxy.getMailEnvelope();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards an int plus nine Objects, the longer counterpart of _ApplyDataLabels.
   */
  public void applyDataLabels(int paramInt, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.applyDataLabels(paramInt, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards a String plus nine Objects, one more than _SaveAs.
   */
  public void saveAs(String paramString, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.saveAs(paramString, paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same five-argument shape as _Protect but calls the proxy's protect entry. unprotect is its
   * counterpart.
   */
  public void protect(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
    throws IOException, AutomationException
  {
    try
    {
      this.chartProxy.protect(paramObject1, paramObject2, paramObject3, paramObject4, paramObject5);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}

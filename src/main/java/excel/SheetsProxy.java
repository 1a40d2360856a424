/*
 * Wraps a remote COM Sheets collection for Java callers. Each method packs its arguments into
 * Variant objects, calls the inherited Dispatch.invoke with a fixed dispatch id and invoke kind,
 * and unwraps the returned Variant as an int, a raw dispatch object or a typed Java proxy. A null
 * Object argument is sent as an omitted-argument marker rather than as a value, so callers leave
 * optional parameters out by passing null. The by-name methods look the dispatch id up at run time
 * instead of using a fixed one. When the class is first loaded, a static initializer loads the
 * Sheets interface class and registers this proxy class with InterfaceDesc.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Late-bound proxy implementing Sheets through IDispatch calls. Each method passes its
 * dispatch id together with an invoke kind: 1 is a method call, 2 a property get, 4 a property
 * put and 8 a put by reference.
 */
public class SheetsProxy extends Dispatch
  implements Sheets, Serializable
{
  /**
   * Holds the Class object for excel.Sheets, set once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache for a loadClass result used by the static initializer, filled on first use and reused
   * after that; the proxy-class field below works the same way.
   */
  static Class cachedSheetsClass = null;

  static Class cachedSheetsProxyClass = null;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates a new object of the given class on the given host, bound through the IDispatch IID;
   * the host name must resolve, or UnknownHostException is thrown.
   */
  public SheetsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public SheetsProxy()
  {
  }

  /**
   * Wraps an existing object reference and asks for the same IDispatch interface id as the host
   * constructor.
   */
  public SheetsProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass bind through an interface id of its choosing instead of IDispatch.
   */
  protected SheetsProxy(Object paramObject, String iid) throws IOException {
    super(paramObject, iid);
  }

  protected SheetsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Kind 2 is a property get with no arguments; an unknown name surfaces as
    // NoSuchFieldException, which this method passes on unchanged.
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
    // Still a property get (kind 2), not a put, with rhs sent as its single argument.
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vargs);

    return rv.getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] inargs) throws NoSuchMethodException, IOException, AutomationException
  {
    // Null elements become omitted-argument markers, named p0, p1 and so on by position.
    Variant[] vargs = new Variant[inargs.length];
    for (int i = 0; i < inargs.length; ++i) {
      if (inargs[i] == null)
        vargs[i] = new Variant("p" + i, 10, 2147614724L);
      else vargs[i] = new Variant("p" + i, 12, inargs[i]);
    }

    try
    {
      // Kind 1 marks a method call; a NoSuchFieldException from the lookup or the call is rethrown
      // as NoSuchMethodException, without the original exception attached as its cause.
      Variant rv = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs);

      return rv.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    // An empty array sends no arguments at all.
    return invokeMethodByName(methodName, new Object[0]); }

  public Application getApplication() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getApplication", 148, 2L, new Variant[0]);

    // A null dispatch result means no object came back, so null is returned instead of an
    // Application wrapped around nothing.
    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Application(tmpObj);
  }

  public int getCreator() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCreator", 149, 2L, new Variant[0]);

    // getI4 reads the result as a 32-bit integer.
    return rv.getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getParent", 150, 2L, new Variant[0]);

    // Returned as the raw dispatch object, not wrapped in a typed proxy.
    return rv.getDISPATCH();
  }

  public Object add(Object before, Object after, Object count, Object type) throws IOException, AutomationException
  {
    // Four optional arguments in fixed positional order; for example add(null, null, 3, null)
    // sends before, after and type as omitted markers and count as a variant holding 3.
    Variant rv = super.invoke("add", 181, 1L, new Variant[] {
        before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before),
        after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after),
        count == null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, count),
        type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type) });

    return rv.getDISPATCH();
  }

  public void copy(Object before, Object after) throws IOException, AutomationException
  {
    // Both positions are optional, and passing null for both sends two omitted markers.
    super.invoke("copy", 551, 1L, new Variant[] {
        before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before),
        after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after) });
  }

  public int getCount() throws IOException, AutomationException
  {
    // Property get whose result is read as a 32-bit int.
    Variant rv = super.invoke("getCount", 118, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void delete() throws IOException, AutomationException
  {
    // Method call with no arguments; any result is ignored.
    super.invoke("delete", 117, 1L, new Variant[0]);
  }

  public void fillAcrossSheets(Range range, int type) throws IOException, AutomationException
  {
    // Both arguments are required: range goes as type 9, a dispatch pointer, and type as type 3, a
    // 32-bit int, with no null check, so a null range is never turned into an omitted marker.
    super.invoke("fillAcrossSheets", 469, 1L, new Variant[] {
        new Variant("range", 9, range),
        new Variant("type", 3, type) });
  }

  public Object getItem(Object index) throws IOException, AutomationException
  {
    // Property get with one argument; a null index is sent as omitted rather than rejected here.
    Variant rv = super.invoke("getItem", 170, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getDISPATCH();
  }

  public void move(Object before, Object after) throws IOException, AutomationException
  {
    // Same argument handling as copy, sent under a different dispatch id.
    super.invoke("move", 637, 1L, new Variant[] {
        before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before),
        after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after) });
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    // Dispatch id -4 answers the enumerator, walked through a VariantEnumeration.
    Variant rv = super.invoke("get_NewEnum", -4, 2L, new Variant[0]);

    // The enumerator is taken from the VARIANT form of the result rather than from its dispatch
    // form.
    return new VariantEnumeration(rv.getVARIANT());
  }

  public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException
  {
    // Seven optional print settings, each sent in this order as either a value or an omitted
    // marker; printOut below sends the same seven plus prToFileName under another dispatch id.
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
    // One optional argument, with null meaning omitted.
    super.invoke("printPreview", 281, 1L, new Variant[] {
        enableChanges == null ? new Variant("enableChanges", 10, 2147614724L) : new Variant("enableChanges", 12, enableChanges) });
  }

  public void select(Object replace) throws IOException, AutomationException
  {
    // Same single optional-argument pattern, applied to the replace flag.
    super.invoke("select", 235, 1L, new Variant[] {
        replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
  }

  public HPageBreaks getHPageBreaks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getHPageBreaks", 1418, 2L, new Variant[0]);

    // As with getApplication, a null result stays null; otherwise the pointer is wrapped in an
    // HPageBreaksProxy.
    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new HPageBreaksProxy(tmpObj);
  }

  public VPageBreaks getVPageBreaks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getVPageBreaks", 1419, 2L, new Variant[0]);

    // Same null handling, but the pointer is wrapped in a VPageBreaksProxy.
    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new VPageBreaksProxy(tmpObj);
  }

  public Object getVisible() throws IOException, AutomationException
  {
    // getVisible and setVisible share dispatch id 558 and are told apart only by invoke kind, 2
    // for the get and 4 for the put.
    Variant rv = super.invoke("getVisible", 558, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public void setVisible(Object rhs) throws IOException, AutomationException
  {
    // Kind 4 is a property put, and a null rhs is sent as an omitted marker, not as a value.
    super.invoke("setVisible", 558, 4L, new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) });
  }

  public Object get_Default(Object index) throws IOException, AutomationException
  {
    // Dispatch id 0 is the COM default member, read here with an optional index.
    Variant rv = super.invoke("get_Default", 0, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    return rv.getDISPATCH();
  }

  public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, AutomationException
  {
    // Eight-argument form; prToFileName is the one argument that _PrintOut lacks.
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
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so a failed load inside
   * the static initializer fails class initialization without needing a checked catch.
   */
  static Class loadClass(String name) { try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Called first, ahead of the class lookups and the registration below.
    JIntegraInit.init();

    // At first load the cache is still null, so loadClass runs once, the result is stored in the
    // cache field, and targetClass receives the same Class object.
    targetClass = cachedSheetsClass == null ? (cachedSheetsClass = loadClass("excel.Sheets")) : cachedSheetsClass;
    // Registers this proxy class under the interface id 000208d7-0000-0000-c000-000000000046.
    InterfaceDesc.add("000208d7-0000-0000-c000-000000000046", cachedSheetsProxyClass == null ? (cachedSheetsProxyClass = loadClass("excel.SheetsProxy")) : cachedSheetsProxyClass, null, 0, null);
  }
}

/*
 * Exposes the collection of open workbooks of a remote automation server as Java calls, forwarding
 * each one over IDispatch. Every typed method packs its arguments into a Variant array and hands a
 * fixed dispatch id and invoke kind to the inherited invoke. It then converts the returned
 * Variant: dispatch pointers are wrapped in Workbook or Application objects, and numbers and flags
 * are read with getI4 or getBOOL. The by-name methods instead look the dispatch id up when they
 * are called. The static initializer runs JIntegraInit.init first, then records the Workbooks
 * interface class and registers this proxy class.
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
 * Late-bound proxy implementing Workbooks through IDispatch calls. Each method passes its
 * dispatch id together with an invoke kind: 1 is a method call, 2 a property get, 4 a property
 * put and 8 a put by reference.
 */
public class WorkbooksProxy extends Dispatch
  implements Workbooks, Serializable
{
  /**
   * Holds the Workbooks interface class. It is assigned once in the static initializer from the
   * cache below, so it is non-null once the class has initialized.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled caches for the two Class lookups in the static initializer; each ternary loads
   * its class only while the cache is still null, then stores the result.
   */
  static Class cachedWorkbooksClass = null;

  static Class cachedWorkbooksProxyClass = null;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates a new object of the given class on the given host, bound through the IDispatch IID;
   * the host name must resolve, or UnknownHostException is thrown.
   */
  public WorkbooksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the IDispatch IID rather than an interface-specific one, so all calls below use late
    // binding with explicit dispatch ids.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public WorkbooksProxy()
  {
  }

  /**
   * Wraps an object reference obtained elsewhere, in the same way getApplication wraps the value
   * of getDISPATCH, again through the IDispatch IID.
   */
  public WorkbooksProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected variant that lets a subclass bind an existing object under its own interface id
   * instead of IDispatch.
   */
  protected WorkbooksProxy(Object paramObject, String iid) throws IOException {
    super(paramObject, iid);
  }

  /**
   * Protected variant that lets a subclass create a new object under its own interface id instead
   * of IDispatch.
   */
  protected WorkbooksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards straight to Dispatch; the listener is registered under the event interface id the
   * caller gives.
   */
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
    // The dispatch id is resolved by name on every call, which costs an extra lookup before each
    // invoke; kind 2 makes this a property get with no arguments.
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, new Variant[0]);

    // getVARIANT returns the raw variant content, so the caller receives whatever type the server
    // put in the result.
    return rv.getVARIANT();
  }

  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument goes out as type 10 carrying DISP_E_PARAMNOTFOUND, an omitted argument.
    Variant[] vargs = new Variant[1];
    if (rhs == null)
      vargs[0] = new Variant("rhs", 10, 2147614724L);
    else vargs[0] = new Variant("rhs", 12, rhs);
    // A property get with one argument, as for an indexed property; rhs fills the single slot.
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vargs);

    return rv.getVARIANT();
  }

  /**
   * inargs must be non-null, since its length sizes the Variant array; an empty array sends no
   * arguments. Example: new Object[] {null, "x"} sends p0 as an omitted marker and p1 as a VARIANT
   * holding "x".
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

    try
    {
      // Kind 1 marks a method call. The name lookup sits inside the try, so an unknown name
      // reaches the catch below.
      Variant rv = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs);

      return rv.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A failed name lookup is rethrown as NoSuchMethodException naming the method; the original
      // exception is not attached as a cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    // Sends zero arguments through the array path above.
    return invokeMethodByName(methodName, new Object[0]); }

  public Application getApplication() throws IOException, AutomationException
  {
    // Dispatch id 148 with kind 2 reads the owning application; WorksheetFunction maps ids 148,
    // 149 and 150 to the same three getter names used here.
    Variant rv = super.invoke("getApplication", 148, 2L, new Variant[0]);

    // A null dispatch pointer yields null rather than a wrapper around nothing, so callers must
    // check the result.
    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Application(tmpObj);
  }

  public int getCreator() throws IOException, AutomationException
  {
    // getI4 reads the result as a 32-bit integer.
    Variant rv = super.invoke("getCreator", 149, 2L, new Variant[0]);

    return rv.getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    // Returns the bare dispatch object without a wrapper, since the declared return type is Object
    // and no wrapper class is chosen.
    Variant rv = super.invoke("getParent", 150, 2L, new Variant[0]);

    return rv.getDISPATCH();
  }

  public Workbook add(Object template) throws IOException, AutomationException
  {
    // A null template goes out as an omitted argument; any other value travels as a VARIANT.
    Variant rv = super.invoke("add", 181, 1L, new Variant[] {
        template == null ? new Variant("template", 10, 2147614724L) : new Variant("template", 12, template) });

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Workbook(tmpObj);
  }

  public void close() throws IOException, AutomationException
  {
    // Takes no arguments and discards the result; failures surface as AutomationException.
    super.invoke("close", 277, 1L, new Variant[0]);
  }

  public int getCount() throws IOException, AutomationException
  {
    // Property get 118, read as a 32-bit integer.
    Variant rv = super.invoke("getCount", 118, 2L, new Variant[0]);

    return rv.getI4();
  }

  public Workbook getItem(Object index) throws IOException, AutomationException
  {
    // The index is sent as a VARIANT, so any value type can be passed; a null index goes out as
    // omitted.
    Variant rv = super.invoke("getItem", 170, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Workbook(tmpObj);
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    // Dispatch id -4 answers the enumerator, walked through a VariantEnumeration.
    Variant rv = super.invoke("get_NewEnum", -4, 2L, new Variant[0]);

    // Wraps the enumerator variant so Java callers can walk it with hasMoreElements and
    // nextElement.
    return new VariantEnumeration(rv.getVARIANT());
  }

  public Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter, Object addToMru) throws IOException, AutomationException
  {
    // filename is the only required argument and goes out as type 8, a string. The twelve optional
    // arguments follow, and the array order must match the parameter order of dispatch id 682.
    Variant rv = super.invoke("_Open", 682, 1L, new Variant[] {
        new Variant("filename", 8, filename),
        updateLinks == null ? new Variant("updateLinks", 10, 2147614724L) : new Variant("updateLinks", 12, updateLinks),
        readOnly == null ? new Variant("readOnly", 10, 2147614724L) : new Variant("readOnly", 12, readOnly),
        format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format),
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword),
        ignoreReadOnlyRecommended == null ? new Variant("ignoreReadOnlyRecommended", 10, 2147614724L) : new Variant("ignoreReadOnlyRecommended", 12, ignoreReadOnlyRecommended),
        origin == null ? new Variant("origin", 10, 2147614724L) : new Variant("origin", 12, origin),
        delimiter == null ? new Variant("delimiter", 10, 2147614724L) : new Variant("delimiter", 12, delimiter),
        editable == null ? new Variant("editable", 10, 2147614724L) : new Variant("editable", 12, editable),
        notify == null ? new Variant("notify", 10, 2147614724L) : new Variant("notify", 12, notify),
        converter == null ? new Variant("converter", 10, 2147614724L) : new Variant("converter", 12, converter),
        addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru) });

    // No workbook yields null, the same check that getItem makes.
    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Workbook(tmpObj);
  }

  public void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object decimalSeparator) throws IOException, AutomationException
  {
    // textQualifier is a Java int sent as type 3, a 32-bit integer, so unlike the Object
    // parameters it can never be omitted.
    super.invoke("__OpenText", 683, 1L, new Variant[] {
        new Variant("filename", 8, filename),
        origin == null ? new Variant("origin", 10, 2147614724L) : new Variant("origin", 12, origin),
        startRow == null ? new Variant("startRow", 10, 2147614724L) : new Variant("startRow", 12, startRow),
        dataType == null ? new Variant("dataType", 10, 2147614724L) : new Variant("dataType", 12, dataType),
        new Variant("textQualifier", 3, textQualifier),
        consecutiveDelimiter == null ? new Variant("consecutiveDelimiter", 10, 2147614724L) : new Variant("consecutiveDelimiter", 12, consecutiveDelimiter),
        tab == null ? new Variant("tab", 10, 2147614724L) : new Variant("tab", 12, tab),
        semicolon == null ? new Variant("semicolon", 10, 2147614724L) : new Variant("semicolon", 12, semicolon),
        comma == null ? new Variant("comma", 10, 2147614724L) : new Variant("comma", 12, comma),
        space == null ? new Variant("space", 10, 2147614724L) : new Variant("space", 12, space),
        other == null ? new Variant("other", 10, 2147614724L) : new Variant("other", 12, other),
        otherChar == null ? new Variant("otherChar", 10, 2147614724L) : new Variant("otherChar", 12, otherChar),
        fieldInfo == null ? new Variant("fieldInfo", 10, 2147614724L) : new Variant("fieldInfo", 12, fieldInfo),
        decimalSeparator == null ? new Variant("decimalSeparator", 10, 2147614724L) : new Variant("decimalSeparator", 12, decimalSeparator) });
  }

  public Workbook get_Default(Object index) throws IOException, AutomationException
  {
    // Dispatch id 0 is the COM default-member id. Like getItem, this sends one index argument and
    // wraps the result in a Workbook.
    Variant rv = super.invoke("get_Default", 0, 2L, new Variant[] {
        index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Workbook(tmpObj);
  }

  public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object textVisualLayout, Object decimalSeparator, Object thousandsSeparator) throws IOException, AutomationException
  {
    // The argument shape of __OpenText, plus textVisualLayout and thousandsSeparator, under
    // dispatch id 1773.
    super.invoke("_OpenText", 1773, 1L, new Variant[] {
        new Variant("filename", 8, filename),
        origin == null ? new Variant("origin", 10, 2147614724L) : new Variant("origin", 12, origin),
        startRow == null ? new Variant("startRow", 10, 2147614724L) : new Variant("startRow", 12, startRow),
        dataType == null ? new Variant("dataType", 10, 2147614724L) : new Variant("dataType", 12, dataType),
        new Variant("textQualifier", 3, textQualifier),
        consecutiveDelimiter == null ? new Variant("consecutiveDelimiter", 10, 2147614724L) : new Variant("consecutiveDelimiter", 12, consecutiveDelimiter),
        tab == null ? new Variant("tab", 10, 2147614724L) : new Variant("tab", 12, tab),
        semicolon == null ? new Variant("semicolon", 10, 2147614724L) : new Variant("semicolon", 12, semicolon),
        comma == null ? new Variant("comma", 10, 2147614724L) : new Variant("comma", 12, comma),
        space == null ? new Variant("space", 10, 2147614724L) : new Variant("space", 12, space),
        other == null ? new Variant("other", 10, 2147614724L) : new Variant("other", 12, other),
        otherChar == null ? new Variant("otherChar", 10, 2147614724L) : new Variant("otherChar", 12, otherChar),
        fieldInfo == null ? new Variant("fieldInfo", 10, 2147614724L) : new Variant("fieldInfo", 12, fieldInfo),
        textVisualLayout == null ? new Variant("textVisualLayout", 10, 2147614724L) : new Variant("textVisualLayout", 12, textVisualLayout),
        decimalSeparator == null ? new Variant("decimalSeparator", 10, 2147614724L) : new Variant("decimalSeparator", 12, decimalSeparator),
        thousandsSeparator == null ? new Variant("thousandsSeparator", 10, 2147614724L) : new Variant("thousandsSeparator", 12, thousandsSeparator) });
  }

  public Workbook open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter, Object addToMru, Object local, Object corruptLoad) throws IOException, AutomationException
  {
    // Extends the _Open argument list with local and corruptLoad under dispatch id 1923; any of
    // the fourteen optional arguments can be null to be sent as omitted.
    Variant rv = super.invoke("open", 1923, 1L, new Variant[] {
        new Variant("filename", 8, filename),
        updateLinks == null ? new Variant("updateLinks", 10, 2147614724L) : new Variant("updateLinks", 12, updateLinks),
        readOnly == null ? new Variant("readOnly", 10, 2147614724L) : new Variant("readOnly", 12, readOnly),
        format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format),
        password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
        writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword),
        ignoreReadOnlyRecommended == null ? new Variant("ignoreReadOnlyRecommended", 10, 2147614724L) : new Variant("ignoreReadOnlyRecommended", 12, ignoreReadOnlyRecommended),
        origin == null ? new Variant("origin", 10, 2147614724L) : new Variant("origin", 12, origin),
        delimiter == null ? new Variant("delimiter", 10, 2147614724L) : new Variant("delimiter", 12, delimiter),
        editable == null ? new Variant("editable", 10, 2147614724L) : new Variant("editable", 12, editable),
        notify == null ? new Variant("notify", 10, 2147614724L) : new Variant("notify", 12, notify),
        converter == null ? new Variant("converter", 10, 2147614724L) : new Variant("converter", 12, converter),
        addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru),
        local == null ? new Variant("local", 10, 2147614724L) : new Variant("local", 12, local),
        corruptLoad == null ? new Variant("corruptLoad", 10, 2147614724L) : new Variant("corruptLoad", 12, corruptLoad) });

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Workbook(tmpObj);
  }

  public void openText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object decimalSeparator, Object thousandsSeparator, Object trailingMinusNumbers, Object local, Object format) throws IOException, AutomationException
  {
    // Adds trailingMinusNumbers, local and format after thousandsSeparator. The method returns
    // nothing, so no workbook reference comes back from this call.
    super.invoke("openText", 1924, 1L, new Variant[] {
        new Variant("filename", 8, filename),
        origin == null ? new Variant("origin", 10, 2147614724L) : new Variant("origin", 12, origin),
        startRow == null ? new Variant("startRow", 10, 2147614724L) : new Variant("startRow", 12, startRow),
        dataType == null ? new Variant("dataType", 10, 2147614724L) : new Variant("dataType", 12, dataType),
        new Variant("textQualifier", 3, textQualifier),
        consecutiveDelimiter == null ? new Variant("consecutiveDelimiter", 10, 2147614724L) : new Variant("consecutiveDelimiter", 12, consecutiveDelimiter),
        tab == null ? new Variant("tab", 10, 2147614724L) : new Variant("tab", 12, tab),
        semicolon == null ? new Variant("semicolon", 10, 2147614724L) : new Variant("semicolon", 12, semicolon),
        comma == null ? new Variant("comma", 10, 2147614724L) : new Variant("comma", 12, comma),
        space == null ? new Variant("space", 10, 2147614724L) : new Variant("space", 12, space),
        other == null ? new Variant("other", 10, 2147614724L) : new Variant("other", 12, other),
        otherChar == null ? new Variant("otherChar", 10, 2147614724L) : new Variant("otherChar", 12, otherChar),
        fieldInfo == null ? new Variant("fieldInfo", 10, 2147614724L) : new Variant("fieldInfo", 12, fieldInfo),
        decimalSeparator == null ? new Variant("decimalSeparator", 10, 2147614724L) : new Variant("decimalSeparator", 12, decimalSeparator),
        thousandsSeparator == null ? new Variant("thousandsSeparator", 10, 2147614724L) : new Variant("thousandsSeparator", 12, thousandsSeparator),
        trailingMinusNumbers == null ? new Variant("trailingMinusNumbers", 10, 2147614724L) : new Variant("trailingMinusNumbers", 12, trailingMinusNumbers),
        local == null ? new Variant("local", 10, 2147614724L) : new Variant("local", 12, local),
        format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format) });
  }

  public Workbook openDatabase(String filename, Object commandText, Object readOnly, Object options, Object connection) throws IOException, AutomationException
  {
    // filename is required; commandText, readOnly, options and connection may each be null and
    // then go out as omitted.
    Variant rv = super.invoke("openDatabase", 2067, 1L, new Variant[] {
        new Variant("filename", 8, filename),
        commandText == null ? new Variant("commandText", 10, 2147614724L) : new Variant("commandText", 12, commandText),
        readOnly == null ? new Variant("readOnly", 10, 2147614724L) : new Variant("readOnly", 12, readOnly),
        options == null ? new Variant("options", 10, 2147614724L) : new Variant("options", 12, options),
        connection == null ? new Variant("connection", 10, 2147614724L) : new Variant("connection", 12, connection) });

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Workbook(tmpObj);
  }

  public void checkOut(String filename) throws IOException, AutomationException
  {
    // One required string argument; the result is discarded.
    super.invoke("checkOut", 2069, 1L, new Variant[] { new Variant("filename", 8, filename) });
  }

  public boolean canCheckOut(String filename) throws IOException, AutomationException
  {
    // getBOOL converts the returned boolean variant to a Java boolean.
    Variant rv = super.invoke("canCheckOut", 2070, 1L, new Variant[] { new Variant("filename", 8, filename) });

    return rv.getBOOL();
  }

  public Workbook openXML(String filename, Object stylesheets) throws IOException, AutomationException
  {
    // stylesheets may be null, which sends it as omitted.
    Variant rv = super.invoke("openXML", 2071, 1L, new Variant[] {
        new Variant("filename", 8, filename),
        stylesheets == null ? new Variant("stylesheets", 10, 2147614724L) : new Variant("stylesheets", 12, stylesheets) });

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Workbook(tmpObj);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class aborts
   * static initialization without a checked handler.
   */
  static Class loadClass(String name) { try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs before the class lookups and the registration below.
    JIntegraInit.init();

    // targetClass and the cache field receive the same Class object, so later reads of either skip
    // a second lookup.
    targetClass = cachedWorkbooksClass == null ? (cachedWorkbooksClass = loadClass("excel.Workbooks")) : cachedWorkbooksClass;
    // Registers this proxy class under the interface id 000208db-0000-0000-c000-000000000046.
    InterfaceDesc.add("000208db-0000-0000-c000-000000000046", cachedWorkbooksProxyClass == null ? (cachedWorkbooksProxyClass = loadClass("excel.WorkbooksProxy")) : cachedWorkbooksProxyClass, null, 0, null);
  }
}

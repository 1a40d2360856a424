/*
 * Implements DialogSheet by turning each interface method into one IDispatch invoke on the wrapped
 * host object, passing the member's name, its fixed dispatch id, an invoke kind and an array of
 * Variants. Arguments are packed in parameter order: a null Object becomes a type-10 Variant
 * holding DISP_E_PARAMNOTFOUND, a present one goes as type 12 (VT_VARIANT), and Strings, ints and
 * booleans go as types 8, 3 and 11. Results are read from the returned Variant with getBSTR,
 * getI4, getBOOL, getVARIANT or getDISPATCH, and object getters wrap a non-null dispatch pointer
 * in the matching proxy or Application, handing back null otherwise. The by-name members look ids
 * up at call time through getDispatchIdOfName instead of using fixed ids. Class initialization
 * first calls JIntegraInit.init and then records this class against the dialog sheet interface id
 * through InterfaceDesc.add.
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
 * Late-bound proxy implementing DialogSheet through IDispatch calls. Each method passes its
 * dispatch id together with an invoke kind: 1 is a method call, 2 a property get, 4 a property
 * put and 8 a put by reference.
 */
public class DialogSheetProxy extends Dispatch
  implements DialogSheet, Serializable
{
  /**
   * Assigned once, in the static initializer, to the class of the DialogSheet interface.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Starts null; the field initializers run before the static block below, which is where
   * loadClass fills it on first use.
   */
  static Class cachedDialogSheetClass = null;

  /**
   * Likewise starts null and is filled in the static block, where it is passed to
   * InterfaceDesc.add.
   */
  static Class cachedDialogSheetProxyClass = null;

  /**
   * Answers a fixed string constant, the same on every call.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates a new object of the given class on the given host, bound through the IDispatch IID;
   * the host name must resolve, or UnknownHostException is thrown.
   */
  public DialogSheetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The second argument is the generic IDispatch IID, the value of DialogSheet.IID, so members
    // are then reached through dispatch ids; a host name that does not resolve ends in
    // UnknownHostException.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch beyond its no-argument constructor; no class id, host or object
   * reference is named here.
   */
  public DialogSheetProxy()
  {
  }

  /**
   * Wraps an existing object reference under the IDispatch IID, the same pattern the getters in
   * this file use on other classes, as in new ShapesProxy(tmpObj).
   */
  public DialogSheetProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing reference under an IID other than IDispatch.
   */
  protected DialogSheetProxy(Object paramObject, String iid) throws IOException {
    super(paramObject, iid);
  }

  /**
   * Lets a subclass create a new object under an IID of its choosing, with the same class id, host
   * and authentication arguments as the public form.
   */
  protected DialogSheetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the interface id, listener and source straight to Dispatch with no change.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Passes the interface id and listener straight to Dispatch with no change.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads any property by its name; a name the host does not know surfaces as the declared
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The id is looked up by name on every call and not kept here; kind 2 with an empty argument
    // array is a plain property read, and the result comes back untyped through getVARIANT.
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * A read that carries one argument, so the invoke kind stays 2 even though a value is passed;
   * this is not a write.
   */
  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument goes out as type 10 carrying DISP_E_PARAMNOTFOUND, an omitted argument.
    Variant[] vargs = new Variant[1];
    if (rhs == null)
      vargs[0] = new Variant("rhs", 10, 2147614724L);
    else vargs[0] = new Variant("rhs", 12, rhs);
    // With rhs null the single Variant is the omitted-argument marker, so
    // getPropertyByName("Caption", null) sends one argument, unlike the one-argument overload
    // above, which sends none.
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vargs);

    return rv.getVARIANT();
  }

  /**
   * Calls any method by name; inargs must not be null, since its length is read before anything
   * else.
   */
  public Object invokeMethodByName(String methodName, Object[] inargs) throws NoSuchMethodException, IOException, AutomationException
  {
    // Null elements become omitted-argument markers, named p0, p1 and so on by position.
    Variant[] vargs = new Variant[inargs.length];
    // Positions map one to one: inargs {"A1", null} becomes p0 as type 12 holding "A1" and p1 as
    // type 10 holding DISP_E_PARAMNOTFOUND.
    for (int i = 0; i < inargs.length; ++i) {
      if (inargs[i] == null)
        vargs[i] = new Variant("p" + i, 10, 2147614724L);
      else vargs[i] = new Variant("p" + i, 12, inargs[i]);
    }

    // The name lookup and the call both sit inside the try, so a missing name from either is
    // caught below.
    try
    {
      // Kind 1 marks a method call, as opposed to the kind 2 read used by getPropertyByName.
      Variant rv = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs);

      return rv.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The field-style exception from the lookup is rethrown as NoSuchMethodException naming the
      // method, so callers of this method never see NoSuchFieldException.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    // An empty argument array gives a call with no Variants, the same as a named method with no
    // parameters.
    return invokeMethodByName(methodName, new Object[0]); }

  /**
   * Unlike the other object getters, this one wraps its result in Application itself rather than
   * in a proxy class.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getApplication", 148, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    // A null dispatch pointer from the host gives a null Application instead of a wrapper around
    // nothing.
    if (tmpObj == null)
      return null;
    return new Application(tmpObj);
  }

  public int getCreator() throws IOException, AutomationException
  {
    // Kind 2 with id 149, read back as a four-byte int.
    Variant rv = super.invoke("getCreator", 149, 2L, new Variant[0]);

    return rv.getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    // Returned as the raw dispatch value with no null check and no wrapper, so callers receive
    // whatever getDISPATCH yields.
    Variant rv = super.invoke("getParent", 150, 2L, new Variant[0]);

    return rv.getDISPATCH();
  }

  public void activate() throws IOException, AutomationException
  {
    // Kind 1 with no arguments; the Variant the host returns is dropped.
    super.invoke("activate", 304, 1L, new Variant[0]);
  }

  public void copy(Object obj1, Object obj2) throws IOException, AutomationException
  {
    // copy(null, target) sends obj1 as the omitted-argument marker and obj2 as type 12 holding
    // target, keeping both positions filled.
    super.invoke("copy", 551, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1),
        obj2 == null ? new Variant("obj2", 10, 2147614724L) : new Variant("obj2", 12, obj2) });
  }

  public void delete() throws IOException, AutomationException
  {
    // Kind 1 with no arguments and no result, like activate.
    super.invoke("delete", 117, 1L, new Variant[0]);
  }

  public String getCodeName() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCodeName", 1373, 2L, new Variant[0]);

    // The name is read as a BSTR from id 1373, separate from get_CodeName.
    return rv.getBSTR();
  }

  public String get_CodeName() throws IOException, AutomationException
  {
    // The same id -2147418112 serves this read and the write in set_CodeName; only the kind, 2
    // here, tells them apart.
    Variant rv = super.invoke("get_CodeName", -2147418112, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void set_CodeName(String s) throws IOException, AutomationException
  {
    // Kind 4 writes the property; the String goes as type 8 with no null check, unlike Object
    // arguments.
    super.invoke("set_CodeName", -2147418112, 4L, new Variant[] { new Variant("s", 8, s) });
  }

  public int getIndex() throws IOException, AutomationException
  {
    // Read as a four-byte int; there is no write side for this id.
    Variant rv = super.invoke("getIndex", 486, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void move(Object obj1, Object obj2) throws IOException, AutomationException
  {
    // Packs its two optional arguments exactly as copy does, under id 637.
    super.invoke("move", 637, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1),
        obj2 == null ? new Variant("obj2", 10, 2147614724L) : new Variant("obj2", 12, obj2) });
  }

  public String getName() throws IOException, AutomationException
  {
    // Id 110 with kind 2 reads the name; setName below writes the same id with kind 4.
    Variant rv = super.invoke("getName", 110, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setName(String s) throws IOException, AutomationException
  {
    // A null s is not turned into a marker here; it goes out as type 8 as given.
    super.invoke("setName", 110, 4L, new Variant[] { new Variant("s", 8, s) });
  }

  public Object getNext() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getNext", 502, 2L, new Variant[0]);

    // Returned untyped through getVARIANT rather than wrapped, since the neighbour's kind is not
    // fixed by this interface.
    return rv.getVARIANT();
  }

  public String getOnDoubleClick() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnDoubleClick", 628, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnDoubleClick(String s) throws IOException, AutomationException
  {
    // Writes id 628 with kind 4; the matching read uses the same id with kind 2.
    super.invoke("setOnDoubleClick", 628, 4L, new Variant[] { new Variant("s", 8, s) });
  }

  public String getOnSheetActivate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnSheetActivate", 1031, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnSheetActivate(String s) throws IOException, AutomationException
  {
    // Writes id 1031 as a BSTR; the read above uses the same id.
    super.invoke("setOnSheetActivate", 1031, 4L, new Variant[] { new Variant("s", 8, s) });
  }

  public String getOnSheetDeactivate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnSheetDeactivate", 1081, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnSheetDeactivate(String s) throws IOException, AutomationException
  {
    // Writes id 1081 as a BSTR; the read above uses the same id.
    super.invoke("setOnSheetDeactivate", 1081, 4L, new Variant[] { new Variant("s", 8, s) });
  }

  public PageSetup getPageSetup() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPageSetup", 998, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // A non-null pointer is wrapped as a PageSetupProxy; the caller receives the PageSetup
    // interface type.
    return new PageSetupProxy(tmpObj);
  }

  public Object getPrevious() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPrevious", 503, 2L, new Variant[0]);

    // Returned untyped, like getNext.
    return rv.getVARIANT();
  }

  public void _PrintOut(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) throws IOException, AutomationException
  {
    // Seven Variants always go out, one per position; nulls keep their slot as markers, so the
    // host sees the arguments in order.
    super.invoke("_PrintOut", 905, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1),
        obj2 == null ? new Variant("obj2", 10, 2147614724L) : new Variant("obj2", 12, obj2),
        obj3 == null ? new Variant("obj3", 10, 2147614724L) : new Variant("obj3", 12, obj3),
        obj4 == null ? new Variant("obj4", 10, 2147614724L) : new Variant("obj4", 12, obj4),
        obj5 == null ? new Variant("obj5", 10, 2147614724L) : new Variant("obj5", 12, obj5),
        obj6 == null ? new Variant("obj6", 10, 2147614724L) : new Variant("obj6", 12, obj6),
        obj7 == null ? new Variant("obj7", 10, 2147614724L) : new Variant("obj7", 12, obj7) });
  }

  public void printPreview(Object obj1) throws IOException, AutomationException
  {
    // The one optional argument goes as a marker when null.
    super.invoke("printPreview", 281, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1) });
  }

  public void _Protect(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) throws IOException, AutomationException
  {
    // Five positions, each a marker or a type-12 value, under id 282.
    super.invoke("_Protect", 282, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1),
        obj2 == null ? new Variant("obj2", 10, 2147614724L) : new Variant("obj2", 12, obj2),
        obj3 == null ? new Variant("obj3", 10, 2147614724L) : new Variant("obj3", 12, obj3),
        obj4 == null ? new Variant("obj4", 10, 2147614724L) : new Variant("obj4", 12, obj4),
        obj5 == null ? new Variant("obj5", 10, 2147614724L) : new Variant("obj5", 12, obj5) });
  }

  public boolean isProtectContents() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectContents", 292, 2L, new Variant[0]);

    // The flag is read with getBOOL, giving a Java boolean.
    return rv.getBOOL();
  }

  public boolean isProtectDrawingObjects() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectDrawingObjects", 293, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public boolean isProtectionMode() throws IOException, AutomationException
  {
    // Read-only flag at 1159, read with getBOOL.
    Variant rv = super.invoke("isProtectionMode", 1159, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public boolean isProtectScenarios() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isProtectScenarios", 294, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void _SaveAs(String s, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) throws IOException, AutomationException
  {
    // The String always fills the first slot as type 8, then eight Object slots follow, so the
    // array holds nine Variants.
    super.invoke("_SaveAs", 284, 1L, new Variant[] {
        new Variant("s", 8, s),
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1),
        obj2 == null ? new Variant("obj2", 10, 2147614724L) : new Variant("obj2", 12, obj2),
        obj3 == null ? new Variant("obj3", 10, 2147614724L) : new Variant("obj3", 12, obj3),
        obj4 == null ? new Variant("obj4", 10, 2147614724L) : new Variant("obj4", 12, obj4),
        obj5 == null ? new Variant("obj5", 10, 2147614724L) : new Variant("obj5", 12, obj5),
        obj6 == null ? new Variant("obj6", 10, 2147614724L) : new Variant("obj6", 12, obj6),
        obj7 == null ? new Variant("obj7", 10, 2147614724L) : new Variant("obj7", 12, obj7),
        obj8 == null ? new Variant("obj8", 10, 2147614724L) : new Variant("obj8", 12, obj8) });
  }

  public void select(Object obj1) throws IOException, AutomationException
  {
    // The one optional argument goes as a marker when null.
    super.invoke("select", 235, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1) });
  }

  public void unprotect(Object obj1) throws IOException, AutomationException
  {
    // The one optional argument goes as a marker when null.
    super.invoke("unprotect", 285, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1) });
  }

  public int getVisible() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getVisible", 558, 2L, new Variant[0]);

    // The visible state comes back as an int through getI4, not a boolean.
    return rv.getI4();
  }

  public void setVisible(int i) throws IOException, AutomationException
  {
    // Type 3 sends the int as a four-byte integer with kind 4.
    super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("i", 3, i) });
  }

  public Shapes getShapes() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getShapes", 1377, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // A non-null pointer is wrapped as a ShapesProxy, otherwise null is returned.
    return new ShapesProxy(tmpObj);
  }

  public void _Dummy29() throws IOException, AutomationException
  {
    // Kind 1 with no arguments under id 65565, 65536 plus 29; the result is dropped.
    super.invoke("_Dummy29", 65565, 1L, new Variant[0]);
  }

  public Object arcs(Object obj) throws IOException, AutomationException
  {
    // One optional argument; the host's result goes back untyped through getVARIANT.
    Variant rv = super.invoke("arcs", 760, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public void _Dummy31() throws IOException, AutomationException
  {
    super.invoke("_Dummy31", 65567, 1L, new Variant[0]);
  }

  public void _Dummy32() throws IOException, AutomationException
  {
    super.invoke("_Dummy32", 65568, 1L, new Variant[0]);
  }

  public Object buttons(Object obj) throws IOException, AutomationException
  {
    // Same one-argument pattern as arcs under id 557.
    Variant rv = super.invoke("buttons", 557, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public void _Dummy34() throws IOException, AutomationException
  {
    super.invoke("_Dummy34", 65570, 1L, new Variant[0]);
  }

  public boolean isEnableCalculation() throws IOException, AutomationException
  {
    // Read with getBOOL from id 1424.
    Variant rv = super.invoke("isEnableCalculation", 1424, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableCalculation(boolean flag) throws IOException, AutomationException
  {
    // Type 11 sends the Java boolean as a VT_BOOL with kind 4.
    super.invoke("setEnableCalculation", 1424, 4L, new Variant[] { new Variant("flag", 11, flag) });
  }

  public void _Dummy36() throws IOException, AutomationException
  {
    super.invoke("_Dummy36", 65572, 1L, new Variant[0]);
  }

  public Object chartObjects(Object obj) throws IOException, AutomationException
  {
    // Same one-argument pattern under id 1060, result returned untyped.
    Variant rv = super.invoke("chartObjects", 1060, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public Object checkBoxes(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("checkBoxes", 824, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public void checkSpelling(Object obj1, Object obj2, Object obj3, Object obj4) throws IOException, AutomationException
  {
    // Four optional positions; a null in any of them is sent as the marker.
    super.invoke("checkSpelling", 505, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1),
        obj2 == null ? new Variant("obj2", 10, 2147614724L) : new Variant("obj2", 12, obj2),
        obj3 == null ? new Variant("obj3", 10, 2147614724L) : new Variant("obj3", 12, obj3),
        obj4 == null ? new Variant("obj4", 10, 2147614724L) : new Variant("obj4", 12, obj4) });
  }

  public void _Dummy40() throws IOException, AutomationException
  {
    // Kind 1, no arguments, id 65576, result dropped.
    super.invoke("_Dummy40", 65576, 1L, new Variant[0]);
  }

  public void _Dummy41() throws IOException, AutomationException
  {
    super.invoke("_Dummy41", 65577, 1L, new Variant[0]);
  }

  public void _Dummy42() throws IOException, AutomationException
  {
    super.invoke("_Dummy42", 65578, 1L, new Variant[0]);
  }

  public void _Dummy43() throws IOException, AutomationException
  {
    super.invoke("_Dummy43", 65579, 1L, new Variant[0]);
  }

  public void _Dummy44() throws IOException, AutomationException
  {
    super.invoke("_Dummy44", 65580, 1L, new Variant[0]);
  }

  public void _Dummy45() throws IOException, AutomationException
  {
    super.invoke("_Dummy45", 65581, 1L, new Variant[0]);
  }

  public boolean isDisplayAutomaticPageBreaks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayAutomaticPageBreaks", 643, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayAutomaticPageBreaks(boolean flag) throws IOException, AutomationException
  {
    // Writes id 643 as type 11; isDisplayPageBreaks uses its own id, 1435.
    super.invoke("setDisplayAutomaticPageBreaks", 643, 4L, new Variant[] { new Variant("flag", 11, flag) });
  }

  public Object drawings(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("drawings", 772, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public Object drawingObjects(Object obj) throws IOException, AutomationException
  {
    // Id 88, one optional argument, result returned untyped.
    Variant rv = super.invoke("drawingObjects", 88, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public Object dropDowns(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("dropDowns", 836, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public boolean isEnableAutoFilter() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnableAutoFilter", 1156, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableAutoFilter(boolean flag) throws IOException, AutomationException
  {
    super.invoke("setEnableAutoFilter", 1156, 4L, new Variant[] { new Variant("flag", 11, flag) });
  }

  public int getEnableSelection() throws IOException, AutomationException
  {
    // EnableSelection comes back as an int through getI4, unlike the boolean Enable flags.
    Variant rv = super.invoke("getEnableSelection", 1425, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void setEnableSelection(int i) throws IOException, AutomationException
  {
    // Type 3 with kind 4 writes the int.
    super.invoke("setEnableSelection", 1425, 4L, new Variant[] { new Variant("i", 3, i) });
  }

  public boolean isEnableOutlining() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnableOutlining", 1157, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnableOutlining(boolean flag) throws IOException, AutomationException
  {
    super.invoke("setEnableOutlining", 1157, 4L, new Variant[] { new Variant("flag", 11, flag) });
  }

  public boolean isEnablePivotTable() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isEnablePivotTable", 1158, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setEnablePivotTable(boolean flag) throws IOException, AutomationException
  {
    super.invoke("setEnablePivotTable", 1158, 4L, new Variant[] { new Variant("flag", 11, flag) });
  }

  public Object evaluate(Object obj) throws IOException, AutomationException
  {
    // Id 1 with kind 1 and one optional argument.
    Variant rv = super.invoke("evaluate", 1, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public Object _Evaluate(Object obj) throws IOException, AutomationException
  {
    // Id -5 with kind 1; the argument and result are handled the same way as in evaluate.
    Variant rv = super.invoke("_Evaluate", -5, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public void _Dummy56() throws IOException, AutomationException
  {
    super.invoke("_Dummy56", 65592, 1L, new Variant[0]);
  }

  public void resetAllPageBreaks() throws IOException, AutomationException
  {
    // Kind 1 with no arguments and no result.
    super.invoke("resetAllPageBreaks", 1426, 1L, new Variant[0]);
  }

  public Object groupBoxes(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("groupBoxes", 834, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public Object groupObjects(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("groupObjects", 1113, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public Object labels(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("labels", 841, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public Object lines(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("lines", 767, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public Object listBoxes(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("listBoxes", 832, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public Names getNames() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getNames", 442, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // A non-null pointer is wrapped as a NamesProxy, otherwise null.
    return new NamesProxy(tmpObj);
  }

  public Object oLEObjects(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("oLEObjects", 799, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public void _Dummy65() throws IOException, AutomationException
  {
    super.invoke("_Dummy65", 65601, 1L, new Variant[0]);
  }

  public void _Dummy66() throws IOException, AutomationException
  {
    super.invoke("_Dummy66", 65602, 1L, new Variant[0]);
  }

  public void _Dummy67() throws IOException, AutomationException
  {
    super.invoke("_Dummy67", 65603, 1L, new Variant[0]);
  }

  public Object optionButtons(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("optionButtons", 826, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public void _Dummy69() throws IOException, AutomationException
  {
    super.invoke("_Dummy69", 65605, 1L, new Variant[0]);
  }

  public Object ovals(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("ovals", 801, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public void paste(Object obj1, Object obj2) throws IOException, AutomationException
  {
    // Two optional positions under id 211, packed like copy.
    super.invoke("paste", 211, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1),
        obj2 == null ? new Variant("obj2", 10, 2147614724L) : new Variant("obj2", 12, obj2) });
  }

  public void _PasteSpecial(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) throws IOException, AutomationException
  {
    // Six optional positions under id 1027; pasteSpecial below sends seven under 1928.
    super.invoke("_PasteSpecial", 1027, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1),
        obj2 == null ? new Variant("obj2", 10, 2147614724L) : new Variant("obj2", 12, obj2),
        obj3 == null ? new Variant("obj3", 10, 2147614724L) : new Variant("obj3", 12, obj3),
        obj4 == null ? new Variant("obj4", 10, 2147614724L) : new Variant("obj4", 12, obj4),
        obj5 == null ? new Variant("obj5", 10, 2147614724L) : new Variant("obj5", 12, obj5),
        obj6 == null ? new Variant("obj6", 10, 2147614724L) : new Variant("obj6", 12, obj6) });
  }

  public Object pictures(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("pictures", 771, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public void _Dummy74() throws IOException, AutomationException
  {
    super.invoke("_Dummy74", 65610, 1L, new Variant[0]);
  }

  public void _Dummy75() throws IOException, AutomationException
  {
    super.invoke("_Dummy75", 65611, 1L, new Variant[0]);
  }

  public void _Dummy76() throws IOException, AutomationException
  {
    super.invoke("_Dummy76", 65612, 1L, new Variant[0]);
  }

  public Object rectangles(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("rectangles", 774, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public void _Dummy78() throws IOException, AutomationException
  {
    super.invoke("_Dummy78", 65614, 1L, new Variant[0]);
  }

  public void _Dummy79() throws IOException, AutomationException
  {
    super.invoke("_Dummy79", 65615, 1L, new Variant[0]);
  }

  public String getScrollArea() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getScrollArea", 1433, 2L, new Variant[0]);

    // Read as a BSTR from id 1433.
    return rv.getBSTR();
  }

  public void setScrollArea(String s) throws IOException, AutomationException
  {
    // Written as type 8 with kind 4; null is sent as given, not as a marker.
    super.invoke("setScrollArea", 1433, 4L, new Variant[] { new Variant("s", 8, s) });
  }

  public Object scrollBars(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("scrollBars", 830, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public void _Dummy82() throws IOException, AutomationException
  {
    super.invoke("_Dummy82", 65618, 1L, new Variant[0]);
  }

  public void _Dummy83() throws IOException, AutomationException
  {
    super.invoke("_Dummy83", 65619, 1L, new Variant[0]);
  }

  public Object spinners(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("spinners", 838, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public void _Dummy85() throws IOException, AutomationException
  {
    super.invoke("_Dummy85", 65621, 1L, new Variant[0]);
  }

  public void _Dummy86() throws IOException, AutomationException
  {
    super.invoke("_Dummy86", 65622, 1L, new Variant[0]);
  }

  public Object textBoxes(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("textBoxes", 777, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public void _Dummy88() throws IOException, AutomationException
  {
    super.invoke("_Dummy88", 65624, 1L, new Variant[0]);
  }

  public void _Dummy89() throws IOException, AutomationException
  {
    super.invoke("_Dummy89", 65625, 1L, new Variant[0]);
  }

  public void _Dummy90() throws IOException, AutomationException
  {
    super.invoke("_Dummy90", 65626, 1L, new Variant[0]);
  }

  public HPageBreaks getHPageBreaks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getHPageBreaks", 1418, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // A non-null pointer is wrapped as an HPageBreaksProxy, otherwise null.
    return new HPageBreaksProxy(tmpObj);
  }

  public VPageBreaks getVPageBreaks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getVPageBreaks", 1419, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // A non-null pointer is wrapped as a VPageBreaksProxy, otherwise null.
    return new VPageBreaksProxy(tmpObj);
  }

  public QueryTables getQueryTables() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getQueryTables", 1434, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // A non-null pointer is wrapped as a QueryTablesProxy, otherwise null.
    return new QueryTablesProxy(tmpObj);
  }

  public boolean isDisplayPageBreaks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayPageBreaks", 1435, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayPageBreaks(boolean flag) throws IOException, AutomationException
  {
    super.invoke("setDisplayPageBreaks", 1435, 4L, new Variant[] { new Variant("flag", 11, flag) });
  }

  public Comments getComments() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getComments", 575, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // A non-null pointer is wrapped as a CommentsProxy, otherwise null.
    return new CommentsProxy(tmpObj);
  }

  public Hyperlinks getHyperlinks() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getHyperlinks", 1393, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new HyperlinksProxy(tmpObj);
  }

  public void clearCircles() throws IOException, AutomationException
  {
    // Kind 1 with no arguments and no result.
    super.invoke("clearCircles", 1436, 1L, new Variant[0]);
  }

  public void circleInvalid() throws IOException, AutomationException
  {
    super.invoke("circleInvalid", 1437, 1L, new Variant[0]);
  }

  public int get_DisplayRightToLeft() throws IOException, AutomationException
  {
    // The int form at 648; isDisplayRightToLeft reads the boolean form at 1774.
    Variant rv = super.invoke("get_DisplayRightToLeft", 648, 2L, new Variant[0]);

    return rv.getI4();
  }

  public void set_DisplayRightToLeft(int i) throws IOException, AutomationException
  {
    // Writes the int form at 648 as type 3.
    super.invoke("set_DisplayRightToLeft", 648, 4L, new Variant[] { new Variant("i", 3, i) });
  }

  public AutoFilter getAutoFilter() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getAutoFilter", 793, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new AutoFilterProxy(tmpObj);
  }

  public boolean isDisplayRightToLeft() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isDisplayRightToLeft", 1774, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setDisplayRightToLeft(boolean flag) throws IOException, AutomationException
  {
    // Writes the boolean form at 1774 as type 11.
    super.invoke("setDisplayRightToLeft", 1774, 4L, new Variant[] { new Variant("flag", 11, flag) });
  }

  public Object getScripts() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getScripts", 1816, 2L, new Variant[0]);

    // Unlike the other object getters, this reads getVARIANT and returns the value untyped, with
    // no null check or wrapper.
    return rv.getVARIANT();
  }

  public void printOut(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) throws IOException, AutomationException
  {
    // Eight optional positions under id 1772, one more than _PrintOut.
    super.invoke("printOut", 1772, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1),
        obj2 == null ? new Variant("obj2", 10, 2147614724L) : new Variant("obj2", 12, obj2),
        obj3 == null ? new Variant("obj3", 10, 2147614724L) : new Variant("obj3", 12, obj3),
        obj4 == null ? new Variant("obj4", 10, 2147614724L) : new Variant("obj4", 12, obj4),
        obj5 == null ? new Variant("obj5", 10, 2147614724L) : new Variant("obj5", 12, obj5),
        obj6 == null ? new Variant("obj6", 10, 2147614724L) : new Variant("obj6", 12, obj6),
        obj7 == null ? new Variant("obj7", 10, 2147614724L) : new Variant("obj7", 12, obj7),
        obj8 == null ? new Variant("obj8", 10, 2147614724L) : new Variant("obj8", 12, obj8) });
  }

  public void _CheckSpelling(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) throws IOException, AutomationException
  {
    // Six optional positions under id 1817, two more than checkSpelling.
    super.invoke("_CheckSpelling", 1817, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1),
        obj2 == null ? new Variant("obj2", 10, 2147614724L) : new Variant("obj2", 12, obj2),
        obj3 == null ? new Variant("obj3", 10, 2147614724L) : new Variant("obj3", 12, obj3),
        obj4 == null ? new Variant("obj4", 10, 2147614724L) : new Variant("obj4", 12, obj4),
        obj5 == null ? new Variant("obj5", 10, 2147614724L) : new Variant("obj5", 12, obj5),
        obj6 == null ? new Variant("obj6", 10, 2147614724L) : new Variant("obj6", 12, obj6) });
  }

  public Tab getTab() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getTab", 1041, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // A non-null pointer is wrapped as a TabProxy, otherwise null.
    return new TabProxy(tmpObj);
  }

  public Object getMailEnvelope() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getMailEnvelope", 2021, 2L, new Variant[0]);

    // Returned untyped through getVARIANT.
    return rv.getVARIANT();
  }

  public void saveAs(String s, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) throws IOException, AutomationException
  {
    // Ten Variants: the String as type 8, then nine Object slots that may each be markers.
    super.invoke("saveAs", 1925, 1L, new Variant[] {
        new Variant("s", 8, s),
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1),
        obj2 == null ? new Variant("obj2", 10, 2147614724L) : new Variant("obj2", 12, obj2),
        obj3 == null ? new Variant("obj3", 10, 2147614724L) : new Variant("obj3", 12, obj3),
        obj4 == null ? new Variant("obj4", 10, 2147614724L) : new Variant("obj4", 12, obj4),
        obj5 == null ? new Variant("obj5", 10, 2147614724L) : new Variant("obj5", 12, obj5),
        obj6 == null ? new Variant("obj6", 10, 2147614724L) : new Variant("obj6", 12, obj6),
        obj7 == null ? new Variant("obj7", 10, 2147614724L) : new Variant("obj7", 12, obj7),
        obj8 == null ? new Variant("obj8", 10, 2147614724L) : new Variant("obj8", 12, obj8),
        obj9 == null ? new Variant("obj9", 10, 2147614724L) : new Variant("obj9", 12, obj9) });
  }

  public CustomProperties getCustomProperties() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getCustomProperties", 2030, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // A non-null pointer is wrapped as a CustomPropertiesProxy, otherwise null.
    return new CustomPropertiesProxy(tmpObj);
  }

  public SmartTags getSmartTags() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getSmartTags", 2016, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // A non-null pointer is wrapped as a SmartTagsProxy, otherwise null.
    return new SmartTagsProxy(tmpObj);
  }

  public Protection getProtection() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getProtection", 176, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // A non-null pointer is wrapped as a ProtectionProxy, otherwise null.
    return new ProtectionProxy(tmpObj);
  }

  public void pasteSpecial(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) throws IOException, AutomationException
  {
    super.invoke("pasteSpecial", 1928, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1),
        obj2 == null ? new Variant("obj2", 10, 2147614724L) : new Variant("obj2", 12, obj2),
        obj3 == null ? new Variant("obj3", 10, 2147614724L) : new Variant("obj3", 12, obj3),
        obj4 == null ? new Variant("obj4", 10, 2147614724L) : new Variant("obj4", 12, obj4),
        obj5 == null ? new Variant("obj5", 10, 2147614724L) : new Variant("obj5", 12, obj5),
        obj6 == null ? new Variant("obj6", 10, 2147614724L) : new Variant("obj6", 12, obj6),
        obj7 == null ? new Variant("obj7", 10, 2147614724L) : new Variant("obj7", 12, obj7) });
  }

  public void protect(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16) throws IOException, AutomationException
  {
    // Sixteen Variants always go out; protect(Boolean.TRUE, null, and so on) sends obj1 as type 12
    // and obj2 through obj16 as markers.
    super.invoke("protect", 2029, 1L, new Variant[] {
        obj1 == null ? new Variant("obj1", 10, 2147614724L) : new Variant("obj1", 12, obj1),
        obj2 == null ? new Variant("obj2", 10, 2147614724L) : new Variant("obj2", 12, obj2),
        obj3 == null ? new Variant("obj3", 10, 2147614724L) : new Variant("obj3", 12, obj3),
        obj4 == null ? new Variant("obj4", 10, 2147614724L) : new Variant("obj4", 12, obj4),
        obj5 == null ? new Variant("obj5", 10, 2147614724L) : new Variant("obj5", 12, obj5),
        obj6 == null ? new Variant("obj6", 10, 2147614724L) : new Variant("obj6", 12, obj6),
        obj7 == null ? new Variant("obj7", 10, 2147614724L) : new Variant("obj7", 12, obj7),
        obj8 == null ? new Variant("obj8", 10, 2147614724L) : new Variant("obj8", 12, obj8),
        obj9 == null ? new Variant("obj9", 10, 2147614724L) : new Variant("obj9", 12, obj9),
        obj10 == null ? new Variant("obj10", 10, 2147614724L) : new Variant("obj10", 12, obj10),
        obj11 == null ? new Variant("obj11", 10, 2147614724L) : new Variant("obj11", 12, obj11),
        obj12 == null ? new Variant("obj12", 10, 2147614724L) : new Variant("obj12", 12, obj12),
        obj13 == null ? new Variant("obj13", 10, 2147614724L) : new Variant("obj13", 12, obj13),
        obj14 == null ? new Variant("obj14", 10, 2147614724L) : new Variant("obj14", 12, obj14),
        obj15 == null ? new Variant("obj15", 10, 2147614724L) : new Variant("obj15", 12, obj15),
        obj16 == null ? new Variant("obj16", 10, 2147614724L) : new Variant("obj16", 12, obj16) });
  }

  public Object getDefaultButton() throws IOException, AutomationException
  {
    // Read with kind 2 and returned untyped.
    Variant rv = super.invoke("getDefaultButton", 857, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public void setDefaultButton(Object obj) throws IOException, AutomationException
  {
    // An Object-typed write: kind 4 with either a type-12 value or, for null, the omitted-argument
    // marker.
    super.invoke("setDefaultButton", 857, 4L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });
  }

  public DialogFrame getDialogFrame() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getDialogFrame", 839, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // A non-null pointer is wrapped as a DialogFrameProxy, otherwise null.
    return new DialogFrameProxy(tmpObj);
  }

  public Object editBoxes(Object obj) throws IOException, AutomationException
  {
    Variant rv = super.invoke("editBoxes", 828, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getVARIANT();
  }

  public Object getFocus() throws IOException, AutomationException
  {
    // Read with kind 2 from id 814 and returned untyped.
    Variant rv = super.invoke("getFocus", 814, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public void setFocus(Object obj) throws IOException, AutomationException
  {
    // Same write rule as setDefaultButton: null goes out as the marker with kind 4.
    super.invoke("setFocus", 814, 4L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });
  }

  public boolean hide(Object obj) throws IOException, AutomationException
  {
    // One optional argument with kind 1; the answer is read with getBOOL.
    Variant rv = super.invoke("hide", 813, 1L, new Variant[] { obj == null ? new Variant("obj", 10, 2147614724L) : new Variant("obj", 12, obj) });

    return rv.getBOOL();
  }

  public boolean show() throws IOException, AutomationException
  {
    // Kind 1 with no arguments; the answer is read with getBOOL.
    Variant rv = super.invoke("show", 496, 1L, new Variant[0]);

    return rv.getBOOL();
  }

  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class
   * fails the static initializer instead of needing a throws clause.
   */
  static Class loadClass(String name) { try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs first in class initialization, before targetClass is set and before this class is
    // passed to InterfaceDesc.add.
    JIntegraInit.init();

    // Because the cache field is still null at this point, the ternary always takes the loadClass
    // branch here, and targetClass and the cache end up holding the same class.
    targetClass = cachedDialogSheetClass == null ? (cachedDialogSheetClass = loadClass("excel.DialogSheet")) : cachedDialogSheetClass;
    // Registers this proxy class under the interface id 000208af-0000-0000-c000-000000000046.
    InterfaceDesc.add("000208af-0000-0000-c000-000000000046", cachedDialogSheetProxyClass == null ? (cachedDialogSheetProxyClass = loadClass("excel.DialogSheetProxy")) : cachedDialogSheetProxyClass, null, 0, null);
  }
}

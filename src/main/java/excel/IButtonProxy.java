/*
 * Exposes a remote automation object as typed Java methods for the IButton interface, building on
 * the J-Integra Dispatch base class, which holds the connection and the invoke calls. When the
 * class loads, a static block initialises the library and registers a descriptor table. That table
 * lists every member's name, Java argument types and parameter entries under a fixed interface ID.
 * Each typed method passes a fixed slot number to vtblInvoke along with its arguments and a
 * one-element array in the last position, and each getter returns element 0 of that array
 * afterwards. Name-based calls go through getDispatchIdOfName and invoke instead, after wrapping
 * Java arguments in Variants.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the connection and invoke machinery and implements IButton, so callers can
 * hold the proxy by its interface type; Serializable lets an instance be written with Java
 * serialization.
 */
public class IButtonProxy
  extends Dispatch
  implements IButton, Serializable
{
  static final int xxDummy = 0;
  /**
   * Set once in the static block to the IButton interface class. Being static and final, it stays
   * fixed for the life of the loaded class.
   */
  public static final Class targetClass;
  /**
   * This field and the Class fields after it cache loadClass results. Each use in the static block
   * tests for null and loads only the first time, so repeated references reuse one lookup, such as
   * the many java.lang.Object argument types.
   */
  static Class iButtonClass;
  static Class iButtonProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class charactersProxyClass;
  static Class fontProxyClass;
  
  /**
   * Runs once when the class is initialised, before any constructor or method of an instance can
   * run. The descriptor table below is therefore registered before the first vtblInvoke call on
   * any proxy.
   */
  static
  {
    // Library initialisation comes first, so the registration below runs after it. If this throws,
    // class initialisation fails and no proxy can be created.
    JIntegraInit.init();
    // Loads IButton through loadClass. A missing class becomes a NoClassDefFoundError, which as an
    // Error leaves this initialiser unchanged and makes the class unusable afterwards.
    targetClass = iButtonClass == null ? (iButtonClass = loadClass("excel.IButton")) :
      iButtonClass;
    // Registers the member table for this proxy class under the same interface ID the public
    // constructors pass. Entries appear in the same order as the slot numbers the typed methods
    // give vtblInvoke: getApplication first with the 7 given here, getCreator at 8, and so on to
    // setPhoneticAccelerator at 81, so the list and those numbers must change together. Each
    // setter carries an unnamed second entry beside rHS, and optional Object arguments are named,
    // such as start and length for getCharacters.
    InterfaceDesc.add("0002087d-0001-0000-c000-000000000046", iButtonProxyClass == null ? (iButtonProxyClass = loadClass("excel.IButtonProxy")) :
      iButtonProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) :
      applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBottomRightCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) :
      rangeProxyClass) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) :
      stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) :
      stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTopLeftCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) :
      rangeProxyClass) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")) :
      shapeRangeProxyClass) }), new MemberDesc("isAddIndent", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setAddIndent", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAutoScaleFont", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setAutoScaleFont", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAutoSize", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setAutoSize", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) :
      stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCharacters", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = loadClass("excel.CharactersProxy")) :
      charactersProxyClass) }), new MemberDesc("checkSpelling", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass }, new Param[] { new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("excel.FontProxy")) :
      fontProxyClass) }), new MemberDesc("getFormula", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setFormula", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) :
      stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setHorizontalAlignment", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLockedText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLockedText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOrientation", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setOrientation", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setText", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) :
      stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVerticalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setVerticalAlignment", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getReadingOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setReadingOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAccelerator", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setAccelerator", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCancelButton", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setCancelButton", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDefaultButton", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDefaultButton", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDismissButton", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDismissButton", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isHelpButton", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setHelpButton", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPhoneticAccelerator", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPhoneticAccelerator", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) :
      objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Supplies a constant label through a protected method; nothing in this class calls it.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects to an object by the given first and second strings and authentication. The interface
   * ID is fixed to this interface, so the remote object must expose it. Host lookup failure
   * surfaces as UnknownHostException.
   */
  public IButtonProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002087d-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Builds a proxy without naming any target object. Its initial state comes entirely from the
   * Dispatch no-argument constructor.
   */
  public IButtonProxy() {}
  
  /**
   * Wraps an object the caller already holds and fixes the interface ID to the one registered in
   * the static block. IOException from the base constructor passes straight through.
   */
  public IButtonProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002087d-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses wrap an already held object under an interface ID of their choosing instead of
   * the fixed one.
   */
  protected IButtonProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }
  
  /**
   * Subclass counterpart of the public clsid and host constructor, taking the interface ID as an
   * argument. It declares only IOException, which already covers UnknownHostException as a
   * subclass.
   */
  protected IButtonProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch, passing the iid, listener and source as given.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Mirror of addListener that takes no source and passes only iid and listener to Dispatch.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Reads a property by run-time name instead of by slot number. The name is resolved to a
   * dispatch ID, invoke is called with flag 2, and the returned Variant is unwrapped with
   * getVARIANT. An unknown name surfaces here as NoSuchFieldException; unlike invokeMethodByName,
   * this method does not convert it.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A zero-length array, so the read sends no argument.
    Variant[] arrayOfVariant = new Variant[0];
    // getDispatchIdOfName runs on every call and nothing here keeps the resolved ID, so repeated
    // reads of one property repeat the lookup.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Same as the one-argument form, but sends one argument named rhs.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    
    Variant[] arrayOfVariant = new Variant[1];
    // A null argument is never sent as null. It becomes a Variant with type code 10 and a fixed
    // constant, while any other object is wrapped with type code 12. invokeMethodByName uses the
    // same pair, and select, getCharacters and checkSpelling use the same null substitute.
    arrayOfVariant[0] = paramObject == null ? 
    
      new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, paramObject);
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Calls a method by name with any number of arguments, each wrapped in a Variant named by its
   * position, and unwraps the result with getVARIANT. NoSuchFieldException from the lookup or the
   * call is caught and replaced, so callers see NoSuchMethodException for an unknown name.
   * IOException and AutomationException pass through.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    
    // One Variant per argument. A null array fails here with NullPointerException; an empty array
    // sends no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Names are built from the index. For the arguments null and x, the first becomes p0 with
      // type code 10 and the fixed constant, and the second becomes p1 with type code 12 wrapping
      // x.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    try {
      // Unlike getPropertyByName, this passes flag 1 rather than 2 to invoke.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    // For the name Foo the message reads There is no method called Foo. The caught exception is
    // not attached as a cause.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
  }
  

  /**
   * Shortcut for methods with no arguments. It passes an empty array, so the loop in the
   * two-argument form does nothing and no Variant is sent.
   */
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }
  

  /**
   * Every typed getter follows one pattern: a one-element array in the last argument position
   * receives the result, and element 0 is returned after vtblInvoke. Slot 7 is the first entry in
   * the descriptor table, and its rHS entry names excel.Application as the expected Java class.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application localApplication = null;
    
    // If vtblInvoke leaves the array untouched, element 0 keeps this null and the getter returns
    // null rather than failing.
    Application[] arrayOfApplication = { null };
    // Passes the member name together with slot 7; both match the first descriptor entry
    // registered in the static block.
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    localApplication = arrayOfApplication[0];
    
    return localApplication;
  }
  

  /**
   * Same out-array pattern with an int; if element 0 is not written, the result is 0.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int i = 0;
    
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    i = arrayOfInt[0];
    
    return i;
  }
  

  /**
   * Returns the parent as a plain Object, because its descriptor entry names no Java class, unlike
   * getApplication's.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  /**
   * Typed as Range. The descriptor entry for slot 10 names excel.RangeProxy, the same as
   * getTopLeftCell at slot 38.
   */
  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    Range localRange = null;
    
    Range[] arrayOfRange = { null };
    vtblInvoke("getBottomRightCell", 10, new Object[] { arrayOfRange });
    localRange = arrayOfRange[0];
    
    return localRange;
  }
  

  /**
   * This method and the other actions, such as copy, cut, delete and sendToBack, take no input.
   * Each still returns whatever Object the call writes into element 0, or null otherwise.
   */
  public Object bringToFront()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("bringToFront", 11, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  public Object copy()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("copy", 12, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  /**
   * Argument order follows the descriptor, which lists appearance, then format, then rHS.
   */
  public Object copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    // The two ints are boxed because vtblInvoke takes an Object array; the result array stays
    // last.
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  public Object cut()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("cut", 14, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  public Object delete()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 15, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  /**
   * Returns an Object rather than a typed proxy, because this entry names no Java class.
   */
  public Object duplicate()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("duplicate", 16, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  /**
   * Boolean getters start from false, so false comes back both for a real false and for an
   * untouched array. The same holds for every is method below.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean bool = false;
    
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isEnabled", 17, new Object[] { arrayOfBoolean });
    bool = arrayOfBoolean[0];
    
    return bool;
  }
  

  /**
   * Setters box the primitive and add a one-element Object array after it. This matches the two
   * parameter entries registered for each setter, rHS and an unnamed one.
   */
  public void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  

  /**
   * Double getters return 0.0 when element 0 is not written. getLeft, getTop and getWidth follow
   * the same shape at slots 22, 36 and 41.
   */
  public double getHeight()
    throws IOException, AutomationException
  {
    double d = 0.0D;
    
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getHeight", 19, new Object[] { arrayOfDouble });
    d = arrayOfDouble[0];
    
    return d;
  }
  

  /**
   * The value goes over boxed as a Double in the first position. No range check happens here, so a
   * negative or NaN size reaches the call unchanged.
   */
  public void setHeight(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHeight", 20, new Object[] { new Double(paramDouble), arrayOfObject });
  }
  

  /**
   * Int result from slot 21, defaulting to 0 like getCreator and getZOrder.
   */
  public int getIndex()
    throws IOException, AutomationException
  {
    int i = 0;
    
    int[] arrayOfInt = { 0 };
    vtblInvoke("getIndex", 21, new Object[] { arrayOfInt });
    i = arrayOfInt[0];
    
    return i;
  }
  

  public double getLeft()
    throws IOException, AutomationException
  {
    double d = 0.0D;
    
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getLeft", 22, new Object[] { arrayOfDouble });
    d = arrayOfDouble[0];
    
    return d;
  }
  

  public void setLeft(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLeft", 23, new Object[] { new Double(paramDouble), arrayOfObject });
  }
  

  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean bool = false;
    
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLocked", 24, new Object[] { arrayOfBoolean });
    bool = arrayOfBoolean[0];
    
    return bool;
  }
  

  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  

  /**
   * String getters start element 0 at null, so an unwritten result returns null.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String str = null;
    
    String[] arrayOfString = { null };
    vtblInvoke("getName", 26, new Object[] { arrayOfString });
    str = arrayOfString[0];
    
    return str;
  }
  

  /**
   * The String is passed as is, so a null name reaches vtblInvoke as null. The Object setters, by
   * contrast, replace null with a Variant.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setName", 27, new Object[] { paramString, arrayOfObject });
  }
  

  /**
   * Same String pattern at slot 28, paired with setOnAction at 29.
   */
  public String getOnAction()
    throws IOException, AutomationException
  {
    String str = null;
    
    String[] arrayOfString = { null };
    vtblInvoke("getOnAction", 28, new Object[] { arrayOfString });
    str = arrayOfString[0];
    
    return str;
  }
  

  public void setOnAction(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOnAction", 29, new Object[] { paramString, arrayOfObject });
  }
  

  /**
   * Returned as a plain Object; its setter at slot 31 accepts any Object too.
   */
  public Object getPlacement()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("getPlacement", 30, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  public void setPlacement(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null value is replaced by a Variant named rHS before the call. Every Object-typed setter
    // uses the same substitution, including setAutoScaleFont, the two alignment setters,
    // setOrientation, setAccelerator and setPhoneticAccelerator.
    vtblInvoke("setPlacement", 31, new Object[] { paramObject == null ? new Variant("rHS") :
      paramObject, arrayOfObject });
  }
  

  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    boolean bool = false;
    
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isPrintObject", 32, new Object[] { arrayOfBoolean });
    bool = arrayOfBoolean[0];
    
    return bool;
  }
  

  public void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  

  public Object select(Object paramObject)
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    // A null replace argument becomes a Variant named replace with type code 10 and the fixed
    // constant, the same substitute getPropertyByName uses for null. A non-null value is passed
    // without any wrapping.
    vtblInvoke("select", 34, new Object[] { paramObject == null ? new Variant("replace", 10, 2147614724L) :
      paramObject, arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  public Object sendToBack()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("sendToBack", 35, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  public double getTop()
    throws IOException, AutomationException
  {
    double d = 0.0D;
    
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getTop", 36, new Object[] { arrayOfDouble });
    d = arrayOfDouble[0];
    
    return d;
  }
  

  public void setTop(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTop", 37, new Object[] { new Double(paramDouble), arrayOfObject });
  }
  

  /**
   * Slot 38 returns a Range; the descriptor names excel.RangeProxy for it.
   */
  public Range getTopLeftCell()
    throws IOException, AutomationException
  {
    Range localRange = null;
    
    Range[] arrayOfRange = { null };
    vtblInvoke("getTopLeftCell", 38, new Object[] { arrayOfRange });
    localRange = arrayOfRange[0];
    
    return localRange;
  }
  

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean bool = false;
    
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isVisible", 39, new Object[] { arrayOfBoolean });
    bool = arrayOfBoolean[0];
    
    return bool;
  }
  

  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setVisible", 40, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  

  public double getWidth()
    throws IOException, AutomationException
  {
    double d = 0.0D;
    
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getWidth", 41, new Object[] { arrayOfDouble });
    d = arrayOfDouble[0];
    
    return d;
  }
  

  public void setWidth(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setWidth", 42, new Object[] { new Double(paramDouble), arrayOfObject });
  }
  

  /**
   * Int result from slot 43, 0 if element 0 is not written.
   */
  public int getZOrder()
    throws IOException, AutomationException
  {
    int i = 0;
    
    int[] arrayOfInt = { 0 };
    vtblInvoke("getZOrder", 43, new Object[] { arrayOfInt });
    i = arrayOfInt[0];
    
    return i;
  }
  

  /**
   * Typed as ShapeRange; the descriptor names excel.ShapeRangeProxy for the result.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    ShapeRange localShapeRange = null;
    
    ShapeRange[] arrayOfShapeRange = { null };
    vtblInvoke("getShapeRange", 44, new Object[] { arrayOfShapeRange });
    localShapeRange = arrayOfShapeRange[0];
    
    return localShapeRange;
  }
  

  public boolean isAddIndent()
    throws IOException, AutomationException
  {
    boolean bool = false;
    
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAddIndent", 45, new Object[] { arrayOfBoolean });
    bool = arrayOfBoolean[0];
    
    return bool;
  }
  

  public void setAddIndent(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAddIndent", 46, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  

  /**
   * Returned as Object, and setAutoScaleFont accepts any Object, so neither side checks the
   * value's type in Java.
   */
  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("getAutoScaleFont", 47, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  public void setAutoScaleFont(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAutoScaleFont", 48, new Object[] { paramObject == null ? new Variant("rHS") :
      paramObject, arrayOfObject });
  }
  

  public boolean isAutoSize()
    throws IOException, AutomationException
  {
    boolean bool = false;
    
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAutoSize", 49, new Object[] { arrayOfBoolean });
    bool = arrayOfBoolean[0];
    
    return bool;
  }
  

  public void setAutoSize(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAutoSize", 50, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  

  /**
   * String result at slot 51; setCaption at 52 passes its String unchanged, null included.
   */
  public String getCaption()
    throws IOException, AutomationException
  {
    String str = null;
    
    String[] arrayOfString = { null };
    vtblInvoke("getCaption", 51, new Object[] { arrayOfString });
    str = arrayOfString[0];
    
    return str;
  }
  

  public void setCaption(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCaption", 52, new Object[] { paramString, arrayOfObject });
  }
  

  public Characters getCharacters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    Characters localCharacters = null;
    
    Characters[] arrayOfCharacters = { null };
    // Start and length are substituted independently. getCharacters(null, 3) sends a Variant named
    // start with type code 10 and the fixed constant, then the boxed 3 as given, then the result
    // array.
    vtblInvoke("getCharacters", 53, new Object[] { paramObject1 == null ? new Variant("start", 10, 2147614724L) :
      paramObject1, paramObject2 == null ? new Variant("length", 10, 2147614724L) :
      paramObject2, arrayOfCharacters });
    localCharacters = arrayOfCharacters[0];
    
    return localCharacters;
  }
  

  public Object checkSpelling(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    // All four optional arguments follow the same null rule, in the order customDictionary,
    // ignoreUppercase, alwaysSuggest, spellLang. Passing four nulls sends four substitute Variants
    // followed by the result array.
    vtblInvoke("checkSpelling", 54, new Object[] { paramObject1 == null ? new Variant("customDictionary", 10, 2147614724L) :
      paramObject1, paramObject2 == null ? new Variant("ignoreUppercase", 10, 2147614724L) :
      paramObject2, paramObject3 == null ? new Variant("alwaysSuggest", 10, 2147614724L) :
      paramObject3, paramObject4 == null ? new Variant("spellLang", 10, 2147614724L) :
      paramObject4, arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  /**
   * Typed as Font; the descriptor entry for slot 55 names excel.FontProxy.
   */
  public Font getFont()
    throws IOException, AutomationException
  {
    Font localFont = null;
    
    Font[] arrayOfFont = { null };
    vtblInvoke("getFont", 55, new Object[] { arrayOfFont });
    localFont = arrayOfFont[0];
    
    return localFont;
  }
  

  /**
   * String pattern at slot 56; setFormula at 57 sends its String unchanged.
   */
  public String getFormula()
    throws IOException, AutomationException
  {
    String str = null;
    
    String[] arrayOfString = { null };
    vtblInvoke("getFormula", 56, new Object[] { arrayOfString });
    str = arrayOfString[0];
    
    return str;
  }
  

  public void setFormula(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFormula", 57, new Object[] { paramString, arrayOfObject });
  }
  

  /**
   * Returned as Object; the matching setter at slot 59 replaces null with a Variant named rHS.
   */
  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("getHorizontalAlignment", 58, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  public void setHorizontalAlignment(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHorizontalAlignment", 59, new Object[] { paramObject == null ? new Variant("rHS") :
      paramObject, arrayOfObject });
  }
  

  public boolean isLockedText()
    throws IOException, AutomationException
  {
    boolean bool = false;
    
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLockedText", 60, new Object[] { arrayOfBoolean });
    bool = arrayOfBoolean[0];
    
    return bool;
  }
  

  public void setLockedText(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLockedText", 61, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  

  public Object getOrientation()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("getOrientation", 62, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  public void setOrientation(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOrientation", 63, new Object[] { paramObject == null ? new Variant("rHS") :
      paramObject, arrayOfObject });
  }
  

  /**
   * String pattern at slot 64; setText at 65 passes its argument as given.
   */
  public String getText()
    throws IOException, AutomationException
  {
    String str = null;
    
    String[] arrayOfString = { null };
    vtblInvoke("getText", 64, new Object[] { arrayOfString });
    str = arrayOfString[0];
    
    return str;
  }
  

  public void setText(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setText", 65, new Object[] { paramString, arrayOfObject });
  }
  

  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("getVerticalAlignment", 66, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  public void setVerticalAlignment(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setVerticalAlignment", 67, new Object[] { paramObject == null ? new Variant("rHS") :
      paramObject, arrayOfObject });
  }
  

  /**
   * Int result at slot 68, 0 if element 0 is not written.
   */
  public int getReadingOrder()
    throws IOException, AutomationException
  {
    int i = 0;
    
    int[] arrayOfInt = { 0 };
    vtblInvoke("getReadingOrder", 68, new Object[] { arrayOfInt });
    i = arrayOfInt[0];
    
    return i;
  }
  

  /**
   * Boxes the int as an Integer, as copyPicture does for its two int arguments.
   */
  public void setReadingOrder(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setReadingOrder", 69, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  

  /**
   * Object result at slot 70; setAccelerator at 71 applies the rHS substitution for null.
   */
  public Object getAccelerator()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("getAccelerator", 70, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  public void setAccelerator(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAccelerator", 71, new Object[] { paramObject == null ? new Variant("rHS") :
      paramObject, arrayOfObject });
  }
  

  /**
   * The four button flags use paired slots: cancel at 72 and 73, default at 74 and 75, dismiss at
   * 76 and 77, help at 78 and 79. The getter always has the lower number.
   */
  public boolean isCancelButton()
    throws IOException, AutomationException
  {
    boolean bool = false;
    
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCancelButton", 72, new Object[] { arrayOfBoolean });
    bool = arrayOfBoolean[0];
    
    return bool;
  }
  

  public void setCancelButton(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCancelButton", 73, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  

  public boolean isDefaultButton()
    throws IOException, AutomationException
  {
    boolean bool = false;
    
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDefaultButton", 74, new Object[] { arrayOfBoolean });
    bool = arrayOfBoolean[0];
    
    return bool;
  }
  

  public void setDefaultButton(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDefaultButton", 75, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  

  public boolean isDismissButton()
    throws IOException, AutomationException
  {
    boolean bool = false;
    
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDismissButton", 76, new Object[] { arrayOfBoolean });
    bool = arrayOfBoolean[0];
    
    return bool;
  }
  

  public void setDismissButton(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDismissButton", 77, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  

  public boolean isHelpButton()
    throws IOException, AutomationException
  {
    boolean bool = false;
    
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isHelpButton", 78, new Object[] { arrayOfBoolean });
    bool = arrayOfBoolean[0];
    
    return bool;
  }
  

  public void setHelpButton(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHelpButton", 79, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  

  /**
   * Slot 80, the last getter in the descriptor table.
   */
  public Object getPhoneticAccelerator()
    throws IOException, AutomationException
  {
    Object localObject = null;
    
    Object[] arrayOfObject = { null };
    vtblInvoke("getPhoneticAccelerator", 80, new Object[] { arrayOfObject });
    localObject = arrayOfObject[0];
    
    return localObject;
  }
  

  public void setPhoneticAccelerator(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 81 matches the final descriptor entry. Like the other Object setters, a null becomes a
    // Variant named rHS.
    vtblInvoke("setPhoneticAccelerator", 81, new Object[] { paramObject == null ? new Variant("rHS") :
      paramObject, arrayOfObject });
  }
  

  /**
   * Resolves a class by fully qualified name for the static block. Class.forName also initialises
   * the class; when asked for excel.IButtonProxy during its own initialisation, it finds the class
   * already being initialised by this thread and returns it.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into an unchecked Error that keeps only the
      // message, so the static block's lookups need no try blocks. The original exception is not
      // kept as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

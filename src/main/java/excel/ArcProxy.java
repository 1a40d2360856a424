/*
 * Wraps a COM automation object implementing Arc so that Java code can read and write its
 * properties and call its methods through the J-Integra Dispatch base class. Each member calls the
 * inherited invoke with a member name, a fixed dispatch id, a call-kind flag and an array of
 * Variant arguments, then converts the returned Variant to the Java type of the Arc method.
 * Getters pass flag 2, setters pass flag 4 with a single argument, and actions pass flag 1.
 * Results that are themselves automation objects are wrapped in the matching proxy class, or
 * returned as null when the reply carries no object. The static initializer must run before any
 * proxy is used, because it initializes the runtime and registers this class for its interface id.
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

public class ArcProxy
  extends Dispatch
  implements Arc, Serializable
{
  /**
   * The Arc interface class this proxy implements. It is assigned once in the static initializer
   * and never changes afterwards.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Class caches filled on first use, then a static initializer that runs JIntegraInit.init()
   * before anything else. It then registers ArcProxy with InterfaceDesc under the interface id, so
   * that objects of that interface can be mapped to this class. The public constructor that
   * follows connects to a new object with the given class id on the given host, using the supplied
   * credentials. It requests the fixed interface id passed to super. It can fail with
   * UnknownHostException when the host name does not resolve.
   */
  static Class arcClass;static Class arcProxyClass;static { JIntegraInit.init();targetClass = arcClass == null ? (arcClass = loadClass("excel.Arc")) : arcClass;InterfaceDesc.add("000208a0-0000-0000-c000-000000000046", arcProxyClass == null ? (arcProxyClass = loadClass("excel.ArcProxy")) : arcProxyClass, null, 0, null); }public ArcProxy(String clsid, String host, AuthInfo authInfo)throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public ArcProxy() {}
  
  /**
   * Wraps an existing automation object reference rather than creating a new one, using the same
   * fixed interface id as the remote constructor.
   */
  public ArcProxy(Object paramObject)throws IOException { super(paramObject, "00020400-0000-0000-C000-000000000046"); }
  
  /**
   * The protected constructors let subclasses name a different interface id while reusing all the
   * accessors below.
   */
  protected ArcProxy(Object paramObject, String iid) throws IOException
  {
    super(paramObject, iid);
  }
  
  protected ArcProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Event subscription is handled entirely by Dispatch. Here iid names the event interface and
   * source is the object whose events are delivered to listener.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Looks up the dispatch id by name on every call instead of using a fixed id, so any property
   * can be reached. An unknown name surfaces as NoSuchFieldException from getDispatchIdOfName, and
   * that exception propagates unchanged here.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfObject = new Variant[0];
    
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfObject);
    return localVariant.getVARIANT();
  }
  




  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is sent as a type-10 placeholder variant built from a fixed constant. Any
    // other argument is sent as type 12 wrapping the object. The call still uses flag 2, so this
    // reads an indexed property and does not assign one.
    Variant rhsVariant = paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject);
    Variant[] arrayOfObject = { rhsVariant };
    
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfObject);
    return localVariant.getVARIANT();
  }
  




  /**
   * Calls any method by name with positional arguments. The dispatch id is resolved at run time,
   * and the array length sets the argument count, so an empty array makes a zero-argument call. A
   * null array is dereferenced for its length before any call is made.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Arguments are named p0, p1 and so on by position. For example, {"x", null} becomes p0 as
      // type 12 wrapping "x" and p1 as the type-10 placeholder.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    try
    {
      Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
      return localVariant.getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
      // The name lookup reports an unknown member as NoSuchFieldException, which is rethrown here
      // as NoSuchMethodException with the method name in the message. IOException and
      // AutomationException pass through unchanged.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }
  




  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates to the array form with an empty argument list.
    return invokeMethodByName(paramString, new Object[0]);
  }
  



  public Application getApplication()
    throws IOException, AutomationException
  {
    // Reads the property with flag 2 and no arguments and takes the object reference from the
    // reply. A null reference becomes null; otherwise the reference is wrapped in Application.
    Object localObject = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    
    return localObject == null ? null : new Application(localObject);
  }
  


  public int getCreator()
    throws IOException, AutomationException
  {
    // Read with getI4, so the reply is taken as a 32-bit integer.
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  

  public Object getParent()
    throws IOException, AutomationException
  {
    // Returns the raw object reference without wrapping it in a proxy, so the caller must wrap or
    // cast it.
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  



  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    // A non-null reply is wrapped in RangeProxy, the proxy class for the Range interface that this
    // method returns.
    Object localObject = invoke("getBottomRightCell", 615, 2L, new Variant[0]).getDISPATCH();
    
    return localObject == null ? null : new RangeProxy(localObject);
  }
  


  public Object bringToFront()
    throws IOException, AutomationException
  {
    // Action calls use flag 1 with no arguments. Whatever the object returns is handed back as a
    // plain Java object from getVARIANT.
    return invoke("bringToFront", 602, 1L, new Variant[0]).getVARIANT();
  }
  

  public Object copy()
    throws IOException, AutomationException
  {
    return invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
  }
  







  public Object copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    // Both ints are sent as type-3 variants in the order appearance, then format. The order
    // matters because the arguments are positional.
    Variant[] arrayOfObject = { new Variant("appearance", 3, paramInt1), new Variant("format", 3, paramInt2) };return invoke("copyPicture", 213, 1L, arrayOfObject).getVARIANT();
  }
  


  public Object cut()
    throws IOException, AutomationException
  {
    return invoke("cut", 565, 1L, new Variant[0]).getVARIANT();
  }
  

  public Object delete()
    throws IOException, AutomationException
  {
    return invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
  }
  


  public Object duplicate()
    throws IOException, AutomationException
  {
    // Unlike the typed getters, the copy made by this call is returned as a raw object reference,
    // not wrapped in a proxy.
    return invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
  }
  




  public boolean isEnabled()
    throws IOException, AutomationException
  {
    return invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }
  





  public void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Setters use flag 4 with one argument named rhs1 whose variant type follows the Java type: 11
    // for boolean here, 5 for double, 8 for String and 3 for int in the setters below. The getter
    // and setter of one property share the same dispatch id, for example 600 for Enabled.
    Variant[] arrayOfObject = { new Variant("rhs1", 11, paramBoolean) };invoke("setEnabled", 600, 4L, arrayOfObject);
  }
  


  public double getHeight()
    throws IOException, AutomationException
  {
    // The reply is read with getR8, so it is returned as a double.
    return invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }
  





  public void setHeight(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 5, paramDouble) };invoke("setHeight", 123, 4L, arrayOfObject);
  }
  


  public int getIndex()
    throws IOException, AutomationException
  {
    return invoke("getIndex", 486, 2L, new Variant[0]).getI4();
  }
  


  public double getLeft()
    throws IOException, AutomationException
  {
    return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }
  





  public void setLeft(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 5, paramDouble) };invoke("setLeft", 127, 4L, arrayOfObject);
  }
  

  public boolean isLocked()
    throws IOException, AutomationException
  {
    return invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }
  





  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 11, paramBoolean) };invoke("setLocked", 269, 4L, arrayOfObject);
  }
  


  public String getName()
    throws IOException, AutomationException
  {
    // Reads the string reply with getBSTR.
    return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }
  





  public void setName(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 8, paramString) };invoke("setName", 110, 4L, arrayOfObject);
  }
  


  public String getOnAction()
    throws IOException, AutomationException
  {
    return invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
  }
  





  public void setOnAction(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 8, paramString) };invoke("setOnAction", 596, 4L, arrayOfObject);
  }
  


  public Object getPlacement()
    throws IOException, AutomationException
  {
    return invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
  }
  





  public void setPlacement(Object paramObject)
    throws IOException, AutomationException
  {
    // For this Object-valued setter a null value is sent as a type-0 variant. The other optional
    // arguments in this class use the type-10 placeholder for null instead. A non-null value is
    // wrapped as type 12.
    Variant[] arrayOfObject = { paramObject == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, paramObject)};invoke("setPlacement", 617, 4L, arrayOfObject);
  }
  

  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    return invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
  }
  





  public void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 11, paramBoolean) };invoke("setPrintObject", 618, 4L, arrayOfObject);
  }
  



  public Object select(Object paramObject)
    throws IOException, AutomationException
  {
    // A null replace argument is sent as the type-10 placeholder, so callers can pass null to
    // leave the choice to the object.
    Variant[] arrayOfObject = { paramObject == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, paramObject) };return invoke("select", 235, 1L, arrayOfObject).getVARIANT();
  }
  


  public Object sendToBack()
    throws IOException, AutomationException
  {
    return invoke("sendToBack", 605, 1L, new Variant[0]).getVARIANT();
  }
  

  public double getTop()
    throws IOException, AutomationException
  {
    return invoke("getTop", 126, 2L, new Variant[0]).getR8();
  }
  





  public void setTop(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 5, paramDouble) };invoke("setTop", 126, 4L, arrayOfObject);
  }
  



  public Range getTopLeftCell()
    throws IOException, AutomationException
  {
    // Read with the same dispatch pattern as getBottomRightCell; a non-null reply is wrapped in
    // RangeProxy.
    Object localObject = invoke("getTopLeftCell", 620, 2L, new Variant[0]).getDISPATCH();
    
    return localObject == null ? null : new RangeProxy(localObject);
  }
  

  public boolean isVisible()
    throws IOException, AutomationException
  {
    return invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }
  





  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 11, paramBoolean) };invoke("setVisible", 558, 4L, arrayOfObject);
  }
  


  public double getWidth()
    throws IOException, AutomationException
  {
    return invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }
  





  public void setWidth(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 5, paramDouble) };invoke("setWidth", 122, 4L, arrayOfObject);
  }
  


  public int getZOrder()
    throws IOException, AutomationException
  {
    return invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
  }
  



  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    // A non-null reply is wrapped in ShapeRangeProxy, and a missing object yields null.
    Object localObject = invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
    
    return localObject == null ? null : new ShapeRangeProxy(localObject);
  }
  




  public boolean isAddIndent()
    throws IOException, AutomationException
  {
    return invoke("isAddIndent", 1063, 2L, new Variant[0]).getBOOL();
  }
  





  public void setAddIndent(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 11, paramBoolean) };invoke("setAddIndent", 1063, 4L, arrayOfObject);
  }
  



  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    return invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
  }
  





  public void setAutoScaleFont(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { paramObject == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, paramObject)};invoke("setAutoScaleFont", 1525, 4L, arrayOfObject);
  }
  




  public boolean isAutoSize()
    throws IOException, AutomationException
  {
    return invoke("isAutoSize", 614, 2L, new Variant[0]).getBOOL();
  }
  





  public void setAutoSize(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 11, paramBoolean) };invoke("setAutoSize", 614, 4L, arrayOfObject);
  }
  



  public String getCaption()
    throws IOException, AutomationException
  {
    return invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
  }
  





  public void setCaption(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 8, paramString) };invoke("setCaption", 139, 4L, arrayOfObject);
  }
  







  public Characters getCharacters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    // Start and length are each optional: each null becomes its own type-10 placeholder, and each
    // non-null value is sent as type 12. This is a property read with flag 2 that has arguments,
    // and a non-null result is wrapped in CharactersProxy.
    Variant[] arrayOfObject = { paramObject1 == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, paramObject1), paramObject2 == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, paramObject2) };Object localObject = invoke("getCharacters", 603, 2L, arrayOfObject).getDISPATCH();
    
    return localObject == null ? null : new CharactersProxy(localObject);
  }
  











  public Object checkSpelling(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException
  {
    // The four arguments are sent positionally in the order customDictionary, ignoreUppercase,
    // alwaysSuggest, spellLang. Any argument left null becomes the type-10 placeholder.
    Variant[] arrayOfObject = { paramObject1 == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, paramObject1), paramObject2 == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, paramObject2), paramObject3 == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, paramObject3), paramObject4 == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, paramObject4) };return invoke("checkSpelling", 505, 1L, arrayOfObject).getVARIANT();
  }
  



  public Font getFont()
    throws IOException, AutomationException
  {
    // A non-null reply is wrapped in FontProxy, and null is passed back as null.
    Object localObject = invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
    
    return localObject == null ? null : new FontProxy(localObject);
  }
  




  public String getFormula()
    throws IOException, AutomationException
  {
    return invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
  }
  





  public void setFormula(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 8, paramString) };invoke("setFormula", 261, 4L, arrayOfObject);
  }
  



  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    return invoke("getHorizontalAlignment", 136, 2L, new Variant[0]).getVARIANT();
  }
  





  public void setHorizontalAlignment(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { paramObject == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, paramObject)};invoke("setHorizontalAlignment", 136, 4L, arrayOfObject);
  }
  

  public boolean isLockedText()
    throws IOException, AutomationException
  {
    return invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
  }
  





  public void setLockedText(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 11, paramBoolean) };invoke("setLockedText", 616, 4L, arrayOfObject);
  }
  



  public Object getOrientation()
    throws IOException, AutomationException
  {
    return invoke("getOrientation", 134, 2L, new Variant[0]).getVARIANT();
  }
  





  public void setOrientation(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { paramObject == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, paramObject)};invoke("setOrientation", 134, 4L, arrayOfObject);
  }
  


  public String getText()
    throws IOException, AutomationException
  {
    return invoke("getText", 138, 2L, new Variant[0]).getBSTR();
  }
  





  public void setText(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { new Variant("rhs1", 8, paramString) };invoke("setText", 138, 4L, arrayOfObject);
  }
  



  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    return invoke("getVerticalAlignment", 137, 2L, new Variant[0]).getVARIANT();
  }
  





  public void setVerticalAlignment(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfObject = { paramObject == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, paramObject)};invoke("setVerticalAlignment", 137, 4L, arrayOfObject);
  }
  

  public int getReadingOrder()
    throws IOException, AutomationException
  {
    return invoke("getReadingOrder", 975, 2L, new Variant[0]).getI4();
  }
  





  public void setReadingOrder(int paramInt)
    throws IOException, AutomationException
  {
    // The int is sent as a type-3 variant under the same dispatch id that getReadingOrder reads.
    Variant[] arrayOfObject = { new Variant("rhs1", 3, paramInt) };invoke("setReadingOrder", 975, 4L, arrayOfObject);
  }
  


  public Border getBorder()
    throws IOException, AutomationException
  {
    // A non-null reply is wrapped in BorderProxy.
    Object localObject = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
    
    return localObject == null ? null : new BorderProxy(localObject);
  }
  



  public Interior getInterior()
    throws IOException, AutomationException
  {
    // A non-null reply is wrapped in InteriorProxy.
    Object localObject = invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
    
    return localObject == null ? null : new InteriorProxy(localObject);
  }
  


  public void _Dummy43()
    throws IOException, AutomationException
  {
    // Called as a method with no arguments, and the reply is discarded.
    invoke("_Dummy43", 65579, 1L, new Variant[0]);
  }
  
  /**
   * Used only by the static initializer. The checked ClassNotFoundException is turned into
   * NoClassDefFoundError, so a missing class fails class initialization instead of leaving
   * targetClass unset.
   */
  static Class loadClass(String paramString) { try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}

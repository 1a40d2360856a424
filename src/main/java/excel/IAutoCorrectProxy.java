/*
 * Implements IAutoCorrect as a J-Integra Dispatch subclass that forwards each typed call to a
 * numbered vtable slot and also offers late-bound access by member name. Loading the class first
 * runs JIntegraInit.init(), then registers an InterfaceDesc listing each member's Java parameter
 * classes and parameter descriptors, and the slot numbers used by the typed methods follow that
 * list's order. Typed getters hand vtblInvoke a one-element array and read the result back from
 * element 0, while the by-name methods wrap arguments in Variants and go through
 * getDispatchIdOfName and invoke. The static Class fields are filled lazily by classForName and
 * shared across the initializer.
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

public class IAutoCorrectProxy
  extends Dispatch
  implements IAutoCorrect, Serializable
{
  /**
   * The interface class this proxy stands for, resolved once when the class loads.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily resolved Class handles: each is loaded by classForName at its first use in the static
   * initializer and reused for every later reference, e.g. stringClass serves both String
   * parameters of addReplacement.
   */
  static Class iAutoCorrectClass;
  static Class iAutoCorrectProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  
  /**
   * The registration passes 7, the slot of its first member getApplication, and its MemberDesc
   * array lists the nineteen members in the same order as slots 7 through 25 used by the typed
   * methods; each Param list has one entry per object that method hands to vtblInvoke, with the
   * result holder last.
   */
  static
  {
    // Called before anything else in the initializer, so it has run by the time InterfaceDesc.add
    // is reached.
    JIntegraInit.init();
    
    targetClass = iAutoCorrectClass == null ? (iAutoCorrectClass = classForName("excel.IAutoCorrect")) : iAutoCorrectClass;
    
    // Registers the vtable layout of this interface with J-Integra
    InterfaceDesc.add("000208d4-0001-0000-c000-000000000046", iAutoCorrectProxyClass == null ? (iAutoCorrectProxyClass = classForName("excel.IAutoCorrectProxy")) : iAutoCorrectProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("addReplacement", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("what", 8, 2, 8, null, null), new Param("replacement", 8, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("isCapitalizeNamesOfDays", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setCapitalizeNamesOfDays", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("deleteReplacement", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("what", 8, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getReplacementList", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setReplacementList", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isReplaceText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setReplaceText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isTwoInitialCapitals", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setTwoInitialCapitals", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCorrectSentenceCap", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setCorrectSentenceCap", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCorrectCapsLock", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setCorrectCapsLock", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDisplayAutoCorrectOptions", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDisplayAutoCorrectOptions", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Public constructors always pass the AutoCorrect IID; unlike the protected four-argument
   * constructor, callers cannot choose it here.
   */
  public IAutoCorrectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a host with the AutoCorrect IID; clsid and host go to Dispatch
    // unchanged.
    super(clsid, "000208d4-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Calls Dispatch's no-argument constructor and binds to no object, while every other constructor
   * passes an IID.
   */
  public IAutoCorrectProxy() {}
  
  /**
   * Wraps an object reference that already exists, viewing it through the AutoCorrect IID.
   */
  public IAutoCorrectProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000208d4-0001-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors let a subclass supply a different IID while reusing every method of
   * this proxy.
   */
  protected IAutoCorrectProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }
  
  protected IAutoCorrectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration and removal go to Dispatch untouched, keyed by the event interface iid.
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
   * Looks up the dispatch id for the name at each call, invokes it with flag 2L and no arguments,
   * and unwraps the returned Variant; NoSuchFieldException reaches the caller unconverted, unlike
   * in invokeMethodByName.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  /**
   * Sends exactly one Variant, named rhs, with the same property-read flag 2L, so
   * getPropertyByName("ReplacementList", 1) sends one wrapped Integer.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is passed as a missing parameter (VT_ERROR with DISP_E_PARAMNOTFOUND)
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    
    return localVariant.getVARIANT();
  }
  
  /**
   * Maps each argument to a Variant named by its position, and null ones are sent as missing:
   * {"a", null} becomes p0 wrapping "a" and p1 missing. It uses flag 1L where property reads use
   * 2L, and a NoSuchFieldException from the lookup or the call is replaced by
   * NoSuchMethodException naming the member, without the original cause. A null array throws
   * NullPointerException at .length before any call is made.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      if (paramArrayOfObject[i] == null) {
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
      }
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {}
    throw new NoSuchMethodException("There is no method called " + paramString);
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Convenience form for members that take no arguments; it goes through the same conversion
    // with an empty array.
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  /**
   * The one-element array is the out-slot: vtblInvoke gets it as the only argument for slot 7, and
   * the result is read from element 0 afterwards, null if nothing was stored.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  /**
   * Same out-slot pattern with an int array, so a slot left unset reads as 0.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * Arguments go in descriptor order, the text to match then its replacement, followed by the
   * holder that receives the result of slot 10.
   */
  public Object addReplacement(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("addReplacement", 10, new Object[] { paramString1, paramString2, arrayOfObject });
    
    return arrayOfObject[0];
  }
  
  public boolean isCapitalizeNamesOfDays()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCapitalizeNamesOfDays", 11, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  /**
   * Setters box the flag as a Boolean and append a holder array, matching the two Param entries
   * registered for each setter; nothing is returned to the caller.
   */
  public void setCapitalizeNamesOfDays(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCapitalizeNamesOfDays", 12, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public Object deleteReplacement(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("deleteReplacement", 13, new Object[] { paramString, arrayOfObject });
    
    return arrayOfObject[0];
  }
  
  /**
   * A null index becomes the same missing-parameter Variant the by-name methods use, here named
   * index; any other object is passed as is, so an Integer 1 reaches slot 14 unwrapped.
   */
  public Object getReplacementList(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getReplacementList", 14, new Object[] { paramObject == null ? new Variant("index", 10, 2147614724L) : paramObject, arrayOfObject });
    
    return arrayOfObject[0];
  }
  
  /**
   * Both arguments are replaced when null: the index by a missing-parameter Variant and the value
   * by a Variant built from the name rHS alone, so slot 15 never receives a raw null.
   */
  public void setReplacementList(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setReplacementList", 15, new Object[] { paramObject1 == null ? new Variant("index", 10, 2147614724L) : paramObject1, paramObject2 == null ? new Variant("rHS") : paramObject2, arrayOfObject });
  }
  
  public boolean isReplaceText()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isReplaceText", 16, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setReplaceText(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setReplaceText", 17, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isTwoInitialCapitals()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isTwoInitialCapitals", 18, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setTwoInitialCapitals(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTwoInitialCapitals", 19, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isCorrectSentenceCap()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCorrectSentenceCap", 20, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setCorrectSentenceCap(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCorrectSentenceCap", 21, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isCorrectCapsLock()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCorrectCapsLock", 22, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setCorrectCapsLock(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCorrectCapsLock", 23, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isDisplayAutoCorrectOptions()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDisplayAutoCorrectOptions", 24, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setDisplayAutoCorrectOptions(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDisplayAutoCorrectOptions", 25, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
   * initializer can resolve classes without try/catch; a missing class there makes class
   * initialization fail and keeps only the original message.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}

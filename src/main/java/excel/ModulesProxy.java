/*
 * Forwards Java calls on the Modules interface to a remote automation object through the Dispatch
 * base class. Each method packs its arguments into a Variant array, calls invoke with a fixed
 * name, dispatch id and call-kind flag, and unwraps the returned Variant. A null optional argument
 * is replaced by a placeholder Variant built from a fixed constant, so callers can omit it by
 * passing null. Results that are objects come back as dispatch handles, and several methods wrap
 * them in Application or the matching proxy class. Loading the class runs JIntegraInit.init and
 * registers this proxy with InterfaceDesc under an interface identifier.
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

public class ModulesProxy
  extends Dispatch
  implements Modules, Serializable
{
  /**
   * Holds the Modules interface class, resolved in the static initializer below; being final, that
   * initializer is its only assignment.
   */
  public static final Class targetClass;
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects to the component named by clsid on the given host, using the same interface
   * identifier string as the public Object constructor, while the protected constructors let a
   * caller choose another identifier.
   */
  public ModulesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Builds a proxy with no target object, relying entirely on the base class's no-argument
   * constructor.
   */
  public ModulesProxy() {}
  
  /**
   * Wraps an object reference that is already held, such as the dispatch handle returned by
   * another proxy's getter.
   */
  public ModulesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected ModulesProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }
  
  protected ModulesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates straight to Dispatch without changing behaviour, as removeListener below does too.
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
   * Resolves the dispatch id from the name on every call and reads it with flag 2, the flag every
   * getter in this class uses; a NoSuchFieldException is passed through to the caller unchanged.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Works like the one-argument form but sends paramObject as a single argument named rhs; a null
   * becomes the type 10 placeholder Variant carrying the fixed constant, not a null reference.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Builds one Variant per element, named by position, so {"x", null} becomes p0 wrapping "x" and
   * p1 as the type 10 placeholder. A null array throws NullPointerException at the length read.
   * The call uses flag 1, as the other method calls here do, and a NoSuchFieldException is
   * rethrown as NoSuchMethodException without the original attached as its cause.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Passes an empty array, so the loop above builds no Variants and the call goes out with no
    // arguments.
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Reads dispatch id 148 as a property; a null handle is returned as null instead of an empty
    // Application wrapper.
    Object localObject = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new Application(localObject);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Unlike getApplication, the handle is returned unwrapped, so a caller wanting a typed view
    // must wrap it.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public Module add(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException
  {
    // All three arguments are optional: each null one is sent as the type 10 placeholder under its
    // name before, after or count, and a non-null result handle is wrapped in a ModuleProxy.
    Object localObject = super.invoke("add", 181, 1L, new Variant[] { paramObject1 == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, paramObject1), paramObject2 == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, paramObject2), paramObject3 == null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, paramObject3) }).getDISPATCH();
    return localObject == null ? null : new ModuleProxy(localObject);
  }
  
  public void copy(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    // Applies the same null-to-placeholder rule as add to before and after and discards the
    // result.
    super.invoke("copy", 551, 1L, new Variant[] { paramObject1 == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, paramObject1), paramObject2 == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, paramObject2) });
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    // Runs on the whole collection through dispatch id 117, the same id NameProxy.delete uses on a
    // single name.
    super.invoke("delete", 117, 1L, new Variant[0]);
  }
  
  public void _Dummy7()
    throws IOException, AutomationException
  {
    super.invoke("_Dummy7", 65543, 1L, new Variant[0]);
  }
  
  public Object getItem(Object paramObject)
    throws IOException, AutomationException
  {
    // A null index is sent as a type 0 Variant, not the type 10 placeholder used for optional
    // arguments elsewhere; the item comes back as an unwrapped dispatch handle.
    return super.invoke("getItem", 170, 2L, new Variant[] { paramObject == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, paramObject) }).getDISPATCH();
  }
  
  public void move(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    // Handles before and after exactly like copy, differing only in name and dispatch id 637.
    super.invoke("move", 637, 1L, new Variant[] { paramObject1 == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, paramObject1), paramObject2 == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, paramObject2) });
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Reads dispatch id -4, the only negative id in this class, and wraps the returned Variant in
    // a VariantEnumeration so callers can walk the collection with hasMoreElements and
    // nextElement.
    return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, arrayOfVariant).getVARIANT());
  }
  
  public void _PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException
  {
    // Takes seven optional arguments, from through collate, each null one replaced by the
    // placeholder; printOut below sends the same seven plus prToFileName under dispatch id 1772.
    super.invoke("_PrintOut", 905, 1L, new Variant[] { paramObject1 == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, paramObject1), paramObject2 == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, paramObject2), paramObject3 == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, paramObject3), paramObject4 == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, paramObject4), paramObject5 == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, paramObject5), paramObject6 == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, paramObject6), paramObject7 == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, paramObject7) });
  }
  
  public void _Dummy12()
    throws IOException, AutomationException
  {
    super.invoke("_Dummy12", 65548, 1L, new Variant[0]);
  }
  
  public void select(Object paramObject)
    throws IOException, AutomationException
  {
    // The single replace argument follows the same null-to-placeholder rule as the other optional
    // arguments.
    super.invoke("select", 235, 1L, new Variant[] { paramObject == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, paramObject) });
  }
  
  public HPageBreaks getHPageBreaks()
    throws IOException, AutomationException
  {
    // Dispatch ids 1418 and 1419 serve the horizontal and vertical getters; each wraps a non-null
    // handle in its own proxy type and returns null otherwise.
    Object localObject = super.invoke("getHPageBreaks", 1418, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new HPageBreaksProxy(localObject);
  }
  
  public VPageBreaks getVPageBreaks()
    throws IOException, AutomationException
  {
    Object localObject = super.invoke("getVPageBreaks", 1419, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new VPageBreaksProxy(localObject);
  }
  
  public Object getVisible()
    throws IOException, AutomationException
  {
    // Returns whatever Variant value the object reports rather than a boolean, matching the
    // Object-typed setter below.
    return super.invoke("getVisible", 558, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setVisible(Object paramObject)
    throws IOException, AutomationException
  {
    // Shares dispatch id 558 with getVisible but uses flag 4, as setters here do; a null value
    // goes out as a type 0 Variant.
    super.invoke("setVisible", 558, 4L, new Variant[] { paramObject == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, paramObject) });
  }
  
  public Object get_Default(Object paramObject)
    throws IOException, AutomationException
  {
    // Built exactly like getItem, including the type 0 Variant for a null index, but under
    // dispatch id 0.
    return super.invoke("get_Default", 0, 2L, new Variant[] { paramObject == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, paramObject) }).getDISPATCH();
  }
  
  public void printOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException
  {
    super.invoke("printOut", 1772, 1L, new Variant[] { paramObject1 == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, paramObject1), paramObject2 == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, paramObject2), paramObject3 == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, paramObject3), paramObject4 == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, paramObject4), paramObject5 == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, paramObject5), paramObject6 == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, paramObject6), paramObject7 == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, paramObject7), paramObject8 == null ? new Variant("prToFileName", 10, 2147614724L) : new Variant("prToFileName", 12, paramObject8) });
  }
  
  /**
   * Both fields are filled by class$ from inside the static initializer, which runs once per class
   * loading, and that value is then reused.
   */
  static Class modulesClass;
  static Class modulesProxyClass;
  /**
   * Runs JIntegraInit.init before the class lookups and before registering this proxy class with
   * InterfaceDesc under the identifier given.
   */
  static
  {
    JIntegraInit.init();
    targetClass = modulesClass == null ? (modulesClass = class$("excel.Modules")) : modulesClass;
    InterfaceDesc.add("000208ae-0000-0000-c000-000000000046", modulesProxyClass == null ? (modulesProxyClass = class$("excel.ModulesProxy")) : modulesProxyClass, null, 0, null);
  }
  
  static final int xxDummy = 0;
  /**
   * Resolves a class by its fully qualified name and turns a missing class into
   * NoClassDefFoundError, keeping only the message; since the static initializer calls it, such a
   * failure stops this class from loading.
   */
  static Class class$(String paramString)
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

/*
 * Implements the Name interface by forwarding each accessor to a remote automation object through
 * Dispatch.invoke, using the dispatch ids and names that Name lists. Getters call invoke with flag
 * 2 and unwrap the result by expected kind: getBSTR for strings, getI4 for ints, getBOOL for
 * visibility and getVARIANT for untyped reference values. Setters use flag 4 and pass one argument
 * named rhs1 whose Variant type follows the Java parameter. Object results are wrapped in
 * Application or RangeProxy unless null, and loading the class runs JIntegraInit.init and
 * registers it with InterfaceDesc.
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

public class NameProxy
  extends Dispatch
  implements Name, Serializable
{
  /**
   * Resolved to the Name interface class in the static initializer below, its only assignment.
   */
  public static final Class targetClass;
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects to the component named by clsid on host, using the same identifier string that
   * Name.IID holds.
   */
  public NameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public NameProxy() {}
  
  /**
   * Wraps an existing dispatch handle under the Name.IID identifier.
   */
  public NameProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets a subclass or same-package caller bind the object under another interface identifier.
   */
  protected NameProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }
  
  protected NameProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Resolves the dispatch id from the name on each call and reads it as a property with flag 2.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends paramObject as a single rhs argument; a null becomes a type 10 Variant carrying the
    // fixed constant instead of a null reference.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Names each argument p plus its index and maps a NoSuchFieldException to
    // NoSuchMethodException without a cause; a null array fails at the length read.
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
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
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
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public String get_Default()
    throws IOException, AutomationException
  {
    // Reads dispatch id 0 and unwraps it with getBSTR, like the other string getters here.
    return super.invoke("get_Default", 0, 2L, new Variant[0]).getBSTR();
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    return super.invoke("getIndex", 486, 2L, new Variant[0]).getI4();
  }
  
  public String getCategory()
    throws IOException, AutomationException
  {
    return super.invoke("getCategory", 934, 2L, new Variant[0]).getBSTR();
  }
  
  public void setCategory(String paramString)
    throws IOException, AutomationException
  {
    // Sends the string as a type 8 Variant named rhs1 with flag 4, with no null check; the other
    // String setters follow this same pattern.
    super.invoke("setCategory", 934, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }
  
  public String getCategoryLocal()
    throws IOException, AutomationException
  {
    return super.invoke("getCategoryLocal", 935, 2L, new Variant[0]).getBSTR();
  }
  
  public void setCategoryLocal(String paramString)
    throws IOException, AutomationException
  {
    super.invoke("setCategoryLocal", 935, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    // Uses flag 1 with no arguments; among the typed members only delete is invoked as a call
    // rather than a property.
    super.invoke("delete", 117, 1L, new Variant[0]);
  }
  
  public int getMacroType()
    throws IOException, AutomationException
  {
    return super.invoke("getMacroType", 936, 2L, new Variant[0]).getI4();
  }
  
  public void setMacroType(int paramInt)
    throws IOException, AutomationException
  {
    // The int goes out as a type 3 Variant, matching getI4 on the read side.
    super.invoke("setMacroType", 936, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }
  
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    super.invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }
  
  public Object getRefersTo()
    throws IOException, AutomationException
  {
    // Returns the raw Variant value, so the caller receives whatever form the object reports.
    return super.invoke("getRefersTo", 938, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setRefersTo(Object paramObject)
    throws IOException, AutomationException
  {
    // A null value is sent as a type 0 Variant with the fixed constant; the other Object-typed
    // setters here apply the same rule.
    super.invoke("setRefersTo", 938, 4L, new Variant[] { paramObject == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, paramObject) });
  }
  
  public String getShortcutKey()
    throws IOException, AutomationException
  {
    return super.invoke("getShortcutKey", 597, 2L, new Variant[0]).getBSTR();
  }
  
  public void setShortcutKey(String paramString)
    throws IOException, AutomationException
  {
    super.invoke("setShortcutKey", 597, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }
  
  public String getValue()
    throws IOException, AutomationException
  {
    return super.invoke("getValue", 6, 2L, new Variant[0]).getBSTR();
  }
  
  public void setValue(String paramString)
    throws IOException, AutomationException
  {
    super.invoke("setValue", 6, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    // Unwraps with getBOOL, and setVisible writes a type 11 Variant under the same dispatch id
    // 558.
    return super.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }
  
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  
  public String getNameLocal()
    throws IOException, AutomationException
  {
    return super.invoke("getNameLocal", 937, 2L, new Variant[0]).getBSTR();
  }
  
  public void setNameLocal(String paramString)
    throws IOException, AutomationException
  {
    super.invoke("setNameLocal", 937, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }
  
  public Object getRefersToLocal()
    throws IOException, AutomationException
  {
    return super.invoke("getRefersToLocal", 939, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setRefersToLocal(Object paramObject)
    throws IOException, AutomationException
  {
    super.invoke("setRefersToLocal", 939, 4L, new Variant[] { paramObject == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, paramObject) });
  }
  
  public Object getRefersToR1C1()
    throws IOException, AutomationException
  {
    return super.invoke("getRefersToR1C1", 940, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setRefersToR1C1(Object paramObject)
    throws IOException, AutomationException
  {
    super.invoke("setRefersToR1C1", 940, 4L, new Variant[] { paramObject == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, paramObject) });
  }
  
  public Object getRefersToR1C1Local()
    throws IOException, AutomationException
  {
    return super.invoke("getRefersToR1C1Local", 941, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setRefersToR1C1Local(Object paramObject)
    throws IOException, AutomationException
  {
    super.invoke("setRefersToR1C1Local", 941, 4L, new Variant[] { paramObject == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, paramObject) });
  }
  
  public Range getRefersToRange()
    throws IOException, AutomationException
  {
    // Wraps a non-null handle in RangeProxy so the caller gets the typed Range interface; a null
    // handle yields null.
    Object localObject = super.invoke("getRefersToRange", 1160, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new RangeProxy(localObject);
  }
  
  static Class nameClass;
  static Class nameProxyClass;
  /**
   * Runs JIntegraInit.init first, then resolves targetClass and registers NameProxy with
   * InterfaceDesc under the identifier whose digits also appear in a Name constant's name, once
   * per class loading.
   */
  static
  {
    JIntegraInit.init();
    targetClass = nameClass == null ? (nameClass = class$("excel.Name")) : nameClass;
    InterfaceDesc.add("000208b9-0000-0000-c000-000000000046", nameProxyClass == null ? (nameProxyClass = class$("excel.NameProxy")) : nameProxyClass, null, 0, null);
  }
  
  static final int xxDummy = 0;
  /**
   * Turns a missing class into NoClassDefFoundError with the same message, which aborts loading
   * this class when raised from the static initializer.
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

/*
 * Implements IErrorBars on top of com.linar.jintegra's Dispatch. Each typed method hands
 * vtblInvoke its name, a fixed slot number and an argument array, then returns element 0 of the
 * one-element result array it passed in. The name-based methods instead resolve a dispatch id with
 * getDispatchIdOfName and call invoke with Variant arguments. Loading the class runs a static
 * block that registers the IErrorBars id with InterfaceDesc along with one MemberDesc per typed
 * method in slot order, so adding or moving a member means changing both places.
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

public class IErrorBarsProxy extends Dispatch
  implements IErrorBars, Serializable
{
  /**
   * The IErrorBars Class object, set once by the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each of these Class fields is filled through class$ the first time it is found null and is
   * reused after that.
   */
  static Class class$excel$IErrorBarsProxy;
  static Class class$excel$IErrorBars;
  static Class class$excel$Application;
  static Class class$excel$BorderProxy;

  protected java.lang.String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Passes the class id, host and credentials to Dispatch with the IErrorBars id, which this
   * constructor does not let callers change.
   */
  public IErrorBarsProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208ce-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Gives no interface id and leaves all setup to Dispatch's no-argument constructor.
   */
  public IErrorBarsProxy()
  {
  }

  public IErrorBarsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000208ce-0001-0000-c000-000000000046");
  }

  /**
   * The protected forms let a subclass supply a different interface id.
   */
  protected IErrorBarsProxy(Object paramObject, java.lang.String iid)
    throws IOException
  {
    super(paramObject, iid);
  }

  protected IErrorBarsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The name is resolved to a dispatch id on every call, and a NoSuchFieldException from that
   * lookup reaches the caller unchanged. Property reads pass 2L to invoke, while
   * invokeMethodByName passes 1L.
   */
  public Object getPropertyByName(java.lang.String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  /**
   * Works like the one-argument form but sends paramObject as a single argument named rhs.
   */
  public Object getPropertyByName(java.lang.String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];

    // a null argument is passed as a missing optional parameter
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);

    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  /**
   * Each argument is named p plus its index, so {a, null} becomes p0 holding a and p1 built as in
   * the null case above. The array must not be null, because its length is read first.
   */
  public Object invokeMethodByName(java.lang.String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];

    for (int i = 0; i < paramArrayOfObject.length; i++)
      if (paramArrayOfObject[i] == null)
        arrayOfVariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else {
        arrayOfVariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]);
      }
    // A NoSuchFieldException from either the lookup or invoke becomes a NoSuchMethodException, so
    // a bad name such as foo surfaces as "There is no method called foo"; IOException and
    // AutomationException pass through unchanged.
    try
    {
      Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);

      return localVariant.getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
  }

  public Object invokeMethodByName(java.lang.String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }

  /**
   * Slot numbers start at 7 here and rise by one per method, in the order of the MemberDesc table,
   * up to 16 for setEndStyle.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public java.lang.String getName()
    throws IOException, AutomationException
  {
    java.lang.String[] arrayOfString = new java.lang.String[1];
    vtblInvoke("getName", 10, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public Object select()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("select", 11, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] arrayOfBorder = new Border[1];
    vtblInvoke("getBorder", 12, new Object[] { arrayOfBorder });
    return arrayOfBorder[0];
  }

  public Object delete()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("delete", 13, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public Object clearFormats()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("clearFormats", 14, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public int getEndStyle()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getEndStyle", 15, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setEndStyle(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The int is boxed as an Integer and followed by a one-element array, giving the two entries
    // that match the two Param objects declared for setEndStyle below; nothing is read back.
    vtblInvoke("setEndStyle", 16, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * A ClassNotFoundException becomes a NoClassDefFoundError with the same message, so a missing
   * class fails as an Error rather than as a checked exception.
   */
  static Class class$(java.lang.String paramString)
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

  static
  {
    // Called first, before targetClass is set or anything is registered.
    JIntegraInit.init();

    targetClass = class$excel$IErrorBars == null ? (class$excel$IErrorBars = class$("excel.IErrorBars")) : class$excel$IErrorBars;

    // Registers the id with this proxy class and the number 7, the same number as the first typed
    // slot. Each getter entry has one result Param, and setEndStyle has an Integer.TYPE argument
    // and two Params. The getApplication and getBorder entries name the Application and
    // BorderProxy classes, which are loaded here through class$ if they are not yet cached.
    InterfaceDesc.add("000208ce-0001-0000-c000-000000000046", class$excel$IErrorBarsProxy == null ? (class$excel$IErrorBarsProxy = class$("excel.IErrorBarsProxy")) : class$excel$IErrorBarsProxy, null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? (class$excel$Application = class$("excel.Application")) : class$excel$Application) }), 

      new MemberDesc("getCreator", new Class[0], new Param[] { 
      new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 

      new MemberDesc("getParent", new Class[0], new Param[] { 
      new Param("rHS", 9, 20, 8, null, null) }), 

      new MemberDesc("getName", new Class[0], new Param[] { 
      new Param("rHS", 8, 20, 8, null, null) }), 

      new MemberDesc("select", new Class[0], new Param[] { 
      new Param("rHS", 12, 20, 8, null, null) }), 

      new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$BorderProxy == null ? (class$excel$BorderProxy = class$("excel.BorderProxy")) : class$excel$BorderProxy) }), 

      new MemberDesc("delete", new Class[0], new Param[] { 
      new Param("rHS", 12, 20, 8, null, null) }), 

      new MemberDesc("clearFormats", new Class[0], new Param[] { 
      new Param("rHS", 12, 20, 8, null, null) }), 

      new MemberDesc("getEndStyle", new Class[0], new Param[] { 
      new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 

      new MemberDesc("setEndStyle", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new Param("", 24, 0, 8, null, null) }) });
  }
}

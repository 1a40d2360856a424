/*
 * Wraps a remote automation object behind the AutoRecover interface by passing every call to
 * Dispatch.invoke with a dispatch id, a flag and an array of Variant arguments. The typed
 * accessors use fixed ids: 148, 149 and 150 for the common members, and 600, 394 and 291 for the
 * three read-write properties. Reads go out with flag 2 and writes with flag 4. The by-name
 * methods look the id up from the member name on every call. The static initializer runs
 * JIntegraInit.init() and hands this class and a GUID to InterfaceDesc.add when the class is first
 * initialized.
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

public class AutoRecoverProxy extends Dispatch
  implements AutoRecover, Serializable
{
  /**
   * Holds the AutoRecover interface class, resolved once in the static block through the
   * class$excel$AutoRecover cache field.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache slots that the static block fills through class$, which checks each for null before
   * calling Class.forName.
   */
  static Class class$excel$AutoRecover;
  static Class class$excel$AutoRecoverProxy;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * The first argument is passed as the object to create and the second as the host, using the
   * generic IDispatch IID instead of the AutoRecover IID.
   */
  public AutoRecoverProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Runs only the Dispatch no-argument constructor; no object is created or attached here.
   */
  public AutoRecoverProxy()
  {
  }

  /**
   * Attaches to an existing object instead of creating one, using the same IID string as the
   * public creating constructor.
   */
  public AutoRecoverProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * These protected constructors let a subclass supply its own IID instead of the generic one.
   */
  protected AutoRecoverProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }

  protected AutoRecoverProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // An empty argument array makes this a plain read with flag 2; the id is resolved from the
    // name again on every call.
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is not wrapped; it is replaced by a variant of type code 10 carrying the
    // constant 2147614724, while any other object goes as type code 12 under the name "rhs". The
    // call still uses flag 2, so the argument travels with a read.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position, and nulls get the same type-10 variant as
    // in getPropertyByName. A null array throws NullPointerException at .length before any remote
    // call.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // A NoSuchFieldException raised in the try is rethrown as NoSuchMethodException, e.g. "There
      // is no method called Foo" for name "Foo"; the original exception is not kept as the cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }

  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so the call goes out with flag 1 and no arguments.
    return invokeMethodByName(paramString, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // A null dispatch comes back as null instead of an Application wrapping nothing.
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Unlike getApplication, this returns the raw dispatch value without a typed wrapper.
    return (Object)super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    return super.invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }

  public void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Each setter shares its getter's dispatch id (600 here) and differs only by flag 4 and a
    // single argument named "rhs1".
    super.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  public int getTime()
    throws IOException, AutomationException
  {
    return super.invoke("getTime", 394, 2L, new Variant[0]).getI4();
  }

  public void setTime(int paramInt)
    throws IOException, AutomationException
  {
    super.invoke("setTime", 394, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }

  public String getPath()
    throws IOException, AutomationException
  {
    return super.invoke("getPath", 291, 2L, new Variant[0]).getBSTR();
  }

  public void setPath(String paramString)
    throws IOException, AutomationException
  {
    super.invoke("setPath", 291, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }

	static Class class$(String className) {
		try {
			// Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
			// block needs no checked-exception handling and a wrong name fails class
			// initialization outright.
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

  static
  {
    // Runs before the class lookups and the InterfaceDesc.add call below.
    JIntegraInit.init();

    targetClass = class$excel$AutoRecover == null ? (class$excel$AutoRecover = class$("excel.AutoRecover")) : class$excel$AutoRecover;

    // The GUID given here differs from the IID string the constructors pass. It is paired with
    // this proxy class, which is resolved through class$ and cached.
    InterfaceDesc.add("0002445a-0000-0000-c000-000000000046", class$excel$AutoRecoverProxy == null ? (class$excel$AutoRecoverProxy = class$("excel.AutoRecoverProxy")) : class$excel$AutoRecoverProxy, null, 0, null);
  }
}

/*
 * Implements Axes by passing each call to Dispatch.invoke, built like AutoRecoverProxy but with
 * the IID inherited from the Axes interface instead of a literal string. Reads use flag 2 with no
 * arguments, while item and _NewEnum use flag 1. Non-null dispatch results are wrapped in
 * AxisProxy or Application, and the enumeration result is wrapped in VariantEnumeration. The
 * static initializer runs JIntegraInit.init() and passes this class to InterfaceDesc.add under a
 * GUID whose digits match the IID0002085b constant in Axes.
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

public class AxesProxy extends Dispatch
  implements Axes, Serializable
{
	/**
	 * The Axes interface class, looked up once when this class initializes.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
  static Class class$excel$Axes;
  static Class class$excel$AxesProxy;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public AxesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // IID is the constant inherited from Axes, the same string AutoRecoverProxy passes literally.
    super(clsid, IID, host, authInfo);
  }

  public AxesProxy()
  {
  }

  public AxesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, IID);
  }

  protected AxesProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }

  protected AxesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument becomes the type-10 variant rather than a wrapped object, and the request is
    // still a read with flag 2.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    // Arguments are named p0, p1 and so on in order; a null array fails with NullPointerException
    // before any call is made.
    for (int i = 0; i < paramArrayOfObject.length; i++)
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The NoSuchFieldException is replaced, not chained, so only the name in the message
      // survives.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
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
    Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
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
    return (Object)super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public int getCount()
    throws IOException, AutomationException
  {
    return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }

  public Axis item(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    // Both ints go out as type code 3, type first and axisGroup second, with flag 1 as a method
    // call rather than a property read.
    Object dispatch = super.invoke("item", 170, 1L, new Variant[] { new Variant("type", 3, paramInt1), new Variant("axisGroup", 3, paramInt2) }).getDISPATCH();
    // A null result is passed through; otherwise the dispatch is wrapped in AxisProxy so the
    // caller gets the Axis interface.
    return dispatch == null ? null : new AxisProxy(dispatch);
  }

	public Enumeration _NewEnum()
		throws IOException, AutomationException
	{
		Variant[] arrayOfVariant = new Variant[0];
		// The result of the flag-1 call with id -4 is read as a plain VARIANT and handed to
		// VariantEnumeration, which supplies the Enumeration.
		return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, arrayOfVariant).getVARIANT());
	}

	static Class class$(String className) {
		// Turns ClassNotFoundException into NoClassDefFoundError, so a bad name fails class
		// initialization outright.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
  static
  {
    JIntegraInit.init();
    // Caches the interface class in class$excel$Axes and then assigns it to targetClass.
    targetClass = class$excel$Axes == null ? (class$excel$Axes = class$("excel.Axes")) : class$excel$Axes;
    InterfaceDesc.add("0002085b-0000-0000-c000-000000000046", class$excel$AxesProxy == null ? (class$excel$AxesProxy = class$("excel.AxesProxy")) : class$excel$AxesProxy, null, 0, null);
  }
}

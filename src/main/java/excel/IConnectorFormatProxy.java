/*
 * Gives Java callers the connector-format interface of a COM object through the J-Integra runtime,
 * by extending its Dispatch base. There are two call paths. The by-name methods resolve a string
 * to a dispatch id and call invoke with arguments wrapped as Variants. The typed accessors call
 * vtblInvoke with a fixed slot number from 7 to 21 and read results back from one-element arrays.
 * The static initializer runs once when the class loads and registers a description of every typed
 * member, in slot order, under the same interface id that the argument-taking public constructors
 * pass to the base class.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IConnectorFormatProxy extends com.linar.jintegra.Dispatch
  implements IConnectorFormat, java.io.Serializable
{
  /**
   * Set once in the static initializer to the IConnectorFormat interface class that this proxy
   * implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled class caches, each assigned on first need inside the static initializer's
   * conditional expressions, so a class named more than once there, such as excel.Shape or
   * excel.ShapeProxy, goes through classForName only once.
   */
  static Class connectorFormatClass;
  static Class connectorFormatProxyClass;
  static Class applicationClass;
  static Class shapeClass;
  static Class shapeProxyClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Connects by class id to a possibly remote host, always under this interface's fixed id.
   */
  public IConnectorFormatProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "0002443e-0001-0000-c000-000000000046", host, authInfo);
  }

  public IConnectorFormatProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, passing the same fixed interface id as the
   * class-id constructor.
   */
  public IConnectorFormatProxy(Object paramObject) throws IOException
  {
    super(paramObject, "0002443e-0001-0000-c000-000000000046");
  }

  /**
   * The protected forms let a subclass supply a different interface id while reusing the
   * base-class setup.
   */
  protected IConnectorFormatProxy(Object paramObject, String iid) throws IOException
  {
    super(paramObject, iid);
  }

  protected IConnectorFormatProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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

  /**
   * Reads a property with no arguments. The name is resolved to a dispatch id first, so an unknown
   * name fails there with NoSuchFieldException before any invoke happens. The result is unwrapped
   * with getVARIANT.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[0];

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is sent as a fixed placeholder variant of type 10, and any other value is
    // wrapped as type 12, both under the name rhs. The invoke flag 2 matches the no-argument
    // overload.
    com.linar.jintegra.Variant[] arrayOfVariant = { (paramObject == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one variant per argument, named p0, p1 and so on by position. A null array throws
    // NullPointerException here, while null elements become the same placeholder variant used in
    // getPropertyByName. For example, {"A1", null} gives p0 wrapping "A1" and p1 as the
    // placeholder.
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
      arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, paramArrayOfObject[i]));
    // Uses invoke flag 1, where the property readers use 2.
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
    }
    // Reached only when the name lookup or the invoke throws NoSuchFieldException, which is turned
    // into a NoSuchMethodException naming the method. IOException and AutomationException pass
    // through unchanged.
    throw new NoSuchMethodException("There is no method called " + paramString);
  }

  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so no variants are built.
    return invokeMethodByName(paramString, new Object[0]);
  }

  // Each vtable call gets its result through a one-element out array passed as the last argument.
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    // Slot 7 is the starting slot given to InterfaceDesc.add in the static initializer. The slots
    // of the accessors below rise by one in the same order as the MemberDesc entries there, so
    // adding or moving a member means changing both.
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });

    return arrayOfApplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // Integer results start at 0, so 0 is returned if the call leaves the array untouched.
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

  public void beginConnect(Shape paramShape, int paramInt)
    throws IOException, AutomationException
  {
    // This array is never read afterwards. It fills the trailing position that the registration
    // describes as an unnamed parameter. The int site is boxed as an Integer because the argument
    // list is an Object array.
    Object[] arrayOfObject = { null };

    vtblInvoke("beginConnect", 10, new Object[] { paramShape, new Integer(paramInt), arrayOfObject });
  }

  public void beginDisconnect()
    throws IOException, AutomationException
  {
    // Passes the same unread trailing array as beginConnect, with no other arguments.
    Object[] arrayOfObject = { null };
    vtblInvoke("beginDisconnect", 11, new Object[] { arrayOfObject });
  }

  public void endConnect(Shape paramShape, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Mirrors beginConnect at slot 12, with the same Shape and Integer argument layout in its
    // registration.
    vtblInvoke("endConnect", 12, new Object[] { paramShape, new Integer(paramInt), arrayOfObject });
  }

  public void endDisconnect()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("endDisconnect", 13, new Object[] { arrayOfObject });
  }

  public int getBeginConnected()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getBeginConnected", 14, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public Shape getBeginConnectedShape()
    throws IOException, AutomationException
  {
    // Object results such as shapes start as null, which is what comes back if nothing is filled
    // in.
    Shape[] arrayOfShape = { null };
    vtblInvoke("getBeginConnectedShape", 15, new Object[] { arrayOfShape });

    return arrayOfShape[0];
  }

  public int getBeginConnectionSite()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getBeginConnectionSite", 16, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public int getEndConnected()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getEndConnected", 17, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public Shape getEndConnectedShape()
    throws IOException, AutomationException
  {
    Shape[] arrayOfShape = { null };
    vtblInvoke("getEndConnectedShape", 18, new Object[] { arrayOfShape });

    return arrayOfShape[0];
  }

  public int getEndConnectionSite()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getEndConnectionSite", 19, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public int getType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getType", 20, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The new type is boxed ahead of the trailing unread array, matching the two Param entries
    // registered for setType.
    vtblInvoke("setType", 21, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer that
   * calls this fails class loading instead of having to catch a checked exception.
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

  // Registers the COM member descriptions of this interface with J-Integra.
  static
  {
    // Runs before any class lookup or registration in this block.
    JIntegraInit.init();
    // Fills the cache field and the final target class in one expression. The cache is still null
    // at this point, so classForName always runs here.
    targetClass = (connectorFormatClass != null) ? connectorFormatClass : (connectorFormatClass = classForName("excel.IConnectorFormat"));
    // Registers this proxy class under the interface id, with 7 as the starting slot and one
    // MemberDesc per typed accessor. Each MemberDesc gives the Java parameter classes and then
    // Param entries for the arguments. Getters are described by a single rHS entry, and void
    // members end with an unnamed entry.
    com.linar.jintegra.InterfaceDesc.add("0002443e-0001-0000-c000-000000000046", (connectorFormatProxyClass != null) ? connectorFormatProxyClass : (connectorFormatProxyClass = classForName("excel.IConnectorFormatProxy")), null, 7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new Param[] { new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = classForName("excel.Application"))) }), new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new Param[] { new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("beginConnect", new Class[] { (shapeClass != null) ? shapeClass : (shapeClass = classForName("excel.Shape")), Integer.TYPE }, new Param[] { new com.linar.jintegra.Param("connectedShape", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (shapeProxyClass != null) ? shapeProxyClass : (shapeProxyClass = classForName("excel.ShapeProxy"))), new com.linar.jintegra.Param("connectionSite", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("beginDisconnect", new Class[0], new Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("endConnect", new Class[] { (shapeClass != null) ? shapeClass : (shapeClass = classForName("excel.Shape")), Integer.TYPE }, new Param[] { new com.linar.jintegra.Param("connectedShape", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (shapeProxyClass != null) ? shapeProxyClass : (shapeProxyClass = classForName("excel.ShapeProxy"))), new com.linar.jintegra.Param("connectionSite", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("endDisconnect", new Class[0], new Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("getBeginConnected", new Class[0], new Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new com.linar.jintegra.MemberDesc("getBeginConnectedShape", new Class[0], new Param[] { new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeProxyClass != null) ? shapeProxyClass : (shapeProxyClass = classForName("excel.ShapeProxy"))) }), new com.linar.jintegra.MemberDesc("getBeginConnectionSite", new Class[0], new Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("getEndConnected", new Class[0], new Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new com.linar.jintegra.MemberDesc("getEndConnectedShape", new Class[0], new Param[] { new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeProxyClass != null) ? shapeProxyClass : (shapeProxyClass = classForName("excel.ShapeProxy"))) }), new com.linar.jintegra.MemberDesc("getEndConnectionSite", new Class[0], new Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("getType", new Class[0], new Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new com.linar.jintegra.MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) });
  }
}

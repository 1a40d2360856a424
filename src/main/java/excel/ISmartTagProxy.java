/*
 * Forwards calls on a smart tag interface to a COM object through the com.linar.jintegra Dispatch
 * base class. The static initializer loads the class objects it needs and registers a descriptor
 * table under the interface ID. The table holds three common members, four string getters, three
 * object getters and a delete call, with the returned proxy class named for each object getter.
 * Typed methods call vtblInvoke with slot indices 7 to 17 in the same order as the table. The
 * by-name property and method calls resolve dispatch IDs at run time and wrap their arguments in
 * Variant objects.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Binding for Excel COM class "ISmartTag" - The ISmartTag interface is used in Smart Tag and Smart Document 
 * programming to pass information to extensions of type Smart Tag.
 */
public class ISmartTagProxy extends com.linar.jintegra.Dispatch implements excel.ISmartTag, Serializable
{
  /**
   * Set once in the static initializer to the excel.ISmartTag interface class.
   */
  public final static java.lang.Class targetClass;

  final static int xxDummy = 0;
  static java.lang.Class iSmartTagClass;
  static java.lang.Class iSmartTagProxyClass;
  static java.lang.Class applicationClass;
  /**
   * These three fields are filled only while the descriptor table is built, and each one names the
   * proxy class attached to the result of the matching getter.
   */
  static java.lang.Class rangeProxyClass;
  static java.lang.Class smartTagActionsProxyClass;
  static java.lang.Class customPropertiesProxyClass;

  static
  {
    // Must run before InterfaceDesc.add, which is why it is the first statement of the
    // initializer.
    JIntegraInit.init();
    targetClass = iSmartTagClass == null ? iSmartTagClass = loadClass("excel.ISmartTag") : iSmartTagClass;
    
    // Descriptor k matches vtblInvoke slot 7 + k in the typed methods below; for example getRange
    // is the eighth entry and uses slot 14, so the list order and those indices have to change
    // together. The delete entry has only one unnamed Param, because delete returns nothing.
    InterfaceDesc.add("00024460-0001-0000-c000-000000000046", iSmartTagProxyClass == null ? iSmartTagProxyClass = loadClass("excel.ISmartTagProxy") : iSmartTagProxyClass, null, 7, new MemberDesc[] 
      {
        new MemberDesc("getApplication", new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("excel.Application") : applicationClass)
        }
        ), 
        new MemberDesc("getCreator", new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        }
        ), 
        new MemberDesc("getParent", new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 9, 20, 8, null, null)
        }
        ), 
        new MemberDesc("getDownloadURL", new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 8, 20, 8, null, null)
        }
        ), 
        new MemberDesc("getName", new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 8, 20, 8, null, null)
        }
        ), 
        new MemberDesc("get_Default", new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 8, 20, 8, null, null)
        }
        ), 
        new MemberDesc("getXML", new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 8, 20, 8, null, null)
        }
        ), 
        new MemberDesc("getRange", new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("excel.RangeProxy") : rangeProxyClass)
        }
        ), 
        new MemberDesc("delete", new java.lang.Class[0], new Param[] 
        {
          new Param("", 24, 0, 8, null, null)
        }
        ), 
        new MemberDesc("getSmartTagActions", new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", smartTagActionsProxyClass == null ? smartTagActionsProxyClass = loadClass("excel.SmartTagActionsProxy") : smartTagActionsProxyClass)
        }
        ), 
        new MemberDesc("getProperties", new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", customPropertiesProxyClass == null ? customPropertiesProxyClass = loadClass("excel.CustomPropertiesProxy") : customPropertiesProxyClass)
        }
        )
      }
      );
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public ISmartTagProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to a remote object on host under the ISmartTag interface ID; an unresolvable host
    // throws UnknownHostException.
    super(clsid, "00024460-0001-0000-c000-000000000046", host, authInfo);
  }

  public ISmartTagProxy()
  {
  }

  /**
   * Binds an existing object under the fixed ISmartTag interface ID; the protected constructors
   * let a subclass pass another ID.
   */
  public ISmartTagProxy(Object targetObject)
    throws java.io.IOException
  {
    super(targetObject, "00024460-0001-0000-c000-000000000046");
  }

  /**
   * For subclasses that wrap an object under a different interface ID than the fixed one above.
   */
  protected ISmartTagProxy(Object targetObject, String iid)
    throws java.io.IOException
  {
    super(targetObject, iid);
  }

  protected ISmartTagProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes listener registration straight to the base class, adding no bookkeeping in this proxy.
   */
  public void addListener(String iid, Object listener, Object source)
    throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Looks up the dispatch ID for propName on every call, invokes it with flag 2L and no arguments,
   * and returns the value unwrapped by getVARIANT.
   */
  public Object getPropertyByName(String propName)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] vParams = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vParams).getVARIANT();
  }
  
  /**
   * As above, but sends one argument named rhs: a null value becomes a Variant with code 10 and a
   * fixed value, and anything else is wrapped under code 12.
   */
  public Object getPropertyByName(String propName, Object param1)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] vParams = new Variant[]
    {
      param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1)
    };
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vParams).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] parameters)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // One Variant per argument, named by position, so {5, null} gives p0 wrapping 5 with code 12
    // and p1 as the fixed code 10 Variant. A null array throws NullPointerException here, and an
    // empty array sends nothing.
    Variant[] vParams = new Variant[parameters.length];
    int i = 0;
    do
    {
      if (i >= parameters.length)
      {
        break;
      }
      if (parameters[i] == null) 
      {
        vParams[i] = new Variant("p" + i, 10, 2147614724L);
      }
      else
      {
        vParams[i] = new Variant("p" + i, 12, parameters[i]);
      }
      i++;
    }
    while (true);
    try
    {
      // Uses flag 1L to invoke a method, where the property calls use 2L.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException ex)
    {
      // Converts the lookup's NoSuchFieldException into the declared NoSuchMethodException, naming
      // the method; the cause is not kept.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  /**
   * Invokes a named method on the receiver without parameters.
   *
   * @param  methodName  a String value that specifies the method's 
   *         name as it's declared in the interface
   * @return             (Varies - depends on method) method's return value
   *
   * @exception  java.lang.NoSuchMethodException  thrown to indicate that
   * the method you are trying to call (or get/set on the Dispatch object) 
   * doesn't exist
   *
   * @exception  java.io.IOException  thrown to indicate there's a problem 
   * with the socket connection
   *
   * @exception  com.linar.jintegra.AutomationException  thrown to hold 
   * the description of an exception that happened inside the COM server, 
   * rather than in the JIntegra component
   */
  public Object invokeMethodByName( String methodName ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }

  public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The one-element array is the only argument to vtblInvoke, and element 0 is read after the
    // call, so the getter returns null if the call leaves it unset.
    Application[] v = new Application[] 
    {
      null
    };
    vtblInvoke("getApplication", 7, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] v = new int[] 
    {
      0
    };
    vtblInvoke("getCreator", 8, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] v = new Object[] 
    {
      null
    };
    vtblInvoke("getParent", 9, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  public String getDownloadURL()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // String getters start with null, so a call that fills nothing returns null rather than an
    // empty string.
    String[] v = new String[] 
    {
      null
    };
    vtblInvoke("getDownloadURL", 10, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  public String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] v = new String[] 
    {
      null
    };
    vtblInvoke("getName", 11, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  public String get_Default()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] v = new String[] 
    {
      null
    };
    vtblInvoke("get_Default", 12, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  public String getXML()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] v = new String[] 
    {
      null
    };
    vtblInvoke("getXML", 13, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  public Range getRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The descriptor for slot 14 names excel.RangeProxy as the class for the returned object,
    // while this method declares the Range interface as its type.
    Range[] v = new Range[] 
    {
      null
    };
    vtblInvoke("getRange", 14, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  public void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // delete produces no result but still passes a one-element array; its contents are never read.
    Object[] v = new Object[] 
    {
      null
    };
    vtblInvoke("delete", 15, new Object[] 
        {
          v
        }
        );
  }

  public SmartTagActions getSmartTagActions()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The descriptor for slot 16 attaches excel.SmartTagActionsProxy to the returned object.
    SmartTagActions[] v = new SmartTagActions[] 
    {
      null
    };
    vtblInvoke("getSmartTagActions", 16, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  public CustomProperties getProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The descriptor for slot 17 attaches excel.CustomPropertiesProxy to the returned object.
    CustomProperties[] v = new CustomProperties[] 
    {
      null
    };
    vtblInvoke("getProperties", 17, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  /**
   * Wraps Class.forName and rethrows ClassNotFoundException as an unchecked NoClassDefFoundError
   * with the same message, so the static initializer needs no catch.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

}

/*
 * Forwards calls on a smart tag options interface to a COM object through the com.linar.jintegra
 * Dispatch base class. The static initializer loads the class objects it needs and registers a
 * descriptor table with InterfaceDesc under the interface ID, giving each member's name and
 * parameter layout. The typed getters and setters call vtblInvoke with a fixed slot index, and the
 * getters read their result back from a one-element array. getPropertyByName and
 * invokeMethodByName instead look members up by name at run time and wrap their arguments in
 * Variant objects.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ISmartTagOptionsProxy extends com.linar.jintegra.Dispatch implements excel.ISmartTagOptions, Serializable
{
  /**
   * Set once in the static initializer to the excel.ISmartTagOptions interface class, using the
   * same cached lookup as the fields below.
   */
  public final static java.lang.Class targetClass;

  final static int xxDummy = 0;
  /**
   * Class objects cached by the static initializer: each one is loaded by name only while its
   * field is still null, through the assignment inside the conditional expression, and reused
   * after that.
   */
  static java.lang.Class iSmartTagOptionsClass;
  static java.lang.Class iSmartTagOptionsProxyClass;
  static java.lang.Class applicationClass;

  static
  {
    // Runs before the class lookups and the descriptor registration, so its setup is already in
    // place when InterfaceDesc.add is called.
    JIntegraInit.init();
    targetClass = iSmartTagOptionsClass == null ? iSmartTagOptionsClass = loadClass("excel.ISmartTagOptions") : iSmartTagOptionsClass;
    
    // Descriptor k in this array matches vtblInvoke slot 7 + k in the typed methods below; for
    // example setDisplaySmartTags is the fifth entry and uses slot 11. The two setter descriptors
    // declare a Java parameter type and add a second Param entry, which matches the two-element
    // argument arrays those setters pass.
    InterfaceDesc.add("00024464-0001-0000-c000-000000000046", iSmartTagOptionsProxyClass == null ? iSmartTagOptionsProxyClass = loadClass("excel.ISmartTagOptionsProxy") : iSmartTagOptionsProxyClass, null, 7, new MemberDesc[] 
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
        new MemberDesc("getDisplaySmartTags", new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        }
        ), 
        new MemberDesc("setDisplaySmartTags", new java.lang.Class[] {
          int.class
        }
        , new Param[] 
        {
          new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
          new Param("", 24, 0, 8, null, null)
        }
        ), 
        new MemberDesc("isEmbedSmartTags", new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 11, 20, 8, null, null)
        }
        ), 
        new MemberDesc("setEmbedSmartTags", new java.lang.Class[] {
          boolean.class
        }
        , new Param[] 
        {
          new Param("rHS", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }
        )
      }
      );
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects to a remote object on host using this interface's ID; it may throw
   * UnknownHostException when the host cannot be resolved.
   */
  public ISmartTagOptionsProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "00024464-0001-0000-c000-000000000046", host, authInfo);
  }

  public ISmartTagOptionsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed ID; the protected constructors below let
   * a subclass supply a different ID.
   */
  public ISmartTagOptionsProxy(Object targetObject)
    throws java.io.IOException
  {
    super(targetObject, "00024464-0001-0000-c000-000000000046");
  }

  protected ISmartTagOptionsProxy(Object targetObject, String iid)
    throws java.io.IOException
  {
    super(targetObject, iid);
  }

  protected ISmartTagOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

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
   * Resolves the dispatch ID from propName on every call, then invokes it with flag 2L and no
   * arguments and unwraps the result with getVARIANT; a NoSuchFieldException from the lookup
   * passes through unchanged.
   */
  public Object getPropertyByName(String propName)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] vParams = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vParams).getVARIANT();
  }
  
  public Object getPropertyByName(String propName, Object param1)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null param1 is not wrapped; it is sent as a Variant with type code 10 and a fixed value,
    // and any other value is wrapped under type code 12.
    Variant[] vParams = new Variant[]
    {
      param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1)
    };
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vParams).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] parameters)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Builds one Variant per argument and names it by position as p0, p1 and so on; for {"A",
    // null} this gives p0 wrapping "A" with code 12 and p1 as the fixed code 10 Variant. A null
    // parameters array throws NullPointerException here, and an empty array sends no arguments.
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
      // Methods are invoked with flag 1L, whereas the property lookups above use 2L.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException ex)
    {
      // The name lookup reports an unknown name as NoSuchFieldException, and this converts it to
      // the NoSuchMethodException the signature declares; the original exception is not attached.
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
    // Each typed getter passes a one-element array as the only argument to vtblInvoke and returns
    // element 0 afterwards, so if the call leaves that element unset, the caller gets the initial
    // null, 0 or false.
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

  public int getDisplaySmartTags()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] v = new int[] 
    {
      0
    };
    vtblInvoke("getDisplaySmartTags", 10, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  public void setDisplaySmartTags(int param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] v = new Object[] 
    {
      null
    };
    // The setter passes the boxed value followed by a one-element array that is never read after
    // the call, matching the two Param entries in this member's descriptor.
    vtblInvoke("setDisplaySmartTags", 11, new Object[] 
        {
          new java.lang.Integer(param1), 
          v
        }
        );
  }

  public boolean isEmbedSmartTags()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] v = new boolean[] 
    {
      false
    };
    vtblInvoke("isEmbedSmartTags", 12, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  public void setEmbedSmartTags(boolean param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] v = new Object[] 
    {
      null
    };
    vtblInvoke("setEmbedSmartTags", 13, new Object[] 
        {
          new java.lang.Boolean(param1), 
          v
        }
        );
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error that keeps the original
   * message, so the static initializer's lookups need no try block; if one fails during static
   * initialization, the class cannot be used.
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

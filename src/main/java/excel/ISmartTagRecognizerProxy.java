/*
 * Forwards calls on a smart tag recognizer interface to a COM object through the
 * com.linar.jintegra Dispatch base class. The static initializer registers a descriptor table
 * whose member names come from the constants in ISmartTagRecognizer, so the interface and this
 * proxy share one source for those names. The typed getters and the setter call vtblInvoke with
 * slot indices 7 to 14, and each getter reads its result back from a one-element array. The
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
 * Binding for Excel COM class "ISmartTagRecognizer" - Represents a type of Smart Tag recognizer that recognizes one
 * specific type of data in a document.
 */
public class ISmartTagRecognizerProxy extends com.linar.jintegra.Dispatch implements excel.ISmartTagRecognizer, Serializable
{
  /**
   * Set once in the static initializer to the excel.ISmartTagRecognizer interface class.
   */
  public final static java.lang.Class targetClass;

  final static int xxDummy = 0;
  static java.lang.Class iSmartTagRecognizerClass;
  static java.lang.Class iSmartTagRecognizerProxyClass;
  static java.lang.Class applicationClass;

  static
  {
    // Runs first, so its setup precedes the class lookups and InterfaceDesc.add.
    JIntegraInit.init();
    targetClass = iSmartTagRecognizerClass == null ? iSmartTagRecognizerClass = loadClass("excel.ISmartTagRecognizer") : iSmartTagRecognizerClass;
    
    // Member names are taken from the interface's constants instead of literals. Descriptor k
    // still matches vtblInvoke slot 7 + k: isEnabled is the fourth entry and uses slot 10, and
    // setEnabled is the fifth and uses slot 11.
    InterfaceDesc.add("00024462-0001-0000-c000-000000000046", iSmartTagRecognizerProxyClass == null ? iSmartTagRecognizerProxyClass = loadClass("excel.ISmartTagRecognizerProxy") : iSmartTagRecognizerProxyClass, null, 7, new MemberDesc[] 
      {
        new MemberDesc(excel.ISmartTagRecognizer.DISPID_148_GET_NAME, new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("excel.Application") : applicationClass)
        }
        ), 
        new MemberDesc(excel.ISmartTagRecognizer.DISPID_149_GET_NAME, new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        }
        ), 
        new MemberDesc(excel.ISmartTagRecognizer.DISPID_150_GET_NAME, new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 9, 20, 8, null, null)
        }
        ), 
        new MemberDesc(excel.ISmartTagRecognizer.DISPID_600_GET_NAME, new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 11, 20, 8, null, null)
        }
        ), 
        new MemberDesc(excel.ISmartTagRecognizer.DISPID_600_PUT_NAME, new java.lang.Class[] {
          boolean.class
        }
        , new Param[] 
        {
          new Param("rHS", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }
        ), 
        new MemberDesc(excel.ISmartTagRecognizer.DISPID_2216_GET_NAME, new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 8, 20, 8, null, null)
        }
        ), 
        new MemberDesc(excel.ISmartTagRecognizer.DISPID_0_GET_NAME, new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 8, 20, 8, null, null)
        }
        ), 
        new MemberDesc(excel.ISmartTagRecognizer.DISPID_289_GET_NAME, new java.lang.Class[0], new Param[] 
        {
          new Param("rHS", 8, 20, 8, null, null)
        }
        )
      }
      );
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public ISmartTagRecognizerProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "00024462-0001-0000-c000-000000000046", host, authInfo);
  }

  public ISmartTagRecognizerProxy()
  {
  }

  /**
   * Binds an existing object under the fixed recognizer interface ID; the protected overloads take
   * a caller-supplied ID.
   */
  public ISmartTagRecognizerProxy(Object targetObject)
    throws java.io.IOException
  {
    super(targetObject, "00024462-0001-0000-c000-000000000046");
  }

  protected ISmartTagRecognizerProxy(Object targetObject, String iid)
    throws java.io.IOException
  {
    super(targetObject, iid);
  }

  protected ISmartTagRecognizerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal go straight to the base class.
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
   * Looks up the dispatch ID by name on every call and invokes it with flag 2L and no arguments;
   * NoSuchFieldException is passed on unchanged.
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
    // A null value is sent as a Variant with code 10 and a fixed value, and anything else is
    // wrapped under code 12.
    Variant[] vParams = new Variant[]
    {
      param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1)
    };
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vParams).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] parameters)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Creates one Variant per argument, named p0, p1 and so on; a null parameters array throws
    // NullPointerException at this line.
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
      // Flag 1L selects a method call, in contrast to the 2L of the property lookups.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException ex)
    {
      // An unknown name arrives as NoSuchFieldException and is rethrown as NoSuchMethodException
      // without its cause.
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
    // vtblInvoke gets the one-element array as its only argument, and element 0 is returned
    // afterwards; it stays null if the call sets nothing.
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

  public boolean isEnabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] v = new boolean[] 
    {
      false
    };
    vtblInvoke("isEnabled", 10, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  public void setEnabled(boolean param1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The boxed flag is followed by a one-element array that is never read, matching the two Param
    // entries in the setEnabled descriptor.
    Object[] v = new Object[] 
    {
      null
    };
    vtblInvoke("setEnabled", 11, new Object[] 
        {
          new java.lang.Boolean(param1), 
          v
        }
        );
  }

  public String getProgID()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // String getters start from null, so an unfilled result comes back as null.
    String[] v = new String[] 
    {
      null
    };
    vtblInvoke("getProgID", 12, new Object[] 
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
    vtblInvoke("get_Default", 13, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  public String getFullName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] v = new String[] 
    {
      null
    };
    vtblInvoke("getFullName", 14, new Object[] 
        {
          v
        }
        );
    return v[0];
  }

  /**
   * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError with the same message, so
   * a missing class fails static initialization.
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

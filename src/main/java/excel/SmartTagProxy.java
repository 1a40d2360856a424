package excel;

import com.linar.jintegra.AuthInfo;

/**
 * Represents a smart tag anchored to cell values.
 */

public class SmartTagProxy extends com.linar.jintegra.Dispatch implements excel.SmartTag, java.io.Serializable
{

  /** The Java class that represents the target IDL interface  */
  public static final Class targetClass = excel.SmartTag.class;

  /** Dummy field */
  final static int xxDummy = 0;

  static
  {
    // Must run before the interface is registered.
    JIntegraInit.init();

    // Registered under the SmartTag interface id. This proxy implements SmartTag, which is not
    // shown here.
    com.linar.jintegra.InterfaceDesc.add("00024460-0000-0000-c000-000000000046", excel.SmartTagProxy.class, null, xxDummy, null);
  }

 /**
  * Returns a string specifying the version of the toolkit that was used to create the proxy.
  */
  protected String getJintegraVersion()
  {
    return "2.4 SB001"; 
  }  

  /** Default constructor */
  public SmartTagProxy() {}

  /**
   * Constructor for existing COM/DCOM object
   * @param clsid Name of remote (D)COM class
   * @param host Name of remote machine
   * @param authInfo Authentication information
   * @exception java.net.UnknownHostException
   * @exception java.io.IOException
   */
  public SmartTagProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // The IDispatch IID is written inline here, where the other proxies use the IID constant.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Constructor for a wrapper around an existing ActiveX component
   * @param coObject The ActiveX object
   * @exception java.io.IOException
   */
  public SmartTagProxy(Object coObject) throws java.io.IOException
  {
    // Wraps an existing object through IDispatch.
    super(coObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Constructor for an ActiveX control
   * @exception java.io.IOException
   */
  protected SmartTagProxy(Object coObject, String iid) throws java.io.IOException
  {
    super(coObject, iid);
  }

  /**
   * Constructor to create a control
   * @exception java.io.IOException
   */
  protected SmartTagProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Adds a listener for a specified event
   * @exception java.io.IOException
   */
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Removes a listener for a specified event
   * @exception java.io.IOException
   */
  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Generic call interface to get a property by name only
   * @param propName Name of the property
   * @exception NoSuchFieldException
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */  
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    // Generic get with no arguments; the id is looked up by name on each call.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vArray).getVARIANT();
  }

  /**
   * Generic call interface to get a property by name with a parameter
   * @param propName Name of the property
   * @param propVal Parameter value
   * @exception NoSuchFieldException
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */  
  public Object getPropertyByName(String propName, Object propVal) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[1];
    if (propVal == null) 
    {
      // null is sent as an omitted optional argument (error type 10, DISP_E_PARAMNOTFOUND).
      vArray[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
    }
    else
    {
      vArray[0] = new com.linar.jintegra.Variant("rhs", 12, propVal);
    }
   return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vArray).getVARIANT();
  }

  /**
   * Generic call interface to invoke method with parameters or get property with index
   * @param methodName Name of the method
   * @param params Array of parameters with which to call method
   * @exception NoSuchMethodException
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[params.length];
    for (int i=0; i<params.length; i++)
    {
      if (params[i] == null) 
      {
        // Each null element becomes an omitted argument named p plus its position.
        vArray[i] = new com.linar.jintegra.Variant("p" + String.valueOf(i), 10, 0x80020004L);
      }
      else
      {
        vArray[i] = new com.linar.jintegra.Variant("p" + String.valueOf(i), 12, params[i]);
      }
    }
    try 
    {
      // Invoke kind 1 is a method call; an unknown name is reported as NoSuchMethodException.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vArray).getVARIANT();
    }
    catch (NoSuchFieldException ex) 
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Generic call interface to invoke method with no parameters or get property with no index
   * @param methodName Name of the method
   * @exception NoSuchMethodException
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */  
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Delegates with zero arguments.
    return this.invokeMethodByName(methodName, new Object[0]);
  }
   
  
  /**
   * Returns a global collection of application-level properties for the SmartTag object
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    // Member names here are string literals rather than DISPID constants; the dispatch id passed
    // alongside each one is what selects the member.
    Object result = super.invoke("getApplication", 148, 2L, vArray).getDISPATCH();
    return result == null ? null : new Application(result);
  }
   
  
  /**
   * Returns the creator of the SmartTag object
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    return super.invoke("getCreator", 149, 2L, vArray).getI4();
  }
   
  
  /**
   * Returns the parent of the SmartTag object
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    return super.invoke("getParent", 150, 2L, vArray).getDISPATCH();
  }
   
  
  /**
   * Returns a string representing the URI from where the smart tag property bag can be 
   * downloaded.
   */
  public String getDownloadURL() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    // getBSTR returns the COM string as a Java String.
    return super.invoke("getDownloadURL", 2212, 2L, vArray).getBSTR();
  }
   
  
  /**
   * Returns the name of the SmartTag object.
   */
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    return super.invoke("getName", 110, 2L, vArray).getBSTR();
  }
   
  
  /**
   * Returns the default property value of the SmartTag object.
   */
  public String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    // Dispatch id 0 is the default member; for a smart tag it is read as a string with no
    // arguments.
    return super.invoke("get_Default", 0, 2L, vArray).getBSTR();
  }
   
  
  /**
   * Gets a string representing the XML-format of the SmartTag object
   */
  public String getXML() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    return super.invoke("getXML", 2213, 2L, vArray).getBSTR();
  }
   
  
  /**
   * Returns the range to which the smart tag is attached.
   */
  public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    Object result = super.invoke("getRange", 197, 2L, vArray).getDISPATCH();
    // A null dispatch result gives null. Otherwise the result is wrapped in a new RangeProxy on
    // each call.
    return result == null ? null : new RangeProxy(result);
  }
   
  
  /**
   * Deletes the SmartTag object.
   */
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    // Invoke kind 1 is a method call, and its return value is discarded.
    super.invoke("delete", 117, 1L, vArray);
  }
   
  
  /**
   * Returns the SmartTagActions object
   */
  public SmartTagActions getSmartTagActions() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    Object result = super.invoke("getSmartTagActions", 2214, 2L, vArray).getDISPATCH();
    // The actions collection is wrapped in a new SmartTagActionsProxy on each call.
    return result == null ? null : new SmartTagActionsProxy(result);
  }
   
  
  /**
   * Returns the smart tag properties.
   */
  public CustomProperties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    Object result = super.invoke("getProperties", 2135, 2L, vArray).getDISPATCH();
    // A null result gives null; otherwise it is wrapped as CustomPropertiesProxy.
    return result == null ? null : new CustomPropertiesProxy(result);
  }
   

}

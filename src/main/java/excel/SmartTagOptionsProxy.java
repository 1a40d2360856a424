package excel;

import com.linar.jintegra.AuthInfo;

/**
 * Represents a collection of properties and methods that control how smart tags are presented.
 */

public class SmartTagOptionsProxy extends com.linar.jintegra.Dispatch implements excel.SmartTagOptions, java.io.Serializable
{

  /** The Java class that represents the target IDL interface  */
  public static final Class targetClass = excel.SmartTagOptions.class;

  /** Dummy field */
  final static int xxDummy = 0;

  static
  {
    // Initialisation must come before registration.
    JIntegraInit.init();

    // Registers the proxy under the SmartTagOptions interface id once, when the class loads.
    com.linar.jintegra.InterfaceDesc.add("00024464-0000-0000-c000-000000000046", excel.SmartTagOptionsProxy.class, null, xxDummy, null);
  }

 /**
  * Returns a string specifying the version of the toolkit that was used to create the proxy.
  */
  protected String getJintegraVersion()
  {
    return "2.4 SB001"; 
  }  

  /** Default constructor */
  public SmartTagOptionsProxy() {}

  /**
   * Constructor for existing COM/DCOM object
   * @param clsid Name of remote (D)COM class
   * @param host Name of remote machine
   * @param authInfo Authentication information
   * @exception java.net.UnknownHostException
   * @exception java.io.IOException
   */
  public SmartTagOptionsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Requests IDispatch, so every call below is a late-bound invoke by dispatch id.
    super(clsid, IID, host, authInfo);
  }

  /**
   * Constructor for a wrapper around an existing ActiveX component
   * @param coObject The ActiveX object
   * @exception java.io.IOException
   */
  public SmartTagOptionsProxy(Object coObject) throws java.io.IOException
  {
    // Wraps an existing object and uses the same IDispatch IID.
    super(coObject, IID);
  }

  /**
   * Constructor for an ActiveX control
   * @exception java.io.IOException
   */
  protected SmartTagOptionsProxy(Object coObject, String iid) throws java.io.IOException
  {
    super(coObject, iid);
  }

  /**
   * Constructor to create a control
   * @exception java.io.IOException
   */
  protected SmartTagOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
    // No arguments are passed, and the name is resolved to a dispatch id on every call.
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
      // A null value is sent as an omitted optional argument: error type 10 with
      // DISP_E_PARAMNOTFOUND.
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
    // Null elements are turned into omitted arguments, but a null array is not accepted.
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[params.length];
    for (int i=0; i<params.length; i++)
    {
      if (params[i] == null) 
      {
        vArray[i] = new com.linar.jintegra.Variant("p" + String.valueOf(i), 10, 0x80020004L);
      }
      else
      {
        vArray[i] = new com.linar.jintegra.Variant("p" + String.valueOf(i), 12, params[i]);
      }
    }
    try 
    {
      // Lookup failures are reported as NoSuchMethodException rather than NoSuchFieldException.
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
    // Delegates with an empty array, giving a call with no arguments.
    return this.invokeMethodByName(methodName, new Object[0]);
  }
   
  
  /**
   * Gets a global collection of application-level properties for the SmartTagOptions object.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    Object result = super.invoke(DISPID_148_GET_NAME, 148, 2L, vArray).getDISPATCH();
    return result == null ? null : new Application(result);
  }
   
  
  /**
   * Returns the creator of the SmartTagOptions object.
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    return super.invoke(DISPID_149_GET_NAME, 149, 2L, vArray).getI4();
  }
   
  
  /**
   * Returns the parent of the SmartTagOptions object.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    return super.invoke(DISPID_150_GET_NAME, 150, 2L, vArray).getDISPATCH();
  }
   
  
  /**
   * Returns the display setting for smart tags.
   */
  public int getDisplaySmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    // The display setting comes back as a raw int; no check of its range is made here.
    return super.invoke(DISPID_2218_GET_NAME, 2218, 2L, vArray).getI4();
  }
   
  
  /**
   * Sets the display setting for smart tags.
   */
  public void setDisplaySmartTags(int pRHS1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[1];
    // Type 3 marks the argument as a 32-bit integer, matching what the getter reads with getI4.
    vArray[0] = new com.linar.jintegra.Variant("rhs1", 3, pRHS1);
    // Invoke kind 4 is a property put. Nothing is returned, and any failure arrives as an
    // exception.
    super.invoke(DISPID_2218_PUT_NAME, 2218, 4L, vArray);
  }
   
  
  /**
   * Returns a Boolean value representing whether smart tags are embedded in the document.
   */
  public boolean isEmbedSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    // getBOOL turns the COM boolean into a Java boolean.
    return super.invoke(DISPID_2219_GET_NAME, 2219, 2L, vArray).getBOOL();
  }
   
  
  /**
   * Sets a Boolean value representing whether smart tags are embedded in the document.
   */
  public void setEmbedSmartTags(boolean pRHS1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[1];
    // Type 11 marks the argument as a COM boolean.
    vArray[0] = new com.linar.jintegra.Variant("rhs1", 11, pRHS1);
    // A put on the same id, 2219, that the getter reads.
    super.invoke(DISPID_2219_PUT_NAME, 2219, 4L, vArray);
  }
   

}

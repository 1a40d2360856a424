package excel;

import com.linar.jintegra.AuthInfo;

/**
 * Supports a collection of the SmartTagAction objects available for a given SmartTag object.
 */

public class SmartTagActionsProxy extends com.linar.jintegra.Dispatch implements excel.SmartTagActions, java.io.Serializable
{

  /** The Java class that represents the target IDL interface  */
  public static final Class targetClass = excel.SmartTagActions.class;

  /** Dummy field */
  final static int xxDummy = 0;

  static
  {
    // The toolkit has to be initialised before the interface is registered, so this call stays
    // first in the static block.
    JIntegraInit.init();

    // Registers this proxy class under the interface id of the SmartTagActions interface. Calls on
    // this proxy still go through IDispatch, the IID passed by the constructors.
    com.linar.jintegra.InterfaceDesc.add("0002445f-0000-0000-c000-000000000046", excel.SmartTagActionsProxy.class, null, xxDummy, null);
  }

 /**
  * Returns a string specifying the version of the toolkit that was used to create the proxy.
  */
  protected String getJintegraVersion()
  {
    return "2.4 SB001"; 
  }  

  /** Default constructor */
  public SmartTagActionsProxy() {}

  /**
   * Constructor for existing COM/DCOM object
   * @param clsid Name of remote (D)COM class
   * @param host Name of remote machine
   * @param authInfo Authentication information
   * @exception java.net.UnknownHostException
   * @exception java.io.IOException
   */
  public SmartTagActionsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Connects by clsid on the given machine and asks for the IDispatch interface, not the
    // interface registered above.
    super(clsid, IID, host, authInfo);
  }

  /**
   * Constructor for a wrapper around an existing ActiveX component
   * @param coObject The ActiveX object
   * @exception java.io.IOException
   */
  public SmartTagActionsProxy(Object coObject) throws java.io.IOException
  {
    // Wraps an object that already exists instead of creating one.
    super(coObject, IID);
  }

  /**
   * Constructor for an ActiveX control
   * @exception java.io.IOException
   */
  protected SmartTagActionsProxy(Object coObject, String iid) throws java.io.IOException
  {
    super(coObject, iid);
  }

  /**
   * Constructor to create a control
   * @exception java.io.IOException
   */
  protected SmartTagActionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
    // Invoke kind 2 is a property get. The dispatch id is looked up by name on every call, and an
    // unknown name surfaces as NoSuchFieldException.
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
      // A null argument is sent as an error variant (type 10) carrying DISP_E_PARAMNOTFOUND, which
      // COM reads as an omitted optional argument.
      vArray[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
    }
    else
    {
      // Type 12 wraps the value in a VARIANT, so any Java object the toolkit can convert is
      // accepted.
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
    // The arguments are named p0, p1 and so on, in array order. A null params array throws
    // NullPointerException before any call is made.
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
      // Invoke kind 1 is a method call. The property-style lookup failure is converted to
      // NoSuchMethodException below, so callers see a method-level error.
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
    // An empty array gives a call with no arguments.
    return this.invokeMethodByName(methodName, new Object[0]);
  }
   
  
  /**
   * Gets a global collection of application-level properties for the SmartTagActions object.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    Object result = super.invoke(DISPID_148_GET_NAME, 148, 2L, vArray).getDISPATCH();
    // A null dispatch result becomes null rather than a wrapper around nothing.
    return result == null ? null : new Application(result);
  }
   
  
  /**
   * Returns the creator of the SmartTagActions object.
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    return super.invoke(DISPID_149_GET_NAME, 149, 2L, vArray).getI4();
  }
   
  
  /**
   * Returns the parent of the SmartTagActions object.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    return super.invoke(DISPID_150_GET_NAME, 150, 2L, vArray).getDISPATCH();
  }
   
  
  /**
   * Returns the number of items in a collection or Excel object.
   */
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    return super.invoke(DISPID_118_GET_NAME, 118, 2L, vArray).getI4();
  }
   
  
  /**
   * Returns the default item of the collection for the given index.
   */
  public SmartTagAction get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[1];
    if (index == null) 
    {
      // Here a null index is sent with type 0 (empty) plus DISP_E_PARAMNOTFOUND, unlike the
      // generic calls above, which use type 10.
      vArray[0] = new com.linar.jintegra.Variant("index", 0, 0x80020004L);
    }
    else
    {
      vArray[0] = new com.linar.jintegra.Variant("index", 12, index);
    }
    // Dispatch id 0 is the default member, so this reads the same collection as indexing the
    // object directly.
    Object result = super.invoke(DISPID_0_GET_NAME, 0, 2L, vArray).getDISPATCH();
    // The result is wrapped in a new proxy on each call, so two calls never return the same Java
    // instance.
    return result == null ? null : new SmartTagActionProxy(result);
  }
   
  
  /**
   * Returns a single object from a collection.
   */
  public SmartTagAction getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[1];
    if (index == null) 
    {
      // This null handling matches get_Default.
      vArray[0] = new com.linar.jintegra.Variant("index", 0, 0x80020004L);
    }
    else
    {
      vArray[0] = new com.linar.jintegra.Variant("index", 12, index);
    }
    Object result = super.invoke(DISPID_170_GET_NAME, 170, 2L, vArray).getDISPATCH();
    return result == null ? null : new SmartTagActionProxy(result);
  }
   
  /**
   * Support for IEnumVARIANT enumerator
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vArray = new com.linar.jintegra.Variant[0];
    // Dispatch id -4 is the standard COM new-enum member. The returned variant holds the
    // enumerator, which VariantEnumeration adapts to java.util.Enumeration.
    return new com.linar.jintegra.VariantEnumeration(super.invoke(DISPID__4_GET_NAME, -4, 2L, vArray).getVARIANT());
  }

}

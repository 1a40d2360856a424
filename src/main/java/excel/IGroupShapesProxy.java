package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Proxy that forwards every IGroupShapes call to a COM object through vtable slots registered in
 * the static block below.
 */
public class IGroupShapesProxy extends Dispatch implements IGroupShapes, java.io.Serializable
{
    /**
     * Resolved at class load; a missing class surfaces as NoClassDefFoundError from classForName.
     */
    public final static Class targetClass = classForName("excel.IGroupShapes");

    static
    {
        // Runs before any proxy is constructed, so the runtime is set up on first use of this
        // class.
        JIntegraInit.init();
    }

  /**
   * This method returns the version of JIntegra used to generate this helper class
   */
  protected String getJintegraVersion() {
       return "2.4 SB001";
  }

    /**
     * Bind a new IGroupShapesProxy to an existing object.
     */
    public IGroupShapesProxy(Object target) throws java.io.IOException
    {
        // Binds to the given object using this interface's IID.
        super(target, IID);
    }

    /**
     * Leaves the proxy unbound; calls made before binding have no target.
     */
    public IGroupShapesProxy()
    {
    }

    /**
     * Construct a new IGroupShapesProxy and bind it to a host.
     *
     * @param clsid the class id of the COM component
     * @param host the host of the COM component
     * @exception IOException passed on from COMObject constructor
     * @exception UnknownHostException passed on from COMObject constructor
     */
    public IGroupShapesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, IID, host, authInfo);
    }

    /**
     * Lets subclasses bind the same target under a different interface ID.
     */
    protected IGroupShapesProxy(Object target, String iid) throws java.io.IOException
    {
        super(target, iid);
    }

    protected IGroupShapesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Add an event listener to the ComObject
     * @param iid the IID of the event interface.
     * @exception IOException passed on from ComObject.addListener()
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Remove an event listener we've added with addListener.
     * @param iid the IID of the event interface.
     * @exception IOException passed on from jintegra core
     */
    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Get a property from the COM object
     * @param name the name of the property to read
     * @return val the value of the property
     * @exception NoSuchFieldException if the named field doesn't exist
     * @exception IOException passed on from jintegra core
     * @exception AutomationException to wrap the error codes and description
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,
                                                            java.io.IOException, AutomationException
    {
            // Zero arguments; the invoke flag here differs from the one invokeMethodByName uses,
            // which separates a property read from a method call.
            Variant[] argsVt = new Variant[0];
            return super.invoke(name, super.getDispatchIdOfName(name),
                                2L, argsVt).getVARIANT();
    }

    /**
     * Get a property from the COM object, passing one argument.
     * @param name the name of the property to read
     * @param value the argument; null is passed as a missing parameter
     * @exception NoSuchFieldException if the named field doesn't exist
     * @exception IOException passed on from jintegra core
     * @exception AutomationException to wrap the error codes and description
     */
    public Object getPropertyByName (String name, Object value) throws NoSuchFieldException,
                                                                        java.io.IOException, AutomationException
    {
            Variant[] argsVt = new Variant[1];

            // The one argument is always named rhs, whichever property is read.
            if(value == null)
                argsVt[0] = new Variant ("rhs", 10, 2147614724L);
            else
                argsVt[0] = new Variant("rhs", 12, value);
            return super.invoke(name, super.getDispatchIdOfName(name),
                                2L, argsVt).getVARIANT();
    }

    /**
     * invoke a method on the COM object
     * @param name the name of the method
     * @param pIn_args the method's input arguments in an array; null entries are passed as missing parameters
     * @return val an object representing the method's return value
     * @exception NoSuchMethodException if the named method doesn't exist
     * @exception IOException passed on from jintegra core
     * @exception AutomationException to wrap the error codes and description
     */
    public Object invokeMethodByName(String name, Object[] pIn_args)
                        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // A null pIn_args array throws NullPointerException here, before any call is made.
        Variant[] argsVt = new Variant[pIn_args.length];

        for (int loop = 0; loop < pIn_args.length; loop++)
        {
            if(pIn_args[loop] == null)
                argsVt[loop] = new Variant("p" + loop, 10, 2147614724L);
            else
                argsVt[loop] = new Variant("p" + loop, 12, pIn_args[loop]);
        }
        // The dispatch lookup reports an unknown name as NoSuchFieldException, which is rethrown
        // here as NoSuchMethodException to match this method's contract.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name),
                                1L, argsVt).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name );
         }
     }

    /**
     * invoke a method on the COM object without arguments
     * @param name the name of the method
     * @return val an object representing the method's return value
     * @exception NoSuchMethodException if the named method doesn't exist
     * @exception IOException passed on from jintegra core
     * @exception AutomationException to wrap the error codes and description
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Passes an empty array, never null, so the loop above runs zero times.
        return (invokeMethodByName(name,new Object[0]));
    }
    static final int xxDummy = 0;
    /**
     * Class references are cached lazily; each is loaded on first use inside the member table
     * below.
     */
    static Class iGroupShapesProxyClass = null;
    static Class objectClass = null;
    static Class applicationClass = null;
    static Class shapeProxyClass = null;
    static Class shapeRangeProxyClass = null;

    static
    {
    // Registers the member table under this IID; the entry order must match the vtable indices
    // used below, where getApplication is slot 7 and getRange is slot 14.
    com.linar.jintegra.InterfaceDesc.add(
      "0002443c-0001-0000-c000-000000000046",
            iGroupShapesProxyClass == null ? (iGroupShapesProxyClass = IGroupShapesProxy.classForName("excel.IGroupShapesProxy")) : iGroupShapesProxyClass,
            null,
      7,
      new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc(
                // class: excel.IGroupShapesProxy member: getApplication
                DISPID_148_GET_NAME,
                new Class[] {
          },
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = IGroupShapesProxy.classForName("excel.Application")) : applicationClass),
                }
            ),
            new com.linar.jintegra.MemberDesc(
                // class: excel.IGroupShapesProxy member: getCreator
                DISPID_149_GET_NAME,
                new Class[] {
          },
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }
            ),
            new com.linar.jintegra.MemberDesc(
                // class: excel.IGroupShapesProxy member: getParent
                DISPID_150_GET_NAME,
                new Class[] {
          },
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",9,20,8,null,null),
                }
            ),
            new com.linar.jintegra.MemberDesc(
                // class: excel.IGroupShapesProxy member: getCount
                DISPID_118_GET_NAME,
                new Class[] {
          },
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",3,20,8,null,null),
                }
            ),
            new com.linar.jintegra.MemberDesc(
                // class: excel.IGroupShapesProxy member: item
                DISPID_170_NAME,
                new Class[] {
                    objectClass == null ? (objectClass = IGroupShapesProxy.classForName("java.lang.Object")) : objectClass,
          },
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("index",12,2,8,null,null),
                    new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",shapeProxyClass == null ? (shapeProxyClass = IGroupShapesProxy.classForName("excel.ShapeProxy")) : shapeProxyClass),
                }
            ),
            new com.linar.jintegra.MemberDesc(
                // class: excel.IGroupShapesProxy member: _Default
                DISPID_0_NAME,
                new Class[] {
                    objectClass == null ? (objectClass = IGroupShapesProxy.classForName("java.lang.Object")) : objectClass,
          },
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("index",12,2,8,null,null),
                    new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",shapeProxyClass == null ? (shapeProxyClass = IGroupShapesProxy.classForName("excel.ShapeProxy")) : shapeProxyClass),
                }
            ),
            new com.linar.jintegra.MemberDesc(
                // class: excel.IGroupShapesProxy member: get_NewEnum
                DISPID__4_GET_NAME,
                new Class[] {
          },
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS",13,20,8,null,null),
                }
            ),
            new com.linar.jintegra.MemberDesc(
                // class: excel.IGroupShapesProxy member: getRange
                DISPID_197_GET_NAME,
                new Class[] {
                    objectClass == null ? (objectClass = IGroupShapesProxy.classForName("java.lang.Object")) : objectClass,
          },
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("index",12,2,8,null,null),
                    new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",shapeRangeProxyClass == null ? (shapeRangeProxyClass = IGroupShapesProxy.classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass),
                }
            ),
      }
    );
    }

  /**
   * Each call passes a one-element array that the runtime fills with the result; the array starts
   * at null or 0, so that value is returned if nothing is written.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Application[] returnObj = new Application[1];
      returnObj[0] = null;
      // Slot 7 is the first slot after the seven taken by IUnknown and IDispatch under the COM
      // standard.
      this.vtblInvoke("getApplication", 7, new Object[] {
                    returnObj,
                });
      return returnObj[0];
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      int[] returnObj = new int[1];
      returnObj[0] = 0;
      this.vtblInvoke("getCreator", 8, new Object[] {
                    returnObj,
                });
      return returnObj[0];
  }

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Object[] returnObj = new Object[1];
      returnObj[0] = null;
      this.vtblInvoke("getParent", 9, new Object[] {
                    returnObj,
                });
      return returnObj[0];
  }

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      int[] returnObj = new int[1];
      returnObj[0] = 0;
      this.vtblInvoke("getCount", 10, new Object[] {
                    returnObj,
                });
      return returnObj[0];
  }

  public Shape item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Shape[] returnObj = new Shape[1];
      returnObj[0] = null;
      // A null index is replaced by a named empty Variant so that a value is still passed in that
      // slot.
      this.vtblInvoke("item", 11, new Object[] {
                    index == null ? new com.linar.jintegra.Variant("index") : index,
                    returnObj,
                });
      return returnObj[0];
  }

  public Shape _Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Shape[] returnObj = new Shape[1];
      returnObj[0] = null;
      // Slot 12 serves the default member and gives the same result shape as item.
      this.vtblInvoke("_Default", 12, new Object[] {
                    index == null ? new com.linar.jintegra.Variant("index") : index,
                    returnObj,
                });
      return returnObj[0];
  }

  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      java.util.Enumeration[] returnObj = new java.util.Enumeration[1];
      returnObj[0] = null;
      // The enumerator is returned as java.util.Enumeration through the same output array pattern.
      this.vtblInvoke("get_NewEnum", 13, new Object[] {
                    returnObj,
                });
      return returnObj[0];
  }

  public ShapeRange getRange(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      ShapeRange[] returnObj = new ShapeRange[1];
      returnObj[0] = null;
      // Slot 14 is the last registered member; any new member has to follow it in both this file
      // and the member table.
      this.vtblInvoke("getRange", 14, new Object[] {
                    index == null ? new com.linar.jintegra.Variant("index") : index,
                    returnObj,
                });
      return returnObj[0];
  }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError so the method can be used
     * in static initializers.
     */
    static Class classForName(String className)
    {
        try
        {
        return Class.forName(className);
        }
        catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
    }
} // end excel.IGroupShapesProxy

package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class RecentFileProxy
  extends Dispatch implements RecentFile, java.io.Serializable
{

  /**
   * Class object for the RecentFile interface, resolved once when this class is initialised.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Holds the cached Class for excel.RecentFile so class$ runs at most once for it.
   */
  static java.lang.Class class$excel$RecentFile; /* synthetic field */
  static java.lang.Class class$excel$RecentFileProxy; /* synthetic field */

static
{
    // The runtime has to be set up before the interface is registered below, so this call comes
    // first.
    JIntegraInit.init();
    targetClass = class$excel$RecentFile == null ? (class$excel$RecentFile = class$("excel.RecentFile")) : class$excel$RecentFile;
  // Registers this proxy class for the RecentFile interface id, so objects reported with that
  // interface can be wrapped in RecentFileProxy.
  InterfaceDesc.add("00024407-0000-0000-c000-000000000046",
                    (class$excel$RecentFileProxy == null ? (class$excel$RecentFileProxy = class$("excel.RecentFileProxy")) : class$excel$RecentFileProxy),
                    null, 0, null);
}

  /**
   * Version string reported to the base Dispatch class; it is the same in every proxy in this
   * package.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }


  /**
   * Connects to a COM object by address and ProgID, always through the IDispatch interface id
   * passed to the base class.
   */
  public RecentFileProxy(String clsid, String host,
                   AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
  {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }


  /**
   * No-argument constructor; it leaves the base Dispatch without a target, so calls fail until one
   * is supplied.
   */
  public RecentFileProxy()
  {
  }


  /**
   * Wraps an existing COM object reference and asks for its IDispatch interface.
   */
  public RecentFileProxy(Object comObject)
  throws java.io.IOException
  {
      super(comObject, "00020400-0000-0000-C000-000000000046");
  }


  /**
   * Lets subclasses ask the wrapped object for an interface other than IDispatch.
   */
  protected RecentFileProxy(Object comObject, String iid)
  throws java.io.IOException
  {
      super(comObject, iid);
  }


  /**
   * Lets subclasses name an explicit interface id as well as the ProgID.
   */
  protected RecentFileProxy(String clsid, String iid,
                   String host, AuthInfo authInfo)
      throws java.io.IOException
  {
      super(clsid, iid, host, authInfo);
  }




  // Wrapper for calling the ActiveX-method Dispatch.addListener(java.lang.String,java.lang.Object, java.lang.Object)
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
      super.addListener( iid, listener, source );
  }

  // Wrapper for calling the ActiveX-method public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
      super.removeListener( iid, listener );
  }




  // Wrapper for calling the ActiveX-method public java.lang.Object getPropertyByName(java.lang.String) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  public java.lang.Object getPropertyByName(String stringPropertyName)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
      // A property get takes no arguments; flag 2 is DISPATCH_PROPERTYGET.
      Variant[] args = new Variant[0];
      // The dispatch id is looked up by name on every call, so an unknown name surfaces as
      // NoSuchFieldException.
      Variant result =
        super.invoke(
                            stringPropertyName, super.getDispatchIdOfName( stringPropertyName ),
                            2L, args
                            );
      return result.getVARIANT();
  }

  // Wrapper for calling the ActiveX-method public java.lang.Object getPropertyByName(java.lang.String, java.lang.Object) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  public java.lang.Object getPropertyByName(String stringPropertyName, Object value)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
      // a null value is passed as a missing parameter (error variant DISP_E_PARAMNOTFOUND)
      Variant[] args = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      Variant result =
        super.invoke(
                            stringPropertyName, super.getDispatchIdOfName( stringPropertyName ),
                            2L, args
                            );
      return result.getVARIANT();
  }

  // Wrapper for calling the ActiveX-method public java.lang.Object invokeMethodByName(java.lang.String, java.lang.Object[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  public java.lang.Object invokeMethodByName(String stringMethodName, Object[] arrayArgs)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
      // Each argument is sent as a VT_VARIANT (type 12) named p0, p1, ...; a null becomes a
      // VT_ERROR (type 10) so the server treats it as omitted. A null array throws
      // NullPointerException here.
      Variant[] aMethodVariants = new Variant[arrayArgs.length];
      for (int i = 0; i < arrayArgs.length; i++) {
        aMethodVariants[i] = (arrayArgs[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, arrayArgs[i]);
      }
      try {
        // Flag 1 is DISPATCH_METHOD.
        return super.invoke( stringMethodName, super.getDispatchIdOfName( stringMethodName ), 1L, aMethodVariants ).getVARIANT();
      } catch (NoSuchFieldException e) {
        // A name lookup failure is reported as a missing method rather than a missing field; the
        // original exception is not chained.
        throw new NoSuchMethodException("There is no method called " + stringMethodName );
      }
  }

  // Wrapper for calling the ActiveX-method public java.lang.Object invokeMethodByName(java.lang.String) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  public java.lang.Object invokeMethodByName(String stringMethodName)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Same as passing an empty argument array.
    return invokeMethodByName(stringMethodName, new Object[0]);
  }

  // Wrapper for calling the ActiveX-Property public get_Application()
  public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[0];
      // Dispid 148 is fixed here, so no name lookup happens; a null dispatch result gives null
      // rather than a wrapper.
      Object result = invoke( "getApplication", 148,
                    2L, args ).getDISPATCH();
      if (result == null) return null;
      else {
          return new Application( result );
      }
  }

  // Wrapper for calling the ActiveX-Property public get_Creator()
  public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[0];
      // getI4 reads the result as a 32-bit integer.
      return invoke( "getCreator", 149,
                    2L, args ).getI4();
  }

  // Wrapper for calling the ActiveX-Property public get_Parent()
  public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[0];
      // Returned as a raw dispatch reference, not wrapped in a proxy, because the parent type is
      // not fixed.
      return invoke( "getParent", 150,
                    2L, args ).getDISPATCH();
  }

  // Wrapper for calling the ActiveX-Property public get_Name()
  public java.lang.String getName()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[0];
      // Name and Path are both read as BSTR strings.
      return invoke( "getName", 110,
          2L, args ).getBSTR();
  }

  // Wrapper for calling the ActiveX-Property public get_Path()
  public java.lang.String getPath()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[0];
      return invoke( "getPath", 291,
          2L, args ).getBSTR();
  }

  // Wrapper for calling the ActiveX-Property public get_Index()
  public int getIndex()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[0];
      // Index is this entry's position in its collection, read as a 32-bit integer.
      return invoke( "getIndex", 486,
                    2L, args ).getI4();
  }

  // Wrapper for calling the ActiveX-Method public Open()
  public Workbook open()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[0];
      // Opening is a method call, not a property get; a null result gives null instead of a
      // Workbook.
      Object result = invoke("open", 1923,
        1L, args ).getDISPATCH();
      if (result == null) return null;
      else {
          return new Workbook( result );
      }
  }

  // Wrapper for calling the ActiveX-Method public Delete()
  public void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      // The result of the delete call is discarded.
      Variant[] args = new Variant[0];
      invoke("delete", 117,
          1L, args );
  }

// Class initialization

    static java.lang.Class class$(String type) {
       // Resolves a class by name; a missing class becomes NoClassDefFoundError so it can be
       // thrown from a static initialiser.
       try {
         return java.lang.Class.forName(type);
       } catch (java.lang.ClassNotFoundException x) {
         throw new java.lang.NoClassDefFoundError(x.getMessage());
       }
    }
}

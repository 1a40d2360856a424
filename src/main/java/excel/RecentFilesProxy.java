/*
 * Forwards each RecentFiles call to a COM automation object through J-Integra's Dispatch.invoke,
 * passing a fixed dispatch id, an invoke kind (1 method, 2 property get, 4 property put) and an
 * array of Variant arguments. Each result Variant is unpacked as an int, a string, a raw object or
 * a dispatch pointer, and dispatch pointers are wrapped in Application or RecentFileProxy, or
 * returned as null. The static initializer runs JIntegraInit.init and registers this class for its
 * interface id before any instance exists. The by-name methods look up dispatch ids at run time
 * instead of using fixed ones.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

public class RecentFilesProxy
  extends Dispatch implements RecentFiles, java.io.Serializable
{

  /**
   * Holds the RecentFiles interface class, which the static initializer resolves once.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * These fields cache the Class objects that class$ loads; each is filled on first use, so each
   * lookup runs only once.
   */
  static java.lang.Class class$excel$RecentFiles; /* synthetic field */
  static java.lang.Class class$excel$RecentFilesProxy; /* synthetic field */

static
{
    // This runs before the registration below, so the runtime is set up before any proxy class is
    // recorded.
    JIntegraInit.init();
    targetClass = class$excel$RecentFiles == null ? (class$excel$RecentFiles = class$("excel.RecentFiles")) : class$excel$RecentFiles;
  // Maps the interface id to this proxy class so that the runtime can link that interface to this
  // Java type.
  InterfaceDesc.add("00024406-0000-0000-c000-000000000046",
                    (class$excel$RecentFilesProxy == null ? (class$excel$RecentFilesProxy = class$("excel.RecentFilesProxy")) : class$excel$RecentFilesProxy),
                    null, 0, null);
}

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }


  /**
   * Creates the COM object named by clsid on host, authenticating with authInfo, and binds it
   * under the default interface id; a host that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public RecentFilesProxy(String clsid, String host,
                   AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
  {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }


  /**
   * Passes nothing to Dispatch, so this constructor does not attach a COM object.
   */
  public RecentFilesProxy()
  {
  }


  /**
   * Wraps a COM reference the caller already holds, such as the dispatch pointers that getItem,
   * get_Default and add receive, under the default interface id.
   */
  public RecentFilesProxy(Object comObject)
  throws java.io.IOException
  {
      super(comObject, "00020400-0000-0000-C000-000000000046");
  }


  /**
   * Lets subclasses wrap a COM reference under an interface id other than the default one.
   */
  protected RecentFilesProxy(Object comObject, String iid)
  throws java.io.IOException
  {
      super(comObject, iid);
  }


  /**
   * Lets subclasses create the COM object under an interface id of their own instead of the
   * default one.
   */
  protected RecentFilesProxy(String clsid, String iid,
                   String host, AuthInfo authInfo)
      throws java.io.IOException
  {
      super(clsid, iid, host, authInfo);
  }




  // Wrapper for calling the ActiveX-method Dispatch.addListener(java.lang.String,java.lang.Object, java.lang.Object)
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
      // Delegates straight to Dispatch, so listener registration is keyed by the interface id the
      // caller passes in.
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
      // With no arguments, the named property is read using invoke kind 2.
      Variant[] args = new Variant[0];
      // The dispatch id is looked up by name on every call rather than fixed, so each read pays
      // for a name lookup before the invoke.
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
      // The single argument goes out as a VT_VARIANT (type 12) named rhs, still with invoke kind
      // 2, so this reads a property that takes one parameter rather than writing one.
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
      // Builds one Variant per argument, named p0, p1 and so on by position.
      Variant[] aMethodVariants = new Variant[arrayArgs.length];
      for (int i = 0; i < arrayArgs.length; i++) {
        // For arrayArgs {"A1", null}, p0 carries "A1" as a VT_VARIANT and p1 carries the
        // missing-parameter error value, which lets callers skip optional parameters; a null
        // arrayArgs fails on .length before any call is made.
        aMethodVariants[i] = (arrayArgs[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, arrayArgs[i]);
      }
      try {
        // Invoke kind 1 calls a method, unlike the property reads above, which use kind 2.
        return super.invoke( stringMethodName, super.getDispatchIdOfName( stringMethodName ), 1L, aMethodVariants ).getVARIANT();
      } catch (NoSuchFieldException e) {
        // A NoSuchFieldException thrown inside the try is replaced by a NoSuchMethodException that
        // names the method; the original exception is not kept as its cause.
        throw new NoSuchMethodException("There is no method called " + stringMethodName );
      }
  }

  // Wrapper for calling the ActiveX-method public java.lang.Object invokeMethodByName(java.lang.String) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  public java.lang.Object invokeMethodByName(String stringMethodName)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // An empty array makes the loop above run zero times, so the method is called with no
    // arguments.
    return invokeMethodByName(stringMethodName, new Object[0]);
  }

  // Wrapper for calling the ActiveX-Property public get_Application()
  public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[0];
      // Reads dispatch id 148 and takes the result as a dispatch pointer.
      Object result = invoke( "getApplication", 148,
                    2L, args ).getDISPATCH();
      // A null pointer yields null instead of an Application that wraps nothing.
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
      // The result is unpacked as a 32-bit int through getI4.
      return invoke( "getCreator", 149,
                    2L, args ).getI4();
  }

  // Wrapper for calling the ActiveX-Property public get_Parent()
  public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[0];
      return invoke( "getParent", 150,
                    2L, args ).getDISPATCH();
  }

  // Wrapper for calling the ActiveX-Property public get_Maximum()
  public int getMaximum()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[0];
      // Reads and writes of Maximum share dispatch id 1423; only the invoke kind tells them apart.
      return invoke( "getMaximum", 1423,
                    2L, args ).getI4();
  }

  // Wrapper for calling the ActiveX-Property public put_Maximum(int)
  public void setMaximum(int value)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[1];
      // The new value is sent as VT_I4 (type 3) and invoked with kind 4, a property put, and
      // nothing is returned.
      args[0] = new Variant( "rhs1", 3, value );
      invoke( "setMaximum", 1423,
                    4L, args );
  }

  // Wrapper for calling the ActiveX-Property public get_Count()
  public int getCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[0];
      return invoke( "getCount", 118,
                    2L, args ).getI4();
  }

  // Wrapper for calling the ActiveX-Property public get_Item(int)
  public RecentFile getItem(int item)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[1];
      // The index is sent as VT_I4, and this method does no range check of its own before the
      // call.
      args[0] = new Variant( "index", 3, item );
      Object result = invoke( "getItem", 170,
                    2L, args ).getDISPATCH();
      if (result == null) return null;
      else {
          // Item results are wrapped in RecentFileProxy, which implements RecentFile.
          return new RecentFileProxy( result );
      }
  }

  // Wrapper for calling the ActiveX-Property public get_Default(long)
  public RecentFile get_Default(int index)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[1];
      args[0] = new Variant( "index", 3, index );
      // Dispatch id 0 is the default-member id; apart from that id, the call matches getItem.
      Object result = invoke( "get_Default", 0,
                    2L, args ).getDISPATCH();
      if (result == null) return null;
      else {
          return new RecentFileProxy( result );
      }
  }

  // Wrapper for calling the ActiveX-Method public Add(java.lang.String)
  public RecentFile add(String filename)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[1];
      // The file name is sent as VT_BSTR (type 8); unlike the by-name methods, this method does
      // not turn a null name into a missing parameter.
      args[0] = new Variant( "name", 8, filename );
      // Invoked as a method (kind 1), and the returned dispatch pointer is wrapped the same way as
      // an item.
      Object result = invoke("add", 181,
        1L, args ).getDISPATCH();
      if (result == null) return null;
      else {
          return new RecentFileProxy( result );
      }
  }

  // Wrapper for calling the ActiveX-Property public get_NewEnum()
  public java.util.Enumeration get_NewEnum()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      
      Variant[] args = new Variant[0];
      // Dispatch id -4 is the standard enumerator id; the returned Variant is wrapped in a
      // VariantEnumeration so that callers can iterate with java.util.Enumeration.
      return new VariantEnumeration( invoke( "get_NewEnum", -4,
                    2L, args ).getVARIANT() );
  }

// Class initialization

    static java.lang.Class class$(String type) {
       // Loads a class by name for the cache fields above.
       try {
         return java.lang.Class.forName(type);
       } catch (java.lang.ClassNotFoundException x) {
         // A missing class becomes NoClassDefFoundError, an Error, so it can escape the static
         // initializer without a checked-exception clause.
         throw new java.lang.NoClassDefFoundError(x.getMessage());
       }
    }
}

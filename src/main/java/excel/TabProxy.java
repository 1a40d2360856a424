package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Client-side proxy for Tab. Each method calls Dispatch.invoke with the DISPID and the name
 * constant taken from Tab.
 */
public class TabProxy extends Dispatch implements Tab, Serializable
{

   public static final java.lang.Class targetClass;
   
static final int xxDummy = 0;
   
   static java.lang.Class tabClass;
   static java.lang.Class tabProxyClass;
   
   /**
    * Runs once per class load: initialize J-Integra, resolve the classes by name, then register
    * this proxy under the tab interface identifier.
    */
   static
   {
      JIntegraInit.init();
      if (tabClass == null)
        tabClass = loadClass("excel.Tab");
        
      targetClass = tabClass;
      if (tabProxyClass == null)
        tabProxyClass = loadClass("excel.TabProxy");
        
      // Registration ties the interface identifier to TabProxy so the runtime can produce this
      // proxy for objects of that interface.
      InterfaceDesc.add
         ("00024469-0000-0000-c000-000000000046",
          tabProxyClass, null, xxDummy, null);
          
   }
   
   /** @return the J-Integra version string */
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }
   
   /** @param clsid The unique CLSID, or the human readable ProgID, used to identify an ActiveX component.
 * @param iid The IID of the COM interface to bind through.
 * @param host Name of the host on which the COM object being client side proxied by the JVM resides (or null for the local machine).
 * @param authInfo An object containing authorization credentials (normally AuthInfo.localSystem).
 */
   protected TabProxy(String clsid, String iid, String host,
                         AuthInfo authInfo)
      throws IOException
   {
      super(clsid, iid,host,authInfo);
   }
   
   /** @param clsid The human readable identifier used to identify an ActiveX component.
 * @param host Name of the host on which the COM object being client side proxied by the JVM resides (or null for the local machine).
 * @param authInfo An object containing authorization credentials (normally AuthInfo.localSystem).
 */
   public TabProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
      // Public constructors pass a fixed identifier; a custom one is accepted only through the
      // protected constructors.
      super(clsid, "00020400-0000-0000-C000-000000000046",host,authInfo);
   }
   
   /** Creates a proxy that is not bound to a COM object. */
   public TabProxy() {}
   
   /** @param obj IDispatch pointer for a COM interface representing a coclass (also called an ActiveX component). */
   public TabProxy(Object obj) throws IOException
   {
      super(obj,"00020400-0000-0000-C000-000000000046");
   }
   
   /** @param obj IDispatch pointer for a COM interface (which may be the COM interface representing a coclass).
 * @param iid the interface id to bind through, as the object being passed may not necessarily be a coclass.
 */
   protected TabProxy(Object obj, String iid) throws IOException
   {
      super(obj,iid);
   }
   
   /** Adds a listener for the events of the given event interface.
 * @param iid IID of the interface which contains the methods which will be called back.
 * @param listener The object which receives event notification callbacks
 * @param source Passed on to the underlying dispatch.
 */
   public void addListener(String iid, Object listener, Object source)
      throws IOException
   {
      super.addListener(iid,listener,source);
   }
   
   /** Removes a listener that was added with addListener().
 * @param iid IID of the interface which contains the methods which will be called back.
 * @param listener The object which receives event notification callbacks
 */
   public void removeListener(String iid, Object listener) throws IOException
   {
      super.removeListener(iid,listener);
   }
   
   /** Returns the value of a property whose name is known only at run time.
 * @throws java.lang.NoSuchFieldException is thrown when the property is not found.
 */
   public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException, AutomationException
   {
      Variant dummyVt[] = {};
      // The DISPID is resolved from the name at run time. An unknown name throws
      // NoSuchFieldException before invoke.
      com.linar.jintegra.Variant vrtn = invoke(propertyName,getDispatchIdOfName(propertyName),2L,dummyVt);
      return vrtn.getVARIANT();
   }
   
   /** Returns the value of a property that takes an argument, by its run-time name.
 * @throws java.lang.NoSuchFieldException is thrown when the property is not found.
 */
   public Object getPropertyByName(String propertyName, Object prop)
            throws NoSuchFieldException, IOException, AutomationException
   {
      // A null argument is sent as a type-10 Variant with a fixed code, the omitted-argument form.
      // Other values are wrapped as type 12.
      Variant dummyVt[] = {prop==null ?
         new com.linar.jintegra.Variant("rhs",10, 2147614724L) :
         new com.linar.jintegra.Variant("rhs", 12, prop)};
      return invoke(propertyName,getDispatchIdOfName(propertyName),2L,dummyVt).getVARIANT();
   }
   
   /** Executes a method on an object.
 * @throws java.lang.NoSuchMethodException is thrown when the method trying to be invoked is not found.
 */
   public Object invokeMethodByName(String methodName, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException
   {
      // Builds one Variant per parameter. A null array throws NullPointerException, and an empty
      // array sends no arguments.
      com.linar.jintegra.Variant vParams[] = new com.linar.jintegra.Variant[params.length];
      for(int index=0;index < params.length; index++)
      {
         // Positional argument names: the third element, for example, is named p2.
         StringBuffer sparam = new StringBuffer().append("p").append(index);
         vParams[index] = params[index]==null ?
            new com.linar.jintegra.Variant(sparam.toString(),10, 2147614724L) :
            new com.linar.jintegra.Variant(sparam.toString(), 12, params[index]);
      }
      try
      {
         // 1L is the method-call flag, as distinct from 2L for reads and 4L for writes.
         return invoke(methodName,getDispatchIdOfName(methodName),1L,vParams).getVARIANT();
      }
      catch (NoSuchFieldException nsfe)
      {
         // Converts the lookup failure into the exception this method declares; the cause is not
         // chained.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }
   
   /** Executes a method on an object.
 * @throws java.lang.NoSuchMethodException is thrown when the method trying to be invoked is not found.
 */
   public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, IOException, AutomationException
   {
      return invokeMethodByName(methodName,new Object[]{});
   }
   
   /**
   *  <p />Returns a <code>Application</code> object that
   * represents the application.
   * 
   * 
  */
   public Application getApplication()
      throws IOException, AutomationException
   {
      
      // The member name comes from the interface constant, so renaming it there changes the name
      // sent here.
      com.linar.jintegra.Variant ret = invoke(DISPID_148_GET_NAME,148,2L,new com.linar.jintegra.Variant[] 
      {});
      Object obj = ret.getDISPATCH();
      // A null dispatch gives null rather than an empty Application.
      return obj == null ? null : new Application(obj);
   }
   
   /**
   *  <p />Returns a 32-bit integer that indicates the
   * application in which this object was created.
   * 
   * 
  */
   public int getCreator()
      throws IOException, AutomationException
   {
      
      com.linar.jintegra.Variant ret = invoke(DISPID_149_GET_NAME,149,2L,new com.linar.jintegra.Variant[] 
      {});
      // Read as a 32-bit integer.
      return ret.getI4();
   }
   
   /**
   *  <p />Returns the parent object
   * for the specified object.
   * 
   * 
  */
   public Object getParent()
      throws IOException, AutomationException
   {
      
      com.linar.jintegra.Variant ret = invoke(DISPID_150_GET_NAME,150,2L,new com.linar.jintegra.Variant[] 
      {});
      // Returned untyped because the parent's type is not fixed.
      return ret.getDISPATCH();
   }
   
   /**
   *  <p />Returns the tab color.
   * 
   * 
  */
   public Object getColor()
      throws IOException, AutomationException
   {
      
      com.linar.jintegra.Variant ret = invoke(DISPID_99_GET_NAME,99,2L,new com.linar.jintegra.Variant[] 
      {});
      // The color is returned as a raw VARIANT, since its type is not fixed.
      return ret.getVARIANT();
   }
   
   /**
   *  <p />Sets the tab color.
   * 
   * @param rhs1 (<code>Variant</code>) 
  */
   public void setColor(Object rhs1)
      throws IOException, AutomationException
   {
      
      // Flag 4L writes DISPID 99. A null rhs1 is sent as a type-0 Variant rather than in
      // omitted-argument form.
      invoke(DISPID_99_PUT_NAME,99,4L,new com.linar.jintegra.Variant[] 
      {rhs1 == null ?
         new com.linar.jintegra.Variant("rhs1",0, 2147614724L) :
         new com.linar.jintegra.Variant("rhs1",12, rhs1)});
   }
   
   /**
   *  <p />Returns the tab color as an index into the
   * color palette.
   * 
   * 
  */
   public int getColorIndex()
      throws IOException, AutomationException
   {
      
      com.linar.jintegra.Variant ret = invoke(DISPID_97_GET_NAME,97,2L,new com.linar.jintegra.Variant[] 
      {});
      // The palette index is read as a 32-bit integer.
      return ret.getI4();
   }
   
   /**
   *  <p />Sets the tab color as an index into the
   * color palette.
   * 
   * @param rhs1 (<code>Integer</code>) 
  */
   public void setColorIndex(int rhs1)
      throws IOException, AutomationException
   {
      
      // The int is wrapped as a type-3 Variant; a primitive cannot be null, so there is no null
      // branch.
      invoke(DISPID_97_PUT_NAME,97,4L,new com.linar.jintegra.Variant[] 
      {new com.linar.jintegra.Variant("rhs1",3,rhs1)});
   }
   
   /**
    * Failure to resolve a class becomes NoClassDefFoundError, which aborts static initialization.
    */
   static java.lang.Class loadClass(String className)
   {
      try
      {
         Class ret = Class.forName(className);
         return ret;
      }
      catch (java.lang.ClassNotFoundException cnfe)
      {
         throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
   }

}

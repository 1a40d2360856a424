package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Client-side proxy that forwards each Styles call to a COM object through Dispatch.invoke, naming
 * the member and passing its fixed DISPID.
 */
public class StylesProxy extends Dispatch implements Styles, Serializable
{

   public static final java.lang.Class targetClass;
   
static final int xxDummy = 0;
   
   static java.lang.Class stylesClass;
   static java.lang.Class stylesProxyClass;
   
   /**
    * Runs once per class load. The J-Integra set-up call comes first so the runtime is ready
    * before the proxy class is registered.
    */
   static
   {
      JIntegraInit.init();
      // The field is only null on first load, so each class is resolved once by name through
      // loadClass.
      if (stylesClass == null)
        stylesClass = loadClass("excel.Styles");
        
      targetClass = stylesClass;
      if (stylesProxyClass == null)
        stylesProxyClass = loadClass("excel.StylesProxy");
        
      // Registers this proxy class with the runtime under the given interface identifier, so
      // objects of that interface can be mapped to StylesProxy.
      InterfaceDesc.add
         ("00020853-0000-0000-c000-000000000046",
          stylesProxyClass, null, xxDummy, null);
          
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
   protected StylesProxy(String clsid, String iid, String host,
                         AuthInfo authInfo)
      throws IOException
   {
      super(clsid, iid,host,authInfo);
   }
   
   /** @param clsid The human readable identifier used to identify an ActiveX component.
 * @param host Name of the host on which the COM object being client side proxied by the JVM resides (or null for the local machine).
 * @param authInfo An object containing authorization credentials (normally AuthInfo.localSystem).
 */
   public StylesProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
      // The public constructors pass this fixed identifier instead of a caller-supplied IID;
      // only the protected constructors accept a custom one.
      super(clsid, "00020400-0000-0000-C000-000000000046",host,authInfo);
   }
   
   /** Creates a proxy that is not bound to a COM object. */
   public StylesProxy() {}
   
   /** @param obj IDispatch pointer for a COM interface representing a coclass (also called an ActiveX component). */
   public StylesProxy(Object obj) throws IOException
   {
      super(obj,"00020400-0000-0000-C000-000000000046");
   }
   
   /** @param obj IDispatch pointer for a COM interface (which may be the COM interface representing a coclass).
 * @param iid the interface id to bind through, as the object being passed may not necessarily be a coclass.
 */
   protected StylesProxy(Object obj, String iid) throws IOException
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
      // An empty argument array: the named property is read with no arguments.
      Variant dummyVt[] = {};
      // The DISPID is looked up from the name at run time. An unknown name raises
      // NoSuchFieldException from that lookup before any invoke happens. Flag 2L is the flag this
      // class uses for every property read.
      com.linar.jintegra.Variant vrtn = invoke(propertyName,getDispatchIdOfName(propertyName),2L,dummyVt);
      return vrtn.getVARIANT();
   }
   
   /** Returns the value of a property that takes an argument, by its run-time name.
 * @throws java.lang.NoSuchFieldException is thrown when the property is not found.
 */
   public Object getPropertyByName(String propertyName, Object prop)
            throws NoSuchFieldException, IOException, AutomationException
   {
      // A null argument is not sent as null. It becomes a type-10 Variant carrying a fixed code,
      // the same form used for every omitted optional argument in this class. A non-null value is
      // wrapped as type 12.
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
      // One Variant per parameter, in the caller's order. A null params array throws
      // NullPointerException here, while an empty array sends no arguments.
      com.linar.jintegra.Variant vParams[] = new com.linar.jintegra.Variant[params.length];
      for(int index=0;index < params.length; index++)
      {
         // Arguments are named p0, p1, p2 and so on, matching their position in the array.
         StringBuffer sparam = new StringBuffer().append("p").append(index);
         // A null element is encoded like an omitted argument rather than passed as null.
         vParams[index] = params[index]==null ?
            new com.linar.jintegra.Variant(sparam.toString(),10, 2147614724L) :
            new com.linar.jintegra.Variant(sparam.toString(), 12, params[index]);
      }
      try
      {
         // Flag 1L marks a method call, as opposed to the 2L property read used by the getters.
         return invoke(methodName,getDispatchIdOfName(methodName),1L,vParams).getVARIANT();
      }
      catch (NoSuchFieldException nsfe)
      {
         // The name lookup reports a missing member as NoSuchFieldException; it is rethrown as
         // NoSuchMethodException to match this method's contract. The original exception is not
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
      // Delegates with an empty array, so the call goes out with no arguments.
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
      
      // Read of DISPID 148 with no arguments.
      com.linar.jintegra.Variant ret = invoke("getApplication",148,2L,new com.linar.jintegra.Variant[] 
      {});
      Object obj = ret.getDISPATCH();
      // A null dispatch result gives null instead of an Application wrapping nothing.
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
      
      com.linar.jintegra.Variant ret = invoke("getCreator",149,2L,new com.linar.jintegra.Variant[] 
      {});
      // The result is read as a 32-bit integer.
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
      
      com.linar.jintegra.Variant ret = invoke("getParent",150,2L,new com.linar.jintegra.Variant[] 
      {});
      // Returned as the raw dispatch object without a typed wrapper, because the parent's type is
      // not fixed.
      return ret.getDISPATCH();
   }
   
   /**
   *  <p />Adds a new cell style to the workbook.
   * 
   * @param name (<code>String</code>) The name for the
   * style. If this argument corresponds to the name of a built-in style,
   * that style is returned.
   * @param basedOn (<code>Variant</code>, optional) A
   * string value that indicates a built-in style or a cell range that
   * contains the specified style, and which can be used to determine the
   * formatting for the new style. The default value is xlNormal.
   * @return (<code>Style</code>) The new style.
  */
   public Style add(String name, Object basedOn)
      throws IOException, AutomationException
   {
      
      // Method call on DISPID 181. name is always sent as a type-8 Variant, even when null. A null
      // basedOn is sent as an omitted argument, so the server applies its own default.
      com.linar.jintegra.Variant ret = invoke("add",181,1L,new com.linar.jintegra.Variant[] 
      {new com.linar.jintegra.Variant("name", 8, name),basedOn==null ?
         new com.linar.jintegra.Variant("basedOn", 10, 2147614724L) :
         new com.linar.jintegra.Variant("basedOn", 12, basedOn)});
      Object obj = ret.getDISPATCH();
      // A null result gives null; otherwise the dispatch is wrapped in a StyleProxy.
      return obj == null ? null : new StyleProxy(obj);
   }
   
   /**
   *  <p />Returns the number of objects in the
   * collection.
   * 
   * 
  */
   public int getCount()
      throws IOException, AutomationException
   {
      
      com.linar.jintegra.Variant ret = invoke("getCount",118,2L,new com.linar.jintegra.Variant[] 
      {});
      return ret.getI4();
   }
   
   /**
   *  <p />Returns an object from a collection.
   * 
   * @param index (<code>Variant</code>)
   * @return (<code>Style</code>) 
  */
   public Style getItem(Object index)
      throws IOException, AutomationException
   {
      
      // Property read on DISPID 170 with one argument. A null index is sent as a type-0 Variant,
      // unlike the type-10 form used for null arguments in add.
      com.linar.jintegra.Variant ret = invoke("getItem",170,2L,new com.linar.jintegra.Variant[] 
      {index==null ?
         new com.linar.jintegra.Variant("index", 0, 2147614724L) :
         new com.linar.jintegra.Variant("index", 12, index)});
      Object obj = ret.getDISPATCH();
      return obj == null ? null : new StyleProxy(obj);
   }
   
   /**
   *  <p />Merges styles from the specified workbook into
   * the active workbook. Styles with the same name from the merging
   * workbook overwrite styles in the active workbook.
   * 
   * @param workbook (<code>Variant</code>) The name of the
   * workbook that contains the styles to merge.
   * @return (<code>Object</code>) 
  */
   public Object merge(Object workbook)
      throws IOException, AutomationException
   {
      
      // Invoked as a method on DISPID 564. A null workbook is sent as a type-0 Variant.
      com.linar.jintegra.Variant ret = invoke("merge",564,1L,new com.linar.jintegra.Variant[] 
      {workbook==null ?
         new com.linar.jintegra.Variant("workbook", 0, 2147614724L) :
         new com.linar.jintegra.Variant("workbook", 12, workbook)});
      return ret.getVARIANT();
   }
   
   /** Returns an enumeration over the styles of the collection. */
   public Enumeration get_NewEnum()
      throws IOException, AutomationException
   {
      
      // DISPID -4 is read as a property. The returned VARIANT is wrapped in a VariantEnumeration
      // so callers can iterate the collection with java.util.Enumeration.
      com.linar.jintegra.Variant ret = invoke("get_NewEnum",-4,2L,new com.linar.jintegra.Variant[] 
      {});
      return new VariantEnumeration(ret.getVARIANT());
   }
   
   /**
   *  <p />Returns an object from a collection.
   * 
   * @param index (<code>Variant</code>)
   * @return (<code>Style</code>) 
  */
   public Style get_Default(Object index)
      throws IOException, AutomationException
   {
      
      // DISPID 0 with the same argument encoding as getItem. This is the collection's default
      // member.
      com.linar.jintegra.Variant ret = invoke("get_Default",0,2L,new com.linar.jintegra.Variant[] 
      {index==null ?
         new com.linar.jintegra.Variant("index", 0, 2147614724L) :
         new com.linar.jintegra.Variant("index", 12, index)});
      Object obj = ret.getDISPATCH();
      return obj == null ? null : new StyleProxy(obj);
   }
   
   /**
    * Resolves a class by name for the static initializer. A missing class becomes
    * NoClassDefFoundError, so class initialization fails rather than leaving targetClass null.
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
         // Only the message of the ClassNotFoundException is kept; its cause is not attached.
         throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
   }

}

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
 * Proxy for DropLines using the same IDispatch calling scheme as the other proxies in this
 * package. It binds through the generic IID, so all members are late-bound by their fixed dispatch
 * ids.
 */
public class DropLinesProxy extends Dispatch implements DropLines, Serializable {
   final static public Class targetClass;
   static
   {
      // Kept ahead of the registration block so the runtime is ready before InterfaceDesc.add
      // runs.
      JIntegraInit.init();  // ensure JIntegra is initialized
   }
   final static int xxDummy = 0; // dummy definition
   static {
      targetClass = DropLines.class;
      // Maps the DropLines interface GUID to this proxy class in the runtime.
      InterfaceDesc.add(
         "000208c4-0000-0000-c000-000000000046",
         DropLinesProxy.class,
         null,
         0,
         null);
   }
   /**
    * Returns the JIntegra version string of this proxy.
    */
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }
   /**
    * Construct a DropLinesProxy from an interface pointer.
    */
   public DropLinesProxy(Object pIntf) throws IOException
   {
      super(pIntf, "00020400-0000-0000-C000-000000000046");
   }
   /**
    * Construct a DropLinesProxy from an interface pointer and the given IID.
    */
   protected DropLinesProxy(Object pIntf, String iid) throws IOException
   {
      super(pIntf, iid);
   }
   /**
    * Construct an empty proxy.
    */
   public DropLinesProxy()
   {
   }
   /**
    * Construct a proxy with the specified IID
    */
   protected DropLinesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
   {
      super(clsid, iid, host, authInfo);
   }
   /**
    * Construct a proxy with the specified clsid string
    */
   public DropLinesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
   {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }
   /**
    * Registers an event handler.
    * 
    * @param iid Passed on to the base class
    * @param listener An object that implements the event handler
    * @param source Passed on to the base class
    * 
    * @exception IOException An I/O error occurred.
    */
   public void addListener(String iid, Object listener, Object source)
      throws IOException
   {
      super.addListener(iid, listener, source);
   }
   /**
    * Deregisters an event handler.
    * 
    * @param iid Passed on to the base class
    * @param listener An object that implements the event handler
    * 
    * @exception IOException An I/O error occurred.
    */
   public void removeListener(String iid, Object listener)
      throws IOException
   {
      super.removeListener(iid, listener);
   }
   /**
    * Accesses a property of the interface by name.
    * 
    * @param name
    *      The name of the property
    * @return 
    *      The value of the property
    * 
    * @exception NoSuchFieldException
    *      The named property is not supported
    * @exception IOException
    *      An I/O error occurred
    * @exception AutomationException
    *      Automation error
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      return super.invoke(
         name,
         super.getDispatchIdOfName(name),
         2L,
         
         new Variant[]{}).getVARIANT();
   }
   /**
    * Accesses a property of the interface by name, passing one argument.
    * 
    * @param name
    *      The name of the property
    * @param value
    *      The argument passed with the request
    * @return 
    *      The value of the property
    * 
    * @exception NoSuchFieldException
    *      The named property is not supported
    * @exception IOException
    *      An I/O error occurred
    * @exception AutomationException
    *      Automation error
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
   {
      // A null value is sent as the error-typed omitted marker, so the server treats the argument
      // as left out.
      return super.invoke(
         name,
         super.getDispatchIdOfName(name),
         2L,
         
         new Variant[]{((value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value))}).getVARIANT();
   }
   /**
    * Invokes a method of the interface by name.
    * 
    * @param name
    *      The name of the method
    * 
    * @exception NoSuchMethodException
    *      The named method is not supported
    * @exception IOException
    *      An I/O error occurred
    * @exception AutomationException
    *      Automation error
    */
   public Object invokeMethodByName(String name, Object[] parameterArray) throws NoSuchMethodException, IOException, AutomationException
   {
      Variant[] varParams = new Variant[parameterArray.length];
      for (int i = 0; i < varParams.length; i++)
      {
         // A null element becomes an omitted argument named by its position, for example "p2". A
         // null array throws NullPointerException before any call is made.
         varParams[i] = ((parameterArray[i] == null) ? new Variant("p" + Integer.toString(i), 10, 2147614724L) : new Variant("p" + Integer.toString(i), 12, parameterArray[i]));
      }
      try
      {
         return super.invoke(
            name,
            super.getDispatchIdOfName(name),
            1L,
            
            varParams).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // Name lookup failures show up as NoSuchFieldException. They are rethrown as
         // NoSuchMethodException with no cause attached.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   /**
    * Invokes a method of the interface by name.
    * 
    * @param name
    *      The name of the method
    * 
    * @exception NoSuchMethodException
    *      The named method is not supported
    * @exception IOException
    *      An I/O error occurred
    * @exception AutomationException
    *      Automation error
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
   {
      return invokeMethodByName(name, new Object[0]);
   }
   public Application getApplication() throws IOException, AutomationException {
      Object source = invoke(
         "getApplication",
         148,
         2L,
         new Variant[]{}).getDISPATCH();
      // A null interface pointer gives null instead of an Application wrapper.
      return (source == null)
         ? null
         : new Application(source);
   }

   public int getCreator() throws IOException, AutomationException {
      int source = invoke(
         "getCreator",
         149,
         2L,
         new Variant[]{}).getI4();
      return source;
   }

   public Object getParent() throws IOException, AutomationException {
      Object source = invoke(
         "getParent",
         150,
         2L,
         new Variant[]{}).getDISPATCH();
      return source;
   }

   public String getName() throws IOException, AutomationException {
      String source = invoke(
         "getName",
         110,
         2L,
         new Variant[]{}).getBSTR();
      return source;
   }

   public Object select() throws IOException, AutomationException {
      // Called as a method with no arguments. Any server-side defaults for optional parameters
      // apply.
      Object source = invoke(
         "select",
         235,
         1L,
         new Variant[]{}).getVARIANT();
      return source;
   }

   public Border getBorder() throws IOException, AutomationException {
      Object source = invoke(
         "getBorder",
         128,
         2L,
         new Variant[]{}).getDISPATCH();
      // A null pointer gives null. Otherwise the border is wrapped in a BorderProxy for typed
      // access.
      return (source == null)
         ? null
         : new BorderProxy(source);
   }

   public Object delete() throws IOException, AutomationException {
      Object source = invoke(
         "delete",
         117,
         1L,
         new Variant[]{}).getVARIANT();
      return source;
   }

}

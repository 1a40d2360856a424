/*
 * Wraps a remote automation scenario object behind the IScenario interface by extending
 * J-Integra's Dispatch. The static initializer runs once when the class loads. It registers a
 * descriptor for each of the seventeen interface members under a fixed interface id, giving
 * parameter names, numeric type codes and, for typed results, the Java class to hand back. Each
 * typed accessor packs its arguments plus a one-element result array into an Object array and
 * calls vtblInvoke with a slot number that matches the member's position in that list, counted
 * from 7. The by-name methods take a separate route: they resolve a name to a dispatch id on every
 * call and go through invoke.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Each IScenario method here only forwards to Dispatch, with no checks or caching of its own, so
 * failures reach the caller as IOException or AutomationException.
 */
public class IScenarioProxy extends Dispatch implements IScenario, Serializable
{
   /**
    * The interface class this proxy implements.
    */
   public static final Class targetClass;

   static final int xxDummy = 0;

   /**
    * Lazily filled class caches: each stays null until the static block first needs it, and later
    * uses reuse the cached value. For example, objectClass is loaded for the first changeScenario
    * parameter and reused for the second and for getValues.
    */
   static Class scenarioClass;
   static Class scenarioProxyClass;
   static Class applicationClass;
   static Class objectClass;
   static Class rangeProxyClass;
   static Class stringClass;

   /**
    * Registers the member descriptions of the automation interface.
    */
   static
   {
      JIntegraInit.init();
      // Both targetClass and scenarioClass end up holding the same loaded interface class;
      // classForName turns a missing class into an error that fails class initialization.
      targetClass = scenarioClass == null ? (scenarioClass = classForName("excel.IScenario"))
            : scenarioClass;
      // The interface id registered here is the same string the public constructors bind through.
      // The members are listed in slot order starting at 7: getApplication is 7, getCreator 8 and
      // so on up to getValues at 23. These are the numbers the accessors below pass to vtblInvoke,
      // so inserting or reordering an entry here must be matched in those calls.
      InterfaceDesc
            .add(
                  "00020897-0001-0000-c000-000000000046",
                  scenarioProxyClass == null ? (scenarioProxyClass = classForName("excel.IScenarioProxy"))
                        : scenarioProxyClass,
                  null,
                  7,
                  new MemberDesc[]
                  {
                        new MemberDesc(
                              "getApplication",
                              new Class[] {},
                              new Param[]
                              {
                                    new Param(
                                          "rHS",
                                          29,
                                          20,
                                          5,
                                          "000208d5-0000-0000-c000-000000000046",
                                          applicationClass == null ? (applicationClass = classForName("excel.Application"))
                                                : applicationClass) }),
                        new MemberDesc(
                              "getCreator",
                              new Class[] {},
                              new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",
                                    null) }),
                        new MemberDesc(
                              "getParent",
                              new Class[] {},
                              new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
                        new MemberDesc(
                              "changeScenario",
                              new Class[]
                              {
                                    objectClass == null ? (objectClass = classForName("java.lang.Object"))
                                          : objectClass,
                                    objectClass == null ? (objectClass = classForName("java.lang.Object"))
                                          : objectClass },
                              new Param[]
                              {
                                    new Param("changingCells", 12, 2, 8, null, null),
                                    new Param("values", 12, 10, 8, null, null),
                                    new Param("rHS", 12, 20, 8, null, null) }),
                        new MemberDesc(
                              "getChangingCells",
                              new Class[] {},
                              new Param[]
                              {
                                    new Param(
                                          "rHS",
                                          29,
                                          20,
                                          4,
                                          "00020400-0000-0000-C000-000000000046",
                                          rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy"))
                                                : rangeProxyClass) }),
                        new MemberDesc(
                              "getComment",
                              new Class[] {},
                              new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
                        new MemberDesc(
                              "setComment",
                              new Class[]
                              {
                                    stringClass == null ? (stringClass = classForName("java.lang.String"))
                                          : stringClass },
                              new Param[]
                              {
                                    new Param("rHS", 8, 2, 8, null, null),
                                    new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc(
                              "delete",
                              new Class[] {},
                              new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                        new MemberDesc(
                              "isHidden",
                              new Class[] {},
                              new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
                        new MemberDesc(
                              "setHidden",
                              new Class[] { boolean.class },
                              new Param[]
                              {
                                    new Param("rHS", 11, 2, 8, null, null),
                                    new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc(
                              "getIndex",
                              new Class[] {},
                              new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
                        new MemberDesc(
                              "isLocked",
                              new Class[] {},
                              new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
                        new MemberDesc(
                              "setLocked",
                              new Class[] { boolean.class },
                              new Param[]
                              {
                                    new Param("rHS", 11, 2, 8, null, null),
                                    new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc(
                              "getName",
                              new Class[] {},
                              new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
                        new MemberDesc(
                              "setName",
                              new Class[]
                              {
                                    stringClass == null ? (stringClass = classForName("java.lang.String"))
                                          : stringClass },
                              new Param[]
                              {
                                    new Param("rHS", 8, 2, 8, null, null),
                                    new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc(
                              "show",
                              new Class[] {},
                              new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                        new MemberDesc(
                              "getValues",
                              new Class[]
                              {
                                    objectClass == null ? (objectClass = classForName("java.lang.Object"))
                                          : objectClass },
                              new Param[]
                              {
                                    new Param("index", 12, 10, 8, null, null),
                                    new Param("rHS", 12, 20, 8, null, null) }) });
   }

   /**
    * Returns the version of JIntegra used to build this wrapper
    */
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   /**
    * Creates a wrapper around a new automation object of class clsid, created
    * on host.
    * 
    * @param clsid
    *           The class id or prog id of the automation object.
    * @throws java.io.IOException
    *            An I/O error occured.
    */
   public IScenarioProxy(String clsid, String host, AuthInfo authInfo)
         throws java.net.UnknownHostException, java.io.IOException
   {
      // Binds the new object through the same interface id that the static block registered, so
      // the member descriptors apply to it.
      super(clsid, "00020897-0001-0000-c000-000000000046", host,
            authInfo);
   }

   /**
    * Creates a wrapper without an automation object.
    */
   public IScenarioProxy()
   {
      super();
   }

   /**
    * Creates a wrapper around an existing automation object.
    * 
    * @param obj
    *           The automation object to wrap.
    * @throws java.io.IOException
    *            An I/O error occured.
    */
   public IScenarioProxy(Object obj) throws java.io.IOException
   {
      // Uses the same fixed interface id as the creating constructor, so any wrapped object is
      // always bound through the registered descriptors.
      super(obj, "00020897-0001-0000-c000-000000000046");
   }

   /**
    * Creates a wrapper around an existing automation interface.
    * 
    * @param interfaceRef
    *           The automation interface to wrap.
    * @param iid
    *           The interface id to bind through
    * @throws java.io.IOException
    *            An I/O error occured.
    */
   protected IScenarioProxy(Object interfaceRef, String iid)
         throws java.io.IOException
   {
      // Unlike the public constructors, lets a subclass supply a different interface id.
      super(interfaceRef, iid);
   }

   /**
    * Creates a wrapper around an interface of a new automation object.
    * 
    * @param clsid
    *           The class id or prog id of the automation object.
    * @param iid
    *           The interface id through which the object is bound.
    * @throws java.io.IOException
    *            An I/O error occured.
    */
   protected IScenarioProxy(String clsid, String iid, String host,
         AuthInfo authInfo) throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   /** Adds an event listener for an event interface and source object.
    *
    * @param iid The IID of the event interface in which the listener is interested.
    * @param listener The event listener.
    * @param source The automation object that is the source of the event.
    * @throws java.io.IOException Unable to add the listener.
    */
   public void addListener(String iid,Object listener,Object source)
      throws java.io.IOException
   {
      // Forwards to Dispatch; any handling of iid and source is done there.
      super.addListener(iid,listener,source);
   }

   /** Removes the specified event listener. */
   public void removeListener(String iid,Object listener)
      throws java.io.IOException
   {
      super.removeListener(iid,listener);
   }

   /// IDispatch access
   /** Retrieves the value of the named property. */
   public Object getPropertyByName(String name) throws NoSuchFieldException,
         java.io.IOException, AutomationException
   {
      // The property is read with no arguments, so an empty Variant array is passed rather than
      // null.
      Variant params[]={};
      // The name is looked up with getDispatchIdOfName on every call, with no caching, and
      // getVARIANT unwraps the returned Variant into a plain Java value.
      return super.invoke(name,super.getDispatchIdOfName(name),2,params).getVARIANT();
   }

   /** Retrieves the value of a parameterized property. */
   public Object getPropertyByName(String name,Object value)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      // A null argument is not passed as null: it becomes a Variant of type 10 carrying a fixed
      // constant, while any other value is wrapped as type 12.
      Variant params[]=new Variant[]
      {
          value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value),
      };
      return super.invoke(name,super.getDispatchIdOfName(name),2,params).getVARIANT();
   }

   /** Invokes an object method by name. */
   public Object invokeMethodByName(String name,Object args[])
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      // args must not be null, because args.length would throw a NullPointerException; the
      // one-argument overload passes an empty array instead.
      Variant params[]=new Variant[args.length];
      // Arguments are named by position. For example, {5, null} becomes p0 as a type 12 Variant
      // wrapping 5 and p1 as the type 10 constant Variant, the same null substitution used for
      // properties.
      for(int i=0;i<args.length;i++)
         params[i]=args[i]==null ? new Variant("p"+i,10,2147614724L)
                                 : new Variant("p"+i,12,args[i]);
      try
      {
         // Uses 1 where the property getters pass 2 to invoke; otherwise the lookup and unwrapping
         // are identical.
         return super.invoke(name,super.getDispatchIdOfName(name),1,params).getVARIANT();
      }
      catch (NoSuchFieldException ex)
      {
         // A name lookup failure is reported as a NoSuchMethodException to fit this method's
         // signature; the original exception is not attached.
         throw new NoSuchMethodException("There is no method called "+name);
      }
   }

   /** Invokes an object method by name. */
   public Object invokeMethodByName(String name)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      // Delegates with an empty array so the args.length loop runs zero times.
      return invokeMethodByName(name,new Object[0]);
   }

   public Application getApplication()
      throws java.io.IOException, AutomationException
   {
      // The one-element array is the out slot: it goes last in params so vtblInvoke can store the
      // result in it, and if nothing is stored the null default is returned.
      Application result[]={null};
      Object params[]=
      {
         result
      };
      // Slot 7 is the first entry in the static registration.
      vtblInvoke("getApplication",7,params);
      return result[0];
   }

   public int getCreator()
      throws java.io.IOException, AutomationException
   {
      // Primitive results use a typed array, here int[], with 0 as the value returned if nothing
      // is written.
      int result[]={0};
      Object params[]=
      {
         result
      };
      vtblInvoke("getCreator",8,params);
      return result[0];
   }

   public Object getParent()
      throws java.io.IOException, AutomationException
   {
      Object result[]={null};
      Object params[]=
      {
         result
      };
      vtblInvoke("getParent",9,params);
      return result[0];
   }

   public Object changeScenario(Object changingCells,Object values)
      throws java.io.IOException, AutomationException
   {
      Object result[]={null};
      Object params[]=
      {
         changingCells==null?new Variant("changingCells"):changingCells,
         values==null?new Variant("values",10,2147614724L):values,
         result
      };
      // The params order of changingCells, values and then result matches the three Params
      // registered for slot 10.
      vtblInvoke("changeScenario",10,params);
      return result[0];
   }

   public Range getChangingCells()
      throws java.io.IOException, AutomationException
   {
      // A Range array is used so that the stored result is typed; the registration names
      // RangeProxy as the class to build for it.
      Range result[]={null};
      Object params[]=
      {
         result
      };
      vtblInvoke("getChangingCells",11,params);
      return result[0];
   }

   public String getComment()
      throws java.io.IOException, AutomationException
   {
      String result[]={null};
      Object params[]=
      {
         result
      };
      vtblInvoke("getComment",12,params);
      return result[0];
   }

   public void setComment(String comment)
      throws java.io.IOException, AutomationException
   {
      // The result slot is still passed because the registration lists an output parameter, but
      // its content is ignored and nothing is returned.
      Object result[]={null};
      Object params[]=
      {
         comment,
         result
      };
      vtblInvoke("setComment",13,params);
   }

   public Object delete()
      throws java.io.IOException, AutomationException
   {
      Object result[]={null};
      Object params[]=
      {
         result
      };
      vtblInvoke("delete",14,params);
      return result[0];
   }

   public boolean isHidden()
      throws java.io.IOException, AutomationException
   {
      boolean result[]={false};
      Object params[]=
      {
         result
      };
      vtblInvoke("isHidden",15,params);
      return result[0];
   }

   public void setHidden(boolean hidden)
      throws java.io.IOException, AutomationException
   {
      Object result[]={null};
      Object params[]=
      {
         new Boolean(hidden),
         result
      };
      // Slot 16 immediately follows isHidden at 15, matching their adjacent order in the
      // registration.
      vtblInvoke("setHidden",16,params);
   }

   public int getIndex()
      throws java.io.IOException, AutomationException
   {
      int result[]={0};
      Object params[]=
      {
         result
      };
      vtblInvoke("getIndex",17,params);
      return result[0];
   }

   public boolean isLocked()
      throws java.io.IOException, AutomationException
   {
      boolean result[]={false};
      Object params[]=
      {
         result
      };
      vtblInvoke("isLocked",18,params);
      return result[0];
   }

   public void setLocked(boolean locked)
      throws java.io.IOException, AutomationException
   {
      Object result[]={null};
      // Follows the same pattern as setHidden: the boolean is boxed, the result slot is passed but
      // ignored, and isLocked precedes it at slot 18.
      Object params[]=
      {
         new Boolean(locked),
         result
      };
      vtblInvoke("setLocked",19,params);
   }

   public String getName()
      throws java.io.IOException, AutomationException
   {
      String result[]={null};
      Object params[]=
      {
         result
      };
      vtblInvoke("getName",20,params);
      return result[0];
   }

   public void setName(String name)
      throws java.io.IOException, AutomationException
   {
      Object result[]={null};
      Object params[]=
      {
         name,
         result
      };
      vtblInvoke("setName",21,params);
   }

   public Object show()
      throws java.io.IOException, AutomationException
   {
      Object result[]={null};
      Object params[]=
      {
         result
      };
      // Slot 22 takes only the result slot, like delete at 14; both return whatever Object
      // vtblInvoke stores.
      vtblInvoke("show",22,params);
      return result[0];
   }

   public Object getValues(Object index)
      throws java.io.IOException, AutomationException
   {
      Object result[]={null};
      Object params[]=
      {
         index==null?new Variant("index",10,2147614724L):index,
         result
      };
      vtblInvoke("getValues",23,params);
      return result[0];
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
    * the static field initializers call it inline without try blocks; a missing class then aborts
    * class initialization.
    */
   static Class classForName(String type)
   {
      try
      {
         return Class.forName(type);
      }
      catch(ClassNotFoundException ex)
      {
         // Only the message is carried over; the original exception is not attached as a cause.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}

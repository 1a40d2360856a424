/*
 * Implements ICustomProperties on top of J-Integra's Dispatch by forwarding each call to a COM
 * object. The static block first runs JIntegraInit.init, then registers the interface identifier,
 * this proxy class and one MemberDesc per method describing its parameters, all before any
 * instance exists. Typed methods call vtblInvoke with a fixed slot number and pass a one-element
 * array that receives the result. getPropertyByName and invokeMethodByName instead look up a
 * dispatch id by name at call time. The static Class fields cache the classes the descriptors
 * need, loaded through classForName.
 */
package excel;

public class ICustomPropertiesProxy extends com.linar.jintegra.Dispatch implements excel.ICustomProperties, java.io.Serializable
{
   /**
    * Exposes the ICustomProperties interface class; it is assigned once in the static block.
    */
   public static final java.lang.Class targetClass;

   /**
    * Class caches filled lazily by the null-check-then-assign expressions in the static block and
    * reused afterwards, so objectClass, needed by add, get_Default and getItem, is resolved only
    * once.
    */
   static java.lang.Class iCustomPropertiesClass;
   static java.lang.Class iCustomPropertiesProxyClass;
   static java.lang.Class applicationClass;
   static java.lang.Class stringClass;
   static java.lang.Class objectClass;
   static java.lang.Class customPropertyProxyClass;

   static
   {
      // Runs before the targetClass lookup and the InterfaceDesc registration, so it precedes
      // everything else this class does.
      JIntegraInit.init();

      targetClass = iCustomPropertiesClass == null ? (iCustomPropertiesClass = classForName("excel.ICustomProperties")) : iCustomPropertiesClass;

      // Registers the method descriptors under this interface's identifier. The MemberDesc entries
      // appear in the same order as vtblInvoke slots 7 to 14 used by the typed methods. Each Param
      // list ends with an entry named rHS, matching the one-element result array each typed method
      // passes last. add, get_Default and getItem name CustomPropertyProxy as the class for that
      // result.
      com.linar.jintegra.InterfaceDesc.add(
         "00024452-0001-0000-c000-000000000046",
         iCustomPropertiesProxyClass == null ? (iCustomPropertiesProxyClass = classForName("excel.ICustomPropertiesProxy")) : iCustomPropertiesProxyClass,
         null,
         7,
         new com.linar.jintegra.MemberDesc[]
         {
            new com.linar.jintegra.MemberDesc(
               "getApplication",
               new java.lang.Class[]
               {
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param(
                     "rHS",
                     29,
                     20,
                     5,
                     "000208d5-0000-0000-c000-000000000046",
                     applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)
               }
            ),
            new com.linar.jintegra.MemberDesc(
               "getCreator",
               new java.lang.Class[]
               {
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
               }
            ),
            new com.linar.jintegra.MemberDesc(
               "getParent",
               new java.lang.Class[]
               {
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
               }
            ),
            new com.linar.jintegra.MemberDesc(
               "add",
               new java.lang.Class[]
               {
                  stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                  objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("name", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("value", 12, 2, 8, null, null),
                  new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", customPropertyProxyClass == null ? (customPropertyProxyClass = classForName("excel.CustomPropertyProxy")) : customPropertyProxyClass)
               }
            ),
            new com.linar.jintegra.MemberDesc(
               "getCount",
               new java.lang.Class[]
               {
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
               }
            ),
            new com.linar.jintegra.MemberDesc(
               "get_Default",
               new java.lang.Class[]
               {
                  objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                  new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", customPropertyProxyClass == null ? (customPropertyProxyClass = classForName("excel.CustomPropertyProxy")) : customPropertyProxyClass)
               }
            ),
            new com.linar.jintegra.MemberDesc(
               "getItem",
               new java.lang.Class[]
               {
                  objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                  new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", customPropertyProxyClass == null ? (customPropertyProxyClass = classForName("excel.CustomPropertyProxy")) : customPropertyProxyClass)
                  }
            ),
            new com.linar.jintegra.MemberDesc(
               "get_NewEnum",
               new java.lang.Class[]
               {
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param(
                     "rHS",
                     13,
                     20,
                     8,
                     null,
                     null)
               }
            ),

         }
      );
   }
   /**
    * Returns the same constant string on every call; ICustomPropertyProxy returns the identical
    * value.
    */
   protected java.lang.String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   /**
    * Connects by class identifier, host and credentials, always asking for this interface's
    * identifier; UnknownHostException can arise from the host.
    */
   public ICustomPropertiesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "00024452-0001-0000-c000-000000000046", host, authInfo);
   }

   public ICustomPropertiesProxy()
   {
   }

   /**
    * Wraps an existing object under this interface's identifier; IOException from Dispatch
    * propagates.
    */
   public ICustomPropertiesProxy(java.lang.Object obj)
      throws java.io.IOException
   {
      super(obj, "00024452-0001-0000-c000-000000000046");
   }

   /**
    * The protected variants take the interface identifier as an argument, so a subclass can bind
    * to a different interface while reusing these methods.
    */
   protected ICustomPropertiesProxy(java.lang.Object obj, java.lang.String iid)
      throws java.io.IOException
   {
      super(obj, iid);
   }

   protected ICustomPropertiesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Listener registration passes straight through to Dispatch with the same arguments.
    */
   public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
      throws java.io.IOException
   {
      super.addListener(iid, listener, source);
   }

   public void removeListener(java.lang.String iid, java.lang.Object listener)
      throws java.io.IOException
   {
      super.removeListener(iid, listener);
   }

   /**
    * Reads a property by name with no arguments. The name is first resolved to a dispatch id, then
    * invoked with flag 2 and an empty Variant array, and the reply is unwrapped with getVARIANT.
    * NoSuchFieldException is left to propagate, unlike in invokeMethodByName.
    */
   public java.lang.Object getPropertyByName(java.lang.String s)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
      return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
   }

   public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A null argument is not wrapped as a value; it becomes a Variant with type code 10 carrying
      // the constant 0x80020004. Any other value is sent with type code 12 under the name rhs.
      com.linar.jintegra.Variant avariant[] = {
         obj != null ? new com.linar.jintegra.Variant("rhs", 12, obj) : new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)
      };
      return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
   }

   /**
    * Calls a method by name with flag 1. Each element of aobj becomes a Variant named p0, p1 and
    * so on, with the same null substitution as getPropertyByName. For example, {"x", null} yields
    * p0 wrapping "x" with type 12 and p1 carrying the 0x80020004 constant with type 10. A null
    * aobj fails with NullPointerException at aobj.length.
    */
   public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[])
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
      for (int i = 0; i < aobj.length; i++)
         avariant[i] = aobj[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, aobj[i]);

      try
      {
         return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
      }
      catch (java.lang.NoSuchFieldException nosuchfieldexception)
      {
         // A name the lookup rejects is reported as NoSuchMethodException naming s, so callers see
         // a method-style error instead of NoSuchFieldException.
         throw new java.lang.NoSuchMethodException("There is no method called " + s);
      }
   }

   /**
    * Passes an empty argument array, so no Variants are sent.
    */
   public java.lang.Object invokeMethodByName(java.lang.String s)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invokeMethodByName(s, new java.lang.Object[] {});
   }

   /**
    * The result comes back through element 0 of a one-element array given to vtblInvoke. If
    * nothing is written there, the method returns null, or 0 for the int getters.
    */
   public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Application a[] = new Application[1];
      // Slot 7 is the first of the sequential slots; each following method uses the next number,
      // up to 14 for get_NewEnum.
      vtblInvoke("getApplication", 7, new java.lang.Object[] { a });

      return a[0];
   }

   public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int ai[] = new int[1];
      vtblInvoke("getCreator", 8, new java.lang.Object[] { ai });

      return ai[0];
   }

   public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object aobj[] = new java.lang.Object[1];
      vtblInvoke("getParent", 9, new java.lang.Object[] { aobj });

      return aobj[0];
   }

   public CustomProperty add(java.lang.String p1, java.lang.Object p2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      CustomProperty a[] = new CustomProperty[1];
      // p1 is passed as given, but a null p2 is replaced by a Variant named value, matching the
      // name of the second Param registered for add.
      vtblInvoke("add", 10, new java.lang.Object[] { p1, p2 != null ? p2 : new com.linar.jintegra.Variant("value"), a });

      return a[0];
   }

   public int getCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int ai[] = new int[1];
      vtblInvoke("getCount", 11, new java.lang.Object[] { ai });

      return ai[0];
   }

   public CustomProperty get_Default(java.lang.Object p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      CustomProperty a[] = new CustomProperty[1];
      // A null index is replaced by a Variant named index, exactly as in getItem; the two methods
      // differ only in name and slot, 12 versus 13.
      vtblInvoke("get_Default", 12, new java.lang.Object[] { p1 != null ? p1 : new com.linar.jintegra.Variant("index"), a });

      return a[0];
   }

   public CustomProperty getItem(java.lang.Object p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      CustomProperty a[] = new CustomProperty[1];
      vtblInvoke("getItem", 13, new java.lang.Object[] { p1 != null ? p1 : new com.linar.jintegra.Variant("index"), a });

      return a[0];
   }
   
   public java.util.Enumeration get_NewEnum()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.util.Enumeration a[] = new java.util.Enumeration[1];
      // The Enumeration is whatever vtblInvoke stores in element 0; no conversion happens here.
      vtblInvoke("get_NewEnum", 14, new java.lang.Object[] { a });

      return a[0];
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
    * because the static initializer expressions that call this method cannot throw checked
    * exceptions. A class that cannot be found therefore fails initialization of this proxy with
    * that error.
    */
   static java.lang.Class classForName(java.lang.String s)
   {
      try
      {
         return java.lang.Class.forName(s);
      }
      catch (java.lang.ClassNotFoundException classnotfoundexception)
      {
         throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }

   static final int xxDummy = 0;
}

/*
 * Implements ICustomProperty by forwarding each call through J-Integra's Dispatch to a COM object.
 * The static block runs JIntegraInit.init, records targetClass, and registers nine MemberDesc
 * entries under this interface's identifier before any instance is built. Getters return whatever
 * vtblInvoke places in element 0 of a one-element array. setName, setValue and delete also pass a
 * one-element array but return nothing. The late-bound getPropertyByName and invokeMethodByName
 * resolve a dispatch id from a name at call time instead of using fixed slots.
 */
package excel;

public class ICustomPropertyProxy extends com.linar.jintegra.Dispatch implements excel.ICustomProperty, java.io.Serializable
{
   /**
    * Holds the ICustomProperty class object, set once during static initialization.
    */
   public static final java.lang.Class targetClass;

   /**
    * Class caches filled on first use by the static block; stringClass serves the setName
    * descriptor and objectClass serves setValue.
    */
   static java.lang.Class iCustomPropertyClass;
   static java.lang.Class iCustomPropertyProxyClass;
   static java.lang.Class applicationClass;
   static java.lang.Class stringClass;
   static java.lang.Class objectClass;

   static
   {
      // Comes first so it precedes both the targetClass lookup and the descriptor registration.
      JIntegraInit.init();

      targetClass = iCustomPropertyClass == null ? (iCustomPropertyClass = classForName("excel.ICustomProperty")) : iCustomPropertyClass;

      // Descriptor order matches vtblInvoke slots 7 to 15. The setters list the incoming value as
      // rHS followed by a nameless Param, and delete lists only a nameless Param. Those nameless
      // entries line up with the one-element array each of these methods passes last.
      com.linar.jintegra.InterfaceDesc.add(
         "00024453-0001-0000-c000-000000000046",
         iCustomPropertyProxyClass == null ? (iCustomPropertyProxyClass = classForName("excel.ICustomPropertyProxy")) : iCustomPropertyProxyClass,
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
               "getName",
               new java.lang.Class[]
               {
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
               }
            ),
            new com.linar.jintegra.MemberDesc(
               "setName",
               new java.lang.Class[]
               {
                  stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               }
            ),
            new com.linar.jintegra.MemberDesc(
               "getValue",
               new java.lang.Class[]
               {
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
               }
            ),
            new com.linar.jintegra.MemberDesc(
               "setValue",
               new java.lang.Class[]
               {
                  objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null),
               }
            ),
            new com.linar.jintegra.MemberDesc(
               "get_Default",
               new java.lang.Class[]
               {
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
               }
            ),
            new com.linar.jintegra.MemberDesc(
               "delete",
               new java.lang.Class[]
               {
               },
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               }
            )
         }
      );
   }
   /**
    * Returns the same constant string as ICustomPropertiesProxy.
    */
   protected java.lang.String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   /**
    * Binds by class identifier, host and credentials, always to this interface's identifier;
    * UnknownHostException can arise from the host.
    */
   public ICustomPropertyProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "00024453-0001-0000-c000-000000000046", host, authInfo);
   }

   public ICustomPropertyProxy()
   {
   }

   /**
    * Wraps an existing object under this interface's identifier.
    */
   public ICustomPropertyProxy(java.lang.Object obj)
      throws java.io.IOException
   {
      super(obj, "00024453-0001-0000-c000-000000000046");
   }

   /**
    * The protected forms accept any interface identifier, so subclasses can bind to another
    * interface.
    */
   protected ICustomPropertyProxy(java.lang.Object obj, java.lang.String iid)
      throws java.io.IOException
   {
      super(obj, iid);
   }

   protected ICustomPropertyProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Both listener methods forward their arguments to Dispatch unchanged.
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
    * Late-bound read: resolves the name with getDispatchIdOfName, invokes with flag 2 and no
    * arguments, and unwraps the reply with getVARIANT. An unknown name propagates as
    * NoSuchFieldException.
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
      // A non-null obj goes out with type code 12 under the name rhs. A null obj is swapped for a
      // type-10 Variant holding 0x80020004, so a Variant is always sent.
      com.linar.jintegra.Variant avariant[] = {
         obj != null ? new com.linar.jintegra.Variant("rhs", 12, obj) : new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)
      };
      return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
   }

   /**
    * Late-bound call with flag 1. Argument i becomes a Variant named "p" + i, so three arguments
    * are named p0, p1 and p2. A NoSuchFieldException from lookup or invoke is rethrown as
    * NoSuchMethodException naming s.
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
         throw new java.lang.NoSuchMethodException("There is no method called " + s);
      }
   }

   /**
    * Delegates with an empty array, so zero Variants are built.
    */
   public java.lang.Object invokeMethodByName(java.lang.String s)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invokeMethodByName(s, new java.lang.Object[] {});
   }

   /**
    * Slot 7 begins the fixed sequence; the next getters use 8, 9 and 10 in declaration order.
    */
   public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Application a[] = new Application[1];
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

   public java.lang.String getName()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The name is whatever vtblInvoke stored in element 0, or null if nothing was written.
      java.lang.String as[] = new java.lang.String[1];
      vtblInvoke("getName", 10, new java.lang.Object[] { as });

      return as[0];
   }

   /**
    * s is passed directly, with no null substitution, unlike setValue. The trailing array pairs
    * with the nameless Param in the descriptor and is not read afterwards.
    */
   public void setName(java.lang.String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object aobj[] = new java.lang.Object[1];
      vtblInvoke("setName", 11, new java.lang.Object[] { s, aobj });
   }

   public java.lang.Object getValue()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object aobj[] = new java.lang.Object[1];
      vtblInvoke("getValue", 12, new java.lang.Object[] { aobj });

      return aobj[0];
   }

   public void setValue(java.lang.Object obj)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object aobj[] = new java.lang.Object[1];
      // A null value is replaced by a Variant named rHS, matching the first Param registered for
      // setValue, so null is never passed as the argument.
      vtblInvoke("setValue", 13, new java.lang.Object[] { obj != null ? obj : new com.linar.jintegra.Variant("rHS"), aobj });
   }

   /**
    * Reads through slot 14, separate from getValue at slot 12, though both are described by a
    * single rHS Param with type code 12.
    */
   public java.lang.Object get_Default()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object aobj[] = new java.lang.Object[1];
      vtblInvoke("get_Default", 14, new java.lang.Object[] { aobj });

      return aobj[0];
   }

   /**
    * Passes only the one-element array, matching delete's single nameless Param; slot 15 is the
    * highest in this proxy.
    */
   public void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object aobj[] = new java.lang.Object[1];
      vtblInvoke("delete", 15, new java.lang.Object[] { aobj });
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because the
    * static initializer that calls this method cannot throw checked exceptions.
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

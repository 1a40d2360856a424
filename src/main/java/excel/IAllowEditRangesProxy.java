/*
 * Implements IAllowEditRanges on top of the jintegra Dispatch class. Each typed call goes to
 * vtblInvoke with a fixed slot number and an argument array whose last element is a one-element
 * array holding the result after the call. Static initialisation first initialises the library,
 * then caches the Class objects the descriptors need. It then registers five member descriptors
 * under the interface id that equals IAllowEditRanges.IID. getPropertyByName and
 * invokeMethodByName resolve a dispatch id by name at call time instead of using the registered
 * slots.
 */
package excel;

/**
 * The mapped IDL reference to the Excel COM interface: IAllowEditRanges
 */
public class IAllowEditRangesProxy extends com.linar.jintegra.Dispatch implements
       excel.IAllowEditRanges,
       java.io.Serializable {
   static {
                // Runs ahead of targetClass and the descriptor block, because static initializers
                // execute in textual order.
                JIntegraInit.init();
           }

   /**
    * Reads the cache field by qualified name, since a simple-name read of a field declared below
    * would be a rejected forward reference. That field has no initializer, so the value set here
    * is kept.
    */
   public final static Class targetClass =
     (excel.IAllowEditRangesProxy.iAllowEditRangesClass == null ?
     (excel.IAllowEditRangesProxy.iAllowEditRangesClass =
     excel.IAllowEditRangesProxy.loadClass("excel.IAllowEditRanges"))
     : excel.IAllowEditRangesProxy.iAllowEditRangesClass);

   /**
    * Class caches filled on first need by the descriptor block. objectClass, for instance, is
    * loaded once for getItem and then reused by add and get_Default.
    */
   static Class iAllowEditRangesClass;
   static Class iAllowEditRangesProxyClass;
   static Class objectClass;
   static Class allowEditRangeProxyClass;
   static Class stringClass;
   static Class rangeClass;
   static Class rangeProxyClass;

      static {
                // The descriptors J4 down to J0 are built and registered in the order getCount,
                // getItem, add, get_Default, get_NewEnum. getCount's result Param uses code 3,
                // matching the int array in its method. The interface-typed results use code 29
                // with a proxy class and id string.
                com.linar.jintegra.MemberDesc J0, J1, J2, J3, J4;

                J4 = new com.linar.jintegra.MemberDesc
                  ("getCount", new Class[0],
                                new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param
                                  ("rHS", 3, 20, 8, null, null)
                                });

                // index is declared as Object, and the result Param records AllowEditRangeProxy as
                // its class.
                J3 = new com.linar.jintegra.MemberDesc
                  ("getItem",
                  new Class[] {excel.IAllowEditRangesProxy.objectClass == null ?
                                (excel.IAllowEditRangesProxy.objectClass =
                                excel.IAllowEditRangesProxy.loadClass
                                ("java.lang.Object")) : excel.IAllowEditRangesProxy.objectClass},
                  new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param
                                  ("index", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                  ("rHS", 29, 20, 4,
                                  "00020400-0000-0000-C000-000000000046",
                                  excel.IAllowEditRangesProxy.allowEditRangeProxyClass == null ?
                                  (excel.IAllowEditRangesProxy.allowEditRangeProxyClass =
                                  excel.IAllowEditRangesProxy.loadClass
                                  ("excel.AllowEditRangeProxy")) :
                                  excel.IAllowEditRangesProxy.allowEditRangeProxyClass)
                                });

                // Three Java parameter types map to four Params, because the last one, rHS, is the
                // out value and has no Java parameter. Only the password Param carries 10 as its
                // second numeric code where the others carry 2, in step with the null handling for
                // password in add.
                J2 = new com.linar.jintegra.MemberDesc
                  ("add",
                  new Class[] {excel.IAllowEditRangesProxy.stringClass ==
                                  null ?
                                  (excel.IAllowEditRangesProxy.stringClass =
                                   excel.IAllowEditRangesProxy.loadClass
                                  ("java.lang.String")) : excel.IAllowEditRangesProxy.stringClass,
                                excel.IAllowEditRangesProxy.rangeClass ==
                                  null ?
                                  (excel.IAllowEditRangesProxy.rangeClass =
                                   excel.IAllowEditRangesProxy.loadClass
                                  ("excel.Range")) : excel.IAllowEditRangesProxy.rangeClass,
                                excel.IAllowEditRangesProxy.objectClass == null ?
                                  (excel.IAllowEditRangesProxy.objectClass =
                                   excel.IAllowEditRangesProxy.loadClass
                                   ("java.lang.Object")) : excel.IAllowEditRangesProxy.objectClass},
                  new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param
                                  ("title", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                  ("range", 29, 2, 4,
                                  "00020400-0000-0000-C000-000000000046",
                                  excel.IAllowEditRangesProxy.rangeProxyClass == null ?
                                  (excel.IAllowEditRangesProxy.rangeProxyClass =
                                  excel.IAllowEditRangesProxy.loadClass
                                  ("excel.RangeProxy")) : excel.IAllowEditRangesProxy.rangeProxyClass),
                                new com.linar.jintegra.Param
                                  ("password", 12, 10, 8, null, null),
                                new com.linar.jintegra.Param
                                  ("rHS", 29, 20, 4,
                                  "00020400-0000-0000-C000-000000000046",
                                  excel.IAllowEditRangesProxy.allowEditRangeProxyClass == null ?
                                  (excel.IAllowEditRangesProxy.allowEditRangeProxyClass =
                                  excel.IAllowEditRangesProxy.loadClass
                                  ("excel.AllowEditRangeProxy")) :
                                  excel.IAllowEditRangesProxy.allowEditRangeProxyClass)
                                });

                J1 = new com.linar.jintegra.MemberDesc
                  ("get_Default",
                  new Class[] {excel.IAllowEditRangesProxy.objectClass == null ?
                                (excel.IAllowEditRangesProxy.objectClass =
                                excel.IAllowEditRangesProxy.loadClass
                                ("java.lang.Object")) : excel.IAllowEditRangesProxy.objectClass},
                  new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param
                                  ("index", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                  ("rHS", 29, 20, 4,
                                   "00020400-0000-0000-C000-000000000046",
                                   excel.IAllowEditRangesProxy.allowEditRangeProxyClass == null ?
                                   (excel.IAllowEditRangesProxy.allowEditRangeProxyClass =
                                   excel.IAllowEditRangesProxy.loadClass
                                   ("excel.AllowEditRangeProxy")) :
                                   excel.IAllowEditRangesProxy.allowEditRangeProxyClass)
                                });

                // The result Param uses code 13 with no interface id or class, and the method
                // reads it back as a java.util.Enumeration.
                J0 = new com.linar.jintegra.MemberDesc
                        ("get_NewEnum", new Class[0],
                          new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param
                                        ("rHS", 13, 20, 8, null, null)
                                });

                // The five descriptors go in slot order from the 7 passed here, matching the
                // numbers 7 to 11 used by the typed methods below.
                com.linar.jintegra.InterfaceDesc.add("0002446a-0001-0000-c000-000000000046",
                                ((excel.IAllowEditRangesProxy.iAllowEditRangesProxyClass == null ?
                                (excel.IAllowEditRangesProxy.iAllowEditRangesProxyClass =
                                excel.IAllowEditRangesProxy.loadClass("excel.IAllowEditRangesProxy")) :
                                excel.IAllowEditRangesProxy.iAllowEditRangesProxyClass)), null, 7,
                                new com.linar.jintegra.MemberDesc[] {J4, J3, J2, J1, J0});
           }

   protected java.lang.String getJintegraVersion() { return "2.4 SB001"; }
   static final int xxDummy = 0;

        /**
         * Creates the object from a class id on the given host and binds it under the fixed
         * interface id.
         */
        public IAllowEditRangesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
                throws java.net.UnknownHostException, java.io.IOException {
                super(clsid, "0002446a-0001-0000-c000-000000000046", host,
                      authInfo);
           }

        public IAllowEditRangesProxy() {
           }

        /**
         * Wraps an existing object under the same fixed interface id instead of creating one.
         */
        public IAllowEditRangesProxy(Object targetObject)
                throws java.io.IOException {
                super(targetObject, "0002446a-0001-0000-c000-000000000046");
           }

        protected IAllowEditRangesProxy(Object targetObject, String iid)
                throws java.io.IOException {
                super(targetObject, iid);
           }

        /**
         * Lets a subclass create a remote object bound under an interface id of its own choosing.
         */
        protected IAllowEditRangesProxy(String clsid, String iid,
                      String host, com.linar.jintegra.AuthInfo authInfo)
                    throws java.io.IOException {
                super(clsid, iid, host, authInfo);
           }

        public void addListener(java.lang.String iid,
                                java.lang.Object listener, java.lang.Object source)
                throws java.io.IOException
        {
                super.addListener(iid, listener, source);
        }

        public void removeListener(java.lang.String iid,
                                   java.lang.Object listener)
                throws java.io.IOException
        {
                super.removeListener(iid, listener);
        }

        public java.lang.Object
            getPropertyByName(java.lang.String name)
                throws  NoSuchFieldException,
                      java.io.IOException, com.linar.jintegra.AutomationException
        {
                com.linar.jintegra.Variant[] goo = new com.linar.jintegra.Variant[0];
                // Sends no arguments with flag 2L. An unknown name propagates as
                // NoSuchFieldException, unconverted.
                return super.invoke(name, super.getDispatchIdOfName(name),
                                    2L,
                                    goo).getVARIANT();
        }

        public java.lang.Object
            getPropertyByName(java.lang.String name, java.lang.Object rhs)
                throws  NoSuchFieldException,
                      java.io.IOException, com.linar.jintegra.AutomationException
        {
                // A null rhs becomes a Variant from a fixed type code and value. A non-null one is
                // wrapped under code 12 with the name rhs.
                com.linar.jintegra.Variant[] goo = new com.linar.jintegra.Variant[]
                        {rhs == null ?
                        new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
                        new com.linar.jintegra.Variant("rhs", 12, rhs)};
                return super.invoke(name, super.getDispatchIdOfName(name),
                                    2L,
                                    goo).getVARIANT();
        }

        public java.lang.Object
            invokeMethodByName(java.lang.String name, java.lang.Object[] params)
                throws NoSuchMethodException,
                      java.io.IOException, com.linar.jintegra.AutomationException
        {
                com.linar.jintegra.Variant[] goo =
                    new com.linar.jintegra.Variant[params.length];
                // Builds positional Variants p0, p1 and so on. For params {3, null} this gives p0
                // wrapping 3 under code 12 and p1 built from the fixed code pair. Passing null for
                // params throws NullPointerException before any call is made.
                for(int i=0; i < params.length; i++)
                        goo[i] = (params[i] == null ?
                                new com.linar.jintegra.Variant(("p" + i),
                                10, 2147614724L) :
                                new com.linar.jintegra.Variant(("p" + i),
                                12, params[i]));

                try {
                        return super.invoke(name, super.getDispatchIdOfName(name),
                                            1L,
                                            goo).getVARIANT();
                } catch (NoSuchFieldException e2) {
                        // A name lookup failure is reported as NoSuchMethodException, and the
                        // original exception is dropped.
                        throw new NoSuchMethodException("There is no method called "+name);
                }
        }

        public java.lang.Object
            invokeMethodByName(java.lang.String name)
                throws NoSuchMethodException, java.io.IOException,
                       com.linar.jintegra.AutomationException
        {
                return invokeMethodByName(name, new Object[0]);
        }

           public int
                getCount()
                                throws java.io.IOException, com.linar.jintegra.AutomationException {
                                // getCount returns an int, so the result slot is an int array. Its
                                // element 0 starts at 0 and is read back after vtblInvoke.
                                int[] rHS = new int[1];
                                this.vtblInvoke("getCount", 7, new Object[] {rHS});
                                return rHS[0];
           }

           public excel.AllowEditRange
                getItem(java.lang.Object index)
                                throws java.io.IOException, com.linar.jintegra.AutomationException {
                                excel.AllowEditRange[] rHS = new excel.AllowEditRange[1];
                                // A null index is sent as a Variant built from just the name
                                // index, not from the code pair add uses for a null password.
                                // get_Default treats a null index the same way.
                                this.vtblInvoke("getItem", 8, new Object[] {(index == null ?
                new com.linar.jintegra.Variant("index") :
                index),rHS});
                                return rHS[0];
           }

           public excel.AllowEditRange
                add(java.lang.String title, excel.Range range,
                                java.lang.Object password)
                                throws java.io.IOException, com.linar.jintegra.AutomationException {
                                excel.AllowEditRange[] rHS = new excel.AllowEditRange[1];
                                // title and range pass through unchanged, even when null, and only
                                // password is replaced when null. The result array comes last,
                                // after the three inputs, matching the order of the descriptor's
                                // Params.
                                this.vtblInvoke("add", 9, new Object[] {title,range,(password == null ?
                new com.linar.jintegra.Variant("password", 10, 2147614724L) :
                password),rHS});
                                return rHS[0];
           }

           public excel.AllowEditRange
                get_Default(java.lang.Object index)
                                throws java.io.IOException, com.linar.jintegra.AutomationException {
                                excel.AllowEditRange[] rHS = new excel.AllowEditRange[1];
                                this.vtblInvoke(
                                                "get_Default", 10, new Object[] {(index == null ?
                new com.linar.jintegra.Variant("index") :
                index),rHS});
                                return rHS[0];
           }

           public java.util.Enumeration
                get_NewEnum()
                                throws java.io.IOException, com.linar.jintegra.AutomationException {
                                java.util.Enumeration[] rHS = new java.util.Enumeration[1];
                                // Element 0 of the array holds the Enumeration once the call
                                // returns.
                                this.vtblInvoke("get_NewEnum", 11, new Object[] {rHS});
                                return rHS[0];
           }

           /**
            * Any missing class raises NoClassDefFoundError, which static initializers can throw
            * without declaring it, so this proxy class then fails to initialise.
            */
           static Class loadClass(String name) {
                try {
                                return Class.forName(name);
                }
                catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                }
           }
}

/*
 * Exposes a COM interface as Java by extending the jintegra Dispatch class. Each typed method
 * packs its arguments into an Object array and hands it, with a method name and a fixed slot
 * number, to vtblInvoke. getPropertyByName and invokeMethodByName instead reach members by name
 * through getDispatchIdOfName and invoke. The static initializers first initialise the library,
 * then cache the Class objects the descriptors need, then register one MemberDesc per typed method
 * under the interface id the constructors also pass to the base class. Getters read their result
 * from a one-element array after the call.
 */
package excel;

/**
 * The mapped IDL reference to the Excel COM interface: IAllowEditRange
 */
public class IAllowEditRangeProxy extends com.linar.jintegra.Dispatch implements
    excel.IAllowEditRange,
    java.io.Serializable {
    static {
        // This sits in the first static block, and Java runs static initializers in textual order,
        // so library initialisation happens before targetClass is resolved and before any
        // descriptor below is built.
        JIntegraInit.init();
    }

    /**
     * Resolves the implemented interface's Class through the same lazy cache used below. The field
     * is read by its qualified name because reading a static field declared further down by its
     * simple name would be an illegal forward reference. The value stored here survives because
     * that field has no initializer of its own.
     */
    public final static Class targetClass =
        (excel.IAllowEditRangeProxy.iAllowEditRangeClass == null ?
        (excel.IAllowEditRangeProxy.iAllowEditRangeClass =
        excel.IAllowEditRangeProxy.loadClass("excel.IAllowEditRange"))
        : excel.IAllowEditRangeProxy.iAllowEditRangeClass);

    /**
     * Each field caches one Class that loadClass looks up on first use, so repeated entries such
     * as String and RangeProxy cost one lookup each. An explicit initializer on
     * iAllowEditRangeClass, even null, would run after targetClass and wipe the value it stored.
     */
    static Class iAllowEditRangeClass;
    static Class iAllowEditRangeProxyClass;
    static Class stringClass;
    static Class rangeProxyClass;
    static Class rangeClass;
    static Class objectClass;
    static Class userAccessListProxyClass;

    static {
        // Each descriptor holds a method name, its Java parameter types, and a Param list giving
        // each COM argument a name and numeric codes; interface-typed values also get an interface
        // id string and a proxy class. Getters list one out Param named rHS. Setters and actions
        // end with an unnamed Param that matches the extra array their methods pass.
        com.linar.jintegra.MemberDesc J0, J1, J2, J3, J4, J5, J6, J7;

        J7 = new com.linar.jintegra.MemberDesc
            ("getTitle", new Class[0], new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param
                ("rHS", 8, 20, 8, null, null)
              });

        J6 = new com.linar.jintegra.MemberDesc
            ("setTitle",
            new Class[] {excel.IAllowEditRangeProxy.stringClass == null ?
                  (excel.IAllowEditRangeProxy.stringClass =
                   excel.IAllowEditRangeProxy.loadClass
                  ("java.lang.String")) : excel.IAllowEditRangeProxy.stringClass},
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param
                    ("rHS", 8, 2, 8, null, null),
                new com.linar.jintegra.Param
                    ("", 24, 0, 8, null, null)
                });

        // The Java signature takes no parameters, so the result is described only by its Param,
        // which records RangeProxy rather than the Range interface.
        J5 = new com.linar.jintegra.MemberDesc
            ("getRange", new Class[0],
              new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param
                ("rHS", 29, 20, 4,
                 "00020400-0000-0000-C000-000000000046",
                 excel.IAllowEditRangeProxy.rangeProxyClass == null ?
                 (excel.IAllowEditRangeProxy.rangeProxyClass =
                  excel.IAllowEditRangeProxy.loadClass
                  ("excel.RangeProxy")) : excel.IAllowEditRangeProxy.rangeProxyClass)
              });

        J4 = new com.linar.jintegra.MemberDesc
            ("setRangeByRef",
            new Class[] {excel.IAllowEditRangeProxy.rangeClass ==
                  null ?
                  (excel.IAllowEditRangeProxy.rangeClass =
                   excel.IAllowEditRangeProxy.loadClass("excel.Range")) :
                  excel.IAllowEditRangeProxy.rangeClass},
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param
                    ("rHS", 29, 2, 4,
                    "00020400-0000-0000-C000-000000000046",
                    excel.IAllowEditRangeProxy.rangeProxyClass == null ?
                    (excel.IAllowEditRangeProxy.rangeProxyClass =
                    excel.IAllowEditRangeProxy.loadClass
                    ("excel.RangeProxy")) : excel.IAllowEditRangeProxy.rangeProxyClass),
                new com.linar.jintegra.Param
                    ("", 24, 0, 8, null, null)
                });

        J3 = new com.linar.jintegra.MemberDesc
            ("changePassword",
            new Class[] {excel.IAllowEditRangeProxy.stringClass ==
                  null ?
                  (excel.IAllowEditRangeProxy.stringClass =
                   excel.IAllowEditRangeProxy.loadClass
                   ("java.lang.String")) : excel.IAllowEditRangeProxy.stringClass},
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param
                    ("password", 8, 2, 8, null, null),
                new com.linar.jintegra.Param
                    ("", 24, 0, 8, null, null)
                });

        J2 = new com.linar.jintegra.MemberDesc
            ("delete", new Class[0],
              new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param
                    ("", 24, 0, 8, null, null)
                });

        J1 = new com.linar.jintegra.MemberDesc
            ("unprotect",
            new Class[] {excel.IAllowEditRangeProxy.objectClass == null ?
                  (excel.IAllowEditRangeProxy.objectClass =
                   excel.IAllowEditRangeProxy.loadClass
                   ("java.lang.Object")) : excel.IAllowEditRangeProxy.objectClass},
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param
                    ("password", 12, 10, 8, null, null),
                new com.linar.jintegra.Param
                    ("", 24, 0, 8, null, null)
                });

        J0 = new com.linar.jintegra.MemberDesc
            ("getUsers",
            new Class[0],
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param
                    ("rHS", 29, 20, 4,
                    "00020400-0000-0000-C000-000000000046",
                    excel.IAllowEditRangeProxy.userAccessListProxyClass ==
                    null ? (excel.IAllowEditRangeProxy.userAccessListProxyClass
                    = excel.IAllowEditRangeProxy.loadClass
                    ("excel.UserAccessListProxy")) :
                    excel.IAllowEditRangeProxy.userAccessListProxyClass)
                });

        // Registers all eight descriptors under the interface id the public constructors use. The
        // array runs from getTitle to getUsers, the same order as the slot numbers 7 to 14 passed
        // to vtblInvoke below. Those numbers start at the 7 given here, so array position, start
        // value and slot number line up member for member.
        com.linar.jintegra.InterfaceDesc.add("0002446b-0001-0000-c000-000000000046",
            ((excel.IAllowEditRangeProxy.iAllowEditRangeProxyClass == null ?
            (excel.IAllowEditRangeProxy.iAllowEditRangeProxyClass =
            excel.IAllowEditRangeProxy.loadClass("excel.IAllowEditRangeProxy")) :
            excel.IAllowEditRangeProxy.iAllowEditRangeProxyClass)), null, 7,
            new com.linar.jintegra.MemberDesc[] {J7, J6, J5, J4, J3, J2, J1, J0});
    }

protected java.lang.String getJintegraVersion() { return "2.4 SB001"; }
static final int xxDummy = 0;

    /**
     * Creates the object from a class id on the given host and binds it under the fixed interface
     * id registered above.
     */
    public IAllowEditRangeProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "0002446b-0001-0000-c000-000000000046", host,
              authInfo);
    }

    public IAllowEditRangeProxy() {
    }

    /**
     * Wraps an existing object under this interface's id instead of creating a new one.
     */
    public IAllowEditRangeProxy(Object targetObject)
        throws java.io.IOException {
        super(targetObject, "0002446b-0001-0000-c000-000000000046");
    }

    protected IAllowEditRangeProxy(Object targetObject, String iid)
        throws java.io.IOException {
        super(targetObject, iid);
    }

    protected IAllowEditRangeProxy(String clsid, String iid,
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
        // Resolves the name to a dispatch id and invokes it with no arguments and the flag 2L,
        // where invokeMethodByName uses 1L. An unknown name surfaces here as NoSuchFieldException,
        // because only the method path converts it.
        return super.invoke(name, super.getDispatchIdOfName(name),
                            2L,
                            goo).getVARIANT();
    }

    public java.lang.Object
        getPropertyByName(java.lang.String name, java.lang.Object rhs)
        throws  NoSuchFieldException,
              java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs is sent as a Variant built from a fixed type code and value, never as a null
        // reference. Any other value is wrapped under code 12 with the name rhs.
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
        // Wraps each argument in a Variant named by its position. For params {"A", null} this
        // gives p0 holding "A" under code 12 and p1 built from the same fixed code pair used for a
        // null rhs. A null params array fails at params.length, and an empty one sends no
        // arguments.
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
            // A lookup failure in getDispatchIdOfName or invoke is rethrown as
            // NoSuchMethodException naming the method. The original exception is not attached as
            // the cause.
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

           public java.lang.String
                getTitle()
                                throws java.io.IOException, com.linar.jintegra.AutomationException {
                                // The one-element array is the result slot: it goes to vtblInvoke
                                // inside the argument array, and element 0 is returned afterwards.
                                // getRange and getUsers read their results the same way.
                                java.lang.String[] rHS = new java.lang.String[1];
                                this.vtblInvoke("getTitle", 7, new Object[] {rHS});
                                return rHS[0];
           }

           public void
                setTitle(java.lang.String rHS)
                                throws java.io.IOException, com.linar.jintegra.AutomationException {
                                // The extra one-element array matches the unnamed trailing Param
                                // in setTitle's descriptor; setRangeByRef, changePassword, delete
                                // and unprotect each pass one too.
                                java.lang.Object[] none = new java.lang.Object[1];
                                this.vtblInvoke("setTitle", 8, new Object[] {rHS,none});
           }

           public excel.Range
                getRange()
                                throws java.io.IOException, com.linar.jintegra.AutomationException {
                                excel.Range[] rHS = new excel.Range[1];
                                this.vtblInvoke("getRange", 9, new Object[] {rHS});
                                return rHS[0];
           }

           public void
                setRangeByRef(excel.Range rHS)
                                throws java.io.IOException, com.linar.jintegra.AutomationException {
                                java.lang.Object[] none = new java.lang.Object[1];
                                this.vtblInvoke("setRangeByRef", 10, new Object[] {rHS,none});
           }

           public void
                changePassword(java.lang.String password)
                                throws java.io.IOException, com.linar.jintegra.AutomationException {
                                java.lang.Object[] none = new java.lang.Object[1];
                                this.vtblInvoke("changePassword", 11, new Object[] {password,none});
           }

           public void
                delete()
                                throws java.io.IOException, com.linar.jintegra.AutomationException {
                                java.lang.Object[] none = new java.lang.Object[1];
                                this.vtblInvoke("delete", 12, new Object[] {none});
           }

           public void
                unprotect(java.lang.Object password)
                                throws java.io.IOException, com.linar.jintegra.AutomationException {
                                java.lang.Object[] none = new java.lang.Object[1];
                                // A null password is replaced by a Variant from the same fixed
                                // code pair used in getPropertyByName, so vtblInvoke never gets
                                // null for this argument. A non-null password is passed through
                                // unwrapped.
                                this.vtblInvoke("unprotect", 13, new Object[] {(password == null ?
                new com.linar.jintegra.Variant("password", 10, 2147614724L) :
                password),none});
           }

           public excel.UserAccessList
                getUsers()
                                throws java.io.IOException, com.linar.jintegra.AutomationException {
                                excel.UserAccessList[] rHS = new excel.UserAccessList[1];
                                this.vtblInvoke("getUsers", 14, new Object[] {rHS});
                                return rHS[0];
           }

           /**
            * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, which the
            * static initializers above can propagate without a throws clause. A missing class
            * therefore makes initialisation of this proxy fail.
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

/*
 * Implements IODBCErrors by forwarding each call to a remote automation object through the
 * jintegra Dispatch base class. Loading the class runs JIntegraInit.init() and then registers
 * seven MemberDesc entries under the interface identifier. The typed methods then use those
 * entries by calling vtblInvoke with slots 7 to 13 in the same order. Results return through
 * one-element holder arrays, and the int index of item and get_Default travels boxed ahead of the
 * holder. getPropertyByName and invokeMethodByName give untyped access to any member by a name
 * chosen at run time.
 */
package excel;

public class IODBCErrorsProxy extends com.linar.jintegra.Dispatch implements IODBCErrors, java.io.Serializable {
    /**
     * targetClass holds the IODBCErrors interface class, fixed once during class initialization.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These static fields cache Class objects; a field left null is filled by loadClass the first
     * time the static initializer needs that class.
     */
    static java.lang.Class iodbcErrorsClass;
    static java.lang.Class iodbcErrorsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class odbcErrorProxyClass;

    static {
        // Runs ahead of the registration below, so JIntegraInit's setup is complete before
        // InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass = iodbcErrorsClass == null
                      ? (iodbcErrorsClass = loadClass("excel.IODBCErrors"))
                      : iodbcErrorsClass;
        // The 7 matches the first vtblInvoke slot below. The entries run in the same order as the
        // methods' slots: getApplication 7, getCreator 8, getParent 9, getCount 10, item 11,
        // get_Default 12, _NewEnum 13. Array elements are built left to right, so item's entry
        // loads excel.ODBCErrorProxy into odbcErrorProxyClass, and get_Default's entry reads that
        // cached value. item and get_Default each list Integer.TYPE as their Java parameter and
        // describe two Params, index and rHS. rHS names ODBCErrorProxy as its class.
        com.linar.jintegra.InterfaceDesc.add("0002442d-0001-0000-c000-000000000046", iodbcErrorsProxyClass == null
                                                                                   ? (iodbcErrorsProxyClass = loadClass("excel.IODBCErrorsProxy"))
                                                                                   : iodbcErrorsProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
                                                                                   new com.linar.jintegra.MemberDesc("getApplication",
                                                                                           new java.lang.Class[0],
                                                                                           new com.linar.jintegra.Param[] {
                                                                                                   new com.linar.jintegra.Param("rHS",
                                                                                                           29,
                                                                                                           20,
                                                                                                           5,
                                                                                                           "000208d5-0000-0000-c000-000000000046",
                                                                                                           applicationClass == null
                                                                                                           ? (applicationClass = loadClass("excel.Application"))
                                                                                                           : applicationClass)
                                                                                           }),
                                                                                   new com.linar.jintegra.MemberDesc("getCreator",
                                                                                           new java.lang.Class[0],
                                                                                           new com.linar.jintegra.Param[] {
                                                                                                   new com.linar.jintegra.Param("rHS",
                                                                                                           3,
                                                                                                           20,
                                                                                                           0,
                                                                                                           "00000000-0000-0000-0000-000000000000", null)
                                                                                           }),
                                                                                   new com.linar.jintegra.MemberDesc("getParent",
                                                                                           new java.lang.Class[0],
                                                                                           new com.linar.jintegra.Param[] {
                                                                                                   new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                                                                                           }),
                                                                                   new com.linar.jintegra.MemberDesc("getCount",
                                                                                           new java.lang.Class[0],
                                                                                           new com.linar.jintegra.Param[] {
                                                                                                   new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                                                                                           }),
                                                                                   new com.linar.jintegra.MemberDesc("item",
                                                                                           new java.lang.Class[] {
                                                                                                   Integer.TYPE
                                                                                           }, new com.linar.jintegra.Param[] {
                                                                                                   new com.linar.jintegra.Param("index",
                                                                                                           3,
                                                                                                           2,
                                                                                                           8,
                                                                                                           null, null),
                                                                                                   new com.linar.jintegra.Param("rHS",
                                                                                                           29,
                                                                                                           20,
                                                                                                           4,
                                                                                                           "00020400-0000-0000-C000-000000000046",
                                                                                                           odbcErrorProxyClass == null
                                                                                                           ? (odbcErrorProxyClass = loadClass("excel.ODBCErrorProxy"))
                                                                                                           : odbcErrorProxyClass)
                                                                                           }),
                                                                                   new com.linar.jintegra.MemberDesc("get_Default",
                                                                                           new java.lang.Class[] {
                                                                                                   Integer.TYPE
                                                                                           }, new com.linar.jintegra.Param[] {
                                                                                                   new com.linar.jintegra.Param("index",
                                                                                                           3,
                                                                                                           2,
                                                                                                           8,
                                                                                                           null, null),
                                                                                                   new com.linar.jintegra.Param("rHS",
                                                                                                           29,
                                                                                                           20,
                                                                                                           4,
                                                                                                           "00020400-0000-0000-C000-000000000046",
                                                                                                           odbcErrorProxyClass == null
                                                                                                           ? (odbcErrorProxyClass = loadClass("excel.ODBCErrorProxy"))
                                                                                                           : odbcErrorProxyClass)
                                                                                           }),
                                                                                   new com.linar.jintegra.MemberDesc("_NewEnum",
                                                                                           new java.lang.Class[0],
                                                                                           new com.linar.jintegra.Param[] {
                                                                                                   new com.linar.jintegra.Param("rHS",
                                                                                                           13,
                                                                                                           20,
                                                                                                           8,
                                                                                                           null, null)
                                                                                           })
                                                                              });
    }

    /**
     * Returns a fixed tag string that never varies between instances.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Passes clsid, host and authInfo to the base class with this interface's fixed identifier; an
     * unresolvable host surfaces as UnknownHostException.
     */
    public IODBCErrorsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "0002442d-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Relies entirely on the base class's no-argument constructor.
     */
    public IODBCErrorsProxy() {
    }

    /**
     * Binds an existing object to IODBCErrors by passing the fixed identifier along with it.
     */
    public IODBCErrorsProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "0002442d-0001-0000-c000-000000000046");
    }

    /**
     * This constructor and the next are protected so that a subclass can pass a different
     * interface identifier.
     */
    protected IODBCErrorsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IODBCErrorsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods pass their arguments to the base class unchanged.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a named property with no arguments: the name is resolved to a dispatch id on each
     * call, invoke runs with flag 2L, and getVARIANT unwraps the result.
     */
    public java.lang.Object getPropertyByName(java.lang.String s)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant obj = super.invoke(s, super.getDispatchIdOfName(s),
                                            2L, avariant);
        return obj.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Builds a single argument named rhs for the property read.
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        // A null is sent as a type-10 Variant with the fixed code 0x80020004, and any other value
        // as a type-12 Variant; invokeMethodByName treats its arguments the same way.
        if (obj == null) {
            avariant[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
        } else {
            avariant[0] = new com.linar.jintegra.Variant("rhs", 12, obj);
        }
        // Keeps the flag 2L of the no-argument overload, whereas invokeMethodByName uses 1L.
        com.linar.jintegra.Variant obj1 = super.invoke(s, super.getDispatchIdOfName(s),
                                             2L, avariant);
        return obj1.getVARIANT();
    }

    /**
     * Invokes a member by name. aobj must be non-null because its length sizes the argument array.
     * Arguments are named by position, so a three-element array yields p0, p1 and p2 in that
     * order, and each null element becomes the type-10 substitute.
     */
    public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[])
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            if (aobj[i] == null) {
                avariant[i] = new com.linar.jintegra.Variant((new java.lang.StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            } else {
                avariant[i] = new com.linar.jintegra.Variant((new java.lang.StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
            }
        }
        try {
            com.linar.jintegra.Variant obj = super.invoke(s, super.getDispatchIdOfName(s),
                                                1L, avariant);
            return obj.getVARIANT();
        } catch (java.lang.NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException((new java.lang.StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Supplies an empty array rather than null, since the two-argument form reads its length.
     */
    public java.lang.Object invokeMethodByName(java.lang.String s)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return invokeMethodByName(s, new java.lang.Object[0]);
    }

    /**
     * vtblInvoke fills the one-element array, and slot 0 is returned. It stays null if nothing is
     * written back. Slot 7 and the name must agree with the first MemberDesc.
     */
    public excel.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.Application aapplication[] = new excel.Application[1];
        aapplication[0] = null;
        super.vtblInvoke("getApplication", 7,
                         new java.lang.Object[] {
                                 aapplication
                         });
        return aapplication[0];
    }

    /**
     * Slot 8 returns the creator code through an int[1] holder preset to 0.
     */
    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        super.vtblInvoke("getCreator", 8,
                         new java.lang.Object[] {
                                 ai
                         });
        return ai[0];
    }

    /**
     * Slot 9 returns the parent as a plain Object because its description names no Java class.
     */
    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        super.vtblInvoke("getParent", 9,
                         new java.lang.Object[] {
                                 aobj
                         });
        return aobj[0];
    }

    /**
     * Slot 10 returns the record count through an int[1] holder. The holder is preset to 0, so 0
     * comes back if the call writes nothing.
     */
    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        super.vtblInvoke("getCount", 10,
                         new java.lang.Object[] {
                                 ai
                         });
        return ai[0];
    }

    /**
     * Slot 11 sends the index boxed as an Integer, followed by the holder, matching the
     * index-then-rHS order in the description. For example, item(2) passes [Integer 2, holder] and
     * returns whatever is stored in holder[0].
     */
    public excel.ODBCError item(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.ODBCError aodbcerror[] = new excel.ODBCError[1];
        aodbcerror[0] = null;
        super.vtblInvoke("item", 11,
                         new java.lang.Object[] {
                                 new Integer(i), aodbcerror
                         });
        return aodbcerror[0];
    }

    /**
     * Slot 12 takes the same two-element argument list as item: the boxed index first, then the
     * ODBCError holder.
     */
    public excel.ODBCError get_Default(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.ODBCError aodbcerror[] = new excel.ODBCError[1];
        aodbcerror[0] = null;
        super.vtblInvoke("get_Default", 12,
                         new java.lang.Object[] {
                                 new Integer(i), aodbcerror
                         });
        return aodbcerror[0];
    }

    /**
     * Slot 13 returns the enumerator through a java.util.Enumeration holder preset to null.
     */
    public java.util.Enumeration _NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration aenumeration[] = new java.util.Enumeration[1];
        aenumeration[0] = null;
        super.vtblInvoke("_NewEnum", 13,
                         new java.lang.Object[] {
                                 aenumeration
                         });
        return aenumeration[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, because the static
     * initializer that calls this cannot throw a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}

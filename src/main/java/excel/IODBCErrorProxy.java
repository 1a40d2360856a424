/*
 * Implements IODBCError by forwarding each call to a remote automation object through the jintegra
 * Dispatch base class. The static initializer first runs JIntegraInit.init(). It then registers
 * one MemberDesc per method under the interface identifier, and each typed getter calls vtblInvoke
 * with a matching slot number and reads its single result from a one-element array. Next to the
 * typed getters, getPropertyByName and invokeMethodByName reach any member by a name chosen at run
 * time, wrapping arguments as Variants. loadClass resolves the classes that the registration
 * refers to.
 */
package excel;

public class IODBCErrorProxy extends com.linar.jintegra.Dispatch implements IODBCError, java.io.Serializable {

    /**
     * targetClass holds the IODBCError interface class, resolved once while the class initializes.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These static fields cache Class objects: the first lookup in the static initializer fills a
     * field, and a later lookup of the same class reads it back.
     */
    static java.lang.Class iodbcErrorClass;
    static java.lang.Class iodbcErrorProxyClass;
    static java.lang.Class applicationClass;

    static {
        // This runs before registration, so whatever setup JIntegraInit performs is already done
        // when InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass = iodbcErrorClass == null
                      ? (iodbcErrorClass = loadClass("excel.IODBCError"))
                      : iodbcErrorClass;
        // The 7 passed here equals the first vtblInvoke slot below. The five MemberDesc entries
        // follow the getters' slots 7 to 11 in order, from getApplication at 7 to getErrorString
        // at 11, so a new member must be appended here and given the next slot. Each entry has an
        // empty Java parameter list and one Param named rHS. Only getApplication's Param names a
        // Java class, excel.Application, along with an identifier.
        com.linar.jintegra.InterfaceDesc.add("0002442c-0001-0000-c000-000000000046", iodbcErrorProxyClass == null
                                                                                  ? (iodbcErrorProxyClass = loadClass("excel.IODBCErrorProxy"))
                                                                                  : iodbcErrorProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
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
                                                                                  new com.linar.jintegra.MemberDesc("getSqlState",
                                                                                          new java.lang.Class[0],
                                                                                          new com.linar.jintegra.Param[] {
                                                                                                  new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                                                                                          }),
                                                                                  new com.linar.jintegra.MemberDesc("getErrorString",
                                                                                          new java.lang.Class[0],
                                                                                          new com.linar.jintegra.Param[] {
                                                                                                  new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                                                                                          })
                                                                              });
    }

    /**
     * Returns a fixed tag string that is the same for every instance.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Hands clsid, host and authInfo to the base class along with this interface's fixed
     * identifier; a host that cannot be resolved surfaces as UnknownHostException.
     */
    public IODBCErrorProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "0002442c-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Leaves all setup to the base class's no-argument constructor.
     */
    public IODBCErrorProxy() {
    }

    /**
     * Wraps an existing object as IODBCError by passing the fixed identifier with it.
     */
    public IODBCErrorProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "0002442c-0001-0000-c000-000000000046");
    }

    /**
     * This protected form and the one below let a subclass supply its own interface identifier in
     * place of the fixed one.
     */
    protected IODBCErrorProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IODBCErrorProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal are passed to the base class unchanged.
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
     * Reads a property by a name chosen at run time. The name is resolved to a dispatch id on
     * every call, invoke runs with flag 2L and no arguments, and getVARIANT unwraps the returned
     * Variant.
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
        // Exactly one argument is sent, under the name rhs.
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        // A null argument is replaced by a type-10 Variant carrying the fixed code 0x80020004, the
        // same substitute that invokeMethodByName uses for nulls.
        if (obj == null) {
            avariant[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
        } else {
            avariant[0] = new com.linar.jintegra.Variant("rhs", 12, obj);
        }
        // The flag 2L is the same as in the no-argument overload; invokeMethodByName uses 1L
        // instead.
        com.linar.jintegra.Variant obj1 = super.invoke(s, super.getDispatchIdOfName(s),
                                             2L, avariant);
        return obj1.getVARIANT();
    }

    /**
     * Calls any member by name with positional arguments. aobj must not be null, because its
     * length sizes the Variant array. For example, the arguments {"a", null} produce p0 as a
     * type-12 Variant holding "a" and p1 as the type-10 substitute for null.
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
     * Passes an empty array, not null, because the two-argument form reads the array's length.
     */
    public java.lang.Object invokeMethodByName(java.lang.String s)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return invokeMethodByName(s, new java.lang.Object[0]);
    }

    /**
     * Each typed getter passes a one-element holder for vtblInvoke to fill and returns its slot 0.
     * The preset null (or 0 for int results) is what the caller gets if nothing is written back.
     * The name and slot number must match this method's MemberDesc.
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
     * Slot 8 returns the creator code as an int through an int[1] holder preset to 0.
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
     * Slot 9 returns the parent as Object because its description names no Java class.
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
     * getSqlState uses slot 10 and getErrorString uses slot 11, matching the fourth and fifth
     * MemberDesc entries; both come back as String.
     */
    public java.lang.String getSqlState()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        super.vtblInvoke("getSqlState", 10,
                         new java.lang.Object[] {
                                 as
                         });
        return as[0];
    }

    public java.lang.String getErrorString()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        super.vtblInvoke("getErrorString", 11,
                         new java.lang.Object[] {
                                 as
                         });
        return as[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class
     * fails static initialization without a checked exception, which a static initializer cannot
     * throw.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}

/*
 * Implements IOLEDBError by forwarding each call to a remote automation object through the
 * jintegra Dispatch base class. The static initializer runs JIntegraInit.init() and registers
 * eight MemberDesc entries under the interface identifier, one per typed getter. Each getter calls
 * vtblInvoke with the matching slot, 7 to 14, and reads its result from a one-element holder
 * array. getPropertyByName and invokeMethodByName cover members reached by a name chosen at run
 * time, wrapping arguments as Variants, and loadClass supplies the Class objects that the
 * registration names.
 */
package excel;

public class IOLEDBErrorProxy extends com.linar.jintegra.Dispatch implements IOLEDBError, java.io.Serializable {

    /**
     * targetClass holds the IOLEDBError interface class and is assigned once during class
     * initialization.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Static caches for loaded classes; the static initializer fills each on first need and reuses
     * it afterwards.
     */
    static java.lang.Class ioledbErrorClass;
    static java.lang.Class ioledbErrorProxyClass;
    static java.lang.Class applicationClass;

    static {
        // Must run before InterfaceDesc.add so that whatever JIntegraInit sets up is in place when
        // the description is registered.
        JIntegraInit.init();
        targetClass = ioledbErrorClass == null
                      ? (ioledbErrorClass = loadClass("excel.IOLEDBError"))
                      : ioledbErrorClass;
        // The 7 matches the first slot used below. The eight entries follow the getters' slots in
        // order: getApplication 7, getCreator 8, getParent 9, getSqlState 10, getErrorString 11,
        // getNative 12, getNumber 13, getStage 14. A new member needs an appended entry and slot
        // 15. Every entry has an empty Java parameter list and a single rHS Param. Only
        // getApplication's rHS names a Java class.
        com.linar.jintegra.InterfaceDesc.add("00024445-0001-0000-c000-000000000046", ioledbErrorProxyClass == null
                                                                                  ? (ioledbErrorProxyClass = loadClass("excel.IOLEDBErrorProxy"))
                                                                                  : ioledbErrorProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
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
                                                                                          }),
                                                                                  new com.linar.jintegra.MemberDesc("getNative",
                                                                                          new java.lang.Class[0],
                                                                                          new com.linar.jintegra.Param[] {
                                                                                                  new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                                                                                          }),
                                                                                  new com.linar.jintegra.MemberDesc("getNumber",
                                                                                          new java.lang.Class[0],
                                                                                          new com.linar.jintegra.Param[] {
                                                                                                  new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                                                                                          }),
                                                                                  new com.linar.jintegra.MemberDesc("getStage",
                                                                                          new java.lang.Class[0],
                                                                                          new com.linar.jintegra.Param[] {
                                                                                                  new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                                                                                          })
                                                                              });
    }

    /**
     * Returns a fixed tag string, the same for every instance.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Passes clsid, host and authInfo to the base class with IOLEDBError's fixed identifier; an
     * unresolvable host is reported as UnknownHostException.
     */
    public IOLEDBErrorProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00024445-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Performs no setup of its own beyond the base class's no-argument constructor.
     */
    public IOLEDBErrorProxy() {
    }

    /**
     * Binds an existing object to IOLEDBError by passing the fixed identifier along with it.
     */
    public IOLEDBErrorProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "00024445-0001-0000-c000-000000000046");
    }

    /**
     * This constructor and the next are protected so that a subclass can choose a different
     * interface identifier.
     */
    protected IOLEDBErrorProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IOLEDBErrorProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener calls are handed to the base class without change.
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
     * Resolves the name to a dispatch id on every call, invokes it with flag 2L and no arguments,
     * and unwraps the result with getVARIANT.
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
        // A single argument goes out under the name rhs.
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        // A null becomes a type-10 Variant with the fixed code 0x80020004, the same substitute
        // that invokeMethodByName uses. Any other value is wrapped as a type-12 Variant.
        if (obj == null) {
            avariant[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
        } else {
            avariant[0] = new com.linar.jintegra.Variant("rhs", 12, obj);
        }
        // Uses the same flag 2L as the argument-free overload; the method path uses 1L.
        com.linar.jintegra.Variant obj1 = super.invoke(s, super.getDispatchIdOfName(s),
                                             2L, avariant);
        return obj1.getVARIANT();
    }

    /**
     * Runs a named member with positional arguments p0, p1 and onward. aobj may not be null since
     * its length sizes the array. For example, {null} sends one Variant, p0, as the type-10
     * substitute.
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
     * Sends an empty array, never null, since the two-argument form reads its length.
     */
    public java.lang.Object invokeMethodByName(java.lang.String s)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return invokeMethodByName(s, new java.lang.Object[0]);
    }

    /**
     * The holder array is filled by vtblInvoke, and slot 0 is returned; the preset null is
     * returned if nothing is written. Slot 7 must stay aligned with the first MemberDesc.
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
     * Slot 8 returns the creator code in an int[1] holder preset to 0.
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
     * Slot 9 returns Object because the parent's description names no Java class.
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
     * getSqlState reads slot 10 and getErrorString reads slot 11; both return String and stay null
     * if nothing is written back.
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
     * getNative, getNumber and getStage read slots 12, 13 and 14. Each uses an int[1] holder
     * preset to 0, so 0 is returned if nothing is written back.
     */
    public int getNative()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        super.vtblInvoke("getNative", 12,
                         new java.lang.Object[] {
                                 ai
                         });
        return ai[0];
    }

    public int getNumber()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        super.vtblInvoke("getNumber", 13,
                         new java.lang.Object[] {
                                 ai
                         });
        return ai[0];
    }

    public int getStage()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        super.vtblInvoke("getStage", 14,
                         new java.lang.Object[] {
                                 ai
                         });
        return ai[0];
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an Error the static initializer may
     * propagate where a checked exception is not allowed.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}

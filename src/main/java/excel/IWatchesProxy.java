package excel;

/**
 * Proxy for java type excel.IWatches
 */
public class IWatchesProxy extends com.linar.jintegra.Dispatch
        implements excel.IWatches, java.io.Serializable {

    /**
     * Resolved once in the static block and read after that; it holds the java interface this
     * proxy stands for, excel.IWatches.
     */
    public static final java.lang.Class targetClass;

    /**
     * This has the same name and value as the constant on IWindow and IWindows, but nothing shown
     * reads it.
     */
    static final int xxDummy = 0;

    /**
     * Class caches that are filled the first time loadClass is called for each name. Each lookup
     * below checks for null first, so every class is resolved only once.
     */
    static java.lang.Class iWatchesClass$excel$IWatches;
    static java.lang.Class iWatchesProxyClass$excel$IWatchesProxy;

    static java.lang.Class class$java$lang$Object;
    static java.lang.Class class$excel$Application;
    static java.lang.Class class$excel$WatchProxy;


    /**
     * This static initializer registers the IWatches interface.
     * It maps the members of the interface back to methods defined
     * on the excel.IWatches java interface.
     */
    static {
        // Perform the static initialization of the JIntegra runtime
        JIntegraInit.init();

        // The runtime must be set up before this lookup and the registration below. Otherwise
        // InterfaceDesc.add would run against an uninitialised JIntegra runtime.
        targetClass = (iWatchesClass$excel$IWatches != null) ? iWatchesClass$excel$IWatches
        : (iWatchesClass$excel$IWatches = loadClass("excel.IWatches"));

        // Registers the IID string together with this proxy class. The 7 is the vtable slot of the
        // first member, and the members then take the following slots in the order listed:
        // getApplication is 7, getCreator 8, and so on through delete at 15. The vtblInvoke calls
        // below pass the same slot numbers, so adding, removing or reordering an entry here means
        // changing those numbers as well.
        com.linar.jintegra.InterfaceDesc.add(
                "00024456-0001-0000-c000-000000000046",
                (iWatchesProxyClass$excel$IWatchesProxy != null) ? iWatchesProxyClass$excel$IWatchesProxy
                : (iWatchesProxyClass$excel$IWatchesProxy = loadClass("excel.IWatchesProxy")),
                null,
                7,
                new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                        "getApplication",
                        new java.lang.Class[] {
                },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$excel$Application != null) ? class$excel$Application
                        : (class$excel$Application = loadClass("excel.Application")))
                }
                ),
                new com.linar.jintegra.MemberDesc(
                        "getCreator",
                        new java.lang.Class[] {
                },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                })
                ,
                new com.linar.jintegra.MemberDesc(
                        "getParent",
                        new java.lang.Class[] {
                },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                }
                ),
                new com.linar.jintegra.MemberDesc(
                        "add",
                        new java.lang.Class[] { (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")) },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("source", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$WatchProxy != null) ? class$excel$WatchProxy
                        : (class$excel$WatchProxy = loadClass("excel.WatchProxy")))
                }
                ),
                new com.linar.jintegra.MemberDesc(
                        "getCount",
                        new java.lang.Class[] {
                },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                })
                ,
                new com.linar.jintegra.MemberDesc(
                        "get_Default",
                        new java.lang.Class[] { (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")) },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$WatchProxy != null) ? class$excel$WatchProxy
                        : (class$excel$WatchProxy = loadClass("excel.WatchProxy")))
                }
                ),
                new com.linar.jintegra.MemberDesc(
                        "getItem",
                        new java.lang.Class[] { (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")) },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$WatchProxy != null) ? class$excel$WatchProxy
                        : (class$excel$WatchProxy = loadClass("excel.WatchProxy")))
                }
                ),
                new com.linar.jintegra.MemberDesc(
                        "get_NewEnum",
                        new java.lang.Class[] {
                },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
                })
                ,
                new com.linar.jintegra.MemberDesc(
                        "delete",
                        new java.lang.Class[] {
                },
                        new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }
                )
                }
        );
    }

    /**
     * Returns the version text of the current JIntegra runtime
     */
    protected java.lang.String getJintegraVersion() {
        // Fixed text that this proxy reports as its runtime version. It is not read from the
        // runtime.
        return "2.4 SB001";
    }

    /**
     * Create a proxy Dispatch that will connect to the COM server
     * called clsid on a machine called host. The authorization
     * credentials are in authInfo.
     *
     * @param host       Network name of the host the COM server is to
     *                   run on.
     * @param clsid      Registered name or CLSID of the COM server
     *                   that will be queried.
     * @param authInfo   Authorization information for establishing COM
     *                   security with the server.
     */
    public IWatchesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        // The IID string has to stay the same as the one registered in the static block. A
        // different IID would connect to a different COM interface than the one these slots
        // describe.
        super(clsid, "00024456-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Create an unconnected proxy Dispatch.
     */
    public IWatchesProxy() {
        // An unconnected proxy. Calling a member before a delegate or server is attached goes to
        // the inherited Dispatch code, which decides what happens.
        super();
    }

    /**
     * Create a proxy Dispatch which refers to the dispatch on the given delegate
     * object. For the IWatches delegate, the interface with IID
     * 00024456-0001-0000-c000-000000000046 will be automatically selected.
     *
     * @param delegate the object with which to create the proxy
     */
    public IWatchesProxy(java.lang.Object delegate) throws java.io.IOException {
        // Uses the IWatches IID, so the delegate is asked for this interface rather than for a
        // generic dispatch.
        super(delegate, "00024456-0001-0000-c000-000000000046");
    }

    // Special constructor allows other derived proxies to supply their IID.
    protected IWatchesProxy(java.lang.Object delegate, java.lang.String iid) throws java.io.IOException {
        // Subclasses pass their own iid here. They still share the slot layout registered for
        // IWatches.
        super(delegate, iid);
    }


    // Special constructor allows other derived proxies to supply their IID.
    protected IWatchesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException {
        // Remote counterpart of the constructor above; the IID is supplied by the caller.
        super(clsid, iid, host, authInfo);
    }


    /*
     *  event listener registration
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException {
        // Passes straight to Dispatch. The override only adds the IOException to the signature
        // shown on this class.
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws java.io.IOException {
        // Passes straight to Dispatch, in the same way as addListener.
        super.removeListener(iid, listener);
    }

    /*
     *  methods inherited from interface IDispatch
     */
    public Object getPropertyByName(java.lang.String p1)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty argument array reads the property with no index. The 2L flag asks for a
        // property get, while invokeMethodByName passes 1L for a method call.
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[0];
        // The dispatch id is looked up by name on every call. An unknown name surfaces as
        // NoSuchFieldException.
        return super.invoke(p1, super.getDispatchIdOfName(p1), 2L, p).getVARIANT();
    }

    public Object getPropertyByName(java.lang.String p1, java.lang.Object p2)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null argument is sent as a fixed marker variant of type 10 rather than as an empty
        // object, so the server gets a placeholder in that position.
        com.linar.jintegra.Variant[] p = { (p2 == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, p2) };
        return super.invoke(p1, super.getDispatchIdOfName(p1), 2L, p).getVARIANT();
    }

    /**
     * Arguments are sent in array order. p2 must not be null, because its length is read before
     * anything is sent.
     */
    public Object invokeMethodByName(java.lang.String p1, java.lang.Object[] p2)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[p2.length];
        for (int i = 0; i < p2.length; ++i) {
            // Each null element becomes the same type-10 marker used in getPropertyByName, named
            // by its position; for example the third argument is named "p2". Every other element
            // is wrapped as a type-12 variant.
            p[i] = (p2[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, p2[i]);
        }
        try {
            // A failed name lookup reports NoSuchFieldException. That is rethrown as
            // NoSuchMethodException so the exception matches the method contract, and the original
            // cause is not kept.
            return super.invoke(p1, super.getDispatchIdOfName(p1), 1L, p).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + p1);
        }
    }

    public Object invokeMethodByName(java.lang.String p1)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Same as the two-argument form with no arguments.
        return invokeMethodByName(p1, new Object[0]);
    }


    /**
     * Returns the Application property.
     */
    public excel.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A one-element array acts as the out parameter. vtblInvoke writes the result into p[0],
        // so p[0] stays null if nothing is written.
        excel.Application[] p = {null};
        // Slot 7 is the first entry registered in the static block.
        vtblInvoke("getApplication", 7, new Object[]{p});

        return p[0];
    }

    /**
     * Returns the Creator property.
     */
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] p = {0};
        // Slot 8. p[0] starts at 0, and that is what is returned if the call writes nothing.
        vtblInvoke("getCreator", 8, new Object[]{p});

        return p[0];
    }

    /**
     * Returns the Parent property.
     */
    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] p = {null};
        // Slot 9. The result is left as a plain Object because no class is registered for it.
        vtblInvoke("getParent", 9, new Object[]{p});

        return p[0];
    }

    /**
     * Method add.
     * @return the value returned by the excel object
     * @parameter source  - of type java.lang.Object
     */
    public excel.Watch add(java.lang.Object source)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.Watch[] p = {null};
        // Slot 10. A null source is replaced by a Variant named "source", so the slot always
        // receives an argument object. The output array is passed last, matching the order of the
        // Param list.
        vtblInvoke("add", 10, new Object[]{(source == null) ? new com.linar.jintegra.Variant("source") : source, p});

        return p[0];
    }

    /**
     * Returns the Count property.
     */
    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] p = {0};
        // Slot 11; the result is an int written into p[0].
        vtblInvoke("getCount", 11, new Object[]{p});

        return p[0];
    }

    /**
     * Returns the _Default member of the excel object, the default
     * (indexed) property on the interface.
     * @return the value returned by the excel object
     * @parameter index  - property of type java.lang.Object
     */
    public excel.Watch get_Default(java.lang.Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.Watch[] p = {null};
        // Slot 12. A null index is replaced by a Variant named "index", in the same way as add.
        vtblInvoke("get_Default", 12, new Object[]{(index == null) ? new com.linar.jintegra.Variant("index") : index, p});

        return p[0];
    }

    /**
     * Returns the Item property.
     */
    public excel.Watch getItem(java.lang.Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.Watch[] p = {null};
        // Slot 13. This takes the same argument and result shape as get_Default in slot 12 but
        // uses its own slot.
        vtblInvoke("getItem", 13, new Object[]{(index == null) ? new com.linar.jintegra.Variant("index") : index, p});

        return p[0];
    }

    /**
     * Returns the _NewEnum property.
     */
    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] p = {null};
        // Slot 14; the result comes back as a java.util.Enumeration.
        vtblInvoke("get_NewEnum", 14, new Object[]{p});

        return p[0];
    }

    /**
     * Method delete.
     */
    public void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] p = {null};
        // Slot 15. The one-element array fills the single Param registered for delete, and its
        // content is ignored afterwards.
        vtblInvoke("delete", 15, new Object[]{p});

    }


    /**
     * Used only while the class is being initialised. A missing class becomes
     * NoClassDefFoundError, so IWatchesProxy fails to load instead of starting with a null class.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Implements IChartTitle by forwarding each call across the JIntegra bridge. Each typed method
 * passes its arguments, plus a one-element result array, to vtblInvoke under a fixed slot number,
 * then returns what was stored in that array. A static initializer runs once before any instance
 * is used: it calls JIntegraInit.init, records the target interface class, and registers a
 * descriptor that lists every member and its parameter layout in the same order as those slot
 * numbers. getPropertyByName and invokeMethodByName offer untyped access, resolving a name to a
 * dispatch id at call time. Constructors bind to a class id and host, or to an existing object
 * reference.
 */
package excel;

/**
 * The JIntegra proxy class for interface: IChartTitle
 * <p>GUID: 00020849-0001-0000-c000-000000000046
 */

public class IChartTitleProxy extends com.linar.jintegra.Dispatch implements excel.IChartTitle, java.io.Serializable
{
    /**
     * Holds the IChartTitle interface class. Because it is static final, the assignment in the
     * static block below is its only one.
     */
    public final static Class targetClass;
    // ===========================================================================
    // INTERFACE DESCRIPTION for: IChartTitle
    static Class class$excel$IChartTitle, class$excel$IChartTitleProxy, class$excel$Application, class$excel$BorderProxy, class$excel$InteriorProxy, class$excel$ChartFillFormatProxy, class$java$lang$String, class$java$lang$Object, class$excel$CharactersProxy, class$excel$FontProxy;
    static final int xxDummy = 0;
    /**
     * Runs once when the class is initialised, and the order matters: JIntegraInit.init is called
     * first, then targetClass is set, then the descriptor is registered. Each Class reference is
     * read from its class$ cache field and loaded only while that field is still null. A class
     * that cannot be found makes loadClass throw NoClassDefFoundError, which stops this class from
     * initialising.
     */
    static
    {
        JIntegraInit.init();
        // Uses the cached field if it is already set; otherwise it loads the interface by name and
        // stores it there, so later lookups of the same class reuse it.
        targetClass = (class$excel$IChartTitle != null) ? class$excel$IChartTitle : (class$excel$IChartTitle = loadClass("excel.IChartTitle"));
        // Registers the member table under the interface identifier, with this proxy as the
        // implementing class. The 7 matches the first slot, 0x7 in getApplication, and the 31
        // entries follow slot order through 0x25 in setAutoScaleFont. Inserting or reordering an
        // entry without renumbering the methods puts the two out of step. Getters list one Param
        // named rHS for their result, setters list their input rHS followed by an unnamed second
        // Param, and getCharacters lists start and length before its result.
        com.linar.jintegra.InterfaceDesc.add("00020849-0001-0000-c000-000000000046", (class$excel$IChartTitleProxy != null) ? class$excel$IChartTitleProxy : (class$excel$IChartTitleProxy = loadClass("excel.IChartTitleProxy")), null, 7, new com.linar.jintegra.MemberDesc[]{
                    new com.linar.jintegra.MemberDesc("getApplication", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$excel$Application != null) ? class$excel$Application : (class$excel$Application = loadClass("excel.Application")))
                            }),
                    new com.linar.jintegra.MemberDesc("getCreator", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                            }),
                    new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("getName", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("select", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("getBorder", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$BorderProxy != null) ? class$excel$BorderProxy : (class$excel$BorderProxy = loadClass("excel.BorderProxy")))
                            }),
                    new com.linar.jintegra.MemberDesc("delete", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("getInterior", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$InteriorProxy != null) ? class$excel$InteriorProxy : (class$excel$InteriorProxy = loadClass("excel.InteriorProxy")))
                            }),
                    new com.linar.jintegra.MemberDesc("getFill", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$ChartFillFormatProxy != null) ? class$excel$ChartFillFormatProxy : (class$excel$ChartFillFormatProxy = loadClass("excel.ChartFillFormatProxy")))
                            }),
                    new com.linar.jintegra.MemberDesc("getCaption", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("setCaption", new Class[]{(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("getCharacters", new Class[]{(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("start", 12, 10, 8, null, null),
                                new com.linar.jintegra.Param("length", 12, 10, 8, null, null),
                                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$CharactersProxy != null) ? class$excel$CharactersProxy : (class$excel$CharactersProxy = loadClass("excel.CharactersProxy")))
                            }),
                    new com.linar.jintegra.MemberDesc("getFont", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$FontProxy != null) ? class$excel$FontProxy : (class$excel$FontProxy = loadClass("excel.FontProxy")))
                            }),
                    new com.linar.jintegra.MemberDesc("getHorizontalAlignment", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("setHorizontalAlignment", new Class[]{(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("getLeft", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("setLeft", new Class[]{Double.TYPE}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("getOrientation", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("setOrientation", new Class[]{(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("isShadow", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("setShadow", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("getText", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("setText", new Class[]{(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("getTop", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("setTop", new Class[]{Double.TYPE}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("getVerticalAlignment", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("setVerticalAlignment", new Class[]{(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("getReadingOrder", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("setReadingOrder", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("getAutoScaleFont", new Class[]{}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc("setAutoScaleFont", new Class[]{(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))}, new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                            })
                });
    }

    /**
     * Returns a constant string, so every instance reports the same value.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    // ===========================================================================
    // Proxy Class' Constructors

    public IChartTitleProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds to the given class id on the given host with the supplied credentials, always
        // under this interface's fixed identifier.
        super(clsid, "00020849-0001-0000-c000-000000000046", host, authInfo);
    }

    public IChartTitleProxy()
    {
        // Leaves all setup to the superclass no-argument constructor; no class id, host or
        // interface identifier is supplied.
        super();
    }

    public IChartTitleProxy(Object m)
            throws java.io.IOException
    {
        // Wraps an existing object reference m under this interface's fixed identifier.
        super(m, "00020849-0001-0000-c000-000000000046");
    }

    protected IChartTitleProxy(Object m, String iid)
            throws java.io.IOException
    {
        // Unlike the public constructors, these protected ones take the interface identifier as a
        // parameter, so a subclass can bind under an identifier other than the fixed one.
        super(m, iid);
    }

    protected IChartTitleProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates to the superclass without any checks of its own. The source argument is passed
     * through as given.
     */
    public void addListener(String iid, Object listener, Object source)
            throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws java.io.IOException
    {
        // Mirrors addListener and hands both arguments to the superclass unchanged.
        super.removeListener(iid, listener);
    }

    // ===========================================================================
    // Server Specific Functions

    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The array is empty because a property read with no argument sends no parameters.
        com.linar.jintegra.Variant[] vnt = new com.linar.jintegra.Variant[0];
        // Resolves the name to a dispatch id on every call, then invokes with flag 2L, the same
        // flag as the one-argument overload and different from the 1L in invokeMethodByName. The
        // returned Variant is unwrapped to a plain Object. A NoSuchFieldException is passed to the
        // caller as is, whereas invokeMethodByName translates it.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vnt).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object value)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vnt = new com.linar.jintegra.Variant[1];
        // A null value is never sent as null: it becomes a Variant named rhs, built with code 10
        // and a fixed long, while any other value is wrapped with code 12. For example, value "A1"
        // yields Variant("rhs", 12, "A1").
        vnt[0] = ((value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value));
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vnt).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Allocates one Variant per argument. A null args array throws NullPointerException here,
        // before any call is made.
        com.linar.jintegra.Variant[] vnt = new com.linar.jintegra.Variant[args.length];
        for(int i = 0; i < args.length; i++)
        {
            // Arguments are named p0, p1 and so on by position, and a null gets the same
            // placeholder form as in getPropertyByName. For args {"x", null}, vnt[0] is
            // Variant("p0", 12, "x") and vnt[1] is Variant("p1", 10, 2147614724L).
            vnt[i] = ((args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]));
        }
        try
        {
            // Flag 1L sets this call apart from the 2L property reads above; the result Variant is
            // unwrapped the same way.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vnt).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Turns an unknown name into NoSuchMethodException to fit this method's throws clause.
            // Only the name is kept; the caught exception's message and stack trace are dropped.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so zero Variants are built and sent.
        return invokeMethodByName(methodName, new Object[0]);
    }

    // ===========================================================================
    // vTable Invokers by Name
    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getApplication()Lexcel/Application;
    public excel.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Every getter follows this pattern: a one-element array goes last in the argument list,
        // vtblInvoke stores the result in element 0, and the method returns that element. If
        // nothing is stored, the array's default comes back: null, 0, 0.0 or false.
        excel.Application[] retVal = new excel.Application[1];
        // 0x7 is this member's slot. It matches the first descriptor entry and the 7 passed at
        // registration.
        vtblInvoke("getApplication", 0x7, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getCreator()I
    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[1];
        // Slot numbers rise by one per method in declaration order, so getCreator is 0x8,
        // getParent is 0x9, and so on.
        vtblInvoke("getCreator", 0x8, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getParent()Ljava/lang/Object;
    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        vtblInvoke("getParent", 0x9, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getName()Ljava/lang/String;
    public String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[1];
        vtblInvoke("getName", 0xa, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: select()Ljava/lang/Object;
    public Object select()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        // Like delete, this returns the raw Object left in the array, not a typed proxy.
        vtblInvoke("select", 0xb, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getBorder()Lexcel/Border;
    public excel.Border getBorder()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.Border[] retVal = new excel.Border[1];
        // The array is typed Border while the descriptor names BorderProxy for the result.
        // Whatever vtblInvoke stores must therefore be assignable to Border, or Java raises
        // ArrayStoreException.
        vtblInvoke("getBorder", 0xc, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: delete()Ljava/lang/Object;
    public Object delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        vtblInvoke("delete", 0xd, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getInterior()Lexcel/Interior;
    public excel.Interior getInterior()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.Interior[] retVal = new excel.Interior[1];
        vtblInvoke("getInterior", 0xe, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getFill()Lexcel/ChartFillFormat;
    public excel.ChartFillFormat getFill()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.ChartFillFormat[] retVal = new excel.ChartFillFormat[1];
        vtblInvoke("getFill", 0xf, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getCaption()Ljava/lang/String;
    public String getCaption()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[1];
        vtblInvoke("getCaption", 0x10, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: setCaption(Ljava/lang/String;)V
    public void setCaption(String param0)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Every setter follows this pattern: the value comes first and a one-element array second,
        // matching the two Params listed for this member. Nothing is read from the array
        // afterwards.
        Object[] retVal = new Object[1];
        // A null caption is forwarded as null with no placeholder, unlike the Object-typed
        // setters.
        vtblInvoke("setCaption", 0x11, new Object[]{param0, retVal});
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getCharacters(Ljava/lang/Object;Ljava/lang/Object;)Lexcel/Characters;
    public excel.Characters getCharacters(Object param0, Object param1)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.Characters[] retVal = new excel.Characters[1];
        // Each null bound is replaced by a Variant named after its parameter, with code 10 and the
        // fixed long; non-null bounds pass unchanged. For example, getCharacters(1, null) sends 1,
        // then the length placeholder, then retVal.
        vtblInvoke("getCharacters", 0x12, new Object[]{((param0 == null) ? new com.linar.jintegra.Variant("start", 10, 2147614724L) : param0), ((param1 == null) ? new com.linar.jintegra.Variant("length", 10, 2147614724L) : param1), retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getFont()Lexcel/Font;
    public excel.Font getFont()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.Font[] retVal = new excel.Font[1];
        vtblInvoke("getFont", 0x13, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getHorizontalAlignment()Ljava/lang/Object;
    public Object getHorizontalAlignment()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        vtblInvoke("getHorizontalAlignment", 0x14, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: setHorizontalAlignment(Ljava/lang/Object;)V
    public void setHorizontalAlignment(Object param0)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        // A null alignment becomes new Variant("rHS"), built from a name alone, which differs from
        // the coded placeholder used in getCharacters.
        vtblInvoke("setHorizontalAlignment", 0x15, new Object[]{((param0 == null) ? new com.linar.jintegra.Variant("rHS") : param0), retVal});
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getLeft()D
    public double getLeft()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] retVal = new double[1];
        vtblInvoke("getLeft", 0x16, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: setLeft(D)V
    public void setLeft(double param0)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        // The primitive is boxed with new Double because the argument list is Object[]; for
        // example, 12.5 is sent as a Double holding 12.5.
        vtblInvoke("setLeft", 0x17, new Object[]{new Double(param0), retVal});
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getOrientation()Ljava/lang/Object;
    public Object getOrientation()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        vtblInvoke("getOrientation", 0x18, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: setOrientation(Ljava/lang/Object;)V
    public void setOrientation(Object param0)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        // Applies the same null substitution as setHorizontalAlignment.
        vtblInvoke("setOrientation", 0x19, new Object[]{((param0 == null) ? new com.linar.jintegra.Variant("rHS") : param0), retVal});
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: isShadow()Z
    public boolean isShadow()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = new boolean[1];
        vtblInvoke("isShadow", 0x1a, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: setShadow(Z)V
    public void setShadow(boolean param0)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        // The primitive is boxed as a Boolean to fit the Object[] argument list.
        vtblInvoke("setShadow", 0x1b, new Object[]{new Boolean(param0), retVal});
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getText()Ljava/lang/String;
    public String getText()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[1];
        vtblInvoke("getText", 0x1c, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: setText(Ljava/lang/String;)V
    public void setText(String param0)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        // As in setCaption, null text is forwarded unchanged.
        vtblInvoke("setText", 0x1d, new Object[]{param0, retVal});
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getTop()D
    public double getTop()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        double[] retVal = new double[1];
        vtblInvoke("getTop", 0x1e, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: setTop(D)V
    public void setTop(double param0)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        // Boxes the same way as setLeft, under slot 0x1f.
        vtblInvoke("setTop", 0x1f, new Object[]{new Double(param0), retVal});
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getVerticalAlignment()Ljava/lang/Object;
    public Object getVerticalAlignment()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        vtblInvoke("getVerticalAlignment", 0x20, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: setVerticalAlignment(Ljava/lang/Object;)V
    public void setVerticalAlignment(Object param0)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        // A null value becomes a name-only Variant, as in the other Object-typed setters.
        vtblInvoke("setVerticalAlignment", 0x21, new Object[]{((param0 == null) ? new com.linar.jintegra.Variant("rHS") : param0), retVal});
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getReadingOrder()I
    public int getReadingOrder()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[1];
        vtblInvoke("getReadingOrder", 0x22, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: setReadingOrder(I)V
    public void setReadingOrder(int param0)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        // Boxed with new Integer, so for example 5 reaches vtblInvoke as an Integer holding 5.
        vtblInvoke("setReadingOrder", 0x23, new Object[]{new Integer(param0), retVal});
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: getAutoScaleFont()Ljava/lang/Object;
    public Object getAutoScaleFont()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        vtblInvoke("getAutoScaleFont", 0x24, new Object[]{retVal});
        return retVal[0];
    }

    // Method for interface: IChartTitle (inherited by: excel.IChartTitleProxy)
    // Java Method: setAutoScaleFont(Ljava/lang/Object;)V
    public void setAutoScaleFont(Object param0)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        // This is the last member: slot 0x25, or 7 plus 30, matches the 31st and final descriptor
        // entry.
        vtblInvoke("setAutoScaleFont", 0x25, new Object[]{((param0 == null) ? new com.linar.jintegra.Variant("rHS") : param0), retVal});
    }

    // ===========================================================================
    // Low level stuff and utilities
    static Class loadClass(String className)
    {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError so that the static
        // initializer, which may not throw checked exceptions, can call this. Being an Error, it
        // propagates unwrapped and keeps only the message.
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

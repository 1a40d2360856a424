package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the pivot-cell interface. Every typed getter calls a fixed vtable slot, so slots 7
 * through 19 must stay in step with the member list registered in the static block below.
 */
public class IPivotCellProxy
        extends Dispatch
        implements IPivotCell, Serializable {

    /**
     * Holds the IPivotCell interface class and is set once during static initialisation.
     */
    public static final Class targetClass;

    static {
        // The runtime is initialised before any interface is registered, so InterfaceDesc.add
        // below never runs against an uninitialised runtime.
        JIntegraInit.init();

        // Each Class lookup is cached in a static field and resolved only on first use. A missing
        // class surfaces as NoClassDefFoundError from classForName, and because that happens
        // during static initialisation, the whole proxy class becomes unusable.
        targetClass = (excel.IPivotCellProxy.pivotCellClass != null)
                ? excel.IPivotCellProxy.pivotCellClass
                : (excel.IPivotCellProxy.pivotCellClass = classForName("excel.IPivotCell"));

        // The description is registered under the same IID that the constructors pass to Dispatch.
        // The 7 is the first vtable slot, and the members are numbered from it in list order:
        // getApplication is 7, getCreator is 8, and so on to getCustomSubtotalFunction at 19.
        // Reordering, inserting or removing a member shifts every later slot and must be matched
        // in the vtblInvoke indices.
        InterfaceDesc.add(
                "00024458-0001-0000-c000-000000000046",
                (excel.IPivotCellProxy.pivotCellProxyClass != null)
                ? excel.IPivotCellProxy.pivotCellProxyClass
                : (excel.IPivotCellProxy.pivotCellProxyClass = classForName("excel.IPivotCellProxy")),
                null,
                7,
                new MemberDesc[]{
                    new MemberDesc(
                    "getApplication",
                    new Class[]{},
                    new Param[]{
                        new Param(
                        "rHS",
                        29,
                        20,
                        5,
                        "000208d5-0000-0000-c000-000000000046",
                        (excel.IPivotCellProxy.applicationClass != null)
                        ? excel.IPivotCellProxy.applicationClass
                        : (excel.IPivotCellProxy.applicationClass = classForName("excel.Application"))
                    ),}
                ),
                    new MemberDesc(
                    "getCreator",
                    new Class[]{},
                    new Param[]{
                        new Param(
                        "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null
                    ),}
                ),
                    new MemberDesc(
                    "getParent",
                    new Class[]{},
                    new Param[]{
                        new Param(
                        "rHS",
                        9,
                        20,
                        8,
                        null,
                        null
                    ),}
                ),
                    new MemberDesc(
                    "getPivotCellType",
                    new Class[]{},
                    new Param[]{
                        new Param(
                        "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null
                    ),}
                ),
                    new MemberDesc(
                    "getPivotTable",
                    new Class[]{},
                    new Param[]{
                        new Param(
                        "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        (excel.IPivotCellProxy.pivotTableProxyClass != null)
                        ? excel.IPivotCellProxy.pivotTableProxyClass
                        : (excel.IPivotCellProxy.pivotTableProxyClass = classForName("excel.PivotTableProxy"))
                    ),}
                ),
                    new MemberDesc(
                    "getDataField",
                    new Class[]{},
                    new Param[]{
                        new Param(
                        "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        (excel.IPivotCellProxy.pivotFieldProxyClass != null)
                        ? excel.IPivotCellProxy.pivotFieldProxyClass
                        : (excel.IPivotCellProxy.pivotFieldProxyClass = classForName("excel.PivotFieldProxy"))
                    ),}
                ),
                    new MemberDesc(
                    "getPivotField",
                    new Class[]{},
                    new Param[]{
                        new Param(
                        "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        (excel.IPivotCellProxy.pivotFieldProxyClass != null)
                        ? excel.IPivotCellProxy.pivotFieldProxyClass
                        : (excel.IPivotCellProxy.pivotFieldProxyClass = classForName("excel.PivotFieldProxy"))
                    ),}
                ),
                    new MemberDesc(
                    "getPivotItem",
                    new Class[]{},
                    new Param[]{
                        new Param(
                        "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        (excel.IPivotCellProxy.pivotItemProxyClass != null)
                        ? excel.IPivotCellProxy.pivotItemProxyClass
                        : (excel.IPivotCellProxy.pivotItemProxyClass = classForName("excel.PivotItemProxy"))
                    ),}
                ),
                    new MemberDesc(
                    "getRowItems",
                    new Class[]{},
                    new Param[]{
                        new Param(
                        "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        (excel.IPivotCellProxy.pivotItemListProxyClass != null)
                        ? excel.IPivotCellProxy.pivotItemListProxyClass
                        : (excel.IPivotCellProxy.pivotItemListProxyClass = classForName("excel.PivotItemListProxy"))
                    ),}
                ),
                    new MemberDesc(
                    "getColumnItems",
                    new Class[]{},
                    new Param[]{
                        new Param(
                        "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        (excel.IPivotCellProxy.pivotItemListProxyClass != null)
                        ? excel.IPivotCellProxy.pivotItemListProxyClass
                        : (excel.IPivotCellProxy.pivotItemListProxyClass = classForName("excel.PivotItemListProxy"))
                    ),}
                ),
                    new MemberDesc(
                    "getRange",
                    new Class[]{},
                    new Param[]{
                        new Param(
                        "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        (excel.IPivotCellProxy.rangeProxyClass != null)
                        ? excel.IPivotCellProxy.rangeProxyClass
                        : (excel.IPivotCellProxy.rangeProxyClass = classForName("excel.RangeProxy"))
                    ),}
                ),
                    new MemberDesc(
                    "getDummy18",
                    new Class[]{},
                    new Param[]{
                        new Param(
                        "rHS",
                        8,
                        20,
                        8,
                        null,
                        null
                    ),}
                ),
                    new MemberDesc(
                    "getCustomSubtotalFunction",
                    new Class[]{},
                    new Param[]{
                        new Param(
                        "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null
                    ),}
                ),}
                );
    }
    /**
     * Appears nowhere else in this class.
     */
    static final int xxDummy = 0;
    /**
     * The cached Class fields are declared after the static block that fills them, and they have
     * no initialisers. Adding "= null" would run after the static block, in textual order, and
     * wipe the values it cached.
     */
    static Class pivotCellClass;
    static Class pivotCellProxyClass;
    static Class applicationClass;
    static Class pivotTableProxyClass;
    static Class pivotFieldProxyClass;
    /**
     * Several members share this cache, so whichever member is built first resolves it and the
     * rest reuse it.
     */
    static Class pivotItemProxyClass;
    /**
     * getRowItems and getColumnItems both resolve their return type through this one cache.
     */
    static Class pivotItemListProxyClass;
    static Class rangeProxyClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates a proxy to a COM object on the given host.
     *
     * @param clsid the class id or prog id
     * @param host the host name
     * @param authInfo the authentication information
     */
    public IPivotCellProxy(final String clsid,
            final String host,
            final AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // The IID passed here must equal the one registered with InterfaceDesc.add, or calls would
        // not match the registered member table.
        super(clsid, "00024458-0001-0000-c000-000000000046", host,
                authInfo);
    }

    /**
     * Constructor used by descendent classes.
     */
    public IPivotCellProxy() {
    }

    /**
     * Permits conversion from an
     * <code>Object</code>. Obviously, The original
     * <code>Object</code> must be a valid COM pointer for this interface
     * otherwise a runtime exception will be thrown at runtime.
     *
     * @param fromObj the object to take automation identity from
     * @throws IOException
     */
    public IPivotCellProxy(Object fromObj)
            throws java.io.IOException {
        // The object's automation identity is taken for this interface's IID. The constructor's
        // own comment says a runtime exception follows if the object does not support it.
        super(fromObj, "00024458-0001-0000-c000-000000000046");
    }

    /**
     * Constructor used by descendent classes.
     *
     * @param fromObj the object with which to create the proxy
     */
    protected IPivotCellProxy(Object fromObj, String iid)
            throws java.io.IOException {
        // Lets a subclass bind to a different IID; the vtable slots used below still assume this
        // interface's layout.
        super(fromObj, iid);
    }

    /**
     * Constructor used by descendent classes.
     */
    protected IPivotCellProxy(String clsid, String iid,
            String host, AuthInfo authInfo)
            throws java.io.IOException {
        // This is the remote counterpart of the constructor above, taking a caller-chosen IID.
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates directly to Dispatch, with no event validation in this class.
     */
    public void addListener(String iid, Object listener,
            Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * The listener passed here is the one from the matching addListener call.
     */
    public void removeListener(String iid, Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id by name on every call, with no caching. A name that does not
     * resolve throws NoSuchFieldException.
     */
    public Object getPropertyByName(String strPropertyName)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {

        // A property read with no index passes an empty argument array rather than null.
        Variant[] invokeParams = new Variant[0];
        // 2 = property get
        return super.invoke(strPropertyName, getDispatchIdOfName(strPropertyName),
                2L, invokeParams).getVARIANT();
    }

    /**
     * The single value is used as an index or argument to the property get.
     */
    public Object getPropertyByName(String strPropertyName, Object value)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {

        // The argument is named "rhs"; non-null values are sent with variant type 12.
        Variant[] invokeParams = new Variant[1];
        // null is passed as an omitted optional argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
        invokeParams[0] = (value == null)
                ? new Variant("rhs",
                        10,
                        2147614724L)
                : new Variant("rhs",
                        12, value);
        return super.invoke(strPropertyName, getDispatchIdOfName(strPropertyName),
                2L, invokeParams).getVARIANT();
    }

    /**
     * Unlike the property variants, a lookup failure here is reported as NoSuchMethodException. A
     * null parameters array throws NullPointerException before any call is made.
     */
    public Object invokeMethodByName(String strMethodName,
            Object[] parameters)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {

        // Arguments are named p0, p1 and so on, by their position in the array.
        Variant[] invokeParams = new Variant[parameters.length];
        for (int n = 0; n < parameters.length; ++n) {
            // null is passed as an omitted optional argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
            invokeParams[n] = (parameters[n] == null)
                    ? new Variant(
                            "p" + n, 10,
                            2147614724L)
                    : new Variant(
                            "p" + n, 12,
                            parameters[n]);
        }
        // Only the name-lookup failure is translated; IOException and AutomationException pass
        // through unchanged.
        try {
            // 1 = method call
            return super.invoke(strMethodName,
                    getDispatchIdOfName(strMethodName),
                    1L, invokeParams).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // The original NoSuchFieldException is not attached as the cause, so only the method
            // name survives.
            throw new java.lang.NoSuchMethodException(
                    "There is no method called " + strMethodName);
        }
    }

    public Object invokeMethodByName(String strMethodName)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {

        // This is equivalent to passing an empty argument array, so the call carries no arguments.
        return invokeMethodByName(strMethodName, new Object[0]);
    }

    /**
     * Method getApplication
     *
     * @return excel.Application
     * @throws IOException if an IO error occurs
     * @throws AutomationException if an Automation error occurs
     */
    public Application getApplication()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // The single-element array is the out parameter that vtblInvoke fills. If nothing is
        // written, the method returns null.
        Application[] output1 = new Application[]{null,};
        // Slot 7 must match the first registered member.
        vtblInvoke("getApplication", 7, new Object[]{output1});
        return output1[0];
    }

    /**
     * Method getCreator
     *
     * @return int
     * @throws IOException if an IO error occurs
     * @throws AutomationException if an Automation error occurs
     */
    public int getCreator()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // An int starts at 0, so 0 comes back if the call writes nothing.
        int[] output1 = new int[]{0,};
        // Slot 8 must match the second registered member.
        vtblInvoke("getCreator", 8, new Object[]{output1});
        return output1[0];
    }

    /**
     * Method getParent
     *
     * @return java.lang.Object
     * @throws IOException if an IO error occurs
     * @throws AutomationException if an Automation error occurs
     */
    public Object getParent()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] output1 = new Object[]{null,};
        // Slot 9; the result is returned untyped, as Object.
        vtblInvoke("getParent", 9, new Object[]{output1});
        return output1[0];
    }

    /**
     * Method getPivotCellType
     *
     * @return int
     * @throws IOException if an IO error occurs
     * @throws AutomationException if an Automation error occurs
     */
    public int getPivotCellType()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        int[] output1 = new int[]{0,};
        // Slot 10, matching getPivotCellType's position in the member list.
        vtblInvoke("getPivotCellType", 10, new Object[]{output1});
        return output1[0];
    }

    /**
     * Method getPivotTable
     *
     * @return excel.PivotTable
     * @throws IOException if an IO error occurs
     * @throws AutomationException if an Automation error occurs
     */
    public PivotTable getPivotTable()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        PivotTable[] output1 = new PivotTable[]{null,};
        // Slot 11; the registered return class for this member is PivotTableProxy.
        vtblInvoke("getPivotTable", 11, new Object[]{output1});
        return output1[0];
    }

    /**
     * Method getDataField
     *
     * @return excel.PivotField
     * @throws IOException if an IO error occurs
     * @throws AutomationException if an Automation error occurs
     */
    public PivotField getDataField()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        PivotField[] output1 = new PivotField[]{null,};
        // Slots 12 and 13 both return a PivotField, and the registered class for each is
        // PivotFieldProxy.
        vtblInvoke("getDataField", 12, new Object[]{output1});
        return output1[0];
    }

    /**
     * Method getPivotField
     *
     * @return excel.PivotField
     * @throws IOException if an IO error occurs
     * @throws AutomationException if an Automation error occurs
     */
    public PivotField getPivotField()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        PivotField[] output1 = new PivotField[]{null,};
        // Slot 13 must stay one below getPivotItem's slot 14.
        vtblInvoke("getPivotField", 13, new Object[]{output1});
        return output1[0];
    }

    /**
     * Method getPivotItem
     *
     * @return excel.PivotItem
     * @throws IOException if an IO error occurs
     * @throws AutomationException if an Automation error occurs
     */
    public PivotItem getPivotItem()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        PivotItem[] output1 = new PivotItem[]{null,};
        // Slot 14, with PivotItemProxy registered as the return class.
        vtblInvoke("getPivotItem", 14, new Object[]{output1});
        return output1[0];
    }

    /**
     * Method getRowItems
     *
     * @return excel.PivotItemList
     * @throws IOException if an IO error occurs
     * @throws AutomationException if an Automation error occurs
     */
    public PivotItemList getRowItems()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        PivotItemList[] output1 = new PivotItemList[]{null,};
        // Slot 15; the row list uses the same return class as the column list.
        vtblInvoke("getRowItems", 15, new Object[]{output1});
        return output1[0];
    }

    /**
     * Method getColumnItems
     *
     * @return excel.PivotItemList
     * @throws IOException if an IO error occurs
     * @throws AutomationException if an Automation error occurs
     */
    public PivotItemList getColumnItems()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        PivotItemList[] output1 = new PivotItemList[]{null,};
        // Slot 16, with PivotItemListProxy registered as the return class.
        vtblInvoke("getColumnItems", 16, new Object[]{output1});
        return output1[0];
    }

    /**
     * Method getRange
     *
     * @return excel.Range
     * @throws IOException if an IO error occurs
     * @throws AutomationException if an Automation error occurs
     */
    public Range getRange()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Range[] output1 = new Range[]{null,};
        // Slot 17, with RangeProxy registered as the return class.
        vtblInvoke("getRange", 17, new Object[]{output1});
        return output1[0];
    }

    /**
     * Method getDummy18
     *
     * @return java.lang.String
     * @throws IOException if an IO error occurs
     * @throws AutomationException if an Automation error occurs
     */
    public String getDummy18()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        String[] output1 = new String[]{null,};
        // Slot 18 is called like any other slot and returns a String.
        vtblInvoke("getDummy18", 18, new Object[]{output1});
        return output1[0];
    }

    /**
     * Method getCustomSubtotalFunction
     *
     * @return int
     * @throws IOException if an IO error occurs
     * @throws AutomationException if an Automation error occurs
     */
    public int getCustomSubtotalFunction()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        int[] output1 = new int[]{0,};
        // Slot 19 is the last registered member. A thirteenth entry after it would need slot 20.
        vtblInvoke("getCustomSubtotalFunction", 19, new Object[]{output1});
        return output1[0];
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be used inside static
     * initialiser expressions. The message is kept but the cause is not.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfE) {
            throw new NoClassDefFoundError(cnfE.getMessage());
        }
    }
}

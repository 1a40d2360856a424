/*
 * Gives Java code typed access to a data table object through COM automation, each call going
 * through the inherited Dispatch.invoke with a member name, a numeric dispatch id, an invoke-kind
 * flag and an array of Variant arguments. The static block must run before any proxy is used: it
 * calls JIntegraInit.init() and registers this class for its interface id. Typed accessors
 * hard-code their dispatch ids, while the by-name methods look the id up at run time through
 * getDispatchIdOfName. Returned dispatch objects are wrapped in the matching Java proxy or class,
 * and a null result comes back as null.
 */
package excel;

public class DataTableProxy extends com.linar.jintegra.Dispatch implements DataTable, java.io.Serializable {

    /**
     * The DataTable interface class, set once in the static block below.
     */
    public static final java.lang.Class targetClass;

    /**
     * Passed as the fourth argument when the interface is registered in the static block.
     */
    static final int xxDummy = 0;

    /**
     * Lazily filled cache of the DataTable class, loaded only when still null.
     */
    static java.lang.Class dataTableClass;

    /**
     * Lazily filled cache of this proxy class, used in the registration below.
     */
    static java.lang.Class dataTableProxyClass;

    static {
        // Runs first, before any class lookup or interface registration in this block.
        excel.JIntegraInit.init();

        targetClass = (dataTableClass == null ? (dataTableClass = classForName("excel.DataTable")) : dataTableClass);
        // Pairs the interface id string with DataTableProxy in InterfaceDesc, with null and
        // xxDummy for the other arguments.
        com.linar.jintegra.InterfaceDesc
                .add(
                        "00020843-0000-0000-c000-000000000046",
                        (dataTableProxyClass == null ? (dataTableProxyClass = classForName("excel.DataTableProxy")) : dataTableProxyClass),
                        null, xxDummy, null);
    }

    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    public DataTableProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Binds through the same fixed interface id that the single-argument pUnk constructor
        // uses.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Calls only the implicit no-argument base constructor, so no COM object is bound here.
     */
    public DataTableProxy() {
    }

    public DataTableProxy(java.lang.Object pUnk)
            throws java.io.IOException {
        super(pUnk, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap an existing object through a chosen interface id instead of the fixed
     * default.
     */
    protected DataTableProxy(java.lang.Object pUnk, java.lang.String iid)
            throws java.io.IOException {
        super(pUnk, iid);
    }

    /**
     * Lets a subclass bind through an interface other than the default one by its interface id.
     */
    protected DataTableProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String iid, java.lang.Object listener,
            java.lang.Object source)
            throws java.io.IOException {

        // Passes straight through to Dispatch with no extra handling.
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
            throws java.io.IOException {

        super.removeListener(iid, listener);
    }

    public java.lang.Object getPropertyByName(java.lang.String propertyName)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object propertyResult;
        // An empty argument array, so the property is read with no parameters.
        com.linar.jintegra.Variant vargOutput[] = new com.linar.jintegra.Variant[0];

        // Resolves the dispatch id from the name at run time and reads with flag 2L, the same flag
        // every typed getter here uses; an unknown name surfaces as NoSuchFieldException.
        propertyResult = super.invoke(propertyName, getDispatchIdOfName(propertyName),
                2L, vargOutput).getVARIANT();
        return propertyResult;
    }

    public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object parameterValue)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object propertyResult;
        com.linar.jintegra.Variant vargOutput[] = new com.linar.jintegra.Variant[1];

        // A null parameter becomes a Variant of type 10 with a fixed value; any other value is
        // wrapped as type 12.
        if (parameterValue == null)
            vargOutput[0] = new com.linar.jintegra.Variant("rhs", 10,
                    2147614724L);
        else
            vargOutput[0] = new com.linar.jintegra.Variant("rhs", 12,
                    parameterValue);

        propertyResult = super.invoke(propertyName, getDispatchIdOfName(propertyName),
                2L, vargOutput).getVARIANT();
        return propertyResult;
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object parameterValues[])
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object methodResult;
        // A null parameterValues array throws NullPointerException here, before anything is sent.
        com.linar.jintegra.Variant vargInput[] = new com.linar.jintegra.Variant[parameterValues.length];

        // Arguments are named p0, p1 and so on by position; for example {"a", null} gives p0 of
        // type 12 holding "a" and p1 of type 10 with the fixed value, as in getPropertyByName.
        for (int index = 0; index < parameterValues.length; index++)
        {
            if (parameterValues[index] == null)
                vargInput[index] = new com.linar.jintegra.Variant("p" + index, 10,
                        2147614724L);
            else
                vargInput[index] = new com.linar.jintegra.Variant("p" + index, 12,
                        parameterValues[index]);
        }

        try
        {
            // Methods are invoked with flag 1L, as select and delete do.
            methodResult = super.invoke(methodName, getDispatchIdOfName(methodName),
                    1L, vargInput).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException nsf) {
            // A failed name lookup is reported as NoSuchMethodException, to match this method's
            // throws clause.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }

        return methodResult;
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty argument array, so no Variants are built.
        return invokeMethodByName(methodName, new java.lang.Object[0]);

    }

    public excel.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // Dispatch id 148 with the 2L read flag; the raw dispatch result is wrapped below.
        java.lang.Object returnComObject = invoke("getApplication", 148,
                2L, new com.linar.jintegra.Variant[0])
                .getDISPATCH();

        if (returnComObject == null) {
            return null;
        } else {
            // Wrapped in the Application class directly, unlike Border and Font, which get proxy
            // classes.
            return new excel.Application(returnComObject);
        }

    }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        return invoke("getCreator", 149,
                2L, new com.linar.jintegra.Variant[0])
                .getI4();

    }

    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // Returned as the raw dispatch object, not wrapped in any typed proxy.
        return invoke("getParent", 150,
                2L, new com.linar.jintegra.Variant[0])
                .getDISPATCH();

    }

    public boolean isShowLegendKey()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // Reads id 171; setShowLegendKey writes the same id with flag 4L.
        return invoke("isShowLegendKey", 171,
                2L, new com.linar.jintegra.Variant[0])
                .getBOOL();

    }

    public void setShowLegendKey(boolean pZKey)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // The boolean travels as a single Variant named rhs1 with type code 11; all four boolean
        // setters here follow this shape.
        invoke("setShowLegendKey", 171,
                4L, new com.linar.jintegra.Variant[]
                { new com.linar.jintegra.Variant("rhs1", 11, pZKey) });

    }

    public boolean isHasBorderHorizontal()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        return invoke("isHasBorderHorizontal", 1671,
                2L, new com.linar.jintegra.Variant[0])
                .getBOOL();

    }

    public void setHasBorderHorizontal(boolean pZKey)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // For example setHasBorderHorizontal(true) invokes id 1671 with flag 4L and one rhs1
        // Variant holding true.
        invoke("setHasBorderHorizontal", 1671,
                4L, new com.linar.jintegra.Variant[]
                { new com.linar.jintegra.Variant("rhs1", 11, pZKey) });

    }

    public boolean isHasBorderVertical()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        return invoke("isHasBorderVertical", 1672,
                2L, new com.linar.jintegra.Variant[0])
                .getBOOL();

    }

    public void setHasBorderVertical(boolean pZKey)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        invoke("setHasBorderVertical", 1672,
                4L, new com.linar.jintegra.Variant[]
                { new com.linar.jintegra.Variant("rhs1", 11, pZKey) });

    }

    public boolean isHasBorderOutline()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        return invoke("isHasBorderOutline", 1673,
                2L, new com.linar.jintegra.Variant[0])
                .getBOOL();

    }

    public void setHasBorderOutline(boolean pZKey)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        invoke("setHasBorderOutline", 1673,
                4L, new com.linar.jintegra.Variant[]
                { new com.linar.jintegra.Variant("rhs1", 11, pZKey) });

    }

    public excel.Border getBorder()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        java.lang.Object returnComObject = invoke("getBorder", 128,
                2L, new com.linar.jintegra.Variant[0])
                .getDISPATCH();

        if (returnComObject == null) {
            return null;
        } else {
            // A non-null dispatch result is wrapped in BorderProxy so later calls go through that
            // proxy.
            return new excel.BorderProxy(returnComObject);
        }

    }

    public excel.Font getFont()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        java.lang.Object returnComObject = invoke("getFont", 146,
                2L, new com.linar.jintegra.Variant[0])
                .getDISPATCH();

        if (returnComObject == null) {
            return null;
        } else {
            return new excel.FontProxy(returnComObject);
        }

    }

    public void select()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // Invoked as a method with flag 1L and no arguments; any result is discarded.
        invoke("select", 235,
                1L, new com.linar.jintegra.Variant[]
                {});

    }

    public void delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        invoke("delete", 117,
                1L, new com.linar.jintegra.Variant[]
                {});

    }

    public java.lang.Object getAutoScaleFont()
            throws java.io.IOException, com.linar.jintegra.AutomationException

    {

        // The Variant's content is returned as a plain Object without conversion.
        return invoke("getAutoScaleFont", 1525,
                2L, new com.linar.jintegra.Variant[0])
                .getVARIANT();

    }

    public void setAutoScaleFont(java.lang.Object pVarKey)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        invoke("setAutoScaleFont", 1525,
                4L, new com.linar.jintegra.Variant[]
                { pVarKey == null ? new com.linar.jintegra.Variant("rhs1", 0,
                        2147614724L) : new com.linar.jintegra.Variant("rhs1",
                        12, pVarKey) });

    }
	
	/**
	 * Class lookup for the static block; a missing class becomes NoClassDefFoundError carrying the
	 * original message, so the static initializer fails.
	 */
	static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Forwards each ErrorCheckingOptions call to a remote automation object through the jintegra
 * Dispatch base class. Apart from the application, creator and parent reads, the properties come
 * in pairs: a getter invokes its dispatch id with flag 2L and unwraps the result with getBOOL or
 * getI4, and the matching setter sends the same id with flag 4L and one Variant named rhs1.
 * Booleans travel as type-11 Variants and the indicator color index as type 3. The by-name methods
 * resolve ids at call time, and loading the class runs JIntegraInit.init before this proxy is
 * registered under its interface id.
 */
package excel;

public class ErrorCheckingOptionsProxy extends com.linar.jintegra.Dispatch implements excel.ErrorCheckingOptions, java.io.Serializable
{
    /**
     * The static block assigns this to the ErrorCheckingOptions interface class;
     * errorCheckingOptionsClass keeps the same reference.
     */
    public static final java.lang.Class targetClass ;
    static final int xxDummy = 0;
    static java.lang.Class errorCheckingOptionsClass;
    static java.lang.Class errorCheckingOptionsProxyClass;
    
    static {
        // This call runs before the class lookups and the registration below whenever this class
        // initialises.
        excel.JIntegraInit.init() ;
        targetClass = (errorCheckingOptionsClass = classForName("excel.ErrorCheckingOptions"));
        // The id registered here matches the marker constant's name in ErrorCheckingOptions, not
        // the IID string that the constructors pass.
        com.linar.jintegra.InterfaceDesc.add("0002445b-0000-0000-c000-000000000046",(errorCheckingOptionsProxyClass = classForName("excel.ErrorCheckingOptionsProxy")), null, 0, null) ;
    }
    
    
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001" ;
    }
    
    /**
     * Connects by class id and host with the given authentication, using the same IID string as
     * ErrorCheckingOptions.IID.
     */
    public ErrorCheckingOptionsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo) ;
    }
    
    public ErrorCheckingOptionsProxy() {}
    
    public ErrorCheckingOptionsProxy(java.lang.Object appIUnknown) throws java.io.IOException {
        super(appIUnknown, "00020400-0000-0000-C000-000000000046") ;
    }
    
    /**
     * Lets a subclass supply its own IID instead of the default string.
     */
    protected ErrorCheckingOptionsProxy(java.lang.Object appIUnknown, java.lang.String iid) throws java.io.IOException {
        super(appIUnknown, iid) ;
    }

    protected ErrorCheckingOptionsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo) ;
    }
    
    
    /**
     * Adds an event listener
     * @param iid  The IID of the event interface
     * @param listener  The event listener
     * @param source    The source of the events
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source) ;
    }
    
    /**
     * Removes an event listener
     * @param iid  The IID of the event interface
     * @param listener  The event listener
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener) ;
    }
    
    /**
     * Retrieve the value of a property on this class by property name
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] inputArgs = new com.linar.jintegra.Variant[0] ;
        // The dispatch id is resolved from the name on each call; an unknown name raises
        // NoSuchFieldException from getDispatchIdOfName before invoke runs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputArgs).getVARIANT() ;
    }
    /**
     * Retrieve the value of a property on this class by property name, passing one argument
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] inputArgs;
        // A null rhs is sent as a type-10 Variant carrying a fixed constant; any non-null value is
        // wrapped as type 12, whatever its Java type.
        if (rhs == null) {
            inputArgs = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 10, 2147614724L)};
        } else {
            inputArgs = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 12, rhs)};
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputArgs).getVARIANT() ;
    }
    
    /**
     * Invoke a method on this class by method name
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] inputArgs = new com.linar.jintegra.Variant[params.length] ;
        // Builds one Variant per element, named p0, p1 and so on in order; for params
        // {Boolean.TRUE, null}, p0 is a type-12 Variant and p1 a type-10 placeholder. An empty
        // array sends no arguments, and a null array throws NullPointerException at params.length.
        for (int i=0; i<params.length; i++) {
	        if (params[i] == null) {
                inputArgs[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) ;
            } else {
                inputArgs[i] = new com.linar.jintegra.Variant("p"+i, 12, params[i]) ;
            }
        }
        try {
            // Uses flag 1L, unlike the property reads above; a failed name lookup is rethrown as
            // NoSuchMethodException naming the method.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, inputArgs).getVARIANT() ;
        } catch (NoSuchFieldException ex) { throw new NoSuchMethodException("There is no method called "+name) ; }
    }
    
    /**
     * Invoke a method without arguments on this class by method name
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invokeMethodByName(name, new java.lang.Object[0]) ;
    }
    
    
    public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
        
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorCheckingOptions.DISPID_148_GET_NAME, 148, 2L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = iObj.getDISPATCH() ;
        // A null dispatch result returns null rather than an Application around null.
        return (excel.Application) (disp==null ? null : new excel.Application(disp)) ;
    }
    
    
    
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorCheckingOptions.DISPID_149_GET_NAME, 149, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getI4();
    }
    
    
    
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorCheckingOptions.DISPID_150_GET_NAME, 150, 2L, new com.linar.jintegra.Variant[0]);
        // The parent comes back as the bare dispatch object, with no wrapper.
        return iObj.getDISPATCH();
    }
    
    
    
    public boolean isBackgroundChecking() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorCheckingOptions.DISPID_2201_GET_NAME, 2201, 2L, new com.linar.jintegra.Variant[0]);
        // Reads the result with getBOOL, as every is-prefixed getter in this class does.
        return iObj.getBOOL();
    }
    
    
    public void setBackgroundChecking(boolean rhs1) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // The boolean goes out as a type-11 Variant named rhs1 under dispid 2201, the getter's id;
        // only the 4L flag marks the call as a write.
        invoke(excel.ErrorCheckingOptions.DISPID_2201_PUT_NAME, 2201, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }
    
    
    public int getIndicatorColorIndex() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorCheckingOptions.DISPID_2202_GET_NAME, 2202, 2L, new com.linar.jintegra.Variant[0]);
        // Unlike the other option getters, this one reads the result as an int with getI4.
        return iObj.getI4();
    }
    
    
    public void setIndicatorColorIndex(int rhs1) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // The int is sent as a type-3 Variant, the same type setEndStyle uses in ErrorBarsProxy;
        // no range check is made in Java, so any int is passed through.
        invoke(excel.ErrorCheckingOptions.DISPID_2202_PUT_NAME, 2202, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
    }
    
    
    public boolean isEvaluateToError() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorCheckingOptions.DISPID_2203_GET_NAME, 2203, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getBOOL();
    }
    
    
    public void setEvaluateToError(boolean rhs1) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // This setter follows the same write pattern: a type-11 Variant, flag 4L, and dispid 2203,
        // which it shares with isEvaluateToError.
        invoke(excel.ErrorCheckingOptions.DISPID_2203_PUT_NAME, 2203, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }
    
    
    public boolean isTextDate() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorCheckingOptions.DISPID_2204_GET_NAME, 2204, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getBOOL();
    }
    
    
    public void setTextDate(boolean rhs1) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Dispid 2204 is shared with isTextDate; the flag alone separates the read from this
        // write.
        invoke(excel.ErrorCheckingOptions.DISPID_2204_PUT_NAME, 2204, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }
    
    
    public boolean isNumberAsText() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorCheckingOptions.DISPID_2205_GET_NAME, 2205, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getBOOL();
    }
    
    
    public void setNumberAsText(boolean rhs1) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // The boolean is wrapped as type 11 under dispid 2205, the id that isNumberAsText reads.
        invoke(excel.ErrorCheckingOptions.DISPID_2205_PUT_NAME, 2205, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }
    
    
    public boolean isInconsistentFormula() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorCheckingOptions.DISPID_2206_GET_NAME, 2206, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getBOOL();
    }
    
    
    public void setInconsistentFormula(boolean rhs1) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Writes dispid 2206 with flag 4L; isInconsistentFormula reads the same id with 2L.
        invoke(excel.ErrorCheckingOptions.DISPID_2206_PUT_NAME, 2206, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }
    
    
    public boolean isOmittedCells() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorCheckingOptions.DISPID_2207_GET_NAME, 2207, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getBOOL();
    }
    
    
    public void setOmittedCells(boolean rhs1) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // This call sends a single type-11 rhs1 argument; the getter for dispid 2207 sends none.
        invoke(excel.ErrorCheckingOptions.DISPID_2207_PUT_NAME, 2207, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }
    
    
    public boolean isUnlockedFormulaCells() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorCheckingOptions.DISPID_2208_GET_NAME, 2208, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getBOOL();
    }
    
    
    public void setUnlockedFormulaCells(boolean rhs1) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Same write pattern as the other setters, under dispid 2208.
        invoke(excel.ErrorCheckingOptions.DISPID_2208_PUT_NAME, 2208, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }
    
    
    public boolean isEmptyCellReferences() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorCheckingOptions.DISPID_2209_GET_NAME, 2209, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getBOOL();
    }
    
    
    public void setEmptyCellReferences(boolean rhs1) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // This is the last paired setter; dispid 2209 is read by isEmptyCellReferences.
        invoke(excel.ErrorCheckingOptions.DISPID_2209_PUT_NAME, 2209, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, which fails the static initialiser
     * so that the class cannot be used.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name) ;
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage()) ;
        }
    }
    
} // ErrorCheckingOptionsProxy

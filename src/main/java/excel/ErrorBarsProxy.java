/*
 * Forwards each ErrorBars call to a remote automation object through the jintegra Dispatch base
 * class. A fixed method calls invoke with the interface's name constant, its numeric dispatch id,
 * a flag (2L for property reads, 1L for actions, 4L for the write) and an array of Variant
 * arguments, then unwraps the returned Variant by type. Object results are wrapped in Application
 * or BorderProxy. The by-name methods instead look up the id at call time with
 * getDispatchIdOfName. Loading the class first runs JIntegraInit.init and then registers this
 * proxy class under its interface id.
 */
package excel;

public class ErrorBarsProxy extends com.linar.jintegra.Dispatch implements excel.ErrorBars, java.io.Serializable
{
    /**
     * The static block sets this once to the ErrorBars interface class; errorBarsClass holds the
     * same reference.
     */
    public static final java.lang.Class targetClass ;
    static final int xxDummy = 0;
    static java.lang.Class errorBarsClass;
    static java.lang.Class errorBarsProxyClass;
    
    static {
        excel.JIntegraInit.init() ;
        targetClass = (errorBarsClass = classForName("excel.ErrorBars"));
        // Registers this proxy class with InterfaceDesc under the interface id that the ErrorBars
        // marker constant is named after; if classForName fails first, class initialisation fails
        // with NoClassDefFoundError.
        com.linar.jintegra.InterfaceDesc.add("000208ce-0000-0000-c000-000000000046",(errorBarsProxyClass = classForName("excel.ErrorBarsProxy")), null, 0, null) ;
    }
    
    
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001" ;
    }
    
    /**
     * Connects by class id and host with the given authentication, passing the same IID string as
     * ErrorBars.IID; the constructor declares UnknownHostException for a host that cannot be
     * resolved.
     */
    public ErrorBarsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo) ;
    }
    
    /**
     * Unlike the other constructors, this one hands the base class no object, class id or IID.
     */
    public ErrorBarsProxy() {}
    
    /**
     * Wraps an object reference obtained elsewhere, using the default IID string.
     */
    public ErrorBarsProxy(java.lang.Object appIUnknown) throws java.io.IOException {
        super(appIUnknown, "00020400-0000-0000-C000-000000000046") ;
    }
    
    protected ErrorBarsProxy(java.lang.Object appIUnknown, java.lang.String iid) throws java.io.IOException {
        super(appIUnknown, iid) ;
    }

    protected ErrorBarsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
        // The id is resolved from the name on every call, so an unknown name fails in
        // getDispatchIdOfName with NoSuchFieldException before invoke runs; the result comes back
        // as a plain Object from getVARIANT.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputArgs).getVARIANT() ;
    }
    /**
     * Retrieve the value of a property on this class by property name, passing one argument
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] inputArgs;
        // A null argument is sent as a type-10 Variant that holds a fixed constant; any other
        // value is wrapped as type 12, whatever its Java type.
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
        // params must not be null, because params.length would throw NullPointerException. Each
        // element becomes a Variant named p0, p1 and so on by position; for {null, "x"}, p0 is the
        // type-10 placeholder and p1 is a type-12 Variant holding "x".
        com.linar.jintegra.Variant[] inputArgs = new com.linar.jintegra.Variant[params.length] ;
        for (int i=0; i<params.length; i++) {
	        if (params[i] == null) {
                inputArgs[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) ;
            } else {
                inputArgs[i] = new com.linar.jintegra.Variant("p"+i, 12, params[i]) ;
            }
        }
        try {
            // A failed name lookup is rethrown as NoSuchMethodException carrying only the name, so
            // callers of a method-style call see a method-style error.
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
        
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorBars.DISPID_148_GET_NAME, 148, 2L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = iObj.getDISPATCH() ;
        // A null dispatch yields null instead of an Application that wraps null.
        return (excel.Application) (disp==null ? null : new excel.Application(disp)) ;
    }
    
    
    
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorBars.DISPID_149_GET_NAME, 149, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getI4();
    }
    
    
    
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorBars.DISPID_150_GET_NAME, 150, 2L, new com.linar.jintegra.Variant[0]);
        // The parent is returned as the raw dispatch object with no wrapper class, because the
        // declared return type is Object.
        return iObj.getDISPATCH();
    }
    
    
    
    public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorBars.DISPID_110_GET_NAME, 110, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getBSTR();
    }
    
    
    
    public java.lang.Object select() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Actions use flag 1L rather than 2L; any value that comes back is returned as it is from
        // getVARIANT.
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorBars.DISPID_235_NAME, 235, 1L, new com.linar.jintegra.Variant[0]);
        return iObj.getVARIANT();
    }
    
    
    
    public excel.Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorBars.DISPID_128_GET_NAME, 128, 2L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = iObj.getDISPATCH() ;
        // The result is wrapped in BorderProxy, whereas getApplication constructs Application
        // directly; a null result stays null.
        return (excel.Border) (disp==null ? null : new excel.BorderProxy(disp)) ;
    }
    
    
    
    public java.lang.Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorBars.DISPID_117_NAME, 117, 1L, new com.linar.jintegra.Variant[0]);
        return iObj.getVARIANT();
    }
    
    
    
    public java.lang.Object clearFormats() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorBars.DISPID_112_NAME, 112, 1L, new com.linar.jintegra.Variant[0]);
        return iObj.getVARIANT();
    }
    
    
    
    public int getEndStyle() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke(excel.ErrorBars.DISPID_1124_GET_NAME, 1124, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getI4();
    }
    
    
    public void setEndStyle(int rhs1) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // The int goes out as a type-3 Variant named rhs1; flag 4L makes this a write to the
        // property that getEndStyle reads under the same dispid.
        invoke(excel.ErrorBars.DISPID_1124_PUT_NAME, 1124, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a class that cannot
     * be found stops this class from initialising.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name) ;
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage()) ;
        }
    }
    
} // ErrorBarsProxy

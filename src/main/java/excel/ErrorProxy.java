/*
 * Forwards calls for the Error interface to a remote automation object through the jintegra
 * Dispatch base class. It has the same construction, registration and by-name call paths as the
 * other proxies, here registered under interface id 0002445d. Its fixed calls pass the method name
 * as a string literal rather than through interface constants, together with the dispatch id and
 * the read (2L) or write (4L) flag. They cover the application, creator and parent reads, a
 * read-only boolean under dispid 6, and a boolean under dispid 2210 that can be both read and
 * written.
 */
package excel;

public class ErrorProxy extends com.linar.jintegra.Dispatch implements excel.Error, java.io.Serializable
{
    /**
     * The static block sets this to the excel.Error interface class.
     */
    public static final java.lang.Class targetClass ;
    static final int xxDummy = 0;
    static java.lang.Class errorClass;
    static java.lang.Class errorProxyClass;
    
    static {
        excel.JIntegraInit.init() ;
        targetClass = (errorClass = classForName("excel.Error"));
        // If classForName fails on either name, class initialisation aborts with
        // NoClassDefFoundError.
        com.linar.jintegra.InterfaceDesc.add("0002445d-0000-0000-c000-000000000046",(errorProxyClass = classForName("excel.ErrorProxy")), null, 0, null) ;
    }
    
    
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001" ;
    }
    
    /**
     * Connects by class id and host using the default IID string; the constructor declares
     * UnknownHostException for a host that cannot be resolved.
     */
    public ErrorProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo) ;
    }
    
    public ErrorProxy() {}
    
    public ErrorProxy(java.lang.Object appIUnknown) throws java.io.IOException {
        super(appIUnknown, "00020400-0000-0000-C000-000000000046") ;
    }
    
    protected ErrorProxy(java.lang.Object appIUnknown, java.lang.String iid) throws java.io.IOException {
        super(appIUnknown, iid) ;
    }

    protected ErrorProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
        // Resolves the id on each call with getDispatchIdOfName, so a misspelt name fails with
        // NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputArgs).getVARIANT() ;
    }
    /**
     * Retrieve the value of a property on this class by property name, passing one argument
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] inputArgs;
        if (rhs == null) {
            // A null rhs has no value to wrap as type 12, so it is sent as a type-10 Variant with
            // a fixed constant.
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
        // Requires a non-null params array; element i becomes Variant p<i>, and nulls are sent as
        // type-10 placeholders, so {null} gives one placeholder named p0.
        com.linar.jintegra.Variant[] inputArgs = new com.linar.jintegra.Variant[params.length] ;
        for (int i=0; i<params.length; i++) {
	        if (params[i] == null) {
                inputArgs[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) ;
            } else {
                inputArgs[i] = new com.linar.jintegra.Variant("p"+i, 12, params[i]) ;
            }
        }
        try {
            // Flag 1L marks a method call; a lookup failure is rethrown as NoSuchMethodException
            // carrying only the name.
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
        
        // Uses the literal "getApplication" with dispid 148; a null dispatch gives null, otherwise
        // a new Application wrapper.
        com.linar.jintegra.Variant iObj = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = iObj.getDISPATCH() ;
        return (excel.Application) (disp==null ? null : new excel.Application(disp)) ;
    }
    
    
    
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getI4();
    }
    
    
    
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]);
        // The parent is returned as the raw dispatch object, with no wrapper class.
        return iObj.getDISPATCH();
    }
    
    
    
    public boolean isValue() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // This property is read-only here: dispid 6 has a getter but no setter in this class.
        com.linar.jintegra.Variant iObj = invoke("isValue", 6, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getBOOL();
    }
    
    
    
    public boolean isIgnore() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant iObj = invoke("isIgnore", 2210, 2L, new com.linar.jintegra.Variant[0]);
        return iObj.getBOOL();
    }
    
    
    public void setIgnore(boolean rhs1) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Shares dispid 2210 with isIgnore; flag 4L and a type-11 Variant named rhs1 make this
        // call the write.
        invoke("setIgnore", 2210, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static block cannot finish
     * while a class is missing.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name) ;
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage()) ;
        }
    }
    
} // ErrorProxy

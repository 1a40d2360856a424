/*
 * Implements IGridlines by forwarding each typed call through the J-Integra Dispatch superclass.
 * The proxy is either bound by class id and host or wraps a target object handed in. The static
 * block runs JIntegraInit.init() first and then registers the member layout under IID, and static
 * initialization finishes before any constructor runs. Typed methods call vtblInvoke by slot
 * number with a one-element array that receives the result. Untyped access goes through
 * getPropertyByName and invokeMethodByName, which look the member up by name and pack arguments as
 * Variants.
 */
package excel;

import com.linar.jintegra.Variant;

public class IGridlinesProxy extends com.linar.jintegra.Dispatch implements java.io.Serializable, excel.IGridlines {
    /**
     * Set once in the static block to the IGridlines class object, so it is non-null once class
     * initialization has finished.
     */
    public final static java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled class caches; each is null when the static block starts, so every lookup there
     * loads its class once through classForName.
     */
    static java.lang.Class iGridlinesClass = null;
    static java.lang.Class iGridlinesProxyClass = null;
    static java.lang.Class applicationClass = null;
    static java.lang.Class borderProxyClass = null;
    
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    /**
     * Binds to a server by clsid. Unknown host and I/O failures propagate to the caller.
     */
    public IGridlinesProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        super(clsid, IID, host,authInfo);
    }
    
    /**
     * Only the superclass no-argument constructor runs here, so no IID, target or server is
     * supplied.
     */
    public IGridlinesProxy() {}
    
    /**
     * Wraps an existing target under this interface's IID; an IOException raised while doing so
     * propagates to the caller.
     */
    public IGridlinesProxy(java.lang.Object target) throws java.io.IOException {
        super(target,IID);
    }
    
    /**
     * Lets a caller supply an interface id other than IGridlines.IID for the same kind of target.
     */
    protected IGridlinesProxy(java.lang.Object target,java.lang.String iid) throws java.io.IOException {
        super(target,iid);
    }
    
    protected IGridlinesProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid,iid,host,authInfo);
    }
    
    /**
     * Both listener methods only delegate to Dispatch, keyed by the listener interface id passed
     * in.
     */
    public void addListener(java.lang.String iid,java.lang.Object listener,java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(java.lang.String iid,java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    // invoke kind 2 is a property get, 1 a method call; a missing argument is sent as VT_ERROR (10) with DISP_E_PARAMNOTFOUND
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        // A property get with no arguments sends an empty array. Its NoSuchFieldException reaches
        // the caller unchanged, unlike in invokeMethodByName, which converts it.
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }    
    
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object value) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        // A non-null value is wrapped as a type 12 Variant named rhs; only null takes the
        // missing-argument path.
        params[0] = (value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }    
    
    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
        // Arguments are named p0, p1 and so on in array order. For args {null, 5}, p0 becomes the
        // missing-argument marker and p1 a type 12 Variant holding 5. A null args array throws
        // NullPointerException at args.length.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < params.length; i++) {
            params[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            // Any NoSuchFieldException from the lookup or the call is swallowed so that it is
            // reported as NoSuchMethodException instead; IOException and AutomationException still
            // propagate.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch( java.lang.NoSuchFieldException e ) {
        }
        // Reached only after the catch above has run, so the message always names the member that
        // was not found.
        throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }    
    
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
        // Same as passing an empty argument array, so the member is invoked with zero parameters.
        return invokeMethodByName(name, new java.lang.Object[0]);
    }    
            
    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Each typed member passes a one-element array as its out slot; vtblInvoke writes the
        // result into index 0, which is then returned. Slots run from 7 to 13 in the interface's
        // declaration order.
        Application[] retVal = new Application[1];
        vtblInvoke("getApplication",7, new java.lang.Object[] {retVal} );
        return retVal[0];
    }
    
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        vtblInvoke("getCreator",8, new java.lang.Object[] {retVal} );
        return retVal[0];
    }
    
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[1];
        vtblInvoke("getParent",9, new java.lang.Object[] {retVal} );
        return retVal[0];
    }
    
    public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.String[] retVal = new java.lang.String[1];
        vtblInvoke("getName",10, new java.lang.Object[] {retVal} );
        return retVal[0];
    }
    
    public java.lang.Object select() throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[1];
        vtblInvoke("select",11, new java.lang.Object[] {retVal} );
        return retVal[0];
    }
    
    public Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException {
        Border[] retVal = new Border[1];
        vtblInvoke("getBorder",12, new java.lang.Object[] {retVal} );
        return retVal[0];
    }
    
    public java.lang.Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[1];
        vtblInvoke("delete",13, new java.lang.Object[] {retVal} );
        return retVal[0];
    }
    
    static {
        // Runs before IID is registered below.
        JIntegraInit.init();
        targetClass = iGridlinesClass == null ? (iGridlinesClass = classForName("excel.IGridlines")) : iGridlinesClass;
        // Registers the proxy class under IID with one member descriptor per interface method, in
        // the same order as the vtblInvoke slots. Only the getApplication and getBorder results
        // are tied to classes, excel.Application and excel.BorderProxy.
        com.linar.jintegra.InterfaceDesc.add(IID, iGridlinesProxyClass == null ? (iGridlinesProxyClass = classForName("excel.IGridlinesProxy")) : iGridlinesProxyClass,null,7,new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc(DISPID_148_GET_NAME,new java.lang.Class[] {},new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)}),new com.linar.jintegra.MemberDesc(DISPID_149_GET_NAME,new java.lang.Class[] {},new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),new com.linar.jintegra.MemberDesc(DISPID_150_GET_NAME,new java.lang.Class[] {},new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS",9,20,8,null,null)}),new com.linar.jintegra.MemberDesc(DISPID_110_GET_NAME,new java.lang.Class[] {},new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS",8,20,8,null,null)}),new com.linar.jintegra.MemberDesc(DISPID_235_NAME,new java.lang.Class[] {},new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),new com.linar.jintegra.MemberDesc(DISPID_128_GET_NAME,new java.lang.Class[] {},new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",borderProxyClass == null ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass)}),new com.linar.jintegra.MemberDesc(DISPID_117_NAME,new java.lang.Class[] {},new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS",12,20,8,null,null)})});
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes static
     * initialization of this proxy fail rather than leaving a cache null.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}

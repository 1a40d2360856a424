/*
 * Implements IDropLines over J-Integra's Dispatch so that Java calls reach a COM object. Class
 * initialization first runs JIntegraInit.init, then registers with InterfaceDesc one MemberDesc
 * per interface method, each describing its return value. The typed methods call vtblInvoke with
 * the member's name constant, a slot number and a one-element holder array, and return element 0.
 * The name-based helpers instead resolve a dispatch id at run time and call invoke.
 */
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

public class IDropLinesProxy extends Dispatch implements IDropLines, Serializable {
    /**
     * Holds the IDropLines interface class, resolved once during class initialization and final
     * afterwards.
     */
    public final static Class targetClass;

    // Lazily resolved classes used by the static initializer.
    static Class iDropLinesClass;
    /**
     * Each cache field is null when the static block starts, so every null-check conditional there
     * calls classForName and stores the result.
     */
    static Class iDropLinesProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;

    static {
            // Runs before targetClass is set and before the descriptors are registered, so
            // whatever it sets up is in place when InterfaceDesc.add runs.
            JIntegraInit.init();
            // static class initializer
            targetClass = iDropLinesClass == null ? iDropLinesClass = classForName("excel.IDropLines")
					  : iDropLinesClass;
            // The MemberDesc entries follow the order of the typed methods below, whose vtblInvoke
            // slots run 7 to 13 in that same order; keep the two in step when editing. Each entry
            // has no argument classes and one Param named rHS for the result, and only the
            // getApplication and getBorder entries name a Java class for it: excel.Application and
            // excel.BorderProxy.
            InterfaceDesc.add(IID,
			      iDropLinesProxyClass == null ? iDropLinesProxyClass = classForName("excel.IDropLinesProxy")
					   : iDropLinesProxyClass,
			      null, 7, new MemberDesc[] {
                new MemberDesc(DISPID_148_GET_NAME    , new Class[]{}, new Param[]{
                               new Param("rHS", // name
                               29, // type
                               20, // dir
                               5, // type flags
                               "000208d5-0000-0000-c000-000000000046", // guid
                               applicationClass == null ? applicationClass = classForName("excel.Application")
					      : applicationClass)}),
                new MemberDesc(DISPID_149_GET_NAME    , new Class[]{}, new Param[]{
                               new Param("rHS", // name
                               3, // type
                               20, // dir
                               0, // type flags
                               "00000000-0000-0000-0000-000000000000", // guid
                               null)}),
                new MemberDesc(DISPID_150_GET_NAME    , new Class[]{}, new Param[]{
                               new Param("rHS", // name
                               9, // type
                               20, // dir
                               8, // type flags
                               null, // guid
                               null)}),
                new MemberDesc(DISPID_110_GET_NAME    , new Class[]{}, new Param[]{
                               new Param("rHS", // name
                               8, // type
                               20, // dir
                               8, // type flags
                               null, // guid
                               null)}),
                new MemberDesc(DISPID_235_NAME        , new Class[]{}, new Param[]{
                               new Param("rHS", // name
                               12, // type
                               20, // dir
                               8, // type flags
                               null, // guid
                               null)}),
                new MemberDesc(DISPID_128_GET_NAME    , new Class[]{}, new Param[]{
                               new Param("rHS", // name
                               29, // type
                               20, // dir
                               4, // type flags
                               "00020400-0000-0000-C000-000000000046", // guid
                               borderProxyClass == null ? borderProxyClass = classForName("excel.BorderProxy")
					      : borderProxyClass)}),
                new MemberDesc(DISPID_117_NAME        , new Class[]{}, new Param[]{
                               new Param("rHS", // name
                               12, // type
                               20, // dir
                               8, // type flags
                               null, // guid
                               null)})});
    }

    /**
     * Overrides Dispatch's getJintegraVersion hook with a fixed string.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    static final int xxDummy = 0;

    // constructors

    /* =====================================================================
     *  Constructor
     * ===================================================================== */
    public IDropLinesProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // Asks Dispatch to reach an object of class clsid on host, using authInfo, under this
        // interface's IID; UnknownHostException is declared for a host that cannot be resolved.
        super(clsid, IID, host, authInfo );
    }

    /* =====================================================================
     *  Constructor
     * ===================================================================== */
    public IDropLinesProxy() { }

    /* =====================================================================
     *  Constructor
     * ===================================================================== */
    public IDropLinesProxy( Object target ) throws IOException {
        // Wraps an object reference that has already been obtained, binding it under IDropLines'
        // IID.
        super( target, IID );
    }

    /* =====================================================================
     *  Constructor
     * ===================================================================== */
    protected IDropLinesProxy( Object target, String iid ) throws IOException {
        // This protected constructor and the one below let a subclass supply its own interface id
        // in place of IID.
        super( target, iid);
    }

    /* =====================================================================
     *  Constructor
     * ===================================================================== */
    protected IDropLinesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /* =====================================================================
     *  Helper method for adding listeners to sinks
     * ===================================================================== */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        // Both listener helpers only forward to Dispatch and keep no state of their own.
        super.addListener(iid, listener, source);
    }

    /* =====================================================================
     *  Helper method for removing listeners from sinks
     * ===================================================================== */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /* =====================================================================
     *  Helper method for accessing properties by name
     * ===================================================================== */
    public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException {
        // The lookup sits outside any try, so an unknown name reaches the caller as
        // NoSuchFieldException, unlike invokeMethodByName, which converts it. An empty argument
        // array is sent, and the Variant result is unwrapped with getVARIANT.
        long dispid =  super.getDispatchIdOfName( name );
        Variant[] params = new Variant[0];
        // Default context is 2, used for property gets.
        Variant rtrn = super.invoke( name, dispid, 2, params );
        return rtrn.getVARIANT();
    }

    public Object getPropertyByName( String name, Object value ) throws NoSuchFieldException, IOException, AutomationException {
        long dispid =  super.getDispatchIdOfName( name );
        Variant[] params = new Variant[1];
        // A null value is sent as a type-10 Variant carrying a fixed constant, and any other value
        // as a type-12 Variant wrapping it; the call then uses context 2, like the one-argument
        // form.
        params[0] = (value == null) ?
            new Variant("rhs", 10, 2147614724L) :
            new Variant("rhs", 12, value);
        // Context 2 is the property-get context.
        Variant rtrn = super.invoke( name, dispid, 2, params );
        return rtrn.getVARIANT();
    }

    /* =====================================================================
     *  Helper method for invoking methods by name
     * ===================================================================== */
    public Object invokeMethodByName( String name, Object[] args ) throws NoSuchMethodException, IOException, AutomationException {
        // args must be non-null because args.length is read first; an empty array, which the
        // one-argument overload passes, makes a call with no arguments.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
	  // Arguments are named by position; for args {"x", null}, p0 wraps "x" as type 12, and p1 is
	  // the type-10 constant used for null.
	  params[i] = (args[i] == null) ?
	    new Variant ("p" + i, 10,
			 2147614724L) :
	    new Variant ("p" + i, 12, args[i]);
	}
        // The lookup is inside the try so that its NoSuchFieldException becomes
        // NoSuchMethodException, matching what this method declares.
        try {
            // Default context is 1, used for method calls.
            long dispid = super.getDispatchIdOfName( name );
            Variant rtrn = super.invoke( name, dispid, 1, params );
            return rtrn.getVARIANT();
        }
        catch( NoSuchFieldException e ) {
            // An unknown name is reported as NoSuchFieldException.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName( String name ) throws NoSuchMethodException, IOException, AutomationException {
        // Just call the more general version.
        return invokeMethodByName( name, new Object[0] );
    }

    public Application getApplication()
        throws IOException,
               AutomationException
    {
        // The one-element array is the out-slot: vtblInvoke writes the property into val[0], which
        // is returned. The getters below repeat this with their own slot numbers.
        Application[] val = new Application[1];
        vtblInvoke(DISPID_148_GET_NAME, 7, new Object[]{ val });
        return val[0];
    }

    public int getCreator()
        throws IOException,
               AutomationException
    {
        int[] val = new int[1];
        // An int[] holder brings the creator back as a primitive int, with no unboxing.
        vtblInvoke(DISPID_149_GET_NAME, 8, new Object[]{ val });
        return val[0];
    }

    public Object getParent()
        throws IOException,
               AutomationException
    {
        Object[] val = new Object[1];
        vtblInvoke(DISPID_150_GET_NAME, 9, new Object[]{ val });
        return val[0];
    }

    public String getName()
        throws IOException,
               AutomationException
    {
        String[] val = new String[1];
        vtblInvoke(DISPID_110_GET_NAME, 10, new Object[]{ val });
        return val[0];
    }

    public Object select()
        throws IOException,
               AutomationException
    {
        // select and delete return whatever untyped value the call leaves in element 0, with no
        // cast applied.
        Object[] result = new Object[1];
        vtblInvoke( DISPID_235_NAME, 11, new Object[] { result } );
        return result[0];
    }

    public Border getBorder()
        throws IOException,
               AutomationException
    {
        Border[] val = new Border[1];
        vtblInvoke(DISPID_128_GET_NAME, 12, new Object[]{ val });
        return val[0];
    }

    public Object delete()
        throws IOException,
               AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke( DISPID_117_NAME, 13, new Object[] { result } );
        return result[0];
    }

    // Looks up a class by name.
    static Class classForName( String typeName )
    {
        // Converts the checked ClassNotFoundException into NoClassDefFoundError because a static
        // initializer cannot throw checked exceptions. Being an Error, it leaves the static block
        // unchanged, the class fails to initialize, and later uses of the class fail with
        // NoClassDefFoundError.
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}

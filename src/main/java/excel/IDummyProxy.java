/*
 * Implements IDummy on J-Integra's Dispatch. Class initialization runs JIntegraInit.init, then
 * registers one MemberDesc per method with InterfaceDesc under IID. Each typed method calls
 * vtblInvoke with its name constant, a slot number and a one-element holder array, and returns
 * nothing. The name-based helpers resolve a dispatch id at run time and call invoke with context 2
 * for property reads or 1 for method calls.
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

public class IDummyProxy extends Dispatch implements IDummy, Serializable {
    /**
     * Set to the IDummy interface class during static initialization; being final, it is never
     * reassigned.
     */
    public final static Class targetClass;

    // Lazily resolved classes used by the static initializer.
    static Class iDummyClass;
    /**
     * Both cache fields are null when the static block runs, so each conditional there calls
     * classForName and stores the result.
     */
    static Class iDummyProxyClass;

    static {
            JIntegraInit.init();
            // static class initializer
            targetClass = iDummyClass == null ? iDummyClass = classForName("excel.IDummy")
					  : iDummyClass;
            // Each descriptor's single Param has an empty name, type 24, direction 0 and no Java
            // class, unlike the rHS result entries of a getter. The six entries follow the order
            // of the methods below, whose slots run 7 to 12.
            InterfaceDesc.add(IID,
			      iDummyProxyClass == null ? iDummyProxyClass = classForName("excel.IDummyProxy")
					   : iDummyProxyClass,
			      null, 7, new MemberDesc[] {
                new MemberDesc(DISPID_1604_NAME       , new Class[]{}, new Param[]{
                               new Param("", // name
                               24, // type
                               0, // dir
                               8, // type flags
                               null, // guid
                               null)}),
                new MemberDesc(DISPID_1055_NAME       , new Class[]{}, new Param[]{
                               new Param("", // name
                               24, // type
                               0, // dir
                               8, // type flags
                               null, // guid
                               null)}),
                new MemberDesc(DISPID_1056_NAME       , new Class[]{}, new Param[]{
                               new Param("", // name
                               24, // type
                               0, // dir
                               8, // type flags
                               null, // guid
                               null)}),
                new MemberDesc(DISPID_1141_NAME       , new Class[]{}, new Param[]{
                               new Param("", // name
                               24, // type
                               0, // dir
                               8, // type flags
                               null, // guid
                               null)}),
                new MemberDesc(DISPID_1139_NAME       , new Class[]{}, new Param[]{
                               new Param("", // name
                               24, // type
                               0, // dir
                               8, // type flags
                               null, // guid
                               null)}),
                new MemberDesc(DISPID_1880_NAME       , new Class[]{}, new Param[]{
                               new Param("", // name
                               24, // type
                               0, // dir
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
    public IDummyProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // Asks Dispatch to reach an object of class clsid on host, with authInfo, under IDummy's
        // IID.
        super(clsid, IID, host, authInfo );
    }

    /* =====================================================================
     *  Constructor
     * ===================================================================== */
    public IDummyProxy() { }

    /* =====================================================================
     *  Constructor
     * ===================================================================== */
    public IDummyProxy( Object target ) throws IOException {
        // Binds an object reference that has already been obtained under IDummy's IID.
        super( target, IID );
    }

    /* =====================================================================
     *  Constructor
     * ===================================================================== */
    protected IDummyProxy( Object target, String iid ) throws IOException {
        // This protected constructor and the next one let a subclass pass its own interface id
        // instead of IID.
        super( target, iid);
    }

    /* =====================================================================
     *  Constructor
     * ===================================================================== */
    protected IDummyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /* =====================================================================
     *  Helper method for adding listeners to sinks
     * ===================================================================== */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        // The listener helpers forward straight to Dispatch.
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
        // Resolved outside any try, so an unknown name surfaces as NoSuchFieldException, not the
        // NoSuchMethodException that invokeMethodByName produces.
        long dispid =  super.getDispatchIdOfName( name );
        Variant[] params = new Variant[0];
        // Default context is 2, used for property gets.
        Variant rtrn = super.invoke( name, dispid, 2, params );
        return rtrn.getVARIANT();
    }

    public Object getPropertyByName( String name, Object value ) throws NoSuchFieldException, IOException, AutomationException {
        long dispid =  super.getDispatchIdOfName( name );
        Variant[] params = new Variant[1];
        // A null value becomes a type-10 Variant holding a fixed constant, and anything else a
        // type-12 Variant wrapping the value.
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
        // args.length is read first, so args must not be null; a zero-length array yields a call
        // with no arguments.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
	  // For args {Integer.valueOf(5)}, the loop builds a single Variant named p0 of type 12
	  // wrapping 5.
	  params[i] = (args[i] == null) ?
	    new Variant ("p" + i, 10,
			 2147614724L) :
	    new Variant ("p" + i, 12, args[i]);
	}
        // The try covers the name lookup so that an unknown name is rethrown as
        // NoSuchMethodException.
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

    public void _ActiveSheetOrChart()
        throws IOException,
               AutomationException
    {
        // The holder array gives vtblInvoke its out-slot; nothing is read back from it, matching
        // the void return. The five methods below repeat this with slots 8 to 12.
        Object[] result = new Object[1];
        vtblInvoke( DISPID_1604_NAME, 7, new Object[] { result } );
    }

    public void rGB()
        throws IOException,
               AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke( DISPID_1055_NAME, 8, new Object[] { result } );
    }

    public void chDir()
        throws IOException,
               AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke( DISPID_1056_NAME, 9, new Object[] { result } );
    }

    public void doScript()
        throws IOException,
               AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke( DISPID_1141_NAME, 10, new Object[] { result } );
    }

    public void directObject()
        throws IOException,
               AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke( DISPID_1139_NAME, 11, new Object[] { result } );
    }

    public void refreshDocument()
        throws IOException,
               AutomationException
    {
        // Slot 12 pairs with the sixth and last descriptor registered in the static block.
        Object[] result = new Object[1];
        vtblInvoke( DISPID_1880_NAME, 12, new Object[] { result } );
    }

    // Looks up a class by name.
    static Class classForName( String typeName )
    {
        // Class.forName's checked exception becomes NoClassDefFoundError, an Error that can leave
        // the static initializer and marks the class as failed to initialize.
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}

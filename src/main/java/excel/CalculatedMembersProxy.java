/*
 * Wraps a remote CalculatedMembers collection object behind the CalculatedMembers interface. Each
 * Java call becomes a J-Integra Dispatch invoke that names the member, gives a dispatch id and
 * packs the arguments as Variant objects. Java runs the static block before any constructor: it
 * calls JIntegraInit.init, records the interface class in targetClass and registers this proxy
 * with InterfaceDesc. Typed members use fixed dispatch ids, while the by-name helpers look the id
 * up at run time with getDispatchIdOfName. Returned dispatch references are wrapped in Application
 * or CalculatedMemberProxy objects, and a null reference comes back as null.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

/**
 * Proxy for excel.CalculatedMembers
 */
public class CalculatedMembersProxy
	extends Dispatch
	implements CalculatedMembers, java.io.Serializable
{
	
	/**
	 * Interface class this proxy implements, resolved once by the static block through class$.
	 */
	public final static java.lang.Class targetClass;
	
	protected String getJintegraVersion()
	{ return "2.4 SB001"; }
	
	/*
	** Static Variable Declarations
	*/
	
	static final int xxDummy = 0;
	
	/**
	 * Cache for a Class object that class$ looks up; the static block fills it on first need.
	 */
	static java.lang.Class class$excel$CalculatedMembers;
	static java.lang.Class class$excel$CalculatedMembersProxy;
	
	/*
	** Static Initializer
	*/
	
	static {
		// Library setup runs first, so InterfaceDesc.add below is reached only after
		// JIntegraInit.init.
		JIntegraInit.init();
		targetClass = (class$excel$CalculatedMembers == null) ? (class$excel$CalculatedMembers = class$("excel.CalculatedMembers")) : class$excel$CalculatedMembers;
		
		// Passes null, 0 and null where CalloutFormatProxy supplies a second id, a start slot and
		// a member table, so every typed call in this class goes through invoke with a dispatch id
		// instead of vtblInvoke.
		InterfaceDesc.add("00024454-0000-0000-c000-000000000046", 
						  (class$excel$CalculatedMembersProxy == null) ? (class$excel$CalculatedMembersProxy = class$("excel.CalculatedMembersProxy")) : class$excel$CalculatedMembersProxy, 
						  null, 0, null);
	}
	
	
	/*
	** Constructors
	*/
	
	// Client-side creation and authentication
	public CalculatedMembersProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects to a new object of class clsid on host, asking for a fixed interface id;
		// connection failures surface as the declared UnknownHostException or IOException.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	// Client-side Component Factory/Serializable support
	public CalculatedMembersProxy() {
		// No-argument form for component factories and deserialization; binding is left to the
		// Dispatch superclass.
		super ();
	}
	
	// Server-side wrapping of existing connections
	public CalculatedMembersProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		// Wraps an object reference already obtained, such as a dispatch value returned by another
		// proxy call.
		super (obj, "00020400-0000-0000-C000-000000000046");
	}
	
	// Server-side helper for derived caller
	protected CalculatedMembersProxy (Object obj, String iid)
		throws java.io.IOException
	{
		// Protected forms let a subclass choose its own interface id instead of the fixed one.
		super (obj, iid);
	}
	
	// Client-side helper for derived caller
	protected CalculatedMembersProxy (String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	/*
	** CalculatedMembers interface members
	*/
	
	
	public void addListener(String iid, java.lang.Object listener, java.lang.Object source)
		throws java.io.IOException
	{
		// Listener registration is forwarded unchanged to Dispatch, with iid selecting the event
		// interface.
		super.addListener(iid, listener, source);
	}
	
	public void removeListener(String iid, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}
	
	public java.lang.Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		// The name is resolved to a dispatch id at run time, so any member the object exposes can
		// be read without a typed method; an unknown name surfaces as NoSuchFieldException.
		Variant vNoParams[] = new Variant[0];
		int dispID = super.getDispatchIdOfName(name);
		Variant v = super.invoke(name, dispID, 2L, vNoParams);
		return v.getVARIANT();
	}
	
	public java.lang.Object getPropertyByName(String name, java.lang.Object propertyValue)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null value is passed as a missing parameter
		Variant vParam;
		if (propertyValue == null) {
			vParam = new Variant("rhs", 10, 2147614724L);
		}
		else {
			// A non-null value is wrapped as a general Variant named rhs and sent as the single
			// argument.
			vParam = new Variant("rhs", 12, propertyValue);
		}
		Variant aVariants[] = new Variant[1];
		aVariants[0] = vParam;
		int dispID = super.getDispatchIdOfName(name);
		Variant returnValue = super.invoke(name, dispID, 2L, aVariants);
		return returnValue.getVARIANT();
	}
	
	public java.lang.Object invokeMethodByName(String name, java.lang.Object paramObjects[])
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Argument Variants are named p0, p1 and so on by position, so {5, null} sends p0 holding
		// 5 and p1 as the missing-parameter marker; a null array throws NullPointerException at
		// this length read.
		Variant aVariants[] = new Variant[paramObjects.length];
		for (int x = 0; x < paramObjects.length; x++) {
			if (paramObjects[x] == null) {
				aVariants[x] = new Variant("p" + x, 10, 2147614724L);
			}
			else {
				aVariants[x] = new Variant("p" + x, 12, paramObjects[x]);
			}
		}
		int dispID;
		try {
			dispID = super.getDispatchIdOfName(name);
			// Uses flag 1L where the property helpers pass 2L.
			Variant returnValue = super.invoke(name, dispID, 1L, aVariants);
			return returnValue.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// A failed name lookup is reported as NoSuchMethodException; the original exception is
			// not chained.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	public java.lang.Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Zero-argument shortcut that yields an empty Variant list.
		return invokeMethodByName(name, new java.lang.Object[0]);
	}
	
	
	
	public Application getApplication()
		throws java.io.IOException, AutomationException
	{
		// A null dispatch result yields null rather than an Application wrapping nothing.
		Object obj = super.invoke("getApplication", 0x94, 2L, new Variant[]{}).getDISPATCH();
		return (obj == null) ? null : new Application(obj);
	}
	
	
	
	public int getCreator()
		throws java.io.IOException, AutomationException
	{
		return super.invoke("getCreator", 0x95, 2L, new Variant[]{}).getI4();
	}
	
	
	
	public java.lang.Object getParent()
		throws java.io.IOException, AutomationException
	{
		// The parent is returned as the raw dispatch value without a wrapper, so callers must wrap
		// it themselves.
		Object obj = super.invoke("getParent", 0x96, 2L, new Variant[]{}).getDISPATCH();
		return (obj);
	}
	
	
	
	public int getCount()
		throws java.io.IOException, AutomationException
	{
		return super.invoke("getCount", 0x76, 2L, new Variant[]{}).getI4();
	}
	
	
	
	public CalculatedMember getItem(java.lang.Object index)
		throws java.io.IOException, AutomationException
	{
		// A non-null index goes as a general Variant; the dispatch result is wrapped in a
		// CalculatedMemberProxy, or null if none comes back.
		Object obj = super.invoke("getItem", 0xaa, 2L, new Variant[]{index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)}).getDISPATCH();
		return (obj == null) ? null : new excel.CalculatedMemberProxy(obj);
	}
	
	
	
	public CalculatedMember get_Default(java.lang.Object index)
		throws java.io.IOException, AutomationException
	{
		// Same request and wrapping as getItem, but through dispatch id 0x0.
		Object obj = super.invoke("get_Default", 0x0, 2L, new Variant[]{index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)}).getDISPATCH();
		return (obj == null) ? null : new excel.CalculatedMemberProxy(obj);
	}
	
	
	
	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException
	{
		Variant vNoParams[] = new Variant[0];
		// The returned Variant is handed to VariantEnumeration, which supplies the
		// java.util.Enumeration over the members.
		return new VariantEnumeration(super.invoke("get_NewEnum", 0xFFFFFFFC, 2L, vNoParams).getVARIANT());
	}
	
	
	
	public CalculatedMember add(String name, String formula, java.lang.Object solveOrder, java.lang.Object type)
		throws java.io.IOException, AutomationException
	{
		// name and formula are always sent as typed Variants, while solveOrder and type become
		// missing-parameter markers when null; like invokeMethodByName, this call uses flag 1L.
		Object obj = super.invoke("add", 0xb5, 1L, new Variant[]{new Variant("name", 8, name), new Variant("formula", 8, formula), solveOrder == null ? new Variant("solveOrder", 10, 2147614724L) : new Variant("solveOrder", 12, solveOrder), type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type)}).getDISPATCH();
		return (obj == null) ? null : new excel.CalculatedMemberProxy(obj);
	}
	
	
	
	/*
	** Internal helper methods
	*/
	static Class class$(String className) {
		try {
			// A missing class becomes NoClassDefFoundError, so a failed lookup in the static block
			// makes class initialization fail with that error.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
}

/*
 * Binds the IStyles calls to a COM object, either by creating one from a class ID on a host or by
 * wrapping an object handed in. Typed methods call vtblInvoke with a fixed slot number and a
 * trailing one-element array whose first element is read back and returned. The by-name methods
 * resolve a name to a dispatch ID at call time and go through invoke with Variant arguments. Two
 * static blocks run in order: the first initialises J-Integra, the second describes the nine typed
 * methods and registers them under IStyles.IID.
 */
package excel;

import java.util.Enumeration;

public class IStylesProxy extends com.linar.jintegra.Dispatch implements excel.IStyles, java.io.Serializable
{

	static
	{
		// Static initializers run in textual order, so this runs before the registration block
		// further down.
		JIntegraInit.init();

	}

	static final int xxDummy = 0;
	/**
	 * Set to the IStyles Class object by the registration block below.
	 */
	public static final java.lang.Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IStylesProxy (String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, IStyles.IID, host, authInfo);
	}

	public IStylesProxy () {
	}

	public IStylesProxy (Object comObject) throws java.io.IOException
	{
		super(comObject, IStyles.IID);
	}

	protected IStylesProxy (Object comObject, String iid) throws java.io.IOException
	{
		super(comObject, iid);
	}

	protected IStylesProxy (String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
		

	}

	public void addListener (String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener (String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	public java.lang.Object getPropertyByName(String DispID) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends no arguments and uses flags 2 where invokeMethodByName uses 1; the result is
		// unwrapped from the returned Variant with getVARIANT.
		com.linar.jintegra.Variant[] dispatchArgs = new com.linar.jintegra.Variant[0];
		int dispatchId = this.getDispatchIdOfName(DispID);
		long flags = 2L;
		return this.invoke(DispID, dispatchId, flags, dispatchArgs).getVARIANT();
	}

	public java.lang.Object getPropertyByName(String DispID, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Always exactly one argument: a null rhs is replaced by the type-10 marker Variant used
		// for null arguments elsewhere in this class, and any other value is wrapped as a type-12
		// Variant named rhs.
		com.linar.jintegra.Variant[] dispatchArgs = new com.linar.jintegra.Variant[rhs == null ? 1 : 1];
		if (rhs == null)
			dispatchArgs[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		else
			dispatchArgs[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
		int dispatchId = this.getDispatchIdOfName(DispID);
		long flags = 2L;
		return this.invoke(DispID, dispatchId, flags, dispatchArgs).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(String DispID, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// args must not be null, since args.length would throw; each entry becomes a Variant named
		// by position, so {"A", null} yields p0 wrapping "A" and p1 holding the type-10 marker.
		com.linar.jintegra.Variant[] dispatchArgs = new com.linar.jintegra.Variant[args.length];
		for(int i = 0; i < args.length; i++) {
			if (args[i] == null)
				dispatchArgs[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
			else
				dispatchArgs[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);
		}
		// A NoSuchFieldException thrown in this block, such as from the name lookup, is rethrown
		// as NoSuchMethodException whose message names DispID; the original exception is not
		// attached.
		try {
			int dispatchId = this.getDispatchIdOfName(DispID);
			long flags = 1L;
			return this.invoke(DispID, dispatchId, flags, dispatchArgs).getVARIANT();
		} catch(java.lang.NoSuchFieldException nsfe) {
			throw new java.lang.NoSuchMethodException("There is no method called " + DispID);
		}
	}

	
	public java.lang.Object invokeMethodByName(String DispID) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same as passing an empty array: the member is invoked with no arguments.
		return invokeMethodByName(DispID, new java.lang.Object[0]);
	}

	public excel.Application getApplication () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// retVal is the out slot: vtblInvoke receives it as the last element of o and retVal[0] is
		// read back as the result. Every typed method below repeats this pattern, using slots 7 to
		// 15 in declaration order.
		excel.Application[] retVal = new excel.Application[1];
		Object[] o = new Object[1];
		o[0] = retVal;
		this.vtblInvoke("getApplication", 7, o);

		return retVal[0];
	}

	public int getCreator () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[1];
		Object[] o = new Object[1];
		o[0] = retVal;
		this.vtblInvoke("getCreator", 8, o);

		return retVal[0];
	}

	public java.lang.Object getParent () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new Object[1];
		Object[] o = new Object[1];
		o[0] = retVal;
		this.vtblInvoke("getParent", 9, o);

		return retVal[0];
	}

	public excel.Style add (java.lang.String name, java.lang.Object basedOn) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Style[] retVal = new excel.Style[1];
		Object[] o = new Object[3];
		o[0] = name;
		// A null basedOn is replaced by the type-10 marker Variant rather than sent as null; name
		// is passed as is.
		o[1] = (basedOn == null) ? new com.linar.jintegra.Variant("basedOn", 10, 2147614724L) : basedOn;
		o[2] = retVal;
		this.vtblInvoke("add", 10, o);

		return retVal[0];
	}

	public int getCount () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[1];
		Object[] o = new Object[1];
		o[0] = retVal;
		this.vtblInvoke("getCount", 11, o);

		return retVal[0];
	}

	public excel.Style getItem (java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Style[] retVal = new excel.Style[1];
		Object[] o = new Object[3];
		// A null index becomes a Variant built from just the name index; the fixed 1033 that
		// follows fills the parameter the member table calls lcid, so o holds three entries for a
		// one-argument method.
		o[0] = (index == null) ? new com.linar.jintegra.Variant("index") : index;
		o[1] = new Integer(1033);
		o[2] = retVal;
		this.vtblInvoke("getItem", 12, o);

		return retVal[0];
	}

	public java.lang.Object merge (java.lang.Object workbook) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new Object[1];
		Object[] o = new Object[2];
		// A null workbook is replaced by a Variant built from only the name workbook, as getItem
		// does for index.
		o[0] = (workbook == null) ? new com.linar.jintegra.Variant("workbook") : workbook;
		o[1] = retVal;
		this.vtblInvoke("merge", 13, o);

		return retVal[0];
	}

	public java.util.Enumeration get_NewEnum () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration[] retVal = new Enumeration[1];
		Object[] o = new Object[1];
		o[0] = retVal;
		this.vtblInvoke("get_NewEnum", 14, o);

		return retVal[0];
	}

	public excel.Style get_Default (java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Style[] retVal = new excel.Style[1];
		Object[] o = new Object[3];
		// Builds the same three entries as getItem; only the name and slot 15 differ.
		o[0] = (index == null) ? new com.linar.jintegra.Variant("index") : index;
		o[1] = new Integer(1033);
		o[2] = retVal;
		this.vtblInvoke("get_Default", 15, o);

		return retVal[0];
	}

	static
	{
		java.lang.Class tempClass;

	
		// class$ loads excel.IStyles once and caches it in class$excel$IStyles, the same
		// lazy-cache pattern used for each Class reference in this block; a missing class ends
		// class initialization with NoClassDefFoundError.
		tempClass = (IStylesProxy.class$excel$IStyles == null) ? (class$excel$IStyles = class$("excel.IStyles")) : IStylesProxy.class$excel$IStyles;
		targetClass = tempClass;

		// Nine entries, one per typed method, in the same order as their slots 7 to 15; each gives
		// the Java parameter types and one Param per argument, with the return described last as
		// rHS.
		com.linar.jintegra.MemberDesc[] members = new com.linar.jintegra.MemberDesc[9];

		members[0] = new com.linar.jintegra.MemberDesc("getApplication",
				new Class[] {},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 0x05, "000208d5-0000-0000-c000-000000000046", (IStylesProxy.class$excel$Application == null) ? (class$excel$Application = class$("excel.Application")) : IStylesProxy.class$excel$Application)
				});
		members[1] = new com.linar.jintegra.MemberDesc("getCreator",
				new Class[] {},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0x00, "00000000-0000-0000-0000-000000000000", null)
				});
		members[2] = new com.linar.jintegra.MemberDesc("getParent",
				new Class[] {},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 9, 20, 0x08, null, null)
				});
		// add and the two index lookups name excel.StyleProxy as the Java class of their return,
		// while getApplication names excel.Application.
		members[3] = new com.linar.jintegra.MemberDesc("add",
				new Class[] {java.lang.String.class, java.lang.Object.class},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("name", 8, 2, 0x08, null, null),
						new com.linar.jintegra.Param("basedOn", 12, 10, 0x08, null, null),
						new com.linar.jintegra.Param("rHS", 29, 20, 0x04, "00020400-0000-0000-C000-000000000046", (IStylesProxy.class$excel$StyleProxy == null) ? (class$excel$StyleProxy = class$("excel.StyleProxy")) : IStylesProxy.class$excel$StyleProxy)
				});
		members[4] = new com.linar.jintegra.MemberDesc("getCount",
				new Class[] {},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0x08, null, null)
				});
		members[5] = new com.linar.jintegra.MemberDesc("getItem",
				new Class[] {java.lang.Object.class},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("index", 12, 2, 0x08, null, null),
						new com.linar.jintegra.Param("lcid", 3, 34, 0x08, null, null),
						new com.linar.jintegra.Param("rHS", 29, 20, 0x04, "00020400-0000-0000-C000-000000000046", (IStylesProxy.class$excel$StyleProxy == null) ? (class$excel$StyleProxy = class$("excel.StyleProxy")) : IStylesProxy.class$excel$StyleProxy)
				});
		members[6] = new com.linar.jintegra.MemberDesc("merge",
				new Class[] {java.lang.Object.class},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("workbook", 12, 2, 0x08, null, null),
						new com.linar.jintegra.Param("rHS", 12, 20, 0x08, null, null)
				});
		members[7] = new com.linar.jintegra.MemberDesc("get_NewEnum",
				new Class[] {},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 13, 20, 0x08, null, null)
				});
		members[8] = new com.linar.jintegra.MemberDesc("get_Default",
				new Class[] {java.lang.Object.class},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("index", 12, 2, 0x08, null, null),
						new com.linar.jintegra.Param("lcid", 3, 34, 0x08, null, null),
						new com.linar.jintegra.Param("rHS", 29, 20, 0x04, "00020400-0000-0000-C000-000000000046", (IStylesProxy.class$excel$StyleProxy == null) ? (class$excel$StyleProxy = class$("excel.StyleProxy")) : IStylesProxy.class$excel$StyleProxy)
				});

		// Registers the member table for IStyles.IID together with this proxy class; the 7 matches
		// the slot used by getApplication, the first entry.
		com.linar.jintegra.InterfaceDesc.add(IStyles.IID,
				(IStylesProxy.class$excel$IStylesProxy == null) ? (class$excel$IStylesProxy = class$("excel.IStylesProxy")) : IStylesProxy.class$excel$IStylesProxy,
						null,
						7,
						members);
	}

	/*
	Class variable
	 */
	 static java.lang.Class class$excel$IStyles;

	 /*
	Injected class member
	 */
	static java.lang.Class class$(String className)
	{
		// Turns a checked ClassNotFoundException into NoClassDefFoundError with the same message,
		// so the lookup can sit inside field-initializing expressions in the static block.
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/*
	Class variable
	 */
	 static java.lang.Class class$excel$IStylesProxy;
	 /*
		Class variable
		 */
		 static java.lang.Class class$excel$Application;
		/*
	Class variable
	 */
	 static java.lang.Class class$java$lang$String;
/*
Class variable
 */
static java.lang.Class class$java$lang$Object;
/*
Class variable
 */
static java.lang.Class class$excel$StyleProxy;

}

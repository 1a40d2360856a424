/*
 * Binds the ITab calls to a COM object, created from a class ID on a host or wrapped from an
 * existing object. Typed getters and setters call vtblInvoke with fixed slots 7 to 13, passing
 * arguments first and a one-element result array last; getters return its first element, setters
 * discard it. Name-based access resolves a dispatch ID per call and goes through invoke with
 * Variant arguments. The first static block initialises J-Integra before the second describes the
 * seven typed methods and registers them under ITab.IID.
 */
package excel;

public class ITabProxy extends com.linar.jintegra.Dispatch implements excel.ITab, java.io.Serializable
{

	static
	{
		// Must precede the registration block; static initializers run top to bottom.
		JIntegraInit.init();

	}

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public ITabProxy (String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, ITab.IID, host, authInfo);
	}

	public ITabProxy () {
	}

	public ITabProxy (Object comObject) throws java.io.IOException
	{
		// Wraps an existing COM object and requests the ITab interface by its IID.
		super(comObject, ITab.IID);
	}

	protected ITabProxy (Object comObject, String iid) throws java.io.IOException
	{
		super(comObject, iid);
	}

	protected ITabProxy (String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		com.linar.jintegra.Variant[] dispatchArgs = new com.linar.jintegra.Variant[0];
		int dispatchId = this.getDispatchIdOfName(DispID);
		long flags = 2L;
		return this.invoke(DispID, dispatchId, flags, dispatchArgs).getVARIANT();
	}

	public java.lang.Object getPropertyByName(String DispID, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// rhs always fills the single argument: the type-10 marker Variant when null, otherwise a
		// type-12 Variant wrapping it, sent with the same flags 2 as the no-argument overload.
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
		// Builds positional Variants p0, p1 and so on; a null args array fails at args.length,
		// while an empty one invokes with no arguments.
		com.linar.jintegra.Variant[] dispatchArgs = new com.linar.jintegra.Variant[args.length];
		for(int i = 0; i < args.length; i++) {
			if (args[i] == null)
				dispatchArgs[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
			else
				dispatchArgs[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);
		}
		// A NoSuchFieldException raised inside this block is converted to NoSuchMethodException
		// with DispID in the message.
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
		return invokeMethodByName(DispID, new java.lang.Object[0]);
	}

	public excel.Application getApplication () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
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

	public java.lang.Object getColor () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// getColor returns the value as a plain Object, whereas getColorIndex reads an int from
		// slot 12.
		java.lang.Object[] retVal = new Object[1];
		Object[] o = new Object[1];
		o[0] = retVal;
		this.vtblInvoke("getColor", 10, o);

		return retVal[0];
	}

	public void setColor (java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new Object[1];
		Object[] o = new Object[2];
		// A null color is sent as a Variant built from only the name rHS; the result array fills
		// the trailing parameter that the member table leaves unnamed, and nothing is read back
		// from it.
		o[0] = (rHS == null) ? new com.linar.jintegra.Variant("rHS") : rHS;
		o[1] = retVal;
		this.vtblInvoke("setColor", 11, o);

		return;
	}

	public int getColorIndex () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[1];
		Object[] o = new Object[1];
		o[0] = retVal;
		this.vtblInvoke("getColorIndex", 12, o);

		return retVal[0];
	}

	public void setColorIndex (int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new Object[1];
		Object[] o = new Object[2];
		// The int is boxed for the Object array; a primitive has no null case to handle.
		o[0] = new Integer(rHS);
		o[1] = retVal;
		this.vtblInvoke("setColorIndex", 13, o);

		return;
	}

	static
	{
		java.lang.Class tempClass;

	
		// Caches the ITab Class object through class$ on first use and publishes it as
		// targetClass.
		tempClass = (ITabProxy.class$excel$ITab == null) ? (class$excel$ITab = class$("excel.ITab")) : ITabProxy.class$excel$ITab;
		targetClass = tempClass;

		// Seven entries matching slots 7 to 13 in order; both setters end with an unnamed Param
		// where the getters end with rHS.
		com.linar.jintegra.MemberDesc[] members = new com.linar.jintegra.MemberDesc[7];

		members[0] = new com.linar.jintegra.MemberDesc("getApplication",
				new Class[] {},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 29, 20, 0x05, "000208d5-0000-0000-c000-000000000046", (ITabProxy.class$excel$Application == null) ? (class$excel$Application = class$("excel.Application")) : ITabProxy.class$excel$Application)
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
		members[3] = new com.linar.jintegra.MemberDesc("getColor",
				new Class[] {},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 12, 20, 0x08, null, null)
				});
		members[4] = new com.linar.jintegra.MemberDesc("setColor",
				new Class[] {java.lang.Object.class},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 12, 2, 0x08, null, null),
						new com.linar.jintegra.Param("", 24, 0, 0x08, null, null)
				});
		members[5] = new com.linar.jintegra.MemberDesc("getColorIndex",
				new Class[] {},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 20, 0x00, "00000000-0000-0000-0000-000000000000", null)
				});
		// The int parameter is described with the type code 3 that getCreator and getColorIndex
		// use for their int returns.
		members[6] = new com.linar.jintegra.MemberDesc("setColorIndex",
				new Class[] {int.class},
				new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS", 3, 2, 0x00, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("", 24, 0, 0x08, null, null)
				});

		// Registers under ITab.IID with this proxy class and the same starting value 7 that
		// getApplication's slot uses.
		com.linar.jintegra.InterfaceDesc.add(ITab.IID,
				(ITabProxy.class$excel$ITabProxy == null) ? (class$excel$ITabProxy = class$("excel.ITabProxy")) : ITabProxy.class$excel$ITabProxy,
						null,
						7,
						members);
	}

	/*
	Class variable
	 */
	 static java.lang.Class class$excel$ITab;

	 /*
	Injected class member
	 */
	static java.lang.Class class$(String className)
	{
		// Converts ClassNotFoundException to NoClassDefFoundError, keeping the message, so class
		// lookups can run inside static initialization without a checked exception.
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/*
	Class variable
	 */
	 static java.lang.Class class$excel$ITabProxy;
	 /*
		Class variable
		 */
		 static java.lang.Class class$excel$Application;
		/*
	Class variable
	 */
	 static java.lang.Class class$java$lang$Object;

}

/*
 * Gives Java code a handle on a single legend entry over the J-Integra bridge by extending
 * Dispatch and implementing excel.ILegendEntry. Static setup runs in source order: first
 * JIntegraInit.init(), then targetClass, then registration of fourteen member descriptors under id
 * 000208ba-0001-0000-c000-000000000046. The typed methods call vtblInvoke with a fixed slot from 7
 * to 20 and read the result from a one-element array. getPropertyByName and invokeMethodByName
 * instead look up a dispatch id from a name at call time.
 */
package excel;

import java.io.Serializable;

public class ILegendEntryProxy extends com.linar.jintegra.Dispatch implements excel.ILegendEntry,Serializable
{

	/**
	 * These caches hold the classes named in the descriptors. Each starts as null and is set the
	 * first time its ternary expression runs.
	 */
	private static Class iLegendEntryClass;
	private static Class iLegendEntryProxyClass;
	private static Class applicationClass;
	private static Class fontProxyClass;
	private static Class legendKeyProxyClass;
	private static Class objectClass;

	// Initialize the library
	static
	{
		// Runs before the targetClass initializer and the registration block below, because static
		// initializers execute in the order written.
		JIntegraInit.init();
	}

	public static final Class targetClass = (iLegendEntryClass==null)?(iLegendEntryClass=loadClass("excel.ILegendEntry")):iLegendEntryClass ;
	static {
		// The fourteen descriptors, from getApplication to getHeight, are in the same order as
		// slots 7 through 20 used by the typed methods. setAutoScaleFont is the only member with
		// an argument, declared as java.lang.Object, and it is described with two Params, the
		// second one unnamed. The descriptors bind the results of getFont and getLegendKey to
		// FontProxy and LegendKeyProxy.
		com.linar.jintegra.InterfaceDesc.add ("000208ba-0001-0000-c000-000000000046", (iLegendEntryProxyClass==null)?(iLegendEntryProxyClass=loadClass("excel.ILegendEntryProxy")):iLegendEntryProxyClass, null, 
		7,		new com.linar.jintegra.MemberDesc[]
		{			new com.linar.jintegra.MemberDesc("getApplication", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass==null)?(applicationClass=loadClass("excel.Application")):applicationClass)}),
 			new com.linar.jintegra.MemberDesc("getCreator", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
 			new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",9,20,8,null,null)}),
 			new com.linar.jintegra.MemberDesc("delete", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
 			new com.linar.jintegra.MemberDesc("getFont", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(fontProxyClass==null)?(fontProxyClass=loadClass("excel.FontProxy")):fontProxyClass)}),
 			new com.linar.jintegra.MemberDesc("getIndex", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",3,20,8,null,null)}),
 			new com.linar.jintegra.MemberDesc("getLegendKey", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(legendKeyProxyClass==null)?(legendKeyProxyClass=loadClass("excel.LegendKeyProxy")):legendKeyProxyClass)}),
 			new com.linar.jintegra.MemberDesc("select", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
 			new com.linar.jintegra.MemberDesc("getAutoScaleFont", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
 			new com.linar.jintegra.MemberDesc("setAutoScaleFont", new Class[]{(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",12,2,8,null,null),				new com.linar.jintegra.Param("",24,0,8,null,null)}),
 			new com.linar.jintegra.MemberDesc("getLeft", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",5,20,8,null,null)}),
 			new com.linar.jintegra.MemberDesc("getTop", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",5,20,8,null,null)}),
 			new com.linar.jintegra.MemberDesc("getWidth", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",5,20,8,null,null)}),
 			new com.linar.jintegra.MemberDesc("getHeight", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",5,20,8,null,null)})		}
		);
	}
	protected String getJintegraVersion() {return "2.4 SB001";}
	/**
	 * Connects by class id and host and always requests this entry interface's id.
	 */
	public ILegendEntryProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {super(clsid,"000208ba-0001-0000-c000-000000000046",host,authInfo);}
	public ILegendEntryProxy() {
		super();
	}
	public ILegendEntryProxy(Object impl) throws java.io.IOException {super(impl,"000208ba-0001-0000-c000-000000000046");}
	/**
	 * These protected variants take the interface id as an argument instead of the fixed one, and
	 * only subclasses and the package can reach them.
	 */
	protected ILegendEntryProxy(Object impl,String iid) throws java.io.IOException {super(impl,iid);}
	protected ILegendEntryProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {super(clsid,iid,host,authInfo);}
	public void addListener(String iid,Object listener,Object source) throws java.io.IOException {super.addListener(iid,listener,source);}
	public void removeListener(String iid,Object listener) throws java.io.IOException {super.removeListener(iid,listener);}
	/**
	 * Reads a property with no arguments. The dispatch id is looked up from the name on each call,
	 * and a NoSuchFieldException from that lookup propagates. The result is unwrapped with
	 * getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{
		};
		return invoke(name,this.getDispatchIdOfName(name),2,params).getVARIANT();
	}

	public Object getPropertyByName(String name,Object param) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
		// A null param becomes a Variant named rhs with a separate type code and a fixed value.
		// Any other value is wrapped under the same name.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{
			param==null?new com.linar.jintegra.Variant("rhs", 10, 0x80020004L):new com.linar.jintegra.Variant("rhs", 12, param)		};
		return invoke(name,this.getDispatchIdOfName(name),2,params).getVARIANT();
	}

	/**
	 * Wraps arguments by position as p0, p1 and so on. For example, {"x", null} sends p0 wrapping
	 * "x" and p1 as the null-marker Variant. An empty array sends no arguments, and a null array
	 * throws NullPointerException before any call.
	 */
	public Object invokeMethodByName(String name,Object[] params2) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[params2.length];
		for( int i = 0; i < params2.length; i++) {
			params[i] = params2[i]==null?new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L):new com.linar.jintegra.Variant("p"+i, 12, params2[i]);
		}
		try {
			// Differs from getPropertyByName only in the kind code passed to invoke: 1 here, 2
			// there. A failed name lookup is rethrown as NoSuchMethodException because this method
			// does not declare NoSuchFieldException.
			return invoke(name,this.getDispatchIdOfName(name),1,params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
		return invokeMethodByName(name, new Object[]{});
	}

	/**
	 * Each typed accessor passes its name, a fixed slot and a one-element out array to vtblInvoke,
	 * then returns element 0. The slot is 7 here and goes up by one per member to 20.
	 */
	public excel.Application getApplication () throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.Application[] v = new excel.Application[1];
		vtblInvoke("getApplication", 7, new Object[]{v} );
		return v[0];
	}


	public int getCreator () throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] v = new int[1];
		vtblInvoke("getCreator", 8, new Object[]{v} );
		return v[0];
	}


	public Object getParent () throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] v = new Object[1];
		vtblInvoke("getParent", 9, new Object[]{v} );
		return v[0];
	}


	/**
	 * Returns the call's result as a plain Object; select in slot 14 works the same way.
	 */
	public Object delete () throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] v = new Object[1];
		vtblInvoke("delete", 10, new Object[]{v} );
		return v[0];
	}


	/**
	 * Declared as excel.Font, while the descriptor ties this result to FontProxy; getLegendKey
	 * pairs LegendKey with LegendKeyProxy in the same way.
	 */
	public excel.Font getFont () throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.Font[] v = new excel.Font[1];
		vtblInvoke("getFont", 11, new Object[]{v} );
		return v[0];
	}


	/**
	 * The index can only be read: the interface declares no setter for it.
	 */
	public int getIndex () throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] v = new int[1];
		vtblInvoke("getIndex", 12, new Object[]{v} );
		return v[0];
	}


	public excel.LegendKey getLegendKey () throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.LegendKey[] v = new excel.LegendKey[1];
		vtblInvoke("getLegendKey", 13, new Object[]{v} );
		return v[0];
	}


	public Object select () throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] v = new Object[1];
		vtblInvoke("select", 14, new Object[]{v} );
		return v[0];
	}


	/**
	 * The result comes back as an Object, not a boolean, matching the Object argument of
	 * setAutoScaleFont.
	 */
	public Object getAutoScaleFont () throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] v = new Object[1];
		vtblInvoke("getAutoScaleFont", 15, new Object[]{v} );
		return v[0];
	}


	/**
	 * Writes through slot 16. The out array is still passed as the last argument, even though this
	 * method returns nothing to its caller.
	 */
	public void setAutoScaleFont (Object doAutoScale) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] v = new Object[1];
		// A null doAutoScale is replaced with a Variant built from the name rHS alone, so
		// vtblInvoke never receives null as its first argument.
		vtblInvoke("setAutoScaleFont", 16, new Object[]{doAutoScale==null?new com.linar.jintegra.Variant("rHS"):doAutoScale,v} );
	}


	/**
	 * Position and size come back as doubles from slots 17 to 20. There are no matching setters,
	 * so these values are read-only through this proxy.
	 */
	public double getLeft () throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] v = new double[1];
		vtblInvoke("getLeft", 17, new Object[]{v} );
		return v[0];
	}


	public double getTop () throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] v = new double[1];
		vtblInvoke("getTop", 18, new Object[]{v} );
		return v[0];
	}


	public double getWidth () throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] v = new double[1];
		vtblInvoke("getWidth", 19, new Object[]{v} );
		return v[0];
	}


	public double getHeight () throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] v = new double[1];
		vtblInvoke("getHeight", 20, new Object[]{v} );
		return v[0];
	}

	/**
	 * Resolves a class by name for targetClass and the descriptors. ClassNotFoundException becomes
	 * NoClassDefFoundError with the same message; because that is unchecked, it can leave a static
	 * initializer.
	 */
	private static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	static final int xxDummy = 0;
}

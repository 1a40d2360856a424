/*
 * Gives Java code a handle on a COM collection of legend entries by extending the J-Integra
 * Dispatch class and implementing excel.ILegendEntries. Java runs static blocks and static field
 * initializers in source order, so JIntegraInit.init() is called before targetClass is computed
 * and before the descriptor for id 000208bb-0001-0000-c000-000000000046 is registered. Typed calls
 * such as getCount or item pass a fixed slot number and a one-element out array to vtblInvoke,
 * then return that array's first element. Untyped calls go through getPropertyByName and
 * invokeMethodByName, which look up a dispatch id from the name at call time and wrap each
 * argument in a Variant.
 */
package excel;

import java.io.Serializable;

public class ILegendEntriesProxy extends com.linar.jintegra.Dispatch implements excel.ILegendEntries,Serializable
{

	/**
	 * These static fields cache Class objects and start as null. Each is set the first time its
	 * (field==null)?(field=loadClass(...)):field expression runs, and after that the cached value
	 * is reused.
	 */
	private static Class iLegendEntriesClass;
	private static Class iLegendEntriesProxyClass;
	private static Class applicationClass;
	private static Class objectClass;
	private static Class legendEntryProxyClass;

	// Initialize the library
	static
	{
		// Because static initializers run in the order written, this setup happens before the
		// registration block and the targetClass initializer below.
		JIntegraInit.init();
	}

	/**
	 * This is the interface class that the proxy stands for, loaded by name. If the class is
	 * missing, loadClass fails with NoClassDefFoundError while this class is being initialized.
	 */
	public static final Class targetClass = (iLegendEntriesClass==null)?(iLegendEntriesClass=loadClass("excel.ILegendEntries")):iLegendEntriesClass ;
	static {
		// Registers this proxy class and its member descriptors under the same interface id that
		// the constructors pass on. The descriptors run getApplication, getCreator, getParent,
		// getCount, item, _NewEnum, which is the same order as slots 7 through 12 used by the
		// typed methods. Only item takes an argument, declared as java.lang.Object, and its result
		// is bound to LegendEntryProxy.
		com.linar.jintegra.InterfaceDesc.add ("000208bb-0001-0000-c000-000000000046", (iLegendEntriesProxyClass==null)?(iLegendEntriesProxyClass=loadClass("excel.ILegendEntriesProxy")):iLegendEntriesProxyClass, null, 
		7,		new com.linar.jintegra.MemberDesc[]
		{			new com.linar.jintegra.MemberDesc("getApplication", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass==null)?(applicationClass=loadClass("excel.Application")):applicationClass)}),
 			new com.linar.jintegra.MemberDesc("getCreator", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
 			new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",9,20,8,null,null)}),
 			new com.linar.jintegra.MemberDesc("getCount", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",3,20,8,null,null)}),
 			new com.linar.jintegra.MemberDesc("item", new Class[]{(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("index",12,2,8,null,null),				new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(legendEntryProxyClass==null)?(legendEntryProxyClass=loadClass("excel.LegendEntryProxy")):legendEntryProxyClass)}),
 			new com.linar.jintegra.MemberDesc("_NewEnum", new Class[]{}, 
			new com.linar.jintegra.Param[]{				new com.linar.jintegra.Param("rHS",13,20,8,null,null)})		}
		);
	}
	protected String getJintegraVersion() {return "2.4 SB001";}
	/**
	 * Connects by class id and host and always requests this collection interface's id. The other
	 * arguments pass through unchanged.
	 */
	public ILegendEntriesProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {super(clsid,"000208bb-0001-0000-c000-000000000046",host,authInfo);}
	public ILegendEntriesProxy() {
		super();
	}
	/**
	 * Wraps an existing object under this interface's id. The protected constructors below take
	 * the interface id as an argument instead.
	 */
	public ILegendEntriesProxy(Object impl) throws java.io.IOException {super(impl,"000208bb-0001-0000-c000-000000000046");}
	protected ILegendEntriesProxy(Object impl,String iid) throws java.io.IOException {super(impl,iid);}
	protected ILegendEntriesProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {super(clsid,iid,host,authInfo);}
	public void addListener(String iid,Object listener,Object source) throws java.io.IOException {super.addListener(iid,listener,source);}
	public void removeListener(String iid,Object listener) throws java.io.IOException {super.removeListener(iid,listener);}
	/**
	 * Reads a property with no arguments. The name is turned into a dispatch id on every call, and
	 * a NoSuchFieldException from that lookup reaches the caller unchanged. The returned Variant
	 * is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{
		};
		return invoke(name,this.getDispatchIdOfName(name),2,params).getVARIANT();
	}

	/**
	 * A null param is not wrapped directly. It is replaced by a Variant with a separate type code
	 * and a fixed value, so null and a real value are sent differently.
	 */
	public Object getPropertyByName(String name,Object param) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{
			param==null?new com.linar.jintegra.Variant("rhs", 10, 0x80020004L):new com.linar.jintegra.Variant("rhs", 12, param)		};
		return invoke(name,this.getDispatchIdOfName(name),2,params).getVARIANT();
	}

	/**
	 * Wraps each argument in a Variant named by its position. For example, {null, 5} sends p0 as
	 * the null-marker Variant and p1 wrapping 5. A null array throws NullPointerException at
	 * params2.length before any call is made.
	 */
	public Object invokeMethodByName(String name,Object[] params2) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[params2.length];
		for( int i = 0; i < params2.length; i++) {
			params[i] = params2[i]==null?new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L):new com.linar.jintegra.Variant("p"+i, 12, params2[i]);
		}
		// This method does not declare NoSuchFieldException, so a failed name lookup is rethrown
		// as NoSuchMethodException. IOException and AutomationException pass through unchanged.
		try {
			return invoke(name,this.getDispatchIdOfName(name),1,params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
		return invokeMethodByName(name, new Object[]{});
	}

	/**
	 * Every typed accessor follows one pattern: it passes the method name, a fixed slot and a
	 * one-element out array to vtblInvoke, then returns element 0. This one uses slot 7.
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


	public int getCount () throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] v = new int[1];
		vtblInvoke("getCount", 10, new Object[]{v} );
		return v[0];
	}


	/**
	 * A null Index is replaced by a Variant built from the parameter name alone, so vtblInvoke
	 * never receives null as its first argument. Any other value is passed as is.
	 */
	public excel.LegendEntry item (Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.LegendEntry[] v = new excel.LegendEntry[1];
		vtblInvoke("item", 11, new Object[]{Index==null?new com.linar.jintegra.Variant("index"):Index,v} );
		return v[0];
	}


	/**
	 * Returns the Enumeration produced by slot 12. The proxy adds no iteration logic of its own.
	 */
	public java.util.Enumeration _NewEnum () throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Enumeration[] v = new java.util.Enumeration[1];
		vtblInvoke("_NewEnum", 12, new Object[]{v} );
		return v[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message. Because that
	 * is an unchecked Error, it can leave the static initializers that call this method.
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

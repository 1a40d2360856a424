/*
 * Proxy for a toolbar collection. Class loading initializes the library and then registers members
 * under 0002085d-0001-0000-c000-000000000046. Each typed method calls vtblInvoke with a fixed slot
 * from 7 to 14 plus a one-element array that receives the result. add, get_Default and getItem
 * send one Object argument ahead of that holder, substitute a placeholder Variant when the
 * argument is null, and return a Toolbar. Name-based access resolves a dispatch id on each call
 * and goes through invoke.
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
import java.util.Enumeration;

public class IToolbarsProxy extends Dispatch implements IToolbars, Serializable
{
	/**
	 * Assigned the IToolbars interface class once, in the second static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Runs before the registration block because static initializers execute in source order.
	 */
	static
	{
		JIntegraInit.init();
	}

	static Class iToolbarsClass;
	static Class iToolbarsProxyClass;
	static Class applicationClass;
	/**
	 * Caches java.lang.Object, the declared parameter type of add, get_Default and getItem;
	 * toolbarProxyClass names the class registered for their Toolbar results.
	 */
	static Class objectClass;
	static Class toolbarProxyClass;

	static
	{
		targetClass = iToolbarsClass != null ? iToolbarsClass : (iToolbarsClass =
			classForName("excel.IToolbars"));
		// Entries follow the slot numbers vtblInvoke uses, beginning at the 7 given here:
		// getApplication 7, getCreator 8, getParent 9, add 10, getCount 11, get_Default 12,
		// getItem 13, get_NewEnum 14.
		InterfaceDesc.add("0002085d-0001-0000-c000-000000000046", iToolbarsProxyClass != null ? iToolbarsProxyClass :(iToolbarsProxyClass =
			classForName("excel.IToolbarsProxy")), null, 7, new MemberDesc[]
		{
			new MemberDesc("getApplication", new Class[0], new Param[]
			{
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ?
				applicationClass : (applicationClass =
					classForName("excel.Application")))
			})
			,new MemberDesc("getCreator", new Class[0], new Param[]
			{
				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			})
			,new MemberDesc("getParent", new Class[0], new Param[]
			{
				new Param("rHS", 9, 20, 8, null, null)
			})
			,new MemberDesc("add", new Class[]{objectClass != null ? objectClass : (objectClass =
				classForName("java.lang.Object"))}, new Param[]
			{
				new Param("name", 12, 10, 8, null, null),
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", toolbarProxyClass != null ?
				toolbarProxyClass : (toolbarProxyClass =
					classForName("excel.ToolbarProxy")))
			})
			,new MemberDesc("getCount", new Class[0], new Param[]
			{
				new Param("rHS", 3, 20, 8, null, null)
			})
			,new MemberDesc("get_Default", new Class[]{objectClass != null ? objectClass : (objectClass =
				classForName("java.lang.Object"))}, new Param[]
			{
				new Param("index", 12, 2, 8, null, null),
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", toolbarProxyClass != null ?
				toolbarProxyClass : (toolbarProxyClass =
					classForName("excel.ToolbarProxy")))
			})
			,new MemberDesc("getItem", new Class[]{objectClass != null ? objectClass : (objectClass =
				classForName("java.lang.Object"))}, new Param[]
			{
				new Param("index", 12, 2, 8, null, null),
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", toolbarProxyClass != null ?
				toolbarProxyClass : (toolbarProxyClass =
					classForName("excel.ToolbarProxy")))
			})
			,new MemberDesc("get_NewEnum", new Class[0], new Param[]
			{
				new Param("rHS", 13, 20, 8, null, null)
			})
		});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IToolbarsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "0002085d-0001-0000-c000-000000000046", host, authInfo);
	}

	public IToolbarsProxy()
	{
		super();
	}

	public IToolbarsProxy(Object comObject)
		throws IOException
	{
		// Binds an existing object reference to the collection interface's fixed identifier.
		super(comObject, "0002085d-0001-0000-c000-000000000046");
	}

	protected IToolbarsProxy(Object comObject, String iid)
		throws IOException
	{
		super(comObject, iid);
	}

	protected IToolbarsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Looks up the dispatch id by name on each call and invokes with flag 2 and no arguments; an
	 * unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant params[] = new Variant[0];
		int dispid = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, dispid, 2, params).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object param)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant params[] = new Variant[param==null?1:1];
		// The array always has one slot, and a null param is replaced by a type-10 Variant holding
		// 0x80020004L.
		params[0] = param==null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, param);
		int dispid = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, dispid, 2, params).getVARIANT();
	}

	/**
	 * Null elements of args become placeholder Variants named p plus their index, and all others
	 * are wrapped as type 12. A failed lookup is rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant params[] = new Variant[args.length];
		for(int loop = 0; loop < args.length; loop++)
			params[loop] = args[loop]==null ? new Variant("p"+loop, 10, 0x80020004L) : new Variant("p"+loop, 12, args[loop]);
		try
		{
			int dispid = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName, dispid, 1, params).getVARIANT();
		}
		catch(NoSuchFieldException ex)
		{
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		Application[] retVal = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getCreator", 8, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("getParent", 9, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * A null name is replaced by a type-10 Variant named "name" holding 0x80020004L, while a
	 * non-null name is passed unchanged; the holder then receives the Toolbar that the call
	 * returns.
	 */
	public Toolbar add(Object name)
		throws IOException, AutomationException
	{
		Toolbar retVal[] = new Toolbar[1];
		vtblInvoke("add", 10, new Object[] {
			(name==null ? new Variant("name", 10, 0x80020004L) : name), retVal
		});
		return retVal[0];
	}

	public int getCount()
		throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getCount", 11, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * A null index becomes new Variant("index") with no type or value given, unlike the
	 * placeholder add builds. get_Default and getItem are registered identically and differ only
	 * in slot, 12 versus 13.
	 */
	public Toolbar get_Default(Object index)
		throws IOException, AutomationException
	{
		Toolbar retVal[] = new Toolbar[1];
		vtblInvoke("get_Default", 12, new Object[] {
			(index==null ? new Variant("index") : index), retVal
		});
		return retVal[0];
	}

	public Toolbar getItem(Object index)
		throws IOException, AutomationException
	{
		Toolbar retVal[] = new Toolbar[1];
		vtblInvoke("getItem", 13, new Object[] {
			(index==null ? new Variant("index") : index), retVal
		});
		return retVal[0];
	}

	/**
	 * The result arrives through an Enumeration[1] holder; its description uses type code 13 and
	 * names no class, unlike the Toolbar results, which name ToolbarProxy.
	 */
	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		Enumeration retVal[] = new Enumeration[1];
		vtblInvoke("get_NewEnum", 14, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lazy lookups can run inside
	 * static initializers, where checked exceptions are not allowed.
	 */
	static Class classForName(String className)
	{try{return Class.forName(className);}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}}
}

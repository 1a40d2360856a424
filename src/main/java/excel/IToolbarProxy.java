/*
 * Java-side proxy for a toolbar object reached through a dispatch interface. Class loading first
 * runs JIntegraInit.init() and then registers a member table under the interface identifier
 * 0002085c-0001-0000-c000-000000000046. Each typed accessor then forwards to vtblInvoke with a
 * fixed slot number and a one-element array that receives the result. Setters and void calls also
 * pass a result holder, matching the empty-named trailing Param in their registered descriptions.
 * Separately, getPropertyByName and invokeMethodByName look up a member by name at run time and
 * call invoke instead of using slots.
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

public class IToolbarProxy extends Dispatch implements IToolbar, Serializable
{
	/**
	 * Assigned the IToolbar interface class in the second static block; being final, it is set
	 * exactly once, during class loading.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Static blocks run in source order, so the library is initialized here before
	 * InterfaceDesc.add in the next block registers the member table.
	 */
	static
	{
		JIntegraInit.init();
	}

	/**
	 * Class caches filled by the "field != null ? field : (field = classForName(...))" idiom, so
	 * each class name is resolved at most once, and a missing class surfaces as
	 * NoClassDefFoundError.
	 */
	static Class iToolbarClass;
	static Class iToolbarProxyClass;
	static Class applicationClass;
	static Class toolbarButtonsProxyClass;

	static
	{
		targetClass = iToolbarClass != null ? iToolbarClass : (iToolbarClass =
			classForName("excel.IToolbar"));
		// Entries are listed in the same order as the slot numbers the accessors pass to
		// vtblInvoke, starting at the 7 given here: getApplication 7, getCreator 8, getParent 9,
		// and so on up to setWidth 28. Each setter entry has two Params, the value followed by an
		// empty-named one that pairs with the extra holder the setter passes.
		InterfaceDesc.add("0002085c-0001-0000-c000-000000000046", iToolbarProxyClass != null ? iToolbarProxyClass :(iToolbarProxyClass =
			classForName("excel.IToolbarProxy")), null, 7, new MemberDesc[]
		{
			new MemberDesc("getApplication", new Class[0], new Param[]
			{
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass =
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
			,new MemberDesc("isBuiltIn", new Class[0], new Param[]
			{
				new Param("rHS", 11, 20, 8, null, null)
			})
			,new MemberDesc("delete", new Class[0], new Param[]
			{
				new Param("", 24, 0, 8, null, null)
			})
			,new MemberDesc("getHeight", new Class[0], new Param[]
			{
				new Param("rHS", 3, 20, 8, null, null)
			})
			,new MemberDesc("setHeight", new Class[]{Integer.TYPE}, new Param[]
			{
				new Param("rHS", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			})
			,new MemberDesc("getLeft", new Class[0], new Param[]
			{
				new Param("rHS", 3, 20, 8, null, null)
			})
			,new MemberDesc("setLeft", new Class[]{Integer.TYPE}, new Param[]
			{
				new Param("rHS", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			})
			,new MemberDesc("getName", new Class[0], new Param[]
			{
				new Param("rHS", 8, 20, 8, null, null)
			})
			,new MemberDesc("getPosition", new Class[0], new Param[]
			{
				new Param("rHS", 3, 20, 8, null, null)
			})
			,new MemberDesc("setPosition", new Class[]{Integer.TYPE}, new Param[]
			{
				new Param("rHS", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			})
			,new MemberDesc("getProtection", new Class[0], new Param[]
			{
				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			})
			,new MemberDesc("setProtection", new Class[]{Integer.TYPE}, new Param[]
			{
				new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new Param("", 24, 0, 8, null, null)
			})
			,new MemberDesc("reset", new Class[0], new Param[]
			{
				new Param("", 24, 0, 8, null, null)
			})
			,new MemberDesc("getToolbarButtons", new Class[0], new Param[]
			{
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", toolbarButtonsProxyClass != null ?
				toolbarButtonsProxyClass : (toolbarButtonsProxyClass =
					classForName("excel.ToolbarButtonsProxy")))
			})
			,new MemberDesc("getTop", new Class[0], new Param[]
			{
				new Param("rHS", 3, 20, 8, null, null)
			})
			,new MemberDesc("setTop", new Class[]{Integer.TYPE}, new Param[]
			{
				new Param("rHS", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			})
			,new MemberDesc("isVisible", new Class[0], new Param[]
			{
				new Param("rHS", 11, 20, 8, null, null)
			})
			,new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]
			{
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			})
			,new MemberDesc("getWidth", new Class[0], new Param[]
			{
				new Param("rHS", 3, 20, 8, null, null)
			})
			,new MemberDesc("setWidth", new Class[]{Integer.TYPE}, new Param[]
			{
				new Param("rHS", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			})
		});
	}

	/**
	 * Overrides the Dispatch hook with a constant tag string that is the same for every instance.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Creates the object for clsid on host using authInfo and binds it to this interface's fixed
	 * identifier; a host name that cannot be resolved surfaces as UnknownHostException.
	 */
	public IToolbarProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "0002085c-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; no class or interface identifier is
	 * supplied.
	 */
	public IToolbarProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object reference under this interface's fixed identifier.
	 */
	public IToolbarProxy(Object comObject)
		throws IOException
	{
		super(comObject, "0002085c-0001-0000-c000-000000000046");
	}

	/**
	 * The protected constructors let a subclass bind to an interface identifier of its own instead
	 * of the fixed one.
	 */
	protected IToolbarProxy(Object comObject, String iid)
		throws IOException
	{
		super(comObject, iid);
	}

	protected IToolbarProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Public pass-throughs to Dispatch's listener registration, keyed by the event interface
	 * identifier.
	 */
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
	 * Resolves the dispatch id from the name on every call, because nothing is cached here. It
	 * then invokes with flag 2 and no arguments and unwraps the result with getVARIANT. An unknown
	 * name propagates as NoSuchFieldException.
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
		// Both branches of the size expression give 1, so the array always holds exactly one
		// argument.
		Variant params[] = new Variant[param==null?1:1];
		// A null param is sent as a type-10 Variant holding 0x80020004L rather than as null, and
		// any other value is wrapped as type 12.
		params[0] = param==null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, param);
		int dispid = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, dispid, 2, params).getVARIANT();
	}

	/**
	 * Same name lookup as getPropertyByName but invoked with flag 1; a null args array throws
	 * NullPointerException at args.length.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant params[] = new Variant[args.length];
		// Arguments are named by position; for example {"x", null} becomes p0 of type 12 holding
		// "x" and p1, the type-10 placeholder used for null.
		for(int loop = 0; loop < args.length; loop++)
			params[loop] = args[loop]==null ? new Variant("p"+loop, 10, 0x80020004L) : new Variant("p"+loop, 12, args[loop]);
		try
		{
			int dispid = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName, dispid, 1, params).getVARIANT();
		}
		catch(NoSuchFieldException ex)
		{
			// Name lookup reports failure as NoSuchFieldException, which is rethrown here as this
			// method's NoSuchMethodException, while IOException and AutomationException from
			// invoke pass through unchanged.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Sends an empty argument array, so the Variant array built by the overload is also empty.
	 */
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Every typed getter follows this shape: a one-element array is the last vtblInvoke argument,
	 * the call fills element 0, and that element is returned, here from slot 7.
	 */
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

	public boolean isBuiltIn()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isBuiltIn", 10, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * Void calls still pass a one-element Object holder that matches the empty-named Param in
	 * their description; whatever it receives is discarded.
	 */
	public void delete()
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("delete", 11, new Object[] {
			retVal
		});
	}

	public int getHeight()
		throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getHeight", 12, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * The int is boxed as an Integer ahead of the holder, so the argument order is value and then
	 * holder, mirroring the two Params registered for setHeight.
	 */
	public void setHeight(int rhsHeight)
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setHeight", 13, new Object[] {
			new Integer(rhsHeight), retVal
		});
	}

	public int getLeft()
		throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getLeft", 14, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public void setLeft(int rhsLeft)
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setLeft", 15, new Object[] {
			new Integer(rhsLeft), retVal
		});
	}

	public String getName()
		throws IOException, AutomationException
	{
		String[] retVal = new String[1];
		vtblInvoke("getName", 16, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public int getPosition()
		throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getPosition", 17, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public void setPosition(int rhsPosition)
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setPosition", 18, new Object[] {
			new Integer(rhsPosition), retVal
		});
	}

	public int getProtection()
		throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getProtection", 19, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public void setProtection(int rhsProtection)
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setProtection", 20, new Object[] {
			new Integer(rhsProtection), retVal
		});
	}

	public void reset()
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("reset", 21, new Object[] {
			retVal
		});
	}

	/**
	 * The registration names ToolbarButtonsProxy as the class for this result, while the method is
	 * declared to return ToolbarButtons.
	 */
	public ToolbarButtons getToolbarButtons()
		throws IOException, AutomationException
	{
		ToolbarButtons[] retVal = new ToolbarButtons[1];
		vtblInvoke("getToolbarButtons", 22, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public int getTop()
		throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getTop", 23, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public void setTop(int rhsTop)
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setTop", 24, new Object[] {
			new Integer(rhsTop), retVal
		});
	}

	/**
	 * Boolean results come back through a boolean[1] holder, and setVisible boxes its argument as
	 * a Boolean in the same way setters box ints.
	 */
	public boolean isVisible()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isVisible", 25, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public void setVisible(boolean rhsVisible)
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setVisible", 26, new Object[] {
			new Boolean(rhsVisible), retVal
		});
	}

	public int getWidth()
		throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getWidth", 27, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public void setWidth(int rhsWidth)
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setWidth", 28, new Object[] {
			new Integer(rhsWidth), retVal
		});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inside static initializer expressions, which may not throw checked exceptions; a missing
	 * class therefore aborts loading of this proxy.
	 */
	static Class classForName(String className)
	{try{return Class.forName(className);}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}}
}

/*
 * Forwards every IDataTable call to a remote COM object through the J-Integra Dispatch base class.
 * A static block first initializes the library, then registers a member descriptor list for the
 * interface id. Each typed method then calls vtblInvoke with a fixed slot number and a one-element
 * reply array that receives the result. Name-based access is also offered: getPropertyByName and
 * invokeMethodByName look up a dispatch id at run time and call invoke with Variant arguments.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IDataTableProxy extends Dispatch implements IDataTable, Serializable
{
	/**
	 * Runs before the registration block below because static initializers execute in textual
	 * order, so the library is initialized by the time InterfaceDesc.add is called.
	 */
	static
	{
		JIntegraInit.init();
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public static final Class targetClass = excel.IDataTable.class;

	final static int xxDummy = 0;
	/**
	 * These Class fields start null and are filled by the ternaries in the registration block, so
	 * each field is assigned at most once while the class initializes.
	 */
	static Class IDataTableProxyClass;
	static Class ApplicationClass;
	static Class BorderProxyClass;
	static Class FontProxyClass;
	static Class ObjectClass;
	static
	{
		// The 7 passed here equals the slot vtblInvoke uses for getApplication, the first
		// descriptor. Later slots rise by one in descriptor order, up to 23 for setAutoScaleFont.
		// Adding or reordering a member means keeping the descriptor list, the slot numbers and
		// the IDataTable declarations in the same order.
		InterfaceDesc.add(IDataTable.IID,
		(IDataTableProxyClass == null ? IDataTableProxyClass = loadClass("excel.IDataTableProxy") : IDataTableProxyClass), null, 7, new MemberDesc[] {

		new MemberDesc("getApplication", new java.lang.Class[] {}, 
		new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (ApplicationClass == null ? ApplicationClass = loadClass("excel.Application") : ApplicationClass)) }) // end of <getApplication>

		, new MemberDesc("getCreator", new java.lang.Class[] {}, 
		new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }) // end of <getCreator>

		, new MemberDesc("getParent", new java.lang.Class[] {}, 
		new Param[] { new Param("rHS", 9, 20, 8, null, null) }) // end of <getParent>

		, new MemberDesc("isShowLegendKey", new java.lang.Class[] {}, 
		new Param[] { new Param("rHS", 11, 20, 8, null, null) }) // end of <isShowLegendKey>

		, new MemberDesc("setShowLegendKey", new java.lang.Class[] { boolean.class }, 
		new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) // end of <setShowLegendKey>

		, new MemberDesc("isHasBorderHorizontal", new java.lang.Class[] {}, 
		new Param[] { new Param("rHS", 11, 20, 8, null, null) }) // end of <isHasBorderHorizontal>

		, new MemberDesc("setHasBorderHorizontal", new java.lang.Class[] { boolean.class }, 
		new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) // end of <setHasBorderHorizontal>

		, new MemberDesc("isHasBorderVertical", new java.lang.Class[] {}, 
		new Param[] { new Param("rHS", 11, 20, 8, null, null) }) // end of <isHasBorderVertical>

		, new MemberDesc("setHasBorderVertical", new java.lang.Class[] { boolean.class }, 
		new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) // end of <setHasBorderVertical>

		, new MemberDesc("isHasBorderOutline", new java.lang.Class[] {}, 
		new Param[] { new Param("rHS", 11, 20, 8, null, null) }) // end of <isHasBorderOutline>

		, new MemberDesc("setHasBorderOutline", new java.lang.Class[] { boolean.class }, 
		new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) // end of <setHasBorderOutline>

		, new MemberDesc("getBorder", new java.lang.Class[] {}, 
		new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (BorderProxyClass == null ? BorderProxyClass = loadClass("excel.BorderProxy") : BorderProxyClass)) }) // end of <getBorder>

		, new MemberDesc("getFont", new java.lang.Class[] {}, 
		new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (FontProxyClass == null ? FontProxyClass = loadClass("excel.FontProxy") : FontProxyClass)) }) // end of <getFont>

		, new MemberDesc("select", new java.lang.Class[] {}, 
		new Param[] { new Param("", 24, 0, 8, null, null) }) // end of <select>

		, new MemberDesc("delete", new java.lang.Class[] {}, 
		new Param[] { new Param("", 24, 0, 8, null, null) }) // end of <delete>

		, new MemberDesc("getAutoScaleFont", new java.lang.Class[] {}, 
		new Param[] { new Param("rHS", 12, 20, 8, null, null) }) // end of <getAutoScaleFont>

		, new MemberDesc("setAutoScaleFont", new java.lang.Class[] { (ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass) }, 
		new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) // end of <setAutoScaleFont>

		});
	}

	/**
	 * Binds to a remote object by clsid and host, using this interface's iid.
	 */
	public IDataTableProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the IDataTable id as a literal rather than the IID constant, so a change to one
		// must be mirrored in the other.
		super(clsid, "00020843-0001-0000-c000-000000000046", host, authInfo);
	}

	public IDataTableProxy()
	{
		super();
	}

	public IDataTableProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00020843-0001-0000-c000-000000000046");
	}

	protected IDataTableProxy(Object obj, String iid) throws java.io.IOException
	{
		// Lets a subclass pass its own iid instead of the IDataTable one.
		super(obj, iid);
	}

	protected IDataTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] var = new Variant[]
		{
		};
		// The dispatch id is resolved by name on every call. A NoSuchFieldException from the
		// lookup or from invoke passes straight to the caller. The 2L flag here differs from the
		// 1L used for method calls below, and getVARIANT unwraps the returned Variant into a plain
		// Java object.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, var).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object param1) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// a null argument is sent as an omitted (param-not-found) value
		Variant[] var = new Variant[]
		{
			(param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1))
		};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, var).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on by index. A null params array
		// fails here with NullPointerException, while an empty one sends no arguments.
		Variant[] var = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
		{
			// For example, params {5, null} yields p0 wrapping 5 and p1 carrying the omitted
			// marker, so two arguments are sent.
			var[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
		} // end of for
		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, var).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Translated so that callers by method name see NoSuchMethodException rather than the
			// field-style exception used for property lookup.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return this.invokeMethodByName(methodName, new Object[]
		{
		});
	}

	public Application getApplication() throws java.io.IOException, AutomationException
	{
		// The one-element array is an out slot: vtblInvoke writes the result into reply[0], which
		// is then returned. Every getter below follows the same pattern.
		Application reply[] = new Application[1];
		vtblInvoke("getApplication", 7, new Object[]
		{
			reply
		});
		return reply[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException
	{
		int reply[] = new int[1];
		vtblInvoke("getCreator", 8, new Object[]
		{
			reply
		});
		return reply[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException
	{
		Object reply[] = new Object[1];
		vtblInvoke("getParent", 9, new Object[]
		{
			reply
		});
		return reply[0];
	}

	public boolean isShowLegendKey() throws java.io.IOException, AutomationException
	{
		boolean reply[] = new boolean[1];
		vtblInvoke("isShowLegendKey", 10, new Object[]
		{
			reply
		});
		return reply[0];
	}

	public void setShowLegendKey(boolean element) throws java.io.IOException, AutomationException
	{
		// Setters pass a reply array holding null after the value, matching their two-entry
		// descriptors even though nothing is returned.
		Object reply[] =
		{
			null
		};
		// The primitive is boxed to the shared Boolean constants because the argument list is an
		// Object array.
		vtblInvoke("setShowLegendKey", 11, new Object[]
		{
			(element ? Boolean.TRUE : Boolean.FALSE), reply
		});
	}

	public boolean isHasBorderHorizontal() throws java.io.IOException, AutomationException
	{
		boolean reply[] = new boolean[1];
		vtblInvoke("isHasBorderHorizontal", 12, new Object[]
		{
			reply
		});
		return reply[0];
	}

	public void setHasBorderHorizontal(boolean element) throws java.io.IOException, AutomationException
	{
		Object reply[] =
		{
			null
		};
		vtblInvoke("setHasBorderHorizontal", 13, new Object[]
		{
			(element ? Boolean.TRUE : Boolean.FALSE), reply
		});
	}

	public boolean isHasBorderVertical() throws java.io.IOException, AutomationException
	{
		boolean reply[] = new boolean[1];
		vtblInvoke("isHasBorderVertical", 14, new Object[]
		{
			reply
		});
		return reply[0];
	}

	public void setHasBorderVertical(boolean element) throws java.io.IOException, AutomationException
	{
		Object reply[] =
		{
			null
		};
		vtblInvoke("setHasBorderVertical", 15, new Object[]
		{
			(element ? Boolean.TRUE : Boolean.FALSE), reply
		});
	}

	public boolean isHasBorderOutline() throws java.io.IOException, AutomationException
	{
		boolean reply[] = new boolean[1];
		vtblInvoke("isHasBorderOutline", 16, new Object[]
		{
			reply
		});
		return reply[0];
	}

	public void setHasBorderOutline(boolean element) throws java.io.IOException, AutomationException
	{
		Object reply[] =
		{
			null
		};
		vtblInvoke("setHasBorderOutline", 17, new Object[]
		{
			(element ? Boolean.TRUE : Boolean.FALSE), reply
		});
	}

	public Border getBorder() throws java.io.IOException, AutomationException
	{
		Border reply[] = new Border[1];
		// The descriptors for getBorder and getFont name BorderProxy and FontProxy as the classes
		// tied to the result.
		vtblInvoke("getBorder", 18, new Object[]
		{
			reply
		});
		return reply[0];
	}

	public Font getFont() throws java.io.IOException, AutomationException
	{
		Font reply[] = new Font[1];
		vtblInvoke("getFont", 19, new Object[]
		{
			reply
		});
		return reply[0];
	}

	public void select() throws java.io.IOException, AutomationException
	{
		Object reply[] =
		{
			null
		};
		// select and delete pass only the reply slot, matching their single-entry descriptors.
		vtblInvoke("select", 20, new Object[]
		{
			reply
		});
	}

	public void delete() throws java.io.IOException, AutomationException
	{
		Object reply[] =
		{
			null
		};
		vtblInvoke("delete", 21, new Object[]
		{
			reply
		});
	}

	public Object getAutoScaleFont() throws java.io.IOException, AutomationException
	{
		Object reply[] = new Object[1];
		vtblInvoke("getAutoScaleFont", 22, new Object[]
		{
			reply
		});
		return reply[0];
	}

	public void setAutoScaleFont(Object element) throws java.io.IOException, AutomationException
	{
		Object reply[] =
		{
			null
		};
		// A null value is replaced by a new Variant named rHS rather than sent as a raw null, so
		// setAutoScaleFont(null) still passes an argument object.
		vtblInvoke("setAutoScaleFont", 23, new Object[]
		{
			(element == null ? new Variant("rHS") : element), reply
		});
	}

	static Class loadClass(String name)
	{
		try
		{
			// Within this class it is called only from the static registration block, so a missing
			// class throws NoClassDefFoundError during class initialization, and the proxy class
			// then cannot be initialized or used.
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

/*
 * Gives Java code typed access to a chart-groups collection through the jintegra IDispatch bridge:
 * its count, single groups and enumeration of all groups. Each method packs its arguments into a
 * Variant array and passes them to the inherited invoke with a dispatch id and an invoke kind,
 * where 1 is a method call and 2 a property get. It then unwraps the result variant, and wraps
 * object results in further proxy classes. When the class is loaded, the static block initialises
 * the runtime and records this class against the collection's interface id. The by-name helpers
 * look up the dispatch id on every call instead of using a fixed number.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

public class ChartGroupsProxy extends Dispatch implements ChartGroups, java.io.Serializable
{

	static final public Class targetClass = (excel.ChartGroups.class);
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Runs once when the class is loaded. JIntegraInit.init() is called first, then
	 * InterfaceDesc.add pairs the interface id with this proxy class.
	 */
	static
	{
		JIntegraInit.init();
		InterfaceDesc.add("0002085a-0000-0000-c000-000000000046", (excel.ChartGroupsProxy.class), null, 0, null);
	}
    
    public ChartGroupsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The interface id passed here is the IDispatch one, so every call goes through late-bound
        // invoke. host and authInfo choose the remote machine and the credentials for it.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

	public ChartGroupsProxy() {}

	/**
	 * Binds an existing reference, such as the object returned by getDISPATCH, under the IDispatch
	 * id.
	 */
	public ChartGroupsProxy(Object var) throws java.io.IOException
	{
		super(var, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * The protected forms let subclasses bind an interface id other than IDispatch.
	 */
	protected ChartGroupsProxy(Object var, String iid) throws java.io.IOException
	{
		super(var, iid);
	}

	protected ChartGroupsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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

	/**
	 * The dispatch id is resolved from name on each call, and the lookup's NoSuchFieldException
	 * reaches the caller unchanged.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[0];
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, pVar).getVARIANT();
	}

	public Object getPropertyByName(String name, Object objParam) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[1];

		// A null argument becomes a VT_ERROR variant holding DISP_E_PARAMNOTFOUND, the IDispatch
		// marker for an omitted optional parameter. Any other value is sent as a VT_VARIANT.
		if (objParam == null)
			{
			pVar[0] = new Variant("rhs", 10, 0x80020004L);
			}
		else
			{
			pVar[0] = new Variant("rhs", 12, objParam);
			}
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, pVar).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// params must not be null, because its length sets the argument count. For params {null,
		// 3}, p0 becomes the omitted-argument marker and p1 a variant holding 3, and both are
		// invoked with kind 1.
		Variant pVar[] = new Variant[params.length];

		for (int i=0; i<params.length; i++)
		{

			if (params[i] == null)
				{
				pVar[i] = new Variant("p" + i, 10, 0x80020004L);
				}
			else
				{
				pVar[i] = new Variant("p" + i, 12, params[i]);
				}
		}

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, pVar).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty array rather than null, because the two-argument form reads
		// params.length.
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object disp = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		// A null dispatch reference returns null instead of an empty wrapper.
		return disp == null ? null : new excel.Application(disp);
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The parent is returned as a raw dispatch object with no typed wrapper.
		return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getCount", 118, 2L, new Variant[0]).getI4();
	}

	public ChartGroup item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[1];

		// A null index is sent as a type-0 variant carrying the same omitted-argument value. Any
		// other object is sent as a VT_VARIANT.
		if (index == null)
			{
			pVar[0] = new Variant("index", 0, 0x80020004L);
			}
		else
			{
			pVar[0] = new Variant("index", 12, index);
			}

		// item is invoked as a method (kind 1), not as a property get, and a non-null result is
		// wrapped in ChartGroupProxy.
		Object disp = invoke("item", 170, 1L, pVar).getDISPATCH();
		return disp == null ? null : new excel.ChartGroupProxy(disp);
	}

	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[0];

		// -4 is the standard IDispatch DISPID_NEWENUM. The returned enumerator variant is wrapped
		// in VariantEnumeration so callers can iterate it as a java.util.Enumeration.
		return new VariantEnumeration(invoke("_NewEnum", -4, 1L, pVar).getVARIANT());
	}

}

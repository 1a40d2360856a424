/*
 * Forwards calls on the excel.IParameters collection interface to a COM object through the
 * com.linar.jintegra Dispatch base class. A static block registers descriptors for the nine
 * interface members. Typed methods pass a slot number and a one-element result holder to
 * vtblInvoke, while the name-based helpers resolve a dispatch ID and call invoke with
 * Variant-wrapped arguments. Null arguments are swapped for placeholder Variants before they are
 * sent.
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
import java.net.UnknownHostException;

public class IParametersProxy
	extends Dispatch
	implements excel.IParameters, java.io.Serializable
{

	static final int xxDummy = 0;

	static {
		JIntegraInit.init();
		// Each entry lists a member's Java argument types and its Params, with the rHS holder
		// last. The typed methods below use slots 7 to 15 in this same order, starting from the 7
		// passed here, so an edit to either side needs the other renumbered to match.
		InterfaceDesc.add("0002442b-0001-0000-c000-000000000046", classForName("excel.IParametersProxy"), null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {}, new Param[] {
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classForName("excel.Application"))
					}),
			new MemberDesc("getCreator", new Class[] {}, new Param[] {
				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
			new MemberDesc("getParent", new Class[] {}, new Param[] {
				new Param("rHS", 9, 20, 8, null, null)
					}),
			new MemberDesc("add", new Class[] {classForName("java.lang.String"), classForName("java.lang.Object")}, new Param[] {
				new Param("name", 8, 2, 8, null, null),
				new Param("iDataType", 12, 10, 8, null, null),
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classForName("excel.ParameterProxy"))
					}),
			new MemberDesc("getCount", new Class[] {}, new Param[] {
				new Param("rHS", 3, 20, 8, null, null)
					}),
			new MemberDesc("item", new Class[] {classForName("java.lang.Object")}, new Param[] {
				new Param("index", 12, 2, 8, null, null),
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classForName("excel.ParameterProxy"))
					}),
			new MemberDesc("get_Default", new Class[] {classForName("java.lang.Object")}, new Param[] {
				new Param("index", 12, 2, 8, null, null),
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classForName("excel.ParameterProxy"))
					}),
			new MemberDesc("delete", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null)
					}),
			new MemberDesc("_NewEnum", new Class[] {}, new Param[] {
				new Param("rHS", 13, 20, 8, null, null)
					})
				});

	}

	public static final Class targetClass;
	static {
		// Holds the interface's Class, loaded once through classForName.
		targetClass = classForName("excel.IParameters");
	}

	protected String getJintegraVersion() { return "2.4 SB001"; }

	public IParametersProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Always requests this collection's fixed interface ID on the given host and credentials.
		super(clsid, "0002442b-0001-0000-c000-000000000046", host, authInfo);
	}

	public IParametersProxy() {}

	public IParametersProxy(Object obj) throws IOException {
		super(obj, "0002442b-0001-0000-c000-000000000046");
	}

	protected IParametersProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IParametersProxy(
		String clsid, 
		String iid, 
		String host, 
		AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(
		String iid,
		Object listener,
		Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// Fails with NoSuchFieldException for a name the object does not expose, before invoke
		// runs.
		int dispId = this.getDispatchIdOfName(name);
		Variant[] pvars = new Variant[0];
		return super.invoke(name, dispId, 2L, pvars).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg)
		throws NoSuchFieldException, IOException, AutomationException
	{
		int dispId = this.getDispatchIdOfName(name);
		// A null argument is sent as the fixed type-10 placeholder, and any other value is sent as
		// type 12.
		Variant parm = (arg == null 
			? new Variant("rhs", 10, 2147614724L)
			: new Variant("rhs", 12, arg));
		Variant[] pvars = new Variant[] {parm};
		return super.invoke(name, dispId, 2L, pvars).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		int dispId;
		Variant[] pvars;
		Variant parm;

		// Builds one Variant per argument, named by its position; a call with no arguments sends a
		// zero-length array.
		pvars = new Variant[args.length];
		for (int i=0; i < args.length; i++) {
			parm = (args[i] == null 
				? new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, args[i]));
			pvars[i] = parm;
		}

		try {
			dispId = this.getDispatchIdOfName(name);
			return super.invoke(name, dispId, 1L, pvars).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Only the name-lookup failure is remapped, giving callers NoSuchMethodException for
			// an unknown method name.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return this.invokeMethodByName(name, new Object[] {});
	}

	/**
	 * Getter method for the COM attribute with the DISPID of 148
	 */
	public excel.Application getApplication()
		throws java.io.IOException, AutomationException
	{
		excel.Application rValue[] = new excel.Application[] { null };
		vtblInvoke("getApplication", 7, new Object[] { rValue });
		return rValue[0];
	}

	/**
	 * Getter method for the COM attribute with the DISPID of 149
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException
	{
		int rValue[] = new int[] { 0 };
		vtblInvoke("getCreator", 8, new Object[] { rValue });
		return rValue[0];
	}

	/**
	 * Getter method for the COM attribute with the DISPID of 150
	 */
	public java.lang.Object getParent()
		throws java.io.IOException, AutomationException
	{
		java.lang.Object rValue[] = new java.lang.Object[] { null };
		vtblInvoke("getParent", 9, new Object[] { rValue });
		return rValue[0];
	}

	/**
	 * Method with the DISPID of 181
	 */
	public excel.Parameter add(
		java.lang.String name,
		java.lang.Object iDataType)
		throws java.io.IOException, AutomationException
	{
		excel.Parameter rValue[] = new excel.Parameter[] { null };
		// A null iDataType is replaced by the same type-10 placeholder the name-based helpers use,
		// while name is passed without any null check.
		vtblInvoke("add", 10, new Object[] { name, iDataType == null ? new Variant("iDataType", 10, 2147614724L) : iDataType, rValue });
		return rValue[0];
	}

	/**
	 * Getter method for the COM attribute with the DISPID of 118
	 */
	public int getCount()
		throws java.io.IOException, AutomationException
	{
		int rValue[] = new int[] { 0 };
		// Slot 0 of the holder starts at 0, which is returned if the call does not set it.
		vtblInvoke("getCount", 11, new Object[] { rValue });
		return rValue[0];
	}

	public excel.Parameter item(
		java.lang.Object index)
		throws java.io.IOException, AutomationException
	{
		excel.Parameter rValue[] = new excel.Parameter[] { null };
		// A null index becomes new Variant("index") from the one-argument constructor, unlike the
		// placeholder used in add.
		vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index") : index, rValue });
		return rValue[0];
	}

	public excel.Parameter get_Default(
		java.lang.Object index)
		throws java.io.IOException, AutomationException
	{
		excel.Parameter rValue[] = new excel.Parameter[] { null };
		// Same argument and result handling as item; only the slot number differs.
		vtblInvoke("get_Default", 13, new Object[] { index == null ? new Variant("index") : index, rValue });
		return rValue[0];
	}

	public void delete()
		throws java.io.IOException, AutomationException
	{
		java.lang.Object rValue[] = new java.lang.Object[] { null };
		// Only a holder is passed, and its content is ignored because nothing is returned.
		vtblInvoke("delete", 14, new Object[] { rValue });
	}

	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, AutomationException
	{
		java.util.Enumeration rValue[] = new java.util.Enumeration[] { null };
		// The result arrives in slot 0 as a java.util.Enumeration, matching the single rHS Param
		// registered for this member.
		vtblInvoke("_NewEnum", 15, new Object[] { rValue });
		return rValue[0];
	}

	static Class classForName(String name) {
		try {
			// Converts a missing class into NoClassDefFoundError, so failures in the static blocks
			// stop class initialization.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

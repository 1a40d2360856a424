/*
 * Forwards calls on the excel.IParameter interface to a COM object through the com.linar.jintegra
 * Dispatch base class. A static block registers the interface's method descriptors once, when the
 * class is initialized. Each typed accessor then calls vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. The name-based helpers instead look up a dispatch ID
 * at run time and call invoke, wrapping each argument in a Variant. The accessors' slot numbers
 * rise in the same order as the registered MemberDesc array.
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

public class IParameterProxy
	extends Dispatch
	implements excel.IParameter, java.io.Serializable
{

	static final int xxDummy = 0;

	static {
		JIntegraInit.init();
		// Ties this interface ID to this proxy class with one MemberDesc per accessor, giving its
		// Java parameter types and one Param per COM argument, including the return holder named
		// rHS. The accessors call vtblInvoke with slots 7 through 20 in the same order as this
		// array, starting from the 7 passed here, so keep the two in step when editing either.
		InterfaceDesc.add("0002442a-0001-0000-c000-000000000046", classForName("excel.IParameterProxy"), null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {}, new Param[] {
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classForName("excel.Application"))
					}),
			new MemberDesc("getCreator", new Class[] {}, new Param[] {
				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
			new MemberDesc("getParent", new Class[] {}, new Param[] {
				new Param("rHS", 9, 20, 8, null, null)
					}),
			new MemberDesc("getDataType", new Class[] {}, new Param[] {
				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
			new MemberDesc("setDataType", new Class[] {Integer.TYPE}, new Param[] {
				new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new Param("", 24, 0, 8, null, null)
					}),
			new MemberDesc("getType", new Class[] {}, new Param[] {
				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
			new MemberDesc("getPromptString", new Class[] {}, new Param[] {
				new Param("rHS", 8, 20, 8, null, null)
					}),
			new MemberDesc("getValue", new Class[] {}, new Param[] {
				new Param("rHS", 12, 20, 8, null, null)
					}),
			new MemberDesc("getSourceRange", new Class[] {}, new Param[] {
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classForName("excel.RangeProxy"))
					}),
			new MemberDesc("getName", new Class[] {}, new Param[] {
				new Param("rHS", 8, 20, 8, null, null)
					}),
			new MemberDesc("setName", new Class[] {classForName("java.lang.String")}, new Param[] {
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
					}),
			new MemberDesc("setParam", new Class[] {Integer.TYPE, classForName("java.lang.Object")}, new Param[] {
				new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new Param("value", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
					}),
			new MemberDesc("isRefreshOnChange", new Class[] {}, new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
					}),
			new MemberDesc("setRefreshOnChange", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
					})
				});

	}

	public static final Class targetClass;
	static {
		// Holds the Class of the implemented interface, loaded through classForName so that a
		// missing class fails class initialization with NoClassDefFoundError.
		targetClass = classForName("excel.IParameter");
	}

	protected String getJintegraVersion() { return "2.4 SB001"; }

	public IParameterProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Binds to a class ID on the given host with the given credentials, always requesting this
		// proxy's own fixed interface ID.
		super(clsid, "0002442a-0001-0000-c000-000000000046", host, authInfo);
	}

	public IParameterProxy() {}

	public IParameterProxy(Object obj) throws IOException {
		// Wraps an existing object under the same fixed interface ID; the protected overload below
		// lets a subclass request a different one.
		super(obj, "0002442a-0001-0000-c000-000000000046");
	}

	protected IParameterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Passes credentials straight to the base class; the caller's IID is given here.
	 */
	protected IParameterProxy(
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
		// The dispatch ID is looked up again on every call, so an unknown name fails here with
		// NoSuchFieldException before anything is invoked.
		int dispId = this.getDispatchIdOfName(name);
		Variant[] pvars = new Variant[0];
		// The kind 2L is the only difference from invokeMethodByName, which passes 1L; the
		// returned Variant is unwrapped with getVARIANT.
		return super.invoke(name, dispId, 2L, pvars).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg)
		throws NoSuchFieldException, IOException, AutomationException
	{
		int dispId = this.getDispatchIdOfName(name);
		// A null argument is not wrapped; it is replaced by a Variant of fixed type 10 and fixed
		// value, while a non-null one goes in as type 12, both under the name rhs.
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

		// Every argument is wrapped before the name lookup and named p0, p1 and so on, so {5,
		// null} gives p0 holding 5 and p1 the same fixed placeholder used for a null property
		// argument. An empty array sends no arguments, and a null array fails on args.length with
		// NullPointerException.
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
			// Turns the lookup failure into NoSuchMethodException, so callers get a method-style
			// error for an unknown name.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Passes an empty array, so no Variants are built.
		return this.invokeMethodByName(name, new Object[] {});
	}

	/**
	 * Getter method for the COM attribute
	 */
	public excel.Application getApplication()
		throws java.io.IOException, AutomationException
	{
		// vtblInvoke writes the result into slot 0 of this one-element holder; the null it starts
		// with is what comes back if that slot is left unset.
		excel.Application rValue[] = new excel.Application[] { null };
		vtblInvoke("getApplication", 7, new Object[] { rValue });
		return rValue[0];
	}

	/**
	 * Getter method for the COM attribute
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException
	{
		int rValue[] = new int[] { 0 };
		vtblInvoke("getCreator", 8, new Object[] { rValue });
		return rValue[0];
	}

	/**
	 * Getter method for the COM attribute
	 */
	public java.lang.Object getParent()
		throws java.io.IOException, AutomationException
	{
		java.lang.Object rValue[] = new java.lang.Object[] { null };
		vtblInvoke("getParent", 9, new Object[] { rValue });
		return rValue[0];
	}

	/**
	 * Getter method for the COM attribute
	 */
	public int getDataType()
		throws java.io.IOException, AutomationException
	{
		int rValue[] = new int[] { 0 };
		vtblInvoke("getDataType", 10, new Object[] { rValue });
		return rValue[0];
	}

	/**
	 * Setter method for the COM attribute
	 */
	public void setDataType( int _rValue) 
		throws java.io.IOException, AutomationException
	{
		java.lang.Object rValue[] = new java.lang.Object[] { null };
		// The int is boxed before the call, and the trailing holder matches the last Param of this
		// setter's entry; nothing is read back from it.
		vtblInvoke("setDataType", 11, new Object[] { new Integer(_rValue), rValue });
	}

	/**
	 * Getter method for the COM attribute
	 */
	public int getType()
		throws java.io.IOException, AutomationException
	{
		int rValue[] = new int[] { 0 };
		vtblInvoke("getType", 12, new Object[] { rValue });
		return rValue[0];
	}

	/**
	 * Getter method for the COM attribute
	 */
	public java.lang.String getPromptString()
		throws java.io.IOException, AutomationException
	{
		java.lang.String rValue[] = new java.lang.String[] { null };
		vtblInvoke("getPromptString", 13, new Object[] { rValue });
		return rValue[0];
	}

	/**
	 * Getter method for the COM attribute
	 */
	public java.lang.Object getValue()
		throws java.io.IOException, AutomationException
	{
		java.lang.Object rValue[] = new java.lang.Object[] { null };
		vtblInvoke("getValue", 14, new Object[] { rValue });
		return rValue[0];
	}

	/**
	 * Getter method for the COM attribute
	 */
	public excel.Range getSourceRange()
		throws java.io.IOException, AutomationException
	{
		// The declared return type is excel.Range, while the registered Param for this slot names
		// excel.RangeProxy as its Java class.
		excel.Range rValue[] = new excel.Range[] { null };
		vtblInvoke("getSourceRange", 15, new Object[] { rValue });
		return rValue[0];
	}

	/**
	 * Getter method for the COM attribute
	 */
	public java.lang.String getName()
		throws java.io.IOException, AutomationException
	{
		java.lang.String rValue[] = new java.lang.String[] { null };
		vtblInvoke("getName", 16, new Object[] { rValue });
		return rValue[0];
	}

	/**
	 * Setter method for the COM attribute
	 */
	public void setName( java.lang.String _rValue) 
		throws java.io.IOException, AutomationException
	{
		java.lang.Object rValue[] = new java.lang.Object[] { null };
		// Unlike setParam, a null name is passed on as it is and is not replaced by a Variant.
		vtblInvoke("setName", 17, new Object[] { _rValue, rValue });
	}

	public void setParam(
		int type,
		Object value)
		throws java.io.IOException, AutomationException
	{
		java.lang.Object rValue[] = new java.lang.Object[] { null };
		// A null value becomes new Variant("value") from the one-argument constructor, not the
		// type-10 placeholder that the name-based helpers use.
		vtblInvoke("setParam", 18, new Object[] { new Integer(type), value == null ? new Variant("value") : value, rValue });
	}

	/**
	 * Getter method for the COM attribute
	 */
	public boolean isRefreshOnChange()
		throws java.io.IOException, AutomationException
	{
		// The holder starts at false, which is what is returned if slot 0 is left unset.
		boolean rValue[] = new boolean[] { false };
		vtblInvoke("isRefreshOnChange", 19, new Object[] { rValue });
		return rValue[0];
	}

	/**
	 * Setter method for the COM attribute
	 */
	public void setRefreshOnChange( boolean _rValue) 
		throws java.io.IOException, AutomationException
	{
		java.lang.Object rValue[] = new java.lang.Object[] { null };
		// The flag is boxed to Boolean before the call, and its holder is discarded like those of
		// the other setters.
		vtblInvoke("setRefreshOnChange", 20, new Object[] { new Boolean(_rValue), rValue });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this can be called
	 * from static initializers without a try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

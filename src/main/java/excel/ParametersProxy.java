/*
 * Wraps a COM dispatch object so Java code can call its members as ordinary methods. Each typed
 * method builds a Variant argument array and calls the inherited invoke with a member name, a
 * fixed dispatch id and a call flag. It then converts the returned Variant to a Java value, or
 * wraps a returned dispatch object in Application or ParameterProxy. The by-name methods instead
 * look up the dispatch id at run time. The static block runs JIntegraInit.init first, then records
 * targetClass and registers this class with InterfaceDesc under an interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class ParametersProxy extends Dispatch implements Parameters, Serializable
{

	/**
	 * The Parameters interface this proxy implements, resolved once in the static block through
	 * class$.
	 */
	public final static java.lang.Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Class caches filled lazily: each ternary in the static block calls class$ only while the
	 * field is still null, then reuses the stored Class.
	 */
	static java.lang.Class class$excel$Parameters;
	static java.lang.Class class$excel$ParametersProxy;

	/**
	 * JIntegraInit.init runs before InterfaceDesc.add, so initialisation comes first and
	 * registration second.
	 */
	static
	{
		JIntegraInit.init();

		// ---------------- Initialisation code
		targetClass = ((class$excel$Parameters == null)
				? (class$excel$Parameters = class$("excel.Parameters"))
				: class$excel$Parameters);

		InterfaceDesc.add("0002442b-0000-0000-c000-000000000046",
			((class$excel$ParametersProxy == null)
				? (class$excel$ParametersProxy = class$("excel.ParametersProxy"))
				: class$excel$ParametersProxy), null, 0, null);
		// ---------------- End Initialisation code

	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Creates the object named by clsid on host with authInfo, passing Dispatch the fixed
	 * interface id written here.
	 */
	public ParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Attaches no COM object; the Dispatch superclass keeps whatever its no-argument constructor
	 * sets.
	 */
	public ParametersProxy()
	{
	}

	/**
	 * Wraps an already obtained COM object reference under the same fixed interface id as the
	 * clsid constructor.
	 */
	public ParametersProxy(Object comObject) throws IOException
	{
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	protected ParametersProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	protected ParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the dispatch id from name on every call and sends no arguments with flag 2L; an
	 * unknown name surfaces as NoSuchFieldException from getDispatchIdOfName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[0];

		Variant return_value = invoke(name, getDispatchIdOfName(name), 2L,
			args);

		return return_value.getVARIANT();
	}

	/**
	 * A null rhs1 is sent as a type-10 Variant holding a fixed value instead of a type-12 wrapper,
	 * so the call always carries exactly one argument; the flag is still 2L, as in the no-argument
	 * read.
	 */
	public Object getPropertyByName(String name, Object rhs1) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = {
			(rhs1 == null)
				? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, rhs1)};


		Variant return_value = invoke(name, getDispatchIdOfName(name), 2L, args);

		return return_value.getVARIANT();
	}

	/**
	 * Element i becomes a Variant named "p"+i: for {"a", null}, p0 wraps "a" as type 12 and p1 is
	 * the type-10 placeholder. A null inputArray fails at the length read, and a
	 * NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object[] inputArray) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] inArgs = new Variant[inputArray.length];

		for (int i = 0; i < inputArray.length; i++)
		{
			inArgs[i] =
				(inputArray[i] == null)
					? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, inputArray[i]);
		}

		try
		{
			return invoke(name, getDispatchIdOfName(name), 1L, inArgs).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// Delegates with an empty array, so no argument Variants are sent.
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		Object return_value = invoke("getApplication", 148, 2L, inArgs).getDISPATCH();

		// A null dispatch result yields null; anything else is wrapped in a new Application.
		return (return_value == null) ? null : new Application(return_value);
	}

	public int getCreator() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		int return_value = invoke("getCreator", 149, 2L, inArgs).getI4();

		return return_value;
	}

	public Object getParent() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		// Unlike getApplication, the parent dispatch object is returned unwrapped as a plain
		// Object.
		Object return_value = invoke("getParent", 150, 2L, inArgs).getDISPATCH();

		return return_value;
	}

	/**
	 * The name goes as a type-8 Variant, and a null iDataType becomes the type-10 placeholder, so
	 * both positions are filled. The call uses flag 1L with dispatch id 181, and a non-null result
	 * is wrapped in ParameterProxy.
	 */
	public Parameter add(String name, Object iDataType) throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[2];
		inArgs[0] = new Variant("name", 8, name);
		inArgs[1] =
			(iDataType == null)
				? new Variant("iDataType", 10, 2147614724L)
				: new Variant("iDataType", 12, iDataType);


		Object return_value = invoke("add", 181, 1L, inArgs).getDISPATCH();

		return (return_value == null) ? null : new ParameterProxy(return_value);
	}

	public int getCount() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		int return_value = invoke("getCount", 118, 2L, inArgs).getI4();

		return return_value;
	}

	/**
	 * A null index is sent as a type-0 Variant, unlike the type-10 placeholder used by add and the
	 * by-name methods. A non-null index is wrapped as type 12.
	 */
	public Parameter item(Object index) throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] =
			(index == null)
				? new Variant("index", 0, 2147614724L)
				: new Variant("index", 12, index);


		Object return_value = invoke("item", 170, 1L, inArgs).getDISPATCH();

		return (return_value == null) ? null : new ParameterProxy(return_value);
	}

	/**
	 * Builds the argument exactly as item does, but calls dispatch id 0 with flag 2L instead of id
	 * 170 with 1L.
	 */
	public Parameter get_Default(Object index) throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] =
			(index == null)
				? new Variant("index", 0, 2147614724L)
				: new Variant("index", 12, index);


		Object return_value = invoke("get_Default", 0, 2L, inArgs).getDISPATCH();

		return (return_value == null) ? null : new ParameterProxy(return_value);
	}

	public void delete() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		invoke("delete", 117, 1L, inArgs);
	}

	/**
	 * Calls dispatch id -4 with no arguments and hands the returned Variant to VariantEnumeration,
	 * which the caller iterates as a java.util.Enumeration.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException
	{
		Variant[] variantArray = new Variant[0];
		Enumeration enumeration = new VariantEnumeration(invoke("_NewEnum", -4, 1L, variantArray).getVARIANT());
		return enumeration;
	}

	/**
	 * Loads a class by name for the static block; a ClassNotFoundException becomes a
	 * NoClassDefFoundError carrying only its message, so the static block needs no
	 * checked-exception handling.
	 */
	static java.lang.Class class$(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}

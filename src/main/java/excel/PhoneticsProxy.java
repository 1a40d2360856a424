/*
 * Implements Phonetics by forwarding each call to a COM dispatch object through the inherited
 * invoke. Each method builds a fresh Variant array, passes a name from Phonetics with its fixed
 * dispatch id and a flag, then converts the returned Variant. Property reads use flag 2L, writes
 * use 4L, and add and delete use 1L. getItem, get_Default and getParent return the raw dispatch
 * object, while getApplication and getFont wrap theirs. The static block initialises the runtime
 * before registering this class with InterfaceDesc.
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

public class PhoneticsProxy extends Dispatch implements Phonetics, Serializable
{

	/**
	 * The Phonetics interface class, resolved once in the static block.
	 */
	public final static java.lang.Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Class caches that class$ fills the first time the static block finds them null.
	 */
	static java.lang.Class class$excel$Phonetics;
	static java.lang.Class class$excel$PhoneticsProxy;

	static
	{
		JIntegraInit.init();

		// ---------------- Initialisation code
		targetClass = ((class$excel$Phonetics == null)
				? (class$excel$Phonetics = class$("excel.Phonetics"))
				: class$excel$Phonetics);

		InterfaceDesc.add("00024447-0000-0000-c000-000000000046",
			((class$excel$PhoneticsProxy == null)
				? (class$excel$PhoneticsProxy = class$("excel.PhoneticsProxy"))
				: class$excel$PhoneticsProxy), null, 0, null);
		// ---------------- End Initialisation code

	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Creates the object named by clsid on host with authInfo, passing the IID constant from
	 * Phonetics.
	 */
	public PhoneticsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, IID, host, authInfo);
	}

	public PhoneticsProxy()
	{
	}

	public PhoneticsProxy(Object comObject) throws IOException
	{
		super(comObject, IID);
	}

	protected PhoneticsProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	protected PhoneticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	 * Finds the dispatch id by name at run time and reads with flag 2L and no arguments, returning
	 * the Variant contents as an Object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[0];

		Variant return_value = invoke(name, getDispatchIdOfName(name), 2L,
			args);

		return return_value.getVARIANT();
	}

	/**
	 * A null rhs1 becomes a type-10 placeholder Variant; other values are wrapped as type 12.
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
	 * Builds Variants named p0, p1 and so on, with the type-10 placeholder for null elements, and
	 * calls with flag 1L. A NoSuchFieldException from the lookup is converted to
	 * NoSuchMethodException.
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
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		Object return_value = invoke(DISPID_148_GET_NAME, 148, 2L, inArgs).getDISPATCH();

		return (return_value == null) ? null : new Application(return_value);
	}

	public int getCreator() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		int return_value = invoke(DISPID_149_GET_NAME, 149, 2L, inArgs).getI4();

		return return_value;
	}

	public Object getParent() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		Object return_value = invoke(DISPID_150_GET_NAME, 150, 2L, inArgs).getDISPATCH();

		return return_value;
	}

	public int getCount() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		// Count is read as a four-byte integer through getI4, with no arguments.
		int return_value = invoke(DISPID_118_GET_NAME, 118, 2L, inArgs).getI4();

		return return_value;
	}

	public int getStart() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		int return_value = invoke(DISPID_608_GET_NAME, 608, 2L, inArgs).getI4();

		return return_value;
	}

	public int getLength() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		int return_value = invoke(DISPID_609_GET_NAME, 609, 2L, inArgs).getI4();

		return return_value;
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		// Reads visibility with getBOOL; setVisible writes the same id 558 with flag 4L.
		boolean return_value = invoke(DISPID_558_GET_NAME, 558, 2L, inArgs).getBOOL();

		return return_value;
	}

	public void setVisible(boolean rhs1) throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant("rhs1", 11, rhs1);


		invoke(DISPID_558_PUT_NAME, 558, 4L, inArgs);
	}

	public int getCharacterType() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		int return_value = invoke(DISPID_1674_GET_NAME, 1674, 2L, inArgs).getI4();

		return return_value;
	}

	public void setCharacterType(int rhs1) throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant("rhs1", 3, rhs1);


		invoke(DISPID_1674_PUT_NAME, 1674, 4L, inArgs);
	}

	public int getAlignment() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		int return_value = invoke(DISPID_453_GET_NAME, 453, 2L, inArgs).getI4();

		return return_value;
	}

	public void setAlignment(int rhs1) throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant("rhs1", 3, rhs1);


		invoke(DISPID_453_PUT_NAME, 453, 4L, inArgs);
	}

	public Font getFont() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		Object return_value = invoke(DISPID_146_GET_NAME, 146, 2L, inArgs).getDISPATCH();

		// Wraps a non-null font result in FontProxy and returns null otherwise.
		return (return_value == null) ? null : new FontProxy(return_value);
	}

	/**
	 * The int index goes as a type-3 Variant, and the call uses flag 2L, so the item is read as an
	 * indexed property. The dispatch result is returned unwrapped.
	 */
	public Object getItem(int index) throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant("index", 3, index);


		Object return_value = invoke(DISPID_170_GET_NAME, 170, 2L, inArgs).getDISPATCH();

		return return_value;
	}

	public void delete() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		invoke(DISPID_117_NAME, 117, 1L, inArgs);
	}

	/**
	 * Sends start and length as type-3 Variants and text as type 8, in that positional order. The
	 * order must match the add signature, because arguments are passed by position.
	 */
	public void add(int start, int length, String text) throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[3];
		inArgs[0] = new Variant("start", 3, start);
		inArgs[1] = new Variant("length", 3, length);
		inArgs[2] = new Variant("text", 8, text);


		invoke(DISPID_181_NAME, 181, 1L, inArgs);
	}

	public String getText() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		String return_value = invoke(DISPID_138_GET_NAME, 138, 2L, inArgs).getBSTR();

		return return_value;
	}

	public void setText(String rhs1) throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant("rhs1", 8, rhs1);


		invoke(DISPID_138_PUT_NAME, 138, 4L, inArgs);
	}

	/**
	 * Same index encoding as getItem, but sent to dispatch id 0 under the DISPID_0 name.
	 */
	public Object get_Default(int index) throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant("index", 3, index);


		Object return_value = invoke(DISPID_0_GET_NAME, 0, 2L, inArgs).getDISPATCH();

		return return_value;
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Variant[] variantArray = new Variant[0];
		// Reads id -4 with flag 2L and wraps the returned Variant in VariantEnumeration.
		// ParametersProxy calls the same id with flag 1L.
		Enumeration enumeration = new VariantEnumeration(invoke(DISPID__4_GET_NAME, -4, 2L, variantArray).getVARIANT());
		return enumeration;
	}

	/**
	 * Loads a class by name for the static block, turning ClassNotFoundException into
	 * NoClassDefFoundError with the original message.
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

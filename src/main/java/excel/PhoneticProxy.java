/*
 * Implements Phonetic by forwarding each call to a COM dispatch object through the inherited
 * invoke. Getters send no arguments with flag 2L and read the result with the Variant accessor
 * matching the Java return type. Setters send one Variant named rhs1 with flag 4L and the getter's
 * dispatch id. Member names come from the DISPID constants in Phonetic, so each name stays paired
 * with its id. The static block initialises the runtime, then registers this class with
 * InterfaceDesc.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PhoneticProxy extends Dispatch implements Phonetic, Serializable
{

	/**
	 * The Phonetic interface class, resolved once when this class is initialised.
	 */
	public final static java.lang.Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Lazily filled Class caches; class$ runs only while a field is still null.
	 */
	static java.lang.Class class$excel$Phonetic;
	static java.lang.Class class$excel$PhoneticProxy;

	static
	{
		JIntegraInit.init();

		// ---------------- Initialisation code
		targetClass = ((class$excel$Phonetic == null)
				? (class$excel$Phonetic = class$("excel.Phonetic"))
				: class$excel$Phonetic);

		InterfaceDesc.add("00024438-0000-0000-c000-000000000046",
			((class$excel$PhoneticProxy == null)
				? (class$excel$PhoneticProxy = class$("excel.PhoneticProxy"))
				: class$excel$PhoneticProxy), null, 0, null);
		// ---------------- End Initialisation code

	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Creates the object named by clsid on host, using the IID constant inherited from Phonetic.
	 */
	public PhoneticProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, IID, host, authInfo);
	}

	public PhoneticProxy()
	{
	}

	public PhoneticProxy(Object comObject) throws IOException
	{
		super(comObject, IID);
	}

	protected PhoneticProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	protected PhoneticProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	 * Looks up the dispatch id by name at call time and reads it with flag 2L and no arguments; an
	 * unknown name throws NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[0];

		Variant return_value = invoke(name, getDispatchIdOfName(name), 2L,
			args);

		return return_value.getVARIANT();
	}

	/**
	 * A null rhs1 is replaced by a type-10 placeholder Variant, so one argument is always sent.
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
	 * Wraps each element as Variant "p"+i, using the type-10 placeholder for nulls, and calls with
	 * flag 1L. A failed name lookup is reported as NoSuchMethodException instead of
	 * NoSuchFieldException.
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

		// A null dispatch result gives null; otherwise the result is wrapped in Application.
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

		// The parent is returned as the raw dispatch object, not wrapped in a proxy.
		return return_value;
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		// The result is read with getBOOL, matching the type-11 Variant that setVisible sends.
		boolean return_value = invoke(DISPID_558_GET_NAME, 558, 2L, inArgs).getBOOL();

		return return_value;
	}

	/**
	 * Sends the boolean as a type-11 Variant under the getter's id 558, differing from isVisible
	 * only in flag 4L and the argument.
	 */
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

	/**
	 * Sends the int as a type-3 Variant, the same type that getCharacterType reads back through
	 * getI4.
	 */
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

	/**
	 * Like setCharacterType, sends a type-3 Variant under the getter's id 453 with flag 4L.
	 */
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

		// A non-null font dispatch object is wrapped in FontProxy; null passes through as null.
		return (return_value == null) ? null : new FontProxy(return_value);
	}

	public String getText() throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[0];

		String return_value = invoke(DISPID_138_GET_NAME, 138, 2L, inArgs).getBSTR();

		return return_value;
	}

	/**
	 * The string goes as a type-8 Variant, and no null replacement is done here, unlike the
	 * Object-typed arguments above.
	 */
	public void setText(String rhs1) throws IOException, AutomationException
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant("rhs1", 8, rhs1);


		invoke(DISPID_138_PUT_NAME, 138, 4L, inArgs);
	}

	/**
	 * Loads the named class and rethrows ClassNotFoundException as NoClassDefFoundError with the
	 * same message.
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

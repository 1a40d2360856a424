/*
 * Implements PictureFormat on top of the J-Integra Dispatch base class. Each typed method calls
 * vtblInvoke with its name, a fixed slot number and an argument array, and reads any result from a
 * one-element holder array. A static initializer runs first: it initializes the library and
 * registers the interface id with a table of member descriptions whose order matches those slot
 * numbers. Name-based helpers look up a member's number at run time and invoke it as a property
 * read or a method call, wrapping each argument in a Variant.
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

public class PictureFormatProxy extends Dispatch implements PictureFormat,
		Serializable {
	/**
	 * Holds the PictureFormat interface class. It is assigned exactly once in the static block
	 * below.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Both caches start null, so the static block loads each class once through loadClass and
	 * stores it here.
	 */
	static Class pictureFormatClass;
	static Class pictureFormatProxyClass;

	static {
		// This runs before the interface is registered, so the library is initialized before any
		// descriptor is added.
		JIntegraInit.init();

		targetClass = pictureFormatClass == null ? (pictureFormatClass = loadClass("excel.PictureFormat"))
				: pictureFormatClass;
		// The descriptors are listed in the same order as the slot numbers 9 to 29 passed to
		// vtblInvoke below: 21 entries, starting at the 9 given here. Adding or reordering a
		// member means keeping both in step. Setter entries carry a second unnamed Param, which
		// matches the extra holder each setter passes.
		InterfaceDesc
				.add("000c031a-0000-0000-c000-000000000046",
						pictureFormatProxyClass == null ? (pictureFormatProxyClass = loadClass("excel.PictureFormatProxy"))
								: pictureFormatProxyClass,
						"000c0300-0000-0000-c000-000000000046",
						9,
						new MemberDesc[] {
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("parent", 9, 20,
												8, null, null) }),
								new MemberDesc(
										"incrementBrightness",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("increment", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"incrementContrast",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("increment", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getBrightness", new Class[0],
										new Param[] { new Param("brightness", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setBrightness",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("brightness", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getColorType",
										new Class[0],
										new Param[] { new Param("colorType", 3,
												20, 0,
												"00000000-0000-0000-0000-000000000000",
												null) }),
								new MemberDesc(
										"setColorType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("colorType", 3, 2, 0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getContrast", new Class[0],
										new Param[] { new Param("contrast", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setContrast",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("contrast", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getCropBottom", new Class[0],
										new Param[] { new Param("cropBottom",
												4, 20, 8, null, null) }),
								new MemberDesc(
										"setCropBottom",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("cropBottom", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getCropLeft", new Class[0],
										new Param[] { new Param("cropLeft", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setCropLeft",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("cropLeft", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getCropRight", new Class[0],
										new Param[] { new Param("cropRight", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setCropRight",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("cropRight", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getCropTop", new Class[0],
										new Param[] { new Param("cropTop", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setCropTop",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("cropTop", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getTransparencyColor",
										new Class[0],
										new Param[] { new Param(
												"transparencyColor", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"setTransparencyColor",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("transparencyColor",
														3, 2, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getTransparentBackground",
										new Class[0],
										new Param[] {
												new Param(
														"transparentBackground",
														3, 20, 0,
														"00000000-0000-0000-0000-000000000000",
														null) }),
								new MemberDesc(
										"setTransparentBackground",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"transparentBackground",
														3, 2, 0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	/**
	 * Overrides the base class hook to report a fixed identifier string.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Throws UnknownHostException when the host name cannot be resolved, as well as IOException.
	 */
	public PictureFormatProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Connects to a remote or local object by clsid, bound to this interface id.
		super(clsid, "000c031a-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Calls the no-argument base constructor and binds to no object.
	 */
	public PictureFormatProxy() {
	}

	/**
	 * Wraps an existing object and binds it to this interface's id.
	 */
	public PictureFormatProxy(Object obj) throws IOException {
		super(obj, "000c031a-0000-0000-c000-000000000046");
	}

	/**
	 * These two protected constructors let subclasses bind to a different interface id than the
	 * one this class uses.
	 */
	protected PictureFormatProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected PictureFormatProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * This and removeListener simply pass through to the Dispatch implementations.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the member number from the name, then invokes it with flag 2 and no arguments. An
	 * unknown name surfaces as NoSuchFieldException, which is passed straight to the caller here;
	 * invokeMethodByName converts it instead.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,
				args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object param)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null argument is not wrapped. It becomes a fixed Variant of type 10, while any
		// non-null value is wrapped as type 12. The argument is always named "rhs".
		Variant[] args = { param == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, param) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,
				args).getVARIANT();
	}

	/**
	 * Uses flag 1 where the property reads use 2. If params is null, reading params.length throws
	 * a NullPointerException.
	 */
	public Object invokeMethodByName(String methodName, Object[] params)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[params.length];
		// Each argument is named p plus its position. For example, {"a", null} becomes p0 wrapping
		// "a", and p1 becomes the same fixed null Variant that getPropertyByName uses.
		for (int p = 0; p < params.length; p++)
			args[p] = params[p] == null ? new Variant("p" + p, 10, 2147614724L)
					: new Variant("p" + p, 12, params[p]);
		try {
			return super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1L, args)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			// Re-throws a failed name lookup as NoSuchMethodException, so that method calls report
			// a method-style error.
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException,
			IOException, AutomationException {
		// Delegates with an empty array, so the call carries no arguments.
		return invokeMethodByName(name, new Object[0]);
	}

	public Object getParent() throws IOException, AutomationException {
		// The one-element array acts as an out slot. vtblInvoke is expected to write the result
		// into it, and element 0 is returned. It stays null if nothing is written.
		Object[] rva = { null };
		vtblInvoke("getParent", 9, new Object[] { rva });

		return rva[0];
	}

	public void incrementBrightness(float increment) throws IOException,
			AutomationException {
		Object[] aobj = { null };
		// Boxes the float for the argument array. The holder aobj is passed but never read
		// afterwards, and every setter below follows the same pattern.
		vtblInvoke("incrementBrightness", 10, new Object[] { new Float(
				increment), aobj });
	}

	public void incrementContrast(float increment) throws IOException,
			AutomationException {
		Object[] aobj = { null };
		vtblInvoke("incrementContrast", 11, new Object[] { new Float(increment),
				aobj });
	}

	public float getBrightness() throws IOException, AutomationException {
		// The holder starts at 0.0F, so 0.0F is returned if the call writes nothing into it. The
		// other float getters behave the same way.
		float[] rfa = { 0.0F };
		vtblInvoke("getBrightness", 12, new Object[] { rfa });

		return rfa[0];
	}

	public void setBrightness(float brightness) throws IOException,
			AutomationException {
		Object[] aobj = { null };
		vtblInvoke("setBrightness", 13, new Object[] { new Float(brightness),
				aobj });
	}

	public int getColorType() throws IOException, AutomationException {
		// The int getters start their holder at 0 and return element 0 once the call completes.
		int[] ria = { 0 };
		vtblInvoke("getColorType", 14, new Object[] { ria });

		return ria[0];
	}

	public void setColorType(int colorType) throws IOException,
			AutomationException {
		Object[] aobj = { null };
		// The int setters box their value with new Integer, and each passes the next slot number
		// after its getter's.
		vtblInvoke("setColorType", 15, new Object[] { new Integer(colorType),
				aobj });
	}

	public float getContrast() throws IOException, AutomationException {
		float[] rfa = { 0.0F };
		vtblInvoke("getContrast", 16, new Object[] { rfa });

		return rfa[0];
	}

	public void setContrast(float contrast) throws IOException,
			AutomationException {
		Object[] aobj = { null };
		vtblInvoke("setContrast", 17, new Object[] { new Float(contrast), aobj });
	}

	public float getCropBottom() throws IOException, AutomationException {
		float[] rfa = { 0.0F };
		vtblInvoke("getCropBottom", 18, new Object[] { rfa });

		return rfa[0];
	}

	public void setCropBottom(float cropBottom) throws IOException,
			AutomationException {
		Object[] aobj = { null };
		vtblInvoke("setCropBottom", 19, new Object[] { new Float(cropBottom),
				aobj });
	}

	public float getCropLeft() throws IOException, AutomationException {
		float[] rfa = { 0.0F };
		vtblInvoke("getCropLeft", 20, new Object[] { rfa });

		return rfa[0];
	}

	public void setCropLeft(float cropLeft) throws IOException,
			AutomationException {
		Object[] aobj = { null };
		vtblInvoke("setCropLeft", 21, new Object[] { new Float(cropLeft), aobj });
	}

	public float getCropRight() throws IOException, AutomationException {
		float[] rfa = { 0.0F };
		vtblInvoke("getCropRight", 22, new Object[] { rfa });

		return rfa[0];
	}

	public void setCropRight(float cropRight) throws IOException,
			AutomationException {
		Object[] aobj = { null };
		vtblInvoke("setCropRight", 23, new Object[] { new Float(cropRight),
				aobj });
	}

	public float getCropTop() throws IOException, AutomationException {
		float[] rfa = { 0.0F };
		vtblInvoke("getCropTop", 24, new Object[] { rfa });

		return rfa[0];
	}

	public void setCropTop(float cropTop) throws IOException,
			AutomationException {
		Object[] aobj = { null };
		vtblInvoke("setCropTop", 25, new Object[] { new Float(cropTop), aobj });
	}

	public int getTransparencyColor() throws IOException, AutomationException {
		int[] ria = { 0 };
		vtblInvoke("getTransparencyColor", 26, new Object[] { ria });

		return ria[0];
	}

	public void setTransparencyColor(int transparencyColor) throws IOException,
			AutomationException {
		Object[] aobj = { null };
		vtblInvoke("setTransparencyColor", 27, new Object[] { new Integer(
				transparencyColor), aobj });
	}

	public int getTransparentBackground() throws IOException,
			AutomationException {
		int[] ria = { 0 };
		vtblInvoke("getTransparentBackground", 28, new Object[] { ria });

		return ria[0];
	}

	public void setTransparentBackground(int transparentBackground)
			throws IOException, AutomationException {
		Object[] aobj = { null };
		vtblInvoke("setTransparentBackground", 29, new Object[] { new Integer(
				transparentBackground), aobj });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error. This is
	 * needed because a static initializer cannot throw a checked exception, and the static block
	 * calls this method.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

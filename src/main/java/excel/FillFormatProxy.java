/*
 * Gives Java code typed access to a COM FillFormat object by calling each interface method through
 * jintegra's vtable mechanism, not through dispatch ids looked up by name. The static block
 * registers this class with the interface IID, the parent interface IID, the starting slot 9 and
 * one MemberDesc per method, in the same order as the slots used by the methods, which run from 9
 * to 36. Each typed method boxes its primitive arguments, appends a one-element result array and
 * calls vtblInvoke, and getters return whatever lands in that array. The by-name helpers take the
 * dispatch route instead, mapping each name to an id on every call.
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

/**
 * Proxy class for interface excel.FillFormat
 * <p>
 * This class wraps a jintegra COM object, implementing
 * the interface excel.FillFormat.
 * <p>
 * @see excel.FillFormat
 * @see excel.FillFormatProxy
 */
public class FillFormatProxy extends Dispatch implements FillFormat, Serializable
{
	/**
	 * The proxied class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These fields cache Class objects looked up through class$; each is filled the first time the
	 * static block needs it, so later uses, such as the second String parameter or the repeated
	 * ColorFormatProxy entries, reuse the cached value.
	 */
	static Class class$excel$FillFormat;

	static Class class$excel$FillFormatProxy;

	static Class class$java$lang$String;

	static Class class$excel$ColorFormatProxy;

	static Class class$excel$ColorFormat;

	static {
		JIntegraInit.init();
		// targetClass is the FillFormat interface, resolved through the cached lookup, so a
		// missing class fails while the class is being set up.
		targetClass = class$excel$FillFormat == null ? (class$excel$FillFormat = class$("excel.FillFormat")) : class$excel$FillFormat;
		// The list order matches the vtable slots used below, counting up from 9: entry 0
		// (getParent) is slot 9, and entry 10 (getBackColor) is slot 19. Each Class array gives
		// the Java parameter types and each Param array describes the COM parameters. Getters have
		// no classes and one Param for the returned value, while action methods and setters list
		// their inputs and then an unnamed Param, so the two groups must stay shaped alike when an
		// entry is added or changed.
		InterfaceDesc.add(
			"000c0314-0000-0000-c000-000000000046",
			class$excel$FillFormatProxy == null ? (class$excel$FillFormatProxy = class$("excel.FillFormatProxy")) : class$excel$FillFormatProxy, "000c0300-0000-0000-c000-000000000046", 9,
			new MemberDesc[] {
				new MemberDesc("getParent", new Class[] {
				}, new Param[] {
					new Param("parent", 9, 20, 8, null, null),
				}),
				new MemberDesc("background", new Class[] {
				}, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("oneColorGradient", new Class[] {
				int.class, 
				int.class, 
				float.class }, new Param[] {
					new Param("style", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("variant", 22, 2, 8, null, null),
					new Param("degree", 4, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("patterned", new Class[] {
				int.class }, new Param[] {
					new Param("pattern", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("presetGradient", new Class[] {
				int.class, 
				int.class, 
				int.class }, new Param[] {
					new Param("style", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("variant", 22, 2, 8, null, null),
					new Param("presetGradientType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("presetTextured", new Class[] {
				int.class }, new Param[] {
					new Param("presetTexture", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("solid", new Class[] {
				}, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("twoColorGradient", new Class[] {
				int.class, 
				int.class }, new Param[] {
					new Param("style", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("variant", 22, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("userPicture", new Class[] {
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, 
				}, new Param[] {
					new Param("pictureFile", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("userTextured", new Class[] {
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, 
				}, new Param[] {
					new Param("textureFile", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getBackColor", new Class[] {
				}, new Param[] {
					new Param("backColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", 
					class$excel$ColorFormatProxy == null ? (class$excel$ColorFormatProxy = class$("excel.ColorFormatProxy")) : class$excel$ColorFormatProxy),
				}),
				new MemberDesc("setBackColor", new Class[] {
				class$excel$ColorFormat == null ? (class$excel$ColorFormat = class$("excel.ColorFormat")) : class$excel$ColorFormat
				}, new Param[] {
					new Param("backColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", 
					class$excel$ColorFormatProxy == null ? (class$excel$ColorFormatProxy = class$("excel.ColorFormatProxy")) : class$excel$ColorFormatProxy),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getForeColor", new Class[] {
				}, new Param[] {
					new Param("foreColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", 
					class$excel$ColorFormatProxy == null ? (class$excel$ColorFormatProxy = class$("excel.ColorFormatProxy")) : class$excel$ColorFormatProxy),
				}),
				new MemberDesc("setForeColor", new Class[] {
				class$excel$ColorFormat == null ? (class$excel$ColorFormat = class$("excel.ColorFormat")) : class$excel$ColorFormat
				}, new Param[] {
					new Param("foreColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", 
					class$excel$ColorFormatProxy == null ? (class$excel$ColorFormatProxy = class$("excel.ColorFormatProxy")) : class$excel$ColorFormatProxy),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getGradientColorType", new Class[] {
				}, new Param[] {
					new Param("gradientColorType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}),
				new MemberDesc("getGradientDegree", new Class[] {
				}, new Param[] {
					new Param("gradientDegree", 4, 20, 8, null, null),
				}),
				new MemberDesc("getGradientStyle", new Class[] {
				}, new Param[] {
					new Param("gradientStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}),
				new MemberDesc("getGradientVariant", new Class[] {
				}, new Param[] {
					new Param("gradientVariant", 22, 20, 8, null, null),
				}),
				new MemberDesc("getPattern", new Class[] {
				}, new Param[] {
					new Param("pattern", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}),
				new MemberDesc("getPresetGradientType", new Class[] {
				}, new Param[] {
					new Param("presetGradientType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}),
				new MemberDesc("getPresetTexture", new Class[] {
				}, new Param[] {
					new Param("presetTexture", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}),
				new MemberDesc("getTextureName", new Class[] {
				}, new Param[] {
					new Param("textureName", 8, 20, 8, null, null),
				}),
				new MemberDesc("getTextureType", new Class[] {
				}, new Param[] {
					new Param("textureType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}),
				new MemberDesc("getTransparency", new Class[] {
				}, new Param[] {
					new Param("transparency", 4, 20, 8, null, null),
				}),
				new MemberDesc("setTransparency", new Class[] {
				float.class }, new Param[] {
					new Param("transparency", 4, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getType", new Class[] {
				}, new Param[] {
					new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}),
				new MemberDesc("getVisible", new Class[] {
				}, new Param[] {
					new Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}),
				new MemberDesc("setVisible", new Class[] {
				int.class }, new Param[] {
					new Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null),
				}),
			});
	}

	/**
	 * Get the jintegra version this class was generated with.
	 */
	protected String getJintegraVersion() {
		// The version is a fixed string, not read from the library at run time.
		return "2.4 SB001";
	}

	/**
	 * Create a FillFormatProxy and connect to the object specified by clsid on the host specified by host using the authentication information specified by authInfo.
	 * @param host the name of the host to connect to.
	 * @param clsid the class id or prog id of the object to create
	 * @param authInfo the AuthInfo instance to use to provide domain, user login and password to authenticate the client to the server.
	 */
	public FillFormatProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Connects using this interface's own IID, the same value as FillFormat.IID, which matches
		// the interface the vtblInvoke slots below call into.
		super(clsid, "000c0314-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Create a FillFormatProxy from an IUnknown IDispatch pointer.
	 */
	public FillFormatProxy(Object punk) throws java.io.IOException {
		// Wraps an existing COM pointer under the FillFormat IID.
		super(punk, "000c0314-0000-0000-c000-000000000046");
	}

	/**
	 * Create a FillFormatProxy from an object pointer and the given interface id.
	 */
	protected FillFormatProxy(Object pUnk, String iid) throws java.io.IOException { 
		// The caller picks the IID, so it must name an interface whose slots match the ones used
		// below.
		super(pUnk, iid);
	}

	/**
	 * Create a FillFormatProxy on the given host for the given class id.
	 */
	protected FillFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException { 
		// As with the public host constructor, but the caller supplies the IID.
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Create a FillFormatProxy.
	 */
	public FillFormatProxy() { 
	}

	/**
	 * Adds an event listener for a specified event interface.
	 * @param iid The IID of the event interface to add the listener to
	 * @param listener The object containing the handler
	 * @param source The object given as the source of the events
	 */
	public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException {
		// Forwards unchanged to Dispatch, which keeps the listener registration.
		super.addListener(iid, listener, source);
	}

	/**
	 * Removes an event listener for a specified event interface.
	 * @param iid The IID of the event interface to remove the listener from
	 * @param listener The listener to remove
	 */
	public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException {
		// Forwards unchanged to Dispatch.
		super.removeListener(iid, listener);
	}

	/**
	 * Get the value of a property by name. If the property is
	 * not found, NoSuchFieldException be thrown. Otherwise,
	 * if an IOException or AutomationException occurs, the 
	 * exception will be thrown.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// Reads with no arguments, so only properties that need none can be read here.
		Variant _avar[] = new Variant[0];
		// The name is turned into a dispatch id on every call, and an unknown name ends in
		// NoSuchFieldException before anything is invoked.
		Variant _V = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, _avar);
		return _V.getVARIANT();
	}

	/**
	 * Get the value of a property by name, passing rhs as its argument. If the property is
	 * not found, NoSuchFieldException be thrown. Otherwise,
	 * if an IOException or AutomationException occurs, the 
	 * exception will be thrown.
	 */
	public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// a null argument is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
		Variant[] _avar = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

		// The rhs variant is the only argument, sent with the same 2L flag as the no-argument
		// read, so this is still a read.
		Variant _V = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, _avar);
		return _V.getVARIANT();
	}

	/**
	 * Invoke a method by name. If the method is not found,
	 * NoSuchMethodException is thrown.
	 */
	public Object invokeMethodByName(String methodName, final Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// A null parameters array fails here with NullPointerException, and an empty array sends
		// no arguments.
		Variant[] _avar = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++){
				// Arguments are named p0, p1 and so on by position; a null entry becomes the same
				// missing-value variant used for rhs, so {"A", null} sends p0 holding "A" and p1
				// marked missing.
				_avar[i] = parameters[i] == null ? new Variant("p" + (i), 10, 2147614724L) : new Variant("p" + (i), 12, parameters[i]);
		}
		try {
			// Uses flag 1L, unlike the 2L of the property reads, and returns the unwrapped result
			// variant.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, _avar).getVARIANT();
		} catch(NoSuchFieldException f) {
			// A failed name lookup is turned into NoSuchMethodException, and the original
			// exception is not chained.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Invoke a method by name without parameters.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Passes an empty array, so no arguments are sent.
		return invokeMethodByName(methodName, new Object[0]);
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// calls through vtable slot 9; the one-element array receives the result
		Object[] result = {null};
		// If the call writes nothing into result[0], the method returns null.
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	public void background() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Void methods still send the result array as the last element; whatever is written to it
		// is dropped.
		Object[] result = {null};
		vtblInvoke("background", 10, new Object[] { result });
	}

	public void oneColorGradient(int style, int variant, float degree) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = {null};
		// The int and float arguments are boxed, and their order (style, variant, degree) must
		// follow the Param order in the oneColorGradient descriptor.
		vtblInvoke("oneColorGradient", 11, new Object[] { new Integer(style), new Integer(variant), new Float(degree), result });
	}

	public void patterned(int pattern) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = {null};
		// The pattern value goes across as given, with no range check on the Java side.
		vtblInvoke("patterned", 12, new Object[] { new Integer(pattern), result });
	}

	public void presetGradient(int style, int variant, int presetGradientType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = {null};
		// Three int arguments are boxed in the same order as the presetGradient descriptor: style,
		// variant, presetGradientType.
		vtblInvoke("presetGradient", 13, new Object[] { new Integer(style), new Integer(variant), new Integer(presetGradientType), result });
	}

	public void presetTextured(int presetTexture) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = {null};
		vtblInvoke("presetTextured", 14, new Object[] { new Integer(presetTexture), result });
	}

	public void solid() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = {null};
		// Like background, this sends only the result array and takes no arguments.
		vtblInvoke("solid", 15, new Object[] { result });
	}

	public void twoColorGradient(int style, int variant) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = {null};
		// Only style and variant are passed; no colours are taken here.
		vtblInvoke("twoColorGradient", 16, new Object[] { new Integer(style), new Integer(variant), result });
	}

	public void userPicture(String pictureFile) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = {null};
		// The String goes across unchanged, null included, with no check that the path exists.
		vtblInvoke("userPicture", 17, new Object[] { pictureFile, result });
	}

	public void userTextured(String textureFile) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = {null};
		// The texture file path is passed the same way as in userPicture.
		vtblInvoke("userTextured", 18, new Object[] { textureFile, result });
	}

	public ColorFormat getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result array is typed ColorFormat, and the descriptor for this slot names the
		// ColorFormat IID and ColorFormatProxy for the returned value.
		ColorFormat[] result = {null};
		vtblInvoke("getBackColor", 19, new Object[] { result });
		return result[0];
	}

	public void setBackColor(ColorFormat rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = {null};
		// The ColorFormat argument is passed as given, under the same IID named in the
		// setBackColor descriptor.
		vtblInvoke("setBackColor", 20, new Object[] { rhs, result });
	}

	public ColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ColorFormat[] result = {null};
		// Reads the fore colour the same way getBackColor reads the back colour, through slot 21.
		vtblInvoke("getForeColor", 21, new Object[] { result });
		return result[0];
	}

	public void setForeColor(ColorFormat rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = {null};
		vtblInvoke("setForeColor", 22, new Object[] { rhs, result });
	}

	public int getGradientColorType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The array starts at 0, so if nothing is written back the getter returns 0 rather than
		// failing.
		int[] result = {0};
		vtblInvoke("getGradientColorType", 23, new Object[] { result });
		return result[0];
	}

	public float getGradientDegree() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Float getters start from 0.0F, so an unfilled result reads as zero.
		float[] result = {0.0F};
		vtblInvoke("getGradientDegree", 24, new Object[] { result });
		return result[0];
	}

	public int getGradientStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = {0};
		vtblInvoke("getGradientStyle", 25, new Object[] { result });
		return result[0];
	}

	public int getGradientVariant() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = {0};
		vtblInvoke("getGradientVariant", 26, new Object[] { result });
		return result[0];
	}

	public int getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = {0};
		vtblInvoke("getPattern", 27, new Object[] { result });
		return result[0];
	}

	public int getPresetGradientType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = {0};
		vtblInvoke("getPresetGradientType", 28, new Object[] { result });
		return result[0];
	}

	public int getPresetTexture() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = {0};
		vtblInvoke("getPresetTexture", 29, new Object[] { result });
		return result[0];
	}

	public String getTextureName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A String result starts as null and stays null if nothing is written back.
		String[] result = {null};
		vtblInvoke("getTextureName", 30, new Object[] { result });
		return result[0];
	}

	public int getTextureType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = {0};
		vtblInvoke("getTextureType", 31, new Object[] { result });
		return result[0];
	}

	public float getTransparency() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] result = {0.0F};
		vtblInvoke("getTransparency", 32, new Object[] { result });
		return result[0];
	}

	public void setTransparency(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = {null};
		// The float is boxed as Float to match the float class in the setTransparency descriptor.
		vtblInvoke("setTransparency", 33, new Object[] { new Float(rhs), result });
	}

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = {0};
		vtblInvoke("getType", 34, new Object[] { result });
		return result[0];
	}

	public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = {0};
		vtblInvoke("getVisible", 35, new Object[] { result });
		return result[0];
	}

	public void setVisible(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = {null};
		// Visibility is sent as a boxed int, matching the int class in the setVisible descriptor.
		vtblInvoke("setVisible", 36, new Object[] { new Integer(rhs), result });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block can
	 * call this without a try block, and a missing class stops the class from loading.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		}catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

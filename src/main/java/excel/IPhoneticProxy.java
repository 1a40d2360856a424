/*
 * Forwards calls on the IPhonetic interface to a COM object through the J-Integra Dispatch base
 * class. The constructors bind the proxy either to a class id on a host or to an existing object,
 * and the public ones use one fixed interface id. Typed accessors call vtblInvoke with a fixed
 * slot number and read their result from a one-element array. The by-name methods instead look up
 * a dispatch id at run time. The static block runs once when the class loads: it initialises the
 * library, then registers the interface id with this proxy class and one descriptor for each typed
 * accessor.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class IPhoneticProxy extends com.linar.jintegra.Dispatch implements IPhonetic, java.io.Serializable {

	/**
	 * Holds the IPhonetic interface class, assigned once in the static block below.
	 */
	public static final java.lang.Class targetClass;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds to the object with the given class id on the given host, always under the IPhonetic
	 * interface id; resolving the host can fail with UnknownHostException.
	 */
	public IPhoneticProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00024438-0001-0000-c000-000000000046", host, authInfo);
	}

	public IPhoneticProxy() {
	}

	/**
	 * Wraps an existing object under the IPhonetic interface id; the two protected overloads below
	 * let a subclass supply a different interface id.
	 */
	public IPhoneticProxy(Object toCopy) throws java.io.IOException {
		super(toCopy, "00024438-0001-0000-c000-000000000046");
	}

	protected IPhoneticProxy(Object toCopy, String iid) throws java.io.IOException {
		super(toCopy, iid);
	}

	protected IPhoneticProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Looks up the dispatch id for the name on every call, then invokes with flag 2 and no
	 * arguments. A NoSuchFieldException reaches the caller unchanged here, whereas
	 * invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant p[] = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
	}

	public Object getPropertyByName(String name, Object p) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] p2 = new com.linar.jintegra.Variant[1];
		// A null argument is not wrapped as an object; a placeholder Variant with a fixed type
		// code and value goes in its place, so the call still carries exactly one argument.
		if (p == null) {
			p2[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		} else {
			p2[0] = new com.linar.jintegra.Variant("rhs", 12, p);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, p2).getVARIANT();
	}

	/**
	 * Each argument becomes a Variant named by its position, p0, p1 and so on, and nulls get the
	 * same placeholder as in getPropertyByName. An empty array sends no arguments. A null array
	 * fails with NullPointerException at params.length before anything is sent.
	 */
	public Object invokeMethodByName(String name, Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] p2 = new com.linar.jintegra.Variant[params.length];
		for (int ii = 0; ii < params.length; ii++) {
			if (params[ii] == null) {
				p2[ii] = new com.linar.jintegra.Variant("p" + ii, 10, 2147614724L);
			} else {
				p2[ii] = new com.linar.jintegra.Variant("p" + ii, 12, params[ii]);
			}
		}
		java.lang.Object ret = null;
		try {
			// Flag 1 is used here, where the property reads use 2.
			ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, p2).getVARIANT();
		} catch (NoSuchFieldException ex) {
			// An unknown name surfaces as NoSuchFieldException and is rethrown as
			// NoSuchMethodException, so this method only declares the method-style error; the
			// original exception is not attached as a cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return ret;
	}

	/**
	 * Same as passing an empty argument array.
	 */
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[] {
		});
	}

	/**
	 * The typed getters share one pattern: vtblInvoke receives a one-element array as its last
	 * argument, fills it, and the first element is returned. Slot 7 is the first of twelve
	 * consecutive slots, 7 to 18, used by this class.
	 */
	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.Application[] rHS = new excel.Application[1];
		vtblInvoke("getApplication", 7, new Object[] { rHS });
		return rHS[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] rHS = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { rHS });
		return rHS[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] rHS = new java.lang.Object[1];
		vtblInvoke("getParent", 9, new Object[] { rHS });
		return rHS[0];
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] rHS = new boolean[1];
		vtblInvoke("isVisible", 10, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Setters pass the boxed new value followed by a spare one-element array, matching the unnamed
	 * trailing parameter in the setter descriptors below.
	 */
	public void setVisible(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parmArray = new Object[1];
		vtblInvoke("setVisible", 11, new Object[] { new Boolean(rHS), parmArray });
		return;
	}

	public int getCharacterType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] rHS = new int[1];
		vtblInvoke("getCharacterType", 12, new Object[] { rHS });
		return rHS[0];
	}

	public void setCharacterType(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parmArray = new Object[1];
		vtblInvoke("setCharacterType", 13, new Object[] { new Integer(rHS), parmArray });
		return;
	}

	public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] rHS = new int[1];
		vtblInvoke("getAlignment", 14, new Object[] { rHS });
		return rHS[0];
	}

	public void setAlignment(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parmArray = new Object[1];
		vtblInvoke("setAlignment", 15, new Object[] { new Integer(rHS), parmArray });
		return;
	}

	/**
	 * The returned Font is whatever vtblInvoke stores in the array; the static block registers
	 * FontProxy as the class for this slot's result.
	 */
	public excel.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.Font[] rHS = new excel.Font[1];
		vtblInvoke("getFont", 16, new Object[] { rHS });
		return rHS[0];
	}

	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] rHS = new java.lang.String[1];
		vtblInvoke("getText", 17, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * The String is already an object, so it is passed as is without boxing.
	 */
	public void setText(java.lang.String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parmArray = new Object[1];
		vtblInvoke("setText", 18, new Object[] { rHS, parmArray });
		return;
	}

	static final int xxDummy = 0;
	/**
	 * These fields cache Class objects looked up by name. Each starts null and is filled by the
	 * first ternary in the static block that needs it.
	 */
	static Class class$excel$IPhonetic;
	static Class class$excel$IPhoneticProxy;
	static Class class$excel$Application;
	static Class class$excel$FontProxy;
	static Class class$java$lang$String;
	static {
		// Library initialisation runs before the interface is registered below.
		JIntegraInit.init();
		targetClass = (class$excel$IPhonetic != null ? class$excel$IPhonetic : (class$excel$IPhonetic = class$("excel.IPhonetic")));
		// Registers the interface id with this proxy class. The descriptors come in the same order
		// as the vtblInvoke slot numbers 7 to 18, and 7 is also the number passed here; reordering
		// one without the other puts them out of step. Getter descriptors hold one parameter named
		// rHS, and setter descriptors add an unnamed trailing parameter.
		InterfaceDesc.add("00024438-0001-0000-c000-000000000046", (class$excel$IPhoneticProxy != null ? class$excel$IPhoneticProxy : (class$excel$IPhoneticProxy = class$("excel.IPhoneticProxy"))), null, 7, new com.linar.jintegra.MemberDesc[] { new MemberDesc("getApplication", new Class[] {
		}, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$excel$Application != null ? class$excel$Application : (class$excel$Application = class$("excel.Application")))), }), new MemberDesc("getCreator", new Class[] {
		}, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }), new MemberDesc("getParent", new Class[] {
		}, new Param[] { new Param("rHS", 9, 20, 8, null, null), }), new MemberDesc("isVisible", new Class[] {
		}, new Param[] { new Param("rHS", 11, 20, 8, null, null), }), new MemberDesc("setVisible", new Class[] { boolean.class
		}, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getCharacterType", new Class[] {
		}, new Param[] { new Param("rHS", 3, 20, 8, null, null), }), new MemberDesc("setCharacterType", new Class[] { int.class
		}, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getAlignment", new Class[] {
		}, new Param[] { new Param("rHS", 3, 20, 8, null, null), }), new MemberDesc("setAlignment", new Class[] { int.class
		}, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getFont", new Class[] {
		}, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$FontProxy != null ? class$excel$FontProxy : (class$excel$FontProxy = class$("excel.FontProxy")))), }), new MemberDesc("getText", new Class[] {
		}, new Param[] { new Param("rHS", 8, 20, 8, null, null), }), new MemberDesc("setText", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
		}, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), });
	}
	/**
	 * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so a
	 * missing class fails during class initialisation rather than as a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

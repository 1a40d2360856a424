/*
 * Forwards calls on the IPhonetics interface to a COM object through the J-Integra Dispatch base
 * class, in the same way IPhoneticProxy does for IPhonetic. The constructors bind either to a
 * class id on a host or to an existing object, and the public ones use the IPhonetics id. Typed
 * members call vtblInvoke with a fixed slot number, 7 to 26. Results come back through a
 * one-element array, and any inputs come first. The by-name methods look up dispatch ids at run
 * time. The static block initialises the library once at class load and registers one descriptor
 * per typed member.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class IPhoneticsProxy extends com.linar.jintegra.Dispatch implements IPhonetics, java.io.Serializable {

	/**
	 * Holds the IPhonetics interface class, set once in the static block.
	 */
	public static final java.lang.Class targetClass;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds to the object with the given class id on the given host under the IPhonetics interface
	 * id; resolving the host can raise UnknownHostException.
	 */
	public IPhoneticsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00024447-0001-0000-c000-000000000046", host, authInfo);
	}

	public IPhoneticsProxy() {
	}

	/**
	 * Wraps an existing object under the IPhonetics interface id; the protected overloads let a
	 * subclass choose the id.
	 */
	public IPhoneticsProxy(Object toCopy) throws java.io.IOException {
		super(toCopy, "00024447-0001-0000-c000-000000000046");
	}

	protected IPhoneticsProxy(Object toCopy, String iid) throws java.io.IOException {
		super(toCopy, iid);
	}

	protected IPhoneticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the name to a dispatch id on each call and invokes with flag 2 and no arguments;
	 * NoSuchFieldException is passed to the caller unchanged.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant p[] = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
	}

	public Object getPropertyByName(String name, Object p) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] p2 = new com.linar.jintegra.Variant[1];
		// A null value is replaced by a placeholder Variant with a fixed type code and value, so
		// one argument is still sent.
		if (p == null) {
			p2[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		} else {
			p2[0] = new com.linar.jintegra.Variant("rhs", 12, p);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, p2).getVARIANT();
	}

	/**
	 * Arguments become Variants named p0, p1 and so on by position, and nulls become the same
	 * placeholder. A null array throws NullPointerException at params.length before any call is
	 * made, while an empty array sends none.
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
			ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, p2).getVARIANT();
		} catch (NoSuchFieldException ex) {
			// A NoSuchFieldException from the lookup or invoke becomes NoSuchMethodException
			// naming the method, without keeping the original as its cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return ret;
	}

	/**
	 * Delegates with an empty argument array.
	 */
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[] {
		});
	}

	/**
	 * Getter pattern: a one-element array is handed to vtblInvoke as the last argument and its
	 * first element is returned. If the call leaves the array untouched, the result is the array
	 * default, such as null, 0 or false.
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

	/**
	 * getCount, getStart and getLength each read one int through their own slots, 10, 11 and 12.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] rHS = new int[1];
		vtblInvoke("getCount", 10, new Object[] { rHS });
		return rHS[0];
	}

	public int getStart() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] rHS = new int[1];
		vtblInvoke("getStart", 11, new Object[] { rHS });
		return rHS[0];
	}

	public int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] rHS = new int[1];
		vtblInvoke("getLength", 12, new Object[] { rHS });
		return rHS[0];
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] rHS = new boolean[1];
		vtblInvoke("isVisible", 13, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Setters send the boxed value, then a spare one-element array that corresponds to the unnamed
	 * trailing parameter in the setter descriptors.
	 */
	public void setVisible(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parmArray = new Object[1];
		vtblInvoke("setVisible", 14, new Object[] { new Boolean(rHS), parmArray });
		return;
	}

	public int getCharacterType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] rHS = new int[1];
		vtblInvoke("getCharacterType", 15, new Object[] { rHS });
		return rHS[0];
	}

	public void setCharacterType(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parmArray = new Object[1];
		vtblInvoke("setCharacterType", 16, new Object[] { new Integer(rHS), parmArray });
		return;
	}

	public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] rHS = new int[1];
		vtblInvoke("getAlignment", 17, new Object[] { rHS });
		return rHS[0];
	}

	public void setAlignment(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parmArray = new Object[1];
		vtblInvoke("setAlignment", 18, new Object[] { new Integer(rHS), parmArray });
		return;
	}

	public excel.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.Font[] rHS = new excel.Font[1];
		vtblInvoke("getFont", 19, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * The boxed index goes first and the result array last. For example, getItem(2) sends an
	 * Integer of value 2 and returns whatever slot 20 stores in the array.
	 */
	public java.lang.Object getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] rHS = new java.lang.Object[1];
		vtblInvoke("getItem", 20, new Object[] { new Integer(index), rHS });
		return rHS[0];
	}

	/**
	 * Takes no input, so only the spare array is sent through slot 21.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parmArray = new Object[1];
		vtblInvoke("delete", 21, new Object[] { parmArray });
		return;
	}

	/**
	 * The three inputs are sent in declaration order, each int boxed, before the spare array. For
	 * example, add(0, 3, s) sends Integer 0, Integer 3 and s through slot 22.
	 */
	public void add(int start, int length, java.lang.String reading) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parmArray = new Object[1];
		vtblInvoke("add", 22, new Object[] { new Integer(start), new Integer(length), reading, parmArray });
		return;
	}

	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] rHS = new java.lang.String[1];
		vtblInvoke("getText", 23, new Object[] { rHS });
		return rHS[0];
	}

	public void setText(java.lang.String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parmArray = new Object[1];
		vtblInvoke("setText", 24, new Object[] { rHS, parmArray });
		return;
	}

	/**
	 * Same argument shape as getItem, but it uses slot 25, which is registered separately in the
	 * static block.
	 */
	public java.lang.Object get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] rHS = new java.lang.Object[1];
		vtblInvoke("get_Default", 25, new Object[] { new Integer(index), rHS });
		return rHS[0];
	}

	/**
	 * The result is read into an Enumeration array; its descriptor alone uses type code 13.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Enumeration[] rHS = new java.util.Enumeration[1];
		vtblInvoke("get_NewEnum", 26, new Object[] { rHS });
		return rHS[0];
	}

	static final int xxDummy = 0;
	static Class class$excel$IPhonetics;
	static Class class$excel$IPhoneticsProxy;
	static Class class$excel$Application;
	static Class class$excel$FontProxy;
	/**
	 * Class objects cached by name, null until first needed by the static block.
	 */
	static Class class$java$lang$String;
	static {
		// The library is initialised before the interface is registered.
		JIntegraInit.init();
		targetClass = (class$excel$IPhonetics != null ? class$excel$IPhonetics : (class$excel$IPhonetics = class$("excel.IPhonetics")));
		// Registers the interface id with this proxy class. The descriptors follow the vtblInvoke
		// slot order from 7, which is also the number passed here, through 26, so reordering
		// members or descriptors separately puts them out of step. The index-taking members list
		// index before rHS, add lists three inputs before the unnamed trailing parameter, and
		// delete has only that trailing parameter.
		InterfaceDesc.add("00024447-0001-0000-c000-000000000046", (class$excel$IPhoneticsProxy != null ? class$excel$IPhoneticsProxy : (class$excel$IPhoneticsProxy = class$("excel.IPhoneticsProxy"))), null, 7, new com.linar.jintegra.MemberDesc[] { new MemberDesc("getApplication", new Class[] {
		}, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$excel$Application != null ? class$excel$Application : (class$excel$Application = class$("excel.Application")))), }), new MemberDesc("getCreator", new Class[] {
		}, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }), new MemberDesc("getParent", new Class[] {
		}, new Param[] { new Param("rHS", 9, 20, 8, null, null), }), new MemberDesc("getCount", new Class[] {
		}, new Param[] { new Param("rHS", 3, 20, 8, null, null), }), new MemberDesc("getStart", new Class[] {
		}, new Param[] { new Param("rHS", 3, 20, 8, null, null), }), new MemberDesc("getLength", new Class[] {
		}, new Param[] { new Param("rHS", 3, 20, 8, null, null), }), new MemberDesc("isVisible", new Class[] {
		}, new Param[] { new Param("rHS", 11, 20, 8, null, null), }), new MemberDesc("setVisible", new Class[] { boolean.class
		}, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getCharacterType", new Class[] {
		}, new Param[] { new Param("rHS", 3, 20, 8, null, null), }), new MemberDesc("setCharacterType", new Class[] { int.class
		}, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getAlignment", new Class[] {
		}, new Param[] { new Param("rHS", 3, 20, 8, null, null), }), new MemberDesc("setAlignment", new Class[] { int.class
		}, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getFont", new Class[] {
		}, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$FontProxy != null ? class$excel$FontProxy : (class$excel$FontProxy = class$("excel.FontProxy")))), }), new MemberDesc("getItem", new Class[] { int.class
		}, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null), }), new MemberDesc("delete", new Class[] {
		}, new Param[] { new Param("", 24, 0, 8, null, null), }), new MemberDesc("add", new Class[] { int.class, int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
		}, new Param[] { new Param("start", 3, 2, 8, null, null), new Param("length", 3, 2, 8, null, null), new Param("text", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getText", new Class[] {
		}, new Param[] { new Param("rHS", 8, 20, 8, null, null), }), new MemberDesc("setText", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
		}, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("get_Default", new Class[] { int.class
		}, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null), }), new MemberDesc("get_NewEnum", new Class[] {
		}, new Param[] { new Param("rHS", 13, 20, 8, null, null), }), });
	}
	/**
	 * Loads a class by name for the caches above; a missing class becomes NoClassDefFoundError
	 * during class initialisation.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

/*
 * Implements ICellFormat by forwarding each call to a remote automation object through the
 * J-Integra Dispatch base class. A static block registers a descriptor for every interface member
 * in slot order. Each typed method then calls vtblInvoke with its member name and the matching
 * slot number, passing one-element arrays that receive results. Setters substitute a Variant for a
 * null value, and the two number-format accessors also send a fixed locale argument first. The
 * by-name methods bypass the slot table: they resolve a dispatch id at run time and invoke through
 * it.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Dispatch supplies the connection and the invoke, vtblInvoke and listener machinery that every
 * method here delegates to.
 */
public class ICellFormatProxy extends Dispatch implements ICellFormat, java.io.Serializable {
	/**
	 * The interface class this proxy stands for. Because it is final, it is assigned exactly once,
	 * in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Class objects cached by the ?: pattern in the static block, so classForName runs for each
	 * name at most once there, even when many descriptors need it. For example, objectClass serves
	 * all twelve Object-typed setters.
	 */
	static Class iCellFormatClass;
	static Class iCellFormatProxyClass;
	static Class applicationClass;
	static Class bordersProxyClass;
	static Class bordersClass;
	static Class fontProxyClass;
	static Class fontClass;
	static Class interiorProxyClass;
	static Class interiorClass;
	static Class objectClass;

	// Registers the vtable layout of ICellFormat, starting at slot 7
	static {
		// Called first, ahead of every class lookup and the registration below; keep it at the top
		// of the block.
		JIntegraInit.init();
		// Uses the same cache-or-load pattern as the fields, so targetClass and iCellFormatClass
		// end up holding the same Class object.
		targetClass = iCellFormatClass != null ? iCellFormatClass : (iCellFormatClass = classForName("excel.ICellFormat"));
		// The array order is the slot order: getApplication is 7, getBorders at index 3 is 10, and
		// clear at index 33 is 40. These numbers must equal the ones hard-coded in each vtblInvoke
		// call below. Each Param list ends with its out position: a named rHS for getters, or an
		// unnamed type-24 entry for setters and clear. Setters and clear match that unnamed entry
		// with the extra one-element array they pass.
		InterfaceDesc.add("00024450-0001-0000-c000-000000000046", iCellFormatProxyClass != null ? iCellFormatProxyClass : (iCellFormatProxyClass = classForName("excel.ICellFormatProxy")), null, 7, new MemberDesc[]
								{
									new MemberDesc("getApplication", new Class[0], new Param[] {
										new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("excel.Application")))
									})
									, new MemberDesc("getCreator", new Class[0], new Param[] {
										new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
									})
									, new MemberDesc("getParent", new Class[0], new Param[] {
										new Param("rHS", 9, 20, 8, null, null)
									})
									, new MemberDesc("getBorders", new Class[0], new Param[] {
										new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", bordersProxyClass != null ? bordersProxyClass : (bordersProxyClass = classForName("excel.BordersProxy")))
									})
									, new MemberDesc("setBordersByRef", new Class[] {
										bordersClass != null ? bordersClass : (bordersClass = classForName("excel.Borders"))
									}, new Param[] {
										new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", bordersProxyClass != null ? bordersProxyClass : (bordersProxyClass = classForName("excel.BordersProxy")))
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getFont", new Class[0], new Param[] {
										new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass != null ? fontProxyClass : (fontProxyClass = classForName("excel.FontProxy")))
									})
									, new MemberDesc("setFontByRef", new Class[] {
										fontClass != null ? fontClass : (fontClass = classForName("excel.Font"))
									}, new Param[] {
										new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass != null ? fontProxyClass : (fontProxyClass = classForName("excel.FontProxy")))
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getInterior", new Class[0], new Param[] {
										new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass != null ? interiorProxyClass : (interiorProxyClass = classForName("excel.InteriorProxy")))
									})
									, new MemberDesc("setInteriorByRef", new Class[] {
										interiorClass != null ? interiorClass : (interiorClass = classForName("excel.Interior"))
									}, new Param[] {
										new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass != null ? interiorProxyClass : (interiorProxyClass = classForName("excel.InteriorProxy")))
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getNumberFormat", new Class[0], new Param[] {
										new Param("lcid", 3, 34, 8, null, null)
										, new Param("rHS", 12, 20, 8, null, null)
									})
									, new MemberDesc("setNumberFormat", new Class[] {
										objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
									}, new Param[] {
										new Param("lcid", 3, 34, 8, null, null)
										, new Param("rHS", 12, 2, 8, null, null)
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getNumberFormatLocal", new Class[0], new Param[] {
										new Param("rHS", 12, 20, 8, null, null)
									})
									, new MemberDesc("setNumberFormatLocal", new Class[] {
										objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
									}, new Param[] {
										new Param("rHS", 12, 2, 8, null, null)
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getAddIndent", new Class[0], new Param[] {
										new Param("rHS", 12, 20, 8, null, null)
									})
									, new MemberDesc("setAddIndent", new Class[] {
										objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
									}, new Param[] {
										new Param("rHS", 12, 2, 8, null, null)
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getIndentLevel", new Class[0], new Param[] {
										new Param("rHS", 12, 20, 8, null, null)
									})
									, new MemberDesc("setIndentLevel", new Class[] {
										objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
									}, new Param[] {
										new Param("rHS", 12, 2, 8, null, null)
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
										new Param("rHS", 12, 20, 8, null, null)
									})
									, new MemberDesc("setHorizontalAlignment", new Class[] {
										objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
									}, new Param[] {
										new Param("rHS", 12, 2, 8, null, null)
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
										new Param("rHS", 12, 20, 8, null, null)
									})
									, new MemberDesc("setVerticalAlignment", new Class[] {
										objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
									}, new Param[] {
										new Param("rHS", 12, 2, 8, null, null)
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getOrientation", new Class[0], new Param[] {
										new Param("rHS", 12, 20, 8, null, null)
									})
									, new MemberDesc("setOrientation", new Class[] {
										objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
									}, new Param[] {
										new Param("rHS", 12, 2, 8, null, null)
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getShrinkToFit", new Class[0], new Param[] {
										new Param("rHS", 12, 20, 8, null, null)
									})
									, new MemberDesc("setShrinkToFit", new Class[] {
										objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
									}, new Param[] {
										new Param("rHS", 12, 2, 8, null, null)
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getWrapText", new Class[0], new Param[] {
										new Param("rHS", 12, 20, 8, null, null)
									})
									, new MemberDesc("setWrapText", new Class[] {
										objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
									}, new Param[] {
										new Param("rHS", 12, 2, 8, null, null)
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getLocked", new Class[0], new Param[] {
										new Param("rHS", 12, 20, 8, null, null)
									})
									, new MemberDesc("setLocked", new Class[] {
										objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
									}, new Param[] {
										new Param("rHS", 12, 2, 8, null, null)
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getFormulaHidden", new Class[0], new Param[] {
										new Param("rHS", 12, 20, 8, null, null)
									})
									, new MemberDesc("setFormulaHidden", new Class[] {
										objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
									}, new Param[] {
										new Param("rHS", 12, 2, 8, null, null)
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("getMergeCells", new Class[0], new Param[] {
										new Param("rHS", 12, 20, 8, null, null)
									})
									, new MemberDesc("setMergeCells", new Class[] {
										objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
									}, new Param[] {
										new Param("rHS", 12, 2, 8, null, null)
										, new Param("", 24, 0, 8, null, null)
									})
									, new MemberDesc("clear", new Class[0], new Param[] {
										new Param("", 24, 0, 8, null, null)
									})
								});
	}
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to a remote object using the given class id, host and credentials, bound to
	 * this interface id.
	 */
	public ICellFormatProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, IID, host, authInfo);
	}
	/**
	 * Passes nothing to the base class. Every other constructor supplies an object or class id
	 * together with an interface id.
	 */
	public ICellFormatProxy() {
	}
	/**
	 * Binds to the given object or program id under this interface's IID.
	 */
	public ICellFormatProxy(Object progid) throws java.io.IOException {
		super(progid, IID);
	}
	/**
	 * The protected forms let a subclass reuse the same connection logic with a different
	 * interface id.
	 */
	protected ICellFormatProxy(Object progid, String iid) throws java.io.IOException {
		super(progid, iid);
	}
	protected ICellFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property by name. The name is resolved to a dispatch id at run time, so a misspelt
	 * name fails with NoSuchFieldException rather than at compile time.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] params = new Variant[0];
		int id = super.getDispatchIdOfName(name);
		// Invokes with kind 2 and an empty argument array, then turns the returned Variant into a
		// plain Java value with getVARIANT.
		Variant result = super.invoke(name, id, 2, params);
		return result.getVARIANT();
	}
	/**
	 * Same lookup and invoke kind as the one-argument form, but sends value as the single
	 * argument.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// A null value is not wrapped. It becomes a Variant of type 10 carrying a fixed code,
		// while any other value is wrapped as type 12. For example, the value "0.00" yields one
		// type-12 Variant named rhs.
		Variant[] params = value == null ? new Variant[] {
			new Variant("rhs", 10, 0x80020004L)
		} : new Variant[] {
			new Variant("rhs", 12, value)
		};
		int id = super.getDispatchIdOfName(name);
		Variant result = super.invoke(name, id, 2, params);
		return result.getVARIANT();
	}
	/**
	 * Calls a method by name with positional arguments named p0, p1 and so on, using invoke kind 1
	 * where the property forms use 2. A null args array throws NullPointerException before any
	 * remote call is made.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		for (int i=0; i<args.length; i++) {
			// Applies the same null rule as the property form. For example, args {null, 5} gives
			// p0 as type 10 with the fixed code and p1 as type 12 wrapping 5.
			params[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
		}
		try {
			int id = super.getDispatchIdOfName(name);
			Variant result = super.invoke(name, id, 1, params);
			return result.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// A failed lookup is reported as NoSuchMethodException, so callers see the exception
			// type declared for a method call.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	/**
	 * Shorthand for a call with no arguments. It goes through the array form so the lookup and the
	 * exception mapping stay in one place.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Object[] args = new Object[0];
		return this.invokeMethodByName(name, args);
	}

	/**
	 * Each getter passes a one-element array that vtblInvoke fills in place, then returns element
	 * 0. If nothing is written there, the result stays null, or 0 for getCreator.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Application[] rHS = new Application[] { null };
		// The name and slot here match the first entry of the static table; each later method uses
		// the next slot in the same order.
		super.vtblInvoke("getApplication", 7, new Object[] {rHS});
		return rHS[0];
	}
	public int getCreator() throws java.io.IOException, AutomationException {
		// getCreator is the only getter with a primitive holder, an int[] starting at 0. This
		// matches its type-3 Param rather than the types used by the other getters.
		int[] rHS = new int[] { 0 };
		super.vtblInvoke("getCreator", 8, new Object[] {rHS});
		return rHS[0];
	}
	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		super.vtblInvoke("getParent", 9, new Object[] {rHS});
		return rHS[0];
	}
	public Borders getBorders() throws java.io.IOException, AutomationException {
		Borders[] rHS = new Borders[] { null };
		super.vtblInvoke("getBorders", 10, new Object[] {rHS});
		return rHS[0];
	}
	/**
	 * Setters send the argument followed by a one-element array that this method never reads
	 * afterwards. That array fills the trailing unnamed Param, so the argument count equals the
	 * descriptor's Param count, here two.
	 */
	public void setBordersByRef(Borders borders) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		super.vtblInvoke("setBordersByRef", 11, new Object[] {borders, p2});
	}
	public Font getFont() throws java.io.IOException, AutomationException {
		Font[] rHS = new Font[] { null };
		super.vtblInvoke("getFont", 12, new Object[] {rHS});
		return rHS[0];
	}
	public void setFontByRef(Font font) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		super.vtblInvoke("setFontByRef", 13, new Object[] {font, p2});
	}
	public Interior getInterior() throws java.io.IOException, AutomationException {
		Interior[] rHS = new Interior[] { null };
		super.vtblInvoke("getInterior", 14, new Object[] {rHS});
		return rHS[0];
	}
	public void setInteriorByRef(Interior interior) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		super.vtblInvoke("setInteriorByRef", 15, new Object[] {interior, p2});
	}
	public Object getNumberFormat() throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		// The number-format descriptors begin with an lcid parameter, so this call supplies the
		// fixed value 1033 ahead of the out array. getNumberFormatLocal and the other accessors
		// take no such argument.
		super.vtblInvoke("getNumberFormat", 16, new Object[] {new Integer(1033), rHS});
		return rHS[0];
	}
	public void setNumberFormat(Object rHS) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		// A null value is replaced by a new Variant named rHS, so the value position is never
		// null. The argument order is lcid, value, trailing array, mirroring the three Params
		// registered for slot 17.
		super.vtblInvoke("setNumberFormat", 17, new Object[] {new Integer(1033), (rHS == null ? new Variant("rHS") : rHS), p2});
	}
	public Object getNumberFormatLocal() throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		super.vtblInvoke("getNumberFormatLocal", 18, new Object[] {rHS});
		return rHS[0];
	}
	public void setNumberFormatLocal(Object rHS) throws java.io.IOException, AutomationException {
		Object[] p1 = new Object[] { null };
		// Same null substitution as setNumberFormat, but without the lcid, so only two arguments
		// are sent.
		super.vtblInvoke("setNumberFormatLocal", 19, new Object[] {(rHS == null ? new Variant("rHS") : rHS), p1});
	}
	public Object getAddIndent() throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		super.vtblInvoke("getAddIndent", 20, new Object[] {rHS});
		return rHS[0];
	}
	public void setAddIndent(Object rHS) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		super.vtblInvoke("setAddIndent", 21, new Object[] {(rHS == null ? new Variant("rHS") : rHS), p2});
	}
	public Object getIndentLevel() throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		super.vtblInvoke("getIndentLevel", 22, new Object[] {rHS});
		return rHS[0];
	}
	public void setIndentLevel(Object rHS) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		super.vtblInvoke("setIndentLevel", 23, new Object[] {(rHS == null ? new Variant("rHS") : rHS), p2});
	}
	public Object getHorizontalAlignment() throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		super.vtblInvoke("getHorizontalAlignment", 24, new Object[] {rHS});
		return rHS[0];
	}
	public void setHorizontalAlignment(Object rHS) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		super.vtblInvoke("setHorizontalAlignment", 25, new Object[] {(rHS == null ? new Variant("rHS") : rHS), p2});
	}
	public Object getVerticalAlignment() throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		super.vtblInvoke("getVerticalAlignment", 26, new Object[] {rHS});
		return rHS[0];
	}
	public void setVerticalAlignment(Object rHS) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		super.vtblInvoke("setVerticalAlignment", 27, new Object[] {(rHS == null ? new Variant("rHS") : rHS), p2});
	}
	public Object getOrientation() throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		super.vtblInvoke("getOrientation", 28, new Object[] {rHS});
		return rHS[0];
	}
	public void setOrientation(Object rHS) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		super.vtblInvoke("setOrientation", 29, new Object[] {(rHS == null ? new Variant("rHS") : rHS), p2});
	}
	public Object getShrinkToFit() throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		super.vtblInvoke("getShrinkToFit", 30, new Object[] {rHS});
		return rHS[0];
	}
	public void setShrinkToFit(Object rHS) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		super.vtblInvoke("setShrinkToFit", 31, new Object[] {(rHS == null ? new Variant("rHS") : rHS), p2});
	}
	public Object getWrapText() throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		super.vtblInvoke("getWrapText", 32, new Object[] {rHS});
		return rHS[0];
	}
	public void setWrapText(Object rHS) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		super.vtblInvoke("setWrapText", 33, new Object[] {(rHS == null ? new Variant("rHS") : rHS), p2});
	}
	public Object getLocked() throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		super.vtblInvoke("getLocked", 34, new Object[] {rHS});
		return rHS[0];
	}
	public void setLocked(Object rHS) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		super.vtblInvoke("setLocked", 35, new Object[] {(rHS == null ? new Variant("rHS") : rHS), p2});
	}
	public Object getFormulaHidden() throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		super.vtblInvoke("getFormulaHidden", 36, new Object[] {rHS});
		return rHS[0];
	}
	public void setFormulaHidden(Object rHS) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		super.vtblInvoke("setFormulaHidden", 37, new Object[] {(rHS == null ? new Variant("rHS") : rHS), p2});
	}
	public Object getMergeCells() throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		super.vtblInvoke("getMergeCells", 38, new Object[] {rHS});
		return rHS[0];
	}
	public void setMergeCells(Object rHS) throws java.io.IOException, AutomationException {
		Object[] p2 = new Object[] { null };
		super.vtblInvoke("setMergeCells", 39, new Object[] {(rHS == null ? new Variant("rHS") : rHS), p2});
	}
	/**
	 * Sends only the trailing array, matching its single unnamed Param. This is the last slot, 40,
	 * so a member appended to the static table would take 41.
	 */
	public void clear() throws java.io.IOException, AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("clear", 40, new Object[] {p1});
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error. A failed lookup inside
	 * the static block therefore aborts class initialisation instead of needing a checked handler
	 * there.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Forwards the Interior calls to a COM object through the JIntegra Dispatch base class. Each typed
 * accessor calls invoke with a fixed dispatch id and a call kind: getters pass 2 and setters pass
 * 4. Setters wrap their value as a VARIANT. The name-based helpers look up the dispatch id at run
 * time before calling invoke. When the class loads, it registers the interface id together with
 * this proxy class.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class InteriorProxy extends Dispatch implements Interior, java.io.Serializable {

	static {
		// Static initialisers run in textual order, so init has run before targetClass is resolved
		// and before the interface id is registered below.
		JIntegraInit.init();
	}

	/**
	 * These caches stay null until the ternaries fill them through loadClass.
	 */
	static Class interiorClass;
	static Class interiorProxyClass;
	/**
	 * Resolved when the class loads, so a missing excel.Interior makes initialisation of this
	 * class fail with NoClassDefFoundError.
	 */
	public static final Class targetClass = (interiorClass == null ? interiorClass = loadClass("excel.Interior") : interiorClass);
	static final int xxDummy = 0;

	static {
		// Registers the interface id together with this proxy class through InterfaceDesc.add.
		// This happens once per class load.
		InterfaceDesc.add("00020870-0000-0000-c000-000000000046", (interiorProxyClass == null ? interiorProxyClass = loadClass("excel.InteriorProxy") : interiorProxyClass), null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates an instance of the component with the specified Class ID
	 * (clsid).
	 * @param host The host on which to create the component
	 * @param clsid The ProgId or Class ID for the component
	 * @param authInfo Authentication details (where running on a remote machine).
	 */
	public InteriorProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The public constructors always bind through the same fixed interface id, while the
		// protected ones let a subclass supply a different iid.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * No-args constructor; use another constructor to attach the proxy to a component.
	 */
	public InteriorProxy() {
	}

	/**
	 * Creates a proxy for the given object through its IDispatch interface.
	 */
	public InteriorProxy(Object unknown) throws java.io.IOException {
		super(unknown, "00020400-0000-0000-C000-000000000046");
	}

	protected InteriorProxy(Object unknown, String iid) throws java.io.IOException {
		super(unknown, iid);
	}

	protected InteriorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException, NoSuchFieldException {
		Variant[] pVariants = new Variant[0];
		// An empty argument array reads the property with no parameters. NoSuchFieldException
		// reaches the caller unchanged, unlike in invokeMethodByName.
		return super.invoke(name, super.getDispatchIdOfName(name), (long)2, pVariants).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws java.io.IOException, com.linar.jintegra.AutomationException, NoSuchFieldException {
		Variant[] pVariants = new Variant[1];
	
		// A null value is not wrapped; it is sent as a Variant built from type 10 and the fixed
		// value that null method arguments also use.
		if(value == null) {
			pVariants[0]  = new Variant("rhs", 10, 2147614724L);
		} else {
			pVariants[0]  = new Variant("rhs", Variant.VariantVariant, value);
		}

		// This is still a read (kind 2), so the value is passed as a parameter of the property get
		// rather than assigned.
		return super.invoke(name, super.getDispatchIdOfName(name), (long)2, pVariants).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws java.io.IOException, NoSuchMethodException, AutomationException {
		// Builds one Variant per argument, named p0, p1 and so on. A null args array throws
		// NullPointerException here, so use the no-argument overload instead.
		Variant[] pVariants = new Variant[args.length];
		for (int c = 0; c < args.length; c++) {
			if(args[c] == null) {
				pVariants[c]  = new Variant("p" + c, 10, 2147614724L);
			} else {
				pVariants[c]  = new Variant("p" + c, Variant.VariantVariant, args[c]);
			}
		}
		try {
			// Kind 1 marks a method call. An unknown name surfaces as NoSuchMethodException
			// instead of the NoSuchFieldException used by the property helpers.
			return super.invoke(name, super.getDispatchIdOfName(name), (long)1, pVariants).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws java.io.IOException, NoSuchMethodException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Id 148 matches the getApplication constant in Label. A returned dispatch object is
		// wrapped in Application, and null is returned as null.
		Object retVal = super.invoke("getApplication", 148, 2L, new Variant[]{}).getDISPATCH();
		if (retVal == null) {
			return null;
		} else {
			return new Application(retVal);
		}
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result is read as a 4-byte integer through getI4.
		return super.invoke("getCreator", 149, 2L, new Variant[]{}).getI4();
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Unlike getApplication, this returns the raw dispatch object without wrapping it.
		return super.invoke("getParent", 150, 2L, new Variant[]{}).getDISPATCH();
	}

	public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Color and ColorIndex use separate ids (99 and 97), and each get and set pair must share
		// the same id.
		return super.invoke("getColor", 99, 2L, new Variant[]{}).getVARIANT();
	}

	public void setColor(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null rhs is sent as a Variant of type 0 with the fixed value, and any other value is
		// wrapped as a VARIANT. The setters below follow the same pattern.
		super.invoke("setColor", 99, 4L, new Variant[]{rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", Variant.VariantVariant, rhs)});
	}

	public Object getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getColorIndex", 97, 2L, new Variant[]{}).getVARIANT();
	}

	public void setColorIndex(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setColorIndex", 97, 4L, new Variant[]{rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", Variant.VariantVariant, rhs)});
	}

	public Object getInvertIfNegative() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getInvertIfNegative", 132, 2L, new Variant[]{}).getVARIANT();
	}

	public void setInvertIfNegative(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setInvertIfNegative", 132, 4L, new Variant[]{rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", Variant.VariantVariant, rhs)});
	}

	public Object getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Pattern, PatternColor and PatternColorIndex use ids 95, 100 and 98.
		return super.invoke("getPattern", 95, 2L, new Variant[]{}).getVARIANT();
	}

	public void setPattern(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setPattern", 95, 4L, new Variant[]{rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", Variant.VariantVariant, rhs)});
	}

	public Object getPatternColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getPatternColor", 100, 2L, new Variant[]{}).getVARIANT();
	}

	public void setPatternColor(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setPatternColor", 100, 4L, new Variant[]{rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", Variant.VariantVariant, rhs)});
	}

	public Object getPatternColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getPatternColorIndex", 98, 2L, new Variant[]{}).getVARIANT();
	}

	public void setPatternColorIndex(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("setPatternColorIndex", 98, 4L, new Variant[]{rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", Variant.VariantVariant, rhs)});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static field
	 * initialisers can call this without a handler.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}

/*
 * Exposes a remote COM control-format object to Java by extending J-Integra's Dispatch and turning
 * each ControlFormat call into a late-bound invoke. Each invoke carries a fixed dispatch id, an
 * invoke-kind code and an array of typed Variants. The invoke-kind code is 2 for property reads, 4
 * for property writes and 1 for method calls, and this is used the same way throughout the class.
 * Results come back as a Variant and are unpacked with the getter that matches the declared Java
 * return type. The static block runs once per class load and must finish before any proxy is used.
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

/**
 * Each property's getter and setter share one dispatch id, for example 848 for both
 * drop-down-lines calls; only the invoke-kind code tells the read from the write.
 */
public class ControlFormatProxy extends Dispatch implements ControlFormat, Serializable {
	/**
	 * Holds the ControlFormat interface Class; it is final, so the static block assigns it exactly
	 * once.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Caches for the loaded Class objects. During static initialisation they are still null, so
	 * loadClass runs once for each and its result is kept.
	 */
	static Class controlFormatClass = null;
	static Class controlFormatProxyClass = null;

	static {
		// Runs before InterfaceDesc.add, so the runtime is initialised before this proxy class is
		// registered.
		JIntegraInit.init();

		targetClass = (controlFormatClass == null ? controlFormatClass = loadClass("excel.ControlFormat") : controlFormatClass);
		// Registers this proxy class under the given interface id. The constructors bind to a
		// different id string.
		InterfaceDesc.add("00024440-0000-0000-c000-000000000046",
				(controlFormatProxyClass == null ? controlFormatProxyClass = loadClass("excel.ControlFormatProxy") : controlFormatProxyClass), null, xxDummy, null);
	}

	/**
	 * Reports a fixed runtime version string to the Dispatch base class.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to the object created from clsid on host, using authInfo for credentials. A host
	 * name that cannot be resolved raises UnknownHostException.
	 */
	public ControlFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Builds an unbound proxy; the Dispatch state is left at its defaults.
	 */
	public ControlFormatProxy() {
	}

	/**
	 * Wraps an existing COM reference, such as the one getDISPATCH returns, under the default
	 * interface id.
	 */
	public ControlFormatProxy(Object comObject) throws IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	protected ControlFormatProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	protected ControlFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property by name at run time. getDispatchIdOfName resolves the name first and raises
	 * NoSuchFieldException if the name is unknown.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = {};

		Variant retvar = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return retvar.getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// A null value is sent as a fixed type-10 marker Variant rather than wrapped. Any other
		// value is wrapped as type 12, and the name is then read with the read code 2.
		Variant[] params = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

		Variant retvar = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return retvar.getVARIANT();
	}

	/**
	 * params must not be null, because its length sizes the Variant array. An empty array calls
	 * the method with no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] inparams = new Variant[params.length];
		// Arguments are named by position, so three arguments become p0, p1 and p2. A null entry
		// becomes the type-10 marker, as in getPropertyByName.
		for (int i = 0; i < params.length; i++)
			inparams[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		try {
			Variant retvar = super.invoke(name, super.getDispatchIdOfName(name), 1L, inparams);
			return retvar.getVARIANT();

		} catch (NoSuchFieldException e) {
			// Name lookup fails with NoSuchFieldException; it is rethrown here as
			// NoSuchMethodException so callers see a method-shaped error.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[] {});
	}

	public Application getApplication() throws IOException, AutomationException {
		// Every typed accessor below passes a literal dispatch id, so no name lookup or round trip
		// for the id is needed.
		Variant vret = super.invoke("getApplication", 148, 2L, new Variant[] {});

		Object tempObj = vret.getDISPATCH();
		// The Application wrapper is built only when a reference came back; otherwise null is
		// returned.
		if (tempObj == null) {
			return null;
		} else {
			return new Application(tempObj);
		}

	}

	public int getCreator() throws IOException, AutomationException {
		Variant vret = super.invoke("getCreator", 149, 2L, new Variant[] {});
		return vret.getI4();

	}

	public Object getParent() throws IOException, AutomationException {
		Variant vret = super.invoke("getParent", 150, 2L, new Variant[] {});
		// The parent is returned as the raw dispatch object, without a typed wrapper.
		return vret.getDISPATCH();

	}

	public void addItem(String Item, Object Index) throws IOException, AutomationException {
		// The item text is sent as a type-8 Variant. Index is optional: null becomes the type-10
		// marker.
		super.invoke("addItem", 851, 1L, new Variant[] { new Variant("text", 8, Item),
				(Index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, Index) });
	}

	public void removeAllItems() throws IOException, AutomationException {
		super.invoke("removeAllItems", 853, 1L, new Variant[] {});
	}

	/**
	 * Index is sent as a type-3 int. Count is optional in the same way as Index in addItem.
	 */
	public void removeItem(int Index, Object Count) throws IOException, AutomationException {
		super.invoke("removeItem", 852, 1L, new Variant[] { new Variant("index", 3, Index),
				(Count == null) ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, Count) });
	}

	public int getDropDownLines() throws IOException, AutomationException {
		Variant vret = super.invoke("getDropDownLines", 848, 2L, new Variant[] {});
		return vret.getI4();

	}

	public void setDropDownLines(int rhs1) throws IOException, AutomationException {
		// Setters send one argument named rhs1. Int values use type 3, booleans type 11 and
		// strings type 8.
		super.invoke("setDropDownLines", 848, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });

	}

	public boolean isEnabled() throws IOException, AutomationException {
		Variant vret = super.invoke("isEnabled", 600, 2L, new Variant[] {});
		return vret.getBOOL();

	}

	public void setEnabled(boolean rhs1) throws IOException, AutomationException {
		super.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });

	}

	public int getLargeChange() throws IOException, AutomationException {
		Variant vret = super.invoke("getLargeChange", 845, 2L, new Variant[] {});
		return vret.getI4();

	}

	public void setLargeChange(int rhs1) throws IOException, AutomationException {
		super.invoke("setLargeChange", 845, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });

	}

	/**
	 * Read and written as a string Variant, so the linked cell reference travels as text.
	 */
	public String getLinkedCell() throws IOException, AutomationException {
		Variant vret = super.invoke("getLinkedCell", 1058, 2L, new Variant[] {});
		return vret.getBSTR();

	}

	public void setLinkedCell(String rhs1) throws IOException, AutomationException {
		super.invoke("setLinkedCell", 1058, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });

	}

	/**
	 * Called with method code 1 instead of as a property read. A null index goes out as the
	 * marker, and the result is returned as an untyped Variant value.
	 */
	public Object list(Object index) throws IOException, AutomationException {
		Variant vret = super.invoke("list", 861, 1L, new Variant[] { (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) });
		return vret.getVARIANT();

	}

	public int getListCount() throws IOException, AutomationException {
		Variant vret = super.invoke("getListCount", 849, 2L, new Variant[] {});
		return vret.getI4();

	}

	public void setListCount(int rhs1) throws IOException, AutomationException {
		super.invoke("setListCount", 849, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });

	}

	public String getListFillRange() throws IOException, AutomationException {
		Variant vret = super.invoke("getListFillRange", 847, 2L, new Variant[] {});
		return vret.getBSTR();

	}

	public void setListFillRange(String rhs1) throws IOException, AutomationException {
		super.invoke("setListFillRange", 847, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });

	}

	public int getListIndex() throws IOException, AutomationException {
		Variant vret = super.invoke("getListIndex", 850, 2L, new Variant[] {});
		return vret.getI4();

	}

	public void setListIndex(int rhs1) throws IOException, AutomationException {
		super.invoke("setListIndex", 850, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });

	}

	public boolean isLockedText() throws IOException, AutomationException {
		Variant vret = super.invoke("isLockedText", 616, 2L, new Variant[] {});
		return vret.getBOOL();

	}

	public void setLockedText(boolean rhs1) throws IOException, AutomationException {
		super.invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });

	}

	public int getMax() throws IOException, AutomationException {
		Variant vret = super.invoke("getMax", 842, 2L, new Variant[] {});
		return vret.getI4();

	}

	public void setMax(int rhs1) throws IOException, AutomationException {
		super.invoke("setMax", 842, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });

	}

	public int getMin() throws IOException, AutomationException {
		Variant vret = super.invoke("getMin", 843, 2L, new Variant[] {});
		return vret.getI4();

	}

	public void setMin(int rhs1) throws IOException, AutomationException {
		super.invoke("setMin", 843, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });

	}

	/**
	 * Uses the small dispatch id 32, unlike the 8xx ids of the neighbouring list properties.
	 */
	public int getMultiSelect() throws IOException, AutomationException {
		Variant vret = super.invoke("getMultiSelect", 32, 2L, new Variant[] {});
		return vret.getI4();

	}

	public void setMultiSelect(int rhs1) throws IOException, AutomationException {
		super.invoke("setMultiSelect", 32, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });

	}

	public boolean isPrintObject() throws IOException, AutomationException {
		Variant vret = super.invoke("isPrintObject", 618, 2L, new Variant[] {});
		return vret.getBOOL();

	}

	public void setPrintObject(boolean rhs1) throws IOException, AutomationException {
		super.invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });

	}

	public int getSmallChange() throws IOException, AutomationException {
		Variant vret = super.invoke("getSmallChange", 844, 2L, new Variant[] {});
		return vret.getI4();

	}

	public void setSmallChange(int rhs1) throws IOException, AutomationException {
		super.invoke("setSmallChange", 844, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });

	}

	public int get_Default() throws IOException, AutomationException {
		// Uses dispatch id 0 with the read code; set_Default writes through the same id.
		Variant vret = super.invoke("get_Default", 0, 2L, new Variant[] {});
		return vret.getI4();

	}

	public void set_Default(int rhs1) throws IOException, AutomationException {
		super.invoke("set_Default", 0, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });

	}

	public int getValue() throws IOException, AutomationException {
		// Dispatch id 6 is shared by getValue and setValue.
		Variant vret = super.invoke("getValue", 6, 2L, new Variant[] {});
		return vret.getI4();

	}

	public void setValue(int rhs1) throws IOException, AutomationException {
		super.invoke("setValue", 6, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });

	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError. Because this is an Error, a missing
	 * class makes the static initialiser, and so class loading, fail.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

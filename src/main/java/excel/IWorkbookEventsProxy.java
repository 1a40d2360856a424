/*
 * Forwards workbook event calls to a COM object through the JIntegra Dispatch base class. A static
 * initializer runs JIntegraInit.init, then registers the event interface id with a table of member
 * descriptors. The order of that table matches the slot numbers the event methods pass to
 * vtblInvoke. Each event method packs its Java arguments into an Object array, adds one trailing
 * Object[1], and calls vtblInvoke with its own name and slot. Separate by-name helpers resolve a
 * dispatch id at run time and call invoke for properties or methods, sending a placeholder variant
 * for each Java null.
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

/*
 * Dies ist eigentlich nur eine von JIntegra generierte Klasse, die
 * Nachrichten von Excel empf√§ngt
 */

public class IWorkbookEventsProxy extends Dispatch
        implements IWorkbookEvents, Serializable {

	/**
	 * Holds the IWorkbookEvents interface class; being final, it must be assigned exactly once,
	 * which the static block below does.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These Class fields start null and are filled on first use by the null-check pattern in the
	 * static block, so loadClass runs once per class even though a field is reused across many
	 * descriptors; objectClass, for example, serves every member with an sh parameter.
	 */
	static Class iWorkbookEventsClass;

	static Class iWorkbookEventsProxyClass;

	/**
	 * The class of boolean[], under its JVM name [Z, which is the Java type of every cancel
	 * parameter below.
	 */
	static Class booleanArrayClass;

	static Class objectClass;

	/**
	 * Interface and proxy classes come in pairs: the interface class goes into a member's Class
	 * array and the matching proxy class into that member's Param entry.
	 */
	static Class windowClass;

	static Class windowProxyClass;

	static Class rangeClass;

	static Class rangeProxyClass;

	static Class hyperlinkClass;

	static Class hyperlinkProxyClass;

	static Class pivotTableClass;

	static Class pivotTableProxyClass;

	static {
		// Runs first, before any loadClass call and before the registration below. A missing class
		// in any loadClass call becomes NoClassDefFoundError and aborts initialisation of this
		// class.
		JIntegraInit.init();
		targetClass = iWorkbookEventsClass == null
				? (iWorkbookEventsClass = loadClass("excel.IWorkbookEvents"))
				: iWorkbookEventsClass;
		// Registers this proxy class for the event interface id. The member array must stay in
		// step with the vtblInvoke calls: the 7 here equals the slot open passes, and each later
		// member's slot is one higher. So beforeSave, at position 4, uses 7 + 4 = 11, and
		// pivotTableOpenConnection, at position 22, uses 29. Inserting, removing or reordering a
		// member shifts every later slot. Every Param list ends with a nameless entry that pairs
		// with the trailing Object[1] in each args array.
		InterfaceDesc.add(
				"00024412-0001-0000-c000-000000000046",
				iWorkbookEventsProxyClass == null
						? (iWorkbookEventsProxyClass = loadClass("excel.IWorkbookEventsProxy"))
						: iWorkbookEventsProxyClass,
				null,
				7,
				new MemberDesc[] {
						new MemberDesc("open", new Class[] {}, new Param[] { 
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("activate", new Class[] {}, new Param[] { 
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("deactivate", new Class[] {}, new Param[] { 
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"beforeClose",
								new Class[] { booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z"))  : booleanArrayClass },
								new Param[] { new Param("cancel", 16395, 2, 8, null, null),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"beforeSave",
								new Class[] { boolean.class, booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z"))  : booleanArrayClass },
								new Param[] { new Param("saveAsUI", 11, 2, 8, null, null),
									new Param("cancel", 16395, 2, 8, null, null),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"beforePrint",
								new Class[] { booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z"))  : booleanArrayClass },
								new Param[] { new Param("cancel", 16395, 2, 8, null, null),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"newSheet",
								new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object"))  : objectClass },
								new Param[] { new Param("sh", 9, 2, 8, null, null),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc("addinInstall", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("addinUninstall", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"windowResize",
								new Class[] { windowClass == null ? (windowClass = loadClass("excel.Window")) : windowClass },
								new Param[] {
									new Param(
											"wn",
											29,
											2,
											4,
											"00020400-0000-0000-C000-000000000046",
											windowProxyClass == null ? (windowProxyClass = loadClass("excel.WindowProxy")) : windowProxyClass
											),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"windowActivate",
								new Class[] { windowClass == null ? (windowClass = loadClass("excel.Window")) : windowClass },
								new Param[] {
									new Param(
											"wn",
											29,
											2,
											4,
											"00020400-0000-0000-C000-000000000046",
											windowProxyClass == null ? (windowProxyClass = loadClass("excel.WindowProxy")) : windowProxyClass
											),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"windowDeactivate",
								new Class[] { windowClass == null ? (windowClass = loadClass("excel.Window")) : windowClass },
								new Param[] {
									new Param(
											"wn",
											29,
											2,
											4,
											"00020400-0000-0000-C000-000000000046",
											windowProxyClass == null ? (windowProxyClass = loadClass("excel.WindowProxy")) : windowProxyClass
											),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"sheetSelectionChange",
								new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, rangeClass == null ? (rangeClass = loadClass("excel.Range")) : rangeClass },
								new Param[] {
									new Param("sh", 9, 2, 8, null, null),
									new Param(
											"target",
											29,
											2,
											4,
											"00020400-0000-0000-C000-000000000046",
											rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass
											),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"sheetBeforeDoubleClick",
								new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, rangeClass == null ? (rangeClass = loadClass("excel.Range")) : rangeClass, booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z"))  : booleanArrayClass },
								new Param[] {
									new Param("sh", 9, 2, 8, null, null),
									new Param(
											"target",
											29,
											2,
											4,
											"00020400-0000-0000-C000-000000000046",
											rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass
											),
									new Param("cancel", 16395, 2, 8, null, null),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"sheetBeforeRightClick",
								new Class[] {
										objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
										rangeClass == null ? (rangeClass = loadClass("excel.Range")) : rangeClass,
										booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass },
								new Param[] {
									new Param("sh", 9, 2, 8, null, null),
									new Param(
											"target",
											29,
											2,
											4,
											"00020400-0000-0000-C000-000000000046",
											rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass
											),
									new Param("cancel", 16395, 2, 8, null, null),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"sheetActivate",
								new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
								new Param[] { new Param("sh", 9, 2, 8, null, null),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"sheetDeactivate",
								new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
								new Param[] { new Param("sh", 9, 2, 8, null, null),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"sheetCalculate",
								new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
								new Param[] { new Param("sh", 9, 2, 8, null, null),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"sheetChange",
								new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, rangeClass == null ? (rangeClass = loadClass("excel.Range")) : rangeClass },
								new Param[] {
									new Param("sh", 9, 2, 8, null, null),
									new Param(
											"target",
											29,
											2,
											4,
											"00020400-0000-0000-C000-000000000046",
											rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass
											),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"sheetFollowHyperlink",
								new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, hyperlinkClass == null ? (hyperlinkClass = loadClass("excel.Hyperlink")) : hyperlinkClass },
								new Param[] {
									new Param("sh", 9, 2, 8, null, null),
									new Param(
											"target",
											29,
											2,
											4,
											"00020400-0000-0000-C000-000000000046",
											hyperlinkProxyClass == null ? (hyperlinkProxyClass = loadClass("excel.HyperlinkProxy")) : hyperlinkProxyClass
											),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"sheetPivotTableUpdate",
								new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, pivotTableClass == null ? (pivotTableClass = loadClass("excel.PivotTable")) : pivotTableClass },
								new Param[] {
									new Param("sh", 9, 2, 8, null, null),
									new Param(
											"target",
											29,
											2,
											4,
											"00020400-0000-0000-C000-000000000046",
											pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy")) : pivotTableProxyClass
											),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"pivotTableCloseConnection",
								new Class[] { pivotTableClass == null ? (pivotTableClass = loadClass("excel.PivotTable")) : pivotTableClass },
								new Param[] {
									new Param(
											"target",
											29,
											2,
											4,
											"00020400-0000-0000-C000-000000000046",
											pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy")) : pivotTableProxyClass
											),
									new Param("", 24, 0, 8, null, null) }
								),
						new MemberDesc(
								"pivotTableOpenConnection",
								new Class[] { pivotTableClass == null ? (pivotTableClass = loadClass("excel.PivotTable")) : pivotTableClass },
								new Param[] {
									new Param(
											"target",
											29,
											2,
											4,
											"00020400-0000-0000-C000-000000000046",
											pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy")) : pivotTableProxyClass
											),
									new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to the given class id on host with authInfo, bound to the same event interface id
	 * that the static block registers.
	 */
	public IWorkbookEventsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "00024412-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Calls the implicit Dispatch constructor and binds no object or interface id.
	 */
	public IWorkbookEventsProxy() {
	}

	/**
	 * Wraps an existing object under the event interface id; the protected forms below let a
	 * subclass name a different id.
	 */
	public IWorkbookEventsProxy(Object obj) throws IOException {
		super(obj, "00024412-0001-0000-c000-000000000046");
	}

	protected IWorkbookEventsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IWorkbookEventsProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch with the same arguments.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String member) throws NoSuchFieldException,
			IOException, AutomationException {
		// Reads a property: the name is resolved to a dispatch id on every call, then invoked with
		// flag 2 and an empty argument array. An unknown name surfaces as the declared
		// NoSuchFieldException.
		Variant none[] = new Variant[0];
		return super.invoke(member, super.getDispatchIdOfName(member),
				2L, none).getVARIANT();
	}

	public Object getPropertyByName(String member, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		// Same call as the no-argument form, but it sends one argument named rhs, which holds
		// either the value or the missing-parameter placeholder.
		Variant rhs[] = new Variant[1];
		// a null value is sent as a missing parameter
		rhs[0] = value != null ? new Variant("rhs", 12, value) : new Variant(
				"rhs", 10, 2147614724L);
		return super.invoke(member, super.getDispatchIdOfName(member),
				2L, rhs).getVARIANT();
	}

	public Object invokeMethodByName(String methodSignature, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {
		// Builds one variant per argument, named p0, p1 and so on by index. So args {"a", null}
		// sends p0 holding "a" and p1 holding the placeholder. An empty array sends no arguments;
		// a null args array throws NullPointerException at args.length.
		Variant params[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			params[i] = args[i] != null ? new Variant((new StringBuffer("p"))
					.append(i).toString(), 12, args[i]) : new Variant((new StringBuffer(
					"p")).append(i).toString(), 10, 2147614724L);

		try {
			// Uses flag 1, where the property readers above use 2.
			return super
					.invoke(methodSignature,
							super.getDispatchIdOfName(methodSignature),
							1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Name lookup failure arrives as NoSuchFieldException and is rethrown as the
			// NoSuchMethodException this method declares. The message holds the signature, and the
			// original exception is not attached as a cause.
			throw new NoSuchMethodException((new StringBuffer(
					"There is no method called ")).append(methodSignature)
					.toString());
		}
	}

	public Object invokeMethodByName(String methodSignature)
			throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty array rather than null, because the loop above reads
		// args.length.
		return invokeMethodByName(methodSignature, new Object[0]);
	}

	public void open() throws IOException, AutomationException {
		// Args hold the Java parameters in order plus a trailing one-element Object array; open
		// has no parameters, so that trailing array is its only slot.
		Object args[] = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("open", 7, args);
	}

	public void activate() throws IOException, AutomationException {
		Object args[] = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("activate", 8, args);
	}

	public void deactivate() throws IOException, AutomationException {
		Object args[] = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("deactivate", 9, args);
	}

	public void beforeClose(boolean pbCancel[]) throws IOException,
			AutomationException {
		Object args[] = new Object[2];
		// pbCancel is passed as the array itself, so anything written into its elements during the
		// call is visible to the caller through the same reference.
		args[0] = pbCancel;
		args[1] = new Object[1];
		vtblInvoke("beforeClose", 10, args);
	}

	public void beforeSave(boolean saveAsUI, boolean pbCancel[])
			throws IOException, AutomationException {
		// saveAsUI is boxed because the array holds objects. The order must follow the registered
		// Param list: saveAsUI, cancel, then the trailing entry.
		Object args[] = { new Boolean(saveAsUI), pbCancel, new Object[1] };
		vtblInvoke("beforeSave", 11, args);
	}

	public void beforePrint(boolean pbCancel[]) throws IOException,
			AutomationException {
		Object args[] = new Object[2];
		args[0] = pbCancel;
		args[1] = new Object[1];
		vtblInvoke("beforePrint", 12, args);
	}

	public void newSheet(Object sh) throws IOException, AutomationException {
		Object args[] = new Object[2];
		// sh stays an untyped Object, matching the java.lang.Object class registered for it.
		args[0] = sh;
		args[1] = new Object[1];
		vtblInvoke("newSheet", 13, args);
	}

	public void addinInstall() throws IOException, AutomationException {
		Object args[] = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("addinInstall", 14, args);
	}

	public void addinUninstall() throws IOException, AutomationException {
		Object args[] = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("addinUninstall", 15, args);
	}

	/**
	 * The three window events share this two-slot layout and differ only in name and slots 16, 17
	 * and 18.
	 */
	public void windowResize(Window wn) throws IOException, AutomationException {
		Object args[] = new Object[2];
		args[0] = wn;
		args[1] = new Object[1];
		vtblInvoke("windowResize", 16, args);
	}

	public void windowActivate(Window wn) throws IOException,
			AutomationException {
		Object args[] = new Object[2];
		args[0] = wn;
		args[1] = new Object[1];
		vtblInvoke("windowActivate", 17, args);
	}

	public void windowDeactivate(Window wn) throws IOException,
			AutomationException {
		Object args[] = new Object[2];
		args[0] = wn;
		args[1] = new Object[1];
		vtblInvoke("windowDeactivate", 18, args);
	}

	public void sheetSelectionChange(Object sh, Range target)
			throws IOException, AutomationException {
		// Three slots, sh, target, then the trailing array, mirroring the three Params registered
		// for sheetSelectionChange; sheetChange uses the same layout with slot 25.
		Object args[] = new Object[3];
		args[0] = sh;
		args[1] = target;
		args[2] = new Object[1];
		vtblInvoke("sheetSelectionChange", 19, args);
	}

	public void sheetBeforeDoubleClick(Object sh, Range target,
			boolean pbCancel[]) throws IOException, AutomationException {
		// Four slots in Param order: sh, target, cancel, then the trailing entry. The right-click
		// event below uses the same layout with slot 21.
		Object args[] = new Object[4];
		args[0] = sh;
		args[1] = target;
		args[2] = pbCancel;
		args[3] = new Object[1];
		vtblInvoke("sheetBeforeDoubleClick", 20, args);
	}

	public void sheetBeforeRightClick(Object sh, Range target,
			boolean pbCancel[]) throws IOException, AutomationException {
		Object args[] = new Object[4];
		args[0] = sh;
		args[1] = target;
		args[2] = pbCancel;
		args[3] = new Object[1];
		vtblInvoke("sheetBeforeRightClick", 21, args);
	}

	/**
	 * sheetActivate, sheetDeactivate and sheetCalculate share this two-slot layout and differ only
	 * in name and slots 22, 23 and 24.
	 */
	public void sheetActivate(Object sh) throws IOException, AutomationException {
		Object args[] = new Object[2];
		args[0] = sh;
		args[1] = new Object[1];
		vtblInvoke("sheetActivate", 22, args);
	}

	public void sheetDeactivate(Object sh) throws IOException,
			AutomationException {
		Object args[] = new Object[2];
		args[0] = sh;
		args[1] = new Object[1];
		vtblInvoke("sheetDeactivate", 23, args);
	}

	public void sheetCalculate(Object sh) throws IOException,
			AutomationException {
		Object args[] = new Object[2];
		args[0] = sh;
		args[1] = new Object[1];
		vtblInvoke("sheetCalculate", 24, args);
	}

	public void sheetChange(Object sh, Range target) throws IOException,
			AutomationException {
		Object args[] = new Object[3];
		args[0] = sh;
		args[1] = target;
		args[2] = new Object[1];
		vtblInvoke("sheetChange", 25, args);
	}

	/**
	 * target is a Hyperlink here, registered with HyperlinkProxy, unlike the Range targets above.
	 */
	public void sheetFollowHyperlink(Object sh, Hyperlink target)
			throws IOException, AutomationException {
		Object args[] = new Object[3];
		args[0] = sh;
		args[1] = target;
		args[2] = new Object[1];
		vtblInvoke("sheetFollowHyperlink", 26, args);
	}

	public void sheetPivotTableUpdate(Object sh, PivotTable target)
			throws IOException, AutomationException {
		Object args[] = new Object[3];
		args[0] = sh;
		args[1] = target;
		args[2] = new Object[1];
		vtblInvoke("sheetPivotTableUpdate", 27, args);
	}

	/**
	 * The two pivot connection events take only the table, with no sheet, so args has two slots;
	 * slots 28 and 29 are the last two in the registered table.
	 */
	public void pivotTableCloseConnection(PivotTable target)
			throws IOException, AutomationException {
		Object args[] = new Object[2];
		args[0] = target;
		args[1] = new Object[1];
		vtblInvoke("pivotTableCloseConnection", 28, args);
	}

	public void pivotTableOpenConnection(PivotTable target) throws IOException,
			AutomationException {
		Object args[] = new Object[2];
		args[0] = target;
		args[1] = new Object[1];
		vtblInvoke("pivotTableOpenConnection", 29, args);
	}

	/**
	 * Resolves a class by name with Class.forName using this class's loader. A
	 * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the static
	 * initializer needs no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

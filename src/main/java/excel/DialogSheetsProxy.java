/*
 * Forwards every DialogSheets call to a remote automation object through the inherited
 * Dispatch.invoke. Each call passes a method name, a fixed dispatch ID, a call-kind flag and an
 * array of Variant arguments. Getters pass flag 2, actions pass 1 and the one setter passes 4. A
 * returned object reference is wrapped in the matching proxy or wrapper class where one is used,
 * and becomes null when the remote side returns none. A static initializer runs once per class
 * load and registers this proxy class against an interface ID, so that happens before any instance
 * is bound.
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

public class DialogSheetsProxy extends Dispatch implements DialogSheets, Serializable {

	/**
	 * Class object for the DialogSheets interface, assigned once in the static block and never
	 * reassigned.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Caches for the loaded Class objects: the static block calls loadClass only when a cache is
	 * still null and stores the result.
	 */
	static Class dialogSheetsClass;
	static Class dialogSheetsProxyClass;

	static {
		JIntegraInit.init();
		targetClass = dialogSheetsClass != null ? dialogSheetsClass
				: (dialogSheetsClass = loadClass("excel.DialogSheets"));
		// Links the interface ID string to this proxy class; xxDummy (0) and two nulls fill the
		// remaining parameters.
		InterfaceDesc.add("000208b0-0000-0000-c000-000000000046",
				dialogSheetsProxyClass != null ? dialogSheetsProxyClass
						: (dialogSheetsProxyClass = loadClass("excel.DialogSheetsProxy")), null,
				xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates and binds a new remote instance from clsid on host, passing the fixed interface ID
	 * string that every public binding constructor here uses.
	 */
	public DialogSheetsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Binds to nothing: only the implicit no-argument Dispatch constructor runs.
	 */
	public DialogSheetsProxy() {
	}

	/**
	 * Wraps an existing dispatch reference, such as the raw Object returned by getParent or
	 * getItem, under the fixed interface ID.
	 */
	public DialogSheetsProxy(Object dispatchObj) throws IOException {
		super(dispatchObj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected variants let a subclass pick its own interface ID instead of the fixed one.
	 */
	protected DialogSheetsProxy(Object dispatchObj, String iid) throws IOException {
		super(dispatchObj, iid);
	}

	protected DialogSheetsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the dispatch ID for name at call time with getDispatchIdOfName, then performs a get
	 * with no arguments; an unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
			AutomationException {
		Variant[] inVariants = new Variant[0];

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, inVariants).getVARIANT();
	}

	/**
	 * Same lookup, but sends one argument named rhs with the get flag 2; a null value is sent as a
	 * type-10 Variant carrying the fixed code 2147614724, the same placeholder this class sends
	 * for every omitted optional argument.
	 */
	public Object getPropertyByName(String name, Object namedProperty_rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] inVariants = { namedProperty_rhs == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, namedProperty_rhs) };

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, inVariants).getVARIANT();
	}

	/**
	 * Arguments are named by position, p0, p1 and so on. For m_params {5, null}, p0 is a type-12
	 * Variant wrapping 5 and p1 is the type-10 placeholder. A null array throws
	 * NullPointerException when its length is read.
	 */
	public Object invokeMethodByName(String name, Object[] m_params) throws NoSuchMethodException,
			IOException, AutomationException {
		Variant[] inVariants = new Variant[m_params.length];

		for (int i = 0; i < m_params.length; i++)
			inVariants[i] = m_params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(
					"p" + i, 12, m_params[i]);

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, inVariants).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException,
			AutomationException {
		// An empty array yields zero Variants, so the remote call carries no arguments.
		Object[] m_params = new Object[] {};

		return invokeMethodByName(name, m_params);
	}

	public Application getApplication() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		// The reference returned for dispatch ID 148 is wrapped in Application; a null reference
		// stays null.
		Object obj = super.invoke("getApplication", 148, 2L, inVariants).getDISPATCH();
		return obj == null ? null : new Application(obj);
	}

	public int getCreator() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		return super.invoke("getCreator", 149, 2L, inVariants).getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		// The dispatch reference comes back unwrapped; a caller can wrap it with the Object-taking
		// constructor of a proxy.
		return super.invoke("getParent", 150, 2L, inVariants).getDISPATCH();
	}

	public DialogSheet add(Object before, Object after, Object count) throws IOException,
			AutomationException {
		// Each optional argument is mapped on its own: add(null, sheet, null) sends only after as
		// a real value and the placeholder for the other two.
		Variant[] inVariants = { before == null ? new Variant("before", 10, 2147614724L)
				: new Variant("before", 12, before),
				after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12,
						after),
				count == null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12,
						count) };

		Object obj = super.invoke("add", 181, 1L, inVariants).getDISPATCH();
		// Unlike getParent, the result is wrapped in DialogSheetProxy, or null when no reference
		// returns.
		return obj == null ? null : new DialogSheetProxy(obj);
	}

	public void copy(Object before, Object after) throws IOException, AutomationException {
		Variant[] inVariants = { before == null ? new Variant("before", 10, 2147614724L)
				: new Variant("before", 12, before),
				after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12,
						after) };

		super.invoke("copy", 551, 1L, inVariants);
	}

	public int getCount() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		return super.invoke("getCount", 118, 2L, inVariants).getI4();
	}

	public void delete() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		super.invoke("delete", 117, 1L, inVariants);
	}

	public void _Dummy7() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		// Invokes dispatch ID 65543 with the action flag and no arguments.
		super.invoke("_Dummy7", 65543, 1L, inVariants);
	}

	public Object getItem(Object index) throws IOException, AutomationException {
		// A null index is sent with Variant type 0, not the type 10 used for omitted arguments
		// elsewhere in this class; the result is returned as a raw dispatch reference.
		Variant[] inVariants = { index == null ? new Variant("index", 0, 2147614724L)
				: new Variant("index", 12, index) };

		return super.invoke("getItem", 170, 2L, inVariants).getDISPATCH();
	}

	public void move(Object before, Object after) throws IOException, AutomationException {
		Variant[] inVariants = { before == null ? new Variant("before", 10, 2147614724L)
				: new Variant("before", 12, before),
				after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12,
						after) };

		super.invoke("move", 637, 1L, inVariants);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		// Dispatch ID -4 yields a Variant that VariantEnumeration adapts to java.util.Enumeration.
		return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, inVariants).getVARIANT());
	}

	/**
	 * Sends seven optional print arguments under dispatch ID 905; printOut below sends the same
	 * seven plus prToFileName under ID 1772.
	 */
	public void _PrintOut(Object from, Object to, Object copies, Object preview,
			Object activePrinter, Object printToFile, Object collate) throws IOException,
			AutomationException {
		Variant[] inVariants = { from == null ? new Variant("from", 10, 2147614724L)
				: new Variant("from", 12, from),
				to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to),
				copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12,
						copies),
				preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview",
						12, preview),
				activePrinter == null ? new Variant("activePrinter", 10, 2147614724L)
						: new Variant("activePrinter", 12, activePrinter),
				printToFile == null ? new Variant("printToFile", 10, 2147614724L) : new Variant(
						"printToFile", 12, printToFile),
				collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate",
						12, collate) };

		super.invoke("_PrintOut", 905, 1L, inVariants);
	}

	public void printPreview(Object enableChanges) throws IOException, AutomationException {
		Variant[] inVariants = { enableChanges == null ? new Variant("enableChanges", 10, 2147614724L)
				: new Variant("enableChanges", 12, enableChanges) };

		super.invoke("printPreview", 281, 1L, inVariants);
	}

	public void select(Object replace) throws IOException, AutomationException {
		Variant[] inVariants = { replace == null ? new Variant("replace", 10, 2147614724L)
				: new Variant("replace", 12, replace) };

		super.invoke("select", 235, 1L, inVariants);
	}

	public HPageBreaks getHPageBreaks() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		Object obj = super.invoke("getHPageBreaks", 1418, 2L, inVariants).getDISPATCH();
		return obj == null ? null : new HPageBreaksProxy(obj);
	}

	public VPageBreaks getVPageBreaks() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		Object obj = super.invoke("getVPageBreaks", 1419, 2L, inVariants).getDISPATCH();
		return obj == null ? null : new VPageBreaksProxy(obj);
	}

	public Object getVisible() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		return super.invoke("getVisible", 558, 2L, inVariants).getVARIANT();
	}

	public void setVisible(Object namedProperty_rhs) throws IOException, AutomationException {
		Variant[] inVariants = { namedProperty_rhs == null ? new Variant("rhs1", 0, 2147614724L)
				: new Variant("rhs1", 12, namedProperty_rhs) };

		// Shares dispatch ID 558 with getVisible; flag 4 instead of 2 tells the two apart, the
		// argument is named rhs1, and null is sent with type 0.
		super.invoke("setVisible", 558, 4L, inVariants);
	}

	public Object get_Default(Object index) throws IOException, AutomationException {
		Variant[] inVariants = { index == null ? new Variant("index", 0, 2147614724L)
				: new Variant("index", 12, index) };

		// Dispatch ID 0 with one index argument, using the same null handling and raw return as
		// getItem.
		return super.invoke("get_Default", 0, 2L, inVariants).getDISPATCH();
	}

	public void printOut(Object from, Object to, Object copies, Object preview,
			Object activePrinter, Object printToFile, Object collate, Object prToFileName)
			throws IOException, AutomationException {
		Variant[] inVariants = { from == null ? new Variant("from", 10, 2147614724L)
				: new Variant("from", 12, from),
				to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to),
				copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12,
						copies),
				preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview",
						12, preview),
				activePrinter == null ? new Variant("activePrinter", 10, 2147614724L)
						: new Variant("activePrinter", 12, activePrinter),
				printToFile == null ? new Variant("printToFile", 10, 2147614724L) : new Variant(
						"printToFile", 12, printToFile),
				collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate",
						12, collate),
				prToFileName == null ? new Variant("prToFileName", 10, 2147614724L) : new Variant(
						"prToFileName", 12, prToFileName) };

		super.invoke("printOut", 1772, 1L, inVariants);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error the static
	 * initializer can raise without declaring it; a missing class then makes this class fail to
	 * initialize.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

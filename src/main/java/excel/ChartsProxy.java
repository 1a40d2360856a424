/*
 * Wraps a COM automation object behind the Charts interface through the J-Integra Dispatch base
 * class, in the same way ChartTitleProxy does. Each member packs its arguments into a positional
 * Variant array, sending a null argument as an omitted parameter. It then calls invoke with the
 * dispatch id that Charts lists by name. Results come back as an int, a raw Object, a wrapped
 * Chart or page-break proxy, or an Enumeration from get_NewEnum. Loading the class runs a static
 * block that resolves the interface classes and hands the proxy to InterfaceDesc.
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

public class ChartsProxy extends Dispatch implements Charts, Serializable {
	public final static java.lang.Class targetClass;
	final static int xxDummy = 0;
	static Class chartsClass;
	static Class chartsProxyClass;

	static {
		// Same start-up order as ChartTitleProxy: library init, then class lookups, then
		// registration under the Charts interface id.
		JIntegraInit.init();
		targetClass = chartsClass == null ? (chartsClass = classForName("excel.Charts")) : chartsClass;
		InterfaceDesc.add("0002086d-0000-0000-c000-000000000046", chartsProxyClass == null ? (chartsProxyClass = classForName("excel.ChartsProxy")) : chartsProxyClass, null, xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Requests the same id string as Charts.IID.
	 */
	public ChartsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public ChartsProxy() {
	}

	public ChartsProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected ChartsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ChartsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the dispatch id of name on each call, then performs a property get with no
	 * arguments.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant v[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	// A null argument is passed as an error variant with DISP_E_PARAMNOTFOUND (0x80020004), i.e. an omitted optional parameter
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant v[] = new Variant[1];
		v[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on, and a null entry is sent as omitted; a name that
	 * cannot be resolved becomes NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant v[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			v[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	public excel.Application getApplication() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getApplication", 148, 2L, v).getDISPATCH();
		if (retVal == null)
			return null;
		else
			return new excel.Application(retVal);
	}

	public int getCreator() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Variant retVal = super.invoke("getCreator", 149, 2L, v);
		return retVal.getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getParent", 150, 2L, v).getDISPATCH();
		return retVal;
	}

	/**
	 * Method call on id 181, where before, after and count may each be null to omit them. For
	 * add(null, null, null), all three are sent as error variants carrying 0x80020004. A null
	 * dispatch result gives null; anything else is wrapped in excel.Chart.
	 */
	public excel.Chart add(Object before, Object after, Object count) throws IOException, AutomationException {
		Variant v[] = new Variant[3];
		v[0] = before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before);
		v[1] = after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after);
		v[2] = count == null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, count);
		Object retVal = super.invoke("add", 181, 1L, v).getDISPATCH();
		if (retVal == null)
			return null;
		else
			return new excel.Chart(retVal);
	}

	/**
	 * copy and move send the same two optional arguments and discard any result.
	 */
	public void copy(Object before, Object after) throws IOException, AutomationException {
		Variant v[] = new Variant[2];
		v[0] = before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before);
		v[1] = after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after);
		super.invoke("copy", 551, 1L, v);
	}

	public int getCount() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Variant retVal = super.invoke("getCount", 118, 2L, v);
		return retVal.getI4();
	}

	/**
	 * Unlike ChartTitleProxy.delete, any result is discarded here.
	 */
	public void delete() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		super.invoke("delete", 117, 1L, v);
	}

	public void _Dummy7() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		super.invoke("_Dummy7", 65543, 1L, v);
	}

	/**
	 * A null index is sent with type 0, not the type 10 used for optional method arguments, and
	 * the dispatch result is returned unwrapped.
	 */
	public Object getItem(Object index) throws IOException, AutomationException {
		Variant v[] = new Variant[1];
		v[0] = index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index);
		Object retVal = super.invoke("getItem", 170, 2L, v).getDISPATCH();
		return retVal;
	}

	public void move(Object before, Object after) throws IOException, AutomationException {
		Variant v[] = new Variant[2];
		v[0] = before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before);
		v[1] = after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after);
		super.invoke("move", 637, 1L, v);
	}

	/**
	 * Property get on id -4; the returned variant is handed to VariantEnumeration, which the
	 * caller walks as a java.util.Enumeration.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, v).getVARIANT());
	}

	/**
	 * Array order is the argument order sent, and each null entry is omitted, so _PrintOut with
	 * seven nulls sends seven omitted parameters.
	 */
	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException {
		Variant v[] = new Variant[7];
		v[0] = from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from);
		v[1] = to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to);
		v[2] = copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies);
		v[3] = preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview);
		v[4] = activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter);
		v[5] = printToFile == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile);
		v[6] = collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate);
		super.invoke("_PrintOut", 905, 1L, v);
	}

	/**
	 * A null enableChanges is sent as omitted.
	 */
	public void printPreview(Object enableChanges) throws IOException, AutomationException {
		Variant v[] = new Variant[1];
		v[0] = enableChanges == null ? new Variant("enableChanges", 10, 2147614724L) : new Variant("enableChanges", 12, enableChanges);
		super.invoke("printPreview", 281, 1L, v);
	}

	/**
	 * A null replace is sent as omitted.
	 */
	public void select(Object replace) throws IOException, AutomationException {
		Variant v[] = new Variant[1];
		v[0] = replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace);
		super.invoke("select", 235, 1L, v);
	}

	/**
	 * Wrapped in HPageBreaksProxy unless the dispatch is null; getVPageBreaks does the same on id
	 * 1419 with VPageBreaksProxy.
	 */
	public excel.HPageBreaks getHPageBreaks() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getHPageBreaks", 1418, 2L, v).getDISPATCH();
		if (retVal == null)
			return null;
		else
			return new excel.HPageBreaksProxy(retVal);
	}

	public excel.VPageBreaks getVPageBreaks() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getVPageBreaks", 1419, 2L, v).getDISPATCH();
		if (retVal == null)
			return null;
		else
			return new excel.VPageBreaksProxy(retVal);
	}

	/**
	 * Read as a raw variant value, so the caller receives whatever type the object reports.
	 */
	public Object getVisible() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getVisible", 558, 2L, v).getVARIANT();
		return retVal;
	}

	/**
	 * A null value is sent with type 0, as in getItem.
	 */
	public void setVisible(Object value) throws IOException, AutomationException {
		Variant v0[] = new Variant[1];
		v0[0] = value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value);
		super.invoke("setVisible", 558, 4L, v0);
	}

	/**
	 * Id 0, the default member, with the same index handling and unwrapped result as getItem on id
	 * 170.
	 */
	public Object get_Default(Object index) throws IOException, AutomationException {
		Variant v[] = new Variant[1];
		v[0] = index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index);
		Object retVal = super.invoke("get_Default", 0, 2L, v).getDISPATCH();
		return retVal;
	}

	/**
	 * Same layout as _PrintOut with prToFileName as the eighth argument, sent under id 1772
	 * instead of 905.
	 */
	public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, AutomationException {
		Variant v[] = new Variant[8];
		v[0] = from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from);
		v[1] = to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to);
		v[2] = copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies);
		v[3] = preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview);
		v[4] = activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter);
		v[5] = printToFile == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile);
		v[6] = collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate);
		v[7] = prToFileName == null ? new Variant("prToFileName", 10, 2147614724L) : new Variant("prToFileName", 12, prToFileName);
		super.invoke("printOut", 1772, 1L, v);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so the static block needs no
	 * checked-exception handler.
	 */
	static Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

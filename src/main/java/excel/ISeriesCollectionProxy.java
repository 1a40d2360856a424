/*
 * Gives Java callers typed access to a COM series collection through the J-Integra Dispatch base
 * class. A static initializer registers an interface descriptor that lists each member with its
 * parameters. Each typed method packs its arguments plus a one-element result holder into an
 * Object array, calls vtblInvoke with a fixed slot number, and reads the result back out of that
 * holder. Null optional arguments are swapped for placeholder Variants before the call. The
 * by-name methods instead resolve a dispatch id from a string at run time and go through invoke.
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
import java.util.Enumeration;

public class ISeriesCollectionProxy extends Dispatch implements ISeriesCollection, Serializable {

	/**
	 * Set once, in the static initializer, to the ISeriesCollection interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These Class caches are filled the first time the static initializer resolves each name, so
	 * later entries in the descriptor reuse the cached object instead of calling classForName
	 * again.
	 */
	static Class iSeriesCollectionClass;

	static Class iSeriesCollectionProxyClass;

	static Class applicationClass;

	static Class objectClass;

	static Class seriesProxyClass;

	static {
		// Because it sits first in the static initializer, it runs before the descriptor is
		// registered and before any instance of this class can be built.
		JIntegraInit.init();
		targetClass = (iSeriesCollectionClass == null)
			? (iSeriesCollectionClass = classForName("excel.ISeriesCollection"))
			: iSeriesCollectionClass;
		// Registers this proxy under the same interface id the constructors pass to Dispatch. The
		// 7 equals the slot getApplication passes to vtblInvoke, and the MemberDesc entries follow
		// the order of slots 7 to 16, so adding or moving a member here means keeping the
		// vtblInvoke numbers in step. The last Param of each member, rHS, describes the return
		// value, which is why add lists six Params for its five Java arguments.
		InterfaceDesc.add("0002086c-0001-0000-c000-000000000046",
			(iSeriesCollectionProxyClass == null)
				? (iSeriesCollectionProxyClass = classForName("excel.ISeriesCollectionProxy"))
				: iSeriesCollectionProxyClass,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] {}, new Param[] {
					new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null)
						? (applicationClass = classForName("excel.Application"))
						: applicationClass) }),
				new MemberDesc("getCreator", new Class[] {}, new Param[] {
					new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("getParent", new Class[] {}, new Param[] {
					new Param("rHS", 9, 20, 8, null, null) }),
				new MemberDesc("add", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, int.class,
					(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
					(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
					new Param("source", 12, 2, 8, null, null),
					new Param("rowcol", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("seriesLabels", 12, 10, 8, null, null),
					new Param("categoryLabels", 12, 10, 8, null, null),
					new Param("replace", 12, 10, 8, null, null),
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (seriesProxyClass == null)
						? (seriesProxyClass = classForName("excel.SeriesProxy"))
						: seriesProxyClass) }),
				new MemberDesc("getCount", new Class[] {}, new Param[] {
					new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("extend", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
					(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
					(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
					new Param("source", 12, 2, 8, null, null),
					new Param("rowcol", 12, 10, 8, null, null),
					new Param("categoryLabels", 12, 10, 8, null, null),
					new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("item", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
					new Param("index", 12, 2, 8, null, null),
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (seriesProxyClass == null)
						? (seriesProxyClass = classForName("excel.SeriesProxy"))
						: seriesProxyClass) }),
				new MemberDesc("_NewEnum", new Class[] {}, new Param[] {
					new Param("rHS", 13, 20, 8, null, null) }),
				new MemberDesc("paste", new Class[] { int.class, (objectClass == null)
					? (objectClass = classForName("java.lang.Object"))
					: objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
					(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null)
						? (objectClass = classForName("java.lang.Object"))
						: objectClass }, new Param[] {
					new Param("rowcol", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("seriesLabels", 12, 10, 8, null, null),
					new Param("categoryLabels", 12, 10, 8, null, null),
					new Param("replace", 12, 10, 8, null, null),
					new Param("newSeries", 12, 10, 8, null, null),
					new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("newSeries", new Class[] {}, new Param[] {
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (seriesProxyClass == null)
						? (seriesProxyClass = classForName("excel.SeriesProxy"))
						: seriesProxyClass) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds to an object by class id on the given host with the given credentials, always under
	 * this interface id.
	 */
	public ISeriesCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0002086c-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Leaves all setup to the no-argument constructor of Dispatch.
	 */
	public ISeriesCollectionProxy() {
	}

	/**
	 * Wraps an existing object o under this interface id.
	 */
	public ISeriesCollectionProxy(Object o) throws IOException {
		super(o, "0002086c-0001-0000-c000-000000000046");
	}

	/**
	 * The protected variants take the interface id from the caller, so a subclass can reuse this
	 * proxy code under another id.
	 */
	protected ISeriesCollectionProxy(Object o, String iid) throws IOException {
		super(o, iid);
	}

	protected ISeriesCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Looks up the dispatch id from the name at run time, calls invoke with kind 2L and no
	 * arguments, and unwraps the returned Variant with getVARIANT; an unknown name ends in the
	 * declared NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vParams = (Variant[])null;
		vParams = new Variant[] {  };
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams);
		return v.getVARIANT();
	}

	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vParams = (Variant[])null;
		// A null param is sent as a code-10 placeholder Variant, the same filler used for absent
		// values everywhere in this class; any other value is wrapped with code 12 under the name
		// rhs.
		vParams = new Variant[] { (param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param) };
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams);
		return v.getVARIANT();
	}

	/**
	 * params must not be null, because its length is read first. Each element becomes a Variant
	 * named p0, p1 and so on, in order; for example {null, "A1"} yields a placeholder p0 and a
	 * code-12 p1 holding "A1".
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vParams = (Variant[])null;
		vParams = new Variant[params.length];
		for (int i=0;i<params.length; i++) {
			vParams[i] = (params[i] == null)
				? new Variant("p" + i, 10, 2147614724L)
				: new Variant("p" + i, 12, params[i]);
		}
		try {
			// Same path as getPropertyByName, except that the kind passed to invoke is 1L.
			Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams);
			return v.getVARIANT();
		} catch (NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the call reaches callers as
			// NoSuchMethodException, matching this method's declared exceptions; the original
			// exception is not attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Passes an empty array, so the call takes the same path with no arguments.
		return invokeMethodByName(name, new Object[] { });
	}

	public Application getApplication() throws IOException, AutomationException {

		// Every typed method below follows this pattern: the last element of vtblParams is a
		// one-element array of the return type, vtblInvoke fills it in place through the given
		// slot, and the value is read back from index 0. If the call leaves it unset, null is
		// returned.
		Application iSeriesCollection_getApplication__retval = (Application)null;
		Object[] vtblParams = (Object[])null;
		vtblParams = new Object[] { new Application[1] };

		vtblInvoke("getApplication", 7, vtblParams);
		iSeriesCollection_getApplication__retval = ((Application[]) vtblParams[0])[0];
		return iSeriesCollection_getApplication__retval;
	}

	public int getCreator() throws IOException, AutomationException {

		int iSeriesCollection_getCreator__retval = 0;
		Object[] vtblParams = (Object[])null;
		vtblParams = new Object[] { new int[1] };

		vtblInvoke("getCreator", 8, vtblParams);
		// For int results the holder is an int[1], so an unfilled result reads as 0.
		iSeriesCollection_getCreator__retval = (int)((int[]) vtblParams[0])[0];
		return iSeriesCollection_getCreator__retval;
	}

	public Object getParent() throws IOException, AutomationException {

		Object iSeriesCollection_getParent__retval = (Object)null;
		Object[] vtblParams = (Object[])null;
		vtblParams = new Object[] { new Object[1] };

		vtblInvoke("getParent", 9, vtblParams);
		iSeriesCollection_getParent__retval = ((Object[]) vtblParams[0])[0];
		return iSeriesCollection_getParent__retval;
	}

	public Series add(Object source, int rowcol, Object seriesLabels, Object categoryLabels, Object replace) throws IOException, AutomationException {

		Series iSeriesCollection_add__retval = (Series)null;
		Object[] vtblParams = (Object[])null;
		// Argument order matches the add MemberDesc: source, rowcol, seriesLabels, categoryLabels
		// and replace, then the Series[1] holder at index 5. A null source becomes a Variant
		// carrying only its name, the three optional arguments become placeholders, and rowcol is
		// boxed as an Integer. For example, add(range, 2, null, null, null) sends range, 2 and
		// three placeholders.
		vtblParams = new Object[] { (source == null) ? (Object)new Variant("source") : source, new Integer(rowcol), (seriesLabels == null) ? (Object)new Variant("seriesLabels", 10, 2147614724L) : seriesLabels, (categoryLabels == null) ? (Object)new Variant("categoryLabels", 10, 2147614724L) : categoryLabels, (replace == null) ? (Object)new Variant("replace", 10, 2147614724L) : replace, new Series[1] };

		vtblInvoke("add", 10, vtblParams);
		// Index 5 is read because the result holder follows the five inputs.
		iSeriesCollection_add__retval = ((Series[]) vtblParams[5])[0];
		return iSeriesCollection_add__retval;
	}

	public int getCount() throws IOException, AutomationException {

		int iSeriesCollection_getCount__retval = 0;
		Object[] vtblParams = (Object[])null;
		vtblParams = new Object[] { new int[1] };

		vtblInvoke("getCount", 11, vtblParams);
		iSeriesCollection_getCount__retval = (int)((int[]) vtblParams[0])[0];
		return iSeriesCollection_getCount__retval;
	}

	public Object extend(Object source, Object rowcol, Object categoryLabels) throws IOException, AutomationException {

		Object iSeriesCollection_extend__retval = (Object)null;
		Object[] vtblParams = (Object[])null;
		// Nulls are handled as in add, except that rowcol is an Object here and so also gets a
		// placeholder when null; the result holder sits at index 3.
		vtblParams = new Object[] { (source == null) ? (Object)new Variant("source") : source, (rowcol == null) ? (Object)new Variant("rowcol", 10, 2147614724L) : rowcol, (categoryLabels == null) ? (Object)new Variant("categoryLabels", 10, 2147614724L) : categoryLabels, new Object[1] };

		vtblInvoke("extend", 12, vtblParams);
		iSeriesCollection_extend__retval = ((Object[]) vtblParams[3])[0];
		return iSeriesCollection_extend__retval;
	}

	public Series item(Object index) throws IOException, AutomationException {

		Series iSeriesCollection_item__retval = (Series)null;
		Object[] vtblParams = (Object[])null;
		// A null index is sent as a name-only Variant, like source in add; the Series result is
		// read from index 1.
		vtblParams = new Object[] { (index == null) ? (Object)new Variant("index") : index, new Series[1] };

		vtblInvoke("item", 13, vtblParams);
		iSeriesCollection_item__retval = ((Series[]) vtblParams[1])[0];
		return iSeriesCollection_item__retval;
	}

	public Enumeration _NewEnum() throws IOException, AutomationException {

		Enumeration iSeriesCollection__NewEnum__retval = (Enumeration)null;
		Object[] vtblParams = (Object[])null;
		vtblParams = new Object[] { new Enumeration[1] };

		// The holder is an Enumeration[1], so only an Enumeration can be stored in it.
		vtblInvoke("_NewEnum", 14, vtblParams);
		iSeriesCollection__NewEnum__retval = ((Enumeration[]) vtblParams[0])[0];
		return iSeriesCollection__NewEnum__retval;
	}

	public Object paste(int rowcol, Object seriesLabels, Object categoryLabels, Object replace, Object newSeries) throws IOException, AutomationException {

		Object iSeriesCollection_paste__retval = (Object)null;
		Object[] vtblParams = (Object[])null;
		// There is no source argument here: rowcol is boxed first, the four optional arguments get
		// placeholders when null, and the Object result is read from index 5.
		vtblParams = new Object[] { new Integer(rowcol), (seriesLabels == null) ? (Object)new Variant("seriesLabels", 10, 2147614724L) : seriesLabels, (categoryLabels == null) ? (Object)new Variant("categoryLabels", 10, 2147614724L) : categoryLabels, (replace == null) ? (Object)new Variant("replace", 10, 2147614724L) : replace, (newSeries == null) ? (Object)new Variant("newSeries", 10, 2147614724L) : newSeries, new Object[1] };

		vtblInvoke("paste", 15, vtblParams);
		iSeriesCollection_paste__retval = ((Object[]) vtblParams[5])[0];
		return iSeriesCollection_paste__retval;
	}

	public Series newSeries() throws IOException, AutomationException {

		Series iSeriesCollection_newSeries__retval = (Series)null;
		Object[] vtblParams = (Object[])null;
		vtblParams = new Object[] { new Series[1] };

		// Slot 16 is the last of the ten slots registered in the descriptor.
		vtblInvoke("newSeries", 16, vtblParams);
		iSeriesCollection_newSeries__retval = ((Series[]) vtblParams[0])[0];
		return iSeriesCollection_newSeries__retval;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be used
	 * inside the static initializer's expressions. Being an Error, it leaves the static
	 * initializer unchanged and the class fails to initialize.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

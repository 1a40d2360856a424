/*
 * Gives Java callers typed access to a series-lines COM object through J-Integra's Dispatch, using
 * the same scheme as ISeriesCollectionProxy. The static initializer registers a descriptor for
 * seven members. Each typed method calls vtblInvoke with slots 7 to 13 in descriptor order and
 * reads its result from a one-element holder, which is the only element of vtblParams because none
 * of these methods takes arguments. The by-name methods resolve a dispatch id from a string at run
 * time and call invoke instead.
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

public class ISeriesLinesProxy extends Dispatch implements ISeriesLines, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These Class caches are filled the first time the static initializer resolves each name;
	 * later uses reuse the cached object.
	 */
	static Class iSeriesLinesClass;

	static Class iSeriesLinesProxyClass;

	static Class applicationClass;

	static Class borderProxyClass;

	static {
		JIntegraInit.init();
		targetClass = (iSeriesLinesClass == null)
			? (iSeriesLinesClass = classForName("excel.ISeriesLines"))
			: iSeriesLinesClass;
		// Registers under the id also declared in ISeriesLines. The seven MemberDesc entries must
		// stay in the order of slots 7 to 13 used below, and each has only an rHS return Param.
		InterfaceDesc.add("000208c1-0001-0000-c000-000000000046",
			(iSeriesLinesProxyClass == null)
				? (iSeriesLinesProxyClass = classForName("excel.ISeriesLinesProxy"))
				: iSeriesLinesProxyClass,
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
				new MemberDesc("getName", new Class[] {}, new Param[] {
					new Param("rHS", 8, 20, 8, null, null) }),
				new MemberDesc("select", new Class[] {}, new Param[] {
					new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("getBorder", new Class[] {}, new Param[] {
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null)
						? (borderProxyClass = classForName("excel.BorderProxy"))
						: borderProxyClass) }),
				new MemberDesc("delete", new Class[] {}, new Param[] {
					new Param("rHS", 12, 20, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds to an object by class id on the given host with the given credentials, always under
	 * this interface id.
	 */
	public ISeriesLinesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "000208c1-0001-0000-c000-000000000046", host, authInfo);
	}

	public ISeriesLinesProxy() {
	}

	public ISeriesLinesProxy(Object o) throws IOException {
		super(o, "000208c1-0001-0000-c000-000000000046");
	}

	/**
	 * The protected variants take the interface id from the caller, so a subclass can reuse this
	 * proxy code under another id.
	 */
	protected ISeriesLinesProxy(Object o, String iid) throws IOException {
		super(o, iid);
	}

	protected ISeriesLinesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the dispatch id from the name, calls invoke with kind 2L and no arguments, and
	 * unwraps the Variant; an unknown name ends in NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vParams = (Variant[])null;
		vParams = new Variant[] {  };
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams);
		return v.getVARIANT();
	}

	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vParams = (Variant[])null;
		// A null param is sent as a code-10 placeholder; any other value is wrapped with code 12
		// under the name rhs.
		vParams = new Variant[] { (param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param) };
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams);
		return v.getVARIANT();
	}

	/**
	 * params must not be null, because its length is read first. The elements become Variants p0,
	 * p1 and so on, with null elements sent as placeholders, and the call uses kind 1L.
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
			Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams);
			return v.getVARIANT();
		} catch (NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException, without the original attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[] { });
	}

	public Application getApplication() throws IOException, AutomationException {

		Application iSeriesLines_getApplication__retval = (Application)null;
		Object[] vtblParams = (Object[])null;
		// The Application[1] holder is filled in place by vtblInvoke at slot 7 and read back from
		// index 0; it stays null if the call leaves it unset.
		vtblParams = new Object[] { new Application[1] };

		vtblInvoke("getApplication", 7, vtblParams);
		iSeriesLines_getApplication__retval = ((Application[]) vtblParams[0])[0];
		return iSeriesLines_getApplication__retval;
	}

	public int getCreator() throws IOException, AutomationException {

		int iSeriesLines_getCreator__retval = 0;
		Object[] vtblParams = (Object[])null;
		vtblParams = new Object[] { new int[1] };

		vtblInvoke("getCreator", 8, vtblParams);
		// The holder is an int[1], so an unfilled result reads as 0.
		iSeriesLines_getCreator__retval = (int)((int[]) vtblParams[0])[0];
		return iSeriesLines_getCreator__retval;
	}

	public Object getParent() throws IOException, AutomationException {

		Object iSeriesLines_getParent__retval = (Object)null;
		Object[] vtblParams = (Object[])null;
		vtblParams = new Object[] { new Object[1] };

		vtblInvoke("getParent", 9, vtblParams);
		iSeriesLines_getParent__retval = ((Object[]) vtblParams[0])[0];
		return iSeriesLines_getParent__retval;
	}

	public String getName() throws IOException, AutomationException {

		String iSeriesLines_getName__retval = (String)null;
		Object[] vtblParams = (Object[])null;
		vtblParams = new Object[] { new String[1] };

		// Slot 10 fills a String[1] holder; an unset result comes back as null.
		vtblInvoke("getName", 10, vtblParams);
		iSeriesLines_getName__retval = ((String[]) vtblParams[0])[0];
		return iSeriesLines_getName__retval;
	}

	public Object select() throws IOException, AutomationException {

		Object iSeriesLines_select__retval = (Object)null;
		Object[] vtblParams = (Object[])null;
		vtblParams = new Object[] { new Object[1] };

		vtblInvoke("select", 11, vtblParams);
		iSeriesLines_select__retval = ((Object[]) vtblParams[0])[0];
		return iSeriesLines_select__retval;
	}

	public Border getBorder() throws IOException, AutomationException {

		Border iSeriesLines_getBorder__retval = (Border)null;
		Object[] vtblParams = (Object[])null;
		vtblParams = new Object[] { new Border[1] };

		// The descriptor names excel.BorderProxy for this result, while the holder here is typed
		// Border[].
		vtblInvoke("getBorder", 12, vtblParams);
		iSeriesLines_getBorder__retval = ((Border[]) vtblParams[0])[0];
		return iSeriesLines_getBorder__retval;
	}

	public Object delete() throws IOException, AutomationException {

		Object iSeriesLines_delete__retval = (Object)null;
		Object[] vtblParams = (Object[])null;
		vtblParams = new Object[] { new Object[1] };

		// Slot 13 is the last of the seven registered slots.
		vtblInvoke("delete", 13, vtblParams);
		iSeriesLines_delete__retval = ((Object[]) vtblParams[0])[0];
		return iSeriesLines_delete__retval;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it
	 * leaves the static initializer unchanged and the class fails to initialize.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

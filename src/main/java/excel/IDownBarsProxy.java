/*
 * Java proxy that implements IDownBars by calling a COM object through the Dispatch base. The
 * static block registers nine descriptors, one per interface method, each with a single named
 * result parameter. Every getter or action allocates a one-element array of its return type, hands
 * it to vtblInvoke with a fixed slot number and returns element 0. Constructors and name-based
 * helpers follow the same pattern as the other proxies: bind by class id and host or wrap an
 * existing object, or resolve a member by name and call invoke with Variant-wrapped arguments.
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

public class IDownBarsProxy extends Dispatch implements IDownBars, Serializable {

	static final int xxDummy = 0;
        /**
         * Lazily filled Class handles: each is loaded on first use in the static block and reused
         * afterwards.
         */
        static Class cachedIDownBars, cachedIDownBarsProxy, cachedApplication, cachedBorderProxy, cachedInteriorProxy, cachedChartFillFormatProxy;
	static {
		// Called before targetClass is set and before the descriptors are registered.
		JIntegraInit.init();
		targetClass = (cachedIDownBars == null) ? cachedIDownBars = loadClass("excel.IDownBars") : cachedIDownBars;
		// The nine entries follow the method order below, and those methods use slots 7 through 15
		// starting from this 7, so edit both together. No entry has input arguments; its lone rHS
		// Param describes the value written back into the method's result array.
		InterfaceDesc.add( "000208c6-0001-0000-c000-000000000046", (cachedIDownBarsProxy == null) ? cachedIDownBarsProxy = loadClass("excel.IDownBarsProxy") : cachedIDownBarsProxy, null, 7, new MemberDesc[]{
		new MemberDesc("getApplication" /*name*/,
			new Class []{} /*argClasses*/,
			new Param[] {
				new Param("rHS" /*name*/, 29 /*vt*/,
				20,
				5,
				"000208d5-0000-0000-c000-000000000046" /*typeGuid*/,
				(cachedApplication == null) ? cachedApplication = loadClass("excel.Application") : cachedApplication)
			} /*args*/
		), 
		new MemberDesc("getCreator" /*name*/,
			new Class []{} /*argClasses*/,
			new Param[] {
				new Param("rHS" /*name*/, 3 /*vt*/,
				20,
				0,
				"00000000-0000-0000-0000-000000000000" /*typeGuid*/,
				null)
			} /*args*/
		), 
		new MemberDesc("getParent" /*name*/,
			new Class []{} /*argClasses*/,
			new Param[] {
				new Param("rHS" /*name*/, 9 /*vt*/,
				20,
				8,
				null /*typeGuid*/,
				null)
			} /*args*/
		), 
		new MemberDesc("getName" /*name*/,
			new Class []{} /*argClasses*/,
			new Param[] {
				new Param("rHS" /*name*/, 8 /*vt*/,
				20,
				8,
				null /*typeGuid*/,
				null)
			} /*args*/
		), 
		new MemberDesc("select" /*name*/,
			new Class []{} /*argClasses*/,
			new Param[] {
				new Param("rHS" /*name*/, 12 /*vt*/,
				20,
				8,
				null /*typeGuid*/,
				null)
			} /*args*/
		), 
		new MemberDesc("getBorder" /*name*/,
			new Class []{} /*argClasses*/,
			new Param[] {
				new Param("rHS" /*name*/, 29 /*vt*/,
				20,
				4,
				"00020400-0000-0000-C000-000000000046" /*typeGuid*/,
				(cachedBorderProxy == null) ? cachedBorderProxy = loadClass("excel.BorderProxy") : cachedBorderProxy)
			} /*args*/
		), 
		new MemberDesc("delete" /*name*/,
			new Class []{} /*argClasses*/,
			new Param[] {
				new Param("rHS" /*name*/, 12 /*vt*/,
				20,
				8,
				null /*typeGuid*/,
				null)
			} /*args*/
		), 
		new MemberDesc("getInterior" /*name*/,
			new Class []{} /*argClasses*/,
			new Param[] {
				new Param("rHS" /*name*/, 29 /*vt*/,
				20,
				4,
				"00020400-0000-0000-C000-000000000046" /*typeGuid*/,
				(cachedInteriorProxy == null) ? cachedInteriorProxy = loadClass("excel.InteriorProxy") : cachedInteriorProxy)
			} /*args*/
		), 
		new MemberDesc("getFill" /*name*/,
			new Class []{} /*argClasses*/,
			new Param[] {
				new Param("rHS" /*name*/, 29 /*vt*/,
				20,
				4,
				"00020400-0000-0000-C000-000000000046" /*typeGuid*/,
				(cachedChartFillFormatProxy == null) ? cachedChartFillFormatProxy = loadClass("excel.ChartFillFormatProxy") : cachedChartFillFormatProxy)
			} /*args*/
		)
		});
	}
	public static final Class targetClass;
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the COM object from clsid on the given machine, bound to the IDownBars IID.
	 */
	public IDownBarsProxy(String clsid, String host, AuthInfo authInfo)
				throws UnknownHostException, IOException {
		super(clsid, "000208c6-0001-0000-c000-000000000046", host, authInfo);
	}

	public IDownBarsProxy() {
	}

	/**
	 * Wraps an existing object under the IDownBars IID.
	 */
	public IDownBarsProxy(Object obj) throws IOException {
		super(obj, "000208c6-0001-0000-c000-000000000046");
	}


	/**
	 * Lets a subclass bind under a different IID.
	 */
	protected IDownBarsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}


	protected IDownBarsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates to Dispatch; kept public so listeners can be attached through this proxy.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException,IOException, AutomationException {
		// Zero arguments with flag 2 reads the named member after resolving its dispatch id.
		Variant[] v = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,IOException, AutomationException {
		Variant[] v = new Variant[1];
		// a null value is sent as an error variant marking a missing parameter
		v[0] = (rhs == null) ?
					new Variant("rhs", 10, 2147614724L) : 
					new Variant("rhs", 12, rhs);
		// Same flag 2 as the read above, with rhs as the only argument.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object [] obj) throws NoSuchMethodException,IOException, AutomationException {
		// Each argument becomes a Variant named p0, p1 and so on; null entries become the
		// missing-parameter error variant, as for a null rhs.
		Variant v[] = new Variant[obj.length];
		for (int i=0; i<v.length; i++) {
			v[i] = (obj[i] == null) ? 
				new Variant("p"+i, 10, 2147614724L) : 
				new Variant("p"+i, 12, obj[i]);
		}
		try {
			// Flag 1 invokes a method, unlike the flag 2 used by the property helpers.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// The field-lookup failure is rethrown as the declared NoSuchMethodException, keeping
			// only the name in the message.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}
	public  Application getApplication() throws IOException, AutomationException {
		// the one-element array receives the returned value
		Application[] result = {null};
		super.vtblInvoke("getApplication", 7, new Object[]{result});
		// Returns whatever vtblInvoke stored; if nothing was stored, the initial null comes back.
		return result[0];
	}
	public  int getCreator() throws IOException, AutomationException {
		// The primitive array starts at 0, so 0 is returned if the call stores nothing.
		int[] result = {0};
		super.vtblInvoke("getCreator", 8, new Object[]{result});
		return result[0];
	}
	public  Object getParent() throws IOException, AutomationException {
		Object[] result = {null};
		super.vtblInvoke("getParent", 9, new Object[]{result});
		return result[0];
	}
	public  String getName() throws IOException, AutomationException {
		String[] result = {null};
		super.vtblInvoke("getName", 10, new Object[]{result});
		return result[0];
	}
	public  Object select() throws IOException, AutomationException {
		Object[] result = {null};
		// select and delete return the raw Object the call produced rather than a typed wrapper.
		super.vtblInvoke("select", 11, new Object[]{result});
		return result[0];
	}
	public  Border getBorder() throws IOException, AutomationException {
		// Border, Interior and ChartFillFormat all follow this same one-element-array pattern with
		// their own array types.
		Border[] result = {null};
		super.vtblInvoke("getBorder", 12, new Object[]{result});
		return result[0];
	}
	public  Object delete() throws IOException, AutomationException {
		Object[] result = {null};
		super.vtblInvoke("delete", 13, new Object[]{result});
		return result[0];
	}
	public  Interior getInterior() throws IOException, AutomationException {
		Interior[] result = {null};
		super.vtblInvoke("getInterior", 14, new Object[]{result});
		return result[0];
	}
	public  ChartFillFormat getFill() throws IOException, AutomationException {
		ChartFillFormat[] result = {null};
		super.vtblInvoke("getFill", 15, new Object[]{result});
		return result[0];
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails
	 * initialization of this proxy with an Error.
	 */
	static Class loadClass(String name){
		try{ return Class.forName(name);
		}
		catch(ClassNotFoundException nfe){
			throw new NoClassDefFoundError(nfe.getMessage());
		}
	}
}

/*
 * Wraps a remote automation object behind the IHiLoLines interface by extending the J-Integra
 * Dispatch class. When the class loads, JIntegraInit.init() runs first, and then a description of
 * seven members is registered under the interface's IID. Each typed getter later calls vtblInvoke
 * with a slot number from 7 to 13 that follows the same member order, and reads its result from a
 * one-element array. The by-name methods take a separate route: they resolve a dispatch id from
 * the member name on every call and wrap their arguments in Variant objects.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IHiLoLinesProxy extends Dispatch implements IHiLoLines, Serializable {
	
	/**
	 * These Class caches start null and are filled lazily. Each is checked only once in the static
	 * code below, so every check takes the loadClass branch.
	 */
	static Class hiLoLinesClass;
	static Class iHiLoLinesProxyClass;
	static Class applicationClass;
	static Class borderProxyClass;

	static {
		// Static initializers run in text order, so this runs before the targetClass load and
		// before the InterfaceDesc registration.
		JIntegraInit.init();
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	
	/**
	 * Loads the IHiLoLines interface by name. hiLoLinesClass is still null at this point, so the
	 * conditional always loads.
	 */
	public static final Class targetClass = hiLoLinesClass == null ? (hiLoLinesClass = loadClass("excel.IHiLoLines")) : hiLoLinesClass;
	static final int xxDummy = 0;
	
	static {
		
		// The member array order matches the slot numbers 7 through 13 that the typed methods
		// below pass to vtblInvoke, and 7 is also the number given here, so keep both in step when
		// adding or moving members. Each entry has an empty Java parameter list and one Param
		// named rHS for its result.
		InterfaceDesc.add("000208c2-0001-0000-c000-000000000046", iHiLoLinesProxyClass == null ? (iHiLoLinesProxyClass = loadClass("excel.IHiLoLinesProxy")) : iHiLoLinesProxyClass , null, 7,  new MemberDesc[] {
			
			new MemberDesc("getApplication", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass),
				}
			),
			
			new MemberDesc("getCreator", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}
			),
			
			new MemberDesc("getParent", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 9, 20, 8, null, null),
				}
			),
			
			new MemberDesc("getName", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 8, 20, 8, null, null),
				}
			),
			
			new MemberDesc("select", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 12, 20, 8, null, null),
				}
			),
			
			new MemberDesc("getBorder", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("excel.BorderProxy")) : borderProxyClass),
				}
			),
			
			new MemberDesc("delete", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 12, 20, 8, null, null),
				}
			),
			
		});
		
	}
	
	/**
	 * Connects by CLSID to the given host with the given credentials, always asking for this
	 * class's own IID.
	 */
	public IHiLoLinesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "000208c2-0001-0000-c000-000000000046", host, authInfo);
	}
	
	/**
	 * Binds nothing; all state is left to the Dispatch no-argument constructor.
	 */
	public IHiLoLinesProxy() {
	}
	
	/**
	 * Binds an existing object under this class's fixed IID.
	 */
	public IHiLoLinesProxy(Object o) throws java.io.IOException {
		super(o, "000208c2-0001-0000-c000-000000000046");
	}
	
	/**
	 * Lets a subclass bind under a different IID. The protected CLSID constructor below does the
	 * same for remote creation.
	 */
	protected IHiLoLinesProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}
	
	protected IHiLoLinesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	  
	public void addListener(String iid, Object listener, Object source ) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}
		  
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}
	
	/**
	 * Sends no arguments and looks up the dispatch id from the name on each call.
	 * NoSuchFieldException reaches the caller unchanged, unlike in invokeMethodByName, which
	 * converts it.
	 */
	public Object getPropertyByName(String inPropName) throws NoSuchFieldException, java.io.IOException, AutomationException {
	 	Variant[] v = new Variant[0];
	 	return super.invoke(inPropName, super.getDispatchIdOfName(inPropName), 2L, v).getVARIANT();
	}
	
	/**
	 * Passes one argument named rhs with the same 2L flag. A non-null value is wrapped as given.
	 */
	public Object getPropertyByName(String inPropName, Object inPropValue) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] v = new Variant[1];
		if(inPropValue == null) {
			// a null value is passed as an omitted argument (DISP_E_PARAMNOTFOUND)
			v[0] = new Variant("rhs", 10, 2147614724L);
		}
		else {
			v[0] = new Variant("rhs", 12, inPropValue);
		}
		return super.invoke(inPropName, super.getDispatchIdOfName(inPropName), 2L, v).getVARIANT();
	}

	/**
	 * Wraps each argument as a Variant named p0, p1 and so on, in array order. For {"A", null}, p0
	 * holds "A" and p1 gets the omitted-argument marker used above for a null property value. A
	 * null array throws NullPointerException at the length read.
	 */
	public Object invokeMethodByName(String inMethodName, Object[] inPropValues) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] v = new Variant[inPropValues.length];
		for(int i=0; i<inPropValues.length; i++) {
			if(inPropValues[i] == null) {
				v[i] = new Variant("p" + i, 10, 2147614724L);
			}
			else {
				v[i] = new Variant("p" + i, 12, inPropValues[i]);
			}
		}
		// A NoSuchFieldException becomes NoSuchMethodException, which carries only the name, so
		// the original message and cause are lost.
		try {
			return super.invoke(inMethodName, super.getDispatchIdOfName(inMethodName), 1L, v).getVARIANT();
		} catch(NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + inMethodName);
		}
	}

	/**
	 * Passes an empty array, so no arguments are sent and the null-array case cannot occur.
	 */
	public Object invokeMethodByName(String inMethodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(inMethodName, new Object[0]);
	}
	
	
	/**
	 * The one-element array is the out-parameter that vtblInvoke writes into. It starts null, and
	 * that null is returned if nothing is written.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Application[] pRetVal = new Application[1];
		pRetVal[0] = null;
        vtblInvoke("getApplication", 7, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	/**
	 * Uses the same pattern with an int slot preset to 0, which is returned if the call leaves it
	 * untouched.
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		int[] pRetVal = new int[1];
		pRetVal[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	public java.lang.Object getParent() throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("getParent", 9, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	public String getName() throws java.io.IOException, AutomationException {
		String[] pRetVal = new String[1];
		pRetVal[0] = null;
        vtblInvoke("getName", 10, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	public java.lang.Object select() throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("select", 11, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	public Border getBorder() throws java.io.IOException, AutomationException {
		Border[] pRetVal = new Border[1];
		pRetVal[0] = null;
        vtblInvoke("getBorder", 12, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	public java.lang.Object delete() throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("delete", 13, new Object[] { pRetVal });
        return pRetVal[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * it can be used inside field and static initializers. A missing class therefore makes
	 * initialization of this proxy fail.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}

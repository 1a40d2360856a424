/*
 * Implements IVPageBreaks by forwarding each typed call to a COM object through J-Integra's
 * Dispatch. Its static initializer resolves the interface, proxy, Application, VPageBreakProxy and
 * java.lang.Object classes and registers eight member descriptors under IID. The typed methods
 * call vtblInvoke with slots 7 through 14, in descriptor order. Results come back in one-element
 * arrays, and the lookup and add members return VPageBreak. The by-name helpers build Variant
 * arrays and call invoke with a dispatch id looked up by name.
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
import java.util.Enumeration;

public class IVPageBreaksProxy extends Dispatch
				implements IVPageBreaks, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	/**
	 * Creates the object from the class id on the given host with the given credentials, bound
	 * under IID.
	 */
	public IVPageBreaksProxy(String clsid,String host, AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,IID,host,authInfo);
	}	    
	public IVPageBreaksProxy() {
		super();
	}

	/**
	 * Wraps an existing dispatch object under IID; the protected constructors below accept another
	 * interface id.
	 */
	public IVPageBreaksProxy(Object iDispatch) throws java.io.IOException {
		super(iDispatch,IID);
	}
	protected IVPageBreaksProxy(Object iDispatch, String iid) throws java.io.IOException {
		super(iDispatch,iid);
	}
	protected IVPageBreaksProxy(String clsid,String iid, String host, AuthInfo authInfo) 
		throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}
	/**
	* register a listener for events fired by this COM object
	*/	
	public void addListener(String iid,Object listener,Object source) 
		throws java.io.IOException {
			super.addListener(iid,listener,source);
	}
	/**
	* remove (disable) a previously created listener.
	*/
	public void removeListener(String iid,Object listener) 
		throws java.io.IOException {
			super.removeListener(iid,listener);
	}
	/*
	* get the value of a property of the COM object by name
	*/
	public Object getPropertyByName(String name) 
		throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] p = new Variant[0];
		// Sends no arguments with invoke kind 2, while invokeMethodByName uses 1;
		// NoSuchFieldException propagates unchanged.
		Variant v = super.invoke(name,super.getDispatchIdOfName(name),2L,p);
		return v.getVARIANT();
	}
	public Object getPropertyByName(String name,Object prop) 
		throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] p = new Variant[1];
		if (prop == null) {
			// a null argument is sent as a missing parameter (DISP_E_PARAMNOTFOUND)
			p[0] = new Variant("rhs",10,
			2147614724L);
		} else {
			p[0] = new Variant("rhs",12,prop);
		}
		Variant v = super.invoke(name,super.getDispatchIdOfName(name),2L,p);
		return v.getVARIANT();
	}
	/*
	* A convenience method to invoke a method by name and arguments.
	*/
	public Object invokeMethodByName(String name,Object[] objArray) 
		throws NoSuchMethodException, java.io.IOException,AutomationException {
		// A null objArray fails here with NullPointerException; an empty array sends no arguments.
		int size = objArray.length;
		Variant[] paramArray = new Variant[size];
		// Arguments are named p0, p1 and so on; for example, {null} sends p0 as the
		// missing-parameter marker.
		for (int i=0;i<size;i++) {	
			if (objArray[i] == null) {
				// a null argument is sent as a missing parameter (DISP_E_PARAMNOTFOUND)
				paramArray[i] = new Variant("p"+i,10,
				2147614724L);
			} else {
				paramArray[i] = new Variant("p"+i,12, objArray[i]);
			}
		}
		Variant v=null;
		try {
			v = super.invoke(name,super.getDispatchIdOfName(name),1L,paramArray);
		} catch (NoSuchFieldException e) {
			// Either call failing with NoSuchFieldException is reported as NoSuchMethodException,
			// and the original exception is not chained.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return v.getVARIANT();
	}
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, java.io.IOException , AutomationException {
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	 * vPageBreakProxyClass is resolved once for the getItem descriptor and reused by the
	 * get_Default and add descriptors; objectClass resolves java.lang.Object through the same
	 * helper.
	 */
	static Class iVPageBreaksClass;
	static Class iVPageBreaksProxyClass;
	static Class applicationClass;
	static Class vPageBreakProxyClass;
	static Class objectClass;
	static {
		JIntegraInit.init();
		targetClass = (iVPageBreaksClass == null) ? 
		(iVPageBreaksClass = classForName("excel.IVPageBreaks")) : iVPageBreaksClass;
		// Registers eight descriptors starting at slot 7; their order matches the vtblInvoke
		// indexes 7 to 14 below, so reordering entries breaks the mapping.
		InterfaceDesc.add(
		IID, 
		iVPageBreaksProxyClass == null ? 
		(iVPageBreaksProxyClass = classForName("excel.IVPageBreaksProxy")) : iVPageBreaksProxyClass
		,null,7, new MemberDesc[] {
			new MemberDesc(
			DISPID_148_GET_NAME, 
			new Class[] {},
			new Param[] {
				new Param("rHS",29,20,5,
				"000208d5-0000-0000-c000-000000000046",
				applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)
			}), 
			new MemberDesc(
			DISPID_149_GET_NAME, 
			new Class[] {},
			new Param[] {
				new Param("rHS",3,20,0,
				"00000000-0000-0000-0000-000000000000",
				null)
			}), 
			new MemberDesc(
			DISPID_150_GET_NAME, 
			new Class[] {},
			new Param[] {
				new Param("rHS",9,20,8,null,null)
			}), 
			new MemberDesc(
			DISPID_118_GET_NAME, 
			new Class[] {},
			new Param[] {
				new Param("rHS",3,20,8,null,null)
			}), 
			new MemberDesc(
			DISPID_170_GET_NAME, 
			new Class[] {int.class},
			new Param[] {
				new Param("index",3,2,8,null,null),
				new Param("rHS",29,20,4,
				"00020400-0000-0000-C000-000000000046",
				vPageBreakProxyClass == null ? (vPageBreakProxyClass = classForName("excel.VPageBreakProxy")) : vPageBreakProxyClass)
			}), 
			new MemberDesc(
			DISPID_0_GET_NAME, 
			new Class[] {int.class},
			new Param[] {
				new Param("index",3,2,8,null,null),
				new Param("rHS",29,20,4,
				"00020400-0000-0000-C000-000000000046",
				vPageBreakProxyClass == null ? (vPageBreakProxyClass = classForName("excel.VPageBreakProxy")) : vPageBreakProxyClass)
			}), 
			new MemberDesc(
			DISPID__4_GET_NAME, 
			new Class[] {},
			new Param[] {
				new Param("rHS",13,20,8,null,null)
			}), 
			new MemberDesc(
			DISPID_181_NAME, 
			new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
			new Param[] {
				new Param("before",9,2,8,null,null),
				new Param("rHS",29,20,4,
				"00020400-0000-0000-C000-000000000046",
				vPageBreakProxyClass == null ? (vPageBreakProxyClass = classForName("excel.VPageBreakProxy")) : vPageBreakProxyClass)
			}), 
		});
	}
	/*
	* COM type Interface
	*/
	public Application getApplication() throws java.io.IOException, AutomationException {
		Application[] rval = new Application[] { null };
		vtblInvoke("getApplication",7,new Object[] {
				rval,
			}
		);
		return rval[0];
	}
	public int getCreator() throws java.io.IOException, AutomationException {
		int[] rval = new int[] { 0 };
		vtblInvoke("getCreator",8,new Object[] {
				rval,
			}
		);
		return rval[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		// The result array is Object-typed, matching the interface's untyped getParent.
		Object[] rval = new Object[] { null };
		vtblInvoke("getParent",9,new Object[] {
				rval,
			}
		);
		return rval[0];
	}

	public int getCount() throws java.io.IOException, AutomationException {
		int[] rval = new int[] { 0 };
		vtblInvoke("getCount",10,new Object[] {
				rval,
			}
		);
		return rval[0];
	}

	public VPageBreak getItem(int index)
	throws java.io.IOException, AutomationException {
		VPageBreak[] rval = new VPageBreak[] { null };
		// index is boxed and sent before rval, matching the descriptor's index-then-rHS Param
		// order.
		vtblInvoke("getItem",11,new Object[] {
				new Integer(index),
				rval,
			}
		);
		return rval[0];
	}

	public VPageBreak get_Default(int index)
	throws java.io.IOException, AutomationException {
		VPageBreak[] rval = new VPageBreak[] { null };
		// get_Default takes the same index argument and result type as getItem but uses its own
		// slot, 12.
		vtblInvoke("get_Default",12,new Object[] {
				new Integer(index),
				rval,
			}
		);
		return rval[0];
	}

	public Enumeration get_NewEnum()
	throws java.io.IOException, AutomationException {
		// The result is read back as a java.util.Enumeration.
		Enumeration[] rval = new Enumeration[] { null };
		vtblInvoke("get_NewEnum",13,new Object[] {
				rval,
			}
		);
		return rval[0];
	}

	public VPageBreak add(Object before)
	throws java.io.IOException, AutomationException {
		VPageBreak[] rval = new VPageBreak[] { null };
		// before is placed in the array as it is, so a null is sent as a null element, not as the
		// missing-parameter Variant the by-name helpers use.
		vtblInvoke("add",14,new Object[] {
				before,
				rval,
			}
		);
		return rval[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer needs no
	 * try block; a missing class aborts initialization of this class.
	 */
	static Class classForName(String className) {
    	try {
      		return Class.forName(className);
    	} catch (ClassNotFoundException ex) {
      		throw new NoClassDefFoundError(ex.getMessage());
    	}
	}
}

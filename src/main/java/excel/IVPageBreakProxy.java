/*
 * Implements IVPageBreak by forwarding each typed call to a COM object through J-Integra's
 * Dispatch. Its static initializer resolves the interface, proxy, Application, Worksheet, Range
 * and RangeProxy classes and registers ten member descriptors under IID. The typed methods call
 * vtblInvoke with slot indexes 7 through 16, in the same order as those descriptors. Object and
 * int results arrive in one-element arrays that are read after the call. The by-name helpers
 * instead build Variant arrays and call invoke with a dispatch id looked up by name.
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

public class IVPageBreakProxy extends Dispatch
				implements IVPageBreak, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	/**
	 * Creates the object from the class id on the given host with the given credentials, bound
	 * under IID.
	 */
	public IVPageBreakProxy(String clsid,String host, AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,IID,host,authInfo);
	}	    
	public IVPageBreakProxy() {
		super();
	}

	/**
	 * Wraps an existing dispatch object under IID; the protected constructors below accept a
	 * caller-chosen interface id instead.
	 */
	public IVPageBreakProxy(Object iDispatch) throws java.io.IOException {
		super(iDispatch,IID);
	}
	protected IVPageBreakProxy(Object iDispatch, String iid) throws java.io.IOException {
		super(iDispatch,iid);
	}
	protected IVPageBreakProxy(String clsid,String iid, String host, AuthInfo authInfo) 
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
		// Sends no arguments with invoke kind 2, while invokeMethodByName uses 1; a
		// NoSuchFieldException is not translated here.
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
			// A non-null value is wrapped as it is under the name "rhs".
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
		// Each position i becomes an argument named "p"+i, so {5, null} sends p0 holding 5 and p1
		// as the missing-parameter marker.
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
			// The lookup failure is reported as a missing method; the original exception is not
			// kept as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return v.getVARIANT();
	}
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, java.io.IOException , AutomationException {
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	 * Class caches filled by the static initializer; rangeProxyClass is resolved for the
	 * getLocation descriptor and then reused by setLocationByRef's.
	 */
	static Class iVPageBreakClass;
	static Class iVPageBreakProxyClass;
	static Class applicationClass;
	static Class worksheetClass;
	static Class rangeProxyClass;
	static Class rangeClass;
	static {
		// Runs before any class is resolved or registered below.
		JIntegraInit.init();
		targetClass = (iVPageBreakClass == null) ? 
		(iVPageBreakClass = classForName("excel.IVPageBreak")) : iVPageBreakClass;
		// Registers ten descriptors with 7 as the first slot; their order matches the vtblInvoke
		// indexes 7 to 16 in the methods below, so reordering or inserting an entry breaks that
		// mapping.
		InterfaceDesc.add(
		IID, 
		iVPageBreakProxyClass == null ? 
		(iVPageBreakProxyClass = classForName("excel.IVPageBreakProxy")) : iVPageBreakProxyClass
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
				new Param("rHS",29,20,5,
				"000208d8-0000-0000-c000-000000000046",
				worksheetClass == null ? (worksheetClass = classForName("excel.Worksheet")) : worksheetClass)
			}), 
			new MemberDesc(
			DISPID_117_NAME, 
			new Class[] {},
			new Param[] {
				new Param("",24,0,8,null,null),
			}), 
			new MemberDesc(
			DISPID_1420_NAME, 
			new Class[] {int.class,int.class},
			new Param[] {
				new Param("direction",3,2,0,
				"00000000-0000-0000-0000-000000000000",
				null),
				new Param("regionIndex",3,2,8,null,null),
				new Param("",24,0,8,null,null),
			}), 
			new MemberDesc(
			DISPID_108_GET_NAME, 
			new Class[] {},
			new Param[] {
				new Param("rHS",3,20,0,
				"00000000-0000-0000-0000-000000000000",
				null)
			}), 
			new MemberDesc(
			DISPID_108_PUT_NAME, 
			new Class[] {int.class},
			new Param[] {
				new Param("rHS",3,2,0,
				"00000000-0000-0000-0000-000000000000",
				null),
				new Param("",24,0,8,null,null),
			}), 
			new MemberDesc(
			DISPID_1422_GET_NAME, 
			new Class[] {},
			new Param[] {
				new Param("rHS",3,20,0,
				"00000000-0000-0000-0000-000000000000",
				null)
			}), 
			new MemberDesc(
			DISPID_1397_GET_NAME, 
			new Class[] {},
			new Param[] {
				new Param("rHS",29,20,4,
				"00020400-0000-0000-C000-000000000046",
				rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass)
			}), 
			new MemberDesc(
			DISPID_1397_PUTREF_NAME, 
			new Class[] {rangeClass == null ? (rangeClass = classForName("excel.Range")) : rangeClass},
			new Param[] {
				new Param("rHS",29,2,4,
				"00020400-0000-0000-C000-000000000046",
				rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass),
				new Param("",24,0,8,null,null),
			}), 
		});
	}
	/*
	* COM type Interface
	*/
	public Application getApplication() throws java.io.IOException, AutomationException {
		// One-element out array passed as the only argument; the result is taken from index 0
		// after the call.
		Application[] rval = new Application[] { null };
		vtblInvoke("getApplication",7,new Object[] {
				rval,
			}
		);
		return rval[0];
	}
	public int getCreator() throws java.io.IOException, AutomationException {
		// The primitive array starts at 0, so 0 is returned if the call leaves the element
		// untouched.
		int[] rval = new int[] { 0 };
		vtblInvoke("getCreator",8,new Object[] {
				rval,
			}
		);
		return rval[0];
	}

	public Worksheet getParent() throws java.io.IOException, AutomationException {
		Worksheet[] rval = new Worksheet[] { null };
		vtblInvoke("getParent",9,new Object[] {
				rval,
			}
		);
		return rval[0];
	}

	public void delete()
	throws java.io.IOException, AutomationException {
		// Void members still pass an rval array last, matching the unnamed trailing Param in their
		// descriptors; it is never read.
		Object[] rval = new Object[] { null };
		vtblInvoke("delete",10,new Object[] {
				rval,
			}
		);
	}

	public void dragOff(int direction,int regionIndex)
	throws java.io.IOException, AutomationException {
		Object[] rval = new Object[] { null };
		// Both ints are boxed and sent as direction then regionIndex, the same order as the
		// descriptor's Params.
		vtblInvoke("dragOff",11,new Object[] {
				new Integer(direction),
				new Integer(regionIndex),
				rval,
			}
		);
	}

	public int getType() throws java.io.IOException, AutomationException {
		int[] rval = new int[] { 0 };
		vtblInvoke("getType",12,new Object[] {
				rval,
			}
		);
		return rval[0];
	}

	public void setType(int rHS)
	throws java.io.IOException, AutomationException {
		// setType boxes its argument and sends it ahead of the unread placeholder array.
		Object[] rval = new Object[] { null };
		vtblInvoke("setType",13,new Object[] {
				new Integer(rHS),
				rval,
			}
		);
	}

	public int getExtent() throws java.io.IOException, AutomationException {
		int[] rval = new int[] { 0 };
		vtblInvoke("getExtent",14,new Object[] {
				rval,
			}
		);
		return rval[0];
	}

	public Range getLocation() throws java.io.IOException, AutomationException {
		// The result array is typed Range, while the descriptor for this member names RangeProxy
		// as its class.
		Range[] rval = new Range[] { null };
		vtblInvoke("getLocation",15,new Object[] {
				rval,
			}
		);
		return rval[0];
	}

	public void setLocationByRef(Range rHS)
	throws java.io.IOException, AutomationException {
		Object[] rval = new Object[] { null };
		// The Range is placed as it is in the argument array, ahead of the unread placeholder.
		vtblInvoke("setLocationByRef",16,new Object[] {
				rHS,
				rval,
			}
		);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer needs no try
	 * block; a missing class aborts class initialization.
	 */
	static Class classForName(String className) {
    	try {
      		return Class.forName(className);
    	} catch (ClassNotFoundException ex) {
      		throw new NoClassDefFoundError(ex.getMessage());
    	}
	}
}

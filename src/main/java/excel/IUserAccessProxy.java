/*
 * Wraps a COM automation object behind the IUserAccess Java interface by extending J-Integra's
 * Dispatch. The static initializer resolves the interface and proxy classes and registers four
 * member descriptors with InterfaceDesc under a fixed interface id string. Each typed method then
 * calls vtblInvoke with its member name and a slot index that counts up from the 7 given at
 * registration, in descriptor order. The by-name helpers take another route: they look up a
 * dispatch id, wrap Java arguments as Variants and call invoke. Typed results come back through
 * one-element arrays that are read after the call.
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

public class IUserAccessProxy extends Dispatch
				implements IUserAccess, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	/**
	 * Creates the object from the class id on the given host with the supplied credentials, always
	 * under this proxy's fixed interface id; an unresolvable host surfaces as the declared
	 * UnknownHostException.
	 */
	public IUserAccessProxy(String clsid,String host, AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,"0002446d-0001-0000-c000-000000000046",host,authInfo);
	}	    
	public IUserAccessProxy() {
		super();
	}

	/**
	 * Wraps an already obtained dispatch object under the same fixed interface id as the public
	 * constructors.
	 */
	public IUserAccessProxy(Object iDispatch) throws java.io.IOException {
		super(iDispatch,"0002446d-0001-0000-c000-000000000046");
	}
	/**
	 * The protected constructors let a subclass supply its own interface id instead of the fixed
	 * one.
	 */
	protected IUserAccessProxy(Object iDispatch, String iid) throws java.io.IOException {
		super(iDispatch,iid);
	}
	protected IUserAccessProxy(String clsid,String iid, String host, AuthInfo authInfo) 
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
		// Sends no arguments with invoke kind 2, where invokeMethodByName uses 1; a
		// NoSuchFieldException from either call propagates unchanged here, unlike in
		// invokeMethodByName.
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
			// A non-null value is wrapped as it is and sent as the single argument named "rhs",
			// with the same invoke kind as the no-argument getter.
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
		// objArray must not be null, because its length is read before anything else; a
		// zero-length array sends no arguments.
		int size = objArray.length;
		Variant[] paramArray = new Variant[size];
		// Arguments are named by position, so {"x", null} sends p0 wrapping "x" and p1 as the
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
			// A NoSuchFieldException from either the dispatch-id lookup or invoke is rethrown as
			// NoSuchMethodException naming the member, and the original exception is not attached
			// as its cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return v.getVARIANT();
	}
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, java.io.IOException , AutomationException {
		// Delegates with an empty array, so no arguments are sent and the length read on objArray
		// cannot fail.
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	 * Class caches for the null-check-then-assign pattern below; each is resolved at most once,
	 * during static initialization.
	 */
	static Class iUserAccessClass;
	static Class iUserAccessProxyClass;
	static {
		// Called first, before any class lookup or the InterfaceDesc registration below.
		JIntegraInit.init();
		targetClass = (iUserAccessClass == null) ? 
		(iUserAccessClass = classForName("excel.IUserAccess")) : iUserAccessClass;
		// Registers the member layout with 7 as the first slot; the entries appear in the same
		// order as the slot numbers used below (getName 7, isAllowEdit 8, setAllowEdit 9, delete
		// 10), so inserting or reordering an entry breaks that correspondence.
		InterfaceDesc.add(
		"0002446d-0001-0000-c000-000000000046", 
		iUserAccessProxyClass == null ? 
		(iUserAccessProxyClass = classForName("excel.IUserAccessProxy")) : iUserAccessProxyClass
		,null,7, new MemberDesc[] {
			new MemberDesc(
			"getName", 
			new Class[] {},
			new Param[] {
				new Param("rHS",8,20,8,null,null),
			}), 
			new MemberDesc(
			"isAllowEdit", 
			new Class[] {},
			new Param[] {
				new Param("rHS",11,20,8,null,null),
			}), 
			new MemberDesc(
			"setAllowEdit", 
			new Class[] {boolean.class},
			new Param[] {
				new Param("rHS",11,2,8,null,null),
				new Param("",24,0,8,null,null),
			}), 
			new MemberDesc(
			"delete", 
			new Class[] {},
			new Param[] {
				new Param("",24,0,8,null,null),
			}), 
		});
	}
	/*
	* COM type Interface
	*/
	public String getName() throws java.io.IOException, AutomationException {
		// One-element out array: vtblInvoke receives it as the only argument, and the result is
		// read from index 0 after the call returns.
		String[] rval = new String[] { null };
		vtblInvoke("getName",7,new Object[] {
				rval,
			}
		);
		return rval[0];
	}
	public boolean isAllowEdit() throws java.io.IOException, AutomationException {
		boolean[] rval = new boolean[] { false };
		vtblInvoke("isAllowEdit",8,new Object[] {
				rval,
			}
		);
		return rval[0];
	}

	public void setAllowEdit(boolean rHS)
	throws java.io.IOException, AutomationException {
		// The boolean is boxed because the argument array holds Objects; the trailing rval matches
		// the unnamed last Param in the descriptor and is never read.
		Object[] rval = new Object[] { null };
		vtblInvoke("setAllowEdit",9,new Object[] {
				new Boolean(rHS),
				rval,
			}
		);
	}

	public void delete()
	throws java.io.IOException, AutomationException {
		// delete sends only the placeholder array, matching its single-Param descriptor.
		Object[] rval = new Object[] { null };
		vtblInvoke("delete",10,new Object[] {
				rval,
			}
		);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer needs no try block; a missing class makes this class fail to initialize.
	 */
	static Class classForName(String className) {
    	try {
      		return Class.forName(className);
    	} catch (ClassNotFoundException ex) {
      		throw new NoClassDefFoundError(ex.getMessage());
    	}
	}
}

/*
 * Gives Java callers a late-bound handle on one remote Watch object. Each call is passed to the
 * inherited Dispatch invoke with a name, a numeric dispatch id and a call-kind flag, and the
 * returned Variant is unwrapped into a Java value or another proxy. The static initializer runs
 * before any instance is used and registers the proxy class for its interface id. Typed methods
 * use fixed dispatch ids, while the by-name accessors look the id up on every call.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class WatchProxy extends com.linar.jintegra.Dispatch implements excel.Watch, java.io.Serializable {
	static Class class$excel$Watch;
	static Class class$excel$WatchProxy;

	public static final Class targetClass;


public WatchProxy() {
	}



		/**
		 * Connects to a component by clsid on the given host; the fixed GUID is the interface
		 * every late-bound call here goes through.
		 */
		public WatchProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
			super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
		}

	public WatchProxy(Object pUnk) throws java.io.IOException {
		super(pUnk, "00020400-0000-0000-C000-000000000046");
	}

	protected WatchProxy(Object pUnk, String iid) throws java.io.IOException {
		super(pUnk, iid);
	}

	protected WatchProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	static final int xxDummy = 0;

	// Registers this proxy for the Watch interface
	static {
		JIntegraInit.init();
		// Resolves the interface class once and caches it in the static field, so later uses skip
		// class$.
		targetClass = class$excel$Watch != null ? class$excel$Watch : (class$excel$Watch = class$("excel.Watch"));
		// Maps the interface GUID to this proxy class; it comes after JIntegraInit.init() so the
		// runtime is set up before registration.
		com.linar.jintegra.InterfaceDesc.add("00024457-0000-0000-c000-000000000046", class$excel$WatchProxy != null ? class$excel$WatchProxy : (class$excel$WatchProxy = class$("excel.WatchProxy")), null, 0, null);
	}

/**
 * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class fails static
 * initialization as an Error rather than a checked exception.
 */
static Class class$(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}


	protected String getJintegraVersion() {
		return "2.4 SB001";
	}


	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}
	
	
	// IDispatch accessors
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		final Variant[]
		_params = new Variant[] {
		};
		int id = super.getDispatchIdOfName(propName);
		// Passes flag 2L, as every getter in this class does; the name lookup above raises
		// NoSuchFieldException when the component does not know the name.
		return super.invoke(propName,id, 2L,_params).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object paramValue) throws NoSuchFieldException, java.io.IOException, AutomationException {
		final Variant[]
		_params = new Variant[] {
				(paramValue==null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,paramValue)
		};
		int id = super.getDispatchIdOfName(propName);
		return super.invoke(propName,id, 2L,_params).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[]
		_params = new Variant[params.length];
		// Arguments are named by position: for params {x, null} this builds p0 wrapping x and p1
		// as the fixed null placeholder. A null params array fails on length before any call.
		for (int _paramsIndex=0;_paramsIndex < params.length; _paramsIndex++) {
			_params[_paramsIndex] = 
				(params[_paramsIndex] == null) ? 
						new com.linar.jintegra.Variant("p" + _paramsIndex,10, 2147614724L) : 
							new com.linar.jintegra.Variant("p" + _paramsIndex,12,params[_paramsIndex]) ;
		}
		try {
			int id = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName,id,1L,_params).getVARIANT();
		} catch (NoSuchFieldException except) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Object[] params = new Object[] {
		};
		return invokeMethodByName(methodName,params);
	}




public excel.Application getApplication()
	throws java.io.IOException, AutomationException {
	Object _retValue =
			super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();

	// A null dispatch result yields null rather than an Application wrapping null.
	if (_retValue == null) {
		return null;
	} else {
		return new excel.Application(_retValue);
		}
}

public int getCreator()
	throws java.io.IOException, AutomationException {
	return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
}

public Object getParent()
	throws java.io.IOException, AutomationException {
	// Unlike getApplication, the parent is returned as the raw dispatch object, not wrapped in a
	// typed proxy.
	Object _retValue =
			super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();

	return _retValue;
}

public void delete()
	throws java.io.IOException, AutomationException {
			// Uses flag 1L, as the method calls here do, and discards the returned Variant.
			super.invoke("delete", 117, 1L, new Variant[0]);

}

public Object zz_getSource()
	throws java.io.IOException, AutomationException {
	Object _retValue =
			super.invoke("zz_getSource", 222, 2L, new Variant[0]).getVARIANT();

	return _retValue;
}


}

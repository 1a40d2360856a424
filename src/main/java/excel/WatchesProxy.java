/*
 * Forwards calls on one remote Watches collection through the inherited Dispatch invoke. Each
 * typed method maps to a fixed dispatch id, and each returned dispatch object is wrapped in a
 * WatchProxy or an Application. Collection members come back as new WatchProxy instances built
 * from the returned pointer, so calls on them go through the same dispatch interface. The static
 * initializer registers this class for the collection's interface id before use. The by-name
 * accessors resolve ids at each call for members that have no typed method.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class WatchesProxy extends com.linar.jintegra.Dispatch implements excel.Watches, java.io.Serializable {
	static Class class$excel$Watches;
	static Class class$excel$WatchesProxy;

	public static final Class targetClass;


public WatchesProxy() {
	}



		/**
		 * Connects to a component by clsid on the given host through the fixed dispatch interface
		 * id.
		 */
		public WatchesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
			super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
		}

	public WatchesProxy(Object pUnk) throws java.io.IOException {
		super(pUnk, "00020400-0000-0000-C000-000000000046");
	}

	protected WatchesProxy(Object pUnk, String iid) throws java.io.IOException {
		super(pUnk, iid);
	}

	protected WatchesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	static final int xxDummy = 0;

	// Registers this proxy for the Watches interface
	static {
		JIntegraInit.init();
		// Caches the resolved interface class in the static field; a missing class surfaces as
		// NoClassDefFoundError from class$ and aborts class initialization.
		targetClass = class$excel$Watches != null ? class$excel$Watches : (class$excel$Watches = class$("excel.Watches"));
		// Registration follows JIntegraInit.init(); the GUID given here matches the one in the
		// name of the int constant in Watches, while instances still connect through the fixed id
		// used by the public constructors.
		com.linar.jintegra.InterfaceDesc.add("00024456-0000-0000-c000-000000000046", class$excel$WatchesProxy != null ? class$excel$WatchesProxy : (class$excel$WatchesProxy = class$("excel.WatchesProxy")), null, 0, null);
	}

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
		// Each call repeats the name lookup, so an unknown name raises NoSuchFieldException before
		// invoke runs.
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
		// Builds one Variant per argument, named p0, p1 and so on; null elements become the
		// placeholder Variant with type code 10, where add and getItem use code 0.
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
			// Turns the lookup failure into NoSuchMethodException naming the method.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Object[] params = new Object[] {
		};
		// Delegates with an empty array, so the call carries no arguments.
		return invokeMethodByName(methodName,params);
	}




public excel.Application getApplication()
	throws java.io.IOException, AutomationException {
	Object _retValue =
			super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();

	if (_retValue == null) {
		return null;
	} else {
		// Wraps the dispatch in Application only when one is returned; null maps to null.
		return new excel.Application(_retValue);
		}
}

public int getCreator()
	throws java.io.IOException, AutomationException {
	return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
}

public Object getParent()
	throws java.io.IOException, AutomationException {
	Object _retValue =
			super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();

	return _retValue;
	}

public excel.Watch add(Object source)
	throws java.io.IOException, AutomationException {
	// A null source is sent as a Variant of type code 0 with the fixed value, so add always passes
	// exactly one argument named source.
	Variant[] params = new Variant[] {
				(source == null) ? new Variant("source", 0, 2147614724L) : new Variant("source", 12, source),
		};

	Object _retValue =
			super.invoke("add", 181, 1L, params).getDISPATCH();

	if (_retValue == null) {
		return null;
	} else {
		// The new watch is wrapped with the one-argument WatchProxy constructor, which binds it
		// through the fixed dispatch interface id.
		return new excel.WatchProxy(_retValue);
		}
}

public int getCount()
	throws java.io.IOException, AutomationException {
	return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
}

public excel.Watch get_Default(Object index)
	throws java.io.IOException, AutomationException {
	Variant[] params = new Variant[] {
				(index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index),
		};

	Object _retValue =
			super.invoke("get_Default", 0, 2L, params).getDISPATCH();

	if (_retValue == null) {
		return null;
	} else {
		return new excel.WatchProxy(_retValue);
		}
}

public excel.Watch getItem(Object index)
	throws java.io.IOException, AutomationException {
	Variant[] params = new Variant[] {
				(index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index),
		};

	Object _retValue =
			super.invoke("getItem", 170, 2L, params).getDISPATCH();

	if (_retValue == null) {
		return null;
	} else {
		return new excel.WatchProxy(_retValue);
		}
}

public java.util.Enumeration get_NewEnum()
	throws java.io.IOException, AutomationException {
final Variant[]
		_params = new Variant[] {
		};
	// The returned Variant, not a dispatch, is handed to VariantEnumeration, which supplies the
	// java.util.Enumeration; the id -4 matches DISPID__4 in Watches.
	return(new com.linar.jintegra.VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, _params).getVARIANT()));
}

public void delete()
	throws java.io.IOException, AutomationException {
			// Invoked with flag 1L like add, and the result is ignored.
			super.invoke("delete", 117, 1L, new Variant[0]);

}


}

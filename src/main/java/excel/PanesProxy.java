/*
 * Proxies a COM collection of panes with the same Dispatch pattern as PaneProxy. A static block
 * registers the collection's interface id for this class. Each typed accessor turns its arguments
 * into a Variant array and calls invoke with a fixed dispatch id. getCount reports the size, while
 * getItem and get_Default each fetch one element by int index and wrap a non-null result in a new
 * PaneProxy. The generic by-name helpers resolve dispatch ids at run time for members that have no
 * typed method.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PanesProxy extends Dispatch implements Panes, Serializable {

	public static final Class targetClass;

	static Class panesProxyClass;
	static Class panesClass;

	static {
		JIntegraInit.init();
		targetClass = panesClass == null ? panesClass = loadClass("excel.Panes") : panesClass;
		// The registered id is the one encoded in the name of the Panes constant
		// IID00020894_0000_0000_c000_000000000046.
		InterfaceDesc.add("00020894-0000-0000-c000-000000000046", panesProxyClass == null ? panesProxyClass = loadClass("excel.PanesProxy") : panesProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {return "2.4 SB001";}
 
    /**
     * Used internally by JIntegra to wrap an object reference in this proxy
     */
	public PanesProxy(Object comObject) throws IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
    }

	protected PanesProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
    }
 
    /**
     * Create a COM object
     */
	protected PanesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
    }
 
    /**
     * Create a COM object
     */
	public PanesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
 
	public PanesProxy() {
    }


// Listeners

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

// Property getters/setters

	/**
	 * Get a property on the COM object using its accessor method name
	 */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vars = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars).getVARIANT();
	}

	/**
	 * Get a property on the COM object using its accessor method name and an argument
	 */
    public Object getPropertyByName(String propertyName, Object propertyArgument) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vars = new Variant[1];
		// A null argument becomes the type-10 placeholder Variant rather than a null reference.
		vars[0] = propertyArgument == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyArgument);
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars).getVARIANT();
    }


	/**
	 * Invoke a method on the COM object  using its name
	 */
    public Object invokeMethodByName(String methodName, Object[] methodArguments) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vars = new Variant[methodArguments.length];
		for (int i=0; i<methodArguments.length; i++) {
			String sArg = "p" + i;
			vars[i] = methodArguments[i] == null ? new Variant(sArg, 10, 2147614724L) : new Variant(sArg, 12, methodArguments[i]);
		}
		try {
			// Arguments go out named p0, p1 and so on by position, and an unknown name reaches the
			// caller as NoSuchMethodException instead of the lookup's NoSuchFieldException.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
	}

// Properties

	public Application getApplication() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant var = super.invoke("getApplication", 148, 2L, vars);
		Object obj = var.getDISPATCH();
		return obj == null ? null : new Application(obj);
	}

	public int getCreator() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant var = super.invoke("getCreator", 149, 2L, vars);
		return var.getI4();
	}

	public java.lang.Object getParent() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant var = super.invoke("getParent", 150, 2L, vars);
		Object obj = var.getDISPATCH();
		return obj;
	}

	public int getCount() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		// Reads dispatch id 118 as an int; no range of valid indexes for getItem is derived or
		// checked here.
		Variant var = super.invoke("getCount", 118, 2L, vars);
		return var.getI4();
	}

	public Pane getItem(int index) throws IOException, AutomationException {
		Variant[] vars = new Variant[1];
		// The index is sent unchanged as a type-3 Variant, with no range check, so any
		// out-of-range error can only come from the invoke call.
		vars[0] = new Variant("index", 3, index);
		Variant var = super.invoke("getItem", 170, 2L, vars);
		Object obj = var.getDISPATCH();
		// Each call creates a new PaneProxy around the returned reference, so asking twice for one
		// index yields two distinct Java objects.
		return obj == null ? null : new PaneProxy(obj);
	}

	public Pane get_Default(int index) throws IOException, AutomationException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant("index", 3, index);
		// Same read as getItem but through dispatch id 0, which the Panes constant table names
		// get_Default.
		Variant var = super.invoke("get_Default", 0, 2L, vars);
		Object obj = var.getDISPATCH();
		return obj == null ? null : new PaneProxy(obj);
	}


	static Class loadClass(String name) {
		try {
			// A missing class becomes an Error because the static block that calls this method
			// cannot throw checked exceptions.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int xxDummy = 0;

}

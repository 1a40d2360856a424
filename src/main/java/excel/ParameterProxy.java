/*
 * Proxies a Parameter COM object through the inherited Dispatch.invoke. Its static block registers
 * the interface id for this class. Each accessor builds a Variant array, sends a fixed dispatch id
 * with flag 2 for reads, 4 for writes or 1 for method calls, and converts the result to an int,
 * String, boolean, raw Object or new RangeProxy. Read-write properties use the same id for the get
 * and set calls. The by-name helpers resolve dispatch ids at run time for members that have no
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

public class ParameterProxy extends Dispatch implements Parameter, Serializable {

	public static final Class targetClass;

	static Class parameterProxyClass;
	static Class parameterClass;

	static {
		JIntegraInit.init();
		targetClass = parameterClass == null ? parameterClass = loadClass("excel.Parameter") : parameterClass;
		// Maps the id in the Parameter constant IID0002442a_0000_0000_c000_000000000046 to this
		// proxy class.
		InterfaceDesc.add("0002442a-0000-0000-c000-000000000046", parameterProxyClass == null ? parameterProxyClass = loadClass("excel.ParameterProxy") : parameterProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {return "2.4 SB001";}
 
    /**
     * Used internally by JIntegra to wrap an object reference in this proxy
     */
	public ParameterProxy(Object comObject) throws IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
    }

	protected ParameterProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
    }
 
    /**
     * Create a COM object
     */
	protected ParameterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
    }
 
    /**
     * Create a COM object
     */
	public ParameterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
 
	public ParameterProxy() {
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
		// A null argument becomes the type-10 placeholder Variant; any other value is wrapped as
		// type 12.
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
			// Flag 1 makes this a method call; a lookup failure is rethrown below as
			// NoSuchMethodException.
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

	public int getDataType() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		// The result of dispatch id 722 is read as an int; setDataType writes the same id.
		Variant var = super.invoke("getDataType", 722, 2L, vars);
		return var.getI4();
	}

	public void setDataType(int rhs) throws IOException, AutomationException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant("rhs1", 3, rhs);
		// Writes reuse the read's dispatch id 722 and switch the flag from 2 to 4.
		super.invoke("setDataType", 722, 4L, vars);
	}

	public int getType() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		// Read-only through this interface; the type can be changed only through setParam.
		Variant var = super.invoke("getType", 108, 2L, vars);
		return var.getI4();
	}

	public java.lang.String getPromptString() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant var = super.invoke("getPromptString", 1599, 2L, vars);
		// getBSTR turns the returned string Variant into a Java String.
		return var.getBSTR();
	}

	public java.lang.Object getValue() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant var = super.invoke("getValue", 6, 2L, vars);
		// Returned through getVARIANT with no conversion, so the caller gets whatever Java type
		// the library maps the value to.
		return var.getVARIANT();
	}

	public Range getSourceRange() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant var = super.invoke("getSourceRange", 1600, 2L, vars);
		Object obj = var.getDISPATCH();
		// A null source range stays null; otherwise the reference is wrapped in a new RangeProxy.
		return obj == null ? null : new RangeProxy(obj);
	}

	public java.lang.String getName() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant var = super.invoke("getName", 110, 2L, vars);
		return var.getBSTR();
	}

	public void setName(java.lang.String rhs) throws IOException, AutomationException {
		Variant[] vars = new Variant[1];
		// Strings go out as type-8 Variants, and a null rhs is passed straight to the Variant
		// constructor without the placeholder substitution used for optional Object arguments.
		vars[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setName", 110, 4L, vars);
	}

	public void setParam(int type, java.lang.Object value) throws IOException, AutomationException {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant("type", 3, type);
		// Unlike the other optional arguments in these proxies, a null value is sent as a type-0
		// Variant rather than type 10, and type is always sent.
		vars[1] = value == null ? new Variant("value", 0, 2147614724L) : new Variant("value", 12, value);
		// As a single method call with flag 1, type and value reach the COM object together rather
		// than as two separate property writes.
		super.invoke("setParam", 1601, 1L, vars);
	}

	public boolean isRefreshOnChange() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant var = super.invoke("isRefreshOnChange", 1879, 2L, vars);
		// Read as a boolean from dispatch id 1879, the same id that setRefreshOnChange writes.
		return var.getBOOL();
	}

	public void setRefreshOnChange(boolean rhs) throws IOException, AutomationException {
		Variant[] vars = new Variant[1];
		// Booleans go out as type-11 Variants named rhs1 under flag 4.
		vars[0] = new Variant("rhs1", 11, rhs);
		super.invoke("setRefreshOnChange", 1879, 4L, vars);
	}


	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Static initializers cannot throw checked exceptions, so a missing class becomes an
			// Error and initialization of this class fails.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int xxDummy = 0;

}

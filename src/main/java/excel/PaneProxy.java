/*
 * Wraps a dispatch-based COM object as the Java Pane type, so each Pane method becomes a
 * late-bound call through the inherited Dispatch.invoke. Loading the class runs JIntegraInit.init
 * and registers an interface id with InterfaceDesc against this proxy class. Each typed accessor
 * packs its arguments into a Variant array and passes a fixed dispatch id with flag 2 for reads, 4
 * for writes or 1 for method calls. It then converts the returned Variant to an int, a boolean, a
 * raw object, or a new Application or RangeProxy wrapper. The by-name helpers look up the dispatch
 * id at run time, for members that have no typed method.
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

public class PaneProxy extends Dispatch implements Pane, Serializable {

	/**
	 * Set once in the static block to the Pane interface class that this proxy implements.
	 */
	public static final Class targetClass;

	/**
	 * These two fields have no initializer, so they are still null when the static block reads
	 * them, and each conditional there calls loadClass.
	 */
	static Class paneProxyClass;
	static Class paneClass;

	static {
		// Runs during class initialization, which finishes before any constructor of this class
		// can run, so it always precedes the first proxy instance.
		JIntegraInit.init();
		targetClass = paneClass == null ? paneClass = loadClass("excel.Pane") : paneClass;
		// Maps this interface id to PaneProxy; it is a different id from the one the public
		// constructors below pass to Dispatch.
		InterfaceDesc.add("00020895-0000-0000-c000-000000000046", paneProxyClass == null ? paneProxyClass = loadClass("excel.PaneProxy") : paneProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {return "2.4 SB001";}
 
    /**
     * Used internally by JIntegra to wrap an object reference in this proxy
     */
	public PaneProxy(Object comObject) throws IOException {
		// Always binds under this fixed id, whatever object is passed; the protected two-argument
		// form lets a subclass choose another id.
		super(comObject, "00020400-0000-0000-C000-000000000046");
    }

	protected PaneProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
    }
 
    /**
     * Create a COM object
     */
	protected PaneProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
    }
 
    /**
     * Create a COM object
     */
	public PaneProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
 
	/**
	 * Calls only the implicit no-argument Dispatch constructor, so no COM object is bound or
	 * created here.
	 */
	public PaneProxy() {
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
		// The dispatch id is resolved by name on every call, with no caching here, and an unknown
		// name surfaces as the declared NoSuchFieldException; the result comes back unconverted
		// through getVARIANT.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars).getVARIANT();
	}

	/**
	 * Get a property on the COM object using its accessor method name and an argument
	 */
    public Object getPropertyByName(String propertyName, Object propertyArgument) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vars = new Variant[1];
		// A null argument is not sent as null: it becomes a type-10 Variant holding a fixed
		// constant, while any other value is wrapped as type 12. Every optional parameter in this
		// class follows the same pattern.
		vars[0] = propertyArgument == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyArgument);
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars).getVARIANT();
    }


	/**
	 * Invoke a method on the COM object  using its name
	 */
    public Object invokeMethodByName(String methodName, Object[] methodArguments) throws NoSuchMethodException, IOException, AutomationException {
		// A null methodArguments array throws NullPointerException at this length read, before any
		// COM call is made.
		Variant[] vars = new Variant[methodArguments.length];
		for (int i=0; i<methodArguments.length; i++) {
			// Names are generated per position, so arguments {a, b} go out as p0 and p1.
			String sArg = "p" + i;
			vars[i] = methodArguments[i] == null ? new Variant(sArg, 10, 2147614724L) : new Variant(sArg, 12, methodArguments[i]);
		}
		try {
			// The id lookup reports an unknown name as NoSuchFieldException, which is rethrown
			// below as NoSuchMethodException with only the name kept in the message.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so the COM call receives zero arguments.
        return invokeMethodByName(methodName, new Object[0]);
	}

// Properties

	public Application getApplication() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		// 148 is the fixed id for this property; the Panes constant table lists the same id under
		// getApplication.
		Variant var = super.invoke("getApplication", 148, 2L, vars);
		Object obj = var.getDISPATCH();
		// A null dispatch result stays null; otherwise a new Application wraps it, so two calls
		// give two distinct Java objects.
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
		// Unlike getApplication, the parent is returned as the raw dispatch object with no
		// wrapper, so callers must wrap or cast it themselves.
		Object obj = var.getDISPATCH();
		return obj;
	}

// Methods

	public boolean activate() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant var = super.invoke("activate", 304, 1L, vars);
		// Sent as a method call (flag 1) rather than a property read, with the Variant result read
		// as a boolean.
		return var.getBOOL();
	}

	public int getIndex() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant var = super.invoke("getIndex", 486, 2L, vars);
		return var.getI4();
	}

	public java.lang.Object largeScroll(java.lang.Object down, java.lang.Object up, java.lang.Object toRight, java.lang.Object toLeft) throws IOException, AutomationException {
		Variant[] vars = new Variant[4];
		// Each of the four amounts is optional; a null is replaced by the placeholder Variant so
		// the later arguments keep their positions. For example, largeScroll(3, null, null, null)
		// still sends four Variants, and only the first carries a value.
		vars[0] = down == null ? new Variant("down", 10, 2147614724L) : new Variant("down", 12, down);
		vars[1] = up == null ? new Variant("up", 10, 2147614724L) : new Variant("up", 12, up);
		vars[2] = toRight == null ? new Variant("toRight", 10, 2147614724L) : new Variant("toRight", 12, toRight);
		vars[3] = toLeft == null ? new Variant("toLeft", 10, 2147614724L) : new Variant("toLeft", 12, toLeft);
		Variant var = super.invoke("largeScroll", 547, 1L, vars);
		return var.getVARIANT();
	}

	public int getScrollColumn() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant var = super.invoke("getScrollColumn", 654, 2L, vars);
		return var.getI4();
	}

	public void setScrollColumn(int rhs) throws IOException, AutomationException {
		Variant[] vars = new Variant[1];
		// The setter reuses the getter's dispatch id 654 and switches to flag 4, sending the value
		// as a type-3 Variant named rhs1.
		vars[0] = new Variant("rhs1", 3, rhs);
		super.invoke("setScrollColumn", 654, 4L, vars);
	}

	public int getScrollRow() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant var = super.invoke("getScrollRow", 655, 2L, vars);
		return var.getI4();
	}

	public void setScrollRow(int rhs) throws IOException, AutomationException {
		Variant[] vars = new Variant[1];
		// Same write pattern as setScrollColumn, under dispatch id 655 shared with getScrollRow.
		vars[0] = new Variant("rhs1", 3, rhs);
		super.invoke("setScrollRow", 655, 4L, vars);
	}

	public java.lang.Object smallScroll(java.lang.Object down, java.lang.Object up, java.lang.Object toRight, java.lang.Object toLeft) throws IOException, AutomationException {
		Variant[] vars = new Variant[4];
		vars[0] = down == null ? new Variant("down", 10, 2147614724L) : new Variant("down", 12, down);
		vars[1] = up == null ? new Variant("up", 10, 2147614724L) : new Variant("up", 12, up);
		vars[2] = toRight == null ? new Variant("toRight", 10, 2147614724L) : new Variant("toRight", 12, toRight);
		vars[3] = toLeft == null ? new Variant("toLeft", 10, 2147614724L) : new Variant("toLeft", 12, toLeft);
		// Argument handling is the same as in largeScroll; only the dispatch id differs, 548
		// instead of 547.
		Variant var = super.invoke("smallScroll", 548, 1L, vars);
		return var.getVARIANT();
	}

	public Range getVisibleRange() throws IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant var = super.invoke("getVisibleRange", 1118, 2L, vars);
		Object obj = var.getDISPATCH();
		// Wrapped in a new RangeProxy rather than returned raw; a null result stays null.
		return obj == null ? null : new RangeProxy(obj);
	}

	public void scrollIntoView(int left, int top, int width, int height, java.lang.Object start) throws IOException, AutomationException {
		Variant[] vars = new Variant[5];
		vars[0] = new Variant("left", 3, left);
		vars[1] = new Variant("top", 3, top);
		vars[2] = new Variant("width", 3, width);
		vars[3] = new Variant("height", 3, height);
		// Only start is optional; the four int arguments are always sent as type-3 Variants and
		// cannot be omitted.
		vars[4] = start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start);
		super.invoke("scrollIntoView", 1781, 1L, vars);
	}


	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Static initializers cannot throw checked exceptions, so a missing class is rethrown
			// as an Error, and initialization of this proxy class fails.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int xxDummy = 0;

}

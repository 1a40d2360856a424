/*
 * Passes chart events on to the automation object behind Dispatch. Each event method copies the
 * fields of its event object into a Variant array and calls invoke with the event name, a fixed
 * dispatch id and invocation kind 1. The static block runs JIntegraInit.init and then registers
 * the class with InterfaceDesc, all before any instance exists. The name-based helpers do not use
 * fixed ids: they look up the dispatch id with getDispatchIdOfName on every call.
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

public class ChartEventsProxy extends Dispatch implements ChartEvents, Serializable {

	/**
	 * This is the ChartEvents interface class, resolved once in the static block.
	 */
	public static final Class	targetClass;
	final static int				xxDummy					= 0;
	/**
	 * Both caches are null when the static block starts, so each ternary there calls classForName
	 * exactly once and stores the result.
	 */
	static Class					chartEventsClass		= null;
	static Class					chartEventsProxyClass	= null;
	static {
		JIntegraInit.init();
		targetClass = chartEventsClass == null
			? chartEventsClass = classForName("excel.ChartEvents") : chartEventsClass;
		// Registers ChartEventsProxy under the id string given here, which is not the id string
		// the public constructors pass to Dispatch.
		InterfaceDesc.add(
			"0002440f-0000-0000-c000-000000000046",
			chartEventsProxyClass == null
				? chartEventsProxyClass = classForName("excel.ChartEventsProxy") : chartEventsProxyClass,
			null,
			0,
			null);
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Hands clsid, host and authInfo to Dispatch together with a fixed interface id, the same
	 * string that is stored as ChartFillFormat.IID.
	 */
	public ChartEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Lets subclasses supply their own interface id; the public manager constructor below fixes
	 * the id instead.
	 */
	protected ChartEventsProxy(Object manager, String iid) throws java.io.IOException {
		super(manager, iid);
	}

	protected ChartEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public ChartEventsProxy() {}

	/**
	 * Both listener methods pass their arguments to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public ChartEventsProxy(Object manager) throws java.io.IOException {
		super(manager, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Reads a property by name with no arguments and invocation kind 2; getVARIANT unwraps the
	 * result, and a NoSuchFieldException from the lookup or the call reaches the caller.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] automationProperties = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, automationProperties).getVARIANT();
	}

	/**
	 * The value is sent as a single argument named "rhs", with the same invocation kind 2 that the
	 * no-argument read uses.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] automationProperties = new Variant[1];
		// a null value is passed as a missing optional parameter
		automationProperties[0] =
			value == null
				? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, automationProperties).getVARIANT();
	}

	/**
	 * Builds one Variant per argument, named by position: two arguments become p0 and p1.
	 * arguments must be non-null, because its length is read first; a null element gets the same
	 * placeholder Variant that getPropertyByName uses.
	 */
	public Object invokeMethodByName(String name, Object[] arguments) throws java.io.IOException, NoSuchMethodException, AutomationException {
		Variant[] automationProperties = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++)
			automationProperties[i] =
				arguments[i] == null
					? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, arguments[i]);
		// Uses invocation kind 1, not the kind 2 of the property helpers. A NoSuchFieldException
		// is rethrown as NoSuchMethodException whose message carries only the name.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, automationProperties).getVARIANT();
		} catch (NoSuchFieldException exception) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Shorthand for calling with an empty argument array.
	 */
	public Object invokeMethodByName(String name) throws java.io.IOException, NoSuchMethodException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * activate, deactivate, resize, dragPlot, dragOver and calculate all ignore eventArg and send
	 * an empty argument list; only their dispatch ids differ.
	 */
	public void activate( ChartEventsActivateEvent eventArg ) throws java.io.IOException, AutomationException {

		this.invoke("activate", 0x130, 1, 
			new Variant[] {}
		);
	}

	public void deactivate( ChartEventsDeactivateEvent eventArg ) throws java.io.IOException, AutomationException {

		this.invoke("deactivate", 0x5fa, 1, 
			new Variant[] {}
		);
	}

	public void resize( ChartEventsResizeEvent eventArg ) throws java.io.IOException, AutomationException {

		this.invoke("resize", 0x100, 1, 
			new Variant[] {}
		);
	}

	/**
	 * Reads the four fields straight from eventArg and sends them in the order button, shift, x,
	 * y, each with type code 3; a null eventArg throws NullPointerException before invoke runs.
	 */
	public void mouseDown(ChartEventsMouseDownEvent eventArg) throws java.io.IOException, AutomationException {
		this.invoke("mouseDown", 0x5fb, 1, 
			new Variant[] {
				new Variant("theEvent.button", 3, eventArg.button),
				new Variant("theEvent.shift", 3, eventArg.shift),
				new Variant("theEvent.x", 3, eventArg.x),
				new Variant("theEvent.y", 3, eventArg.y)
			}
		);
	}

	/**
	 * Same argument layout as mouseDown; only the dispatch id is different.
	 */
	public void mouseUp(ChartEventsMouseUpEvent eventArg) throws java.io.IOException, AutomationException {
		this.invoke("mouseUp", 0x5fc, 1, 
			new Variant[] {
				new Variant("theEvent.button", 3, eventArg.button),
				new Variant("theEvent.shift", 3, eventArg.shift),
				new Variant("theEvent.x", 3, eventArg.x),
				new Variant("theEvent.y", 3, eventArg.y)
			}
		);
	}

	/**
	 * Same argument layout as mouseDown and mouseUp, under its own dispatch id.
	 */
	public void mouseMove(ChartEventsMouseMoveEvent eventArg) throws java.io.IOException, AutomationException {
		this.invoke("mouseMove", 0x5fd, 1, 
			new Variant[] {
				new Variant("theEvent.button", 3, eventArg.button),
				new Variant("theEvent.shift", 3, eventArg.shift),
				new Variant("theEvent.x", 3, eventArg.x),
				new Variant("theEvent.y", 3, eventArg.y)
			}
		);
	}

	/**
	 * Sends only the cancel field, with a type code that differs from the one used for the int
	 * fields.
	 */
	public void beforeRightClick(ChartEventsBeforeRightClickEvent eventArg) throws java.io.IOException, AutomationException {
		this.invoke("beforeRightClick", 0x5fe, 1, 
			new Variant[] {
				new Variant("theEvent.cancel", 16395, eventArg.cancel)
			}
		);
	}

	public void dragPlot( ChartEventsDragPlotEvent eventArg ) throws java.io.IOException, AutomationException {

		this.invoke("dragPlot", 0x5ff, 1, 
			new Variant[] {}
		);
	}

	public void dragOver( ChartEventsDragOverEvent eventArg ) throws java.io.IOException, AutomationException {

		this.invoke("dragOver", 0x600, 1, 
			new Variant[] {}
		);
	}

	/**
	 * Sends elementID, arg1 and arg2 and then cancel, which uses the same type code as in
	 * beforeRightClick.
	 */
	public void beforeDoubleClick(ChartEventsBeforeDoubleClickEvent eventArg) throws java.io.IOException, AutomationException {
		this.invoke("beforeDoubleClick", 0x601, 1, 
			new Variant[] {
				new Variant("theEvent.elementID", 3, eventArg.elementID),
				new Variant("theEvent.arg1", 3, eventArg.arg1),
				new Variant("theEvent.arg2", 3, eventArg.arg2),
				new Variant("theEvent.cancel", 16395, eventArg.cancel)
			}
		);
	}

	/**
	 * Sends the same three leading values as beforeDoubleClick, but without cancel.
	 */
	public void select(ChartEventsSelectEvent eventArg) throws java.io.IOException, AutomationException {
		this.invoke("select", 0xeb, 1, 
			new Variant[] {
				new Variant("theEvent.elementID", 3, eventArg.elementID),
				new Variant("theEvent.arg1", 3, eventArg.arg1),
				new Variant("theEvent.arg2", 3, eventArg.arg2)
			}
		);
	}

	/**
	 * Sends the series index first and the point index second.
	 */
	public void seriesChange(ChartEventsSeriesChangeEvent eventArg) throws java.io.IOException, AutomationException {
		this.invoke("seriesChange", 0x602, 1, 
			new Variant[] {
				new Variant("theEvent.seriesIndex", 3, eventArg.seriesIndex),
				new Variant("theEvent.pointIndex", 3, eventArg.pointIndex)
			}
		);
	}

	public void calculate( ChartEventsCalculateEvent eventArg ) throws java.io.IOException, AutomationException {

		this.invoke("calculate", 0x117, 1, 
			new Variant[] {}
		);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. That is an unchecked Error, so the
	 * static initializer can call this method, and a missing class makes class initialization fail
	 * with that error.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

}

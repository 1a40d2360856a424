/*
 * Proxies a COM event interface so that its notifications can be delivered to, or raised on, a
 * Dispatch-based object. Loading the class runs a static block. It first initialises the runtime,
 * then registers a descriptor that maps each event name to its parameter list under the interface
 * id that the public constructors also use. Each event method packs its arguments into an Object
 * array with one extra trailing slot and passes that array to vtblInvoke with a fixed slot number.
 * The by-name helpers look up a dispatch id by name on every call and then invoke through the base
 * class.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

/**
IAppEventsProxy is the dispatch proxy implementation of the event interface
excel.IAppEvents.
<p>
Instances of this class can be registered through
addListener(String, java.lang.Object, java.lang.Object) together with an
object whose methods are called in response to event notifications.
*/
public  class IAppEventsProxy 
extends  Dispatch
implements  IAppEvents, java.io.Serializable {

	/**
	 * Gives callers the interface type this proxy implements as a Class value, without needing an
	 * instance.
	 */
	public final static Class targetClass = excel.IAppEvents.class;

	static final int xxDummy = 0;

	static {
		// Runs before the descriptor registration on the next line, so the runtime is set up
		// before InterfaceDesc.add is called; both happen once, when the class is first loaded.
		JIntegraInit.init();
		// The member descriptors are listed in the same order as the slot numbers the event
		// methods pass to vtblInvoke, which rise from 7 for newWorkbook to 30 for
		// workbookPivotTableOpenConnection, so an edit to either list must keep the two in step.
		// Every Param array ends with an unnamed entry, which pairs with the extra trailing slot
		// each event method adds to its vParams. The wb parameters name Workbook.class, while the
		// target and wn parameters name the RangeProxy, WindowProxy, HyperlinkProxy and
		// PivotTableProxy classes.
		InterfaceDesc.add("00024413-0001-0000-c000-000000000046",
		excel.IAppEventsProxy.class, null,
		7, new MemberDesc[] {
		new MemberDesc("newWorkbook", 
		new Class[]{excel.Workbook.class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("sheetSelectionChange", 
		new Class[]{java.lang.Object.class, excel.Range.class}, 
		new Param[]{new Param("sh", 9, 2, 8, null, null), new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("sheetBeforeDoubleClick", 
		new Class[]{java.lang.Object.class, excel.Range.class, boolean[].class}, 
		new Param[]{new Param("sh", 9, 2, 8, null, null), new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("sheetBeforeRightClick", 
		new Class[]{java.lang.Object.class, excel.Range.class, boolean[].class}, 
		new Param[]{new Param("sh", 9, 2, 8, null, null), new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("sheetActivate", 
		new Class[]{java.lang.Object.class}, 
		new Param[]{new Param("sh", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("sheetDeactivate", 
		new Class[]{java.lang.Object.class}, 
		new Param[]{new Param("sh", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("sheetCalculate", 
		new Class[]{java.lang.Object.class}, 
		new Param[]{new Param("sh", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("sheetChange", 
		new Class[]{java.lang.Object.class, excel.Range.class}, 
		new Param[]{new Param("sh", 9, 2, 8, null, null), new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("workbookOpen", 
		new Class[]{excel.Workbook.class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("workbookActivate", 
		new Class[]{excel.Workbook.class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("workbookDeactivate", 
		new Class[]{excel.Workbook.class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("workbookBeforeClose", 
		new Class[]{excel.Workbook.class, boolean[].class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("workbookBeforeSave", 
		new Class[]{excel.Workbook.class, boolean.class, boolean[].class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("saveAsUI", 11, 2, 8, null, null), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("workbookBeforePrint", 
		new Class[]{excel.Workbook.class, boolean[].class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("workbookNewSheet", 
		new Class[]{excel.Workbook.class, java.lang.Object.class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("sh", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("workbookAddinInstall", 
		new Class[]{excel.Workbook.class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("workbookAddinUninstall", 
		new Class[]{excel.Workbook.class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("windowResize", 
		new Class[]{excel.Workbook.class, excel.Window.class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.WindowProxy.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("windowActivate", 
		new Class[]{excel.Workbook.class, excel.Window.class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.WindowProxy.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("windowDeactivate", 
		new Class[]{excel.Workbook.class, excel.Window.class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.WindowProxy.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("sheetFollowHyperlink", 
		new Class[]{java.lang.Object.class, excel.Hyperlink.class}, 
		new Param[]{new Param("sh", 9, 2, 8, null, null), new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.HyperlinkProxy.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("sheetPivotTableUpdate", 
		new Class[]{java.lang.Object.class, excel.PivotTable.class}, 
		new Param[]{new Param("sh", 9, 2, 8, null, null), new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.PivotTableProxy.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("workbookPivotTableCloseConnection", 
		new Class[]{excel.Workbook.class, excel.PivotTable.class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.PivotTableProxy.class), new Param("", 24, 0, 8, null, null)} ),
		new MemberDesc("workbookPivotTableOpenConnection", 
		new Class[]{excel.Workbook.class, excel.PivotTable.class}, 
		new Param[]{new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.PivotTableProxy.class), new Param("", 24, 0, 8, null, null)} ) } );
	}

	/**
	 * Returns a fixed identifier string; it reads no state and takes no input.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

    /**
     * Creates a new unbound IAppEventsProxy which may be bound later.
     */	public IAppEventsProxy() { super(); }
    /**
     * Creates a new IAppEventsProxy which is bound to the reference in
     * the argument.
     */	protected IAppEventsProxy(Object p1, String iid) throws java.io.IOException { super(p1, iid); }
    /**
     * Creates a new IAppEventsProxy which is bound to the reference in
     * the argument.
     */	public IAppEventsProxy(Object p1) throws java.io.IOException { super(p1, "00024413-0001-0000-c000-000000000046"); }
    /**
     * Creates a new IAppEventsProxy which creates the specified ActiveX
     * object.
     */	public IAppEventsProxy(String clsid, String host,
		AuthInfo authInfo) throws UnknownHostException, java.io.IOException { super(clsid, "00024413-0001-0000-c000-000000000046", host, authInfo); }
    /**
     * Unlike the public clsid constructor, which always passes this interface's id, this protected
     * form lets the caller choose the iid passed to Dispatch.
     */
    protected IAppEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }
	/**
	 * Registers listener to receive this interface's notifications, as described in the class
	 * comment. Only delegates to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}
	/**
	 * Counterpart of addListener; it takes no source and forwards only the iid and listener to
	 * Dispatch.
	 */
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}
	/**
	 * The dispatch id is resolved from the name on each call, with nothing cached, so an unknown
	 * name surfaces here as NoSuchFieldException. The call passes an empty argument array and flag
	 * 2L, and getVARIANT unwraps the returned Variant into a plain Java object.
	 */
	public Object getPropertyByName(String propertyName)
	throws NoSuchFieldException, java.io.IOException, AutomationException {
	    Variant[] vArgs = new Variant[0];
	    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vArgs).getVARIANT();
	}
	public Object getPropertyByName(String propertyName, Object Val)
	throws NoSuchFieldException, java.io.IOException, AutomationException {
	    Variant[] vArgs = new Variant[1];
	    // a null value is passed as a missing parameter
	    vArgs[0] = (Val == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, Val);
	    // Uses the same 2L flag as the no-argument overload, with the single argument carried
	    // under the name "rhs".
	    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vArgs).getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object[] parms) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// parms must not be null, since parms.length would throw NullPointerException. Each
		// element is wrapped under the name "p" plus its index, and null elements get the same
		// missing-parameter Variant that getPropertyByName uses. For example, {"a", null} becomes
		// p0 holding "a" and p1 marked as missing.
		Variant[] vArgs = new Variant[parms.length];
		for (int i = 0; i < parms.length; i++) vArgs[i] = (parms[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]);
		try {
			// Passes flag 1L, where the property getters pass 2L; the name-to-id lookup and the
			// invoke both sit inside the try, so a NoSuchFieldException from either is caught.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vArgs).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Reports the failure as NoSuchMethodException with the text "There is no method
			// called " followed by the name; the caught exception is not attached as a cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Passes an empty array, so the wrapping loop does nothing and the call carries zero
		// arguments.
		return invokeMethodByName(methodName, new Object[]{});
	}
/**
 * Each event method follows the same pattern: the array holds one slot per argument plus one
 * trailing Object[1], matching the unnamed final Param in the descriptor, and the integer given to
 * vtblInvoke is that event's slot number, here 7.
 */
public void newWorkbook(  Workbook wb) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] vParams = new Object[2];
	vParams[0] = wb;
	vParams[1] = new Object[1];

	this.vtblInvoke("newWorkbook", 7, vParams);
}
	/**
	 * Two arguments plus the trailing slot give an array of three; slot 8 follows newWorkbook's 7.
	 */
	public void sheetSelectionChange(  Object sh,  Range target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[3];
		vParams[0] = sh;
		vParams[1] = target;
		vParams[2] = new Object[1];

		this.vtblInvoke("sheetSelectionChange", 8, vParams);
	}
	/**
	 * cancel is stored as the caller's own array object, not a copy, so anything written into
	 * cancel[0] during the call is visible to the caller after it returns; the same holds for
	 * every cancel parameter below.
	 */
	public void sheetBeforeDoubleClick(  Object sh,  Range target, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[4];
		vParams[0] = sh;
		vParams[1] = target;
		vParams[2] = cancel;
		vParams[3] = new Object[1];

		this.vtblInvoke("sheetBeforeDoubleClick", 9, vParams);
	}
	/**
	 * Same layout as sheetBeforeDoubleClick, including the caller-owned cancel array, but on slot
	 * 10.
	 */
	public void sheetBeforeRightClick(  Object sh,  Range target, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[4];
		vParams[0] = sh;
		vParams[1] = target;
		vParams[2] = cancel;
		vParams[3] = new Object[1];

		this.vtblInvoke("sheetBeforeRightClick", 10, vParams);
	}
	/**
	 * Only the sheet object and the trailing slot, so the array length is 2; slot 11.
	 */
	public void sheetActivate(  Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[2];
		vParams[0] = sh;
		vParams[1] = new Object[1];

		this.vtblInvoke("sheetActivate", 11, vParams);
	}
	/**
	 * Same shape as sheetActivate, on slot 12.
	 */
	public void sheetDeactivate(  Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[2];
		vParams[0] = sh;
		vParams[1] = new Object[1];

		this.vtblInvoke("sheetDeactivate", 12, vParams);
	}
	/**
	 * Same shape as sheetActivate, on slot 13.
	 */
	public void sheetCalculate(  Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[2];
		vParams[0] = sh;
		vParams[1] = new Object[1];

		this.vtblInvoke("sheetCalculate", 13, vParams);
	}
	/**
	 * Same sheet-and-range layout as sheetSelectionChange, on slot 14.
	 */
	public void sheetChange(  Object sh,  Range target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[3];
		vParams[0] = sh;
		vParams[1] = target;
		vParams[2] = new Object[1];

		this.vtblInvoke("sheetChange", 14, vParams);
	}
/**
 * Workbook-only layout, as in newWorkbook, on slot 15.
 */
public void workbookOpen(  Workbook wb) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] vParams = new Object[2];
	vParams[0] = wb;
	vParams[1] = new Object[1];

	this.vtblInvoke("workbookOpen", 15, vParams);
}
/**
 * Workbook-only layout, on slot 16.
 */
public void workbookActivate(  Workbook wb) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] vParams = new Object[2];
	vParams[0] = wb;
	vParams[1] = new Object[1];

	this.vtblInvoke("workbookActivate", 16, vParams);
}
/**
 * Workbook-only layout, on slot 17.
 */
public void workbookDeactivate(  Workbook wb) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] vParams = new Object[2];
	vParams[0] = wb;
	vParams[1] = new Object[1];

	this.vtblInvoke("workbookDeactivate", 17, vParams);
}
/**
 * The workbook, the caller's cancel array, then the trailing slot, on slot 18.
 */
public void workbookBeforeClose(  Workbook wb, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] vParams = new Object[3];
	vParams[0] = wb;
	vParams[1] = cancel;
	vParams[2] = new Object[1];

	this.vtblInvoke("workbookBeforeClose", 18, vParams);
}
/**
 * This is the only event with a primitive argument, so the four-slot array holds the workbook,
 * saveAsUI, cancel and the trailing slot, in that order.
 */
public void workbookBeforeSave(  Workbook wb,    boolean saveAsUI, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] vParams = new Object[4];
	vParams[0] = wb;
	// saveAsUI is boxed because vParams holds Objects; it is a value the caller cannot see
	// changed, unlike cancel, which stays an array.
	vParams[1] = new Boolean(saveAsUI);
	vParams[2] = cancel;
	vParams[3] = new Object[1];

	this.vtblInvoke("workbookBeforeSave", 19, vParams);
}
/**
 * Same layout as workbookBeforeClose, on slot 20.
 */
public void workbookBeforePrint(  Workbook wb, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] vParams = new Object[3];
	vParams[0] = wb;
	vParams[1] = cancel;
	vParams[2] = new Object[1];

	this.vtblInvoke("workbookBeforePrint", 20, vParams);
}
/**
 * The new sheet is passed as a plain Object, as in the sheet events; slot 21.
 */
public void workbookNewSheet(  Workbook wb,    Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] vParams = new Object[3];
	vParams[0] = wb;
	vParams[1] = sh;
	vParams[2] = new Object[1];

	this.vtblInvoke("workbookNewSheet", 21, vParams);
}
/**
 * Workbook-only layout, on slot 22.
 */
public void workbookAddinInstall(  Workbook wb) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] vParams = new Object[2];
	vParams[0] = wb;
	vParams[1] = new Object[1];

	this.vtblInvoke("workbookAddinInstall", 22, vParams);
}
/**
 * Workbook-only layout, on slot 23.
 */
public void workbookAddinUninstall(  Workbook wb) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] vParams = new Object[2];
	vParams[0] = wb;
	vParams[1] = new Object[1];

	this.vtblInvoke("workbookAddinUninstall", 23, vParams);
}
	/**
	 * The window goes in the second slot; its descriptor entry names WindowProxy rather than
	 * Window. Slot 24.
	 */
	public void windowResize(  Workbook wb, Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[3];
		vParams[0] = wb;
		vParams[1] = wn;
		vParams[2] = new Object[1];

		this.vtblInvoke("windowResize", 24, vParams);
	}
	/**
	 * Same workbook-and-window layout as windowResize, on slot 25.
	 */
	public void windowActivate(  Workbook wb,  Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[3];
		vParams[0] = wb;
		vParams[1] = wn;
		vParams[2] = new Object[1];

		this.vtblInvoke("windowActivate", 25, vParams);
	}
	/**
	 * Same workbook-and-window layout, on slot 26.
	 */
	public void windowDeactivate(  Workbook wb,  Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[3];
		vParams[0] = wb;
		vParams[1] = wn;
		vParams[2] = new Object[1];

		this.vtblInvoke("windowDeactivate", 26, vParams);
	}
	/**
	 * The hyperlink target's descriptor names HyperlinkProxy; slot 27.
	 */
	public void sheetFollowHyperlink(  Object sh,  Hyperlink target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[3];
		vParams[0] = sh;
		vParams[1] = target;
		vParams[2] = new Object[1];

		this.vtblInvoke("sheetFollowHyperlink", 27, vParams);
	}
	/**
	 * The pivot table target's descriptor names PivotTableProxy; slot 28.
	 */
	public void sheetPivotTableUpdate(  Object sh,  PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[3];
		vParams[0] = sh;
		vParams[1] = target;
		vParams[2] = new Object[1];

		this.vtblInvoke("sheetPivotTableUpdate", 28, vParams);
	}
	/**
	 * The workbook plus the pivot table, with the trailing slot, on slot 29.
	 */
	public void workbookPivotTableCloseConnection(  Workbook wb,  PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[3];
		vParams[0] = wb;
		vParams[1] = target;
		vParams[2] = new Object[1];

		this.vtblInvoke("workbookPivotTableCloseConnection", 29, vParams);
	}
	/**
	 * The last slot, 30, matching the final entry of the descriptor array.
	 */
	public void workbookPivotTableOpenConnection(  Workbook wb,  PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] vParams = new Object[3];
		vParams[0] = wb;
		vParams[1] = target;
		vParams[2] = new Object[1];

		this.vtblInvoke("workbookPivotTableOpenConnection", 30, vParams);
	}
}

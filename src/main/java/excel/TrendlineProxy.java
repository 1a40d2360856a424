/*
 * Implements Trendline by late binding. Each accessor calls Dispatch.invoke with the member's
 * name, the dispatch id from the matching Trendline constant, a flag and an array of Variant
 * arguments. It then unpacks the result with the getter that fits the declared Java type. Getters
 * that return other automation objects wrap the raw dispatch in Application, BorderProxy or
 * DataLabelProxy. Loading the class registers its interface id with InterfaceDesc without member
 * descriptions, and no call here goes by vtable slot.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class TrendlineProxy extends Dispatch implements Trendline, java.io.Serializable {

	/**
	 * Set in the static block to the Trendline interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Cached Class lookups, each resolved on first use in the static block.
	 */
	static Class trendlineClass;

	static Class trendlineProxyClass;

	static {
		JIntegraInit.init();

		targetClass = (trendlineClass == null) ? (trendlineClass = classForName("excel.Trendline")) : trendlineClass;

		// Registers this class with 0 and no member table, under an id other than the one the
		// public constructors connect with. Every accessor here goes through invoke instead of
		// vtblInvoke.
		InterfaceDesc.add("000208be-0000-0000-c000-000000000046",
				(trendlineProxyClass == null)
						? (trendlineProxyClass = classForName("excel.TrendlineProxy"))
						: trendlineProxyClass, null, 0, null);
	}

	/**
	 * Opens the object named by clsid on host, using the Trendline IID constant's value as the
	 * interface id.
	 */
	public TrendlineProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public TrendlineProxy() {
	}

	public TrendlineProxy(Object p0) throws java.io.IOException {
		super(p0, "00020400-0000-0000-C000-000000000046");
	}

	protected TrendlineProxy(Object p0, String iid) throws java.io.IOException {
		super(p0, iid);
	}

	protected TrendlineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant param[] = new Variant[0];
		int id = super.getDispatchIdOfName(propName);
		Variant result = super.invoke(propName, id, 2L, param);
		return result.getVARIANT();
	}

	/**
	 * Sends one argument along with a property read. A null rhs becomes a Variant built from a
	 * fixed type code and value, so null never reaches the wrapping form.
	 */
	public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant objParam = null;
		if (rhs == null) {
			objParam = new Variant("rhs", 10, 2147614724L);
		} else {
			objParam = new Variant("rhs", 12, rhs);
		}
		Variant param[] = new Variant[] { objParam, };

		int id = super.getDispatchIdOfName(propName);
		Variant result = super.invoke(propName, id, 2L, param);
		return result.getVARIANT();
	}

	/**
	 * Positions become Variant names p0, p1 and so on, and param must be non-null because its
	 * length sizes the array. A NoSuchFieldException raised by either the name lookup or invoke is
	 * rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String methodName, Object param[]) throws NoSuchMethodException,
			java.io.IOException, AutomationException {
		Variant var[] = new Variant[param.length];
		for (int i = 0; i < param.length; i++) {
			if (param[i] == null) {
				var[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				var[i] = new Variant("p" + i, 12, param[i]);
			}
		}

		try {
			int id = super.getDispatchIdOfName(methodName);
			Variant result = null;
			result = super.invoke(methodName, id, 1L, var);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * The flag follows the kind of member. Every getter in this class passes 2L, every setter 4L,
	 * and clearFormats, delete and select pass 1L; getPropertyByName and invokeMethodByName use 2L
	 * and 1L in the same way.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Object dispatch = super
				.invoke("getApplication", 148, 2L, new Variant[] {}).getDISPATCH();
		// A null dispatch yields null rather than a wrapper around nothing, and the same check
		// guards getBorder and getDataLabel.
		return (dispatch == null) ? null : new Application(dispatch);
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		return super.invoke("getCreator", 149, 2L, new Variant[] {}).getI4();
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		// Returned unwrapped, so callers get the raw dispatch object, or null, and must wrap it
		// themselves.
		return super.invoke("getParent", 150, 2L, new Variant[] {}).getDISPATCH();
	}

	/**
	 * The read and write of one property share a dispatch id, here 185 for both getBackward and
	 * setBackward; only the flag differs.
	 */
	public int getBackward() throws java.io.IOException, AutomationException {
		return super.invoke("getBackward", 185, 2L, new Variant[] {}).getI4();
	}

	public void setBackward(int rhs1) throws java.io.IOException, AutomationException {
		// Setter arguments carry a type code that follows their Java type. Every int setter passes
		// 3 and every boolean setter 11, while setIntercept passes 5 for its double and setName 8
		// for its String.
		super.invoke("setBackward", 185, 4L, new Variant[] { new Variant("rhs1", 3, rhs1),
				});
	}

	public Border getBorder() throws java.io.IOException, AutomationException {
		Object dispatch = super
				.invoke("getBorder", 128, 2L, new Variant[] {}).getDISPATCH();
		return (dispatch == null) ? null : new BorderProxy(dispatch);
	}

	public Object clearFormats() throws java.io.IOException, AutomationException {
		// Actions return whatever getVARIANT extracts from the result, so the Java type depends on
		// what the object sent back.
		return super.invoke("clearFormats", 112, 1L, new Variant[] {}).getVARIANT();
	}

	public DataLabel getDataLabel() throws java.io.IOException, AutomationException {
		Object dispatch = super.invoke("getDataLabel", 158, 2L, new Variant[] {})
				.getDISPATCH();
		return (dispatch == null) ? null : new DataLabelProxy(dispatch);
	}

	public Object delete() throws java.io.IOException, AutomationException {
		return super.invoke("delete", 117, 1L, new Variant[] {}).getVARIANT();
	}

	public boolean isDisplayEquation() throws java.io.IOException, AutomationException {
		return super.invoke("isDisplayEquation", 190, 2L, new Variant[] {}).getBOOL();
	}

	public void setDisplayEquation(boolean rhs1) throws java.io.IOException, AutomationException {
		super.invoke("setDisplayEquation", 190, 4L, new Variant[] { new Variant("rhs1", 11,
				rhs1) });
	}

	public boolean isDisplayRSquared() throws java.io.IOException, AutomationException {
		return super.invoke("isDisplayRSquared", 189, 2L, new Variant[] {}).getBOOL();
	}

	public void setDisplayRSquared(boolean rhs1) throws java.io.IOException, AutomationException {
		super.invoke("setDisplayRSquared", 189, 4L, new Variant[] { new Variant("rhs1", 11,
				rhs1) });
	}

	public int getForward() throws java.io.IOException, AutomationException {
		return super.invoke("getForward", 191, 2L, new Variant[] {}).getI4();
	}

	public void setForward(int rhs1) throws java.io.IOException, AutomationException {
		super.invoke("setForward", 191, 4L, new Variant[] { new Variant("rhs1", 3, rhs1),
				});
	}

	public int getIndex() throws java.io.IOException, AutomationException {
		// Index is read-only: no setter exists for id 486.
		return super.invoke("getIndex", 486, 2L, new Variant[] {}).getI4();
	}

	public double getIntercept() throws java.io.IOException, AutomationException {
		// Unpacked with getR8 to match the double return type, the only floating-point property
		// here.
		return super.invoke("getIntercept", 186, 2L, new Variant[] {}).getR8();
	}

	public void setIntercept(double rhs1) throws java.io.IOException, AutomationException {
		super.invoke("setIntercept", 186, 4L, new Variant[] { new Variant("rhs1", 5, rhs1),
				});
	}

	public boolean isInterceptIsAuto() throws java.io.IOException, AutomationException {
		return super.invoke("isInterceptIsAuto", 187, 2L, new Variant[] {}).getBOOL();
	}

	public void setInterceptIsAuto(boolean rhs1) throws java.io.IOException, AutomationException {
		super.invoke("setInterceptIsAuto", 187, 4L, new Variant[] { new Variant("rhs1", 11,
				rhs1) });
	}

	public String getName() throws java.io.IOException, AutomationException {
		// getBSTR yields the name as a String, and setName sends a String back under the same id,
		// 110.
		return super.invoke("getName", 110, 2L, new Variant[] {}).getBSTR();
	}

	public void setName(String rhs1) throws java.io.IOException, AutomationException {
		super.invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public boolean isNameIsAuto() throws java.io.IOException, AutomationException {
		return super.invoke("isNameIsAuto", 188, 2L, new Variant[] {}).getBOOL();
	}

	public void setNameIsAuto(boolean rhs1) throws java.io.IOException, AutomationException {
		super.invoke("setNameIsAuto", 188, 4L, new Variant[] { new Variant("rhs1", 11, rhs1),
				});
	}

	public int getOrder() throws java.io.IOException, AutomationException {
		return super.invoke("getOrder", 192, 2L, new Variant[] {}).getI4();
	}

	public void setOrder(int rhs1) throws java.io.IOException, AutomationException {
		super.invoke("setOrder", 192, 4L, new Variant[] { new Variant("rhs1", 3, rhs1), });
	}

	public int getPeriod() throws java.io.IOException, AutomationException {
		return super.invoke("getPeriod", 184, 2L, new Variant[] {}).getI4();
	}

	public void setPeriod(int rhs1) throws java.io.IOException, AutomationException {
		super.invoke("setPeriod", 184, 4L, new Variant[] { new Variant("rhs1", 3, rhs1), });
	}

	public Object select() throws java.io.IOException, AutomationException {
		return super.invoke("select", 235, 1L, new Variant[] {}).getVARIANT();
	}

	public int getType() throws java.io.IOException, AutomationException {
		return super.invoke("getType", 108, 2L, new Variant[] {}).getI4();
	}

	public void setType(int rhs1) throws java.io.IOException, AutomationException {
		super.invoke("setType", 108, 4L, new Variant[] { new Variant("rhs1", 3, rhs1), });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, which is an Error. The static block
	 * therefore needs no catch, and a missing class stops class initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}

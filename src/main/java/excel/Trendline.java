/*
 * Declares the calls on a trendline automation object. These are read and write properties such as
 * order, period, intercept, forward and backward; read-only links to its application, parent,
 * border and data label; and the actions clearFormats, delete and select. TrendlineProxy
 * implements each one by calling invoke with the dispatch id that the matching constant names, and
 * a property's getter and setter share one id.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Trendline extends java.io.Serializable {

	public static final int IID000208be_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	/**
	 * TrendlineProxy's public constructors connect using this same id string.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each constant names the Java method bound to the dispatch id in the constant's own name. GET
	 * and PUT forms of one id, such as 185 for getBackward and setBackward, mark the read and
	 * write sides of one property. Names with neither suffix are plain method calls.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_185_GET_NAME = "getBackward";

	public static final String DISPID_185_PUT_NAME = "setBackward";

	public static final String DISPID_128_GET_NAME = "getBorder";

	public static final String DISPID_112_NAME = "clearFormats";

	public static final String DISPID_158_GET_NAME = "getDataLabel";

	public static final String DISPID_117_NAME = "delete";

	/**
	 * Boolean properties use is-prefixed getters, and the constant names follow that form.
	 */
	public static final String DISPID_190_GET_NAME = "isDisplayEquation";

	public static final String DISPID_190_PUT_NAME = "setDisplayEquation";

	public static final String DISPID_189_GET_NAME = "isDisplayRSquared";

	public static final String DISPID_189_PUT_NAME = "setDisplayRSquared";

	public static final String DISPID_191_GET_NAME = "getForward";

	public static final String DISPID_191_PUT_NAME = "setForward";

	/**
	 * Index has only a GET constant, so it has no setter, as with application, creator, parent,
	 * border and data label.
	 */
	public static final String DISPID_486_GET_NAME = "getIndex";

	public static final String DISPID_186_GET_NAME = "getIntercept";

	public static final String DISPID_186_PUT_NAME = "setIntercept";

	public static final String DISPID_187_GET_NAME = "isInterceptIsAuto";

	public static final String DISPID_187_PUT_NAME = "setInterceptIsAuto";

	public static final String DISPID_110_GET_NAME = "getName";

	public static final String DISPID_110_PUT_NAME = "setName";

	public static final String DISPID_188_GET_NAME = "isNameIsAuto";

	public static final String DISPID_188_PUT_NAME = "setNameIsAuto";

	public static final String DISPID_192_GET_NAME = "getOrder";

	public static final String DISPID_192_PUT_NAME = "setOrder";

	public static final String DISPID_184_GET_NAME = "getPeriod";

	public static final String DISPID_184_PUT_NAME = "setPeriod";

	public static final String DISPID_235_NAME = "select";

	public static final String DISPID_108_GET_NAME = "getType";

	public static final String DISPID_108_PUT_NAME = "setType";

	public Application getApplication() throws java.io.IOException, AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * Setters take primitives or a String, and the proxy tags each value with a matching Variant
	 * type code before sending it.
	 */
	public int getBackward() throws java.io.IOException, AutomationException;

	public void setBackward(int rhs1) throws java.io.IOException, AutomationException;

	/**
	 * Returns null when the object reports no border, since the proxy wraps only a non-null
	 * dispatch.
	 */
	public Border getBorder() throws java.io.IOException, AutomationException;

	/**
	 * Returns Object because the proxy hands back whatever getVARIANT yields, the same as delete
	 * and select.
	 */
	public Object clearFormats() throws java.io.IOException, AutomationException;

	public DataLabel getDataLabel() throws java.io.IOException, AutomationException;

	public Object delete() throws java.io.IOException, AutomationException;

	public boolean isDisplayEquation() throws java.io.IOException, AutomationException;

	public void setDisplayEquation(boolean rhs1) throws java.io.IOException, AutomationException;

	public boolean isDisplayRSquared() throws java.io.IOException, AutomationException;

	public void setDisplayRSquared(boolean rhs1) throws java.io.IOException, AutomationException;

	public int getForward() throws java.io.IOException, AutomationException;

	public void setForward(int rhs1) throws java.io.IOException, AutomationException;

	public int getIndex() throws java.io.IOException, AutomationException;

	public double getIntercept() throws java.io.IOException, AutomationException;

	public void setIntercept(double rhs1) throws java.io.IOException, AutomationException;

	public boolean isInterceptIsAuto() throws java.io.IOException, AutomationException;

	public void setInterceptIsAuto(boolean rhs1) throws java.io.IOException, AutomationException;

	public String getName() throws java.io.IOException, AutomationException;

	public void setName(String rhs1) throws java.io.IOException, AutomationException;

	public boolean isNameIsAuto() throws java.io.IOException, AutomationException;

	public void setNameIsAuto(boolean rhs1) throws java.io.IOException, AutomationException;

	public int getOrder() throws java.io.IOException, AutomationException;

	public void setOrder(int rhs1) throws java.io.IOException, AutomationException;

	public int getPeriod() throws java.io.IOException, AutomationException;

	public void setPeriod(int rhs1) throws java.io.IOException, AutomationException;

	public Object select() throws java.io.IOException, AutomationException;

	public int getType() throws java.io.IOException, AutomationException;

	public void setType(int rhs1) throws java.io.IOException, AutomationException;

}

/*
 * Declares the plot-area operations implemented by IPlotAreaProxy, along with string constants
 * that pair numbered ids with Java method names. A getter and setter for the same value share one
 * number, so getHeight and setHeight both carry 123. Read-only values, such as the inside
 * dimensions, have only a GET constant.
 */
package excel;

/** Contains methods and properties for plot area. */
public interface IPlotArea extends java.io.Serializable
{
	static final int IID000208cb_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * IPlotAreaProxy writes this same value as a literal instead of reading this constant, so
	 * changing one copy does not change the other.
	 */
	public static final String IID = "000208cb-0001-0000-c000-000000000046";
	/**
	 * Each constant's number and suffix (GET, PUT or none) sits next to the method name it maps
	 * to. The methods below are declared in the same order as the proxy's slot numbers.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_110_GET_NAME = "getName";
	static final String DISPID_235_NAME = "select";
	static final String DISPID_128_GET_NAME = "getBorder";
	static final String DISPID_112_NAME = "clearFormats";
	static final String DISPID_123_GET_NAME = "getHeight";
	static final String DISPID_123_PUT_NAME = "setHeight";
	static final String DISPID_129_GET_NAME = "getInterior";
	static final String DISPID_1663_GET_NAME = "getFill";
	static final String DISPID_127_GET_NAME = "getLeft";
	static final String DISPID_127_PUT_NAME = "setLeft";
	static final String DISPID_126_GET_NAME = "getTop";
	static final String DISPID_126_PUT_NAME = "setTop";
	static final String DISPID_122_GET_NAME = "getWidth";
	static final String DISPID_122_PUT_NAME = "setWidth";
	static final String DISPID_1667_GET_NAME = "getInsideLeft";
	static final String DISPID_1668_GET_NAME = "getInsideTop";
	static final String DISPID_1669_GET_NAME = "getInsideWidth";
	static final String DISPID_1670_GET_NAME = "getInsideHeight";
	/**
	 * In the proxy shown, every method is a call to a remote object, which is why each one
	 * declares IOException and AutomationException.
	 */
	public excel.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object select()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public excel.Border getBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object clearFormats()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Setters return nothing; the proxy sends the value boxed as a Double.
	 */
	public void setHeight(double param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public excel.Interior getInterior()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public excel.ChartFillFormat getFill()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(double param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(double param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(double param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The four inside values are read-only, with no matching setters or PUT constants.
	 */
	public double getInsideLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getInsideTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getInsideWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getInsideHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}

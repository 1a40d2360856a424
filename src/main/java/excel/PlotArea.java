/*
 * Declares the plot area's automation contract: position and size as read/write doubles, inside
 * bounds that can only be read, border, interior and fill objects, and the select and clearFormats
 * actions. Each DISPID constant has the dispatch id in its name and marks whether it is a get, a
 * put or a plain call. It holds the Java method name that PlotAreaProxy passes to invoke alongside
 * that id.
 */
package excel;

public interface PlotArea extends java.io.Serializable {
	/**
	 * Holds 1. The specific interface id appears only in this name and in PlotAreaProxy's
	 * registration.
	 */
	final int IID000208cb_0000_0000_c000_000000000046=1;
	/**
	 * Matches the xxDummy value PlotAreaProxy passes to InterfaceDesc.add.
	 */
	final int xxDummy=0;
	/**
	 * The id PlotAreaProxy's public constructors hand to Dispatch. It is the same string
	 * PivotTablesProxy uses and differs from the id in the field name above.
	 */
	public final static String IID= "00020400-0000-0000-C000-000000000046";
	final String DISPID_148_GET_NAME= "getApplication";
	final String DISPID_149_GET_NAME= "getCreator";
	final String DISPID_150_GET_NAME= "getParent";
	final String DISPID_110_GET_NAME= "getName";
	final String DISPID_235_NAME= "select";
	final String DISPID_128_GET_NAME= "getBorder";
	final String DISPID_112_NAME= "clearFormats";
	final String DISPID_123_GET_NAME= "getHeight";
	/**
	 * A property's get and put names share one id, here 123. Only the flag passed to invoke, 2 for
	 * reading and 4 for writing, tells them apart.
	 */
	final String DISPID_123_PUT_NAME= "setHeight";
	final String DISPID_129_GET_NAME= "getInterior";
	final String DISPID_1663_GET_NAME= "getFill";
	final String DISPID_127_GET_NAME= "getLeft";
	final String DISPID_127_PUT_NAME= "setLeft";
	final String DISPID_126_GET_NAME= "getTop";
	final String DISPID_126_PUT_NAME= "setTop";
	final String DISPID_122_GET_NAME= "getWidth";
	final String DISPID_122_PUT_NAME= "setWidth";
	/**
	 * The inside bounds have get names only, so ids 1667 to 1670 have no put counterpart.
	 */
	final String DISPID_1667_GET_NAME= "getInsideLeft";
	final String DISPID_1668_GET_NAME= "getInsideTop";
	final String DISPID_1669_GET_NAME= "getInsideWidth";
	final String DISPID_1670_GET_NAME= "getInsideHeight";


	public  excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * select and clearFormats return the call's result as a raw Object instead of void.
	 */
	public  java.lang.Object select() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  excel.Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  java.lang.Object clearFormats() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Sizes and positions are doubles. PlotAreaProxy reads them with getR8 and writes them as
	 * kind-5 Variants.
	 */
	public  double getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setHeight(double height) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  excel.Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * getFill returns a ChartFillFormat, which is separate from the Interior returned by
	 * getInterior.
	 */
	public  excel.ChartFillFormat getFill() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setLeft(double left) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setTop(double top) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  double getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setWidth(double width) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  double getInsideLeft() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  double getInsideTop() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  double getInsideWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  double getInsideHeight() throws java.io.IOException,com.linar.jintegra.AutomationException;

}

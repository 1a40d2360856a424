/*
 * Declares the Java view of a chart color format automation interface: the owning application,
 * creator and parent, a get and set pair for the scheme color, and read-only RGB, default and type
 * values returned as int. Constants pair each dispatch id with the Java method name used for it.
 * IID holds the interface id that IChartColorFormatProxy hard-codes and registers.
 */
package excel;

public interface IChartColorFormat extends java.io.Serializable

{

	static final int IID00024436_0001_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * The same id string the proxy passes in its constructors and its InterfaceDesc registration.
	 */
	static final String IID = "00024436-0001-0000-c000-000000000046";

	/**
	 * Constant names encode the dispatch id and the access kind; their values are the Java method
	 * names.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";

	static final String DISPID_149_GET_NAME = "getCreator";

	static final String DISPID_150_GET_NAME = "getParent";

	static final String DISPID_1646_GET_NAME = "getSchemeColor";

	/**
	 * Shares dispatch id 1646 with the getter; GET and PUT in the names distinguish read from
	 * write.
	 */
	static final String DISPID_1646_PUT_NAME = "setSchemeColor";

	static final String DISPID_1055_GET_NAME = "getRGB";

	/**
	 * Dispatch id 0 is mapped to the method named get_Default.
	 */
	static final String DISPID_0_GET_NAME = "get_Default";

	static final String DISPID_108_GET_NAME = "getType";

	// start of IChartColorFormat methods

	// getApplication dispid: 148
	Application getApplication()

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// getCreator dispid: 149
	int getCreator()

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// getParent dispid: 150
	Object getParent()

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// getSchemeColor dispid: 1646
	int getSchemeColor()

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// setSchemeColor dispid: 1646
	void setSchemeColor(int rHS)

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// getRGB dispid: 1055
	int getRGB()

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// get_Default dispid: 0
	int get_Default()

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// getType dispid: 108
	int getType()

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// end of class methods block
}

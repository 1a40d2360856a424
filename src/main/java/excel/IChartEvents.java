package excel;

/**
 * Chart event interface. Each DISPID_*_NAME constant ties a dispid to the Java method that
 * receives it, so renaming a method requires changing its constant to the same string.
 */
public interface IChartEvents extends java.io.Serializable

{

	static final int IID0002440f_0001_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	static final String IID = "0002440f-0001-0000-c000-000000000046";

	static final String DISPID_304_NAME = "activate";

	static final String DISPID_1530_NAME = "deactivate";

	static final String DISPID_256_NAME = "resize";

	static final String DISPID_1531_NAME = "mouseDown";

	static final String DISPID_1532_NAME = "mouseUp";

	static final String DISPID_1533_NAME = "mouseMove";

	/**
	 * beforeRightClick and beforeDoubleClick take cancel as a boolean array. A handler can set
	 * cancel[0], and the caller sees the change after the handler returns.
	 */
	static final String DISPID_1534_NAME = "beforeRightClick";

	static final String DISPID_1535_NAME = "dragPlot";

	static final String DISPID_1536_NAME = "dragOver";

	static final String DISPID_1537_NAME = "beforeDoubleClick";

	/**
	 * select here is an event with three int arguments. It is separate from the no-argument select
	 * method on IChartArea.
	 */
	static final String DISPID_235_NAME = "select";

	static final String DISPID_1538_NAME = "seriesChange";

	static final String DISPID_279_NAME = "calculate";

	// start of IChartEvents methods

	// void event activate dispid: 304
	void activate()

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// void event deactivate dispid: 1530
	void deactivate()

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// void event resize dispid: 256
	void resize()

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// void event mouseDown dispid: 1531
	void mouseDown(int button,

			int shift,

			int x,

			int y)

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// void event mouseUp dispid: 1532
	void mouseUp(int button,

			int shift,

			int x,

			int y)

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// void event mouseMove dispid: 1533
	void mouseMove(int button,

			int shift,

			int x,

			int y)

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// void event beforeRightClick dispid: 1534
	void beforeRightClick(boolean[] cancel)

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// void event dragPlot dispid: 1535
	void dragPlot()

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// void event dragOver dispid: 1536
	void dragOver()

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// void event beforeDoubleClick dispid: 1537
	void beforeDoubleClick(int elementID,

			int arg1,

			int arg2,

			boolean[] cancel)

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// void event select dispid: 235
	void select(int elementID,

			int arg1,

			int arg2)

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// void event seriesChange dispid: 1538
	void seriesChange(int seriesIndex,

			int pointIndex)

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// void event calculate dispid: 279
	void calculate()

	throws java.io.IOException, com.linar.jintegra.AutomationException;

	// end of class methods block
}

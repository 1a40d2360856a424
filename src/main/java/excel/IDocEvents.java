/*
 * Declares the callbacks an object implements to receive events for selection changes, double and
 * right clicks, activation, deactivation, recalculation, edits, hyperlink follows and pivot table
 * updates. Each method sits beside a DISPID_n_NAME constant holding its name, and IID holds the
 * event interface id.
 */
package excel;

public interface IDocEvents extends java.io.Serializable {
	static final int xxDummy = 0;
	static final int IID00024411_0001_0000_c000_000000000046 = 1;
	static final String IID = "00024411-0001-0000-c000-000000000046";

	static final String DISPID_1543_NAME = "selectionChange";

	public void selectionChange(Range target) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_1537_NAME = "beforeDoubleClick";

	/**
	 * cancel is a one-element array, so the handler can write cancel[0] back to the caller instead
	 * of returning a value; beforeRightClick uses the same form.
	 */
	public void beforeDoubleClick(Range target, boolean[] cancel)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final String DISPID_1534_NAME = "beforeRightClick";

	public void beforeRightClick(Range target, boolean[] cancel)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final String DISPID_304_NAME = "activate";

	public void activate() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_1530_NAME = "deactivate";

	public void deactivate() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_279_NAME = "calculate";

	public void calculate() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_1545_NAME = "change";

	public void change(Range target) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_1470_NAME = "followHyperlink";

	public void followHyperlink(Hyperlink hyperlink)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final String DISPID_2156_NAME = "pivotTableUpdate";

	public void pivotTableUpdate(PivotTable pivotTable)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
}

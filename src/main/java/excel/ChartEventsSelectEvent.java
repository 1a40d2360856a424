/*
 * Holds a chart select event's element id and two arguments; init sets the package-private fields,
 * which ChartEventsProxy.select reads directly.
 */
package excel;

import java.util.EventObject;

public class ChartEventsSelectEvent extends EventObject {

	int	elementID;
	int	arg1;
	int	arg2;

	public ChartEventsSelectEvent(Object source) {
		super(source);
	}

	/**
	 * All three values stay zero until this is called.
	 */
	public void init(int ElementID, int Arg1, int Arg2) {
        elementID = ElementID;
        arg1 = Arg1;
        arg2 = Arg2;
	}

	public final int getElementID() {
		return elementID;
	}

	public final int getArg1() {
		return arg1;
	}

	public final int getArg2() {
		return arg2;
	}

}

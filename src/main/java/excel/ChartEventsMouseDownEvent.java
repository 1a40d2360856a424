/*
 * Holds a chart mouse-down's button, shift and x/y values; init sets the package-private fields,
 * which ChartEventsProxy.mouseDown reads directly rather than through the getters.
 */
package excel;

import java.util.EventObject;

public class ChartEventsMouseDownEvent extends EventObject {

	int	button;
	int	shift;
	int	x;
	int	y;

	public ChartEventsMouseDownEvent(Object source) {
		super(source);
	}

	/**
	 * The four values stay zero until this is called.
	 */
	public void init(int Button, int Shift, int X, int Y) {
        button = Button;
        shift = Shift;
        x = X;
        y = Y;
	}

	public final int getButton() {
		return button;
	}

	public final int getShift() {
		return shift;
	}

	public final int getX() {
		return x;
	}

	public final int getY() {
		return y;
	}

}

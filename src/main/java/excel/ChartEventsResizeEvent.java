/*
 * Event object that carries only its source; init takes and stores nothing.
 */
package excel;

import java.util.EventObject;

public class ChartEventsResizeEvent extends EventObject {


	public ChartEventsResizeEvent(Object source) {
		super(source);
	}

	public void init() {
	}


}

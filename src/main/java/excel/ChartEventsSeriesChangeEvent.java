/*
 * Holds a series index and a point index for a series-change event; init sets the fields, which
 * ChartEventsProxy.seriesChange reads without the getters.
 */
package excel;

import java.util.EventObject;

public class ChartEventsSeriesChangeEvent extends EventObject {

	int	seriesIndex;
	int	pointIndex;

	public ChartEventsSeriesChangeEvent(Object source) {
		super(source);
	}

	public void init(int SeriesIndex, int PointIndex) {
        seriesIndex = SeriesIndex;
        pointIndex = PointIndex;
	}

	public final int getSeriesIndex() {
		return seriesIndex;
	}

	public final int getPointIndex() {
		return pointIndex;
	}

}

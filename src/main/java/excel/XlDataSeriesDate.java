package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: The date unit of a chronological data series</p>
 */
public interface XlDataSeriesDate extends Serializable {

	/**
	 * <p>Day</p>
	 */
	public static final int xlDay = 1;

	/**
	 * <p>Weekday</p>
	 */
	public static final int xlWeekday = 2;

	/**
	 * <p>Month</p>
	 */
	public static final int xlMonth = 3;

	/**
	 * <p>Year</p>
	 */
	public static final int xlYear = 4;
}

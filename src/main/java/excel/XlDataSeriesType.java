package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: The type of data series</p>
 */
public interface XlDataSeriesType extends Serializable {

	/**
	 * <p>Linear series</p>
	 */
	public static final int xlDataSeriesLinear = -4132;

	/**
	 * <p>Growth series</p>
	 */
	public static final int xlGrowth = 2;

	/**
	 * <p>Chronological series</p>
	 */
	public static final int xlChronological = 3;
	/**
	 * Auto-fill series type, numbered 4 to follow the chronological series at 3; the values here
	 * are not ordered by name.
	 */
	public static final int xlAutoFill = 4;
}

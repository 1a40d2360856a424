package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: The type of data label</p>
 */
public interface XlDataLabelsType extends Serializable {

	/**
	 * <p>No data label.</p>
	 */
	public static final int xlDataLabelsShowNone = -4142;

	/**
	 * <p>Show the data value.</p>
	 */
	public static final int xlDataLabelsShowValue = 2;

	/**
	 * <p>Show the data percentage.</p>
	 */
	public static final int xlDataLabelsShowPercent = 3;

	/**
	 * <p>Show the data category name text label.</p>
	 */
	public static final int xlDataLabelsShowLabel = 4;

	/**
	 * <p>Show the data label and percentage.</p>
	 */
	public static final int xlDataLabelsShowLabelAndPercent = 5;

	/**
	 * <p>Show the bubble size (bubble charts only).</p>
	 */
	public static final int xlDataLabelsShowBubbleSizes = 6;
}

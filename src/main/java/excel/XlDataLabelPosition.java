package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: The position of the data labels in the chart</p>
 */
public interface XlDataLabelPosition extends Serializable {

	/**
	 * <p>Centered on the data point</p>
	 */
	public static final int xlLabelPositionCenter = -4108;

	/**
	 * <p>Above the data point</p>
	 */
	public static final int xlLabelPositionAbove = 0;

	/**
	 * <p>Below the data point</p>
	 */
	public static final int xlLabelPositionBelow = 1;

	/**
	 * <p>Left of the data point</p>
	 */
	public static final int xlLabelPositionLeft = -4131;

	/**
	 * <p>Right of the data point</p>
	 */
	public static final int xlLabelPositionRight = -4152;

	/**
	 * <p>Outside the end of the data point</p>
	 */
	public static final int xlLabelPositionOutsideEnd = 2;

	/**
	 * <p>Inside the end of the data point</p>
	 */
	public static final int xlLabelPositionInsideEnd = 3;

	/**
	 * <p>Inside the base of the data point</p>
	 */
	public static final int xlLabelPositionInsideBase = 4;

	/**
	 * <p>Best fit position</p>
	 */
	public static final int xlLabelPositionBestFit = 5;

	/**
	 * <p>Indicates that the labels can be in different positions</p>
	 */
	public static final int xlLabelPositionMixed = 6;

	/**
	 * <p>Custom position</p>
	 */
	public static final int xlLabelPositionCustom = 7;
}

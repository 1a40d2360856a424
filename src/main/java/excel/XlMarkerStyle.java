package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Specifies the data markers associated with the series for line and XY (scatter) charts.</p>
 */
public interface XlMarkerStyle extends Serializable {

	/**
	 * <p>Square</p>
	 */
	public static final int xlMarkerStyleSquare = 1;

	/**
	 * <p>Diamond</p>
	 */
	public static final int xlMarkerStyleDiamond = 2;

	/**
	 * <p>Triangle</p>
	 */
	public static final int xlMarkerStyleTriangle = 3;

	/**
	 * <p>Star</p>
	 */
	public static final int xlMarkerStyleStar = 5;

	/**
	 * <p>Dot</p>
	 */
	public static final int xlMarkerStyleDot = -4118;

	/**
	 * <p>Dash</p>
	 */
	public static final int xlMarkerStyleDash = -4115;

	/**
	 * <p>Circle</p>
	 */
	public static final int xlMarkerStyleCircle = 8;

	/**
	 * <p>Plus</p>
	 */
	public static final int xlMarkerStylePlus = 9;

	/**
	 * <p>X-shaped marker</p>
	 */
	public static final int xlMarkerStyleX = -4168;

	/**
	 * <p>Picture marker</p>
	 */
	public static final int xlMarkerStylePicture = -4147;

	/**
	 * <p>Automatic marker</p>
	 */
	public static final int xlMarkerStyleAutomatic = -4105;

	/**
	 * <p>No data markers</p>
	 */
	public static final int xlMarkerStyleNone = -4142;
}

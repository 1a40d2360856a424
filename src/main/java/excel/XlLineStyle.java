package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Line style</p>
 */
public interface XlLineStyle extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlContinuous = 1;

	/**
	 * <p>4</p>
	 */
	public static final int xlDashDot = 4;

	/**
	 * <p>5</p>
	 */
	public static final int xlDashDotDot = 5;

	/**
	 * <p>13</p>
	 */
	public static final int xlSlantDashDot = 13;

	/**
	 * <p>–4118</p>
	 */
	public static final int xlDot = -4118;

	/**
	 * <p>–4119</p>
	 */
	public static final int xlDouble = -4119;

	/**
	 * <p>–4115</p>
	 */
	public static final int xlDash = -4115;

	/**
	 * <p>–4142</p>
	 */
	public static final int xlLineStyleNone = -4142;
}

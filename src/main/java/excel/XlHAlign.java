package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Horizontal alignment</p>
 */
public interface XlHAlign extends Serializable {

	/**
	 * <p>–4108</p>
	 */
	public static final int xlHAlignCenter = -4108;

	/**
	 * <p>7</p>
	 */
	public static final int xlHAlignCenterAcrossSelection = 7;

	/**
	 * <p>–4117</p>
	 */
	public static final int xlHAlignDistributed = -4117;

	/**
	 * <p>5</p>
	 */
	public static final int xlHAlignFill = 5;

	/**
	 * <p>1</p>
	 */
	public static final int xlHAlignGeneral = 1;

	/**
	 * <p>–4130</p>
	 */
	public static final int xlHAlignJustify = -4130;

	/**
	 * <p>–4131</p>
	 */
	public static final int xlHAlignLeft = -4131;

	/**
	 * <p>–4152</p>
	 */
	public static final int xlHAlignRight = -4152;
}

package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: How you want missing or blank data to appear in a Microsoft Excel chart.</p>
 */
public interface XlDisplayBlanksAs extends Serializable {

	/**
	 * <p>Display as a gap</p>
	 */
	public static final int xlNotPlotted = 1;

	/**
	 * <p>Display as a zero</p>
	 */
	public static final int xlZero = 2;

	/**
	 * <p>Display as interpolated</p>
	 */
	public static final int xlInterpolated = 3;
}

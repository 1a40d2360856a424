package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlLegendPositionLeft Left of the object
	xlLegendPositionTop Above the object
	xlLegendPositionBottom Below the object
	xlLegendPositionCorner In the upper-right corner of the chart border</p>
 */
public interface XlLegendPosition extends Serializable {

	/**
	 * <p>2</p>
	 */
	public static final int xlLegendPositionCorner = 2;

	/**
	 * <p>–4107</p>
	 */
	public static final int xlLegendPositionBottom = -4107;

	/**
	 * <p>–4131</p>
	 */
	public static final int xlLegendPositionLeft = -4131;

	/**
	 * <p>–4152</p>
	 */
	public static final int xlLegendPositionRight = -4152;

	/**
	 * <p>–4160</p>
	 */
	public static final int xlLegendPositionTop = -4160;
}

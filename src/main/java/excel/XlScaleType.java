/*
 * Holds the scale codes, which have the same values that XlTrendlineType uses for linear and
 * logarithmic.
 */
package excel;

import java.io.Serializable;

public interface XlScaleType extends Serializable {
	static final int xlScaleLinear = -4132 ;
	static final int xlScaleLogarithmic = -4133 ;
}

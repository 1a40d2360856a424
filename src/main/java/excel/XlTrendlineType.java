/*
 * Lists the trendline type codes. Linear and logarithmic reuse -4132 and -4133 from XlScaleType,
 * and the others run from 3 to 6.
 */
package excel;

import java.io.Serializable;

public interface XlTrendlineType extends Serializable {
	static final int xlExponential = 5 ;
	static final int xlLinear = -4132 ;
	static final int xlLogarithmic = -4133 ;
	static final int xlMovingAvg = 6 ;
	static final int xlPolynomial = 3 ;
	static final int xlPower = 4 ;
}

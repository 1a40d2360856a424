/*
 * Lists the tick label position codes; high and low share -4127 and -4134 with XlPriority, and
 * next-to-axis is 4.
 */
package excel;

import java.io.Serializable;

public interface XlTickLabelPosition extends Serializable {
	static final int xlTickLabelPositionHigh = -4127 ;
	static final int xlTickLabelPositionLow = -4134 ;
	static final int xlTickLabelPositionNextToAxis = 4 ;
	static final int xlTickLabelPositionNone = -4142 ;
}

/*
 * Holds the summary row position codes: above is 0 and below is 1.
 */
package excel;

import java.io.Serializable;

public interface XlSummaryRow extends Serializable {
	static final int xlSummaryAbove = 0 ;
	static final int xlSummaryBelow = 1 ;
}

/*
 * Holds the summary column side codes, both negative: left is -4131 and right is -4152.
 */
package excel;

import java.io.Serializable;

public interface XlSummaryColumn extends Serializable {
	static final int xlSummaryOnLeft = -4131 ;
	static final int xlSummaryOnRight = -4152 ;
}

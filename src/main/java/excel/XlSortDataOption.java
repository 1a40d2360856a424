/*
 * Holds the sort data options: normal is 0 and text-as-numbers is 1.
 */
package excel;

import java.io.Serializable;

public interface XlSortDataOption extends Serializable {
	static final int xlSortNormal = 0 ;
	static final int xlSortTextAsNumbers = 1 ;
}

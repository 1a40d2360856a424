/*
 * Holds the sort type codes: values are 1 and labels are 2.
 */
package excel;

import java.io.Serializable;

public interface XlSortType extends Serializable {
	static final int xlSortLabels = 2 ;
	static final int xlSortValues = 1 ;
}

/*
 * Holds the sort orientation codes: columns are 1 and rows are 2.
 */
package excel;

import java.io.Serializable;

public interface XlSortOrientation extends Serializable {
	static final int xlSortRows = 2 ;
	static final int xlSortColumns = 1 ;
}

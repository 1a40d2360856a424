/*
 * Holds the sort order codes: ascending is 1 and descending is 2.
 */
package excel;

import java.io.Serializable;

public interface XlSortOrder extends Serializable {
	static final int xlAscending = 1 ;
	static final int xlDescending = 2 ;
}

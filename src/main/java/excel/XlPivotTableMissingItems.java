/*
 * Holds the missing-item limits: -1 for the default, 0 for none, and 32500 as the maximum.
 */
package excel;

import java.io.Serializable;

public interface XlPivotTableMissingItems extends Serializable {
	static final int xlMissingItemsDefault = -1 ;
	static final int xlMissingItemsNone = 0 ;
	static final int xlMissingItemsMax = 32500 ;
}

/*
 * Lists the web selection codes 1 to 3, where the entire page is 1.
 */
package excel;

import java.io.Serializable;

public interface XlWebSelectionType extends Serializable {
	static final int xlEntirePage = 1 ;
	static final int xlAllTables = 2 ;
	static final int xlSpecifiedTables = 3 ;
}

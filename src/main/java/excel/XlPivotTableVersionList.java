/*
 * Lists the pivot table version codes: the current version is -1 and the two named versions are 0
 * and 1.
 */
package excel;

import java.io.Serializable;

public interface XlPivotTableVersionList extends Serializable {
	static final int xlPivotTableVersion2000 = 0 ;
	static final int xlPivotTableVersion10 = 1 ;
	static final int xlPivotTableVersionCurrent = -1 ;
}

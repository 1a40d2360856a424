/*
 * Lists the codes for where a pivot field is placed, using 0 to 4 with xlHidden as 0.
 */
package excel;

import java.io.Serializable;

public interface XlPivotFieldOrientation extends Serializable {
	static final int xlColumnField = 2 ;
	static final int xlDataField = 4 ;
	static final int xlHidden = 0 ;
	static final int xlPageField = 3 ;
	static final int xlRowField = 1 ;
}

/*
 * Lists the window type codes 1, 3, 4 and 5, plus -4129 for info; 2 is not assigned to any name.
 */
package excel;

import java.io.Serializable;

public interface XlWindowType extends Serializable {
	static final int xlChartAsWindow = 5 ;
	static final int xlChartInPlace = 4 ;
	static final int xlClipboard = 3 ;
	static final int xlInfo = -4129 ;
	static final int xlWorkbook = 1 ;
}

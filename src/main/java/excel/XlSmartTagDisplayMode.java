/*
 * Lists the smart tag display modes 0 to 2, where indicator-and-button is 0.
 */
package excel;

import java.io.Serializable;

public interface XlSmartTagDisplayMode extends Serializable {
	static final int xlIndicatorAndButton = 0 ;
	static final int xlDisplayNone = 1 ;
	static final int xlButtonOnly = 2 ;
	
}

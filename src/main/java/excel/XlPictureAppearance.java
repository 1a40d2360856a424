/*
 * Holds the two picture appearance codes: screen is 1 and printer is 2.
 */
package excel;

import java.io.Serializable;

public interface XlPictureAppearance extends Serializable {
	static final int xlPrinter = 2 ;
	static final int xlScreen = 1 ;
}

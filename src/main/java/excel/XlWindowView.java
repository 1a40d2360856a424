/*
 * Holds the window view codes: normal is 1 and page break preview is 2.
 */
package excel;

import java.io.Serializable;

public interface XlWindowView extends Serializable {
	static final int xlNormalView = 1 ;
	static final int xlPageBreakPreview = 2 ;
}

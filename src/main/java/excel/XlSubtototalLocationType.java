/*
 * Holds the subtotal location codes: at top is 1 and at bottom is 2.
 */
package excel;

import java.io.Serializable;

public interface XlSubtototalLocationType extends Serializable {
	static final int xlAtTop = 1 ;
	static final int xlAtBottom = 2 ;
}

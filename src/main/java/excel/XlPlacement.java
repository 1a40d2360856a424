/*
 * Lists the object placement codes 1 to 3, from move-and-size to free-floating.
 */
package excel;

import java.io.Serializable;

public interface XlPlacement extends Serializable {
	static final int xlFreeFloating = 3 ;
	static final int xlMove = 2 ;
	static final int xlMoveAndSize = 1 ;
}

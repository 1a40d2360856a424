/*
 * Holds the sort method codes: xlPinYin is 1 and xlStroke is 2.
 */
package excel;

import java.io.Serializable;

public interface XlSortMethod extends Serializable {
	static final int xlPinYin = 1 ;
	static final int xlStroke = 2 ;
}

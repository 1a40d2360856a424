/*
 * Holds the text parsing codes: delimited is 1 and fixed width is 2.
 */
package excel;

import java.io.Serializable;

public interface XlTextParsingType extends Serializable {
	static final int xlDelimited = 1 ;
	static final int xlFixedWidth = 2 ;
}

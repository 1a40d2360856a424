/*
 * Lists the vertical alignment codes, all negative, from bottom at -4107 to top at -4160.
 */
package excel;

import java.io.Serializable;

public interface XlVAlign extends Serializable {
	static final int xlVAlignBottom = -4107 ;
	static final int xlVAlignCenter = -4108 ;
	static final int xlVAlignDistributed = -4117 ;
	static final int xlVAlignJustify = -4130 ;
	static final int xlVAlignTop = -4160 ;
}

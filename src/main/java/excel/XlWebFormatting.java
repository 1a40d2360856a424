/*
 * Lists the web formatting levels: all is 1, RTF is 2 and none is 3.
 */
package excel;

import java.io.Serializable;

public interface XlWebFormatting extends Serializable {
	static final int xlWebFormattingAll = 1 ;
	static final int xlWebFormattingRTF = 2 ;
	static final int xlWebFormattingNone = 3 ;
}

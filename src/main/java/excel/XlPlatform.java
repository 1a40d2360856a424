/*
 * Lists the three platform codes, numbered 1 to 3.
 */
package excel;

import java.io.Serializable;

public interface XlPlatform extends Serializable {
	static final int xlMacintosh = 1 ;
	static final int xlMSDOS = 3 ;
	static final int xlWindows = 2 ;
}

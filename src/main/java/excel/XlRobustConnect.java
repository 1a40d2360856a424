/*
 * Lists the reconnection policy codes 0 to 2, where xlAsRequired is 0.
 */
package excel;

import java.io.Serializable;

public interface XlRobustConnect extends Serializable {
	static final int xlAsRequired = 0 ;
	static final int xlAlways = 1 ;
	static final int xlNever = 2 ;
}

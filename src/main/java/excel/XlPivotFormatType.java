/*
 * Lists the pivot table report format codes, numbered without gaps from 0 to 21.
 */
package excel;

import java.io.Serializable;

public interface XlPivotFormatType extends Serializable {
	/**
	 * Each ReportN equals N minus 1 and each TableN equals N plus 9. For example, xlReport10 is 9
	 * and xlTable1 follows at 10, and the last two constants take 20 and 21.
	 */
	static final int xlReport1 = 0 ;
	static final int xlReport2 = 1 ;
	static final int xlReport3 = 2 ;
	static final int xlReport4 = 3 ;
	static final int xlReport5 = 4 ;
	static final int xlReport6 = 5 ;
	static final int xlReport7 = 6 ;
	static final int xlReport8 = 7 ;
	static final int xlReport9 = 8 ;
	static final int xlReport10 = 9 ;
	static final int xlTable1 = 10 ;
	static final int xlTable2 = 11 ;
	static final int xlTable3 = 12 ;
	static final int xlTable4 = 13 ;
	static final int xlTable5 = 14 ;
	static final int xlTable6 = 15 ;
	static final int xlTable7 = 16 ;
	static final int xlTable8 = 17 ;
	static final int xlTable9 = 18 ;
	static final int xlTable10 = 19 ;
	static final int xlPTClassic = 20 ;
	static final int xlPTNone = 21 ;
}

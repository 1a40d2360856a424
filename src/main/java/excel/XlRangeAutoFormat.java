/*
 * Lists the range auto-format style codes as interface constants, which are implicitly public,
 * static and final.
 */
package excel;

import java.io.Serializable;

public interface XlRangeAutoFormat extends Serializable {
	/**
	 * The constants are grouped by style name, not by value, so the numbers jump around:
	 * Accounting1 to 3 are 4 to 6 but Accounting4 is 17, and LocalFormat3 is 19.
	 */
	static final int xlRangeAutoFormat3DEffects1 = 13 ;
	static final int xlRangeAutoFormat3DEffects2 = 14 ;
	static final int xlRangeAutoFormatAccounting1 = 4 ;
	static final int xlRangeAutoFormatAccounting2 = 5 ;
	static final int xlRangeAutoFormatAccounting3 = 6 ;
	static final int xlRangeAutoFormatAccounting4 = 17 ;
	static final int xlRangeAutoFormatClassic1 = 1 ;
	static final int xlRangeAutoFormatClassic2 = 2 ;
	static final int xlRangeAutoFormatClassic3 = 3 ;
	static final int xlRangeAutoFormatColor1 = 7 ;
	static final int xlRangeAutoFormatColor2 = 8 ;
	static final int xlRangeAutoFormatColor3 = 9 ;
	static final int xlRangeAutoFormatList1 = 10 ;
	static final int xlRangeAutoFormatList2 = 11 ;
	static final int xlRangeAutoFormatList3 = 12 ;
	static final int xlRangeAutoFormatLocalFormat1 = 15 ;
	static final int xlRangeAutoFormatLocalFormat2 = 16 ;
	static final int xlRangeAutoFormatLocalFormat3 = 19 ;
	static final int xlRangeAutoFormatLocalFormat4 = 20 ;
	/**
	 * Report1 to Report10 are 21 to 30, so ReportN equals N plus 20. The Table set steps the same
	 * way, with TableN equal to N plus 31; for example, Table10 is 41.
	 */
	static final int xlRangeAutoFormatReport1 = 21 ;
	static final int xlRangeAutoFormatReport2 = 22 ;
	static final int xlRangeAutoFormatReport3 = 23 ;
	static final int xlRangeAutoFormatReport4 = 24 ;
	static final int xlRangeAutoFormatReport5 = 25 ;
	static final int xlRangeAutoFormatReport6 = 26 ;
	static final int xlRangeAutoFormatReport7 = 27 ;
	static final int xlRangeAutoFormatReport8 = 28 ;
	static final int xlRangeAutoFormatReport9 = 29 ;
	static final int xlRangeAutoFormatReport10 = 30 ;
	static final int xlRangeAutoFormatClassicPivotTable = 31 ;
	static final int xlRangeAutoFormatTable1 = 32 ;
	static final int xlRangeAutoFormatTable2 = 33 ;
	static final int xlRangeAutoFormatTable3 = 34 ;
	static final int xlRangeAutoFormatTable4 = 35 ;
	static final int xlRangeAutoFormatTable5 = 36 ;
	static final int xlRangeAutoFormatTable6 = 37 ;
	static final int xlRangeAutoFormatTable7 = 38 ;
	static final int xlRangeAutoFormatTable8 = 39 ;
	static final int xlRangeAutoFormatTable9 = 40 ;
	static final int xlRangeAutoFormatTable10 = 41 ;
	static final int xlRangeAutoFormatPTNone = 42 ;
	/**
	 * The positive codes cover 1 to 42 except 18, while None and Simple are negative, so these
	 * values cannot serve as array indices. The -4142 here is the same code that xlPatternNone
	 * uses.
	 */
	static final int xlRangeAutoFormatNone = -4142 ;
	static final int xlRangeAutoFormatSimple = -4154 ;
}

/*
 * Holds the time unit codes: days are 0, months 1 and years 2.
 */
package excel;

import java.io.Serializable;

public interface XlTimeUnit extends Serializable {
	static final int xlDays = 0 ;
	static final int xlMonths = 1 ;
	static final int xlYears = 2 ;
}

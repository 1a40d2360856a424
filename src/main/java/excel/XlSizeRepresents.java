/*
 * Holds the codes for what a size value measures: area is 1 and width is 2.
 */
package excel;

import java.io.Serializable;

public interface XlSizeRepresents extends Serializable {
	static final int xlSizeIsWidth = 2;
	static final int xlSizeIsArea = 1;
}

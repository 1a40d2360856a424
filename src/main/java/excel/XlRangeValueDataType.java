/*
 * Lists the range value data type codes, which are numbered 10 to 12 rather than starting from
 * zero.
 */
package excel;

import java.io.Serializable;

public interface XlRangeValueDataType extends Serializable {
	static final int xlRangeValueDefault = 10 ;
	static final int xlRangeValueXMLSpreadsheet = 11 ;
	static final int xlRangeValueMSPersistXML = 12 ;
}

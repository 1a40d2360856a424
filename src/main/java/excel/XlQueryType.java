/*
 * Lists the query source type codes. The values run from 1 to 7, and 3 is not assigned to any
 * name.
 */
package excel;

import java.io.Serializable;

public interface XlQueryType extends Serializable {
	static final int xlODBCQuery = 1 ;
	static final int xlDAORecordset = 2 ;
	static final int xlWebQuery = 4 ;
	static final int xlOLEDBQuery = 5 ;
	static final int xlTextImport = 6 ;
	static final int xlADORecordset = 7 ;
}

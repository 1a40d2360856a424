package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Import data as query table or PivotTable report.</p>
 */
public interface XlImportDataAs extends Serializable {

	/**
	 * <p>Import data as Query Table.</p>
	 */
	public static final int xlQueryTable = 0;

	/**
	 * <p>PivotTable report.</p>
	 */
	public static final int xlPivotTableReport = 1;
}

package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Location of the cell or range.</p>
 */
public interface XlLocationInTable extends Serializable {

	/**
	 * <p>Location in the column header.</p>
	 */
	public static final int xlColumnHeader = -4110;

	/**
	 * <p>Location in a column item of a PivotTable report.</p>
	 */
	public static final int xlColumnItem = 5;

	/**
	 * <p>Location in the data header of a PivotTable report.</p>
	 */
	public static final int xlDataHeader = 3;

	/**
	 * <p>Location in a data item of a PivotTable report.</p>
	 */
	public static final int xlDataItem = 7;

	/**
	 * <p>Location in the page header of a PivotTable report.</p>
	 */
	public static final int xlPageHeader = 2;

	/**
	 * <p>Location in a page item of a PivotTable report.</p>
	 */
	public static final int xlPageItem = 6;

	/**
	 * <p>Location in the row header.</p>
	 */
	public static final int xlRowHeader = -4153;

	/**
	 * <p>Location in a row item of a PivotTable report.</p>
	 */
	public static final int xlRowItem = 4;

	/**
	 * <p>Location in the body of a table.</p>
	 */
	public static final int xlTableBody = 8;
}

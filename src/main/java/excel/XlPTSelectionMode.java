package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: PivotTable selection mode</p>
 */
public interface XlPTSelectionMode extends Serializable {

	/**
	 * <p>Labels only</p>
	 */
	public static final int xlLabelOnly = 1;

	/**
	 * <p>0 - Data and labels</p>
	 */
	public static final int xlDataAndLabel = 0;

	/**
	 * <p>Data only</p>
	 */
	public static final int xlDataOnly = 2;

	/**
	 * <p>Origin</p>
	 */
	public static final int xlOrigin = 3;

	/**
	 * <p>15</p>
	 */
	public static final int xlButton = 15;

	/**
	 * <p>Blank cells</p>
	 */
	public static final int xlBlanks = 4;

	/**
	 * <p>First row</p>
	 */
	public static final int xlFirstRow = 256;
}

package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: When the changes were made.</p>
 */
public interface XlHighlightChangesTime extends Serializable {

	/**
	 * <p>Changes made since the workbook was saved.</p>
	 */
	public static final int xlSinceMyLastSave = 1;

	/**
	 * <p>All changes.</p>
	 */
	public static final int xlAllChanges = 2;

	/**
	 * <p>Changes not yet reviewed.</p>
	 */
	public static final int xlNotYetReviewed = 3;
}

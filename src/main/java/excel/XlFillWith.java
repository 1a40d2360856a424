package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: What to fill.</p>
 */
public interface XlFillWith extends Serializable {

	/**
	 * <p>Both formulas and formatting</p>
	 */
	public static final int xlFillWithAll = -4104;

	/**
	 * <p>Formatting only</p>
	 */
	public static final int xlFillWithFormats = -4122;

	/**
	 * <p>Formulas only</p>
	 */
	public static final int xlFillWithContents = 2;
}

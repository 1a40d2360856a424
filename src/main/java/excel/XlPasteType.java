package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlPasteFormulas Paste only formulas
	xlPasteComments Paste only comments attached to the cells
	xlPasteFormats Paste only formatting
	xlPasteValues Paste only values</p>
 */
public interface XlPasteType extends Serializable {

	/**
	 * <p>Paste all</p>
	 */
	public static final int xlPasteAll = -4104;

	/**
	 * <p>Paste formulas only</p>
	 */
	public static final int xlPasteFormulas = -4123;

	/**
	 * <p>Paste comments only</p>
	 */
	public static final int xlPasteComments = -4144;

	/**
	 * <p>Paste formats only</p>
	 */
	public static final int xlPasteFormats = -4122;

	/**
	 * <p>Paste values only</p>
	 */
	public static final int xlPasteValues = -4163;
	/**
	 * Paste column widths only. This and the lines below use small positive values, unlike the
	 * negative codes above.
	 */
	public static final int xlPasteColumnWidths = 8;
	/**
	 * Paste data validation only.
	 */
	public static final int xlPasteValidation = 6;
	/**
	 * Paste formulas together with their number formats.
	 */
	public static final int xlPasteFormulasAndNumberFormats = 11;
	/**
	 * Paste values together with their number formats. xlPasteValues shares -4163 with
	 * XlFindLookIn.xlValues, and xlPasteFormulas shares -4123 with xlFormulas.
	 */
	public static final int xlPasteValuesAndNumberFormats = 12;
}

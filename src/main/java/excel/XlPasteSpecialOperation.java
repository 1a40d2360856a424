package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Type of mathematical operation that you can perform on all cells in the range.</p>
 */
public interface XlPasteSpecialOperation extends Serializable {

	/**
	 * <p>5</p>
	 */
	public static final int xlPasteSpecialOperationDivide = 5;

	/**
	 * <p>2</p>
	 */
	public static final int xlPasteSpecialOperationAdd = 2;

	/**
	 * <p>4</p>
	 */
	public static final int xlPasteSpecialOperationMultiply = 4;

	/**
	 * <p>3</p>
	 */
	public static final int xlPasteSpecialOperationSubtract = 3;

	/**
	 * <p>–4142</p>
	 */
	public static final int xlPasteSpecialOperationNone = -4142;
}

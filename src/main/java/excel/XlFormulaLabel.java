package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Type of formula label</p>
 */
public interface XlFormulaLabel extends Serializable {

	/**
	 * <p>–4142</p>
	 */
	public static final int xlNoLabels = -4142;

	/**
	 * <p>1</p>
	 */
	public static final int xlRowLabels = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlColumnLabels = 2;

	/**
	 * <p>3</p>
	 */
	public static final int xlMixedLabels = 3;
}

package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlOutline Outline layout.
	xlTabular Tabular layout.</p>
 */
public interface XlLayoutFormType extends Serializable {

	/**
	 * <p>0</p>
	 */
	public static final int xlTabular = 0;

	/**
	 * <p>1</p>
	 */
	public static final int xlOutline = 1;
}

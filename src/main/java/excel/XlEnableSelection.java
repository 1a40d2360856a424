package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlNoSelection No cells may be selected
	xlNoRestrictions All cells may be selected
	xlUnlockedCells Only cells with the Locked property set to False may be selected</p>
 */
public interface XlEnableSelection extends Serializable {

	/**
	 * <p>0</p>
	 */
	public static final int xlNoRestrictions = 0;

	/**
	 * <p>1</p>
	 */
	public static final int xlUnlockedCells = 1;

	/**
	 * <p>–4142</p>
	 */
	public static final int xlNoSelection = -4142;
}

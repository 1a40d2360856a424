package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlPageBreakAutomatic Automatic page break</p>
 */
public interface XlPageBreak extends Serializable {

	/**
	 * <p>–4135</p>
	 */
	public static final int xlPageBreakManual = -4135;

	/**
	 * <p>–4105</p>
	 */
	public static final int xlPageBreakAutomatic = -4105;

	/**
	 * <p>–4142</p>
	 */
	public static final int xlPageBreakNone = -4142;
}

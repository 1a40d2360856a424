package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Display unit of a value axis</p>
 */
public interface XlDisplayUnit extends Serializable {

	/**
	 * <p>Hundreds</p>
	 */
	public static final int xlHundreds = -2;

	/**
	 * <p>Thousands</p>
	 */
	public static final int xlThousands = -3;

	/**
	 * <p>Ten Thousands</p>
	 */
	public static final int xlTenThousands = -4;

	/**
	 * <p>Hundred Thousands</p>
	 */
	public static final int xlHundredThousands = -5;

	/**
	 * <p>Millions</p>
	 */
	public static final int xlMillions = -6;

	/**
	 * <p>Ten Millions</p>
	 */
	public static final int xlTenMillions = -7;

	/**
	 * <p>Hundred Millions</p>
	 */
	public static final int xlHundredMillions = -8;
	/**
	 * Thousand millions. Continues the descending run from xlHundreds at -2, one step per added
	 * power of ten.
	 */
	public static final int xlThousandMillions = -9;
	/**
	 * Million millions, the lowest unit in the run at -10. A new unit would need a value not
	 * already taken here.
	 */
	public static final int xlMillionMillions = -10;
}

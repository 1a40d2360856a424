package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Type of data stored in the field.</p>
 */
public interface XlParameterDataType extends Serializable {

	/**
	 * <p>0 - Unknown data type.</p>
	 */
	public static final int xlParamTypeUnknown = 0;

	/**
	 * <p>1 - Character data.</p>
	 */
	public static final int xlParamTypeChar = 1;

	/**
	 * <p>2 - Numeric data.</p>
	 */
	public static final int xlParamTypeNumeric = 2;

	/**
	 * <p>3 - Decimal data.</p>
	 */
	public static final int xlParamTypeDecimal = 3;

	/**
	 * <p>4 - Integer data.</p>
	 */
	public static final int xlParamTypeInteger = 4;

	/**
	 * <p>5 - Small integer data.</p>
	 */
	public static final int xlParamTypeSmallInt = 5;

	/**
	 * <p>6 - Floating-point data.</p>
	 */
	public static final int xlParamTypeFloat = 6;

	/**
	 * <p>7 - Real data.</p>
	 */
	public static final int xlParamTypeReal = 7;

	/**
	 * <p>8 - Double-precision floating-point data.</p>
	 */
	public static final int xlParamTypeDouble = 8;

	/**
	 * <p>12 - Variable-length character string.</p>
	 */
	public static final int xlParamTypeVarChar = 12;

	/**
	 * <p>9 - Date data.</p>
	 */
	public static final int xlParamTypeDate = 9;

	/**
	 * <p>10 - Time data.</p>
	 */
	public static final int xlParamTypeTime = 10;

	/**
	 * <p>11 - Combined date and time data.</p>
	 */
	public static final int xlParamTypeTimestamp = 11;

	/**
	 * <p>-1 - Long variable-length character data.</p>
	 */
	public static final int xlParamTypeLongVarChar = -1;

	/**
	 * <p>-2 - Byte data.</p>
	 */
	public static final int xlParamTypeBinary = -2;

	/**
	 * <p>-3 - Variable-length byte data.</p>
	 */
	public static final int xlParamTypeVarBinary = -3;

	/**
	 * <p>-4 - Long variable-length byte data.</p>
	 */
	public static final int xlParamTypeLongVarBinary = -4;

	/**
	 * <p>-5 - Big integer data.</p>
	 */
	public static final int xlParamTypeBigInt = -5;

	/**
	 * <p>-6 - Tiny integer data.</p>
	 */
	public static final int xlParamTypeTinyInt = -6;

	/**
	 * <p>-7 - Bit field.</p>
	 */
	public static final int xlParamTypeBit = -7;

	/**
	 * <p>-8 - Unicode (two-byte) character data.</p>
	 */
	public static final int xlParamTypeWChar = -8;
}

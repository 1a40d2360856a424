package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlErrorBarTypeStError Standard errors.</p>
 */
public interface XlErrorBarType extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlErrorBarTypeFixedValue = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlErrorBarTypePercent = 2;

	/**
	 * <p>4</p>
	 */
	public static final int xlErrorBarTypeStError = 4;

	/**
	 * <p>–4155</p>
	 */
	public static final int xlErrorBarTypeStDev = -4155;

	/**
	 * <p>–4114</p>
	 */
	public static final int xlErrorBarTypeCustom = -4114;
}

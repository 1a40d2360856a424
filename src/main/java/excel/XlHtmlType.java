package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlHtmlChart An interactive chart.
	xlHtmlList A list.
	xlHtmlCalc A calculation.
	xlHtmlStatic A static Web page.</p>
 */
public interface XlHtmlType extends Serializable {

	/**
	 * <p>0</p>
	 */
	public static final int xlHtmlStatic = 0;

	/**
	 * <p>1</p>
	 */
	public static final int xlHtmlCalc = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlHtmlList = 2;

	/**
	 * <p>3</p>
	 */
	public static final int xlHtmlChart = 3;
}

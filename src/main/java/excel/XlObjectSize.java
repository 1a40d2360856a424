package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Size of a printed object</p>
 */
public interface XlObjectSize extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlScreenSize = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlFitToPage = 2;

	/**
	 * <p>3</p>
	 */
	public static final int xlFullPage = 3;
}

package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlBIFF Binary interchange file format
	xlPICT Image.
	xlRTF Text and formatting information.
	xlVALU Text.</p>
 */
public interface XlEditionFormat extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlPICT = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlBIFF = 2;

	/**
	 * <p>4</p>
	 */
	public static final int xlRTF = 4;

	/**
	 * <p>8</p>
	 */
	public static final int xlVALU = 8;
}

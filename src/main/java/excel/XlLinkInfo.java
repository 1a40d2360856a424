package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlEditionDate Date of latest edition
	xlUpdateState Update information</p>
 */
public interface XlLinkInfo extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlUpdateState = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlEditionDate = 2;

	/**
	 * <p>3</p>
	 */
	public static final int xlLinkInfoStatus = 3;
}

package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlReadOnly Open a file as read only.
	xlReadWrite Open a file as read/write.</p>
 */
public interface XlFileAccess extends Serializable {

	/**
	 * <p>2</p>
	 */
	public static final int xlReadWrite = 2;

	/**
	 * <p>3</p>
	 */
	public static final int xlReadOnly = 3;
}

package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: The value separator used in a data label with multiple values</p>
 */
public interface XlDataLabelSeparator extends Serializable {

	/**
	 * <p>Use the default separator.</p>
	 */
	public static final int xlDataLabelSeparatorDefault = 1;
}

package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: OLE verb to run</p>
 */
public interface XlOLEVerb extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlVerbPrimary = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlVerbOpen = 2;
}

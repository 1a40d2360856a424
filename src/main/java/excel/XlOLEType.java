package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Type of OLE object</p>
 */
public interface XlOLEType extends Serializable {

	/**
	 * <p>Link</p>
	 */
	public static final int xlOLELink = 0;

	/**
	 * <p>Embedded object</p>
	 */
	public static final int xlOLEEmbed = 1;

	/**
	 * <p>OLE control</p>
	 */
	public static final int xlOLEControl = 2;
}

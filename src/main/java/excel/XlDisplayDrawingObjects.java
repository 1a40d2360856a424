package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlHide Hide all objects
	xlDisplayShapes Display all objects</p>
 */
public interface XlDisplayDrawingObjects extends Serializable {

	/**
	 * <p>Show placeholders</p>
	 */
	public static final int xlPlaceholders = 2;

	/**
	 * <p>Hide</p>
	 */
	public static final int xlHide = 3;

	/**
	 * <p>Show drawing objects</p>
	 */
	public static final int xlDisplayShapes = -4104;
}

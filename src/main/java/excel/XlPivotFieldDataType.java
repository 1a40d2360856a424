/*
 * Lists the pivot field data type codes; xlText's -4158 is the same as xlSubscribeToText.
 */
package excel;

import java.io.Serializable;

public interface XlPivotFieldDataType extends Serializable {
	static final int xlDate = 2 ;
	static final int xlNumber = -4145 ;
	static final int xlText = -4158 ;
}

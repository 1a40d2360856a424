/*
 * Holds the subscription format codes; the text code -4158 equals xlText in XlPivotFieldDataType.
 */
package excel;

import java.io.Serializable;

public interface XlSubscribeToFormat extends Serializable {
	static final int xlSubscribeToPicture = -4147 ;
	static final int xlSubscribeToText = -4158 ;
}

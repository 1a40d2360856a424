/*
 * Holds the speech direction codes: by rows is 0 and by columns is 1.
 */
package excel;

import java.io.Serializable;

public interface XlSpeakDirection extends Serializable {
	static final int xlSpeakByRows = 0 ;
	static final int xlSpeakByColumns = 1 ;
}

/*
 * Lists the save-as access modes 1 to 3, where no change is 1.
 */
package excel;

import java.io.Serializable;

public interface XlSaveAsAccessMode extends Serializable {
	static final int xlExclusive = 3 ;
	static final int xlNoChange = 1 ;
	static final int xlShared = 2 ;
}

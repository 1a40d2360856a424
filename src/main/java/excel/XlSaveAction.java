/*
 * Holds the save action codes: save changes is 1 and do not save is 2.
 */
package excel;

import java.io.Serializable;

public interface XlSaveAction extends Serializable {
	static final int xlDoNotSaveChanges = 2 ;
	static final int xlSaveChanges = 1 ;
}

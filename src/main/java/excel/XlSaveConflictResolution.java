/*
 * Lists the save conflict resolution codes 1 to 3, where user resolution is 1.
 */
package excel;

import java.io.Serializable;

public interface XlSaveConflictResolution extends Serializable {
	static final int xlLocalSessionChanges = 2 ;
	static final int xlOtherSessionChanges = 3 ;
	static final int xlUserResolution = 1 ;
}

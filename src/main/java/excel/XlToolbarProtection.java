/*
 * Lists the toolbar protection codes 1 to 4, while no protection takes -4143, the same value as
 * xlNormal.
 */
package excel;

import java.io.Serializable;

public interface XlToolbarProtection extends Serializable {
	static final int xlNoButtonChanges = 1 ;
	static final int xlNoChanges = 4 ;
	static final int xlNoDockingChanges = 3 ;
	static final int xlToolbarProtectionNone = -4143 ;
	static final int xlNoShapeChanges = 2 ;

}

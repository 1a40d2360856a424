/*
 * Lists the tick label orientation codes. Automatic, horizontal and vertical reuse the XlPattern
 * values -4105, -4128 and -4166, while downward and upward are -4170 and -4171.
 */
package excel;

import java.io.Serializable;

public interface XlTickLabelOrientation extends Serializable {
	
	static final int xlTickLabelOrientationAutomatic = -4105 ;
	static final int xlTickLabelOrientationDownward = -4170 ;
	static final int xlTickLabelOrientationHorizontal = -4128 ;
	static final int xlTickLabelOrientationUpward = -4171 ;
	static final int xlTickLabelOrientationVertical = -4166 ;
}

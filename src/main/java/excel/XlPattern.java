/*
 * Gives names to the integer fill-pattern codes as interface constants, which are implicitly
 * public, static and final. A class that implements the interface can use them unqualified, and it
 * also becomes Serializable.
 */
package excel;

import java.io.Serializable;

public interface XlPattern extends Serializable {

	/**
	 * The positive codes are 1 and 9 through 18. The others are negatives near -4100, and some
	 * repeat elsewhere: -4142 (xlPatternNone) is also used for several none codes, and -4105,
	 * -4128 and -4166 come back in XlTickLabelOrientation.
	 */
	static final int xlPatternAutomatic = -4105 ;
	static final int xlPatternChecker = 9 ;
	static final int xlPatternCrissCross = 16 ;
	static final int xlPatternDown = -4121 ;
	static final int xlPatternGray16 = 17 ;
	static final int xlPatternGray25 = -4124 ;
	static final int xlPatternGray50 = -4125 ;
	static final int xlPatternGray75 = -4126 ;
	static final int xlPatternGray8 = 18 ;
	static final int xlPatternGrid = 15 ;
	static final int xlPatternHorizontal = -4128 ;
	static final int xlPatternLightDown = 13 ;
	static final int xlPatternLightHorizontal = 11 ;
	static final int xlPatternLightUp = 14 ;
	static final int xlPatternLightVertical = 12 ;
	static final int xlPatternNone = -4142 ;
	static final int xlPatternSemiGray75 = 10 ;
	static final int xlPatternSolid = 1 ;
	static final int xlPatternUp = -4162 ;
	static final int xlPatternVertical = -4166 ;
}

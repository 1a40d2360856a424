/*
 * Declares the Java face of the spreadsheet application's worksheet functions; each method stands
 * for one function evaluated by the server. Operands are typed as double, String, boolean, Range
 * or untyped Object, and results come back as double, String, boolean or Object. The string
 * constants pair each dispatch id, written into the constant's name, with its Java method name, so
 * an id can be matched to a method. Functions that accept a variable list of operands take a fixed
 * run of parameters, thirty in most cases, instead of Java varargs, and every method declares
 * IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The worksheet functions, usable from a program as methods. The DISPID constants below name the
 * dispatch IDs used by WorksheetFunctionProxy, which must keep its literal IDs in step with them.
 * A function's ID is 0x4000 plus its number in the function table.
 */
public interface WorksheetFunction extends Serializable {
    public static final int IID00020845_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * The IDispatch IID, the same string WorkbooksProxy passes to its base class, so calls through
     * this interface are late-bound by dispatch id.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Ids 148, 149 and 150 are the ones WorkbooksProxy uses for its getApplication, getCreator and
     * getParent property gets; the GET in the name marks them as property reads, not method calls.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Id 169 lies far below 0x4000 (16384), outside the function numbering used by the ids that
     * follow.
     */
    public static final String DISPID_169_NAME = "_WSFunction";
    /**
     * count is function number 0, since 16384 minus 0x4000 leaves 0. Ids with no entry here, such
     * as 16385, are skipped, so the ids are not consecutive.
     */
    public static final String DISPID_16384_NAME = "count";
    public static final String DISPID_16386_NAME = "isNA";
    public static final String DISPID_16387_NAME = "isError";
    /**
     * sum is 16388, function number 4; average, min and max follow as numbers 5, 6 and 7.
     */
    public static final String DISPID_16388_NAME = "sum";
    public static final String DISPID_16389_NAME = "average";
    public static final String DISPID_16390_NAME = "min";
    public static final String DISPID_16391_NAME = "max";
    public static final String DISPID_16395_NAME = "npv";
    public static final String DISPID_16396_NAME = "stDev";
    public static final String DISPID_16397_NAME = "dollar";
    public static final String DISPID_16398_NAME = "fixed";
    /**
     * pi is 16403, which is 0x4000 plus 19.
     */
    public static final String DISPID_16403_NAME = "pi";
    public static final String DISPID_16406_NAME = "ln";
    public static final String DISPID_16407_NAME = "log10";
    /**
     * round is 16411, function number 27; lookup, index and rept follow as 28, 29 and 30.
     */
    public static final String DISPID_16411_NAME = "round";
    public static final String DISPID_16412_NAME = "lookup";
    public static final String DISPID_16413_NAME = "index";
    public static final String DISPID_16414_NAME = "rept";
    /**
     * Java accepts and and or as identifiers, so these two keep the spreadsheet names unchanged.
     */
    public static final String DISPID_16420_NAME = "and";
    public static final String DISPID_16421_NAME = "or";
    /**
     * The database functions dCount to dStDev take ids 16424 to 16429, function numbers 40 to 45.
     */
    public static final String DISPID_16424_NAME = "dCount";
    public static final String DISPID_16425_NAME = "dSum";
    public static final String DISPID_16426_NAME = "dAverage";
    public static final String DISPID_16427_NAME = "dMin";
    public static final String DISPID_16428_NAME = "dMax";
    public static final String DISPID_16429_NAME = "dStDev";
    public static final String DISPID_16430_NAME = "var";
    public static final String DISPID_16431_NAME = "dVar";
    public static final String DISPID_16432_NAME = "text";
    public static final String DISPID_16433_NAME = "linEst";
    public static final String DISPID_16434_NAME = "trend";
    public static final String DISPID_16435_NAME = "logEst";
    public static final String DISPID_16436_NAME = "growth";
    public static final String DISPID_16440_NAME = "pv";
    public static final String DISPID_16441_NAME = "fv";
    public static final String DISPID_16442_NAME = "nPer";
    public static final String DISPID_16443_NAME = "pmt";
    public static final String DISPID_16444_NAME = "rate";
    public static final String DISPID_16445_NAME = "mIrr";
    public static final String DISPID_16446_NAME = "irr";
    /**
     * match is 16448, function number 64.
     */
    public static final String DISPID_16448_NAME = "match";
    public static final String DISPID_16454_NAME = "weekday";
    public static final String DISPID_16466_NAME = "search";
    public static final String DISPID_16467_NAME = "transpose";
    public static final String DISPID_16481_NAME = "atan2";
    public static final String DISPID_16482_NAME = "asin";
    public static final String DISPID_16483_NAME = "acos";
    public static final String DISPID_16484_NAME = "choose";
    public static final String DISPID_16485_NAME = "hLookup";
    public static final String DISPID_16486_NAME = "vLookup";
    public static final String DISPID_16493_NAME = "log";
    public static final String DISPID_16498_NAME = "proper";
    public static final String DISPID_16502_NAME = "trim";
    public static final String DISPID_16503_NAME = "replace";
    public static final String DISPID_16504_NAME = "substitute";
    public static final String DISPID_16508_NAME = "find";
    public static final String DISPID_16510_NAME = "isErr";
    public static final String DISPID_16511_NAME = "isText";
    public static final String DISPID_16512_NAME = "isNumber";
    /**
     * sln, syd and ddb take the consecutive ids 16526 to 16528, function numbers 142 to 144.
     */
    public static final String DISPID_16526_NAME = "sln";
    public static final String DISPID_16527_NAME = "syd";
    public static final String DISPID_16528_NAME = "ddb";
    public static final String DISPID_16546_NAME = "clean";
    public static final String DISPID_16547_NAME = "mDeterm";
    public static final String DISPID_16548_NAME = "mInverse";
    public static final String DISPID_16549_NAME = "mMult";
    public static final String DISPID_16551_NAME = "ipmt";
    public static final String DISPID_16552_NAME = "ppmt";
    public static final String DISPID_16553_NAME = "countA";
    public static final String DISPID_16567_NAME = "product";
    public static final String DISPID_16568_NAME = "fact";
    public static final String DISPID_16573_NAME = "dProduct";
    public static final String DISPID_16574_NAME = "isNonText";
    public static final String DISPID_16577_NAME = "stDevP";
    public static final String DISPID_16578_NAME = "varP";
    public static final String DISPID_16579_NAME = "dStDevP";
    public static final String DISPID_16580_NAME = "dVarP";
    public static final String DISPID_16582_NAME = "isLogical";
    public static final String DISPID_16583_NAME = "dCountA";
    public static final String DISPID_16588_NAME = "uSDollar";
    public static final String DISPID_16589_NAME = "findB";
    public static final String DISPID_16590_NAME = "searchB";
    public static final String DISPID_16591_NAME = "replaceB";
    public static final String DISPID_16596_NAME = "roundUp";
    public static final String DISPID_16597_NAME = "roundDown";
    public static final String DISPID_16600_NAME = "rank";
    public static final String DISPID_16604_NAME = "days360";
    public static final String DISPID_16606_NAME = "vdb";
    public static final String DISPID_16611_NAME = "median";
    public static final String DISPID_16612_NAME = "sumProduct";
    public static final String DISPID_16613_NAME = "sinh";
    public static final String DISPID_16614_NAME = "cosh";
    public static final String DISPID_16615_NAME = "tanh";
    public static final String DISPID_16616_NAME = "asinh";
    public static final String DISPID_16617_NAME = "acosh";
    public static final String DISPID_16618_NAME = "atanh";
    public static final String DISPID_16619_NAME = "dGet";
    public static final String DISPID_16631_NAME = "db";
    public static final String DISPID_16636_NAME = "frequency";
    public static final String DISPID_16653_NAME = "aveDev";
    public static final String DISPID_16654_NAME = "betaDist";
    public static final String DISPID_16655_NAME = "gammaLn";
    public static final String DISPID_16656_NAME = "betaInv";
    public static final String DISPID_16657_NAME = "binomDist";
    public static final String DISPID_16658_NAME = "chiDist";
    public static final String DISPID_16659_NAME = "chiInv";
    public static final String DISPID_16660_NAME = "combin";
    public static final String DISPID_16661_NAME = "confidence";
    public static final String DISPID_16662_NAME = "critBinom";
    public static final String DISPID_16663_NAME = "even";
    public static final String DISPID_16664_NAME = "exponDist";
    public static final String DISPID_16665_NAME = "fDist";
    public static final String DISPID_16666_NAME = "fInv";
    public static final String DISPID_16667_NAME = "fisher";
    public static final String DISPID_16668_NAME = "fisherInv";
    public static final String DISPID_16669_NAME = "floor";
    public static final String DISPID_16670_NAME = "gammaDist";
    public static final String DISPID_16671_NAME = "gammaInv";
    public static final String DISPID_16672_NAME = "ceiling";
    public static final String DISPID_16673_NAME = "hypGeomDist";
    public static final String DISPID_16674_NAME = "logNormDist";
    public static final String DISPID_16675_NAME = "logInv";
    public static final String DISPID_16676_NAME = "negBinomDist";
    public static final String DISPID_16677_NAME = "normDist";
    public static final String DISPID_16678_NAME = "normSDist";
    public static final String DISPID_16679_NAME = "normInv";
    public static final String DISPID_16680_NAME = "normSInv";
    public static final String DISPID_16681_NAME = "standardize";
    public static final String DISPID_16682_NAME = "odd";
    public static final String DISPID_16683_NAME = "permut";
    public static final String DISPID_16684_NAME = "poisson";
    public static final String DISPID_16685_NAME = "tDist";
    public static final String DISPID_16686_NAME = "weibull";
    public static final String DISPID_16687_NAME = "sumXMY2";
    public static final String DISPID_16688_NAME = "sumX2MY2";
    public static final String DISPID_16689_NAME = "sumX2PY2";
    public static final String DISPID_16690_NAME = "chiTest";
    public static final String DISPID_16691_NAME = "correl";
    public static final String DISPID_16692_NAME = "covar";
    public static final String DISPID_16693_NAME = "forecast";
    public static final String DISPID_16694_NAME = "fTest";
    public static final String DISPID_16695_NAME = "intercept";
    public static final String DISPID_16696_NAME = "pearson";
    public static final String DISPID_16697_NAME = "rSq";
    public static final String DISPID_16698_NAME = "stEyx";
    public static final String DISPID_16699_NAME = "slope";
    public static final String DISPID_16700_NAME = "tTest";
    public static final String DISPID_16701_NAME = "prob";
    public static final String DISPID_16702_NAME = "devSq";
    public static final String DISPID_16703_NAME = "geoMean";
    public static final String DISPID_16704_NAME = "harMean";
    public static final String DISPID_16705_NAME = "sumSq";
    public static final String DISPID_16706_NAME = "kurt";
    public static final String DISPID_16707_NAME = "skew";
    public static final String DISPID_16708_NAME = "zTest";
    public static final String DISPID_16709_NAME = "large";
    public static final String DISPID_16710_NAME = "small";
    public static final String DISPID_16711_NAME = "quartile";
    public static final String DISPID_16712_NAME = "percentile";
    public static final String DISPID_16713_NAME = "percentRank";
    public static final String DISPID_16714_NAME = "mode";
    public static final String DISPID_16715_NAME = "trimMean";
    public static final String DISPID_16716_NAME = "tInv";
    public static final String DISPID_16721_NAME = "power";
    public static final String DISPID_16726_NAME = "radians";
    public static final String DISPID_16727_NAME = "degrees";
    public static final String DISPID_16728_NAME = "subtotal";
    public static final String DISPID_16729_NAME = "sumIf";
    public static final String DISPID_16730_NAME = "countIf";
    public static final String DISPID_16731_NAME = "countBlank";
    public static final String DISPID_16734_NAME = "ispmt";
    public static final String DISPID_16738_NAME = "roman";
    /**
     * asc and dbcs, ids 16598 and 16599 (numbers 214 and 215), are listed after roman at 16738, so
     * the list is not in id order; search it by id, not by position.
     */
    public static final String DISPID_16598_NAME = "asc";
    public static final String DISPID_16599_NAME = "dbcs";
    public static final String DISPID_16744_NAME = "phonetic";
    /**
     * The Thai block runs from 16752 to 16763, function numbers 368 to 379.
     */
    public static final String DISPID_16752_NAME = "bahtText";
    public static final String DISPID_16753_NAME = "thaiDayOfWeek";
    public static final String DISPID_16754_NAME = "thaiDigit";
    public static final String DISPID_16755_NAME = "thaiMonthOfYear";
    public static final String DISPID_16756_NAME = "thaiNumSound";
    public static final String DISPID_16757_NAME = "thaiNumString";
    public static final String DISPID_16758_NAME = "thaiStringLength";
    public static final String DISPID_16759_NAME = "isThaiDigit";
    public static final String DISPID_16760_NAME = "roundBahtDown";
    public static final String DISPID_16761_NAME = "roundBahtUp";
    public static final String DISPID_16762_NAME = "thaiYear";
    /**
     * rTD is the highest id here: 16763 minus 16384 gives function number 379.
     */
    public static final String DISPID_16763_NAME = "rTD";

    /**
     * Property 148, returned as an Application object.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property 149, returned as a Java int.
     */
    int getCreator() throws IOException, AutomationException;

    /**
     * Property 150, declared as Object because no parent type is fixed.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Takes thirty untyped slots, p1 to p30, and returns an untyped result under id 169.
     */
    Object _WSFunction(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14,
            Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21,
            Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28,
            Object p29, Object p30) throws IOException, AutomationException;

    /**
     * There is no varargs form, so every call must supply all thirty arguments, with the unused
     * trailing slots filled with a value such as null.
     */
    double count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;

    boolean isNA(Object arg1) throws IOException, AutomationException;

    boolean isError(Object arg1) throws IOException, AutomationException;

    /**
     * The result is always a double, so summing the whole numbers 1 and 2 gives 3.0.
     */
    double sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;

    /**
     * Example: the average of 2, 4 and 9 is 15 / 3 = 5.0.
     */
    double average(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;

    /**
     * Operands may be single values, arrays or Range objects, since every slot is typed Object.
     */
    double min(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;

    double max(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;

    /**
     * The rate is a required double followed by 29 value slots, which keeps the total at thirty
     * parameters.
     */
    double npv(double arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
            throws IOException, AutomationException;

    /**
     * Sample standard deviation, dividing by n - 1. For 2, 4, 4, 4, 5, 5, 7, 9 the mean is 5 and
     * the squared deviations sum to 32, so the result is sqrt(32 / 7) ≈ 2.138.
     */
    double stDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;

    /**
     * The number is a required double; the decimal count is an Object so it can be left out.
     */
    String dollar(double arg1, Object arg2) throws IOException, AutomationException;

    /**
     * Both the decimal count and the no-commas flag are Objects and may be left out; only the
     * number is required.
     */
    String fixed(double arg1, Object arg2, Object arg3) throws IOException, AutomationException;

    /**
     * Takes no operands and returns about 3.14159.
     */
    double pi() throws IOException, AutomationException;

    /**
     * Natural logarithm, so ln(1) is 0; log10 on the next declaration gives log10(100) = 2.
     */
    double ln(double arg1) throws IOException, AutomationException;

    double log10(double arg1) throws IOException, AutomationException;

    /**
     * Both arguments are required doubles; round(3.14159, 2) gives 3.14.
     */
    double round(double arg1, double arg2) throws IOException, AutomationException;

    /**
     * Returns Object because the matched entry may be a number, text or an error value.
     */
    Object lookup(Object lookupValue, Object lookupVector, Object resultVector)
            throws IOException, AutomationException;

    /**
     * rowNum is a required double, while columnNum and areaNum are Objects and may be omitted.
     */
    Object index(Object array, double rowNum, Object columnNum, Object areaNum)
            throws IOException, AutomationException;

    /**
     * rept("ab", 3) gives "ababab".
     */
    String rept(String text, double numberTimes) throws IOException, AutomationException;

    /**
     * Returns a single boolean built from up to thirty logical operands.
     */
    boolean and(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;

    /**
     * Same shape as and, with the slots named logical1 to logical30.
     */
    boolean or(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5,
            Object logical6, Object logical7, Object logical8, Object logical9, Object logical10,
            Object logical11, Object logical12, Object logical13, Object logical14,
            Object logical15, Object logical16, Object logical17, Object logical18,
            Object logical19, Object logical20, Object logical21, Object logical22,
            Object logical23, Object logical24, Object logical25, Object logical26,
            Object logical27, Object logical28, Object logical29, Object logical30)
            throws IOException, AutomationException;

    /**
     * database must be a Range object, while field may be a column label or a number because it is
     * typed Object.
     */
    double dCount(Range database, Object field, Object criteria)
            throws IOException, AutomationException;

    double dSum(Range database, Object field, Object criteria)
            throws IOException, AutomationException;

    double dAverage(Range database, Object field, Object criteria)
            throws IOException, AutomationException;

    double dMin(Range database, Object field, Object criteria)
            throws IOException, AutomationException;

    double dMax(Range database, Object field, Object criteria)
            throws IOException, AutomationException;

    double dStDev(Range database, Object field, Object criteria)
            throws IOException, AutomationException;

    /**
     * Sample variance; the eight values in the stDev example give 32 / 7 ≈ 4.571.
     */
    double var(Object number1, Object number2, Object number3, Object number4, Object number5,
            Object number6, Object number7, Object number8, Object number9, Object number10,
            Object number11, Object number12, Object number13, Object number14, Object number15,
            Object number16, Object number17, Object number18, Object number19, Object number20,
            Object number21, Object number22, Object number23, Object number24, Object number25,
            Object number26, Object number27, Object number28, Object number29, Object number30)
            throws IOException, AutomationException;

    /**
     * Same shape as the other database functions: a Range, a field and criteria.
     */
    double dVar(Range database, Object field, Object criteria)
            throws IOException, AutomationException;

    /**
     * formatText is a required String, unlike the optional Object arguments elsewhere.
     */
    String text(Object value, String formatText) throws IOException, AutomationException;

    /**
     * Returns Object because the regression statistics can come back as an array.
     */
    Object linEst(Object knownYs, Object knownXs, Object newXs, Object constant)
            throws IOException, AutomationException;

    /**
     * Returns Object because a value is fitted for each new x, giving an array.
     */
    Object trend(Object knownYs, Object knownXs, Object newXs, Object constant)
            throws IOException, AutomationException;

    Object logEst(Object knownYs, Object knownXs, Object newXs, Object constant)
            throws IOException, AutomationException;

    Object growth(Object knownYs, Object knownXs, Object newXs, Object constant)
            throws IOException, AutomationException;

    /**
     * rate, nper and pmt are required doubles; fv and type may be omitted. With a zero rate the
     * result is -pmt × nper, so pv(0, 10, -100) gives 1000.
     */
    double pv(double rate, double nper, double pmt, Object fv, Object type)
            throws IOException, AutomationException;

    /**
     * With a zero rate, fv(0, 10, -100) gives 1000.
     */
    double fv(double rate, double nper, double pmt, Object pv, Object type)
            throws IOException, AutomationException;

    /**
     * With a zero rate the period count is -(pv + fv) / pmt, so nPer(0, -100, 1000) gives 10.
     */
    double nPer(double rate, double pmt, double pv, Object fv, Object type)
            throws IOException, AutomationException;

    /**
     * With a zero rate, pmt(0, 10, 1000) gives -100, one tenth of the loan with the sign reversed.
     */
    double pmt(double rate, double nper, double pv, Object fv, Object type)
            throws IOException, AutomationException;

    /**
     * Like pmt, with one more optional argument, guess, as the starting point for the search.
     */
    double rate(double nper, double pmt, double pv, Object fv, Object type, Object guess)
            throws IOException, AutomationException;

    double mIrr(Object values, double financeRate, double reinvestRate)
            throws IOException, AutomationException;

    /**
     * values holds the cash flows, typically an array or range; guess may be omitted.
     */
    double irr(Object values, Object guess) throws IOException, AutomationException;

    /**
     * Returns the 1-based position as a double; matchType may be omitted.
     */
    double match(Object lookupValue, Object lookupArray, Object matchType)
            throws IOException, AutomationException;

    double weekday(Object serialNumber, Object returnType) throws IOException, AutomationException;

    /**
     * Unlike find, search ignores letter case; the 1-based start position may be omitted.
     */
    double search(String findText, String withinText, Object startNum)
            throws IOException, AutomationException;

    /**
     * Returns Object because the result is an array with rows and columns swapped.
     */
    Object transpose(Object array) throws IOException, AutomationException;

    /**
     * Takes x first and y second, the reverse of Math.atan2(y, x) in Java.
     */
    double atan2(double xCoordinate, double yCoordinate) throws IOException, AutomationException;

    double asin(double number) throws IOException, AutomationException;

    double acos(double number) throws IOException, AutomationException;

    /**
     * The index is followed by 29 value slots, keeping the total at thirty.
     */
    Object choose(Object index__Num, Object value12, Object value22, Object value32, Object value42,
            Object value52, Object value62, Object value72, Object value82, Object value92,
            Object value102, Object value112, Object value122, Object value132, Object value142,
            Object value152, Object value162, Object value172, Object value182, Object value192,
            Object value202, Object value212, Object value222, Object value232, Object value242,
            Object value252, Object value262, Object value272, Object value282, Object value292)
            throws IOException, AutomationException;

    Object hLookup(Object lookup__Value, Object table__Array, Object row__Index__Num,
            Object range__Lookup) throws IOException, AutomationException;

    /**
     * The double underscores in the parameter names are part of the names; range__Lookup may be
     * omitted.
     */
    Object vLookup(Object lookup__Value, Object table__Array, Object col__Index__Num,
            Object range__Lookup) throws IOException, AutomationException;

    /**
     * log(8, 2) gives 3; base is an Object and may be omitted, in which case it is 10.
     */
    double log(double number, Object base) throws IOException, AutomationException;

    /**
     * proper("hello world") gives "Hello World".
     */
    String proper(String text) throws IOException, AutomationException;

    /**
     * Removes leading and trailing spaces and reduces inner runs of spaces to one, so "  a   b "
     * becomes "a b".
     */
    String trim(String text) throws IOException, AutomationException;

    /**
     * replace("abcdef", 2, 3, "X") swaps the three characters from position 2 for "X", giving
     * "aXef".
     */
    String replace(String old__Text, double start__Num, double num__Chars, String new__Text)
            throws IOException, AutomationException;

    /**
     * instance__Num may be omitted, in which case every occurrence is replaced.
     */
    String substitute(String text, String old__Text, String new__Text, Object instance__Num)
            throws IOException, AutomationException;

    /**
     * Case-sensitive search with a 1-based result: find("b", "abc") gives 2.
     */
    double find(String find__Text, String within__Text, Object start__Num)
            throws IOException, AutomationException;

    /**
     * True for every error value except #N/A, while isError includes #N/A.
     */
    boolean isErr(Object value) throws IOException, AutomationException;

    boolean isText(Object value) throws IOException, AutomationException;

    boolean isNumber(Object value) throws IOException, AutomationException;

    /**
     * Straight-line depreciation, (cost - salvage) / life: sln(1000, 100, 9) gives 100.
     */
    double sln(double cost, double salvage, double life) throws IOException, AutomationException;

    /**
     * syd(1000, 100, 9, 1) gives 900 × 9 × 2 / (9 × 10) = 180 for the first period.
     */
    double syd(double cost, double salvage, double life, double per)
            throws IOException, AutomationException;

    /**
     * factor may be omitted, in which case it is 2, the double-declining rate.
     */
    double ddb(double cost, double salvage, double life, double period, Object factor)
            throws IOException, AutomationException;

    String clean(String text) throws IOException, AutomationException;

    /**
     * The determinant is a single double, while mInverse and mMult return Object because their
     * results are arrays.
     */
    double mDeterm(Object array) throws IOException, AutomationException;

    Object mInverse(Object array) throws IOException, AutomationException;

    Object mMult(Object array1, Object array2) throws IOException, AutomationException;

    /**
     * The interest part of the payment for period per; for the same period, ipmt plus ppmt equals
     * pmt.
     */
    double ipmt(double rate, double per, double nper, double pv, Object fv, Object type)
            throws IOException, AutomationException;

    double ppmt(double rate, double per, double nper, double pv, Object fv, Object type)
            throws IOException, AutomationException;

    /**
     * Counts non-empty values of any type, whereas count counts only numbers.
     */
    double countA(Object value1, Object value2, Object value3, Object value4, Object value5,
            Object value6, Object value7, Object value8, Object value9, Object value10,
            Object value11, Object value12, Object value13, Object value14, Object value15,
            Object value16, Object value17, Object value18, Object value19, Object value20,
            Object value21, Object value22, Object value23, Object value24, Object value25,
            Object value26, Object value27, Object value28, Object value29, Object value30)
            throws IOException, AutomationException;

    double product(Object value1, Object value2, Object value3, Object value4, Object value5,
            Object value6, Object value7, Object value8, Object value9, Object value10,
            Object value11, Object value12, Object value13, Object value14, Object value15,
            Object value16, Object value17, Object value18, Object value19, Object value20,
            Object value21, Object value22, Object value23, Object value24, Object value25,
            Object value26, Object value27, Object value28, Object value29, Object value30)
            throws IOException, AutomationException;

    /**
     * fact(5) gives 120.
     */
    double fact(double number) throws IOException, AutomationException;

    double dProduct(Range database, Object field, Object criteria)
            throws IOException, AutomationException;

    boolean isNonText(Object value) throws IOException, AutomationException;

    /**
     * Population standard deviation, dividing by n: the eight values from the stDev example give
     * sqrt(32 / 8) = 2.0.
     */
    double stDevP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;

    /**
     * Population variance; the same eight values give 32 / 8 = 4.
     */
    double varP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;

    double dStDevP(Range database, Object field, Object criteria)
            throws IOException, AutomationException;

    double dVarP(Range database, Object field, Object criteria)
            throws IOException, AutomationException;

    boolean isLogical(Object value) throws IOException, AutomationException;

    double dCountA(Range database, Object field, Object criteria)
            throws IOException, AutomationException;

    /**
     * Both the number and the decimal count are required doubles here.
     */
    String uSDollar(double num, double num_decimals) throws IOException, AutomationException;

    /**
     * findB, searchB and replaceB count positions in bytes rather than characters.
     */
    double findB(String findText, String withinText, Object startNum)
            throws IOException, AutomationException;

    double searchB(String findText, String withinText, Object startNum)
            throws IOException, AutomationException;

    String replaceB(String oldText, double startNum, double numBytes, String newText)
            throws IOException, AutomationException;

    /**
     * roundUp(3.21, 1) gives 3.3, while roundDown(3.29, 1) gives 3.2; both round away from or
     * toward zero regardless of the next digit.
     */
    double roundUp(double num, double num_digits) throws IOException, AutomationException;

    double roundDown(double num, double num_digits) throws IOException, AutomationException;

    /**
     * arr must be a Range object, not a plain array; order may be omitted.
     */
    double rank(double num, Range arr, Object order) throws IOException, AutomationException;

    double days360(Object startDate, Object endDate, Object method)
            throws IOException, AutomationException;

    /**
     * factor and noSwitch are Objects and may be omitted; the other five arguments are required
     * doubles.
     */
    double vdb(double cost, double salvage, double life, double start, double end, Object factor,
            Object noSwitch) throws IOException, AutomationException;

    /**
     * With an even count the two middle values are averaged, so 1, 3, 5 and 7 give 4.
     */
    double median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;

    /**
     * Multiplies matching elements and adds the products: {1, 2} and {3, 4} give 1×3 + 2×4 = 11.
     */
    double sumProduct(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;

    /**
     * sinh(0) gives 0; cosh on the next declaration gives cosh(0) = 1.
     */
    double sinh(double arg) throws IOException, AutomationException;

    double cosh(double arg) throws IOException, AutomationException;

    double tanh(double arg) throws IOException, AutomationException;

    double asinh(double arg) throws IOException, AutomationException;

    double acosh(double arg) throws IOException, AutomationException;

    double atanh(double arg) throws IOException, AutomationException;

    /**
     * Returns Object because the single matched field may be a number or text.
     */
    Object dGet(Range database, Object field, Object criteria)
            throws IOException, AutomationException;

    /**
     * month may be omitted; the other four arguments are required doubles.
     */
    double db(double cost, double salvage, double life, double period, Object month)
            throws IOException, AutomationException;

    /**
     * Returns Object holding an array with one more element than binsArray, the last counting
     * values above the highest bin.
     */
    Object frequency(Object dataArray, Object binsArray) throws IOException, AutomationException;

    double aveDev(Object number1, Object number2, Object number3, Object number4, Object number5,
            Object number6, Object number7, Object number8, Object number9, Object number10,
            Object number11, Object number12, Object number13, Object number14, Object number15,
            Object number16, Object number17, Object number18, Object number19, Object number20,
            Object number21, Object number22, Object number23, Object number24, Object number25,
            Object number26, Object number27, Object number28, Object number29, Object number30)
            throws IOException, AutomationException;

    /**
     * a and b are optional bounds, given as Objects.
     */
    double betaDist(double x, double alpha, double beta, Object a, Object b)
            throws IOException, AutomationException;

    double gammaLn(double x) throws IOException, AutomationException;

    double betaInv(double probability, double alpha, double beta, Object a, Object b)
            throws IOException, AutomationException;

    /**
     * cumulative is a Java boolean, so it must always be given.
     */
    double binomDist(double numberS, double trials, double probabilityS, boolean cumulative)
            throws IOException, AutomationException;

    double chiDist(double x, double degFreedom) throws IOException, AutomationException;

    double chiInv(double probability, double degFreedom) throws IOException, AutomationException;

    /**
     * combin(5, 2) gives 10; permut on its own declaration gives 20, because order counts.
     */
    double combin(double number, double numberChosen) throws IOException, AutomationException;

    double confidence(double alpha, double standardDev, double size)
            throws IOException, AutomationException;

    double critBinom(double trials, double probabilityS, double alpha)
            throws IOException, AutomationException;

    /**
     * Rounds away from zero to an even integer: even(3) gives 4 and even(-1) gives -2.
     */
    double even(double number) throws IOException, AutomationException;

    double exponDist(double x, double lambda, boolean cumulative)
            throws IOException, AutomationException;

    double fDist(double x, double degFreedom1, double degFreedom2)
            throws IOException, AutomationException;

    double fInv(double probability, double degFreedom1, double degFreedom2)
            throws IOException, AutomationException;

    double fisher(double x) throws IOException, AutomationException;

    double fisherInv(double y) throws IOException, AutomationException;

    /**
     * floor(7, 3) gives 6; ceiling(7, 3) gives 9.
     */
    double floor(double number, double significance) throws IOException, AutomationException;

    double gammaDist(double x, double alpha, double beta, boolean cumulative)
            throws IOException, AutomationException;

    double gammaInv(double probability, double alpha, double beta)
            throws IOException, AutomationException;

    double ceiling(double number, double significance) throws IOException, AutomationException;

    double hypGeomDist(double sampleS, double numberSample, double populationS, double numberPop)
            throws IOException, AutomationException;

    double logNormDist(double x, double mean, double standardDev)
            throws IOException, AutomationException;

    double logInv(double probability, double mean, double standardDev)
            throws IOException, AutomationException;

    double negBinomDist(double numberF, double numberS, double probabilityS)
            throws IOException, AutomationException;

    double normDist(double x, double mean, double standardDev, boolean cumulative)
            throws IOException, AutomationException;

    /**
     * normSDist(0) gives 0.5, half the standard normal mass.
     */
    double normSDist(double z) throws IOException, AutomationException;

    double normInv(double probability, double mean, double standardDev)
            throws IOException, AutomationException;

    double normSInv(double probability) throws IOException, AutomationException;

    /**
     * standardize(70, 50, 10) gives (70 - 50) / 10 = 2.
     */
    double standardize(double x, double mean, double standardDev)
            throws IOException, AutomationException;

    /**
     * odd(2) gives 3, rounding away from zero to the next odd integer.
     */
    double odd(double number) throws IOException, AutomationException;

    double permut(double number, double numberChosen) throws IOException, AutomationException;

    double poisson(double x, double mean, boolean cumulative)
            throws IOException, AutomationException;

    double tDist(double x, double degFreedom, double tails) throws IOException, AutomationException;

    double weibull(double x, double alpha, double beta, boolean cumulative)
            throws IOException, AutomationException;

    /**
     * For {1, 2} and {3, 5} this gives (1-3)² + (2-5)² = 4 + 9 = 13.
     */
    double sumXMY2(Object arrayX, Object arrayY) throws IOException, AutomationException;

    /**
     * For the same arrays this gives (1 - 9) + (4 - 25) = -29.
     */
    double sumX2MY2(Object arrayX, Object arrayY) throws IOException, AutomationException;

    /**
     * For the same arrays this gives 1 + 9 + 4 + 25 = 39.
     */
    double sumX2PY2(Object arrayX, Object arrayY) throws IOException, AutomationException;

    double chiTest(Object actualRange, Object expectedRange)
            throws IOException, AutomationException;

    /**
     * correl and pearson compute the same coefficient.
     */
    double correl(Object array1, Object array2) throws IOException, AutomationException;

    double covar(Object array1, Object array2) throws IOException, AutomationException;

    /**
     * x is a required double; the known values are Objects so they can be arrays or ranges.
     */
    double forecast(double x, Object knownYs, Object knownXs)
            throws IOException, AutomationException;

    double fTest(Object array1, Object array2) throws IOException, AutomationException;

    double intercept(Object knownYs, Object knownXs) throws IOException, AutomationException;

    double pearson(Object array1, Object array2) throws IOException, AutomationException;

    double rSq(Object knownYs, Object knownXs) throws IOException, AutomationException;

    double stEyx(Object knownYs, Object knownXs) throws IOException, AutomationException;

    double slope(Object knownYs, Object knownXs) throws IOException, AutomationException;

    /**
     * tails and type are required doubles.
     */
    double tTest(Object array1, Object array2, double tails, double type)
            throws IOException, AutomationException;

    /**
     * upperLimit may be omitted, in which case the result is the probability of exactly
     * lowerLimit.
     */
    double prob(Object xRange, Object probRange, double lowerLimit, Object upperLimit)
            throws IOException, AutomationException;

    /**
     * The sum of squared deviations from the mean: the eight values from the stDev example give
     * 32.
     */
    double devSq(Object value1, Object value2, Object value3, Object value4, Object value5,
            Object value6, Object value7, Object value8, Object value9, Object value10,
            Object value11, Object value12, Object value13, Object value14, Object value15,
            Object value16, Object value17, Object value18, Object value19, Object value20,
            Object value21, Object value22, Object value23, Object value24, Object value25,
            Object value26, Object value27, Object value28, Object value29, Object value30)
            throws IOException, AutomationException;

    /**
     * geoMean(2, 8) gives sqrt(16) = 4.
     */
    double geoMean(Object value1, Object value2, Object value3, Object value4, Object value5,
            Object value6, Object value7, Object value8, Object value9, Object value10,
            Object value11, Object value12, Object value13, Object value14, Object value15,
            Object value16, Object value17, Object value18, Object value19, Object value20,
            Object value21, Object value22, Object value23, Object value24, Object value25,
            Object value26, Object value27, Object value28, Object value29, Object value30)
            throws IOException, AutomationException;

    /**
     * harMean(2, 6) gives 2 / (1/2 + 1/6) = 3.
     */
    double harMean(Object value1, Object value2, Object value3, Object value4, Object value5,
            Object value6, Object value7, Object value8, Object value9, Object value10,
            Object value11, Object value12, Object value13, Object value14, Object value15,
            Object value16, Object value17, Object value18, Object value19, Object value20,
            Object value21, Object value22, Object value23, Object value24, Object value25,
            Object value26, Object value27, Object value28, Object value29, Object value30)
            throws IOException, AutomationException;

    /**
     * sumSq(3, 4) gives 9 + 16 = 25.
     */
    double sumSq(Object value1, Object value2, Object value3, Object value4, Object value5,
            Object value6, Object value7, Object value8, Object value9, Object value10,
            Object value11, Object value12, Object value13, Object value14, Object value15,
            Object value16, Object value17, Object value18, Object value19, Object value20,
            Object value21, Object value22, Object value23, Object value24, Object value25,
            Object value26, Object value27, Object value28, Object value29, Object value30)
            throws IOException, AutomationException;

    double kurt(Object value1, Object value2, Object value3, Object value4, Object value5,
            Object value6, Object value7, Object value8, Object value9, Object value10,
            Object value11, Object value12, Object value13, Object value14, Object value15,
            Object value16, Object value17, Object value18, Object value19, Object value20,
            Object value21, Object value22, Object value23, Object value24, Object value25,
            Object value26, Object value27, Object value28, Object value29, Object value30)
            throws IOException, AutomationException;

    double skew(Object value1, Object value2, Object value3, Object value4, Object value5,
            Object value6, Object value7, Object value8, Object value9, Object value10,
            Object value11, Object value12, Object value13, Object value14, Object value15,
            Object value16, Object value17, Object value18, Object value19, Object value20,
            Object value21, Object value22, Object value23, Object value24, Object value25,
            Object value26, Object value27, Object value28, Object value29, Object value30)
            throws IOException, AutomationException;

    double zTest(Object arg1, double arg2, Object arg3) throws IOException, AutomationException;

    /**
     * large(values, 1) gives the maximum; small(values, 1) gives the minimum.
     */
    double large(Object arg1, double arg2) throws IOException, AutomationException;

    double small(Object arg1, double arg2) throws IOException, AutomationException;

    /**
     * arg2 ranges from 0 to 4, where 0 gives the minimum and 4 the maximum.
     */
    double quartile(Object arg1, double arg2) throws IOException, AutomationException;

    /**
     * arg2 is a fraction from 0 to 1, so 0.5 gives the median.
     */
    double percentile(Object arg1, double arg2) throws IOException, AutomationException;

    double percentRank(Object arg1, double arg2, Object arg3)
            throws IOException, AutomationException;

    double mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;

    /**
     * arg2 is the fraction of points to drop, split evenly between both ends.
     */
    double trimMean(Object arg1, double arg2) throws IOException, AutomationException;

    double tInv(double arg1, double arg2) throws IOException, AutomationException;

    /**
     * power(2, 10) gives 1024.
     */
    double power(double arg1, double arg2) throws IOException, AutomationException;

    /**
     * radians(180) gives π; degrees(π) on the next declaration gives 180.
     */
    double radians(double arg1) throws IOException, AutomationException;

    double degrees(double arg1) throws IOException, AutomationException;

    /**
     * The function number is a required double and arg2 a required Range, followed by 28 Object
     * slots, thirty parameters in all.
     */
    double subtotal(double arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;

    /**
     * arg1 must be a Range object; arg3, the range to add, may be omitted.
     */
    double sumIf(Range arg1, Object arg2, Object arg3) throws IOException, AutomationException;

    double countIf(Range arg1, Object arg2) throws IOException, AutomationException;

    /**
     * Takes a Range object and counts its empty cells.
     */
    double countBlank(Range arg1) throws IOException, AutomationException;

    /**
     * All four arguments are required doubles.
     */
    double ispmt(double arg1, double arg2, double arg3, double arg4)
            throws IOException, AutomationException;

    /**
     * roman(4) gives "IV"; arg2, the form, may be omitted.
     */
    String roman(double arg1, Object arg2) throws IOException, AutomationException;

    /**
     * asc and dbcs convert between full-width and half-width characters.
     */
    String asc(String arg1) throws IOException, AutomationException;

    String dbcs(String arg1) throws IOException, AutomationException;

    /**
     * arg1 must be a Range object.
     */
    String phonetic(Range arg1) throws IOException, AutomationException;

    String bahtText(double arg1) throws IOException, AutomationException;

    String thaiDayOfWeek(double arg1) throws IOException, AutomationException;

    String thaiDigit(String arg1) throws IOException, AutomationException;

    String thaiMonthOfYear(double arg1) throws IOException, AutomationException;

    String thaiNumSound(double arg1) throws IOException, AutomationException;

    String thaiNumString(double arg1) throws IOException, AutomationException;

    double thaiStringLength(String arg1) throws IOException, AutomationException;

    boolean isThaiDigit(String arg1) throws IOException, AutomationException;

    double roundBahtDown(double arg1) throws IOException, AutomationException;

    double roundBahtUp(double arg1) throws IOException, AutomationException;

    double thaiYear(double arg1) throws IOException, AutomationException;

    /**
     * Thirty untyped slots and an untyped result, like _WSFunction.
     */
    Object rTD(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18,
            Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
            Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
            throws IOException, AutomationException;
}

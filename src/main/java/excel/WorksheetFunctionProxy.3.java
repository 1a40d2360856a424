package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Each method packs its arguments into a Variant array in declared order. It calls invoke with the
 * member name, a fixed numeric id and flag 1. It then reads the result with the getter matching
 * the Java return type: getR8 for double, getBOOL, getBSTR or getVARIANT. The name string and the
 * id are passed as a pair, so editing one without the other sends a mismatched request.
 */
public class WorksheetFunctionProxy extends Dispatch implements
    WorksheetFunction, Serializable {

  // Omitted optional arguments are passed as 2147614724L (DISP_E_PARAMNOTFOUND).
  public boolean or(Object logical1, Object logical2, Object logical3,
      Object logical4, Object logical5, Object logical6, Object logical7, Object logical8,
      Object logical9, Object logical10, Object logical11, Object logical12,
      Object logical13, Object logical14, Object logical15, Object logical16,
      Object logical17, Object logical18, Object logical19, Object logical20,
      Object logical21, Object logical22, Object logical23, Object logical24,
      Object logical25, Object logical26, Object logical27, Object logical28,
      Object logical29, Object logical30) throws IOException,
      AutomationException {
    // Each argument travels as VT_VARIANT (12) wrapping the caller's object. A null logical1 is
    // sent as VT_EMPTY (0). A null in slots 2 to 30 is sent as VT_ERROR (10) carrying the
    // not-found code, which marks that position as omitted. The code is 0x80020004, which is
    // 2147614724. That is above Integer.MAX_VALUE (2147483647), so it must stay a long literal.
    return this.invoke("or", 16421, 1, new Variant[] {

      logical1!=null
      ? new Variant("arg1", 12, logical1)
      : new Variant("arg1", 0, 2147614724L),

      logical2!=null
      ? new Variant("arg2", 12, logical2)
      : new Variant("arg2", 10, 2147614724L),

      logical3!=null
      ? new Variant("arg3", 12, logical3)
      : new Variant("arg3", 10, 2147614724L),

      logical4!=null
      ? new Variant("arg4", 12, logical4)
      : new Variant("arg4", 10, 2147614724L),

      logical5!=null
      ? new Variant("arg5", 12, logical5)
      : new Variant("arg5", 10, 2147614724L),

      logical6!=null
      ? new Variant("arg6", 12, logical6)
      : new Variant("arg6", 10, 2147614724L),

      logical7!=null
      ? new Variant("arg7", 12, logical7)
      : new Variant("arg7", 10, 2147614724L),

      logical8!=null
      ? new Variant("arg8", 12, logical8)
      : new Variant("arg8", 10, 2147614724L),

      logical9!=null
      ? new Variant("arg9", 12, logical9)
      : new Variant("arg9", 10, 2147614724L),

      logical10!=null
      ? new Variant("arg10", 12, logical10)
      : new Variant("arg10", 10, 2147614724L),

      logical11!=null
      ? new Variant("arg11", 12, logical11)
      : new Variant("arg11", 10, 2147614724L),

      logical12!=null
      ? new Variant("arg12", 12, logical12)
      : new Variant("arg12", 10, 2147614724L),

      logical13!=null
      ? new Variant("arg13", 12, logical13)
      : new Variant("arg13", 10, 2147614724L),

      logical14!=null
      ? new Variant("arg14", 12, logical14)
      : new Variant("arg14", 10, 2147614724L),

      logical15!=null
      ? new Variant("arg15", 12, logical15)
      : new Variant("arg15", 10, 2147614724L),

      logical16!=null
      ? new Variant("arg16", 12, logical16)
      : new Variant("arg16", 10, 2147614724L),

      logical17!=null
      ? new Variant("arg17", 12, logical17)
      : new Variant("arg17", 10, 2147614724L),

      logical18!=null
      ? new Variant("arg18", 12, logical18)
      : new Variant("arg18", 10, 2147614724L),

      logical19!=null
      ? new Variant("arg19", 12, logical19)
      : new Variant("arg19", 10, 2147614724L),

      logical20!=null
      ? new Variant("arg20", 12, logical20)
      : new Variant("arg20", 10, 2147614724L),

      logical21!=null
      ? new Variant("arg21", 12, logical21)
      : new Variant("arg21", 10, 2147614724L),

      logical22!=null
      ? new Variant("arg22", 12, logical22)
      : new Variant("arg22", 10, 2147614724L),

      logical23!=null
      ? new Variant("arg23", 12, logical23)
      : new Variant("arg23", 10, 2147614724L),

      logical24!=null
      ? new Variant("arg24", 12, logical24)
      : new Variant("arg24", 10, 2147614724L),

      logical25!=null
      ? new Variant("arg25", 12, logical25)
      : new Variant("arg25", 10, 2147614724L),

      logical26!=null
      ? new Variant("arg26", 12, logical26)
      : new Variant("arg26", 10, 2147614724L),

      logical27!=null
      ? new Variant("arg27", 12, logical27)
      : new Variant("arg27", 10, 2147614724L),

      logical28!=null
      ? new Variant("arg28", 12, logical28)
      : new Variant("arg28", 10, 2147614724L),

      logical29!=null
      ? new Variant("arg29", 12, logical29)
      : new Variant("arg29", 10, 2147614724L),

      logical30!=null
      ? new Variant("arg30", 12, logical30)
      : new Variant("arg30", 10, 2147614724L)
        }).getBOOL();
  }

  /**
   * dSum, dAverage, dMin, dMax, dStDev and dVar use exactly this argument layout and differ only
   * in member name and id. A change to how one packs its arguments applies to all seven.
   */
  public double dCount(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    // database is sent as VT_DISPATCH (9) with no null branch. A null field or criteria is sent as
    // VT_EMPTY (0), not VT_ERROR (10). They therefore arrive as empty values rather than omitted
    // ones, unlike the optional slots of or, pv or irr.
    return this.invoke("dCount", 16424, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  public double dSum(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    return this.invoke("dSum", 16425, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  public double dAverage(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    return this.invoke("dAverage", 16426, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  public double dMin(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    return this.invoke("dMin", 16427, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  public double dMax(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    return this.invoke("dMax", 16428, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  public double dStDev(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    return this.invoke("dStDev", 16429, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  public double var(Object number1, Object number2, Object number3,
      Object number4, Object number5, Object number6, Object number7, Object number8,
      Object number9, Object number10, Object number11, Object number12,
      Object number13, Object number14, Object number15, Object number16,
      Object number17, Object number18, Object number19, Object number20,
      Object number21, Object number22, Object number23, Object number24,
      Object number25, Object number26, Object number27, Object number28,
      Object number29, Object number30) throws IOException,
      AutomationException {
    // Same slot rules as or: only number1 uses the VT_EMPTY fallback, and numbers 2 to 30 become
    // VT_ERROR when null. Passing all thirty as null still sends thirty Variants. The result is
    // read as an R8 double.
    return this.invoke("var", 16430, 1, new Variant[] {

      number1!=null
      ? new Variant("arg1", 12, number1)
      : new Variant("arg1", 0, 2147614724L),

      number2!=null
      ? new Variant("arg2", 12, number2)
      : new Variant("arg2", 10, 2147614724L),

      number3!=null
      ? new Variant("arg3", 12, number3)
      : new Variant("arg3", 10, 2147614724L),

      number4!=null
      ? new Variant("arg4", 12, number4)
      : new Variant("arg4", 10, 2147614724L),

      number5!=null
      ? new Variant("arg5", 12, number5)
      : new Variant("arg5", 10, 2147614724L),

      number6!=null
      ? new Variant("arg6", 12, number6)
      : new Variant("arg6", 10, 2147614724L),

      number7!=null
      ? new Variant("arg7", 12, number7)
      : new Variant("arg7", 10, 2147614724L),

      number8!=null
      ? new Variant("arg8", 12, number8)
      : new Variant("arg8", 10, 2147614724L),

      number9!=null
      ? new Variant("arg9", 12, number9)
      : new Variant("arg9", 10, 2147614724L),

      number10!=null
      ? new Variant("arg10", 12, number10)
      : new Variant("arg10", 10, 2147614724L),

      number11!=null
      ? new Variant("arg11", 12, number11)
      : new Variant("arg11", 10, 2147614724L),

      number12!=null
      ? new Variant("arg12", 12, number12)
      : new Variant("arg12", 10, 2147614724L),

      number13!=null
      ? new Variant("arg13", 12, number13)
      : new Variant("arg13", 10, 2147614724L),

      number14!=null
      ? new Variant("arg14", 12, number14)
      : new Variant("arg14", 10, 2147614724L),

      number15!=null
      ? new Variant("arg15", 12, number15)
      : new Variant("arg15", 10, 2147614724L),

      number16!=null
      ? new Variant("arg16", 12, number16)
      : new Variant("arg16", 10, 2147614724L),

      number17!=null
      ? new Variant("arg17", 12, number17)
      : new Variant("arg17", 10, 2147614724L),

      number18!=null
      ? new Variant("arg18", 12, number18)
      : new Variant("arg18", 10, 2147614724L),

      number19!=null
      ? new Variant("arg19", 12, number19)
      : new Variant("arg19", 10, 2147614724L),

      number20!=null
      ? new Variant("arg20", 12, number20)
      : new Variant("arg20", 10, 2147614724L),

      number21!=null
      ? new Variant("arg21", 12, number21)
      : new Variant("arg21", 10, 2147614724L),

      number22!=null
      ? new Variant("arg22", 12, number22)
      : new Variant("arg22", 10, 2147614724L),

      number23!=null
      ? new Variant("arg23", 12, number23)
      : new Variant("arg23", 10, 2147614724L),

      number24!=null
      ? new Variant("arg24", 12, number24)
      : new Variant("arg24", 10, 2147614724L),

      number25!=null
      ? new Variant("arg25", 12, number25)
      : new Variant("arg25", 10, 2147614724L),

      number26!=null
      ? new Variant("arg26", 12, number26)
      : new Variant("arg26", 10, 2147614724L),

      number27!=null
      ? new Variant("arg27", 12, number27)
      : new Variant("arg27", 10, 2147614724L),

      number28!=null
      ? new Variant("arg28", 12, number28)
      : new Variant("arg28", 10, 2147614724L),

      number29!=null
      ? new Variant("arg29", 12, number29)
      : new Variant("arg29", 10, 2147614724L),

      number30!=null
      ? new Variant("arg30", 12, number30)
      : new Variant("arg30", 10, 2147614724L)
        }).getR8();
  }

  public double dVar(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    return this.invoke("dVar", 16431, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  public String text(Object value, String formatText) throws IOException,
      AutomationException {
    // value follows the first-slot rule, so a null is sent as VT_EMPTY. formatText is always sent
    // as a VT_BSTR (8) string and has no null branch.
    return this.invoke("text", 16432, 1, new Variant[] {
      value!=null ? new Variant("arg1", 12, value)
        : new Variant("arg1", 0, 2147614724L),

      new Variant("arg2", 8, formatText)
        }).getBSTR();
  }

  public Object linEst(Object knownYs, Object knownXs, Object newXs, Object constant)
      throws IOException, AutomationException {
    // Only knownYs uses the VT_EMPTY fallback. knownXs, newXs and constant are sent as VT_ERROR
    // when null. The result is handed back through getVARIANT as a plain Object, not converted to
    // a number.
    return this.invoke("linEst", 16433, 1, new Variant[] {

      knownYs!=null
      ? new Variant("arg1", 12, knownYs)
      : new Variant("arg1", 0, 2147614724L),

      knownXs!=null
      ? new Variant("arg2", 12, knownXs)
      : new Variant("arg2", 10, 2147614724L),

      newXs!=null
      ? new Variant("arg3", 12, newXs)
      : new Variant("arg3", 10, 2147614724L),

      constant!=null
      ? new Variant("arg4", 12, constant)
      : new Variant("arg4", 10, 2147614724L)
        }).getVARIANT();
  }

  public Object trend(Object knownYs, Object knownXs, Object newXs, Object constant)
      throws IOException, AutomationException {
    // Same argument layout and Variant result as linEst; only the member name and id differ.
    return this.invoke("trend", 16434, 1, new Variant[] {

      knownYs!=null
      ? new Variant("arg1", 12, knownYs)
      : new Variant("arg1", 0, 2147614724L),

      knownXs!=null
      ? new Variant("arg2", 12, knownXs)
      : new Variant("arg2", 10, 2147614724L),

      newXs!=null
      ? new Variant("arg3", 12, newXs)
      : new Variant("arg3", 10, 2147614724L),

      constant!=null
      ? new Variant("arg4", 12, constant)
      : new Variant("arg4", 10, 2147614724L)
        }).getVARIANT();
  }

  public Object logEst(Object knownYs, Object knownXs, Object newXs, Object constant)
      throws IOException, AutomationException {
    // Same argument layout and Variant result as linEst; only the member name and id differ.
    return this.invoke("logEst", 16435, 1, new Variant[] {

      knownYs!=null
      ? new Variant("arg1", 12, knownYs)
      : new Variant("arg1", 0, 2147614724L),

      knownXs!=null
      ? new Variant("arg2", 12, knownXs)
      : new Variant("arg2", 10, 2147614724L),

      newXs!=null
      ? new Variant("arg3", 12, newXs)
      : new Variant("arg3", 10, 2147614724L),

      constant!=null
      ? new Variant("arg4", 12, constant)
      : new Variant("arg4", 10, 2147614724L)
        }).getVARIANT();
  }

  public Object growth(Object knownYs, Object knownXs, Object newXs, Object constant)
      throws IOException, AutomationException {
    // Same argument layout and Variant result as linEst; only the member name and id differ.
    return this.invoke("growth", 16436, 1, new Variant[] {

      knownYs!=null
      ? new Variant("arg1", 12, knownYs)
      : new Variant("arg1", 0, 2147614724L),

      knownXs!=null
      ? new Variant("arg2", 12, knownXs)
      : new Variant("arg2", 10, 2147614724L),

      newXs!=null
      ? new Variant("arg3", 12, newXs)
      : new Variant("arg3", 10, 2147614724L),

      constant!=null
      ? new Variant("arg4", 12, constant)
      : new Variant("arg4", 10, 2147614724L)
        }).getVARIANT();
  }

  public double pv(double rate, double nper, double pmt, Object fv, Object type)
      throws IOException, AutomationException {
    // rate, nper and pmt are primitive doubles sent as VT_R8 (5), so they are always present and
    // can never be omitted. Only fv and type can be left out, and a null one is sent as VT_ERROR
    // (10).
    return this.invoke("pv", 16440, 1, new Variant[] { new Variant("arg1",
        5, rate), new Variant("arg2", 5, nper),
        new Variant("arg3", 5, pmt),

        fv!=null ? new Variant("arg4", 12, fv)
          : new Variant("arg4", 10, 2147614724L),

        type!=null ? new Variant("arg5", 12, type)
          : new Variant("arg5", 10, 2147614724L)
        }).getR8();
  }

  public double fv(double rate, double nper, double pmt, Object pv, Object type)
      throws IOException, AutomationException {
    // Same shape as pv. The fourth slot here is pv, optional and sent as VT_ERROR when null.
    return this.invoke("fv", 16441, 1, new Variant[] { new Variant("arg1",
        5, rate), new Variant("arg2", 5, nper),
        new Variant("arg3", 5, pmt),

        pv!=null ? new Variant("arg4", 12, pv)
          : new Variant("arg4", 10, 2147614724L),

        type!=null ? new Variant("arg5", 12, type)
          : new Variant("arg5", 10, 2147614724L)
        }).getR8();
  }

  public double nPer(double rate, double pmt, double pv, Object fv, Object type)
      throws IOException, AutomationException {
    // Same shape as pv, but the three required doubles are rate, pmt and pv in that order.
    return this.invoke("nPer", 16442, 1, new Variant[] { new Variant("arg1",
        5, rate), new Variant("arg2", 5, pmt),
        new Variant("arg3", 5, pv),

        fv!=null ? new Variant("arg4", 12, fv)
          : new Variant("arg4", 10, 2147614724L),

        type!=null ? new Variant("arg5", 12, type)
          : new Variant("arg5", 10, 2147614724L)
        }).getR8();
  }

  public double pmt(double rate, double nper, double pv, Object fv, Object type)
      throws IOException, AutomationException {
    // Same shape as pv, but the three required doubles are rate, nper and pv in that order.
    return this.invoke("pmt", 16443, 1, new Variant[] { new Variant("arg1",
        5, rate), new Variant("arg2", 5, nper),
        new Variant("arg3", 5, pv),

        fv!=null ? new Variant("arg4", 12, fv)
          : new Variant("arg4", 10, 2147614724L),

        type!=null ? new Variant("arg5", 12, type)
          : new Variant("arg5", 10, 2147614724L)
        }).getR8();
  }

  public double rate(double nper, double pmt, double pv, Object fv, Object type, Object guess)
      throws IOException, AutomationException {
    // Like pv, with guess added as a sixth optional slot. Any of fv, type and guess can be null
    // independently.
    return this.invoke("rate", 16444, 1, new Variant[] { new Variant("arg1",
        5, nper), new Variant("arg2", 5, pmt),
        new Variant("arg3", 5, pv),

        fv!=null ? new Variant("arg4", 12, fv)
          : new Variant("arg4", 10, 2147614724L),

        type!=null ? new Variant("arg5", 12, type)
          : new Variant("arg5", 10, 2147614724L),

        guess!=null ? new Variant("arg6", 12, guess)
          : new Variant("arg6", 10, 2147614724L)
        }).getR8();
  }

  public double mIrr(Object values, double financeRate, double reinvestRate)
      throws IOException, AutomationException {
    // values uses the VT_EMPTY fallback. financeRate and reinvestRate are primitives sent as
    // VT_R8, so both are always sent.
    return this.invoke("mIrr", 16445, 1, new Variant[] {

      values!=null
      ? new Variant("arg1", 12, values)
      : new Variant("arg1", 0, 2147614724L),

      new Variant("arg2", 5, financeRate),
          new Variant("arg3", 5, reinvestRate)
        }).getR8();
  }

  public double irr(Object values, Object guess) throws IOException,
      AutomationException {
    // A null values is sent as VT_EMPTY, while a null guess is sent as VT_ERROR and so counts as
    // omitted.
    return this.invoke("irr", 16446, 1, new Variant[] {

      values!=null
      ? new Variant("arg1", 12, values)
      : new Variant("arg1", 0, 2147614724L),

      guess!=null
      ? new Variant("arg2", 12, guess)
      : new Variant("arg2", 10, 2147614724L)
        }).getR8();
  }

  public double match(Object lookupValue, Object lookupArray, Object matchType)
      throws IOException, AutomationException {
    // lookupValue and lookupArray both fall back to VT_EMPTY when null, and matchType falls back
    // to VT_ERROR. Only the third slot is treated as omitted, and a null array is sent as an empty
    // value.
    return this.invoke("match", 16448, 1, new Variant[] {

      lookupValue!=null
      ? new Variant("arg1", 12, lookupValue)
      : new Variant("arg1", 0, 2147614724L),

      lookupArray!=null
      ? new Variant("arg2", 12, lookupArray)
      : new Variant("arg2", 0, 2147614724L),

      matchType!=null
      ? new Variant("arg3", 12, matchType)
      : new Variant("arg3", 10, 2147614724L)
        }).getR8();
  }

  public double weekday(Object serialNumber, Object returnType) throws IOException,
      AutomationException {
    // serialNumber uses the VT_EMPTY fallback. returnType is the optional slot and becomes
    // VT_ERROR when null.
    return this.invoke("weekday", 16454, 1, new Variant[] {

      serialNumber!=null
      ? new Variant("arg1", 12, serialNumber)
      : new Variant("arg1", 0, 2147614724L),

      returnType!=null
      ? new Variant("arg2", 12, returnType)
      : new Variant("arg2", 10, 2147614724L)
        }).getR8();
  }

  public double search(String findText, String withinText, Object startNum)
      throws IOException, AutomationException {
    // findText and withinText are always sent as VT_BSTR strings with no null branch. Only
    // startNum can be omitted.
    return this.invoke("search", 16466, 1, new Variant[] {
      new Variant("arg1", 8, findText),
          new Variant("arg2", 8, withinText),

          startNum!=null
          ? new Variant("arg3", 12, startNum)
          : new Variant("arg3", 10, 2147614724L)
        }).getR8();
  }

  public Object transpose(Object array) throws IOException, AutomationException {
    // The single slot falls back to VT_EMPTY when null. The result comes back as a Variant Object,
    // not a number.
    return this.invoke("transpose", 16467, 1, new Variant[] {

      array!=null
      ? new Variant("arg1", 12, array)
      : new Variant("arg1", 0, 2147614724L)
        }).getVARIANT();
  }

  public double atan2(double xCoordinate, double yCoordinate) throws IOException,
      AutomationException {
    // xCoordinate goes first and yCoordinate second. Swapping the two arguments changes the
    // result, since the function is not symmetric in them.
    return this.invoke("atan2", 16481, 1, new Variant[] {
      new Variant("arg1", 5, xCoordinate),
          new Variant("arg2", 5, yCoordinate)
        }).getR8();
  }

  public double asin(double number) throws IOException, AutomationException {
    // A primitive double sent as VT_R8, so there is no omitted case. acos below has the same form.
    return this.invoke("asin", 16482, 1, new Variant[] { new Variant("arg1",
        5, number)}).getR8();
  }

  public double acos(double number) throws IOException, AutomationException {
    return this.invoke("acos", 16483, 1, new Variant[] { new Variant("arg1",
        5, number)}).getR8();
  }

}

package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

// Proxy methods that forward statistical, financial, text and Thai-language worksheet
// function calls to the COM object through Dispatch.invoke, and convert the results
// back to Java types.
public class WorksheetFunctionProxy
  extends Dispatch
  implements WorksheetFunction, Serializable
{
  /**
   * Each proxy sends the member name, a fixed numeric id and the flag 1L together. The name and
   * the id must stay paired for each member, so a copied method needs both changed. A null object
   * argument is never sent as a Java null. In the first position it goes out with type tag 0, in
   * later positions with tag 10, both carrying the same constant value. Non-null objects are
   * wrapped with tag 12.
   */
  public double zTest(Object arg1, double arg2, Object arg3)
    throws IOException, AutomationException
  {
    // This cast always succeeds because the class extends Dispatch. The call runs through the
    // inherited invoke on this same object.
    Object arg = this;
    // arg1 uses tag 0 when null and arg3 uses tag 10. Of the two, only arg3 gets the same handling
    // as the trailing positions of mode and subtotal.
    double result = 
      ((Dispatch)arg).invoke("zTest", 
      16708, 1L, new Variant[] { 
      arg1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1), 
      new Variant("arg2", 5, arg2), 
      arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3) }).getR8();
    

    return result;
  }
  
  /**
   * The same two-argument shape is used by large, small, quartile, percentile and trimMean. A null
   * arg1 uses tag 0 and arg2 always goes out with tag 5.
   */
  public double large(Object arg1, double arg2)
    throws IOException, AutomationException
  {
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("large", 16709, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  public double small(Object arg1, double arg2)
    throws IOException, AutomationException
  {
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("small", 16710, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  public double quartile(Object arg1, double arg2)
    throws IOException, AutomationException
  {
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("quartile", 16711, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  public double percentile(Object arg1, double arg2)
    throws IOException, AutomationException
  {
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("percentile", 16712, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  /**
   * Same shape as zTest: arg2 is a primitive double, arg1 uses tag 0 when null and arg3 uses tag
   * 10.
   */
  public double percentRank(Object arg1, double arg2, Object arg3)
    throws IOException, AutomationException
  {
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("percentRank", 16713, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), new Variant("arg2", 5, arg2), 
      arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3) })
      .getR8();
    
    return result;
  }
  
  /**
   * All thirty slots are always sent, in order, even when unused. A caller with three values
   * passes null for arg4 to arg30, and each of those goes out with tag 10 rather than being left
   * out of the array. Only arg1 uses tag 0 when null.
   */
  public double mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
    throws IOException, AutomationException
  {
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("mode", 16714, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2), 
      arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3), 
      arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4), 
      arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5), 
      arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6), 
      arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7), 
      arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8), 
      arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9), 
      arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10), 
      arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11), 
      arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12), 
      arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13), 
      arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14), 
      arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15), 
      arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16), 
      arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17), 
      arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18), 
      arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19), 
      arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20), 
      arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21), 
      arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22), 
      arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23), 
      arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24), 
      arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25), 
      arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26), 
      arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27), 
      arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28), 
      arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29), 
      arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30) })
      .getR8();
    
    return result;
  }
  
  public double trimMean(Object arg1, double arg2)
    throws IOException, AutomationException
  {
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("trimMean", 16715, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  /**
   * Both arguments are primitives, so there is no null handling. Each goes out with tag 5 in
   * declared order.
   */
  public double tInv(double arg1, double arg2)
    throws IOException, AutomationException
  {
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("tInv", 16716, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1), 
      new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  public double power(double arg1, double arg2)
    throws IOException, AutomationException
  {
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("power", 16721, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1), 
      new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  /**
   * The raw Variant is kept and converted on return. This matches converting inline with getR8, as
   * the double methods above do.
   */
  public double radians(double arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("radians", 16726, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getR8();
  }
  
  public double degrees(double arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("degrees", 16727, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getR8();
  }
  
  /**
   * arg1 is a primitive sent with tag 5. arg2 is sent with tag 9 with no null check. Only arg3 to
   * arg30 get the null substitution, so only those positions may be left null.
   */
  public double subtotal(double arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
    throws IOException, AutomationException
  {
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("subtotal", 16728, 1L, 
      new Variant[] { new Variant("arg1", 5, arg1), 
      new Variant("arg2", 9, arg2), 
      arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3), 
      arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4), 
      arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5), 
      arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6), 
      arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7), 
      arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8), 
      arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9), 
      arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10), 
      arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11), 
      arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12), 
      arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13), 
      arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14), 
      arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15), 
      arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16), 
      arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17), 
      arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18), 
      arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19), 
      arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20), 
      arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21), 
      arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22), 
      arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23), 
      arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24), 
      arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25), 
      arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26), 
      arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27), 
      arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28), 
      arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29), 
      arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30) }).getR8();
    

    return result;
  }
  
  /**
   * arg1 is sent with tag 9 with no null check. A null arg2 goes out with tag 0 and a null arg3
   * with tag 10, so the two object arguments are not interchangeable when absent.
   */
  public double sumIf(Range arg1, Object arg2, Object arg3)
    throws IOException, AutomationException
  {
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("sumIf", 16729, 1L, 
      new Variant[] { new Variant("arg1", 9, arg1), 
      arg2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arg2), 
      arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3) })
      .getR8();
    
    return result;
  }
  
  /**
   * Both arguments are required positions. arg1 is sent with tag 9 unchecked, and a null arg2 uses
   * tag 0 rather than tag 10.
   */
  public double countIf(Range arg1, Object arg2)
    throws IOException, AutomationException
  {
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("countIf", 16730, 1L, 
      new Variant[] { new Variant("arg1", 9, arg1), 
      arg2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arg2) })
      .getR8();
    
    return result;
  }
  
  /**
   * The Range is sent with tag 9 and, unlike the object arguments, gets no null substitution.
   */
  public double countBlank(Range arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("countBlank", 16731, 1L, 
      new Variant[] {new Variant("arg1", 9, arg1) });
    
    return result.getR8();
  }
  
  /**
   * All four arguments are primitives sent with tag 5 in declared order. None of them can be left
   * out in this signature.
   */
  public double ispmt(double arg1, double arg2, double arg3, double arg4)
    throws IOException, AutomationException
  {
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("ispmt", 16734, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1), 
      new Variant("arg2", 5, arg2), new Variant("arg3", 5, arg3), 
      new Variant("arg4", 5, arg4) }).getR8();
    

    return result;
  }
  
  /**
   * The numeric arg1 always goes out with tag 5. A null arg2 uses tag 10. The reply is read as a
   * string with getBSTR.
   */
  public String roman(double arg1, Object arg2)
    throws IOException, AutomationException
  {
    Object arg = this;
    String result = 
      ((Dispatch)arg).invoke("roman", 16738, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1), 
      arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2) }).getBSTR();
    

    return result;
  }
  
  /**
   * The ids of asc and dbcs, 16598 and 16599, lie outside the rising 167xx sequence used around
   * them. Each id belongs to its member, not to its place in this file.
   */
  public String asc(String arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("asc", 16598, 1L, 
      new Variant[] {new Variant("arg1", 8, arg1) });
    
    return result.getBSTR();
  }
  
  public String dbcs(String arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("dbcs", 16599, 1L, 
      new Variant[] {new Variant("arg1", 8, arg1) });
    
    return result.getBSTR();
  }
  
  /**
   * The Range is sent with tag 9 with no null check. The reply is converted with getBSTR.
   */
  public String phonetic(Range arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("phonetic", 16744, 1L, 
      new Variant[] {new Variant("arg1", 9, arg1) });
    
    return result.getBSTR();
  }
  
  /**
   * Every Thai member below takes one argument with no null handling: a double sent with tag 5 or
   * a String sent with tag 8.
   */
  public String bahtText(double arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("bahtText", 16752, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getBSTR();
  }
  
  public String thaiDayOfWeek(double arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiDayOfWeek", 16753, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getBSTR();
  }
  
  public String thaiDigit(String arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiDigit", 16754, 1L, 
      new Variant[] {new Variant("arg1", 8, arg1) });
    
    return result.getBSTR();
  }
  
  public String thaiMonthOfYear(double arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiMonthOfYear", 16755, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getBSTR();
  }
  
  public String thaiNumSound(double arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiNumSound", 16756, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getBSTR();
  }
  
  public String thaiNumString(double arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiNumString", 16757, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getBSTR();
  }
  
  /**
   * The length comes back through getR8, so callers receive a double rather than an int.
   */
  public double thaiStringLength(String arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiStringLength", 16758, 1L, 
      new Variant[] {new Variant("arg1", 8, arg1) });
    
    return result.getR8();
  }
  
  /**
   * The only member here whose reply is read with getBOOL. The String argument goes out with tag
   * 8.
   */
  public boolean isThaiDigit(String arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("isThaiDigit", 16759, 1L, 
      new Variant[] {new Variant("arg1", 8, arg1) });
    
    return result.getBOOL();
  }
  
  public double roundBahtDown(double arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("roundBahtDown", 16760, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getR8();
  }
  
  public double roundBahtUp(double arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("roundBahtUp", 16761, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getR8();
  }
  
  public double thaiYear(double arg1)
    throws IOException, AutomationException
  {
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiYear", 16762, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getR8();
  }
  
  /**
   * The thirty Java arguments go out under the names progID, server and topic1 to topic28, so arg3
   * is sent as topic1 and arg30 as topic28. When null, the first three use type tag 0 and the rest
   * use tag 10. The reply is handed back as a raw variant from getVARIANT, with no conversion to a
   * Java type.
   */
  public Object rTD(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
    throws IOException, AutomationException
  {
    Object arg = this;
    Object result = 
      ((Dispatch)arg).invoke("rTD", 16763, 1L, 
      new Variant[] {arg1 == null ? new Variant("progID", 0, 2147614724L) : 
      new Variant("progID", 12, arg1), arg2 == null ? new Variant("server", 0, 2147614724L) : 
      new Variant("server", 12, arg2), arg3 == null ? new Variant("topic1", 0, 2147614724L) : 
      new Variant("topic1", 12, arg3), arg4 == null ? new Variant("topic2", 10, 2147614724L) : 
      new Variant("topic2", 12, arg4), arg5 == null ? new Variant("topic3", 10, 2147614724L) : 
      new Variant("topic3", 12, arg5), arg6 == null ? new Variant("topic4", 10, 2147614724L) : 
      new Variant("topic4", 12, arg6), arg7 == null ? new Variant("topic5", 10, 2147614724L) : 
      new Variant("topic5", 12, arg7), arg8 == null ? new Variant("topic6", 10, 2147614724L) : 
      new Variant("topic6", 12, arg8), arg9 == null ? new Variant("topic7", 10, 2147614724L) : 
      new Variant("topic7", 12, arg9), arg10 == null ? new Variant("topic8", 10, 2147614724L) : 
      new Variant("topic8", 12, arg10), arg11 == null ? new Variant("topic9", 10, 2147614724L) : 
      new Variant("topic9", 12, arg11), arg12 == null ? new Variant("topic10", 10, 2147614724L) : 
      new Variant("topic10", 12, arg12), arg13 == null ? new Variant("topic11", 10, 2147614724L) : 
      new Variant("topic11", 12, arg13), arg14 == null ? new Variant("topic12", 10, 2147614724L) : 
      new Variant("topic12", 12, arg14), arg15 == null ? new Variant("topic13", 10, 2147614724L) : 
      new Variant("topic13", 12, arg15), arg16 == null ? new Variant("topic14", 10, 2147614724L) : 
      new Variant("topic14", 12, arg16), arg17 == null ? new Variant("topic15", 10, 2147614724L) : 
      new Variant("topic15", 12, arg17), arg18 == null ? new Variant("topic16", 10, 2147614724L) : 
      new Variant("topic16", 12, arg18), arg19 == null ? new Variant("topic17", 10, 2147614724L) : 
      new Variant("topic17", 12, arg19), arg20 == null ? new Variant("topic18", 10, 2147614724L) : 
      new Variant("topic18", 12, arg20), arg21 == null ? new Variant("topic19", 10, 2147614724L) : 
      new Variant("topic19", 12, arg21), arg22 == null ? new Variant("topic20", 10, 2147614724L) : 
      new Variant("topic20", 12, arg22), arg23 == null ? new Variant("topic21", 10, 2147614724L) : 
      new Variant("topic21", 12, arg23), arg24 == null ? new Variant("topic22", 10, 2147614724L) : 
      new Variant("topic22", 12, arg24), arg25 == null ? new Variant("topic23", 10, 2147614724L) : 
      new Variant("topic23", 12, arg25), arg26 == null ? new Variant("topic24", 10, 2147614724L) : 
      new Variant("topic24", 12, arg26), arg27 == null ? new Variant("topic25", 10, 2147614724L) : 
      new Variant("topic25", 12, arg27), arg28 == null ? new Variant("topic26", 10, 2147614724L) : 
      new Variant("topic26", 12, arg28), arg29 == null ? new Variant("topic27", 10, 2147614724L) : 
      new Variant("topic27", 12, arg29), arg30 == null ? new Variant("topic28", 10, 2147614724L) : 
      new Variant("topic28", 12, arg30) }).getVARIANT();
    
    return result;
  }
}

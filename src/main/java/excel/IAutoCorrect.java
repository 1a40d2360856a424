/*
 * Declares the Java view of a COM automation interface for AutoCorrect settings: a boolean getter
 * and setter pair per option, methods to add, delete and list replacement entries, and the
 * getApplication, getCreator and getParent accessors, every method able to throw IOException or
 * AutomationException. The string constants tie numeric dispatch ids to these Java method names,
 * with a property's get and put names sharing one id. IAutoCorrectProxy, below, implements each
 * method with a vtable call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAutoCorrect
  extends Serializable
{
  /**
   * Interface identifier repeated as a literal in each IAutoCorrectProxy constructor and in its
   * descriptor registration, so changing it here means changing those places too.
   */
  public static final String IID = "000208d4-0001-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID000208d4_0001_0000_c000_000000000046 = 1;
  /**
   * Each name constant embeds a dispatch id and says whether that id is read or written; ids 148
   * to 150 carry the same three accessor names in IAutoFilter and IAutoRecover.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1146_NAME = "addReplacement";
  public static final String DISPID_1150_GET_NAME = "isCapitalizeNamesOfDays";
  /**
   * A put name reuses its getter's id, so 1150 names both isCapitalizeNamesOfDays and
   * setCapitalizeNamesOfDays.
   */
  public static final String DISPID_1150_PUT_NAME = "setCapitalizeNamesOfDays";
  public static final String DISPID_1147_NAME = "deleteReplacement";
  public static final String DISPID_1151_GET_NAME = "getReplacementList";
  public static final String DISPID_1151_PUT_NAME = "setReplacementList";
  public static final String DISPID_1148_GET_NAME = "isReplaceText";
  public static final String DISPID_1148_PUT_NAME = "setReplaceText";
  public static final String DISPID_1149_GET_NAME = "isTwoInitialCapitals";
  public static final String DISPID_1149_PUT_NAME = "setTwoInitialCapitals";
  public static final String DISPID_1619_GET_NAME = "isCorrectSentenceCap";
  public static final String DISPID_1619_PUT_NAME = "setCorrectSentenceCap";
  public static final String DISPID_1620_GET_NAME = "isCorrectCapsLock";
  public static final String DISPID_1620_PUT_NAME = "setCorrectCapsLock";
  public static final String DISPID_1926_GET_NAME = "isDisplayAutoCorrectOptions";
  public static final String DISPID_1926_PUT_NAME = "setDisplayAutoCorrectOptions";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Takes the text to match first and its replacement second, matching the parameter names what
   * and replacement in the proxy's descriptor; the result comes back untyped.
   */
  public abstract Object addReplacement(String paramString1, String paramString2)
    throws IOException, AutomationException;
  
  public abstract boolean isCapitalizeNamesOfDays()
    throws IOException, AutomationException;
  
  public abstract void setCapitalizeNamesOfDays(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract Object deleteReplacement(String paramString)
    throws IOException, AutomationException;
  
  /**
   * The index is untyped; the proxy sends a null index as a missing argument rather than as a null
   * reference.
   */
  public abstract Object getReplacementList(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * The first argument is the index and the second the value; the proxy substitutes a Variant for
   * either one when it is null.
   */
  public abstract void setReplacementList(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract boolean isReplaceText()
    throws IOException, AutomationException;
  
  public abstract void setReplaceText(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isTwoInitialCapitals()
    throws IOException, AutomationException;
  
  public abstract void setTwoInitialCapitals(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectSentenceCap()
    throws IOException, AutomationException;
  
  public abstract void setCorrectSentenceCap(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectCapsLock()
    throws IOException, AutomationException;
  
  public abstract void setCorrectCapsLock(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplayAutoCorrectOptions()
    throws IOException, AutomationException;
  
  public abstract void setDisplayAutoCorrectOptions(boolean paramBoolean)
    throws IOException, AutomationException;
}

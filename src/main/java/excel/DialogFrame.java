/*
 * Declares the members of a dialog frame object as exposed through J-Integra: size and position as
 * doubles, name, caption, text, action name, lock flags, selection, picture copy, spell check, and
 * access to the shape range and characters. The DISPID_*_NAME constants pair each dispatch id with
 * its Java method name, and the GET and PUT names of a property share one id. Every method can
 * throw IOException or AutomationException, as in DiagramNodes.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DialogFrame
  extends Serializable
{
  /**
   * Holds the same IID string the DiagramProxy constructors connect with.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  static final int IID0002088f_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Each _DummyN placeholder has dispatch id 65536 plus N, for example 65539 for _Dummy3 and 65561
   * for _Dummy25. N is also its position when members are counted from 0 with each get and put
   * pair counted as one: getApplication 0, getCreator 1, getParent 2, _Dummy3 3.
   */
  static final String DISPID_65539_NAME = "_Dummy3";
  static final String DISPID_65540_NAME = "_Dummy4";
  static final String DISPID_65541_NAME = "_Dummy5";
  static final String DISPID_213_NAME = "copyPicture";
  static final String DISPID_65543_NAME = "_Dummy7";
  static final String DISPID_65544_NAME = "_Dummy8";
  static final String DISPID_65545_NAME = "_Dummy9";
  static final String DISPID_65546_NAME = "_Dummy10";
  /**
   * Height uses id 123 for both getHeight and setHeight; left, locked, name, onAction, top, width,
   * caption, lockedText and text follow the same shared-id pattern.
   */
  static final String DISPID_123_GET_NAME = "getHeight";
  static final String DISPID_123_PUT_NAME = "setHeight";
  static final String DISPID_65548_NAME = "_Dummy12";
  static final String DISPID_127_GET_NAME = "getLeft";
  static final String DISPID_127_PUT_NAME = "setLeft";
  static final String DISPID_269_GET_NAME = "isLocked";
  static final String DISPID_269_PUT_NAME = "setLocked";
  static final String DISPID_110_GET_NAME = "getName";
  static final String DISPID_110_PUT_NAME = "setName";
  static final String DISPID_596_GET_NAME = "getOnAction";
  static final String DISPID_596_PUT_NAME = "setOnAction";
  static final String DISPID_65553_NAME = "_Dummy17";
  static final String DISPID_65554_NAME = "_Dummy18";
  static final String DISPID_235_NAME = "select";
  static final String DISPID_65556_NAME = "_Dummy20";
  static final String DISPID_126_GET_NAME = "getTop";
  static final String DISPID_126_PUT_NAME = "setTop";
  static final String DISPID_65558_NAME = "_Dummy22";
  static final String DISPID_65559_NAME = "_Dummy23";
  static final String DISPID_122_GET_NAME = "getWidth";
  static final String DISPID_122_PUT_NAME = "setWidth";
  static final String DISPID_65561_NAME = "_Dummy25";
  static final String DISPID_1528_GET_NAME = "getShapeRange";
  static final String DISPID_139_GET_NAME = "getCaption";
  static final String DISPID_139_PUT_NAME = "setCaption";
  static final String DISPID_603_GET_NAME = "getCharacters";
  static final String DISPID_505_NAME = "checkSpelling";
  static final String DISPID_616_GET_NAME = "isLockedText";
  static final String DISPID_616_PUT_NAME = "setLockedText";
  static final String DISPID_138_GET_NAME = "getText";
  static final String DISPID_138_PUT_NAME = "setText";
  
  /**
   * Returns the Application wrapper type, unlike getParent, which returns a plain Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Placeholder methods take no arguments and return nothing; they fill the member positions
   * between the named ones.
   */
  public abstract void _Dummy3()
    throws IOException, AutomationException;
  
  public abstract void _Dummy4()
    throws IOException, AutomationException;
  
  public abstract void _Dummy5()
    throws IOException, AutomationException;
  
  /**
   * Takes two int arguments and returns an untyped Object, as select and checkSpelling also do
   * with their Object arguments.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract void _Dummy7()
    throws IOException, AutomationException;
  
  public abstract void _Dummy8()
    throws IOException, AutomationException;
  
  public abstract void _Dummy9()
    throws IOException, AutomationException;
  
  public abstract void _Dummy10()
    throws IOException, AutomationException;
  
  /**
   * Size and position are exchanged as doubles, and each has a matching setter that takes the new
   * value.
   */
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  public abstract void _Dummy12()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  /**
   * Boolean properties use the is prefix for reads, as isLocked and isLockedText do, and set for
   * writes.
   */
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  public abstract void _Dummy17()
    throws IOException, AutomationException;
  
  public abstract void _Dummy18()
    throws IOException, AutomationException;
  
  public abstract Object select(Object replace)
    throws IOException, AutomationException;
  
  public abstract void _Dummy20()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  public abstract void _Dummy22()
    throws IOException, AutomationException;
  
  public abstract void _Dummy23()
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double width)
    throws IOException, AutomationException;
  
  public abstract void _Dummy25()
    throws IOException, AutomationException;
  
  /**
   * Returns the typed ShapeRange interface rather than a raw dispatch object.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  /**
   * Both bounds are typed Object rather than int, like the four checkSpelling options below.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;
  
  public abstract boolean isLockedText()
    throws IOException, AutomationException;
  
  public abstract void setLockedText(boolean lockedText)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  /**
   * Text has a getter and setter pair on dispatch id 138, the last pair declared.
   */
  public abstract void setText(String text)
    throws IOException, AutomationException;
}

/*
 * Declares the Java view of a scriptable set of edit boxes, and EditBoxesProxy carries out each
 * call by dispatching it. The string constants pair a dispatch id, written into the constant name,
 * with the Java method name that the proxy passes along with that same id. The abstract methods
 * give each entry a typed signature. The read and write sides of a property share one id, for
 * example 123 for getHeight and setHeight. Every method may throw IOException or
 * AutomationException, so callers must handle both on each call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Any implementation is Serializable through this interface; EditBoxesProxy also names
 * Serializable itself.
 */
public abstract interface EditBoxes
  extends Serializable
{
  /**
   * With dashes in place of underscores, the identifier spelled in this name is the one
   * EditBoxesProxy's static block registers the proxy class under. That is a different string from
   * the IID constant below.
   */
  public static final int IID00020884_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * EditBoxesProxy's public constructors pass this same string to Dispatch as the interface id, so
   * a change here must be matched there.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n constant holds the Java method name for dispatch id n. The _GET_ and _PUT_
   * variants name the read and write sides of one property, and the proxy invokes both with the
   * same id.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The _Dummy entries keep their ids, here 65539. The proxy still issues a no-argument call for
   * each of them and discards any result.
   */
  public static final String DISPID_65539_NAME = "_Dummy3";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_65548_NAME = "_Dummy12";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_65551_NAME = "_Dummy15";
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public static final String DISPID_617_GET_NAME = "getPlacement";
  public static final String DISPID_617_PUT_NAME = "setPlacement";
  public static final String DISPID_618_GET_NAME = "isPrintObject";
  public static final String DISPID_618_PUT_NAME = "setPrintObject";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_605_NAME = "sendToBack";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_65558_NAME = "_Dummy22";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  public static final String DISPID_622_GET_NAME = "getZOrder";
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_616_GET_NAME = "isLockedText";
  public static final String DISPID_616_PUT_NAME = "setLockedText";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
  public static final String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
  public static final String DISPID_854_GET_NAME = "getInputType";
  public static final String DISPID_854_PUT_NAME = "setInputType";
  public static final String DISPID_65570_NAME = "_Dummy34";
  public static final String DISPID_855_GET_NAME = "isMultiLine";
  public static final String DISPID_855_PUT_NAME = "setMultiLine";
  public static final String DISPID_1162_GET_NAME = "isPasswordEdit";
  public static final String DISPID_1162_PUT_NAME = "setPasswordEdit";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * The double underscore stands for a negative id: the proxy's _NewEnum calls dispatch id -4.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * The proxy wraps a non-null result in a new Application and returns null when the call yields
   * null.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Declared void, so the proxy discards whatever the dispatch call returns.
   */
  public abstract void _Dummy3()
    throws IOException, AutomationException;
  
  /**
   * Action methods such as this one return the call's result as a plain Object rather than a typed
   * value.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * The two ints are sent in order as the arguments named appearance and format.
   */
  public abstract Object copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException;
  
  public abstract Object cut()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract void _Dummy12()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract void _Dummy15()
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String paramString)
    throws IOException, AutomationException;
  
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  public abstract void setPlacement(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * A null argument is still sent, as a fixed placeholder Variant, rather than being left out.
   */
  public abstract Object select(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract void _Dummy22()
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Start and length are Objects so that either may be null. The proxy sends a placeholder for
   * each null one and wraps a non-null result in CharactersProxy.
   */
  public abstract Characters getCharacters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * All four arguments are optional in the same way and are sent in this order: customDictionary,
   * ignoreUppercase, alwaysSuggest, spellLang.
   */
  public abstract Object checkSpelling(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  public abstract boolean isLockedText()
    throws IOException, AutomationException;
  
  public abstract void setLockedText(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String paramString)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplayVerticalScrollBar()
    throws IOException, AutomationException;
  
  public abstract void setDisplayVerticalScrollBar(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getInputType()
    throws IOException, AutomationException;
  
  public abstract void setInputType(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void _Dummy34()
    throws IOException, AutomationException;
  
  public abstract boolean isMultiLine()
    throws IOException, AutomationException;
  
  public abstract void setMultiLine(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isPasswordEdit()
    throws IOException, AutomationException;
  
  public abstract void setPasswordEdit(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * The arguments are left, top, width and height, in that order. The result comes back wrapped in
   * EditBoxProxy, or as null.
   */
  public abstract EditBox add(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * The proxy returns the call's raw Object without wrapping it, so callers must cast or wrap it
   * themselves.
   */
  public abstract Object item(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * The proxy turns the returned value into a java.util.Enumeration through VariantEnumeration.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}

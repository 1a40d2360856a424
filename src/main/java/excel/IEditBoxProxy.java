/*
 * Gives Java code typed access to a remote COM object exposing the IEditBox interface, built on
 * the J-Integra Dispatch base class. Most methods pass a fixed number and an Object[] of arguments
 * to vtblInvoke. The last entry of that array is a one-element array, and getters return what is
 * left in its slot 0. The name-based methods instead resolve a dispatch id from a string and call
 * invoke. When the class loads it first runs JIntegraInit.init(), then registers one MemberDesc
 * per typed method, in the same order as the numbers those methods pass, under the interface id
 * the constructors also use.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

/*
 * This class wraps a remote COM object.
 */
public class IEditBoxProxy extends com.linar.jintegra.Dispatch implements excel.IEditBox, java.io.Serializable   {

  static {
    // Static initialisers run top to bottom, so this call completes before targetClass is set and
    // before the InterfaceDesc registration further down runs.
    JIntegraInit.init();

  }

  /**
   * Both listener methods only forward their arguments unchanged to Dispatch and add no checks of
   * their own.
   */
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  // Invocation kinds: 2 = property get, 1 = method call.
  // A null argument is passed as VT_ERROR/DISP_E_PARAMNOTFOUND, i.e. "parameter omitted".

  public Object getPropertyByName(String propName) throws NoSuchFieldException,
    java.io.IOException,
    com.linar.jintegra.AutomationException {
    // With no arguments, an empty Variant array is passed rather than null. The dispatch id is
    // requested by name on every call before invoke runs, and the reply is unwrapped with
    // getVARIANT.
    Variant[] args = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
  }

  /**
   * Sends propValue as a single argument named rhs, with the same invocation kind 2 as the
   * no-argument form. A null propValue becomes the omitted-parameter marker instead of a type-12
   * Variant wrapping the value. Passing null is therefore a one-argument call carrying a marker,
   * not the zero-argument call of the other overload.
   */
  public Object getPropertyByName(String propName, Object propValue) throws NoSuchFieldException,
    java.io.IOException,
    com.linar.jintegra.AutomationException {
    Variant[] args = { propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue)}

    ;
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
  }

  /**
   * args must be non-null, because args.length is read before anything else. An empty array gives
   * a call with no arguments. Element i is named "p" + i, so for {"a", null} the array holds p0
   * wrapping "a" and then p1 as the omitted marker, in the same order as args.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException,
    java.io.IOException,
    com.linar.jintegra.AutomationException {
    Variant vargs[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
    vargs[i] = (args[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
    try {
      // Kind 1 marks a method call. A NoSuchFieldException from the name lookup or the call is
      // rethrown as NoSuchMethodException, matching this method's throws clause. The new exception
      // carries only the method name in its message.
      return (super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs).getVARIANT());
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Shortcut for a call with no arguments. It supplies a fresh empty array, which meets the
   * non-null requirement of the two-argument form.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,
    java.io.IOException,
    com.linar.jintegra.AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

  /**
   * Every typed member follows one pattern: a one-element array goes last in the vtblInvoke
   * arguments, and whatever slot 0 holds afterwards is returned. The number passed is 7 here and
   * rises by one per member down to 61 for setPasswordEdit.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Application value[] = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {value});
    return value[0];
  }

  /**
   * Number 8. An int array starts at 0, so 0 comes back if slot 0 is never written.
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int value[] = new int[1];
    vtblInvoke("getCreator", 8, new Object[] {value});
    return value[0];
  }

  /**
   * Number 9. Unlike the typed getters the result is a plain Object, so its runtime type is
   * whatever vtblInvoke stores in slot 0.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("getParent", 9, new Object[] {value});
    return value[0];
  }

  /**
   * Number 10. The registered descriptor names excel.RangeProxy as the result class, while the
   * Java return type is the Range interface.
   */
  public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Range value[] = new Range[1];
    vtblInvoke("getBottomRightCell", 10, new Object[] {value});
    return value[0];
  }

  /**
   * Number 11. It takes no inputs, and the Object in slot 0 is the only result handed back.
   */
  public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("bringToFront", 11, new Object[] {value});
    return value[0];
  }

  /**
   * Number 12. Same no-argument shape as bringToFront, cut, delete and sendToBack.
   */
  public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("copy", 12, new Object[] {value});
    return value[0];
  }

  /**
   * Both ints are autoboxed to Integer in the Object[] and sent before the result slot, appearance
   * first and then format. Swapping them in the array would swap what the remote object receives,
   * because the descriptor lists them in that order for number 13.
   */
  public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("copyPicture", 13, new Object[] {appearance, format, value});
    return value[0];
  }

  /**
   * Number 14, between copyPicture at 13 and delete at 15.
   */
  public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("cut", 14, new Object[] {value});
    return value[0];
  }

  /**
   * Number 15. No arguments, and the result comes from slot 0 as with the other actions.
   */
  public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("delete", 15, new Object[] {value});
    return value[0];
  }

  /**
   * Number 16. Its registered result Param differs from those of copy and cut, but the Java return
   * type is Object in all three.
   */
  public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("duplicate", 16, new Object[] {value});
    return value[0];
  }

  /**
   * Number 17. Boolean getters use a boolean[1], so false comes back if slot 0 is left untouched.
   */
  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean value[] = new boolean[1];
    vtblInvoke("isEnabled", 17, new Object[] {value});
    return value[0];
  }

  /**
   * Setters put the new value first and an Object[1] second. That array is never read afterwards
   * and pairs with the unnamed trailing Param each setter has in the registration below. enabled
   * is autoboxed to Boolean.
   */
  public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setEnabled", 18, new Object[] {enabled, value});
  }

  /**
   * Number 19. A double[1] starts at 0.0, which is returned if slot 0 is never filled.
   */
  public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    double value[] = new double[1];
    vtblInvoke("getHeight", 19, new Object[] {value});
    return value[0];
  }

  /**
   * Number 20, one above getHeight. Every getter/setter pair in this class uses two consecutive
   * numbers, getter first.
   */
  public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setHeight", 20, new Object[] {height, value});
  }

  /**
   * Number 21, read-only. There is no setter, so the next number, 22, belongs to getLeft.
   */
  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int value[] = new int[1];
    vtblInvoke("getIndex", 21, new Object[] {value});
    return value[0];
  }

  /**
   * Number 22. It reads the same way as getHeight and getTop, a double[1] whose slot 0 is
   * returned.
   */
  public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    double value[] = new double[1];
    vtblInvoke("getLeft", 22, new Object[] {value});
    return value[0];
  }

  /**
   * Number 23. left is autoboxed to Double before the call.
   */
  public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setLeft", 23, new Object[] {left, value});
  }

  /**
   * Number 24. A boolean[1] result, false by default.
   */
  public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean value[] = new boolean[1];
    vtblInvoke("isLocked", 24, new Object[] {value});
    return value[0];
  }

  /**
   * Number 25. Paired with isLocked at 24.
   */
  public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setLocked", 25, new Object[] {locked, value});
  }

  /**
   * Number 26. String getters use a String[1], so null comes back if slot 0 is not filled.
   */
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String value[] = new String[1];
    vtblInvoke("getName", 26, new Object[] {value});
    return value[0];
  }

  /**
   * Number 27. name goes into the array as given; unlike setPlacement, this setter makes no
   * substitution for null.
   */
  public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setName", 27, new Object[] {name, value});
  }

  /**
   * Number 28. A String result read from slot 0.
   */
  public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String value[] = new String[1];
    vtblInvoke("getOnAction", 28, new Object[] {value});
    return value[0];
  }

  /**
   * Number 29. onAction is sent unchanged, including when it is null.
   */
  public void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setOnAction", 29, new Object[] {onAction, value});
  }

  /**
   * Number 30. The result stays an Object, matching setPlacement, which also takes an Object.
   */
  public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("getPlacement", 30, new Object[] {value});
    return value[0];
  }

  /**
   * Number 31. A null placement is replaced by new Variant("rHS"), built from a name alone, and
   * not by the type-10 marker that select and getCharacters use. A non-null value is passed
   * unchanged.
   */
  public void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setPlacement", 31, new Object[] {placement == null ? new Variant("rHS") : placement, value});
  }

  /**
   * Number 32. Boolean getter, false by default.
   */
  public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean value[] = new boolean[1];
    vtblInvoke("isPrintObject", 32, new Object[] {value});
    return value[0];
  }

  /**
   * Number 33. printObject is boxed to Boolean and goes ahead of the unused Object[1].
   */
  public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setPrintObject", 33, new Object[] {printObject, value});
  }

  /**
   * Number 34. replace is optional: null becomes the omitted marker named "replace", and any other
   * value is sent as is. The result slot still comes last, so the array has two entries.
   */
  public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("select", 34, new Object[] {replace == null ? new Variant("replace", 10, 2147614724L) : replace, value});
    return value[0];
  }

  /**
   * Number 35. No arguments, with the Object result read from slot 0.
   */
  public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("sendToBack", 35, new Object[] {value});
    return value[0];
  }

  /**
   * Number 36. A double[1] result, 0.0 by default.
   */
  public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    double value[] = new double[1];
    vtblInvoke("getTop", 36, new Object[] {value});
    return value[0];
  }

  /**
   * Number 37. top is boxed to Double.
   */
  public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setTop", 37, new Object[] {top, value});
  }

  /**
   * Number 38. Its descriptor has the same shape as getBottomRightCell's and also names
   * excel.RangeProxy as the result class.
   */
  public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Range value[] = new Range[1];
    vtblInvoke("getTopLeftCell", 38, new Object[] {value});
    return value[0];
  }

  /**
   * Number 39. Boolean getter, false by default.
   */
  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean value[] = new boolean[1];
    vtblInvoke("isVisible", 39, new Object[] {value});
    return value[0];
  }

  /**
   * Number 40. Paired with isVisible at 39.
   */
  public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setVisible", 40, new Object[] {visible, value});
  }

  /**
   * Number 41. A double[1] result.
   */
  public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    double value[] = new double[1];
    vtblInvoke("getWidth", 41, new Object[] {value});
    return value[0];
  }

  /**
   * Number 42. width is boxed to Double.
   */
  public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setWidth", 42, new Object[] {width, value});
  }

  /**
   * Number 43, read-only. There is no setter, so 44 belongs to getShapeRange.
   */
  public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int value[] = new int[1];
    vtblInvoke("getZOrder", 43, new Object[] {value});
    return value[0];
  }

  /**
   * Number 44. The registration names excel.ShapeRangeProxy as the result class.
   */
  public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ShapeRange value[] = new ShapeRange[1];
    vtblInvoke("getShapeRange", 44, new Object[] {value});
    return value[0];
  }

  /**
   * Number 45. A String[1] result, null by default.
   */
  public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String value[] = new String[1];
    vtblInvoke("getCaption", 45, new Object[] {value});
    return value[0];
  }

  /**
   * Number 46. caption is passed unchanged, null included.
   */
  public void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setCaption", 46, new Object[] {caption, value});
  }

  /**
   * Number 47. start and length are each replaced by their own omitted marker when null.
   * getCharacters(null, null) sends two markers, named start and length. getCharacters(1, null)
   * sends 1 boxed as Integer, then a length marker, then the result slot. The registration names
   * excel.CharactersProxy as the result class.
   */
  public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Characters value[] = new Characters[1];
    vtblInvoke("getCharacters", 47, new Object[] {start == null ? new Variant("start", 10, 2147614724L) : start, length == null ? new Variant("length", 10, 2147614724L) : length, value});
    return value[0];
  }

  /**
   * Number 48. Each of the four options is checked for null on its own and replaced by a marker
   * carrying that parameter's name. The array order must stay customDictionary, ignoreUppercase,
   * alwaysSuggest, spellLang, matching the four Object Params registered for this member.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("checkSpelling", 48, new Object[] {customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest, spellLang == null ? new Variant("spellLang", 10, 2147614724L) : spellLang, value});
    return value[0];
  }

  /**
   * Number 49. Boolean getter, false by default.
   */
  public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean value[] = new boolean[1];
    vtblInvoke("isLockedText", 49, new Object[] {value});
    return value[0];
  }

  /**
   * Number 50. Paired with isLockedText at 49.
   */
  public void setLockedText(boolean lockedText) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setLockedText", 50, new Object[] {lockedText, value});
  }

  /**
   * Number 51. A String[1] result, null by default.
   */
  public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String value[] = new String[1];
    vtblInvoke("getText", 51, new Object[] {value});
    return value[0];
  }

  /**
   * Number 52. text is sent as given, with no null substitution.
   */
  public void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setText", 52, new Object[] {text, value});
  }

  /**
   * Number 53. Boolean getter, false by default.
   */
  public boolean isDisplayVerticalScrollBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean value[] = new boolean[1];
    vtblInvoke("isDisplayVerticalScrollBar", 53, new Object[] {value});
    return value[0];
  }

  /**
   * Number 54. The flag is boxed to Boolean before the unused Object[1].
   */
  public void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setDisplayVerticalScrollBar", 54, new Object[] {displayVerticalScrollBar, value});
  }

  /**
   * Number 55. An int[1] result, 0 by default.
   */
  public int getInputType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int value[] = new int[1];
    vtblInvoke("getInputType", 55, new Object[] {value});
    return value[0];
  }

  /**
   * Number 56. inputType is boxed to Integer. This class sets no range on it, so any int is passed
   * through.
   */
  public void setInputType(int inputType) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setInputType", 56, new Object[] {inputType, value});
  }

  /**
   * Number 57, read-only. There is no setter, so isMultiLine takes 58.
   */
  public String getLinkedObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String value[] = new String[1];
    vtblInvoke("getLinkedObject", 57, new Object[] {value});
    return value[0];
  }

  /**
   * Number 58. Boolean getter, false by default.
   */
  public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean value[] = new boolean[1];
    vtblInvoke("isMultiLine", 58, new Object[] {value});
    return value[0];
  }

  /**
   * Number 59. Paired with isMultiLine at 58.
   */
  public void setMultiLine(boolean multiLine) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setMultiLine", 59, new Object[] {multiLine, value});
  }

  /**
   * Number 60. Boolean getter, false by default.
   */
  public boolean isPasswordEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean value[] = new boolean[1];
    vtblInvoke("isPasswordEdit", 60, new Object[] {value});
    return value[0];
  }

  /**
   * Number 61, the last typed member. It lines up with the final MemberDesc in the registration
   * block.
   */
  public void setPasswordEdit(boolean passwordEdit) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object value[] = new Object[1];
    vtblInvoke("setPasswordEdit", 61, new Object[] {passwordEdit, value});
  }

  static final int xxDummy=0;


  /**
   * Class caches filled on first use by the null-check-then-assign expressions below. Each
   * expression calls classForName only while its field is still null, so repeated uses reuse one
   * Class object, such as the many objectClass lookups in checkSpelling.
   */
  static Class iEditBoxClass;
  static Class iEditBoxProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class charactersProxyClass;
  /**
   * Public constant holding the excel.IEditBox interface class. It is initialised after
   * JIntegraInit.init() but before the registration block. At that point iEditBoxClass is still
   * null, so classForName runs once here.
   */
  public static final Class targetClass = (iEditBoxClass == null ? (iEditBoxClass = classForName("excel.IEditBox")) : iEditBoxClass);

  static {
    // Registers, under the same interface id the public constructors use, the proxy class, the
    // starting number 7 and one MemberDesc per typed method. Each MemberDesc pairs the Java
    // parameter classes with Param entries, and getters end with a Param named rHS for the result.
    // The list and the numbers passed to vtblInvoke line up position by position: getApplication,
    // first, is 7 and setPasswordEdit, last, is 61. Inserting a member in the middle therefore
    // shifts every later number by one.
    com.linar.jintegra.InterfaceDesc.add(
            "00020883-0001-0000-c000-000000000046",
            (iEditBoxProxyClass == null ? (iEditBoxProxyClass = classForName("excel.IEditBoxProxy")) : iEditBoxProxyClass),
            null,
            7,
            new com.linar.jintegra.MemberDesc[] {
              new com.linar.jintegra.MemberDesc("getApplication",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass))
                }),
              new com.linar.jintegra.MemberDesc("getCreator",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
              new com.linar.jintegra.MemberDesc("getParent",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getBottomRightCell",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass))
                }),
              new com.linar.jintegra.MemberDesc("bringToFront",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("copy",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("copyPicture",
                new Class[] {
                  int.class,
                  int.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                  new com.linar.jintegra.Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                  new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("cut",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("delete",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("duplicate",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("isEnabled",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setEnabled",
                new Class[] {
                  boolean.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getHeight",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setHeight",
                new Class[] {
                  double.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getIndex",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getLeft",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setLeft",
                new Class[] {
                  double.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("isLocked",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setLocked",
                new Class[] {
                  boolean.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getName",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setName",
                new Class[] {
                  (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getOnAction",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setOnAction",
                new Class[] {
                  (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getPlacement",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setPlacement",
                new Class[] {
                  (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("isPrintObject",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setPrintObject",
                new Class[] {
                  boolean.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("select",
                new Class[] {
                  (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("replace", 12, 10, 8, null, null),
                  new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("sendToBack",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getTop",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setTop",
                new Class[] {
                  double.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getTopLeftCell",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass))
                }),
              new com.linar.jintegra.MemberDesc("isVisible",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setVisible",
                new Class[] {
                  boolean.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getWidth",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setWidth",
                new Class[] {
                  double.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getZOrder",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getShapeRange",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass))
                }),
              new com.linar.jintegra.MemberDesc("getCaption",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setCaption",
                new Class[] {
                  (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getCharacters",
                new Class[] {
                  (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
                  (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("start", 12, 10, 8, null, null),
                  new com.linar.jintegra.Param("length", 12, 10, 8, null, null),
                  new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null ? (charactersProxyClass = classForName("excel.CharactersProxy")) : charactersProxyClass))
                }),
              new com.linar.jintegra.MemberDesc("checkSpelling",
                new Class[] {
                  (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
                  (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
                  (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
                  (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null, null),
                  new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null, null),
                  new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null, null),
                  new com.linar.jintegra.Param("spellLang", 12, 10, 8, null, null),
                  new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("isLockedText",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setLockedText",
                new Class[] {
                  boolean.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getText",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setText",
                new Class[] {
                  (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("isDisplayVerticalScrollBar",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setDisplayVerticalScrollBar",
                new Class[] {
                  boolean.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getInputType",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setInputType",
                new Class[] {
                  int.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("getLinkedObject",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("isMultiLine",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setMultiLine",
                new Class[] {
                  boolean.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("isPasswordEdit",
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                }),
              new com.linar.jintegra.MemberDesc("setPasswordEdit",
                new Class[] {
                  boolean.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                })

            }
            );
  }

// ========== Constructors

  public IEditBoxProxy() {
  }

  /**
   * Wraps an existing object and fixes the interface id to the same string registered in the
   * static block above.
   */
  public IEditBoxProxy(Object targetToWrap) throws java.io.IOException {
    super(targetToWrap, "00020883-0001-0000-c000-000000000046");
  }
  /**
   * Lets subclasses wrap an object under a different interface id; that id is passed to Dispatch
   * unchanged.
   */
  protected IEditBoxProxy(Object targetToWrap, String iid) throws java.io.IOException {
    super(targetToWrap, iid);
  }
  public IEditBoxProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Creates or connects to the object on the named server by clsid. It binds to this interface,
    // and authInfo supplies the credentials. An unresolvable host name raises
    // UnknownHostException.
    super(clsid, "00020883-0001-0000-c000-000000000046", host, authInfo);
  }
  /**
   * Same as the public clsid constructor but with an explicit interface id. UnknownHostException
   * is a subclass of IOException, so this throws clause still covers it.
   */
  protected IEditBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }
  /**
   * Returns a constant string to the base class; it is the same for every instance.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That lets it sit
 * inside static field initialisers and the registration block, which cannot throw checked
 * exceptions. Being an Error, it leaves class initialisation as is rather than wrapped in
 * ExceptionInInitializerError, and the class is then unusable.
 */
static Class classForName(String className) {
    try {

      return Class.forName(className);
    } catch(ClassNotFoundException e) {
    // Only the message of the original exception is carried over; the exception itself is not
    // attached as a cause.
    throw new NoClassDefFoundError(e.getMessage());
    }
}
}

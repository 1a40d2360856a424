/*
 * Declares the Java view of a font object: the application, creator and parent getters, then
 * fourteen properties, each with a getter and a setter that share one dispatch id. Every property
 * getter returns Object and every setter takes an Object named rhs, so this interface fixes no
 * value types and callers must check what they receive. The DISPID constants pair each id with the
 * Java method name, marking reads with GET and writes with PUT, and each matches the @dispid tag
 * on its method.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Font extends java.io.Serializable {
  public static final int IID0002084d_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;

  /**
   * Holds the id string that every interface in this package declares and that the proxies here
   * pass to Dispatch in their public constructors.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Ids 148 to 150 for application, creator and parent are the same in every interface of this
   * package.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  public static final String DISPID_180_GET_NAME = "getBackground";

  public static final String DISPID_180_PUT_NAME = "setBackground";

  /**
   * Bold is untyped: getBold returns Object, unlike Filter.isOn, so a caller must check the
   * runtime type before casting.
   */
  public static final String DISPID_96_GET_NAME = "getBold";

  public static final String DISPID_96_PUT_NAME = "setBold";

  /**
   * Color (99) and ColorIndex (97) are separate members with their own ids, so each is read and
   * written on its own.
   */
  public static final String DISPID_99_GET_NAME = "getColor";

  public static final String DISPID_99_PUT_NAME = "setColor";

  public static final String DISPID_97_GET_NAME = "getColorIndex";

  public static final String DISPID_97_PUT_NAME = "setColorIndex";

  public static final String DISPID_177_GET_NAME = "getFontStyle";

  public static final String DISPID_177_PUT_NAME = "setFontStyle";

  public static final String DISPID_101_GET_NAME = "getItalic";

  public static final String DISPID_101_PUT_NAME = "setItalic";

  /**
   * Name here is Object-valued in both directions, whereas Floor.getName returns a String.
   */
  public static final String DISPID_110_GET_NAME = "getName";

  public static final String DISPID_110_PUT_NAME = "setName";

  public static final String DISPID_221_GET_NAME = "getOutlineFont";

  public static final String DISPID_221_PUT_NAME = "setOutlineFont";

  public static final String DISPID_103_GET_NAME = "getShadow";

  public static final String DISPID_103_PUT_NAME = "setShadow";

  /**
   * Nothing in this interface checks a size or any other value; setSize passes on whatever Object
   * the caller gives.
   */
  public static final String DISPID_104_GET_NAME = "getSize";

  public static final String DISPID_104_PUT_NAME = "setSize";

  public static final String DISPID_105_GET_NAME = "getStrikethrough";

  public static final String DISPID_105_PUT_NAME = "setStrikethrough";

  /**
   * Ids are neither sequential nor sorted, for example subscript 179 comes before superscript 178,
   * so take each id from its constant.
   */
  public static final String DISPID_179_GET_NAME = "getSubscript";

  public static final String DISPID_179_PUT_NAME = "setSubscript";

  public static final String DISPID_178_GET_NAME = "getSuperscript";

  public static final String DISPID_178_PUT_NAME = "setSuperscript";

  /**
   * Underline keeps id 106 for both directions, like every other property pair listed above.
   */
  public static final String DISPID_106_GET_NAME = "getUnderline";

  public static final String DISPID_106_PUT_NAME = "setUnderline";

  /** @dispid 148 */
  public Application getApplication() throws java.io.IOException,
      AutomationException;

  /** @dispid 149 */
  public int getCreator() throws java.io.IOException, AutomationException;

  /** @dispid 150 */
  public Object getParent() throws java.io.IOException, AutomationException;

  /** @dispid 180 */
  public Object getBackground() throws java.io.IOException, AutomationException;

  /** @dispid 180 */
  public void setBackground(Object rhs) throws java.io.IOException,
      AutomationException;

  /** @dispid 96 */
  public Object getBold() throws java.io.IOException, AutomationException;

  /** @dispid 96 */
  public void setBold(Object rhs) throws java.io.IOException, AutomationException;

  /** @dispid 99 */
  public Object getColor() throws java.io.IOException, AutomationException;

  /** @dispid 99 */
  public void setColor(Object rhs) throws java.io.IOException, AutomationException;

  /** @dispid 97 */
  public Object getColorIndex() throws java.io.IOException, AutomationException;

  /** @dispid 97 */
  public void setColorIndex(Object rhs) throws java.io.IOException,
      AutomationException;

  /** @dispid 177 */
  public Object getFontStyle() throws java.io.IOException, AutomationException;

  /** @dispid 177 */
  public void setFontStyle(Object rhs) throws java.io.IOException,
      AutomationException;

  /** @dispid 101 */
  public Object getItalic() throws java.io.IOException, AutomationException;

  /** @dispid 101 */
  public void setItalic(Object rhs) throws java.io.IOException, AutomationException;

  /** @dispid 110 */
  public Object getName() throws java.io.IOException, AutomationException;

  /** @dispid 110 */
  public void setName(Object rhs) throws java.io.IOException, AutomationException;

  /** @dispid 221 */
  public Object getOutlineFont() throws java.io.IOException, AutomationException;

  /** @dispid 221 */
  public void setOutlineFont(Object rhs) throws java.io.IOException,
      AutomationException;

  /** @dispid 103 */
  public Object getShadow() throws java.io.IOException, AutomationException;

  /** @dispid 103 */
  public void setShadow(Object rhs) throws java.io.IOException, AutomationException;

  /** @dispid 104 */
  public Object getSize() throws java.io.IOException, AutomationException;

  /** @dispid 104 */
  public void setSize(Object rhs) throws java.io.IOException, AutomationException;

  /** @dispid 105 */
  public Object getStrikethrough() throws java.io.IOException,
      AutomationException;

  /** @dispid 105 */
  public void setStrikethrough(Object rhs) throws java.io.IOException,
      AutomationException;

  /** @dispid 179 */
  public Object getSubscript() throws java.io.IOException, AutomationException;

  /** @dispid 179 */
  public void setSubscript(Object rhs) throws java.io.IOException,
      AutomationException;

  /** @dispid 178 */
  public Object getSuperscript() throws java.io.IOException, AutomationException;

  /** @dispid 178 */
  public void setSuperscript(Object rhs) throws java.io.IOException,
      AutomationException;

  /** @dispid 106 */
  public Object getUnderline() throws java.io.IOException, AutomationException;

  /** @dispid 106 */
  public void setUnderline(Object rhs) throws java.io.IOException,
      AutomationException;

}

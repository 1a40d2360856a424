/*
 * Declares the typed Java view of the Excel font COM interface, which a proxy class implements to
 * forward each call to the remote object. Three members are read-only: getApplication, getCreator
 * and getParent. Fourteen properties come as getter and setter pairs whose values are untyped
 * Object, so the caller must pass and cast whatever the COM side accepts. The string constants map
 * dispatch IDs, encoded in the constant names, to the Java method names.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFont
  extends Serializable
{
  public static final int IID0002084d_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface ID in GUID form, which a proxy passes to its superclass to select this
   * interface.
   */
  public static final String IID = "0002084d-0001-0000-c000-000000000046";
  /**
   * Each constant name embeds a dispatch ID and an access kind, and its value is the Java method
   * for that pair. For example, DISPID_96_GET_NAME maps dispatch ID 96 read access to "getBold",
   * and DISPID_96_PUT_NAME maps the write access of the same ID to "setBold".
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_180_GET_NAME = "getBackground";
  public static final String DISPID_180_PUT_NAME = "setBackground";
  public static final String DISPID_96_GET_NAME = "getBold";
  public static final String DISPID_96_PUT_NAME = "setBold";
  public static final String DISPID_99_GET_NAME = "getColor";
  public static final String DISPID_99_PUT_NAME = "setColor";
  public static final String DISPID_97_GET_NAME = "getColorIndex";
  public static final String DISPID_97_PUT_NAME = "setColorIndex";
  public static final String DISPID_177_GET_NAME = "getFontStyle";
  public static final String DISPID_177_PUT_NAME = "setFontStyle";
  public static final String DISPID_101_GET_NAME = "getItalic";
  public static final String DISPID_101_PUT_NAME = "setItalic";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_221_GET_NAME = "getOutlineFont";
  public static final String DISPID_221_PUT_NAME = "setOutlineFont";
  public static final String DISPID_103_GET_NAME = "getShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_104_GET_NAME = "getSize";
  public static final String DISPID_104_PUT_NAME = "setSize";
  public static final String DISPID_105_GET_NAME = "getStrikethrough";
  public static final String DISPID_105_PUT_NAME = "setStrikethrough";
  public static final String DISPID_179_GET_NAME = "getSubscript";
  public static final String DISPID_179_PUT_NAME = "setSubscript";
  public static final String DISPID_178_GET_NAME = "getSuperscript";
  public static final String DISPID_178_PUT_NAME = "setSuperscript";
  public static final String DISPID_106_GET_NAME = "getUnderline";
  public static final String DISPID_106_PUT_NAME = "setUnderline";
  
  /**
   * Returns the typed Application, while getParent returns a plain Object, so the caller must cast
   * the parent.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * Returns a primitive int rather than Object, unlike the font properties below.
   */
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Each property below is a getter and setter pair sharing one dispatch ID, as the DISPID
   * constants show, with values passed as Object.
   */
  public abstract Object getBackground()
    throws IOException, AutomationException;
  
  public abstract void setBackground(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getBold()
    throws IOException, AutomationException;
  
  public abstract void setBold(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getColor()
    throws IOException, AutomationException;
  
  public abstract void setColor(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getColorIndex()
    throws IOException, AutomationException;
  
  public abstract void setColorIndex(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getFontStyle()
    throws IOException, AutomationException;
  
  public abstract void setFontStyle(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getItalic()
    throws IOException, AutomationException;
  
  public abstract void setItalic(Object value)
    throws IOException, AutomationException;
  
  /**
   * Returns Object here, whereas IFloor's getName returns String, so callers must cast the font
   * name.
   */
  public abstract Object getName()
    throws IOException, AutomationException;
  
  public abstract void setName(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getOutlineFont()
    throws IOException, AutomationException;
  
  public abstract void setOutlineFont(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(Object value)
    throws IOException, AutomationException;
  
  /**
   * Size is also untyped Object, so a numeric size must be boxed by the caller and read back with
   * a cast.
   */
  public abstract Object getSize()
    throws IOException, AutomationException;
  
  public abstract void setSize(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getStrikethrough()
    throws IOException, AutomationException;
  
  public abstract void setStrikethrough(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getSubscript()
    throws IOException, AutomationException;
  
  public abstract void setSubscript(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getSuperscript()
    throws IOException, AutomationException;
  
  public abstract void setSuperscript(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getUnderline()
    throws IOException, AutomationException;
  
  /**
   * Completes the last of the fourteen read-write pairs. Its setter shares dispatch ID 106 with
   * getUnderline, per DISPID_106_PUT_NAME.
   */
  public abstract void setUnderline(Object value)
    throws IOException, AutomationException;
}

/*
 * Declares the typed contract for reading and writing the line formatting of a COM object:
 * arrowheads at each end, dash style, pattern, style, fore and back colors, transparency, weight
 * and visibility, plus the parent object. Every accessor declares IOException and
 * AutomationException, so callers must handle both even for simple reads. Colors are exchanged as
 * ColorFormat objects, most other properties as int codes, and transparency and weight as float.
 * The string constants pair dispatch numbers with accessor names, and the IID string names the
 * interface that LineFormatProxy registers.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface LineFormat extends Serializable {
   public static final int IID000c0317_0000_0000_c000_000000000046 = 1;
   public static final int xxDummy = 0;
   /**
    * The same IID string is hard-coded in LineFormatProxy, in its constructors and in its
    * InterfaceDesc.add call, so changing one requires changing all of them.
    */
   public static final String IID = "000c0317-0000-0000-c000-000000000046";
   /**
    * Each DISPID constant carries a dispatch number in its name and an accessor name as its value.
    * GET names map to getters and PUT names to setters, and getParent is the only one without a
    * PUT partner, since this interface declares no setParent.
    */
   public static final String DISPID_1_GET_NAME = "getParent";
   public static final String DISPID_100_GET_NAME = "getBackColor";
   public static final String DISPID_100_PUT_NAME = "setBackColor";
   public static final String DISPID_101_GET_NAME = "getBeginArrowheadLength";
   public static final String DISPID_101_PUT_NAME = "setBeginArrowheadLength";
   public static final String DISPID_102_GET_NAME = "getBeginArrowheadStyle";
   public static final String DISPID_102_PUT_NAME = "setBeginArrowheadStyle";
   public static final String DISPID_103_GET_NAME = "getBeginArrowheadWidth";
   public static final String DISPID_103_PUT_NAME = "setBeginArrowheadWidth";
   public static final String DISPID_104_GET_NAME = "getDashStyle";
   public static final String DISPID_104_PUT_NAME = "setDashStyle";
   public static final String DISPID_105_GET_NAME = "getEndArrowheadLength";
   public static final String DISPID_105_PUT_NAME = "setEndArrowheadLength";
   public static final String DISPID_106_GET_NAME = "getEndArrowheadStyle";
   public static final String DISPID_106_PUT_NAME = "setEndArrowheadStyle";
   public static final String DISPID_107_GET_NAME = "getEndArrowheadWidth";
   public static final String DISPID_107_PUT_NAME = "setEndArrowheadWidth";
   public static final String DISPID_108_GET_NAME = "getForeColor";
   public static final String DISPID_108_PUT_NAME = "setForeColor";
   public static final String DISPID_109_GET_NAME = "getPattern";
   public static final String DISPID_109_PUT_NAME = "setPattern";
   public static final String DISPID_110_GET_NAME = "getStyle";
   public static final String DISPID_110_PUT_NAME = "setStyle";
   public static final String DISPID_111_GET_NAME = "getTransparency";
   public static final String DISPID_111_PUT_NAME = "setTransparency";
   public static final String DISPID_112_GET_NAME = "getVisible";
   public static final String DISPID_112_PUT_NAME = "setVisible";
   public static final String DISPID_113_GET_NAME = "getWeight";
   public static final String DISPID_113_PUT_NAME = "setWeight";

   /**
    * Returned as a plain Object because this interface does not fix the parent's type, so callers
    * must cast or inspect it.
    */
   public Object getParent() throws IOException, AutomationException;

   /**
    * Colors are exchanged as ColorFormat objects, not as numeric values, and setBackColor takes
    * the same type back.
    */
   public ColorFormat getBackColor() throws IOException, AutomationException;

   public void setBackColor(ColorFormat backColor) throws IOException, AutomationException;

   /**
    * The begin and end arrowheads each have three separate int properties: length, style and
    * width. The meaning of the codes is not defined in this interface, so any int passes through
    * unchanged to the COM side.
    */
   public int getBeginArrowheadLength() throws IOException, AutomationException;

   public void setBeginArrowheadLength(int beginArrowheadLength) throws IOException, AutomationException;

   public int getBeginArrowheadStyle() throws IOException, AutomationException;

   public void setBeginArrowheadStyle(int beginArrowheadStyle) throws IOException, AutomationException;

   public int getBeginArrowheadWidth() throws IOException, AutomationException;

   public void setBeginArrowheadWidth(int beginArrowheadWidth) throws IOException, AutomationException;

   public int getDashStyle() throws IOException, AutomationException;

   public void setDashStyle(int dashStyle) throws IOException, AutomationException;

   public int getEndArrowheadLength() throws IOException, AutomationException;

   public void setEndArrowheadLength(int endArrowheadLength) throws IOException, AutomationException;

   public int getEndArrowheadStyle() throws IOException, AutomationException;

   public void setEndArrowheadStyle(int endArrowheadStyle) throws IOException, AutomationException;

   public int getEndArrowheadWidth() throws IOException, AutomationException;

   public void setEndArrowheadWidth(int endArrowheadWidth) throws IOException, AutomationException;

   public ColorFormat getForeColor() throws IOException, AutomationException;

   public void setForeColor(ColorFormat foreColor) throws IOException, AutomationException;

   public int getPattern() throws IOException, AutomationException;

   public void setPattern(int pattern) throws IOException, AutomationException;

   public int getStyle() throws IOException, AutomationException;

   public void setStyle(int style) throws IOException, AutomationException;

   /**
    * Transparency and weight are the only float properties. The rest are int codes or object
    * references.
    */
   public float getTransparency() throws IOException, AutomationException;

   public void setTransparency(float transparency) throws IOException, AutomationException;

   /**
    * Visibility is an int code rather than a boolean, so setVisible accepts any int.
    */
   public int getVisible() throws IOException, AutomationException;

   public void setVisible(int visible) throws IOException, AutomationException;

   public float getWeight() throws IOException, AutomationException;

   public void setWeight(float weight) throws IOException, AutomationException;
}

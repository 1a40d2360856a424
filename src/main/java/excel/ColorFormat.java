/*
 * Declares the typed COM interface for a color format: read and write access to the RGB value,
 * scheme color and tint-and-shade, plus a read-only type and parent. The string constants pair
 * each dispatch id and access kind with its Java accessor name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ColorFormat extends Serializable {
   static final int IID000c0312_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   static final String IID = "000c0312-0000-0000-c000-000000000046";
   /**
    * Each name encodes the dispatch id and access kind; for example id 0 maps to getRGB for reads
    * and setRGB for writes.
    */
   static final String DISPID_1_GET_NAME = "getParent";
   static final String DISPID_0_GET_NAME = "getRGB";
   static final String DISPID_0_PUT_NAME = "setRGB";
   static final String DISPID_100_GET_NAME = "getSchemeColor";
   static final String DISPID_100_PUT_NAME = "setSchemeColor";
   static final String DISPID_101_GET_NAME = "getType";
   static final String DISPID_102_GET_NAME = "getTintAndShade";
   static final String DISPID_102_PUT_NAME = "setTintAndShade";

   public Object getParent() throws IOException,AutomationException;
   public int getRGB() throws IOException,AutomationException;
   public void setRGB(int rhs1) throws IOException,AutomationException;
   public int getSchemeColor() throws IOException,AutomationException;
   public void setSchemeColor(int rhs1) throws IOException,AutomationException;
   public int getType() throws IOException,AutomationException;
   /**
    * Tint and shade is carried as a float, unlike the integer color values.
    */
   public float getTintAndShade() throws IOException,AutomationException;
   public void setTintAndShade(float rhs1) throws IOException,AutomationException;
}

/*
 * Declares the Java view of a floor object: getters such as getName, a picture-type property with
 * a getter and a setter, and the actions select, clearFormats and paste. getBorder, getInterior
 * and getFill return typed interfaces, so callers continue through Border, Interior and
 * ChartFillFormat rather than raw objects. Each @dispid tag matches the number in its DISPID
 * constant, and FloorProxy invokes the member by the same number.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Floor extends java.io.Serializable {
  public static final int IID000208c7_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  public static final String DISPID_110_GET_NAME = "getName";

  /**
   * Constants without GET or PUT in the name, here and for clearFormats and paste, belong to
   * actions rather than property accessors.
   */
  public static final String DISPID_235_NAME = "select";

  public static final String DISPID_128_GET_NAME = "getBorder";

  public static final String DISPID_112_NAME = "clearFormats";

  public static final String DISPID_129_GET_NAME = "getInterior";

  public static final String DISPID_1663_GET_NAME = "getFill";

  /**
   * getPictureType and setPictureType share id 161; the GET and PUT parts of the constant names
   * tell the read from the write.
   */
  public static final String DISPID_161_GET_NAME = "getPictureType";

  public static final String DISPID_161_PUT_NAME = "setPictureType";

  public static final String DISPID_211_NAME = "paste";

  /** @dispid 148 */
  public Application getApplication() throws java.io.IOException,
      AutomationException;

  /** @dispid 149 */
  public int getCreator() throws java.io.IOException, AutomationException;

  /** @dispid 150 */
  public Object getParent() throws java.io.IOException, AutomationException;

  /** @dispid 110 */
  public String getName() throws java.io.IOException, AutomationException;

  /** @dispid 235 */
  public Object select() throws java.io.IOException, AutomationException;

  /** @dispid 128 */
  public Border getBorder() throws java.io.IOException, AutomationException;

  /** @dispid 112 */
  public Object clearFormats() throws java.io.IOException, AutomationException;

  /** @dispid 129 */
  public Interior getInterior() throws java.io.IOException, AutomationException;

  /** @dispid 1663 */
  public ChartFillFormat getFill() throws java.io.IOException,
      AutomationException;

  /** @dispid 161 */
  public Object getPictureType() throws java.io.IOException, AutomationException;

  /** @dispid 161 */
  public void setPictureType(Object rhs) throws java.io.IOException,
      AutomationException;

  /** @dispid 211 */
  public void paste() throws java.io.IOException, AutomationException;

}

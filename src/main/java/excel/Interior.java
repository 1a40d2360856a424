/*
 * Declares the fill properties of a cell interior for automation calls: colour, colour index,
 * negative inversion, pattern, pattern colour and pattern colour index. Each is a getter and
 * setter pair sharing one dispatch id, with every value typed as java.lang.Object.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Interior extends Serializable {
  static final int xxDummy = 0;

  int IID00020870_0000_0000_c000_000000000046 = 1;

  java.lang.String IID = "00020400-0000-0000-C000-000000000046";

  /* property DISPID(148) */
  java.lang.String DISPID_148_GET_NAME = "getApplication";

  /**
   * Application, creator and parent use ids 148, 149 and 150, matching the same members in
   * IWorksheets.
   */
  excel.Application getApplication() throws IOException, AutomationException;

  /* property DISPID(149) */
  java.lang.String DISPID_149_GET_NAME = "getCreator";

  int getCreator() throws IOException, AutomationException;

  /* property DISPID(150) */
  java.lang.String DISPID_150_GET_NAME = "getParent";

  java.lang.Object getParent() throws IOException, AutomationException;

  /* property DISPID(99) */
  java.lang.String DISPID_99_GET_NAME = "getColor";

  /**
   * Returned as Object rather than a number, so callers must cast or convert the result
   * themselves.
   */
  java.lang.Object getColor() throws IOException, AutomationException;

  /* property DISPID(99) */
  java.lang.String DISPID_99_PUT_NAME = "setColor";

  void setColor(java.lang.Object color) throws IOException, AutomationException;

  /* property DISPID(97) */
  java.lang.String DISPID_97_GET_NAME = "getColorIndex";

  java.lang.Object getColorIndex() throws IOException, AutomationException;

  /* property DISPID(97) */
  java.lang.String DISPID_97_PUT_NAME = "setColorIndex";

  void setColorIndex(java.lang.Object colorIndex) throws IOException,
      AutomationException;

  /* property DISPID(132) */
  java.lang.String DISPID_132_GET_NAME = "getInvertIfNegative";

  java.lang.Object getInvertIfNegative() throws IOException, AutomationException;

  /* property DISPID(132) */
  java.lang.String DISPID_132_PUT_NAME = "setInvertIfNegative";

  /**
   * Takes its value as invert, an Object, so a boxed Boolean or any other object compiles; no
   * conversion is declared here.
   */
  void setInvertIfNegative(java.lang.Object invert) throws IOException,
      AutomationException;

  /* property DISPID(95) */
  java.lang.String DISPID_95_GET_NAME = "getPattern";

  java.lang.Object getPattern() throws IOException, AutomationException;

  /* property DISPID(95) */
  java.lang.String DISPID_95_PUT_NAME = "setPattern";

  void setPattern(java.lang.Object pattern) throws IOException,
      AutomationException;

  /* property DISPID(100) */
  java.lang.String DISPID_100_GET_NAME = "getPatternColor";

  java.lang.Object getPatternColor() throws IOException, AutomationException;

  /* property DISPID(100) */
  java.lang.String DISPID_100_PUT_NAME = "setPatternColor";

  void setPatternColor(java.lang.Object patternColor) throws IOException,
      AutomationException;

  /* property DISPID(98) */
  java.lang.String DISPID_98_GET_NAME = "getPatternColorIndex";

  /**
   * The ids in this interface are not in ascending order, so locate a member through its DISPID
   * constant, not its position.
   */
  java.lang.Object getPatternColorIndex() throws IOException,
      AutomationException;

  /* property DISPID(98) */
  java.lang.String DISPID_98_PUT_NAME = "setPatternColorIndex";

  void setPatternColorIndex(java.lang.Object patternColorIndex)
      throws IOException, AutomationException;
}

/*
 * Declares the Java contract for a remote chart-area object. Callers can read its Application,
 * creator, parent, name, Border, Font, Interior and fill. They can run select, clear,
 * clearContents, clearFormats and copy. They can also read or write shadow, position, size and
 * automatic font scaling. Each call can throw IOException or AutomationException, and the DISPID
 * constants tie each method to a dispatch number.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChartArea extends Serializable{

  public static final int IID000208cc_0001_0000_c000_000000000046=0x00000001;
  public static final int xxDummy=0;
  /**
   * Interface identifier for this chart-area interface, distinct from the one in ICharacters.
   */
  public static final String IID="000208cc-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME="getApplication";
  public static final String DISPID_149_GET_NAME="getCreator";
  public static final String DISPID_150_GET_NAME="getParent";
  /**
   * Names share a dispatch number when they read and write one property, for example 123 for
   * getHeight and setHeight. Action methods such as select carry a single _NAME entry.
   */
  public static final String DISPID_110_GET_NAME="getName";
  public static final String DISPID_235_NAME="select";
  public static final String DISPID_128_GET_NAME="getBorder";
  public static final String DISPID_111_NAME="clear";
  public static final String DISPID_113_NAME="clearContents";
  public static final String DISPID_551_NAME="copy";
  public static final String DISPID_146_GET_NAME="getFont";
  /**
   * The shadow flag is a boolean property, so its getter is named isShadow rather than getShadow.
   */
  public static final String DISPID_103_GET_NAME="isShadow";
  public static final String DISPID_103_PUT_NAME="setShadow";
  public static final String DISPID_112_NAME="clearFormats";
  public static final String DISPID_123_GET_NAME="getHeight";
  public static final String DISPID_123_PUT_NAME="setHeight";
  public static final String DISPID_129_GET_NAME="getInterior";
  public static final String DISPID_1663_GET_NAME="getFill";
  public static final String DISPID_127_GET_NAME="getLeft";
  public static final String DISPID_127_PUT_NAME="setLeft";
  public static final String DISPID_126_GET_NAME="getTop";
  public static final String DISPID_126_PUT_NAME="setTop";
  public static final String DISPID_122_GET_NAME="getWidth";
  public static final String DISPID_122_PUT_NAME="setWidth";
  public static final String DISPID_1525_GET_NAME="getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME="setAutoScaleFont";
  public Application getApplication() throws IOException,AutomationException;
  public int getCreator() throws IOException,AutomationException;
  public Object getParent() throws IOException,AutomationException;
  public String getName() throws IOException,AutomationException;
  public Object select() throws IOException,AutomationException;
  public Border getBorder() throws IOException,AutomationException;
  /**
   * clear, clearContents, copy and clearFormats return Object rather than void, passing back
   * whatever the remote call yields.
   */
  public Object clear() throws IOException,AutomationException;
  public Object clearContents() throws IOException,AutomationException;
  public Object copy() throws IOException,AutomationException;
  public Font getFont() throws IOException,AutomationException;
  public boolean isShadow() throws IOException,AutomationException;
  public void setShadow(boolean pvarC) throws IOException,AutomationException;
  public Object clearFormats() throws IOException,AutomationException;
  /**
   * Height, left, top and width are exchanged as double values, each with its own getter and
   * setter.
   */
  public double getHeight() throws IOException,AutomationException;
  public void setHeight(double pVal) throws IOException,AutomationException;
  public Interior getInterior() throws IOException,AutomationException;
  public ChartFillFormat getFill() throws IOException,AutomationException;
  public double getLeft() throws IOException,AutomationException;
  public void setLeft(double pVal) throws IOException,AutomationException;
  public double getTop() throws IOException,AutomationException;
  public void setTop(double pVal) throws IOException,AutomationException;
  public double getWidth() throws IOException,AutomationException;
  public void setWidth(double pVal) throws IOException,AutomationException;
  /**
   * AutoScaleFont is typed Object in both directions, so callers must cast the returned value
   * themselves.
   */
  public Object getAutoScaleFont() throws IOException,AutomationException;
  public void setAutoScaleFont(Object pvarAutoScaleFont) throws IOException,
      AutomationException;
}

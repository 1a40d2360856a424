/*
 * Declares the Java side of a remote automation object with a name, border, interior and fill,
 * picture type and unit settings, and the actions select, clearFormats and paste. Every member
 * declares IOException and AutomationException. IWallsProxy implements it by calling each member
 * through a numbered slot. The DISPID constants map the dispatch numbers in their names to these
 * Java member names.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWalls extends Serializable
{
  public static final int IID000208c8_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * IWallsProxy passes this same string to its base class and registers it in its static
   * initializer, so the copies must stay identical.
   */
  public static final String IID = "000208c8-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1663_GET_NAME = "getFill";
  public static final String DISPID_161_GET_NAME = "getPictureType";
  public static final String DISPID_161_PUT_NAME = "setPictureType";
  public static final String DISPID_211_NAME = "paste";
  public static final String DISPID_162_GET_NAME = "getPictureUnit";
  public static final String DISPID_162_PUT_NAME = "setPictureUnit";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * select and clearFormats hand back whatever the automation call yields, typed only as Object.
   */
  public abstract Object select()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Object clearFormats()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;

  /**
   * Picture type and unit are untyped Object values in both directions; IWallsProxy replaces a
   * null argument to either setter with a Variant named rHS.
   */
  public abstract Object getPictureType()
    throws IOException, AutomationException;

  public abstract void setPictureType(Object pictureType)
    throws IOException, AutomationException;

  public abstract void paste()
    throws IOException, AutomationException;

  public abstract Object getPictureUnit()
    throws IOException, AutomationException;

  public abstract void setPictureUnit(Object pictureUnit)
    throws IOException, AutomationException;
}

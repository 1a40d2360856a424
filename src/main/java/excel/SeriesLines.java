/*
 * Declares the typed view of a chart's series lines object. It offers read-only application,
 * creator, parent, name and border, plus select and delete calls, each declaring IOException and
 * AutomationException. The DISPID_ constants map each dispatch id to its Java method, and unlike
 * Series, name at 110 has only a getter here.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface SeriesLines extends Serializable {
  final int IID000208c1_0000_0000_c000_000000000046 = 1;

  final int xxDummy = 0;

  final String IID = "00020400-0000-0000-C000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  public static final String DISPID_110_GET_NAME = "getName";

  public static final String DISPID_235_NAME = "select";

  public static final String DISPID_128_GET_NAME = "getBorder";

  /**
   * delete and select return Object holding whatever the automation call yields.
   */
  public static final String DISPID_117_NAME = "delete";

  public Application getApplication()
    throws IOException, AutomationException;

  public int getCreator()
    throws IOException, AutomationException;

  public Object getParent()
    throws IOException, AutomationException;

  public String getName()
    throws IOException, AutomationException;

  public Object select()
    throws IOException, AutomationException;

  public Border getBorder()
    throws IOException, AutomationException;

  public Object delete()
    throws IOException, AutomationException;
}

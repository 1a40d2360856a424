/*
 * Declares the automation members an Axes proxy must provide: the three common members, a count,
 * indexed lookup of one Axis, and an enumeration. Each DISPID_n constant records the Java name for
 * dispatch id n, and AxesProxy passes those same numbers to invoke.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Axes extends Serializable
{
  public static final int IID0002085b_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public static final String DISPID_118_GET_NAME = "getCount";

  public abstract int getCount()
    throws IOException, AutomationException;

  public static final String DISPID_170_NAME = "item";

  /**
   * AxesProxy sends the two ints as "type" and "axisGroup", in that order.
   */
  public abstract Axis item(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  /**
   * The only negative id in this interface; AxesProxy passes -4 with flag 1.
   */
  public static final String DISPID__4_NAME = "_NewEnum";

	public abstract Enumeration _NewEnum()
		throws IOException, AutomationException;
}

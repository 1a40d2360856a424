/*
 * Declares the calls of a freeform builder interface named by its IID: reading its application,
 * creator and parent, adding nodes from two ints, two floats and four untyped arguments, and
 * converting the result to a Shape. Every call declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFreeformBuilder extends Serializable
{
  public static final String IID = "0002443f-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Like the other DISPID constants, this pairs the number in its name with the Java method name
   * it maps to.
   */
  public static final String DISPID_1762_NAME = "addNodes";
  public static final String DISPID_1766_NAME = "convertToShape";
  public static final int IID0002443f_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract void addNodes(int paramInt1, int paramInt2, float paramFloat1, float paramFloat2, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  public abstract Shape convertToShape()
    throws IOException, AutomationException;
}

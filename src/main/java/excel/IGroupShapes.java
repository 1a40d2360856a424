/*
 * Declares a small COM automation interface that exposes a count, Shape items by index, an
 * enumeration and a ShapeRange by index. IGroupShapesProxy implements it by calling vtblInvoke
 * with slots 7 for getApplication through 14 for getRange, following the order of the methods
 * here.
 */
package excel;

public interface IGroupShapes extends java.io.Serializable
{
    public static final int IID0002443c_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0002443c-0001-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID_0_NAME = "_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_197_GET_NAME = "getRange";

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * item and _Default take the same Object index and both return a Shape. IGroupShapesProxy
   * replaces a null index with a Variant named index before the call, and does the same in
   * getRange.
   */
  public Shape item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Shape _Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public ShapeRange getRange(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

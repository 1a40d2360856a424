/*
 * Declares a COM automation interface whose getParent returns a typed Worksheet and whose location
 * is a Range. getType and setType form an int property, getExtent has no setter, and delete and
 * dragOff act on the object itself.
 */
package excel;

public interface IHPageBreak extends java.io.Serializable
{
    public static final int IID00024401_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00024401-0001-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1420_NAME = "dragOff";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_1422_GET_NAME = "getExtent";
    public static final String DISPID_1397_GET_NAME = "getLocation";
    /**
     * PUTREF names setLocationByRef, which shares number 1397 with getLocation. The Range is
     * therefore assigned as an object reference, not through a plain property setter.
     */
    public static final String DISPID_1397_PUTREF_NAME = "setLocationByRef";

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Worksheet getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * dragOff passes its direction and regionIndex ints unchanged, and this interface applies no
   * check to either value.
   */
  public void dragOff(int direction , int regionIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setType(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getExtent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Range getLocation() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setLocationByRef(Range p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

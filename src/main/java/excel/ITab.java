/*
 * Declares the calls available on a COM tab object through the J-Integra runtime: its application,
 * creator and parent, and its color, readable and writable both as an Object and as an int index.
 * Each getter and setter pair shares one number in its constant names, 99 for color and 97 for
 * color index; ITabProxy implements the interface.
 */
package excel;

public interface ITab extends java.io.Serializable
{

  public static final int IID00024469_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Passed by ITabProxy to Dispatch and used as the key when it registers its member table.
   */
  public static final String IID = "00024469-0001-0000-c000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public static final String DISPID_149_GET_NAME = "getCreator";

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public static final String DISPID_150_GET_NAME = "getParent";

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public static final String DISPID_99_GET_NAME = "getColor";

  public static final String DISPID_99_PUT_NAME = "setColor";

  public java.lang.Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setColor(java.lang.Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public static final String DISPID_97_GET_NAME = "getColorIndex";

  public static final String DISPID_97_PUT_NAME = "setColorIndex";

  public int getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setColorIndex(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

}

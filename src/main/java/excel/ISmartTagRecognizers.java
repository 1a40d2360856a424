/*
 * Declares the members of a collection of smart tag recognizers: common accessors, a count,
 * indexed lookup, enumeration and a recognize flag, with constants that name each member by
 * dispatch ID.
 */
package excel;

import java.io.Serializable;

public interface ISmartTagRecognizers extends Serializable
{
  static final int IID00024463_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String IID = "00024463-0001-0000-c000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Lookup by index is available through both getItem and get_Default, which take an Object index
   * and return a SmartTagRecognizer; get_NewEnum returns a java.util.Enumeration over the
   * collection.
   */
  static final String DISPID_118_GET_NAME = "getCount";
  static final String DISPID_170_GET_NAME = "getItem";
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  /**
   * Both constants share ID 2217, marking isRecognize and setRecognize as the read and write sides
   * of one member.
   */
  static final String DISPID_2217_GET_NAME = "isRecognize";
  static final String DISPID_2217_PUT_NAME = "setRecognize";
  /**
   * getApplication
   */
  public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getCreator
   */
  public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getParent
   */
  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getCount
   */
  public int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getItem
   *
   * @param index (Object )
   */
  public SmartTagRecognizer getItem(Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * get_Default
   *
   * @param index (Object )
   */
  public SmartTagRecognizer get_Default(Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * get_NewEnum
   */
  public java.util.Enumeration get_NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * isRecognize
   */
  public boolean isRecognize()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * setRecognize
   *
   * @param rHS (Boolean )
   */
  public void setRecognize(boolean rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

}

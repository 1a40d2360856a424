/*
 * Declares the Java view of a CubeFields COM collection. It offers a count, lookup of CubeField
 * items by an Object index, an Enumeration over them, and addSet, which returns a CubeField from a
 * set name and caption. Its constants pair an interface id with the method names the interface
 * declares.
 */
package excel;

public interface CubeFields extends java.io.Serializable
{
   static final int xxDummy = 0;

   final static String IID = "0002444d-0000-0000-c000-000000000046";

   /**
    * Each value is the exact Java name of a method declared below, keyed by the number in the
    * constant's name.
    */
   final static String DISPID_148_GET_NAME = "getApplication";
   final static String DISPID_149_GET_NAME = "getCreator";
   final static String DISPID_150_GET_NAME = "getParent";
   final static String DISPID_118_GET_NAME = "getCount";
   final static String DISPID_170_GET_NAME = "getItem";
   final static String DISPID_0_GET_NAME = "get_Default";
   final static String DISPID__4_GET_NAME = "get_NewEnum";
   final static String DISPID_2186_NAME = "addSet";

   final static int IID0002444d_0000_0000_c000_000000000046 = 1;


  excel.Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getItem and get_Default take the same Object index and both return a CubeField.
   */
  excel.CubeField getItem(Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  excel.CubeField get_Default(Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.util.Enumeration get_NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  excel.CubeField addSet(String setName, String caption)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

}

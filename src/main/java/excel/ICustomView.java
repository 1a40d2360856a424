/*
 * Declares eight remote calls on a view object: reads of its application, creator, parent and
 * name, two boolean queries for its print and row/column settings, and the show and delete
 * actions. Each of them may throw IOException or AutomationException.
 */
package excel;

public interface ICustomView extends java.io.Serializable
{
   static final int IID00024423_0001_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /**
    * Identifier string for this interface, in the same form as the IID constants of
    * ICustomProperties and ICustomProperty.
    */
   static final String IID = "00024423-0001-0000-c000-000000000046";
   static final String DISPID_148_GET_NAME = "getApplication";
   static final String DISPID_149_GET_NAME = "getCreator";
   static final String DISPID_150_GET_NAME = "getParent";
   static final String DISPID_110_GET_NAME = "getName";
   static final String DISPID_1577_GET_NAME = "isPrintSettings";
   static final String DISPID_1578_GET_NAME = "isRowColSettings";
   /**
    * show and delete are plain actions, so their constants end in _NAME rather than _GET_NAME.
    */
   static final String DISPID_496_NAME = "show";
   static final String DISPID_117_NAME = "delete";

   public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getName()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isPrintSettings()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isRowColSettings()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void show()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

}

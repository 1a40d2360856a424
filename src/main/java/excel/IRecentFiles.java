/*
 * Declares a Java view of the COM collection with id 00024406-0001-0000-c000-000000000046. It has
 * ten methods, each of which can throw IOException or AutomationException, and string constants
 * that pair numbered names with Java method names.
 */
package excel;

public interface IRecentFiles extends java.io.Serializable {
   final static int IID00024406_0001_0000_c000_000000000046 = 1;
   final static int xxDummy = 0;
   final static java.lang.String IID = "00024406-0001-0000-c000-000000000046";
   /**
    * The number inside each constant name is shared by a member's read and write names; for
    * example, 1423 maps to both getMaximum and setMaximum.
    */
   final static java.lang.String DISPID_148_GET_NAME = "getApplication";
   final static java.lang.String DISPID_149_GET_NAME = "getCreator";
   final static java.lang.String DISPID_150_GET_NAME = "getParent";
   final static java.lang.String DISPID_1423_GET_NAME = "getMaximum";
   final static java.lang.String DISPID_1423_PUT_NAME = "setMaximum";
   final static java.lang.String DISPID_118_GET_NAME = "getCount";
   final static java.lang.String DISPID_170_GET_NAME = "getItem";
   final static java.lang.String DISPID_0_GET_NAME = "get_Default";
   final static java.lang.String DISPID_181_NAME = "add";
   final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

   public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
   public int getMaximum() throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setMaximum(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
   public excel.RecentFile getItem(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Takes the same int argument and returns the same type as getItem.
    */
   public excel.RecentFile get_Default(int alongindex) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Takes a file name string and returns the new entry as an excel.RecentFile.
    */
   public excel.RecentFile add(java.lang.String filename) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

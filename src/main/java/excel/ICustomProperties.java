/*
 * Declares the calls a Java client can make on a remote collection: reading its application,
 * creator, parent and count, adding an entry from a String and an Object, looking up an entry by
 * an Object index, and enumerating entries. Every method may throw IOException or
 * AutomationException, and ICustomPropertiesProxy in this package implements it.
 */
package excel;

public interface ICustomProperties extends java.io.Serializable
{
   static final int IID00024452_0001_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /**
    * Same identifier string that ICustomPropertiesProxy registers and hands to its Dispatch
    * constructors.
    */
   static final String IID = "00024452-0001-0000-c000-000000000046";
   /**
    * Each DISPID constant pairs a dispatch number with the Java method name it stands for;
    * dispatch number 0 goes to get_Default.
    */
   static final String DISPID_148_GET_NAME = "getApplication";
   static final String DISPID_149_GET_NAME = "getCreator";
   static final String DISPID_150_GET_NAME = "getParent";
   static final String DISPID_181_NAME = "add";
   static final String DISPID_118_GET_NAME = "getCount";
   static final String DISPID_0_GET_NAME = "get_Default";
   static final String DISPID_170_GET_NAME = "getItem";
   static final String DISPID__4_GET_NAME = "get_NewEnum";

   public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public CustomProperty add(java.lang.String p1, java.lang.Object p2)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public CustomProperty get_Default(java.lang.Object p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public CustomProperty getItem(java.lang.Object p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException;
      
   public java.util.Enumeration get_NewEnum()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

}

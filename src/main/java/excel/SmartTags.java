/*
 * Declares what callers can do with a collection of smart tags through SmartTagsProxy: create one
 * from a type name, count them, fetch one by index and enumerate them. It also declares the
 * application, creator and parent accessors.
 */
package excel;

public interface SmartTags extends java.io.Serializable
{
  
	/**
	 * Its name carries the 00024461 interface id that SmartTagsProxy registers.
	 */
	static public final int IID00024461_0000_0000_c000_000000000046 = 1;
	static public final int xxDummy = 0;
   static public final String IID = "00020400-0000-0000-C000-000000000046";
   public final static String DISPID_148_GET_NAME = "getApplication";
   public final static String DISPID_149_GET_NAME = "getCreator";
   public final static String DISPID_150_GET_NAME = "getParent";
   /**
    * Unlike the other constants, DISPID_181_NAME has no GET in its name, because add is called as
    * a method, not read as a property.
    */
   public final static String DISPID_181_NAME = "add";
   public final static String DISPID_118_GET_NAME = "getCount";
   public final static String DISPID_0_GET_NAME = "get_Default";
   public final static String DISPID__4_GET_NAME = "get_NewEnum";
  


public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

public excel.SmartTag add(java.lang.String smartTagType) throws java.io.IOException, com.linar.jintegra.AutomationException;

public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

public excel.SmartTag get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

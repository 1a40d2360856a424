/*
 * Declares remote calls on a single named entry: reading its application, creator and parent,
 * getting and setting its String name and Object value, a get_Default read, and delete. Each
 * method may throw IOException or AutomationException, and ICustomPropertyProxy implements the
 * interface by forwarding every call.
 */
package excel;

public interface ICustomProperty extends java.io.Serializable
{
   static final int IID00024453_0001_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /**
    * Matches the identifier string ICustomPropertyProxy registers and passes to its Dispatch
    * constructors.
    */
   static final String IID = "00024453-0001-0000-c000-000000000046";
   static final String DISPID_148_GET_NAME = "getApplication";
   static final String DISPID_149_GET_NAME = "getCreator";
   static final String DISPID_150_GET_NAME = "getParent";
   static final String DISPID_110_GET_NAME = "getName";
   /**
    * Get and put names share one dispatch number here, 110 for the name and 6 for the value, so a
    * single DISPID maps to two Java methods.
    */
   static final String DISPID_110_PUT_NAME = "setName";
   static final String DISPID_6_GET_NAME = "getValue";
   static final String DISPID_6_PUT_NAME = "setValue";
   static final String DISPID_0_GET_NAME = "get_Default";
   static final String DISPID_117_NAME = "delete";

   public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getName()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setName(java.lang.String p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.Object getValue()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setValue(java.lang.Object p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.Object get_Default()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

}

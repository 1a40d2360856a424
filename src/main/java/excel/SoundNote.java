/*
 * Declares the dispatch surface of a sound note: the application, creator and parent accessors
 * plus four actions, each returning an untyped Object rather than a typed value. The DISPID
 * constants pair ids 117 and 917 to 919 with their Java names.
 */
package excel;

public interface SoundNote extends java.io.Serializable
{
  
	/**
	 * Its name carries the 0002087b interface id.
	 */
	static public final int IID0002087b_0000_0000_c000_000000000046 = 1;
	static public final int xxDummy = 0;
   static public final String IID = "00020400-0000-0000-C000-000000000046";
   public final static String DISPID_148_GET_NAME = "getApplication";
   public final static String DISPID_149_GET_NAME = "getCreator";
   public final static String DISPID_150_GET_NAME = "getParent";
   public final static String DISPID_117_NAME = "delete";
   /**
    * Id 917 is bound to zz_import, which takes the file name as bstrFileName.
    */
   public final static String DISPID_917_NAME = "zz_import";
   public final static String DISPID_918_NAME = "play";
   public final static String DISPID_919_NAME = "record";
  


public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * delete uses id 117, the only action id outside the 917 to 919 range.
 */
public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

public java.lang.Object zz_import(java.lang.String bstrFileName) throws java.io.IOException, com.linar.jintegra.AutomationException;

public java.lang.Object play() throws java.io.IOException, com.linar.jintegra.AutomationException;

public java.lang.Object record() throws java.io.IOException, com.linar.jintegra.AutomationException;
}

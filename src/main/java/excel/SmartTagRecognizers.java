/*
 * Declares what callers can do with a collection of smart tag recognizers through
 * SmartTagRecognizersProxy: count it, fetch a member by index, enumerate it, and read or set a
 * recognize flag. The DISPID constants pair each dispatch id the proxy uses with its Java method
 * name.
 */
package excel;

public interface SmartTagRecognizers extends java.io.Serializable
{
  
	/**
	 * Its name carries the 00024463 interface id that SmartTagRecognizersProxy registers.
	 */
	static public final int IID00024463_0000_0000_c000_000000000046 = 1;
	static public final int xxDummy = 0;
   static public final String IID = "00020400-0000-0000-C000-000000000046";
   public final static String DISPID_148_GET_NAME = "getApplication";
   public final static String DISPID_149_GET_NAME = "getCreator";
   public final static String DISPID_150_GET_NAME = "getParent";
   public final static String DISPID_118_GET_NAME = "getCount";
   public final static String DISPID_170_GET_NAME = "getItem";
   public final static String DISPID_0_GET_NAME = "get_Default";
   /**
    * DISPID__4 stands for dispatch id -4, which get_NewEnum passes to invoke.
    */
   public final static String DISPID__4_GET_NAME = "get_NewEnum";
   /**
    * Id 2217 serves both the read and the write of the recognize flag.
    */
   public final static String DISPID_2217_GET_NAME = "isRecognize";
   public final static String DISPID_2217_PUT_NAME = "setRecognize";
  

public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
public excel.SmartTagRecognizer getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
public excel.SmartTagRecognizer get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
public boolean isRecognize() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setRecognize(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
}

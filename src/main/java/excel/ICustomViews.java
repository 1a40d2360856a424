/*
 * Declares the methods of an automation collection of custom views: read-only links to
 * application, creator and parent, a count, lookup by an Object index, creation through add, a
 * default-member lookup and an enumeration. Each String constant pairs a number carried in its
 * name with the Java method name it covers. ICustomViewsProxy implements this interface and
 * forwards each call to its wrapped object.
 */
package excel;

// ICustomViews

public interface ICustomViews
          
        extends java.io.Serializable {

    public final static int IID00024422_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public final static String IID = "00024422-0001-0000-c000-000000000046";
   
    
    public final static String DISPID_148_GET_NAME = "getApplication";
   
 
     

    public final static String DISPID_149_GET_NAME = "getCreator";
   
 
     

    public final static String DISPID_150_GET_NAME = "getParent";
   
 
     

    public final static String DISPID_118_GET_NAME = "getCount";
   
 
     

    public final static String DISPID_170_NAME = "item";
   
 
     

    public final static String DISPID_181_NAME = "add";
   
 
     

    public final static String DISPID_0_GET_NAME = "get_Default";
   
 
     

    public final static String DISPID__4_GET_NAME = "get_NewEnum";
   
 
     



    Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    int getCreator()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    java.lang.Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    int getCount()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    CustomView item(java.lang.Object index)
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    /**
     * printSettings and rowColSettings are typed Object so callers can pass null;
     * ICustomViewsProxy then sends a missing-argument Variant instead of a value.
     */
    CustomView add(java.lang.String name, java.lang.Object printSettings, java.lang.Object rowColSettings)
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    CustomView get_Default(java.lang.Object name)
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    java.util.Enumeration get_NewEnum()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        

}

package excel;

/**
 * Java interface corresponding to COM Interface
 * IID: 00020892-0001-0000-c000-000000000046
 */
public interface IWindows extends java.io.Serializable {

    /**
     * A marker whose name carries the IID, in the same pattern as IWindow.
     */
    static final int IID00020892_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * The COM IID of the window collection interface.
     */
    static final String IID = "00020892-0001-0000-c000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_638_NAME = "arrange";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_170_GET_NAME = "getItem";
    /**
     * Enumeration member. Its name carries a double underscore, unlike the other constants.
     */
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * get_Default and getItem, at 0 and 170, both take an Object index and return excel.Window.
     * They are separate members.
     */
    static final String DISPID_0_GET_NAME = "get_Default";

    /**  Returns the Application member of the excel object */
    excel.Application getApplication()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Creator member of the excel object */
    int getCreator()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Parent member of the excel object */
    java.lang.Object getParent()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**
     * Method arrange.
     * @return the value returned by the excel object
     * @parameter arrangeStyle  - of type int
     * @parameter activeWorkbook  - of type java.lang.Object
     * @parameter syncHorizontal  - of type java.lang.Object
     * @parameter syncVertical  - of type java.lang.Object
     */
    java.lang.Object arrange(int arrangeStyle, java.lang.Object activeWorkbook, java.lang.Object syncHorizontal, java.lang.Object syncVertical)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Count member of the excel object */
    int getCount()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Item member of the excel object */
    excel.Window getItem(java.lang.Object index)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the NewEnum member of the excel object */
    java.util.Enumeration get_NewEnum()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Default member of the excel object */
    excel.Window get_Default(java.lang.Object index)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


}

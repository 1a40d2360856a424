/*
 * Declares the typed calls of a COM collection interface: a count, lookup by an Object index
 * through getItem or get_Default, add from a title, a Range and an Object password, and an
 * Enumeration over the entries. IAllowEditRangesProxy implements it.
 */
package excel;

/**
 * The mapped IDL reference to the Excel COM interface: IAllowEditRanges
 */
public interface IAllowEditRanges extends java.io.Serializable
{
           final static int IID0002446a_0001_0000_c000_000000000046 = 1;
           final static int xxDummy = 0;
           /**
            * IAllowEditRangesProxy registers this same id string and passes it to its base class.
            * Each DISPID constant below pairs a method name with the number in the constant's
            * name.
            */
           final static String IID = "0002446a-0001-0000-c000-000000000046";
           final static String DISPID_118_GET_NAME = "getCount";
           final static String DISPID_170_GET_NAME = "getItem";
           final static String DISPID_181_NAME = "add";
           final static String DISPID_0_GET_NAME = "get_Default";
           final static String DISPID__4_GET_NAME = "get_NewEnum";


           public int
             getCount()
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

           public excel.AllowEditRange
             getItem(java.lang.Object index)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

           public excel.AllowEditRange
             add(java.lang.String title, excel.Range range,
                             java.lang.Object password)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

           public excel.AllowEditRange
             get_Default(java.lang.Object index)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

           public java.util.Enumeration
             get_NewEnum()
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

}

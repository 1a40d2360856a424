/*
 * Declares a serializable Java view of a COM collection of Module objects. It has methods for
 * adding, copying, moving, deleting, selecting, printing, counting, enumerating and looking up
 * items. It also gives read access to horizontal and vertical page breaks and a Visible property
 * that can be read and written. Every method may throw IOException or AutomationException, so
 * callers must handle a failed COM call. The string constants map dispatch ids to Java method
 * names, and IID names the COM interface this type stands for.
 */
package excel;

public interface IModules extends java.io.Serializable
{
public static final int IID000208ae_0001_0000_c000_000000000046 = 1;
public static final int xxDummy = 0;
/**
 * Dashed form of the interface identifier; the int constant above carries the same digits in its
 * name, with underscores in place of dashes.
 */
public static final String IID = "000208ae-0001-0000-c000-000000000046";
/**
 * Each DISPID constant pairs the dispatch id written in its name with the Java method bound to it,
 * and GET and PUT mark the two sides of one property, as 558 does for getVisible and setVisible.
 */
public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
public static final java.lang.String DISPID_150_GET_NAME = "getParent";
public static final java.lang.String DISPID_181_NAME = "add";
public static final java.lang.String DISPID_551_NAME = "copy";
public static final java.lang.String DISPID_118_GET_NAME = "getCount";
public static final java.lang.String DISPID_117_NAME = "delete";
public static final java.lang.String DISPID_65543_NAME = "_Dummy7";
public static final java.lang.String DISPID_170_GET_NAME = "getItem";
public static final java.lang.String DISPID_637_NAME = "move";
public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
public static final java.lang.String DISPID_905_NAME = "_PrintOut";
public static final java.lang.String DISPID_65548_NAME = "_Dummy12";
public static final java.lang.String DISPID_235_NAME = "select";
public static final java.lang.String DISPID_1418_GET_NAME = "getHPageBreaks";
public static final java.lang.String DISPID_1419_GET_NAME = "getVPageBreaks";
/**
 * Visible is typed Object in both directions here, so callers receive an untyped value from
 * getVisible and must cast it themselves.
 */
public static final java.lang.String DISPID_558_GET_NAME = "getVisible";
public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
public static final java.lang.String DISPID_1772_NAME = "printOut";
/**
 * Getter method for Application.
 */
public Application getApplication ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for Creator.
 */
public int getCreator ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for Parent.
 */
public java.lang.Object getParent ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * All three arguments are untyped Objects, so the Java compiler places no limit on what is passed
 * for before, count or type.
 */
public Module add (java.lang.Object before, java.lang.Object count, java.lang.Object type)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
public void copy (java.lang.Object before, java.lang.Object count)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for Count.
 */
public int getCount ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
public void delete ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
public void _Dummy7 ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * getItem and get_Default both take an Object index and return an Object; get_Default is the one
 * bound to dispatch id 0.
 */
public java.lang.Object getItem (java.lang.Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
public void move (java.lang.Object before, java.lang.Object count)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
public java.util.Enumeration get_NewEnum ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * _PrintOut takes the first seven arguments of printOut in the same order, with count standing
 * where printOut has copies, and lacks the trailing file name argument.
 */
public void _PrintOut (java.lang.Object from, java.lang.Object to, java.lang.Object count, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
public void _Dummy12 ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
public void select (java.lang.Object replace)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for HPageBreaks.
 */
public HPageBreaks getHPageBreaks ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for VPageBreaks.
 */
public VPageBreaks getVPageBreaks ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for Visible.
 */
public java.lang.Object getVisible ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Setter method for Visible.
 */
public void setVisible (java.lang.Object val)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
public java.lang.Object get_Default (java.lang.Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
public void printOut (java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}

/*
 * Declares the Java view of a COM collection interface: a count, indexed lookup through getItem or
 * get_Default, an enumeration from get_NewEnum, and add. It also holds the interface id and the
 * method-name constants that IVPageBreaksProxy uses when it registers its descriptors.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

public interface IVPageBreaks extends Serializable {
	public final static String IID = "00024405-0001-0000-c000-000000000046";
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	public final static String DISPID_118_GET_NAME = "getCount";
	public final static String DISPID_170_GET_NAME = "getItem";
	public final static String DISPID_0_GET_NAME = "get_Default";
	public final static String DISPID__4_GET_NAME = "get_NewEnum";
	public final static String DISPID_181_NAME = "add";

	public final static int xxDummy = 0;
	public Application getApplication()
	throws java.io.IOException, AutomationException;

	public int getCreator()
	throws java.io.IOException, AutomationException;

	/**
	 * getParent returns a plain Object here, unlike the Worksheet returned by IVPageBreak's
	 * getParent.
	 */
	public Object getParent()
	throws java.io.IOException, AutomationException;

	public int getCount()
	throws java.io.IOException, AutomationException;

	public VPageBreak getItem(int index)
	throws java.io.IOException, AutomationException;

	public VPageBreak get_Default(int index)
	throws java.io.IOException, AutomationException;

	public Enumeration get_NewEnum()
	throws java.io.IOException, AutomationException;

	/**
	 * before is an untyped Object; the proxy passes it through in its argument array without
	 * conversion.
	 */
	public VPageBreak add(Object before)
	throws java.io.IOException, AutomationException;

	public final static int IID00024405_0001_0000_c000_000000000046 = 1;
}

/*
 * Declares the Java contract for the border collection interface: its IID, a name constant for
 * each member, and a getter and setter pair for each property. IBordersProxy implements these
 * methods and registers its member descriptors under these same name constants, so the constant
 * for a member and the method it names must agree. Every method declares IOException and
 * AutomationException. getItem and get_Default take an int index and return a Border.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 *
 * DO NOT MODIFY.
 */
public interface IBorders
			extends Serializable
{
	static final int xxDummy = 0;

	/**
	 * constants for interface IID 
	 */
	public static final String IID = "00020855-0001-0000-c000-000000000046";
	public static final int IID00020855_0001_0000_c000_000000000046 = 1;

	/**
	 * member ids for interface 'IBorders'
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	/**
	 * Each string here is a Java method name below. The proxy uses the string as a descriptor name
	 * and also passes the same literal to vtblInvoke, so a constant changed without its method
	 * would leave the two out of step.
	 */
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_99_GET_NAME = "getColor";
	public static final String DISPID_99_PUT_NAME = "setColor";
	public static final String DISPID_97_GET_NAME = "getColorIndex";
	public static final String DISPID_97_PUT_NAME = "setColorIndex";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_119_GET_NAME = "getLineStyle";
	public static final String DISPID_119_PUT_NAME = "setLineStyle";
	/**
	 * The leading underscores in get_NewEnum and get_Default are part of the method names and must
	 * match the declarations below.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_6_GET_NAME = "getValue";
	public static final String DISPID_6_PUT_NAME = "setValue";
	public static final String DISPID_120_GET_NAME = "getWeight";
	public static final String DISPID_120_PUT_NAME = "setWeight";
	public static final String DISPID_0_GET_NAME = "get_Default";

	/**
	 * methods for interface 'IBorders'
	 */
	public Application getApplication()
			throws IOException, AutomationException;
	public int getCreator()
			throws IOException, AutomationException;
	public Object getParent()
			throws IOException, AutomationException;
	public Object getColor()
			throws IOException, AutomationException;
	public void setColor(Object prop)
			throws IOException, AutomationException;
	public Object getColorIndex()
			throws IOException, AutomationException;
	public void setColorIndex(Object prop)
			throws IOException, AutomationException;
	public int getCount()
			throws IOException, AutomationException;
	/**
	 * The index goes to the COM side unchanged; no range check is made on the Java side, so the
	 * server decides which index values are valid.
	 */
	public Border getItem(int index)
			throws IOException, AutomationException;
	public Object getLineStyle()
			throws IOException, AutomationException;
	public void setLineStyle(Object prop)
			throws IOException, AutomationException;
	/**
	 * The collection can also be walked through this Enumeration instead of calling getItem with
	 * each index up to getCount.
	 */
	public Enumeration get_NewEnum()
			throws IOException, AutomationException;
	public Object getValue()
			throws IOException, AutomationException;
	public void setValue(Object prop)
			throws IOException, AutomationException;
	public Object getWeight()
			throws IOException, AutomationException;
	public void setWeight(Object prop)
			throws IOException, AutomationException;
	/**
	 * Has the same signature and shape as getItem but names a separate member with its own name
	 * constant.
	 */
	public Border get_Default(int index)
			throws IOException, AutomationException;
}

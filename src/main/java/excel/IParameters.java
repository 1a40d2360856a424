package excel;

import com.linar.jintegra.AutomationException;

/**
 * Java view of the COM collection of Parameter objects.
 */
public interface IParameters
	extends java.io.Serializable
{
	/**
	 * Constant whose name carries the interface IID.
	 */
	public final static int IID0002442b_0001_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	/**
	 * IID that IParametersProxy binds to.
	 */
	public final static String IID = "0002442b-0001-0000-c000-000000000046";
	/**
	 * The DISPID_ constants map each dispatch id to the Java member name used for it.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	public final static String DISPID_181_NAME = "add";
	public final static String DISPID_118_GET_NAME = "getCount";
	public final static String DISPID_170_NAME = "item";
	/**
	 * Dispatch id 0 is the collection's default member, so get_Default takes the same index
	 * argument as item.
	 */
	public final static String DISPID_0_GET_NAME = "get_Default";
	public final static String DISPID_117_NAME = "delete";
	public final static String DISPID__4_NAME = "_NewEnum";

	/**
	 * Getter method for the COM attribute with the DISPID of 148
	 */
	public excel.Application getApplication()
		throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID of 149
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID of 150
	 */
	public java.lang.Object getParent()
		throws java.io.IOException, AutomationException;

	/**
	 * Method with the DISPID of 181
	 */
	public excel.Parameter add(
		java.lang.String name,
		java.lang.Object iDataType)
		throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID of 118
	 */
	public int getCount()
		throws java.io.IOException, AutomationException;

	/**
	 * Returns the Parameter at the given index.
	 */
	public excel.Parameter item(
		java.lang.Object index)
		throws java.io.IOException, AutomationException;

	public excel.Parameter get_Default(
		java.lang.Object index)
		throws java.io.IOException, AutomationException;

	/**
	 * Removes the collection on the COM side.
	 */
	public void delete()
		throws java.io.IOException, AutomationException;

	/**
	 * Enumerates the members of the collection.
	 */
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, AutomationException;

}

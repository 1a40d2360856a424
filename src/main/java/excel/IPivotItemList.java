package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Read-only collection of pivot items: count, lookup by index and enumeration, with no add method.
 */
public interface IPivotItemList extends Serializable {

	/**
	 * Retrieves the "Application" property (getApplication).
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public Application getApplication()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "Creator" property (getCreator).
	 */
	public static final String DISPID_149_GET_NAME = "getCreator";

	public int getCreator()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "Parent" property (getParent).
	 */
	public static final String DISPID_150_GET_NAME = "getParent";

	public Object getParent()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "Count" property (getCount).<br>
	 * Returns the number of objects in the collection
	 */
	public static final String DISPID_118_GET_NAME = "getCount";

	public int getCount()
		throws IOException, AutomationException;

	/**
	 * Executes the "item" method (item).<br>
	 * Returns a single object from a collection.
	 */
	public static final String DISPID_170_NAME = "item";

	/**
	 * index is an Object so that either a position or a name can be passed.
	 */
	public PivotItem item(Object index)
		throws IOException, AutomationException;

	/**
	 * Executes the "get_Default" method (get_Default).<br>
	 * Returns a single object from a collection.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";

	/**
	 * Same lookup as item, under dispatch id 0, with the argument named field.
	 */
	public PivotItem get_Default(Object field)
		throws IOException, AutomationException;

	/**
	 * Executes the "_NewEnum" method (_NewEnum).<br>
	 * Returns an enumerator that iterates through a collection.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";

	/**
	 * Dispatch id -4 is written as __4 in the constant name because a minus sign cannot appear in
	 * an identifier.
	 */
	public Enumeration _NewEnum()
		throws IOException, AutomationException;

	/**
	 * Interface identifier {00024468-0001-0000-c000-000000000046}.
	 */

	public static final int IID00024468_0001_0000_c000_000000000046 = 1;
	/**
	 * Placeholder constant that nothing in the interface refers to.
	 */
	public static final int xxDummy = 0;
	public static final String IID = "00024468-0001-0000-c000-000000000046";
}

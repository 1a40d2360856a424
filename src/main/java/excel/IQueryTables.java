package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Represents the collection of all the <code>QueryTable</code> objects.
 */

public interface IQueryTables extends Serializable
{
	/**
	 * The class-named constant only tags the interface identifier as an int field; its value of 1
	 * carries no meaning of its own.
	 */
	public static final int IID00024429_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Must equal the identifier passed to InterfaceDesc.add in IQueryTablesProxy, or the proxy is
	 * registered under a different interface.
	 */
	public static final String IID = "00024429-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID_0_GET_NAME = "get_Default";
	/**
	 * Dispatch id -4 is the enumerator member; unlike IPublishObjects, this interface names it
	 * _NewEnum with no get prefix.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";
	
	/**
	 * Returns the <code>Application</code> object that represents the Microsoft Excel application.
	 */
	Application getApplication()
		throws IOException, AutomationException;

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created. Read-only <code>Long</code>.
	 */
	int getCreator()
		throws IOException, AutomationException;

	/**
	 * Returns the parent object for the specified object.
	 */
	Object getParent()
		throws IOException, AutomationException;

	/**
	 * Returns the number of objects in the collection.
	 */
	int getCount()
		throws IOException, AutomationException;

	/**
	 * Adds a new <code>QueryTable</code> at the given destination.
	 */
	QueryTable add(Object connection, Range destination, Object sql)
		throws IOException, AutomationException;

	/**
	 * Returns a single object from a collection.
	 */
	QueryTable item(Object index)
		throws IOException, AutomationException;

	/**
	 * Returns a single object from a collection.
	 */
	QueryTable get_Default(Object index)
		throws IOException, AutomationException;

	/**
	 * Returns an Enumeration over the QueryTable objects, backed by the dispatch -4 enumerator.
	 */
	Enumeration _NewEnum()
		throws IOException, AutomationException;

}

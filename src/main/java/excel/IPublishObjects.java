package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Represents the collection of <code>PublishObject</code> objects.
 */

public interface IPublishObjects extends Serializable
{
	/**
	 * The class-named constant only tags the interface identifier as an int field; its value of 1
	 * carries no meaning of its own.
	 */
	public static final int IID00024443_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface identifier used when binding to the COM object; it must match the identifier
	 * registered by the proxy class.
	 */
	public static final String IID = "00024443-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Each DISPID constant maps a dispatch id to the Java method name, so renaming a method
	 * without updating its constant breaks name lookup.
	 */
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1895_NAME = "publish";
	
	/**
	 * The application
	 */
	Application getApplication()
		throws IOException, AutomationException;

	/**
	 * The application creator
	 */
	int getCreator()
		throws IOException, AutomationException;

	/**
	 * The parent
	 */
	Object getParent()
		throws IOException, AutomationException;

	/**
	 * Adds a new <code>PublishObject</code> object to a collection
	 */
	PublishObject add(int objectType, String filename, Object sheet, Object source, Object htmlType, Object divID, Object index)
		throws IOException, AutomationException;

	/**
	 * The number of objects
	 */
	int getCount()
		throws IOException, AutomationException;

	/**
	 * Returns a <code>PublishObject</code> object from a collection
	 */
	PublishObject getItem(Object index)
		throws IOException, AutomationException;

	/**
	 * Same lookup as getItem, exposed under the default-member dispatch id 0 so that indexing the
	 * collection without a member name reaches it.
	 */
	PublishObject get_Default(Object index)
		throws IOException, AutomationException;

	/**
	 * The Enumeration of this collection
	 */
	Enumeration get_NewEnum()
		throws IOException, AutomationException;

	/**
	 * Deletes this object
	 */
	void delete()
		throws IOException, AutomationException;

	/**
	 * Performs the publishing operation for all <code>PublishObject</code> objects in the collection.
	 */
	void publish()
		throws IOException, AutomationException;

}

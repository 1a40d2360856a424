package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents a recently used workbook in the list of recently used workbooks.
 */

public interface IRecentFile extends Serializable
{
	/**
	 * The class-named constant only tags the interface identifier as an int field.
	 */
	public static final int IID00024407_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Identifier of this interface; dispatch names below map ids to Java methods.
	 */
	public static final String IID = "00024407-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_291_GET_NAME = "getPath";
	public static final String DISPID_486_GET_NAME = "getIndex";
	/**
	 * Dispatch id 1923 maps to open, which returns the opened Workbook.
	 */
	public static final String DISPID_1923_NAME = "open";
	public static final String DISPID_117_NAME = "delete";
	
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
	 * Returns the display name of the file.
	 */
	String getName()
		throws IOException, AutomationException;

	/**
	 * Returns the path to the file.
	 */
	String getPath()
		throws IOException, AutomationException;

	/**
	 * Returns the index number of the recently used file.
	 */
	int getIndex()
		throws IOException, AutomationException;

	/**
	 * Opens the workbook represented by the <code>RecentFile</code> object and returns the resulting <code>Workbook</code> object.
	 */
	Workbook open()
		throws IOException, AutomationException;

	/**
	 * Deletes the <code>RecentFile</code> object.
	 */
	void delete()
		throws IOException, AutomationException;

}

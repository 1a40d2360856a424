/*
 * Declares the operations of a recent-file entry: reads of its application, creator, parent, name,
 * path and index, plus open, which returns a Workbook, and delete. Every method can fail with
 * IOException or AutomationException. Each DISPID_*_NAME constant pairs a dispatch number with a
 * method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface RecentFile extends java.io.Serializable{
	public static final int IID00024407_0000_0000_c000_000000000046 = 1; 
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_148_GET_NAME =  "getApplication";
	static final String DISPID_149_GET_NAME =  "getCreator";
	static final String DISPID_150_GET_NAME =  "getParent";
	static final String DISPID_110_GET_NAME =  "getName";
	static final String DISPID_291_GET_NAME =  "getPath";
	static final String DISPID_486_GET_NAME =  "getIndex";
	/**
	 * open and delete have no GET in their constant names, unlike the property reads listed above
	 * them.
	 */
	static final String DISPID_1923_NAME =  "open";
	static final String DISPID_117_NAME =  "delete";

	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	public String getName() throws java.io.IOException, AutomationException;
	public String getPath() throws java.io.IOException, AutomationException;
	public int getIndex() throws java.io.IOException, AutomationException;
	public Workbook open() throws java.io.IOException, AutomationException;
	public void delete() throws java.io.IOException, AutomationException;
}

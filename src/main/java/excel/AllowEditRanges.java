/*
 * Declares the collection contract for AllowEditRange objects: a count, lookup by index, creation
 * from a title, range and password, a default accessor and an enumeration.
 */
package excel;

public interface AllowEditRanges extends java.io.Serializable {
	/**
	 * Each DISPID constant below pairs a dispatch id with the Java method AllowEditRangesProxy
	 * invokes under that id; e.g. 181 is add and 0 is get_Default.
	 */
	static final int IID0002446a_0000_0000_c000_000000000046=1;
	static final int xxDummy=0;
	static final String IID="00020400-0000-0000-C000-000000000046";
	static final String DISPID_118_GET_NAME="getCount";
	static final String DISPID_170_GET_NAME="getItem";
	static final String DISPID_181_NAME="add";
	static final String DISPID_0_GET_NAME="get_Default";
	static final String DISPID__4_GET_NAME="get_NewEnum";

	public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public excel.AllowEditRange getItem(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public excel.AllowEditRange add(java.lang.String title,excel.Range range,Object password) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public excel.AllowEditRange get_Default(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;
}

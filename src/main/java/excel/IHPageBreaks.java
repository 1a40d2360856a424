/*
 * Declares the calls a proxy must offer for a COM collection: its application, creator and parent;
 * a count; item lookup by int index; a default-member lookup; an enumeration; and an add that
 * takes a before argument. Each call may throw IOException or AutomationException.
 */
package excel;

//Class interface for excel.IHPageBreaks.  Implemented by excel.IHPageBreaksProxy
public interface IHPageBreaks extends java.io.Serializable
{

	public static final int IID00024404_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must equal the interface id that IHPageBreaksProxy binds and registers with, because the
	 * proxy hard-codes the same string rather than reading this constant.
	 */
	public static final java.lang.String IID = "00024404-0001-0000-c000-000000000046";
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	/**
	 * Each DISPID constant maps the number in its name to the Java method for that member; for
	 * example, DISPID_118_GET_NAME gives getCount and DISPID__4_GET_NAME gives get_NewEnum.
	 */
	public static final java.lang.String DISPID_118_GET_NAME = "getCount";
	public static final java.lang.String DISPID_170_GET_NAME = "getItem";
	public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
	public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
	public static final java.lang.String DISPID_181_NAME = "add";

	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public excel.HPageBreak getItem(int RHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public excel.HPageBreak get_Default(int RHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public excel.HPageBreak add(java.lang.Object before) throws java.io.IOException, com.linar.jintegra.AutomationException;

}

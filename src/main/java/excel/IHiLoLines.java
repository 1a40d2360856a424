/*
 * Declares the members a proxy must provide for this COM interface: getters for the application,
 * creator, parent, name and border, plus select and delete, both of which return an Object.
 */
package excel;

//Class interface for excel.IHiLoLines.  Implemented by excel.IHiLoLinesProxy
public interface IHiLoLines extends java.io.Serializable
{

	public static final int IID000208c2_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The DISPID constants below give the Java method name for each member; for example,
	 * DISPID_117_NAME gives delete and DISPID_128_GET_NAME gives getBorder.
	 */
	public static final java.lang.String IID = "000208c2-0001-0000-c000-000000000046";
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	public static final java.lang.String DISPID_110_GET_NAME = "getName";
	public static final java.lang.String DISPID_235_NAME = "select";
	public static final java.lang.String DISPID_128_GET_NAME = "getBorder";
	public static final java.lang.String DISPID_117_NAME = "delete";

	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

}

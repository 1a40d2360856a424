/*
 * Declares the contract for a remote options object: parent navigation, paired getters and setters
 * for boolean, int and string options, and two folder-suffix members. Each member throws
 * IOException or AutomationException when the remote call fails. The constant table ties each
 * member to a dispatch id so that a proxy can call it by number.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface WebOptions  extends java.io.Serializable
{
	public static final int IID00024449_0000_0000_c000_000000000046 = 0x1;
	public static final int xxDummy = 0;
	/**
	 * IID carries the same GUID as the name of the int constant above.
	 */
	public static final String IID = "00024449-0000-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * A getter and its setter share one dispatch id and differ only in the GET or PUT suffix; for
	 * example, isRelyOnCSS and setRelyOnCSS both use 1899.
	 */
	public static final String DISPID_1899_GET_NAME = "isRelyOnCSS";
	public static final String DISPID_1899_PUT_NAME = "setRelyOnCSS";
	public static final String DISPID_1902_GET_NAME = "isOrganizeInFolder";
	public static final String DISPID_1902_PUT_NAME = "setOrganizeInFolder";
	public static final String DISPID_1904_GET_NAME = "isUseLongFileNames";
	public static final String DISPID_1904_PUT_NAME = "setUseLongFileNames";
	public static final String DISPID_1906_GET_NAME = "isDownloadComponents";
	public static final String DISPID_1906_PUT_NAME = "setDownloadComponents";
	public static final String DISPID_1907_GET_NAME = "isRelyOnVML";
	public static final String DISPID_1907_PUT_NAME = "setRelyOnVML";
	public static final String DISPID_1908_GET_NAME = "isAllowPNG";
	public static final String DISPID_1908_PUT_NAME = "setAllowPNG";
	public static final String DISPID_1909_GET_NAME = "getScreenSize";
	public static final String DISPID_1909_PUT_NAME = "setScreenSize";
	public static final String DISPID_1910_GET_NAME = "getPixelsPerInch";
	public static final String DISPID_1910_PUT_NAME = "setPixelsPerInch";
	public static final String DISPID_1911_GET_NAME = "getLocationOfComponents";
	public static final String DISPID_1911_PUT_NAME = "setLocationOfComponents";
	/**
	 * Encoding uses id 1822, outside the 1899 to 1911 run that the other paired options use.
	 */
	public static final String DISPID_1822_GET_NAME = "getEncoding";
	public static final String DISPID_1822_PUT_NAME = "setEncoding";
	/**
	 * getFolderSuffix has only a GET name and no setter in this interface, while
	 * useDefaultFolderSuffix carries a plain NAME with no GET or PUT, marking it as a method
	 * rather than a property.
	 */
	public static final String DISPID_1914_GET_NAME = "getFolderSuffix";
	public static final String DISPID_1915_NAME = "useDefaultFolderSuffix";
	public static final String DISPID_2179_GET_NAME = "getTargetBrowser";
	public static final String DISPID_2179_PUT_NAME = "setTargetBrowser";

	/**
	 * These three members use the same parent-navigation ids 148, 149 and 150 that Watches
	 * declares.
	 */
	public abstract excel.Application getApplication() throws java.io.IOException, AutomationException ;

	public abstract int getCreator() throws java.io.IOException, AutomationException ;

	public abstract Object getParent() throws java.io.IOException, AutomationException ;

	/**
	 * Boolean options are read with the is prefix and take a boolean value when written.
	 */
	public abstract boolean isRelyOnCSS() throws java.io.IOException, AutomationException ;

	public abstract void setRelyOnCSS(boolean value) throws java.io.IOException, AutomationException ;

	public abstract boolean isOrganizeInFolder() throws java.io.IOException, AutomationException ;

	public abstract void setOrganizeInFolder(boolean value) throws java.io.IOException, AutomationException ;

	public abstract boolean isUseLongFileNames() throws java.io.IOException, AutomationException ;

	public abstract void setUseLongFileNames(boolean value) throws java.io.IOException, AutomationException ;

	public abstract boolean isDownloadComponents() throws java.io.IOException, AutomationException ;

	public abstract void setDownloadComponents(boolean value) throws java.io.IOException, AutomationException ;

	public abstract boolean isRelyOnVML() throws java.io.IOException, AutomationException ;

	public abstract void setRelyOnVML(boolean value) throws java.io.IOException, AutomationException ;

	public abstract boolean isAllowPNG() throws java.io.IOException, AutomationException ;

	public abstract void setAllowPNG(boolean value) throws java.io.IOException, AutomationException ;

	/**
	 * Screen size, pixels per inch, encoding and target browser are exchanged as plain ints, and
	 * the interface places no range on them.
	 */
	public abstract int getScreenSize() throws java.io.IOException, AutomationException ;

	public abstract void setScreenSize(int value) throws java.io.IOException, AutomationException ;

	public abstract int getPixelsPerInch() throws java.io.IOException, AutomationException ;

	public abstract void setPixelsPerInch(int value) throws java.io.IOException, AutomationException ;

	/**
	 * The component location is the one string option with both a getter and a setter.
	 */
	public abstract String getLocationOfComponents() throws java.io.IOException, AutomationException ;

	public abstract void setLocationOfComponents(java.lang.String value) throws java.io.IOException, AutomationException ;

	public abstract int getEncoding() throws java.io.IOException, AutomationException ;

	public abstract void setEncoding(int value) throws java.io.IOException, AutomationException ;

	public abstract String getFolderSuffix() throws java.io.IOException, AutomationException ;

	/**
	 * Takes no argument and returns nothing, matching its plain NAME constant.
	 */
	public abstract void useDefaultFolderSuffix() throws java.io.IOException, AutomationException ;

	public abstract int getTargetBrowser() throws java.io.IOException, AutomationException ;

	public abstract void setTargetBrowser(int value) throws java.io.IOException, AutomationException ;

}

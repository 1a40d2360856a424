/*
 * Declares typed accessors for a default web options object reached through COM automation, plus
 * string constants that pair each numeric dispatch id with the accessor names that use it. A GET
 * constant names the reader and a PUT constant the writer for the same id, so each settable option
 * has one id for both directions. Ids with only a GET constant (148, 149, 150, 1913, 1914) belong
 * to read-only members that have no setter. Every method declares both IOException and
 * AutomationException, like the proxy calls in DataTableProxy, and the interface extends
 * Serializable.
 */
package excel;

public interface DefaultWebOptions extends java.io.Serializable
{
	/**
	 * Its name repeats the IID string below with underscores for hyphens.
	 */
	final static int IID00024448_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The interface id as a string, in the same form DataTableProxy passes to InterfaceDesc.add.
	 */
	static final String IID = "00024448-0000-0000-c000-000000000046";
	/**
	 * Ids 148, 149 and 150 match the hard-coded ids DataTableProxy uses for getApplication,
	 * getCreator and getParent.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Boolean options take an is-prefixed GET name and a set-prefixed PUT name for the same id,
	 * for example 1899 for both isRelyOnCSS and setRelyOnCSS.
	 */
	static final String DISPID_1899_GET_NAME = "isRelyOnCSS";
	static final String DISPID_1899_PUT_NAME = "setRelyOnCSS";
	static final String DISPID_1900_GET_NAME = "isSaveHiddenData";
	static final String DISPID_1900_PUT_NAME = "setSaveHiddenData";
	static final String DISPID_1901_GET_NAME = "isLoadPictures";
	static final String DISPID_1901_PUT_NAME = "setLoadPictures";
	static final String DISPID_1902_GET_NAME = "isOrganizeInFolder";
	static final String DISPID_1902_PUT_NAME = "setOrganizeInFolder";
	static final String DISPID_1903_GET_NAME = "isUpdateLinksOnSave";
	static final String DISPID_1903_PUT_NAME = "setUpdateLinksOnSave";
	static final String DISPID_1904_GET_NAME = "isUseLongFileNames";
	static final String DISPID_1904_PUT_NAME = "setUseLongFileNames";
	static final String DISPID_1905_GET_NAME = "isCheckIfOfficeIsHTMLEditor";
	static final String DISPID_1905_PUT_NAME = "setCheckIfOfficeIsHTMLEditor";
	static final String DISPID_1906_GET_NAME = "isDownloadComponents";
	static final String DISPID_1906_PUT_NAME = "setDownloadComponents";
	static final String DISPID_1907_GET_NAME = "isRelyOnVML";
	static final String DISPID_1907_PUT_NAME = "setRelyOnVML";
	static final String DISPID_1908_GET_NAME = "isAllowPNG";
	static final String DISPID_1908_PUT_NAME = "setAllowPNG";
	/**
	 * Ids 1909 to 1911 name int and String valued options, not boolean ones.
	 */
	static final String DISPID_1909_GET_NAME = "getScreenSize";
	static final String DISPID_1909_PUT_NAME = "setScreenSize";
	static final String DISPID_1910_GET_NAME = "getPixelsPerInch";
	static final String DISPID_1910_PUT_NAME = "setPixelsPerInch";
	static final String DISPID_1911_GET_NAME = "getLocationOfComponents";
	static final String DISPID_1911_PUT_NAME = "setLocationOfComponents";
	/**
	 * Id 1822 falls outside the 1899 to 1914 run around it but pairs a getter and setter in the
	 * same way.
	 */
	static final String DISPID_1822_GET_NAME = "getEncoding";
	static final String DISPID_1822_PUT_NAME = "setEncoding";
	static final String DISPID_1912_GET_NAME = "isAlwaysSaveInDefaultEncoding";
	static final String DISPID_1912_PUT_NAME = "setAlwaysSaveInDefaultEncoding";
	/**
	 * Ids 1913 and 1914 have only GET names, so getFonts and getFolderSuffix are read-only.
	 */
	static final String DISPID_1913_GET_NAME = "getFonts";
	static final String DISPID_1914_GET_NAME = "getFolderSuffix";
	/**
	 * Ids 2179 and 2180 follow the same GET and PUT pairing as the lower ids.
	 */
	static final String DISPID_2179_GET_NAME = "getTargetBrowser";
	static final String DISPID_2179_PUT_NAME = "setTargetBrowser";
	static final String DISPID_2180_GET_NAME = "isSaveNewWebPagesAsWebArchives";
	static final String DISPID_2180_PUT_NAME = "setSaveNewWebPagesAsWebArchives";

	/**
	 * Typed as Application, the same return type DataTableProxy gives its getApplication.
	 */
	excel.Application getApplication() throws com.linar.jintegra.AutomationException, java.io.IOException;

	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Declared as a plain Object, so callers must cast the parent to whatever type they expect.
	 */
	java.lang.Object getParent() throws com.linar.jintegra.AutomationException, java.io.IOException;

	boolean isRelyOnCSS() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setRelyOnCSS(boolean pRelyOnCSS) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	boolean isSaveHiddenData() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSaveHiddenData(boolean pSaveHiddenData) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	boolean isLoadPictures() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setLoadPictures(boolean pLoadPictures) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	boolean isOrganizeInFolder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOrganizeInFolder(boolean pOrganizeInFolder) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	boolean isUpdateLinksOnSave() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setUpdateLinksOnSave(boolean pUpdateLinksOnSave) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	boolean isUseLongFileNames() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setUseLongFileNames(boolean pUseLongFileNames) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	boolean isCheckIfOfficeIsHTMLEditor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setCheckIfOfficeIsHTMLEditor(boolean pCheckIfOfficeIsHTMLEditor) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	boolean isDownloadComponents() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setDownloadComponents(boolean pDownloadComponents) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	boolean isRelyOnVML() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setRelyOnVML(boolean pRelyOnVML) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	boolean isAllowPNG() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setAllowPNG(boolean pAllowPNG) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	/**
	 * The screen size is carried as a plain int, with no range check in this declaration.
	 */
	int getScreenSize() throws com.linar.jintegra.AutomationException, java.io.IOException;

	void setScreenSize(int pScreenSize) throws com.linar.jintegra.AutomationException, java.io.IOException;

	int getPixelsPerInch() throws com.linar.jintegra.AutomationException, java.io.IOException;

	void setPixelsPerInch(int pPixelsPerInch) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	/**
	 * The only settable String-valued option here; getFolderSuffix is the only other String member
	 * and it is read-only.
	 */
	java.lang.String getLocationOfComponents() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setLocationOfComponents(java.lang.String pLocationOfComponents) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	int getEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setEncoding(int pEncoding) throws com.linar.jintegra.AutomationException, java.io.IOException;

	boolean isAlwaysSaveInDefaultEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setAlwaysSaveInDefaultEncoding(boolean pAlwaysSaveInDefaultEncoding) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	/**
	 * Declared as a plain Object, like getParent, so callers cast it themselves.
	 */
	java.lang.Object getFonts() throws com.linar.jintegra.AutomationException, java.io.IOException;

	java.lang.String getFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getTargetBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setTargetBrowser(int pTargetBrowser) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

	boolean isSaveNewWebPagesAsWebArchives() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The last declared setter, paired with the PUT constant for id 2180.
	 */
	void setSaveNewWebPagesAsWebArchives(boolean pSaveNewWebPagesAsWebArchives) throws com.linar.jintegra.AutomationException,
	        java.io.IOException;

}

/*
 * Declares the Java contract for a hyperlink automation interface: a string IID, name constants
 * keyed by dispatch number, and the matching methods, each of which can throw IOException or
 * AutomationException. A getter and its setter share one number; for example, DISPID_1471_GET_NAME
 * and DISPID_1471_PUT_NAME both carry 1471, for getSubAddress and setSubAddress. Action members
 * such as follow, delete and addToFavorites use a plain _NAME suffix instead.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IHyperlink extends Serializable {
    int IID00024431_0001_0000_c000_000000000046 = 1;
    
	int xxDummy = 0;
	
	String IID = "00024431-0001-0000-c000-000000000046";
	
	/**
	 * Each constant maps the dispatch number in its name to the Java method that serves that
	 * member. The first three, 148, 149 and 150, are the same in IHyperlinks and IInterior.
	 */
	String DISPID_148_GET_NAME = "getApplication";
    
	String DISPID_149_GET_NAME = "getCreator";
    
	String DISPID_150_GET_NAME = "getParent";
    
	String DISPID_110_GET_NAME = "getName";
    
	String DISPID_197_GET_NAME = "getRange";
    
	String DISPID_1582_GET_NAME = "getShape";
    
	String DISPID_1471_GET_NAME = "getSubAddress";
    
	String DISPID_1471_PUT_NAME = "setSubAddress";
    
	String DISPID_236_GET_NAME = "getAddress";
    
	String DISPID_236_PUT_NAME = "setAddress";
    
	String DISPID_108_GET_NAME = "getType";
    
	String DISPID_1476_NAME = "addToFavorites";
    
	String DISPID_117_NAME = "delete";
    
	String DISPID_1616_NAME = "follow";
    
	String DISPID_1883_GET_NAME = "getEmailSubject";
    
	String DISPID_1883_PUT_NAME = "setEmailSubject";
    
	String DISPID_1881_GET_NAME = "getScreenTip";
    
	String DISPID_1881_PUT_NAME = "setScreenTip";
    
	String DISPID_1882_GET_NAME = "getTextToDisplay";
    
	String DISPID_1882_PUT_NAME = "setTextToDisplay";
    
	String DISPID_1884_NAME = "createNewDocument";
    

	/**
	 * Returns the typed excel.Application, whereas getParent returns a plain Object whose real
	 * type the caller must test.
	 */
	public excel.Application getApplication() throws java.io.IOException, AutomationException;
    
	public int getCreator() throws java.io.IOException, AutomationException;
    
	public java.lang.Object getParent() throws java.io.IOException, AutomationException;
    
	public String getName() throws java.io.IOException, AutomationException;
    
	public excel.Range getRange() throws java.io.IOException, AutomationException;
    
	public excel.Shape getShape() throws java.io.IOException, AutomationException;
    
	public String getSubAddress() throws java.io.IOException, AutomationException;
    
	public void setSubAddress(String arg) throws java.io.IOException, AutomationException;
    
	public String getAddress() throws java.io.IOException, AutomationException;
    
	public void setAddress(String arg) throws java.io.IOException, AutomationException;
    
	public int getType() throws java.io.IOException, AutomationException;
    
	public void addToFavorites() throws java.io.IOException, AutomationException;
    
	public void delete() throws java.io.IOException, AutomationException;
    
	/**
	 * Takes five untyped Object arguments, so their types are not checked at compile time.
	 */
	public void follow(java.lang.Object arg, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) throws java.io.IOException, AutomationException;
    
	public String getEmailSubject() throws java.io.IOException, AutomationException;
    
	public void setEmailSubject(String arg) throws java.io.IOException, AutomationException;
    
	public String getScreenTip() throws java.io.IOException, AutomationException;
    
	public void setScreenTip(String arg) throws java.io.IOException, AutomationException;
    
	public String getTextToDisplay() throws java.io.IOException, AutomationException;
    
	public void setTextToDisplay(String arg) throws java.io.IOException, AutomationException;
    
	/**
	 * Mixes one String with two primitive booleans, so unlike the arguments of follow, those two
	 * can never be null.
	 */
	public void createNewDocument(String arg, boolean arg1, boolean arg2) throws java.io.IOException, AutomationException;
    
};

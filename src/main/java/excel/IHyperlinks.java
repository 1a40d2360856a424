/*
 * Declares a collection interface for hyperlinks that supports adding, counting, indexed lookup,
 * enumeration and deletion, with each method able to throw IOException or AutomationException.
 * getItem and get_Default take the same Object argument and both return Hyperlink, but they are
 * tied to different dispatch numbers, 170 and 0.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

public interface IHyperlinks extends Serializable {
    int IID00024430_0001_0000_c000_000000000046 = 1;
    
	int xxDummy = 0;
	
	String IID = "00024430-0001-0000-c000-000000000046";
	
	String DISPID_148_GET_NAME = "getApplication";
    
	String DISPID_149_GET_NAME = "getCreator";
    
	String DISPID_150_GET_NAME = "getParent";
    
	String DISPID_181_NAME = "add";
    
	String DISPID_118_GET_NAME = "getCount";
    
	String DISPID_170_GET_NAME = "getItem";
    
	String DISPID_0_GET_NAME = "get_Default";
    
	String DISPID__4_GET_NAME = "get_NewEnum";
    
	String DISPID_117_NAME = "delete";
    

	public excel.Application getApplication() throws java.io.IOException, AutomationException;
    
	public int getCreator() throws java.io.IOException, AutomationException;
    
	public java.lang.Object getParent() throws java.io.IOException, AutomationException;
    
	/**
	 * Returns a plain Object, and only the second of its five arguments is typed, as String.
	 */
	public java.lang.Object add(java.lang.Object arg, String arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) throws java.io.IOException, AutomationException;
    
	public int getCount() throws java.io.IOException, AutomationException;
    
	public excel.Hyperlink getItem(java.lang.Object arg) throws java.io.IOException, AutomationException;
    
	public excel.Hyperlink get_Default(java.lang.Object arg) throws java.io.IOException, AutomationException;
    
	/**
	 * Returns java.util.Enumeration, so callers step through it with hasMoreElements and
	 * nextElement rather than a for-each loop.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    
	public void delete() throws java.io.IOException, AutomationException;
    
};

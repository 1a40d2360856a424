/*
 * Declares the Java side of an Excel Outline automation interface: getters and setters for
 * automatic styles, summary column and summary row, plus showLevels and the Application, Creator
 * and Parent accessors. String constants tie each method name to the dispatch id in its own
 * constant's name, with separate GET and PUT names when a property is both read and written. Every
 * method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Outline extends Serializable{

	public static final int 
		IID000208ab_0000_0000_c000_000000000046 = 1;

	public static final int 
		xxDummy = 	0;



	/**
	 * This is the same identifier OptionButtonsProxy passes to its Dispatch super constructors.
	 */
	public static final String 
		IID = "00020400-0000-0000-C000-000000000046";
	public static final String 
		DISPID_148_GET_NAME = "getApplication";
	public static final String 
		DISPID_149_GET_NAME = "getCreator";
	public static final String 
		DISPID_150_GET_NAME = "getParent";
	public static final String 
		DISPID_959_GET_NAME = "isAutomaticStyles";
	/**
	 * A property's getter and setter share one dispatch id, here 959, and their constants differ
	 * only in the GET or PUT suffix.
	 */
	public static final String 
		DISPID_959_PUT_NAME = "setAutomaticStyles";
	/**
	 * showLevels is a method, not a property, so its constant has neither suffix.
	 */
	public static final String 
		DISPID_960_NAME = "showLevels";
	public static final String 
		DISPID_961_GET_NAME = "getSummaryColumn";
	public static final String 
		DISPID_961_PUT_NAME = "setSummaryColumn";
	public static final String 
		DISPID_902_GET_NAME = "getSummaryRow";
	public static final String 
		DISPID_902_PUT_NAME = "setSummaryRow";


	public Application getApplication()throws IOException, AutomationException;	//dispid 148

	public int getCreator()throws IOException, AutomationException;	//dispid 149

	public Object getParent()throws IOException, AutomationException;	//dispid 150

	public boolean isAutomaticStyles()throws IOException, AutomationException;	//dispid 959

	public void setAutomaticStyles(boolean theAutomaticStyles)throws IOException, AutomationException;	//dispid 959

	/**
	 * Both level parameters are typed Object rather than int, like the optional parameters that
	 * OptionButtonsProxy sends as a not-found marker when null.
	 */
	public Object showLevels(Object rowLevels, Object columnLevels)throws IOException, AutomationException;	//dispid 960

	public int getSummaryColumn()throws IOException, AutomationException;	//dispid 961

	public void setSummaryColumn(int theSummaryColumn)throws IOException, AutomationException;	//dispid 961

	public int getSummaryRow()throws IOException, AutomationException;	//dispid 902

	public void setSummaryRow(int theSummaryRow)throws IOException, AutomationException;	//dispid 902

}

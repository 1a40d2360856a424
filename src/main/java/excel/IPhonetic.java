package excel;

import com.linar.jintegra.AutomationException;

/**
 * Java view of the COM phonetic-text object.
 */
public interface IPhonetic
	extends java.io.Serializable
{
	/**
	 * Constant whose name carries the interface IID.
	 */
	public final static int IID00024438_0001_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	/**
	 * IID under which implementations of this interface are bound.
	 */
	public final static String IID = "00024438-0001-0000-c000-000000000046";
	/**
	 * Getter and setter names for the same property share one dispatch id and differ only in the
	 * GET or PUT suffix, for example 558 for isVisible and setVisible.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	public final static String DISPID_558_GET_NAME = "isVisible";
	public final static String DISPID_558_PUT_NAME = "setVisible";
	public final static String DISPID_1674_GET_NAME = "getCharacterType";
	public final static String DISPID_1674_PUT_NAME = "setCharacterType";
	public final static String DISPID_453_GET_NAME = "getAlignment";
	public final static String DISPID_453_PUT_NAME = "setAlignment";
	/**
	 * Font has only a getter; the returned object is changed through its own setters.
	 */
	public final static String DISPID_146_GET_NAME = "getFont";
	/**
	 * Text is read and written through dispatch id 138.
	 */
	public final static String DISPID_138_GET_NAME = "getText";
	public final static String DISPID_138_PUT_NAME = "setText";

	/**
	 * Getter method for the COM attribute with the DISPID of 148
	 */
	public excel.Application getApplication()
		throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID of 149
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID of 150
	 */
	public java.lang.Object getParent()
		throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID of 558
	 */
	public boolean isVisible()
		throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID of 558
	 */
	public void setVisible( boolean _rValue) 
		throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID of 1674
	 */
	public int getCharacterType()
		throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID of 1674
	 */
	public void setCharacterType( int _rValue) 
		throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID of 453
	 */
	public int getAlignment()
		throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID of 453
	 */
	public void setAlignment( int _rValue) 
		throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID of 146
	 */
	public excel.Font getFont()
		throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID of 138
	 */
	public java.lang.String getText()
		throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID of 138
	 */
	public void setText( java.lang.String _rValue) 
		throws java.io.IOException, AutomationException;

}

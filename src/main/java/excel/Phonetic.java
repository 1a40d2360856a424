/*
 * Declares the operations on a phonetic-text object. These are read-only getters for application,
 * creator, parent and font, plus paired get and set methods for visibility, character type,
 * alignment and text. Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME string is the member name a
 * proxy passes along with dispatch id n, so a getter and its setter share one id. For example,
 * isVisible and setVisible both use 558. Every method can throw IOException or AutomationException
 * from the underlying call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Phonetic extends Serializable
{
	int IID00024438_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * Interface id that the proxy constructors hand to Dispatch when the caller supplies none.
	 */
	String IID = "00020400-0000-0000-C000-000000000046";

	String DISPID_148_GET_NAME = "getApplication";
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	String DISPID_558_GET_NAME = "isVisible";
	String DISPID_558_PUT_NAME = "setVisible";
	String DISPID_1674_GET_NAME = "getCharacterType";
	String DISPID_1674_PUT_NAME = "setCharacterType";
	String DISPID_453_GET_NAME = "getAlignment";
	String DISPID_453_PUT_NAME = "setAlignment";
	String DISPID_146_GET_NAME = "getFont";
	String DISPID_138_GET_NAME = "getText";
	String DISPID_138_PUT_NAME = "setText";

	/**
	* Gets Application
	*/
	public Application getApplication() throws IOException, AutomationException;

	/**
	* Gets Creator
	*/
	public int getCreator() throws IOException, AutomationException;

	/**
	* Gets Parent
	*/
	public Object getParent() throws IOException, AutomationException;

	/**
	* Gets Visible
	*/
	public boolean isVisible() throws IOException, AutomationException;

	/**
	* Sets Visible
	*/
	public void setVisible(boolean rhs1) throws IOException, AutomationException;

	/**
	* Gets CharacterType
	*/
	public int getCharacterType() throws IOException, AutomationException;

	/**
	* Sets CharacterType
	*/
	public void setCharacterType(int rhs1) throws IOException, AutomationException;

	/**
	* Gets Alignment
	*/
	public int getAlignment() throws IOException, AutomationException;

	/**
	* Sets Alignment
	*/
	public void setAlignment(int rhs1) throws IOException, AutomationException;

	/**
	* Gets Font
	*/
	public Font getFont() throws IOException, AutomationException;

	/**
	* Gets Text
	*/
	public String getText() throws IOException, AutomationException;

	/**
	* Sets Text
	*/
	public void setText(String rhs1) throws IOException, AutomationException;

}

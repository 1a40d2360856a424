/*
 * Declares a collection of phonetic entries. It has the same visibility, character type,
 * alignment, font and text members as Phonetic, plus count, start and length readers, indexed
 * access, add, delete and an enumeration. The DISPID constants pair each member name with the
 * dispatch id a proxy passes to invoke. Names ending in _GET_NAME or _PUT_NAME mark property reads
 * and writes, while plain _NAME marks calls such as delete and add.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Phonetics extends Serializable
{
	int IID00024447_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * Default interface id given to Dispatch by the proxy constructors that take no iid.
	 */
	String IID = "00020400-0000-0000-C000-000000000046";

	String DISPID_148_GET_NAME = "getApplication";
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	String DISPID_118_GET_NAME = "getCount";
	String DISPID_608_GET_NAME = "getStart";
	String DISPID_609_GET_NAME = "getLength";
	String DISPID_558_GET_NAME = "isVisible";
	String DISPID_558_PUT_NAME = "setVisible";
	String DISPID_1674_GET_NAME = "getCharacterType";
	String DISPID_1674_PUT_NAME = "setCharacterType";
	String DISPID_453_GET_NAME = "getAlignment";
	String DISPID_453_PUT_NAME = "setAlignment";
	String DISPID_146_GET_NAME = "getFont";
	/**
	 * getItem uses id 170 and takes an int index, whereas the Parameters item method takes an
	 * Object index.
	 */
	String DISPID_170_GET_NAME = "getItem";
	String DISPID_117_NAME = "delete";
	/**
	 * add and delete carry no GET or PUT suffix; PhoneticsProxy invokes them with flag 1L rather
	 * than a property flag.
	 */
	String DISPID_181_NAME = "add";
	String DISPID_138_GET_NAME = "getText";
	String DISPID_138_PUT_NAME = "setText";
	/**
	 * Dispatch id 0 is the one get_Default calls, with the same int index argument as getItem.
	 */
	String DISPID_0_GET_NAME = "get_Default";
	/**
	 * The constant for dispatch id -4 is written with a double underscore because a minus sign
	 * cannot appear in a Java identifier.
	 */
	String DISPID__4_GET_NAME = "get_NewEnum";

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
	* Gets Count
	*/
	public int getCount() throws IOException, AutomationException;

	/**
	* Gets Start
	*/
	public int getStart() throws IOException, AutomationException;

	/**
	* Gets Length
	*/
	public int getLength() throws IOException, AutomationException;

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
	* Gets Item
	*/
	public Object getItem(int index) throws IOException, AutomationException;

	/**
	* Invokes delete
	*/
	public void delete() throws IOException, AutomationException;

	/**
	* Invokes add
	*/
	public void add(int start, int length, String text) throws IOException, AutomationException;

	/**
	* Gets Text
	*/
	public String getText() throws IOException, AutomationException;

	/**
	* Sets Text
	*/
	public void setText(String rhs1) throws IOException, AutomationException;

	/**
	* Gets Default
	*/
	public Object get_Default(int index) throws IOException, AutomationException;

	/**
	* Gets _NewEnum
	*/
	public Enumeration get_NewEnum() throws IOException, AutomationException;

}

package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Type of form control.</p>
 */
public interface XlFormControl extends Serializable {

	/**
	 * <p>Button</p>
	 */
	public static final int xlButtonControl = 0;

	/**
	 * <p>Check box</p>
	 */
	public static final int xlCheckBox = 1;

	/**
	 * <p>Drop-down box</p>
	 */
	public static final int xlDropDown = 2;

	/**
	 * <p>Edit box</p>
	 */
	public static final int xlEditBox = 3;

	/**
	 * <p>Group box</p>
	 */
	public static final int xlGroupBox = 4;

	/**
	 * <p>Label</p>
	 */
	public static final int xlLabel = 5;

	/**
	 * <p>List box</p>
	 */
	public static final int xlListBox = 6;

	/**
	 * <p>Option button</p>
	 */
	public static final int xlOptionButton = 7;

	/**
	 * <p>Scroll bar</p>
	 */
	public static final int xlScrollBar = 8;

	/**
	 * <p>Spinner</p>
	 */
	public static final int xlSpinner = 9;
}

/*
 * Declares a small contract for leader lines: navigation back to the Application and parent, the
 * creator code, the Border that styles them, and void delete and select actions. Each member may
 * throw IOException or AutomationException, and ILeaderLinesProxy implements it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface ILeaderLines extends Serializable {
	static final int	IID00024437_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	public static final String IID = "00024437-0001-0000-c000-000000000046"; 
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_128_GET_NAME = "getBorder";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_235_NAME = "select";

	public abstract Application getApplication() throws java.io.IOException, AutomationException;
	public abstract int getCreator() throws java.io.IOException, AutomationException;
	public abstract Object getParent() throws java.io.IOException, AutomationException;
	public abstract Border getBorder() throws java.io.IOException, AutomationException;
	/**
	 * Unlike the label contracts, delete and select here return void, so no result reaches the
	 * caller.
	 */
	public abstract void delete() throws java.io.IOException, AutomationException;
	public abstract void select() throws java.io.IOException, AutomationException;
}

/*
 * Declares the contract for a collection of Pane objects: a count, lookup by int index through
 * getItem or get_Default, and links to the parent and the Application, each of which can fail with
 * IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Panes extends Serializable {


	/**
	 * IID passed to the dispatch proxy
	 */
	String IID				= "00020400-0000-0000-C000-000000000046";

	/**
	 * The constant's name carries the interface id that PanesProxy registers with InterfaceDesc in
	 * its static block.
	 */
	int IID00020894_0000_0000_c000_000000000046				= 1;

	int xxDummy = 0;


	/**
	 * Accessor names by DISPID
	 */
	String DISPID_148_GET_NAME			= "getApplication";
	String DISPID_149_GET_NAME			= "getCreator";
	String DISPID_150_GET_NAME			= "getParent";
	String DISPID_118_GET_NAME			= "getCount";
	String DISPID_170_GET_NAME			= "getItem";
	String DISPID_0_GET_NAME			= "get_Default";


	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public java.lang.Object getParent() throws IOException, AutomationException;
	public int getCount() throws IOException, AutomationException;
	public Pane getItem(int index) throws IOException, AutomationException;
	public Pane get_Default(int index) throws IOException, AutomationException;
}

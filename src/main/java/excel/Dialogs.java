/*
 * Declares the read-only Dialogs collection contract: application, creator and parent links, a
 * count, int-indexed lookups returning Dialog, and an enumeration, each able to fail with
 * IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Dialogs extends Serializable {
	static final int IID00020879_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n_GET_NAME pairs a dispatch ID with the getter that uses it, with __4 standing
	 * for ID -4; DialogsProxy passes these same IDs to invoke.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_170_GET_NAME = "getItem";
	static final String DISPID_0_GET_NAME = "get_Default";
	static final String DISPID__4_GET_NAME = "get_NewEnum";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public Dialog getItem(int index) throws IOException, AutomationException;

	public Dialog get_Default(int index) throws IOException, AutomationException;

	public Enumeration get_NewEnum() throws IOException, AutomationException;
}

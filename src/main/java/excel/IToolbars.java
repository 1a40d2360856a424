/*
 * Declares the toolbar-collection contract that IToolbarsProxy implements: shared accessors, add,
 * a count, lookup by an Object index, and an Enumeration over the members, each of which may fail
 * with IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IToolbars extends Serializable
{
	static final int IID0002085d_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Same identifier string that IToolbarsProxy registers its member table under and binds its
	 * constructors to.
	 */
	static final String IID = "0002085d-0001-0000-c000-000000000046";
	/**
	 * Each DISPID constant holds the Java method name for the member whose number appears in the
	 * constant's own name.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_181_NAME = "add";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_0_GET_NAME = "get_Default";
	static final String DISPID_170_GET_NAME = "getItem";
	static final String DISPID__4_GET_NAME = "get_NewEnum";

	public Application getApplication()
		throws IOException, AutomationException;
	public int getCreator()
		throws IOException, AutomationException;
	public Object getParent()
		throws IOException, AutomationException;
	public Toolbar add(Object name)
		throws IOException, AutomationException;
	public int getCount()
		throws IOException, AutomationException;
	public Toolbar get_Default(Object index)
		throws IOException, AutomationException;
	public Toolbar getItem(Object index)
		throws IOException, AutomationException;
	public Enumeration get_NewEnum()
		throws IOException, AutomationException;
}

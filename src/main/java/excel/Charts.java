/*
 * Declares the Java view of a chart collection that ChartsProxy implements. It lists the callable
 * members and constants that give the method name bound to each dispatch id used by the proxy.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Charts extends Serializable {
	/**
	 * Its name carries the same interface id that ChartsProxy passes to InterfaceDesc.add.
	 */
	public final static int IID0002086d_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	/**
	 * The same id string that ChartsProxy passes to its Dispatch base in its public constructors.
	 */
	final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID constant maps a dispatch id to a method name. GET and PUT mark property reads
	 * and writes, so id 558 has both getVisible and setVisible, and a plain NAME marks a method
	 * call.
	 */
	public final static java.lang.String DISPID_148_GET_NAME = "getApplication";
	public final static java.lang.String DISPID_149_GET_NAME = "getCreator";
	public final static java.lang.String DISPID_150_GET_NAME = "getParent";
	public final static java.lang.String DISPID_181_NAME = "add";
	public final static java.lang.String DISPID_551_NAME = "copy";
	public final static java.lang.String DISPID_118_GET_NAME = "getCount";
	public final static java.lang.String DISPID_117_NAME = "delete";
	public final static java.lang.String DISPID_65543_NAME = "_Dummy7";
	public final static java.lang.String DISPID_170_GET_NAME = "getItem";
	public final static java.lang.String DISPID_637_NAME = "move";
	/**
	 * The double underscore stands for a minus sign: this is id -4, which ChartsProxy turns into
	 * an Enumeration.
	 */
	public final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
	public final static java.lang.String DISPID_905_NAME = "_PrintOut";
	public final static java.lang.String DISPID_281_NAME = "printPreview";
	public final static java.lang.String DISPID_235_NAME = "select";
	public final static java.lang.String DISPID_1418_GET_NAME = "getHPageBreaks";
	public final static java.lang.String DISPID_1419_GET_NAME = "getVPageBreaks";
	public final static java.lang.String DISPID_558_GET_NAME = "getVisible";
	public final static java.lang.String DISPID_558_PUT_NAME = "setVisible";
	/**
	 * Id 0, the default member, reached through get_Default with an index.
	 */
	public final static java.lang.String DISPID_0_GET_NAME = "get_Default";
	public final static java.lang.String DISPID_1772_NAME = "printOut";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * Object-typed arguments are optional; the proxy sends a null one as an omitted parameter.
	 */
	public Chart add(Object before, Object after, Object count) throws IOException, AutomationException;

	public void copy(Object before, Object after) throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public void delete() throws IOException, AutomationException;

	public void _Dummy7() throws IOException, AutomationException;

	/**
	 * Returns the raw dispatch object, not a typed wrapper, so callers cast it themselves.
	 */
	public Object getItem(Object index) throws IOException, AutomationException;

	public void move(Object before, Object after) throws IOException, AutomationException;

	public Enumeration get_NewEnum() throws IOException, AutomationException;

	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException;

	public void printPreview(Object enableChanges) throws IOException, AutomationException;

	public void select(Object replace) throws IOException, AutomationException;

	public HPageBreaks getHPageBreaks() throws IOException, AutomationException;

	public VPageBreaks getVPageBreaks() throws IOException, AutomationException;

	public Object getVisible() throws IOException, AutomationException;

	public void setVisible(Object value) throws IOException, AutomationException;

	public Object get_Default(Object index) throws IOException, AutomationException;

	/**
	 * Takes the same seven arguments as _PrintOut plus prToFileName, under a different dispatch
	 * id.
	 */
	public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, AutomationException;
}

/*
 * Declares nine operations on a COM object: getters for related objects and the name, plus select
 * and delete. Each is preceded by a String constant holding the Java method name, and each throws
 * IOException and AutomationException. IDownBarsProxy implements the interface and registers with
 * and binds to the IID held here.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDownBars extends Serializable {
	final static int xxDummy = 0;
	final static int IID000208c6_0001_0000_c000_000000000046 = 1;
	/**
	 * The same identifier string IDownBarsProxy passes to InterfaceDesc.add and to its default
	 * constructors.
	 */
	final static String IID = "000208c6-0001-0000-c000-000000000046";

	/**
	 * These constants hold Java method names only; nothing shown reads the number inside each
	 * constant name.
	 */
	final static String DISPID_148_GET_NAME = "getApplication";
	public Application getApplication() throws IOException, AutomationException;
	final static String DISPID_149_GET_NAME = "getCreator";
	public int getCreator() throws IOException, AutomationException;
	final static String DISPID_150_GET_NAME = "getParent";
	public Object getParent() throws IOException, AutomationException;
	final static String DISPID_110_GET_NAME = "getName";
	public String getName() throws IOException, AutomationException;
	final static String DISPID_235_NAME = "select";
	public Object select() throws IOException, AutomationException;
	final static String DISPID_128_GET_NAME = "getBorder";
	public Border getBorder() throws IOException, AutomationException;
	final static String DISPID_117_NAME = "delete";
	public Object delete() throws IOException, AutomationException;
	final static String DISPID_129_GET_NAME = "getInterior";
	public Interior getInterior() throws IOException, AutomationException;
	final static String DISPID_1663_GET_NAME = "getFill";
	public ChartFillFormat getFill() throws IOException, AutomationException;
}

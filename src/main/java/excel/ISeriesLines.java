/*
 * Declares the Java view of a series-lines COM interface: seven calls, each of which can fail with
 * IOException or AutomationException, plus constants for its interface id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISeriesLines extends Serializable {

	static final int xxDummy = 0;

	static final int IID000208c1_0001_0000_c000_000000000046 = 1;

	/**
	 * ISeriesLinesProxy registers and binds with this same id string; each DISPID_ constant below
	 * holds the Java name of one of these methods.
	 */
	static final String IID = "000208c1-0001-0000-c000-000000000046";

	static final String DISPID_148_GET_NAME = "getApplication";

	static final String DISPID_149_GET_NAME = "getCreator";

	static final String DISPID_150_GET_NAME = "getParent";

	static final String DISPID_110_GET_NAME = "getName";

	static final String DISPID_235_NAME = "select";

	static final String DISPID_128_GET_NAME = "getBorder";

	static final String DISPID_117_NAME = "delete";

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	Object select() throws IOException, AutomationException;

	Border getBorder() throws IOException, AutomationException;

	Object delete() throws IOException, AutomationException;
}

/*
 * Declares a collection of trendline objects. It reports its count, returns one Trendline by
 * index, adds a new one and exposes an Enumeration over its members, alongside the application,
 * creator and parent links. As in Trendline, the DISPID constants pair each method with its
 * dispatch id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public interface Trendlines extends java.io.Serializable {

	public static final int IID000208bd_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "00020400-0000-0000-C000-000000000046";

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_181_NAME = "add";

	public static final String DISPID_118_GET_NAME = "getCount";

	public static final String DISPID_170_NAME = "item";

	public static final String DISPID__4_NAME = "_NewEnum";

	public Application getApplication() throws java.io.IOException, AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * Returns the added Trendline. Of its nine inputs only type is a primitive int; the other
	 * eight are Object.
	 */
	public Trendline add(int type, Object order, Object period, Object forward, Object backward, Object intercept,
			Object displayEquation, Object displayRSquared, Object name) throws java.io.IOException,
			AutomationException;

	public int getCount() throws java.io.IOException, AutomationException;

	public Trendline item(Object index) throws java.io.IOException, AutomationException;

	public Enumeration _NewEnum() throws java.io.IOException, AutomationException;

}

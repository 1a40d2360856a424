/*
 * Declares a collection of pivot caches with count, lookup by index through item or get_Default,
 * enumeration and add, each returning PivotCache where a cache is produced. The DISPID constants
 * pair each dispatch number with its Java method name, and PivotCachesProxy calls invoke with
 * those same numbers.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface PivotCaches extends Serializable
{
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_118_GET_NAME = "getCount";

	public static final String DISPID_170_NAME = "item";

	public static final String DISPID_0_GET_NAME = "get_Default";

	/**
	 * The double underscore marks a negative number: PivotCachesProxy invokes _NewEnum with -4.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";

	public static final String DISPID_181_NAME = "add";

	public abstract Application getApplication()
	  throws IOException, AutomationException;

	public abstract int getCreator()
	  throws IOException, AutomationException;

	public abstract Object getParent()
	  throws IOException, AutomationException;

	public abstract int getCount()
	  throws IOException, AutomationException;

	public abstract PivotCache item(Object paramObject)
	  throws IOException, AutomationException;

	public abstract PivotCache get_Default(Object paramObject)
	  throws IOException, AutomationException;

	public abstract Enumeration _NewEnum()
	  throws IOException, AutomationException;

	public abstract PivotCache add(int paramInt, Object paramObject)
	  throws IOException, AutomationException;

	/**
	 * Integer constant named after an interface id and set to 1; no declared method uses it.
	 */
	public static final int IID0002441d_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
}

/*
 * Declares the typed calls that UpBarsProxy forwards to a COM up-bars object, and pairs each
 * dispatch id with a method name through constants. The number in each constant name is the
 * decimal dispatch id the proxy uses: DISPID_148_GET_NAME is getApplication, which is called with
 * id 0x94 = 148.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface UpBars
	extends Serializable
{
/**
 * The constant's name carries the interface GUID that UpBarsProxy registers.
 */
public static final int IID000208c5_0000_0000_c000_000000000046 = 1;
final static int xxDummy = 0;
/**
 * The same interface id that the proxy constructors pass to Dispatch.
 */
public static final String IID = "00020400-0000-0000-C000-000000000046";
public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
public static final java.lang.String DISPID_150_GET_NAME = "getParent";
public static final java.lang.String DISPID_110_GET_NAME = "getName";
public static final java.lang.String DISPID_235_NAME = "select";
public static final java.lang.String DISPID_128_GET_NAME = "getBorder";
public static final java.lang.String DISPID_117_NAME = "delete";
public static final java.lang.String DISPID_129_GET_NAME = "getInterior";
/**
 * 1663 is 0x67f, the id UpBarsProxy uses for getFill.
 */
public static final java.lang.String DISPID_1663_GET_NAME = "getFill";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public java.lang.String getName() throws IOException, AutomationException;

	public Object select() throws IOException, AutomationException;

	public Border getBorder() throws IOException, AutomationException;

	public Object delete() throws IOException, AutomationException;

	public Interior getInterior() throws IOException, AutomationException;

	public ChartFillFormat getFill() throws IOException, AutomationException;
}

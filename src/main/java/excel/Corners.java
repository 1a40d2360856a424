/*
 * Declares the calls available on a corners automation object, with constants that pair each
 * dispatch id with its Java method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Corners extends Serializable {
	/**
	 * The numeric marker's name holds an interface id that differs from the IID string below.
	 */
	public static final int IID000208c0_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Constants named DISPID_n hold the method name that CornersProxy invokes with dispatch id n,
	 * for example 148 with getApplication.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_235_NAME = "select";

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	Object select() throws IOException, AutomationException;
}

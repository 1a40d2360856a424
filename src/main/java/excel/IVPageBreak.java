/*
 * Declares the Java view of a COM interface: typed getters, setters and actions, the interface id
 * string, and string constants holding each method's Java name. IVPageBreakProxy implements it and
 * uses IID and these name constants when it registers its member descriptors.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IVPageBreak extends Serializable {
	/**
	 * Interface id that IVPageBreakProxy passes to its Dispatch constructors and to
	 * InterfaceDesc.add.
	 */
	public final static String IID = "00024402-0001-0000-c000-000000000046";
	/**
	 * Each constant is used as a MemberDesc name in the proxy. GET and PUT or PUTREF constants
	 * that share a number in their names pair a getter with its setter, as getType and setType do.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	public final static String DISPID_117_NAME = "delete";
	public final static String DISPID_1420_NAME = "dragOff";
	public final static String DISPID_108_GET_NAME = "getType";
	public final static String DISPID_108_PUT_NAME = "setType";
	public final static String DISPID_1422_GET_NAME = "getExtent";
	public final static String DISPID_1397_GET_NAME = "getLocation";
	public final static String DISPID_1397_PUTREF_NAME = "setLocationByRef";

	public final static int xxDummy = 0;
	public Application getApplication()
	throws java.io.IOException, AutomationException;

	public int getCreator()
	throws java.io.IOException, AutomationException;

	public Worksheet getParent()
	throws java.io.IOException, AutomationException;

	public void delete()
	throws java.io.IOException, AutomationException;

	public void dragOff(int direction,int regionIndex)
	throws java.io.IOException, AutomationException;

	public int getType()
	throws java.io.IOException, AutomationException;

	public void setType(int rHS)
	throws java.io.IOException, AutomationException;

	public int getExtent()
	throws java.io.IOException, AutomationException;

	public Range getLocation()
	throws java.io.IOException, AutomationException;

	/**
	 * Takes a Range; the proxy's descriptor names RangeProxy as the class for this argument.
	 */
	public void setLocationByRef(Range rHS)
	throws java.io.IOException, AutomationException;

	public final static int IID00024402_0001_0000_c000_000000000046 = 1;
}

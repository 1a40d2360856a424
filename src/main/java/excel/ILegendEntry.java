/*
 * Declares the Java view of a single legend entry. It has read-only accessors for the owning
 * application, creator, parent, font, index and legend key, and for left, top, width and height as
 * doubles. It also has the delete and select actions and a get/set pair for the auto-scale font
 * setting. Every method can throw IOException and AutomationException. ILegendEntryProxy
 * implements it, and IID holds the same id that the proxy registers.
 */
package excel;

import java.io.Serializable;

public abstract interface ILegendEntry extends Serializable {
	public static final String IID = "000208ba-0001-0000-c000-000000000046";
	public static final int IID000208ba_0001_0000_c000_000000000046=1;
	/**
	 * Each DISPID constant links the number in its own name to a Java method name. A property's
	 * getter and setter share one number, as getAutoScaleFont and setAutoScaleFont share 1525.
	 * Actions such as delete and select carry no GET or PUT part.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_146_GET_NAME = "getFont";
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_174_GET_NAME = "getLegendKey";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_126_GET_NAME = "getTop";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final int xxDummy = 0;

	public abstract excel.Application getApplication () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getCreator () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getParent () throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns Object rather than void, so the call's result reaches the caller; select does the
	 * same.
	 */
	public abstract Object delete () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract excel.Font getFont () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getIndex () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract excel.LegendKey getLegendKey () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object select () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getAutoScaleFont () throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes an Object, matching the Object returned by getAutoScaleFont, so the value is not
	 * limited to a Java boolean.
	 */
	public abstract void setAutoScaleFont (Object doAutoScale) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public abstract double getLeft () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getTop () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getWidth () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getHeight () throws java.io.IOException, com.linar.jintegra.AutomationException;

}

/*
 * Declares the contract for a chart legend driven through the com.linar.jintegra bridge. It covers
 * an int position code, a shadow flag, geometry in doubles, and the Border, Font, Interior and
 * ChartFillFormat objects that style the legend. It also exposes select, delete and clear actions
 * and per-entry lookup. It keeps no state: a constant block names every method under a numbered
 * slot, and each call may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Unlike ILeaderLines, the actions select, delete and clear here return Object, so a result can
 * come back to the caller.
 */
public abstract interface ILegend extends Serializable {
	static final int	IID000208cd_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * This IID is the string an implementation would be bound under, as ILeaderLinesProxy does
	 * with its own.
	 */
	public static final String IID = "000208cd-0001-0000-c000-000000000046"; 
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_110_GET_NAME = "getName";
	static final String DISPID_235_NAME = "select";
	static final String DISPID_128_GET_NAME = "getBorder";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_146_GET_NAME = "getFont";
	static final String DISPID_173_NAME = "legendEntries";
	/**
	 * getPosition and setPosition trade a plain int code, and this contract defines no named
	 * values for it.
	 */
	static final String DISPID_133_GET_NAME = "getPosition";
	static final String DISPID_133_PUT_NAME = "setPosition";
	static final String DISPID_103_GET_NAME = "isShadow";
	static final String DISPID_103_PUT_NAME = "setShadow";
	static final String DISPID_111_NAME = "clear";
	static final String DISPID_123_GET_NAME = "getHeight";
	static final String DISPID_123_PUT_NAME = "setHeight";
	static final String DISPID_129_GET_NAME = "getInterior";
	static final String DISPID_1663_GET_NAME = "getFill";
	static final String DISPID_127_GET_NAME = "getLeft";
	static final String DISPID_127_PUT_NAME = "setLeft";
	static final String DISPID_126_GET_NAME = "getTop";
	static final String DISPID_126_PUT_NAME = "setTop";
	static final String DISPID_122_GET_NAME = "getWidth";
	static final String DISPID_122_PUT_NAME = "setWidth";
	static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

	public abstract Application getApplication() throws java.io.IOException, AutomationException;
	public abstract int getCreator() throws java.io.IOException, AutomationException;
	public abstract Object getParent() throws java.io.IOException, AutomationException;
	public abstract String getName() throws java.io.IOException, AutomationException;
	public abstract Object select() throws java.io.IOException, AutomationException;
	public abstract Border getBorder() throws java.io.IOException, AutomationException;
	public abstract Object delete() throws java.io.IOException, AutomationException;
	public abstract Font getFont() throws java.io.IOException, AutomationException;
	/**
	 * legendEntries takes an Object index and returns Object, so the caller must cast the result,
	 * whereas ILegendEntries.item returns a typed LegendEntry.
	 */
	public abstract Object legendEntries(Object index) throws java.io.IOException, AutomationException;
	public abstract int getPosition() throws java.io.IOException, AutomationException;
	public abstract void setPosition(int rhs) throws java.io.IOException, AutomationException;
	public abstract boolean isShadow() throws java.io.IOException, AutomationException;
	public abstract void setShadow(boolean rhs) throws java.io.IOException, AutomationException;
	public abstract Object clear() throws java.io.IOException, AutomationException;
	public abstract double getHeight() throws java.io.IOException, AutomationException;
	public abstract void setHeight(double rhs) throws java.io.IOException, AutomationException;
	/**
	 * Interior and fill come from separate getters, getInterior returning Interior and getFill
	 * returning ChartFillFormat, each as its own object.
	 */
	public abstract Interior getInterior() throws java.io.IOException, AutomationException;
	public abstract ChartFillFormat getFill() throws java.io.IOException, AutomationException;
	public abstract double getLeft() throws java.io.IOException, AutomationException;
	public abstract void setLeft(double rhs) throws java.io.IOException, AutomationException;
	public abstract double getTop() throws java.io.IOException, AutomationException;
	public abstract void setTop(double rhs) throws java.io.IOException, AutomationException;
	public abstract double getWidth() throws java.io.IOException, AutomationException;
	public abstract void setWidth(double rhs) throws java.io.IOException, AutomationException;
	/**
	 * The auto-scale font setting is Object in both directions, so the compiler does not restrict
	 * what is passed.
	 */
	public abstract Object getAutoScaleFont() throws java.io.IOException, AutomationException;
	public abstract void setAutoScaleFont(Object rhs) throws java.io.IOException, AutomationException;
}

/*
 * Declares the typed Java view of a pivot item held by a COM automation server; PivotItemProxy
 * carries out each method as a remote call. The navigation methods return further typed objects
 * (Application, PivotField, Range, PivotItem), so a caller can walk from an item to its field, its
 * cells and its parent item. Every member can fail with IOException for transport trouble or
 * AutomationException for an error the server reports. The DISPID_ string constants record which
 * Java method carries each dispatch number.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * You should not implement this interface yourself, instead instantiate the coclass PivotItemProxy
 * and cast to this interface.
 */
public interface PivotItem extends Serializable {

	public final static int IID00020876_0000_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	/**
	 * The same dispatch IID appears in PivotItemList and PivotItems; the proxy binds with it,
	 * while the type-specific ID is registered separately in PivotItemProxy's static block.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n constant links dispatch number n to a Java method name; PivotItemProxy
	 * hardcodes the same numbers in its invoke calls, so a renumbering has to change both places.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	public final static String DISPID_730_GET_NAME = "getChildItems";
	public final static String DISPID_720_GET_NAME = "getDataRange";
	/**
	 * Dispatch number 0 is the default member; here get_Default and set_Default read and write it
	 * as a string.
	 */
	public final static String DISPID_0_GET_NAME = "get_Default";
	/**
	 * A GET and PUT pair shares one number; the proxy tells them apart only by the invocation flag
	 * it passes, 2L for a read and 4L for a write.
	 */
	public final static String DISPID_0_PUT_NAME = "set_Default";
	public final static String DISPID_719_GET_NAME = "getLabelRange";
	public final static String DISPID_110_GET_NAME = "getName";
	public final static String DISPID_110_PUT_NAME = "setName";
	public final static String DISPID_741_GET_NAME = "getParentItem";
	public final static String DISPID_739_GET_NAME = "isParentShowDetail";
	public final static String DISPID_133_GET_NAME = "getPosition";
	public final static String DISPID_133_PUT_NAME = "setPosition";
	public final static String DISPID_585_GET_NAME = "isShowDetail";
	public final static String DISPID_585_PUT_NAME = "setShowDetail";
	public final static String DISPID_721_GET_NAME = "getSourceName";
	public final static String DISPID_6_GET_NAME = "getValue";
	public final static String DISPID_6_PUT_NAME = "setValue";
	public final static String DISPID_558_GET_NAME = "isVisible";
	public final static String DISPID_558_PUT_NAME = "setVisible";
	/**
	 * No GET or PUT suffix, because delete is called as a method rather than read or written as a
	 * property.
	 */
	public final static String DISPID_117_NAME = "delete";
	public final static String DISPID_1512_GET_NAME = "isCalculated";
	public final static String DISPID_1478_GET_NAME = "getRecordCount";
	public final static String DISPID_261_GET_NAME = "getFormula";
	public final static String DISPID_261_PUT_NAME = "setFormula";
	public final static String DISPID_139_GET_NAME = "getCaption";
	public final static String DISPID_139_PUT_NAME = "setCaption";
	public final static String DISPID_1850_GET_NAME = "isDrilledDown";
	public final static String DISPID_1850_PUT_NAME = "setDrilledDown";
	public final static String DISPID_2084_GET_NAME = "getStandardFormula";
	public final static String DISPID_2084_PUT_NAME = "setStandardFormula";
	public final static String DISPID_2148_GET_NAME = "getSourceNameStandard";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public PivotField getParent() throws IOException, AutomationException;

	/**
	 * A null index is sent as an omitted argument, and the result comes back as a raw variant
	 * value rather than a typed wrapper.
	 */
	public java.lang.Object getChildItems(java.lang.Object index) throws IOException, AutomationException;

	public Range getDataRange() throws IOException, AutomationException;

	public java.lang.String get_Default() throws IOException, AutomationException;

	public void set_Default(java.lang.String rhs) throws IOException, AutomationException;

	public Range getLabelRange() throws IOException, AutomationException;

	public java.lang.String getName() throws IOException, AutomationException;

	public void setName(java.lang.String rhs) throws IOException, AutomationException;

	/**
	 * Yields null when the server returns no object, because the proxy wraps only a non-null
	 * reference.
	 */
	public PivotItem getParentItem() throws IOException, AutomationException;

	public boolean isParentShowDetail() throws IOException, AutomationException;

	public int getPosition() throws IOException, AutomationException;

	public void setPosition(int rhs) throws IOException, AutomationException;

	public boolean isShowDetail() throws IOException, AutomationException;

	public void setShowDetail(boolean rhs) throws IOException, AutomationException;

	/**
	 * Returns a raw variant value, whereas getSourceNameStandard returns a string.
	 */
	public java.lang.Object getSourceName() throws IOException, AutomationException;

	public java.lang.String getValue() throws IOException, AutomationException;

	public void setValue(java.lang.String rhs) throws IOException, AutomationException;

	public boolean isVisible() throws IOException, AutomationException;

	public void setVisible(boolean rhs) throws IOException, AutomationException;

	public void delete() throws IOException, AutomationException;

	public boolean isCalculated() throws IOException, AutomationException;

	public int getRecordCount() throws IOException, AutomationException;

	public java.lang.String getFormula() throws IOException, AutomationException;

	public void setFormula(java.lang.String rhs) throws IOException, AutomationException;

	public java.lang.String getCaption() throws IOException, AutomationException;

	public void setCaption(java.lang.String rhs) throws IOException, AutomationException;

	public boolean isDrilledDown() throws IOException, AutomationException;

	public void setDrilledDown(boolean rhs) throws IOException, AutomationException;

	public java.lang.String getStandardFormula() throws IOException, AutomationException;

	public void setStandardFormula(java.lang.String rhs) throws IOException, AutomationException;

	public java.lang.String getSourceNameStandard() throws IOException, AutomationException;
}

package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Methods of the PivotItem interface. Each DISPID constant holds the Java method name for one
 * member, and PUT constants name the matching setter of a read/write property.
 */
public interface IPivotItem extends Serializable {

	/**
	 * Retrieves the "Application" property (getApplication).
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public Application getApplication()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "Creator" property (getCreator).
	 */
	public static final String DISPID_149_GET_NAME = "getCreator";

	public int getCreator()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "Parent" property (getParent).
	 */
	public static final String DISPID_150_GET_NAME = "getParent";

	/**
	 * Unlike IPivotFormulas, the parent here is typed as PivotField rather than Object.
	 */
	public PivotField getParent()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "ChildItems" property (getChildItems).
	 */
	public static final String DISPID_730_GET_NAME = "getChildItems";

	/**
	 * calc is taken as an Object so optional or variant arguments can be passed.
	 */
	public Object getChildItems(Object calc)
		throws IOException, AutomationException;

	/**
	 * Retrieves the "DataRange" property (getDataRange).
	 */
	public static final String DISPID_720_GET_NAME = "getDataRange";

	public Range getDataRange()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "Default" property (get_Default).
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";

	/**
	 * The get_Default and set_Default pair share dispatch id 0, the member used when the object
	 * itself is read as a value.
	 */
	public String get_Default()
		throws IOException, AutomationException;

	public static final String DISPID_0_PUT_NAME = "set_Default";

	/**
	 * Writes the default value as a string.
	 */
	public void set_Default(String pRHS)
		throws IOException, AutomationException;

	/**
	 * Retrieves the "LabelRange" property (getLabelRange).
	 */
	public static final String DISPID_719_GET_NAME = "getLabelRange";

	public Range getLabelRange()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "Name" property (getName).
	 */
	public static final String DISPID_110_GET_NAME = "getName";

	public String getName()
		throws IOException, AutomationException;

	/**
	 * Setter paired with getName under the same dispatch id 110; getter and setter share an id,
	 * with one name for each direction.
	 */
	public static final String DISPID_110_PUT_NAME = "setName";

	public void setName(String pRHS)
		throws IOException, AutomationException;

	/**
	 * Retrieves the "ParentItem" property (getParentItem).
	 */
	public static final String DISPID_741_GET_NAME = "getParentItem";

	/**
	 * Returns the enclosing item, typed as the PivotItem coclass rather than this interface.
	 */
	public PivotItem getParentItem()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "ParentShowDetail" property (isParentShowDetail).
	 */
	public static final String DISPID_739_GET_NAME = "isParentShowDetail";

	public boolean isParentShowDetail()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "Position" property (getPosition).
	 */
	public static final String DISPID_133_GET_NAME = "getPosition";

	public int getPosition()
		throws IOException, AutomationException;

	public static final String DISPID_133_PUT_NAME = "setPosition";

	/**
	 * Setter for Position; it shares dispatch id 133 with the getter.
	 */
	public void setPosition(int pRHS)
		throws IOException, AutomationException;

	/**
	 * Retrieves the "ShowDetail" property (isShowDetail).
	 */
	public static final String DISPID_585_GET_NAME = "isShowDetail";

	public boolean isShowDetail()
		throws IOException, AutomationException;

	public static final String DISPID_585_PUT_NAME = "setShowDetail";

	/**
	 * Setter for ShowDetail; it shares dispatch id 585 with isShowDetail.
	 */
	public void setShowDetail(boolean pRHS)
		throws IOException, AutomationException;

	/**
	 * Retrieves the "SourceName" property (getSourceName).
	 */
	public static final String DISPID_721_GET_NAME = "getSourceName";

	/**
	 * Typed as Object, unlike getSourceNameStandard, which returns String.
	 */
	public Object getSourceName()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "Value" property (getValue).
	 */
	public static final String DISPID_6_GET_NAME = "getValue";

	public String getValue()
		throws IOException, AutomationException;

	public static final String DISPID_6_PUT_NAME = "setValue";

	/**
	 * Setter for Value; it shares dispatch id 6 with the getter.
	 */
	public void setValue(String pRHS)
		throws IOException, AutomationException;

	/**
	 * Retrieves the "Visible" property (isVisible).
	 */
	public static final String DISPID_558_GET_NAME = "isVisible";

	public boolean isVisible()
		throws IOException, AutomationException;

	public static final String DISPID_558_PUT_NAME = "setVisible";

	public void setVisible(boolean pRHS)
		throws IOException, AutomationException;

	/**
	 * Executes the "Delete" method (delete).
	 */
	public static final String DISPID_117_NAME = "delete";

	/**
	 * Removes the item on the remote side. The proxy object stays in Java memory.
	 */
	public void delete()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "Calculated" property (isCalculated).<br>
	 * Specifies whether or not the item is calculated.
	 */
	public static final String DISPID_1512_GET_NAME = "isCalculated";

	/**
	 * Read-only: there is no matching put constant or setter.
	 */
	public boolean isCalculated()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "RecordCount" property (getRecordCount).
	 */
	public static final String DISPID_1478_GET_NAME = "getRecordCount";

	/**
	 * Read-only record count reported by the remote object.
	 */
	public int getRecordCount()
		throws IOException, AutomationException;

	/**
	 * Retrieves the "Formula" property (getFormula).
	 */
	public static final String DISPID_261_GET_NAME = "getFormula";

	public String getFormula()
		throws IOException, AutomationException;

	public static final String DISPID_261_PUT_NAME = "setFormula";

	/**
	 * Sets the "Formula" property.
	 */
	public void setFormula(String pRHS)
		throws IOException, AutomationException;

	/**
	 * Retrieves the "Caption" property (getCaption).
	 */
	public static final String DISPID_139_GET_NAME = "getCaption";

	public String getCaption()
		throws IOException, AutomationException;

	public static final String DISPID_139_PUT_NAME = "setCaption";

	/**
	 * Sets the "Caption" property.
	 */
	public void setCaption(String pRHS)
		throws IOException, AutomationException;

	/**
	 * Retrieves the "DrilledDown" property (isDrilledDown).
	 */
	public static final String DISPID_1850_GET_NAME = "isDrilledDown";

	public boolean isDrilledDown()
		throws IOException, AutomationException;

	public static final String DISPID_1850_PUT_NAME = "setDrilledDown";

	/**
	 * Sets the "DrilledDown" property.
	 */
	public void setDrilledDown(boolean pRHS)
		throws IOException, AutomationException;

	/**
	 * Retrieves the "StandardFormula" property (getStandardFormula).
	 */
	public static final String DISPID_2084_GET_NAME = "getStandardFormula";

	public String getStandardFormula()
		throws IOException, AutomationException;

	public static final String DISPID_2084_PUT_NAME = "setStandardFormula";

	/**
	 * Sets the "StandardFormula" property.
	 */
	public void setStandardFormula(String pRHS)
		throws IOException, AutomationException;

	/**
	 * Retrieves the "SourceNameStandard" property (getSourceNameStandard).
	 */
	public static final String DISPID_2148_GET_NAME = "getSourceNameStandard";

	public String getSourceNameStandard()
		throws IOException, AutomationException;

	/**
	 * Interface identifier {00020876-0001-0000-c000-000000000046}.
	 */

	public static final int IID00020876_0001_0000_c000_000000000046 = 1;
	/**
	 * Placeholder constant that nothing in the interface refers to.
	 */
	public static final int xxDummy = 0;
	/**
	 * Interface id as a string. The proxy for this interface must register the same value.
	 */
	public static final String IID = "00020876-0001-0000-c000-000000000046";
}

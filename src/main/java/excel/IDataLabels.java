/*
 * Declares the Java-side contract for a data-label collection reached through J-Integra COM
 * automation. The String constants pair each dispatch id, carried in the constant's name, with the
 * Java method that serves it, and the abstract methods below follow that list one for one.
 * Properties that can be read and written come as get/is and set pairs sharing one id. Collection
 * access goes through getCount, item and _NewEnum. Every method can fail with IOException or
 * AutomationException, so callers must handle both on each call, and implementations must be
 * Serializable because the interface extends it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IDataLabels extends Serializable
{
	/**
	 * The interface identifier appears in two spellings: this int constant carries it in its name
	 * with underscores, while IID below holds the hyphenated string form.
	 */
	static final int IID000208b3_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * In IDataTableProxy, the matching IDataTable.IID string is the key that InterfaceDesc.add
	 * registers the member table under, so these strings tie each interface to its descriptors.
	 */
	String IID = "000208b3-0001-0000-c000-000000000046";
	/**
	 * Each value is the Java method name for the id in its own constant name. A _GET_NAME and a
	 * _PUT_NAME with the same id describe one read/write property, for example 136 for
	 * getHorizontalAlignment and setHorizontalAlignment. A plain _NAME entry is a method.
	 */
	String DISPID_148_GET_NAME =  "getApplication";
	String DISPID_149_GET_NAME =  "getCreator";
	String DISPID_150_GET_NAME =  "getParent";
	String DISPID_110_GET_NAME =  "getName";
	String DISPID_235_NAME =  "select";
	String DISPID_128_GET_NAME =  "getBorder";
	String DISPID_117_NAME =  "delete";
	String DISPID_129_GET_NAME =  "getInterior";
	String DISPID_1663_GET_NAME =  "getFill";
	/**
	 * The _Dummy entries hold their places in the list even though they take and return nothing;
	 * their values must stay matched to the void methods of the same names declared below.
	 */
	String DISPID_65545_NAME =  "_Dummy9";
	String DISPID_65546_NAME =  "_Dummy10";
	String DISPID_146_GET_NAME =  "getFont";
	String DISPID_136_GET_NAME =  "getHorizontalAlignment";
	String DISPID_136_PUT_NAME =  "setHorizontalAlignment";
	String DISPID_65549_NAME =  "_Dummy13";
	String DISPID_134_GET_NAME =  "getOrientation";
	String DISPID_134_PUT_NAME =  "setOrientation";
	String DISPID_103_GET_NAME =  "isShadow";
	String DISPID_103_PUT_NAME =  "setShadow";
	String DISPID_65552_NAME =  "_Dummy16";
	String DISPID_65553_NAME =  "_Dummy17";
	String DISPID_137_GET_NAME =  "getVerticalAlignment";
	String DISPID_137_PUT_NAME =  "setVerticalAlignment";
	String DISPID_975_GET_NAME =  "getReadingOrder";
	String DISPID_975_PUT_NAME =  "setReadingOrder";
	String DISPID_1525_GET_NAME =  "getAutoScaleFont";
	String DISPID_1525_PUT_NAME =  "setAutoScaleFont";
	String DISPID_135_GET_NAME =  "isAutoText";
	String DISPID_135_PUT_NAME =  "setAutoText";
	String DISPID_193_GET_NAME =  "getNumberFormat";
	String DISPID_193_PUT_NAME =  "setNumberFormat";
	String DISPID_194_GET_NAME =  "isNumberFormatLinked";
	String DISPID_194_PUT_NAME =  "setNumberFormatLinked";
	String DISPID_1097_GET_NAME =  "getNumberFormatLocal";
	String DISPID_1097_PUT_NAME =  "setNumberFormatLocal";
	String DISPID_171_GET_NAME =  "isShowLegendKey";
	String DISPID_171_PUT_NAME =  "setShowLegendKey";
	String DISPID_108_GET_NAME =  "getType";
	String DISPID_108_PUT_NAME =  "setType";
	String DISPID_133_GET_NAME =  "getPosition";
	String DISPID_133_PUT_NAME =  "setPosition";
	String DISPID_2022_GET_NAME =  "isShowSeriesName";
	String DISPID_2022_PUT_NAME =  "setShowSeriesName";
	String DISPID_2023_GET_NAME =  "isShowCategoryName";
	String DISPID_2023_PUT_NAME =  "setShowCategoryName";
	String DISPID_2024_GET_NAME =  "isShowValue";
	String DISPID_2024_PUT_NAME =  "setShowValue";
	String DISPID_2025_GET_NAME =  "isShowPercentage";
	String DISPID_2025_PUT_NAME =  "setShowPercentage";
	String DISPID_2026_GET_NAME =  "isShowBubbleSize";
	String DISPID_2026_PUT_NAME =  "setShowBubbleSize";
	String DISPID_2027_GET_NAME =  "getSeparator";
	String DISPID_2027_PUT_NAME =  "setSeparator";
	String DISPID_118_GET_NAME =  "getCount";
	String DISPID_170_NAME =  "item";
	String DISPID__4_NAME =  "_NewEnum";

	public Application getApplication() throws IOException, AutomationException;
	
	public int getCreator() throws IOException, AutomationException;
	
	public Object getParent() throws IOException, AutomationException;
	
	public String getName() throws IOException, AutomationException;
	
	/**
	 * Unlike IDataTable.select, which returns void, this select and the delete below return
	 * Object, so code written against one interface cannot call the other's select with the same
	 * result type.
	 */
	public Object select() throws IOException, AutomationException;
	
	public Border getBorder() throws IOException, AutomationException;
	
	public Object delete() throws IOException, AutomationException;
	
	public Interior getInterior() throws IOException, AutomationException;
	
	public ChartFillFormat getFill() throws IOException, AutomationException;
	
	public void _Dummy9() throws IOException, AutomationException;
	
	public void _Dummy10() throws IOException, AutomationException;
	
	public Font getFont() throws IOException, AutomationException;
	
	/**
	 * Alignment, orientation, auto-scale font, number format local, type and separator are typed
	 * Object rather than a primitive, so setters accept any value and getters leave casting or
	 * checking to the caller.
	 */
	public Object getHorizontalAlignment() throws IOException, AutomationException;
	
	public void setHorizontalAlignment(Object object) throws IOException, AutomationException;
	
	public void _Dummy13() throws IOException, AutomationException;
	
	public Object getOrientation() throws IOException, AutomationException;
	
	public void setOrientation(Object object) throws IOException, AutomationException;
	
	public boolean isShadow() throws IOException, AutomationException;
	
	public void setShadow(boolean parm1) throws IOException, AutomationException;
	
	public void _Dummy16() throws IOException, AutomationException;
	
	public void _Dummy17() throws IOException, AutomationException;
	
	public Object getVerticalAlignment() throws IOException, AutomationException;
	
	public void setVerticalAlignment(Object object) throws IOException, AutomationException;
	
	/**
	 * Reading order and position are plain ints, unlike the Object-typed alignments above.
	 */
	public int getReadingOrder() throws IOException, AutomationException;
	
	public void setReadingOrder(int parm1) throws IOException, AutomationException;
	
	public Object getAutoScaleFont() throws IOException, AutomationException;
	
	public void setAutoScaleFont(Object object) throws IOException, AutomationException;
	
	public boolean isAutoText() throws IOException, AutomationException;
	
	public void setAutoText(boolean parm1) throws IOException, AutomationException;
	
	public String getNumberFormat() throws IOException, AutomationException;
	
	public void setNumberFormat(String parm1) throws IOException, AutomationException;
	
	public boolean isNumberFormatLinked() throws IOException, AutomationException;
	
	public void setNumberFormatLinked(boolean parm1) throws IOException, AutomationException;
	
	public Object getNumberFormatLocal() throws IOException, AutomationException;
	
	public void setNumberFormatLocal(Object object) throws IOException, AutomationException;
	
	public boolean isShowLegendKey() throws IOException, AutomationException;
	
	public void setShowLegendKey(boolean parm1) throws IOException, AutomationException;
	
	public Object getType() throws IOException, AutomationException;
	
	public void setType(Object object) throws IOException, AutomationException;
	
	public int getPosition() throws IOException, AutomationException;
	
	public void setPosition(int parm1) throws IOException, AutomationException;
	
	public boolean isShowSeriesName() throws IOException, AutomationException;
	
	public void setShowSeriesName(boolean parm1) throws IOException, AutomationException;
	
	public boolean isShowCategoryName() throws IOException, AutomationException;
	
	public void setShowCategoryName(boolean parm1) throws IOException, AutomationException;
	
	public boolean isShowValue() throws IOException, AutomationException;
	
	public void setShowValue(boolean parm1) throws IOException, AutomationException;
	
	public boolean isShowPercentage() throws IOException, AutomationException;
	
	public void setShowPercentage(boolean parm1) throws IOException, AutomationException;
	
	public boolean isShowBubbleSize() throws IOException, AutomationException;
	
	public void setShowBubbleSize(boolean parm1) throws IOException, AutomationException;
	
	public Object getSeparator() throws IOException, AutomationException;
	
	public void setSeparator(Object object) throws IOException, AutomationException;
	
	/**
	 * getCount, item and _NewEnum give two ways to walk the labels: indexed lookup through item,
	 * or an Enumeration from _NewEnum.
	 */
	public int getCount() throws IOException, AutomationException;
	
	/**
	 * item takes an Object key rather than an int, so the compiler does not restrict what kind of
	 * key is passed.
	 */
	public DataLabel item(Object object) throws IOException, AutomationException;
	
	public Enumeration _NewEnum() throws IOException, AutomationException;
	
}

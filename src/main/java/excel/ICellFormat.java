/*
 * Declares the Java interface to a COM automation object's formatting properties: borders, font,
 * interior, number format, alignment, indentation, orientation, text fitting, protection flags and
 * merging, plus a clear operation. The string constants pair each dispatch number with the Java
 * method that serves its get, put or putref. IID names the interface. ICellFormatProxy implements
 * every method declared here by calling the remote object through the J-Integra runtime. Every
 * method can fail with IOException or AutomationException, so callers must handle both on each
 * call, including simple reads.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Extends Serializable, so every implementation, ICellFormatProxy included, must itself be
 * serializable.
 */
public interface ICellFormat extends java.io.Serializable {
	public static final int IID00024450_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	/**
	 * The interface id as text. ICellFormatProxy passes this constant to its base class when it
	 * connects, and it also registers the same id as a separate literal with its member table. A
	 * change here must therefore be made in both places, or the proxy will register under one id
	 * and connect under another.
	 */
	public static final String IID = "00024450-0001-0000-c000-000000000046";
	/**
	 * Each DISPID_n_GET_NAME, _PUT_NAME or _PUTREF_NAME constant ties the dispatch number n to the
	 * Java method that reads, writes or sets by reference that property. The method name in each
	 * string must match a declaration below exactly.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_435_GET_NAME = "getBorders";
	/**
	 * PUTREF entries exist only for the three object-valued properties (borders, font and
	 * interior). Their setters take the typed object itself rather than an arbitrary Object value.
	 */
	public static final String DISPID_435_PUTREF_NAME = "setBordersByRef";
	public static final String DISPID_146_GET_NAME = "getFont";
	public static final String DISPID_146_PUTREF_NAME = "setFontByRef";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_129_PUTREF_NAME = "setInteriorByRef";
	public static final String DISPID_193_GET_NAME = "getNumberFormat";
	public static final String DISPID_193_PUT_NAME = "setNumberFormat";
	public static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
	public static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
	public static final String DISPID_1063_GET_NAME = "getAddIndent";
	public static final String DISPID_1063_PUT_NAME = "setAddIndent";
	public static final String DISPID_201_GET_NAME = "getIndentLevel";
	public static final String DISPID_201_PUT_NAME = "setIndentLevel";
	public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	public static final String DISPID_134_GET_NAME = "getOrientation";
	public static final String DISPID_134_PUT_NAME = "setOrientation";
	public static final String DISPID_209_GET_NAME = "getShrinkToFit";
	public static final String DISPID_209_PUT_NAME = "setShrinkToFit";
	public static final String DISPID_276_GET_NAME = "getWrapText";
	public static final String DISPID_276_PUT_NAME = "setWrapText";
	public static final String DISPID_269_GET_NAME = "getLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	public static final String DISPID_262_GET_NAME = "getFormulaHidden";
	public static final String DISPID_262_PUT_NAME = "setFormulaHidden";
	public static final String DISPID_208_GET_NAME = "getMergeCells";
	public static final String DISPID_208_PUT_NAME = "setMergeCells";
	/**
	 * Unlike every other constant here, this one has no GET, PUT or PUTREF suffix, because clear
	 * is a plain method rather than a property.
	 */
	public static final String DISPID_111_NAME = "clear";

	/**
	 * Returns a typed Application. getCreator returns a primitive int and getParent an untyped
	 * Object, so only the first carries a compile-time type.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	public Borders getBorders() throws java.io.IOException, AutomationException;
	public void setBordersByRef(Borders borders) throws java.io.IOException, AutomationException;
	public Font getFont() throws java.io.IOException, AutomationException;
	public void setFontByRef(Font font) throws java.io.IOException, AutomationException;
	public Interior getInterior() throws java.io.IOException, AutomationException;
	public void setInteriorByRef(Interior interior) throws java.io.IOException, AutomationException;
	/**
	 * From here on, property values are typed as Object in both directions. Callers pass and
	 * receive boxed or wrapped values and must check the runtime type themselves, because nothing
	 * at this level restricts which values are accepted.
	 */
	public Object getNumberFormat() throws java.io.IOException, AutomationException;
	public void setNumberFormat(Object rHS) throws java.io.IOException, AutomationException;
	public Object getNumberFormatLocal() throws java.io.IOException, AutomationException;
	public void setNumberFormatLocal(Object rHS) throws java.io.IOException, AutomationException;
	public Object getAddIndent() throws java.io.IOException, AutomationException;
	public void setAddIndent(Object rHS) throws java.io.IOException, AutomationException;
	public Object getIndentLevel() throws java.io.IOException, AutomationException;
	public void setIndentLevel(Object rHS) throws java.io.IOException, AutomationException;
	public Object getHorizontalAlignment() throws java.io.IOException, AutomationException;
	public void setHorizontalAlignment(Object rHS) throws java.io.IOException, AutomationException;
	public Object getVerticalAlignment() throws java.io.IOException, AutomationException;
	public void setVerticalAlignment(Object rHS) throws java.io.IOException, AutomationException;
	public Object getOrientation() throws java.io.IOException, AutomationException;
	public void setOrientation(Object rHS) throws java.io.IOException, AutomationException;
	public Object getShrinkToFit() throws java.io.IOException, AutomationException;
	public void setShrinkToFit(Object rHS) throws java.io.IOException, AutomationException;
	public Object getWrapText() throws java.io.IOException, AutomationException;
	public void setWrapText(Object rHS) throws java.io.IOException, AutomationException;
	public Object getLocked() throws java.io.IOException, AutomationException;
	public void setLocked(Object rHS) throws java.io.IOException, AutomationException;
	public Object getFormulaHidden() throws java.io.IOException, AutomationException;
	public void setFormulaHidden(Object rHS) throws java.io.IOException, AutomationException;
	public Object getMergeCells() throws java.io.IOException, AutomationException;
	public void setMergeCells(Object rHS) throws java.io.IOException, AutomationException;
	/**
	 * Takes no argument and returns nothing, so its effect is visible only through later reads of
	 * the properties above or through an exception.
	 */
	public void clear() throws java.io.IOException, AutomationException;
}

/*
 * Declares the Java view of a cell-formatting object reached through COM Automation via the
 * com.linar.jintegra library. It has paired getters and setters for number format, indent,
 * alignment, orientation, wrapping, shrinking, locking, formula hiding and merging. It also has
 * accessors for the borders, font and interior objects, and a clear action. Each string constant
 * ties the dispatch id written into its name to a Java method name, and CellFormatProxy passes
 * that name with the matching numeric id to Dispatch.invoke.
 */
package excel;

public interface CellFormat extends java.io.Serializable {

    /**
     * Interface id string that CellFormatProxy's public constructors pass to the Dispatch base. It
     * is not the id under which that proxy registers itself with InterfaceDesc.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Marker constant whose name carries the same id, in lower case with underscores, that
     * CellFormatProxy passes to InterfaceDesc.add.
     */
    static final int IID00024450_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * In the proxy, GET names go out with invoke kind 2, PUT names with 4, PUTREF names with 8 and
     * plain method names such as DISPID_111_NAME with 1. The number in each constant's name is the
     * dispatch id sent with it.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_435_GET_NAME = "getBorders";
    /**
     * Each PUTREF constant shares the dispatch id of its getter, so setting borders, font or
     * interior uses id 435, 146 or 129 with the by-reference kind rather than a value put.
     */
    static final String DISPID_435_PUTREF_NAME = "setBordersByRef";
    static final String DISPID_146_GET_NAME = "getFont";
    static final String DISPID_146_PUTREF_NAME = "setFontByRef";
    static final String DISPID_129_GET_NAME = "getInterior";
    static final String DISPID_129_PUTREF_NAME = "setInteriorByRef";
    /**
     * From here on each property has a GET and a PUT name under one id. The proxy sends these
     * values as variants, which is why the matching accessors are typed Object.
     */
    static final String DISPID_193_GET_NAME = "getNumberFormat";
    static final String DISPID_193_PUT_NAME = "setNumberFormat";
    static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    static final String DISPID_1063_GET_NAME = "getAddIndent";
    static final String DISPID_1063_PUT_NAME = "setAddIndent";
    static final String DISPID_201_GET_NAME = "getIndentLevel";
    static final String DISPID_201_PUT_NAME = "setIndentLevel";
    static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    static final String DISPID_134_GET_NAME = "getOrientation";
    static final String DISPID_134_PUT_NAME = "setOrientation";
    static final String DISPID_209_GET_NAME = "getShrinkToFit";
    static final String DISPID_209_PUT_NAME = "setShrinkToFit";
    static final String DISPID_276_GET_NAME = "getWrapText";
    static final String DISPID_276_PUT_NAME = "setWrapText";
    static final String DISPID_269_GET_NAME = "getLocked";
    static final String DISPID_269_PUT_NAME = "setLocked";
    static final String DISPID_262_GET_NAME = "getFormulaHidden";
    static final String DISPID_262_PUT_NAME = "setFormulaHidden";
    static final String DISPID_208_GET_NAME = "getMergeCells";
    static final String DISPID_208_PUT_NAME = "setMergeCells";
    /**
     * Only plain method name in this interface; the proxy invokes it with id 111, kind 1 and no
     * arguments.
     */
    static final String DISPID_111_NAME = "clear";

    /**
     * Every method declares IOException and AutomationException, because in CellFormatProxy each
     * one ends in a remote Dispatch.invoke call.
     */
    Application getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returned as a bare Object because the proxy hands back the raw dispatch reference without
     * wrapping it in a typed proxy.
     */
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Sets the borders object by reference; the proxy forwards pvar as it is, with no null check.
     */
    void setBordersByRef(Borders pvar)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setFontByRef(Font pvar)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setInteriorByRef(Interior pvar)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Value-typed properties use Object in both directions. A null passed to a setter is not sent
     * as null; the proxy replaces it with a marker variant built from a fixed code.
     */
    Object getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setNumberFormat(Object pv) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getNumberFormatLocal() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setNumberFormatLocal(Object pv) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setAddIndent(Object pv) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getIndentLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setIndentLevel(Object pv) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setHorizontalAlignment(Object pv) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setVerticalAlignment(Object pv) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOrientation(Object pv) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getShrinkToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setShrinkToFit(Object pv) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getWrapText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setWrapText(Object pv) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setLocked(Object pv) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getFormulaHidden() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setFormulaHidden(Object pv) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getMergeCells() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setMergeCells(Object pv) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void clear() throws java.io.IOException, com.linar.jintegra.AutomationException;

}

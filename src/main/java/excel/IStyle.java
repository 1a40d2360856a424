/*
 * Describes a formatting style over COM Automation. Its methods read and write alignment,
 * indentation, number format, protection, shrink and wrap settings, hand back its Borders, Font
 * and Interior objects, and delete it. The DISPID constants bind dispatch numbers to these
 * methods, and a property's reader and writer share one number, such as 136 for horizontal
 * alignment. Several properties can only be read, among them the name, local name, built-in flag
 * and value. Each method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Extending java.io.Serializable marks every implementation as serializable, as ISpinners does.
 */
public interface IStyle
        extends java.io.Serializable {
    /**
     * The name repeats the hexadecimal groups of IID below, with underscores in place of hyphens,
     * so the two must change together.
     */
    int IID00020852_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00020852-0001-0000-c000-000000000046";
    /**
     * These three numbers match the ones ISpinners uses for methods of the same names.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * AddIndent is a boolean flag with its own number, 1063, separate from the int IndentLevel at
     * 201.
     */
    String DISPID_1063_GET_NAME = "isAddIndent";
    String DISPID_1063_PUT_NAME = "setAddIndent";
    /**
     * isBuiltIn has only a GET_NAME, so whether a style is built in can be read but not changed
     * through this interface.
     */
    String DISPID_553_GET_NAME = "isBuiltIn";
    /**
     * Borders, Font and Interior (435, 146 and 129) have no PUT_NAME, so only the reference can be
     * read and no setter replaces it.
     */
    String DISPID_435_GET_NAME = "getBorders";
    /**
     * delete shares number 117 with ISpinners.delete and returns Object here too.
     */
    String DISPID_117_NAME = "delete";
    String DISPID_146_GET_NAME = "getFont";
    String DISPID_262_GET_NAME = "isFormulaHidden";
    String DISPID_262_PUT_NAME = "setFormulaHidden";
    String DISPID_136_GET_NAME = "getHorizontalAlignment";
    String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    /**
     * The six Include flags, numbers 413 to 418, each have a reader and a writer, and this
     * interface ties none of them to another.
     */
    String DISPID_413_GET_NAME = "isIncludeAlignment";
    String DISPID_413_PUT_NAME = "setIncludeAlignment";
    String DISPID_414_GET_NAME = "isIncludeBorder";
    String DISPID_414_PUT_NAME = "setIncludeBorder";
    String DISPID_415_GET_NAME = "isIncludeFont";
    String DISPID_415_PUT_NAME = "setIncludeFont";
    String DISPID_416_GET_NAME = "isIncludeNumber";
    String DISPID_416_PUT_NAME = "setIncludeNumber";
    String DISPID_417_GET_NAME = "isIncludePatterns";
    String DISPID_417_PUT_NAME = "setIncludePatterns";
    String DISPID_418_GET_NAME = "isIncludeProtection";
    String DISPID_418_PUT_NAME = "setIncludeProtection";
    String DISPID_201_GET_NAME = "getIndentLevel";
    String DISPID_201_PUT_NAME = "setIndentLevel";
    String DISPID_129_GET_NAME = "getInterior";
    String DISPID_269_GET_NAME = "isLocked";
    String DISPID_269_PUT_NAME = "setLocked";
    /**
     * MergeCells is typed Object in both directions, unlike the other flags here, which are
     * booleans, so the compiler cannot check the value given.
     */
    String DISPID_208_GET_NAME = "getMergeCells";
    String DISPID_208_PUT_NAME = "setMergeCells";
    /**
     * getName and getNameLocal have no writers, so a style's name cannot be changed through this
     * interface.
     */
    String DISPID_110_GET_NAME = "getName";
    String DISPID_937_GET_NAME = "getNameLocal";
    /**
     * NumberFormat at 193 and NumberFormatLocal at 1097 are separate String properties, each with
     * its own reader and writer.
     */
    String DISPID_193_GET_NAME = "getNumberFormat";
    String DISPID_193_PUT_NAME = "setNumberFormat";
    String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    String DISPID_134_GET_NAME = "getOrientation";
    String DISPID_134_PUT_NAME = "setOrientation";
    String DISPID_209_GET_NAME = "isShrinkToFit";
    String DISPID_209_PUT_NAME = "setShrinkToFit";
    /**
     * getValue at 6 and get_Default at 0 both return String and neither has a writer, unlike
     * ISpinners, where the default property also has set_Default.
     */
    String DISPID_6_GET_NAME = "getValue";
    String DISPID_137_GET_NAME = "getVerticalAlignment";
    String DISPID_137_PUT_NAME = "setVerticalAlignment";
    String DISPID_276_GET_NAME = "isWrapText";
    String DISPID_276_PUT_NAME = "setWrapText";
    String DISPID_0_GET_NAME = "get_Default";
    /**
     * The constants are not sorted by number, since 975 follows 0, so look a name up by its number
     * rather than by its position in the list.
     */
    String DISPID_975_GET_NAME = "getReadingOrder";
    String DISPID_975_PUT_NAME = "setReadingOrder";

    Application getApplication()
            throws java.io.IOException, AutomationException;

    int getCreator()
            throws java.io.IOException, AutomationException;

    Object getParent()
            throws java.io.IOException, AutomationException;

    boolean isAddIndent()
            throws java.io.IOException, AutomationException;

    void setAddIndent(boolean addIndent)
            throws java.io.IOException, AutomationException;

    boolean isBuiltIn()
            throws java.io.IOException, AutomationException;

    Borders getBorders()
            throws java.io.IOException, AutomationException;

    Object delete()
            throws java.io.IOException, AutomationException;

    Font getFont()
            throws java.io.IOException, AutomationException;

    boolean isFormulaHidden()
            throws java.io.IOException, AutomationException;

    void setFormulaHidden(boolean formulaHidden)
            throws java.io.IOException, AutomationException;

    /**
     * Horizontal alignment is an int, as are vertical alignment, orientation and reading order,
     * and this interface sets no range on any of them.
     */
    int getHorizontalAlignment()
            throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(int horizontalAlignment)
            throws java.io.IOException, AutomationException;

    boolean isIncludeAlignment()
            throws java.io.IOException, AutomationException;

    void setIncludeAlignment(boolean includeAlignment)
            throws java.io.IOException, AutomationException;

    boolean isIncludeBorder()
            throws java.io.IOException, AutomationException;

    void setIncludeBorder(boolean includeBorder)
            throws java.io.IOException, AutomationException;

    boolean isIncludeFont()
            throws java.io.IOException, AutomationException;

    void setIncludeFont(boolean includeFont)
            throws java.io.IOException, AutomationException;

    boolean isIncludeNumber()
            throws java.io.IOException, AutomationException;

    void setIncludeNumber(boolean includeNumber)
            throws java.io.IOException, AutomationException;

    boolean isIncludePatterns()
            throws java.io.IOException, AutomationException;

    void setIncludePatterns(boolean includePatterns)
            throws java.io.IOException, AutomationException;

    boolean isIncludeProtection()
            throws java.io.IOException, AutomationException;

    void setIncludeProtection(boolean includeProtection)
            throws java.io.IOException, AutomationException;

    /**
     * The indent level is a plain int with no range set here.
     */
    int getIndentLevel()
            throws java.io.IOException, AutomationException;

    void setIndentLevel(int indentLevel)
            throws java.io.IOException, AutomationException;

    Interior getInterior()
            throws java.io.IOException, AutomationException;

    boolean isLocked()
            throws java.io.IOException, AutomationException;

    void setLocked(boolean locked)
            throws java.io.IOException, AutomationException;

    /**
     * Returns Object, so the caller must check the type of the value before using it.
     */
    Object getMergeCells()
            throws java.io.IOException, AutomationException;

    void setMergeCells(Object mergeCells)
            throws java.io.IOException, AutomationException;

    String getName()
            throws java.io.IOException, AutomationException;

    String getNameLocal()
            throws java.io.IOException, AutomationException;

    String getNumberFormat()
            throws java.io.IOException, AutomationException;

    void setNumberFormat(String numberFormat)
            throws java.io.IOException, AutomationException;

    String getNumberFormatLocal()
            throws java.io.IOException, AutomationException;

    void setNumberFormatLocal(String numberFormatLocal)
            throws java.io.IOException, AutomationException;

    int getOrientation()
            throws java.io.IOException, AutomationException;

    void setOrientation(int orientation)
            throws java.io.IOException, AutomationException;

    boolean isShrinkToFit()
            throws java.io.IOException, AutomationException;

    void setShrinkToFit(boolean shrinkToFit)
            throws java.io.IOException, AutomationException;

    String getValue()
            throws java.io.IOException, AutomationException;

    int getVerticalAlignment()
            throws java.io.IOException, AutomationException;

    void setVerticalAlignment(int verticalAlignment)
            throws java.io.IOException, AutomationException;

    boolean isWrapText()
            throws java.io.IOException, AutomationException;

    void setWrapText(boolean wrapText)
            throws java.io.IOException, AutomationException;

    /**
     * Unlike ISpinners, whose default property is an int, this one is a String and can only be
     * read.
     */
    String get_Default()
            throws java.io.IOException, AutomationException;

    int getReadingOrder()
            throws java.io.IOException, AutomationException;

    void setReadingOrder(int readingOrder)
            throws java.io.IOException, AutomationException;
}

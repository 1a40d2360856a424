/*
 * Declares the Java side of a spreadsheet range object driven through Automation with the
 * com.linar.jintegra bridge. The string constants pair the number embedded in each constant's name
 * with the Java method that carries it, and the abstract methods below expose that range's
 * properties and actions. Every method declared here throws both IOException and
 * AutomationException, so each call site must handle or propagate both. Many getters return
 * excel.Range again, so callers can chain navigation such as getCells, getOffset or getResize
 * before reading or writing values. Parameters typed as Object accept values of any reference
 * type, while int parameters always need a concrete number.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class Serializable by inheritance. Any field an
 * implementation adds must therefore be serializable or transient, or Java serialization of that
 * object fails at runtime.
 */
public interface Range extends Serializable {

    public static final int IID00020846_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier (IID is the usual COM term), held as text in the hyphenated 8-4-4-4-12
     * hexadecimal GUID layout. As a static final String literal it is inlined into classes that
     * read it, so changing it means recompiling those classes.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The constants follow one scheme. DISPID_<number>_GET_NAME ties the number to a property
     * getter, _PUT_NAME ties it to the matching setter, and a plain _NAME ties it to a method.
     * Each string value is the exact name of a Java method declared below, so renaming a method
     * without its constant leaves the constant naming a method that does not exist.
     */
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";
    /**
     * A plain _NAME constant such as this one marks an action called as a method rather than a
     * property read or write, even when that method returns a value.
     */
    public static final java.lang.String DISPID_304_NAME = "activate";
    /**
     * A GET and a PUT constant sharing one number, here 1063, describe the two directions of one
     * property: getAddIndent reads it and setAddIndent writes it.
     */
    public static final java.lang.String DISPID_1063_GET_NAME = "getAddIndent";
    public static final java.lang.String DISPID_1063_PUT_NAME = "setAddIndent";
    public static final java.lang.String DISPID_236_GET_NAME = "getAddress";
    public static final java.lang.String DISPID_437_GET_NAME = "getAddressLocal";
    public static final java.lang.String DISPID_876_NAME = "advancedFilter";
    public static final java.lang.String DISPID_441_NAME = "applyNames";
    public static final java.lang.String DISPID_448_NAME = "applyOutlineStyles";
    public static final java.lang.String DISPID_568_GET_NAME = "getAreas";
    public static final java.lang.String DISPID_1185_NAME = "autoComplete";
    public static final java.lang.String DISPID_449_NAME = "autoFill";
    public static final java.lang.String DISPID_793_NAME = "autoFilter";
    public static final java.lang.String DISPID_237_NAME = "autoFit";
    public static final java.lang.String DISPID_114_NAME = "autoFormat";
    public static final java.lang.String DISPID_1036_NAME = "autoOutline";
    public static final java.lang.String DISPID_1067_NAME = "borderAround";
    public static final java.lang.String DISPID_435_GET_NAME = "getBorders";
    public static final java.lang.String DISPID_279_NAME = "calculate";
    public static final java.lang.String DISPID_238_GET_NAME = "getCells";
    public static final java.lang.String DISPID_603_GET_NAME = "getCharacters";
    public static final java.lang.String DISPID_505_NAME = "checkSpelling";
    public static final java.lang.String DISPID_111_NAME = "clear";
    public static final java.lang.String DISPID_113_NAME = "clearContents";
    public static final java.lang.String DISPID_112_NAME = "clearFormats";
    public static final java.lang.String DISPID_239_NAME = "clearNotes";
    public static final java.lang.String DISPID_1037_NAME = "clearOutline";
    public static final java.lang.String DISPID_240_GET_NAME = "getColumn";
    public static final java.lang.String DISPID_510_NAME = "columnDifferences";
    public static final java.lang.String DISPID_241_GET_NAME = "getColumns";
    public static final java.lang.String DISPID_242_GET_NAME = "getColumnWidth";
    public static final java.lang.String DISPID_242_PUT_NAME = "setColumnWidth";
    public static final java.lang.String DISPID_482_NAME = "consolidate";
    public static final java.lang.String DISPID_551_NAME = "copy";
    public static final java.lang.String DISPID_1152_NAME = "copyFromRecordset";
    public static final java.lang.String DISPID_213_NAME = "copyPicture";
    public static final java.lang.String DISPID_118_GET_NAME = "getCount";
    public static final java.lang.String DISPID_457_NAME = "createNames";
    public static final java.lang.String DISPID_458_NAME = "createPublisher";
    public static final java.lang.String DISPID_501_GET_NAME = "getCurrentArray";
    public static final java.lang.String DISPID_243_GET_NAME = "getCurrentRegion";
    public static final java.lang.String DISPID_565_NAME = "cut";
    public static final java.lang.String DISPID_464_NAME = "dataSeries";
    /**
     * Number 0 is the Automation default-member id, hence the names get_Default and set_Default.
     * Like getItem and setItem under 170, this pair takes a row index and a column index.
     */
    public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
    public static final java.lang.String DISPID_0_PUT_NAME = "set_Default";
    public static final java.lang.String DISPID_117_NAME = "delete";
    public static final java.lang.String DISPID_543_GET_NAME = "getDependents";
    public static final java.lang.String DISPID_245_NAME = "dialogBox";
    public static final java.lang.String DISPID_545_GET_NAME = "getDirectDependents";
    public static final java.lang.String DISPID_546_GET_NAME = "getDirectPrecedents";
    public static final java.lang.String DISPID_1131_NAME = "editionOptions";
    public static final java.lang.String DISPID_500_GET_NAME = "getEnd";
    public static final java.lang.String DISPID_246_GET_NAME = "getEntireColumn";
    public static final java.lang.String DISPID_247_GET_NAME = "getEntireRow";
    public static final java.lang.String DISPID_248_NAME = "fillDown";
    public static final java.lang.String DISPID_249_NAME = "fillLeft";
    public static final java.lang.String DISPID_250_NAME = "fillRight";
    public static final java.lang.String DISPID_251_NAME = "fillUp";
    public static final java.lang.String DISPID_398_NAME = "find";
    public static final java.lang.String DISPID_399_NAME = "findNext";
    public static final java.lang.String DISPID_400_NAME = "findPrevious";
    public static final java.lang.String DISPID_146_GET_NAME = "getFont";
    public static final java.lang.String DISPID_261_GET_NAME = "getFormula";
    public static final java.lang.String DISPID_261_PUT_NAME = "setFormula";
    public static final java.lang.String DISPID_586_GET_NAME = "getFormulaArray";
    public static final java.lang.String DISPID_586_PUT_NAME = "setFormulaArray";
    public static final java.lang.String DISPID_1380_GET_NAME = "getFormulaLabel";
    public static final java.lang.String DISPID_1380_PUT_NAME = "setFormulaLabel";
    public static final java.lang.String DISPID_262_GET_NAME = "getFormulaHidden";
    public static final java.lang.String DISPID_262_PUT_NAME = "setFormulaHidden";
    public static final java.lang.String DISPID_263_GET_NAME = "getFormulaLocal";
    public static final java.lang.String DISPID_263_PUT_NAME = "setFormulaLocal";
    public static final java.lang.String DISPID_264_GET_NAME = "getFormulaR1C1";
    public static final java.lang.String DISPID_264_PUT_NAME = "setFormulaR1C1";
    public static final java.lang.String DISPID_265_GET_NAME = "getFormulaR1C1Local";
    public static final java.lang.String DISPID_265_PUT_NAME = "setFormulaR1C1Local";
    public static final java.lang.String DISPID_571_NAME = "functionWizard";
    public static final java.lang.String DISPID_472_NAME = "goalSeek";
    public static final java.lang.String DISPID_46_NAME = "group";
    public static final java.lang.String DISPID_266_GET_NAME = "getHasArray";
    public static final java.lang.String DISPID_267_GET_NAME = "getHasFormula";
    public static final java.lang.String DISPID_123_GET_NAME = "getHeight";
    public static final java.lang.String DISPID_268_GET_NAME = "getHidden";
    public static final java.lang.String DISPID_268_PUT_NAME = "setHidden";
    public static final java.lang.String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final java.lang.String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final java.lang.String DISPID_201_GET_NAME = "getIndentLevel";
    public static final java.lang.String DISPID_201_PUT_NAME = "setIndentLevel";
    public static final java.lang.String DISPID_1381_NAME = "insertIndent";
    public static final java.lang.String DISPID_252_NAME = "insert";
    public static final java.lang.String DISPID_129_GET_NAME = "getInterior";
    /**
     * getItem and setItem share one number like the other GET/PUT pairs. Unlike the plain
     * properties, both take rowIndex and columnIndex, and in setItem the new value comes after
     * them.
     */
    public static final java.lang.String DISPID_170_GET_NAME = "getItem";
    public static final java.lang.String DISPID_170_PUT_NAME = "setItem";
    public static final java.lang.String DISPID_495_NAME = "justify";
    public static final java.lang.String DISPID_127_GET_NAME = "getLeft";
    public static final java.lang.String DISPID_1187_GET_NAME = "getListHeaderRows";
    public static final java.lang.String DISPID_253_NAME = "listNames";
    public static final java.lang.String DISPID_691_GET_NAME = "getLocationInTable";
    public static final java.lang.String DISPID_269_GET_NAME = "getLocked";
    public static final java.lang.String DISPID_269_PUT_NAME = "setLocked";
    public static final java.lang.String DISPID_564_NAME = "merge";
    public static final java.lang.String DISPID_1384_NAME = "unMerge";
    public static final java.lang.String DISPID_1385_GET_NAME = "getMergeArea";
    public static final java.lang.String DISPID_208_GET_NAME = "getMergeCells";
    public static final java.lang.String DISPID_208_PUT_NAME = "setMergeCells";
    public static final java.lang.String DISPID_110_GET_NAME = "getName";
    public static final java.lang.String DISPID_110_PUT_NAME = "setName";
    public static final java.lang.String DISPID_1032_NAME = "navigateArrow";
    /**
     * Unlike the others, the number in this name follows a double underscore. Its value,
     * get_NewEnum, is the only member here that returns a java.util.Enumeration.
     */
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public static final java.lang.String DISPID_502_GET_NAME = "getNext";
    public static final java.lang.String DISPID_1127_NAME = "noteText";
    public static final java.lang.String DISPID_193_GET_NAME = "getNumberFormat";
    public static final java.lang.String DISPID_193_PUT_NAME = "setNumberFormat";
    public static final java.lang.String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    public static final java.lang.String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    public static final java.lang.String DISPID_254_GET_NAME = "getOffset";
    public static final java.lang.String DISPID_134_GET_NAME = "getOrientation";
    public static final java.lang.String DISPID_134_PUT_NAME = "setOrientation";
    public static final java.lang.String DISPID_271_GET_NAME = "getOutlineLevel";
    public static final java.lang.String DISPID_271_PUT_NAME = "setOutlineLevel";
    public static final java.lang.String DISPID_255_GET_NAME = "getPageBreak";
    public static final java.lang.String DISPID_255_PUT_NAME = "setPageBreak";
    public static final java.lang.String DISPID_477_NAME = "parse";
    /**
     * _PasteSpecial here and pasteSpecial under 1928 carry different numbers but take identical
     * parameter lists (paste, operation, skipBlanks, transpose). Only the constant and the method
     * name tell them apart.
     */
    public static final java.lang.String DISPID_1027_NAME = "_PasteSpecial";
    public static final java.lang.String DISPID_731_GET_NAME = "getPivotField";
    public static final java.lang.String DISPID_740_GET_NAME = "getPivotItem";
    public static final java.lang.String DISPID_716_GET_NAME = "getPivotTable";
    public static final java.lang.String DISPID_544_GET_NAME = "getPrecedents";
    public static final java.lang.String DISPID_504_GET_NAME = "getPrefixCharacter";
    public static final java.lang.String DISPID_503_GET_NAME = "getPrevious";
    /**
     * In the same way, _PrintOut here and printOut under 1772 are separate entries. printOut's
     * parameter list adds prToFileName after collate.
     */
    public static final java.lang.String DISPID_905_NAME = "_PrintOut";
    public static final java.lang.String DISPID_281_NAME = "printPreview";
    public static final java.lang.String DISPID_1386_GET_NAME = "getQueryTable";
    public static final java.lang.String DISPID_197_GET_NAME = "getRange";
    public static final java.lang.String DISPID_883_NAME = "removeSubtotal";
    public static final java.lang.String DISPID_226_NAME = "replace";
    public static final java.lang.String DISPID_256_GET_NAME = "getResize";
    public static final java.lang.String DISPID_257_GET_NAME = "getRow";
    public static final java.lang.String DISPID_511_NAME = "rowDifferences";
    public static final java.lang.String DISPID_272_GET_NAME = "getRowHeight";
    public static final java.lang.String DISPID_272_PUT_NAME = "setRowHeight";
    public static final java.lang.String DISPID_258_GET_NAME = "getRows";
    public static final java.lang.String DISPID_259_NAME = "run";
    public static final java.lang.String DISPID_235_NAME = "select";
    public static final java.lang.String DISPID_496_NAME = "show";
    public static final java.lang.String DISPID_877_NAME = "showDependents";
    public static final java.lang.String DISPID_585_GET_NAME = "getShowDetail";
    public static final java.lang.String DISPID_585_PUT_NAME = "setShowDetail";
    public static final java.lang.String DISPID_878_NAME = "showErrors";
    public static final java.lang.String DISPID_879_NAME = "showPrecedents";
    public static final java.lang.String DISPID_209_GET_NAME = "getShrinkToFit";
    public static final java.lang.String DISPID_209_PUT_NAME = "setShrinkToFit";
    public static final java.lang.String DISPID_880_NAME = "sort";
    public static final java.lang.String DISPID_881_NAME = "sortSpecial";
    public static final java.lang.String DISPID_916_GET_NAME = "getSoundNote";
    public static final java.lang.String DISPID_410_NAME = "specialCells";
    public static final java.lang.String DISPID_260_GET_NAME = "getStyle";
    public static final java.lang.String DISPID_260_PUT_NAME = "setStyle";
    public static final java.lang.String DISPID_481_NAME = "subscribeTo";
    public static final java.lang.String DISPID_882_NAME = "subtotal";
    public static final java.lang.String DISPID_273_GET_NAME = "getSummary";
    public static final java.lang.String DISPID_497_NAME = "table";
    public static final java.lang.String DISPID_138_GET_NAME = "getText";
    public static final java.lang.String DISPID_1040_NAME = "textToColumns";
    public static final java.lang.String DISPID_126_GET_NAME = "getTop";
    public static final java.lang.String DISPID_244_NAME = "ungroup";
    public static final java.lang.String DISPID_274_GET_NAME = "getUseStandardHeight";
    public static final java.lang.String DISPID_274_PUT_NAME = "setUseStandardHeight";
    public static final java.lang.String DISPID_275_GET_NAME = "getUseStandardWidth";
    public static final java.lang.String DISPID_275_PUT_NAME = "setUseStandardWidth";
    public static final java.lang.String DISPID_1387_GET_NAME = "getValidation";
    public static final java.lang.String DISPID_6_GET_NAME = "getValue";
    public static final java.lang.String DISPID_6_PUT_NAME = "setValue";
    public static final java.lang.String DISPID_1388_GET_NAME = "getValue2";
    public static final java.lang.String DISPID_1388_PUT_NAME = "setValue2";
    public static final java.lang.String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final java.lang.String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final java.lang.String DISPID_122_GET_NAME = "getWidth";
    public static final java.lang.String DISPID_348_GET_NAME = "getWorksheet";
    public static final java.lang.String DISPID_276_GET_NAME = "getWrapText";
    public static final java.lang.String DISPID_276_PUT_NAME = "setWrapText";
    /**
     * Numbers in this list are not in ascending order; for example, 910 comes after 1389 and 975
     * after 1392. To find the constant for a given number, search by its name, not by its
     * position.
     */
    public static final java.lang.String DISPID_1389_NAME = "addComment";
    public static final java.lang.String DISPID_910_GET_NAME = "getComment";
    public static final java.lang.String DISPID_1390_NAME = "clearComments";
    public static final java.lang.String DISPID_1391_GET_NAME = "getPhonetic";
    public static final java.lang.String DISPID_1392_GET_NAME = "getFormatConditions";
    public static final java.lang.String DISPID_975_GET_NAME = "getReadingOrder";
    public static final java.lang.String DISPID_975_PUT_NAME = "setReadingOrder";
    public static final java.lang.String DISPID_1393_GET_NAME = "getHyperlinks";
    public static final java.lang.String DISPID_1811_GET_NAME = "getPhonetics";
    /**
     * Although its value reads like a setter, setPhonetic is registered with a plain _NAME
     * constant. Below, it is declared with no parameters and returns void, so it acts as a method
     * call rather than a property write.
     */
    public static final java.lang.String DISPID_1812_NAME = "setPhonetic";
    public static final java.lang.String DISPID_1813_GET_NAME = "getID";
    public static final java.lang.String DISPID_1813_PUT_NAME = "setID";
    public static final java.lang.String DISPID_1772_NAME = "printOut";
    public static final java.lang.String DISPID_2013_GET_NAME = "getPivotCell";
    public static final java.lang.String DISPID_2014_NAME = "dirty";
    public static final java.lang.String DISPID_2015_GET_NAME = "getErrors";
    public static final java.lang.String DISPID_2016_GET_NAME = "getSmartTags";
    public static final java.lang.String DISPID_2017_NAME = "speak";
    public static final java.lang.String DISPID_1928_NAME = "pasteSpecial";
    /**
     * The value of this GET constant starts with "is", not "get". Code that builds getter names by
     * putting "get" before a property name would not arrive at isAllowEdit.
     */
    public static final java.lang.String DISPID_2020_GET_NAME = "isAllowEdit";

    /**
     * Returns the typed Application wrapper. getParent below returns a bare java.lang.Object,
     * which callers must test and cast before using it as any specific type.
     */
    public Application getApplication() throws IOException, AutomationException;

    /**
     * getCreator yields an int directly, so unlike the Object getters no unboxing or casting is
     * needed.
     */
    public int getCreator() throws IOException, AutomationException;

    public java.lang.Object getParent() throws IOException, AutomationException;

    /**
     * activate, like most actions in this interface, returns java.lang.Object rather than void.
     * Callers that need no result can ignore it.
     */
    public java.lang.Object activate() throws IOException, AutomationException;

    /**
     * Property getters of this kind return java.lang.Object, and their setters take the new value
     * as an Object parameter named ret. Converting to Java numbers, booleans or strings is left to
     * the caller.
     */
    public java.lang.Object getAddIndent() throws IOException, AutomationException;

    public void setAddIndent(java.lang.Object ret) throws IOException, AutomationException;

    /**
     * Four arguments are Object and may be null, but referenceStyle is an int and so always
     * carries a number. Passing 0 there sends a real value; it does not leave the argument out.
     */
    public java.lang.String getAddress(java.lang.Object rowAbsolute, java.lang.Object columnAbsolute, int referenceStyle, java.lang.Object external, java.lang.Object relativeTo) throws IOException, AutomationException;

    /**
     * Same parameter order and types as getAddress, so a call can switch between the two by
     * changing only the method name.
     */
    public java.lang.String getAddressLocal(java.lang.Object rowAbsolute, java.lang.Object columnAbsolute, int referenceStyle, java.lang.Object external, java.lang.Object relativeTo) throws IOException, AutomationException;

    /**
     * action is the only int. criteriaRange and copyToRange are typed Object rather than
     * excel.Range, so the compiler lets through any reference type in those slots.
     */
    public java.lang.Object advancedFilter(int action, java.lang.Object criteriaRange, java.lang.Object copyToRange, java.lang.Object unique) throws IOException, AutomationException;

    /**
     * order is sixth of seven parameters and the only int, so positional calls must keep a number
     * in that slot. names and appendLast sit at the two ends.
     */
    public java.lang.Object applyNames(java.lang.Object names, java.lang.Object ignoreRelativeAbsolute, java.lang.Object useRowColumnNames, java.lang.Object omitColumn, java.lang.Object omitRow, int order, java.lang.Object appendLast) throws IOException, AutomationException;

    public java.lang.Object applyOutlineStyles() throws IOException, AutomationException;

    public Areas getAreas() throws IOException, AutomationException;

    /**
     * Takes and returns java.lang.String, so no cast is needed, unlike most members here, which
     * return Object.
     */
    public java.lang.String autoComplete(java.lang.String string) throws IOException, AutomationException;

    /**
     * destination is typed excel.Range, which in package excel is this same interface. Only
     * another Range implementation compiles there, and type is a required int.
     */
    public java.lang.Object autoFill(excel.Range destination, int type) throws IOException, AutomationException;

    /**
     * operator is the int between the two criteria arguments. field, criteria1, criteria2 and
     * visibleDropDown are all Object.
     */
    public java.lang.Object autoFilter(java.lang.Object field, java.lang.Object criteria1, int operator, java.lang.Object criteria2, java.lang.Object visibleDropDown) throws IOException, AutomationException;

    public java.lang.Object autoFit() throws IOException, AutomationException;

    /**
     * format is the only int. The six include flags after it are Object, in the order number,
     * font, alignment, border, pattern, width.
     */
    public java.lang.Object autoFormat(int format, java.lang.Object includeNumber, java.lang.Object includeFont, java.lang.Object includeAlignment, java.lang.Object includeBorder, java.lang.Object includePattern, java.lang.Object includeWidth) throws IOException, AutomationException;

    public java.lang.Object autoOutline() throws IOException, AutomationException;

    /**
     * lineStyle and color are Object, while weight and colorIndex in the middle are ints and need
     * numbers.
     */
    public java.lang.Object borderAround(java.lang.Object lineStyle, int weight, int colorIndex, java.lang.Object color) throws IOException, AutomationException;

    /**
     * getBorders returns the typed Borders wrapper, so no cast is needed, unlike the
     * Object-returning property getters.
     */
    public Borders getBorders() throws IOException, AutomationException;

    public java.lang.Object calculate() throws IOException, AutomationException;

    /**
     * getCells returns excel.Range, so its result can be chained into further Range calls, for
     * example getCells() followed by getItem(rowIndex, columnIndex).
     */
    public excel.Range getCells() throws IOException, AutomationException;

    public Characters getCharacters(java.lang.Object start, java.lang.Object length) throws IOException, AutomationException;

    public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object splitWord) throws IOException, AutomationException;

    public java.lang.Object clear() throws IOException, AutomationException;

    public java.lang.Object clearContents() throws IOException, AutomationException;

    public java.lang.Object clearFormats() throws IOException, AutomationException;

    public java.lang.Object clearNotes() throws IOException, AutomationException;

    public java.lang.Object clearOutline() throws IOException, AutomationException;

    /**
     * getColumn returns an int, while getColumns below returns an excel.Range. The singular and
     * plural forms are not interchangeable.
     */
    public int getColumn() throws IOException, AutomationException;

    public excel.Range columnDifferences(java.lang.Object comparison) throws IOException, AutomationException;

    public excel.Range getColumns() throws IOException, AutomationException;

    /**
     * The column width is read as Object and written through an Object parameter. Code expecting a
     * Java double must convert the returned value itself.
     */
    public java.lang.Object getColumnWidth() throws IOException, AutomationException;

    public void setColumnWidth(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object consolidate(java.lang.Object sources, java.lang.Object function, java.lang.Object topRow, java.lang.Object leftColumn, java.lang.Object createLinks) throws IOException, AutomationException;

    /**
     * destination is Object here, unlike autoFill's destination, which is typed excel.Range.
     */
    public java.lang.Object copy(java.lang.Object destination) throws IOException, AutomationException;

    /**
     * Returns an int rather than Object. data, maxRows and maxColumns are all Object.
     */
    public int copyFromRecordset(java.lang.Object data, java.lang.Object maxRows, java.lang.Object maxColumns) throws IOException, AutomationException;

    public java.lang.Object copyPicture(int appearance, int format) throws IOException, AutomationException;

    /**
     * getCount returns an int directly, so loops over it need no conversion from Object.
     */
    public int getCount() throws IOException, AutomationException;

    public java.lang.Object createNames(java.lang.Object top, java.lang.Object left, java.lang.Object bottom, java.lang.Object right) throws IOException, AutomationException;

    public java.lang.Object createPublisher(java.lang.Object edition, int appearance, java.lang.Object containsPicture, java.lang.Object containsBIFF, java.lang.Object containsRTF, java.lang.Object containsVoiceDescription) throws IOException, AutomationException;

    /**
     * getCurrentArray and getCurrentRegion both return excel.Range and take no arguments, so their
     * results chain straight into other Range calls.
     */
    public excel.Range getCurrentArray() throws IOException, AutomationException;

    public excel.Range getCurrentRegion() throws IOException, AutomationException;

    public java.lang.Object cut(java.lang.Object destination) throws IOException, AutomationException;

    /**
     * rowcol, step, stop and trend are Object, while type and date, second and third in the list,
     * are ints.
     */
    public java.lang.Object dataSeries(java.lang.Object rowcol, int type, int date, java.lang.Object step, java.lang.Object stop, java.lang.Object trend) throws IOException, AutomationException;

    /**
     * Reads through row and column indexes. set_Default below takes the same two indexes followed
     * by the new value, named prop.
     */
    public java.lang.Object get_Default(java.lang.Object rowIndex, java.lang.Object columnIndex) throws IOException, AutomationException;

    public void set_Default(java.lang.Object rowIndex, java.lang.Object columnIndex, java.lang.Object prop) throws IOException, AutomationException;

    public java.lang.Object delete(java.lang.Object shift) throws IOException, AutomationException;

    /**
     * getDependents, getDirectDependents, getDirectPrecedents and getPrecedents all return
     * excel.Range without arguments.
     */
    public excel.Range getDependents() throws IOException, AutomationException;

    public java.lang.Object dialogBox() throws IOException, AutomationException;

    public excel.Range getDirectDependents() throws IOException, AutomationException;

    public excel.Range getDirectPrecedents() throws IOException, AutomationException;

    public java.lang.Object editionOptions(int type, int option, java.lang.Object sourceName, java.lang.Object reference, int appearance, int chartSize, java.lang.Object format) throws IOException, AutomationException;

    /**
     * direction is a required int, and the result is another excel.Range that can be chained.
     */
    public excel.Range getEnd(int direction) throws IOException, AutomationException;

    public excel.Range getEntireColumn() throws IOException, AutomationException;

    public excel.Range getEntireRow() throws IOException, AutomationException;

    /**
     * The four fill methods take no arguments and each returns Object.
     */
    public java.lang.Object fillDown() throws IOException, AutomationException;

    public java.lang.Object fillLeft() throws IOException, AutomationException;

    public java.lang.Object fillRight() throws IOException, AutomationException;

    public java.lang.Object fillUp() throws IOException, AutomationException;

    /**
     * Of the nine parameters only searchDirection is an int; the others, including after and
     * searchFormat, are Object. findNext and findPrevious below take only the after argument.
     */
    public excel.Range find(java.lang.Object what, java.lang.Object after, java.lang.Object lookIn, java.lang.Object lookAt, java.lang.Object searchOrder, int searchDirection, java.lang.Object matchCase, java.lang.Object matchByte, java.lang.Object searchFormat) throws IOException, AutomationException;

    public excel.Range findNext(java.lang.Object after) throws IOException, AutomationException;

    public excel.Range findPrevious(java.lang.Object after) throws IOException, AutomationException;

    /**
     * getFont returns the typed Font wrapper rather than Object.
     */
    public Font getFont() throws IOException, AutomationException;

    public java.lang.Object getFormula() throws IOException, AutomationException;

    public void setFormula(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object getFormulaArray() throws IOException, AutomationException;

    public void setFormulaArray(java.lang.Object ret) throws IOException, AutomationException;

    /**
     * getFormulaLabel and setFormulaLabel use int, unlike the formula properties around them,
     * which use Object.
     */
    public int getFormulaLabel() throws IOException, AutomationException;

    public void setFormulaLabel(int ret) throws IOException, AutomationException;

    public java.lang.Object getFormulaHidden() throws IOException, AutomationException;

    public void setFormulaHidden(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object getFormulaLocal() throws IOException, AutomationException;

    public void setFormulaLocal(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object getFormulaR1C1() throws IOException, AutomationException;

    public void setFormulaR1C1(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object getFormulaR1C1Local() throws IOException, AutomationException;

    public void setFormulaR1C1Local(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object functionWizard() throws IOException, AutomationException;

    /**
     * Returns boolean rather than Object. changingCell is typed excel.Range, while goal is Object.
     */
    public boolean goalSeek(java.lang.Object goal, excel.Range changingCell) throws IOException, AutomationException;

    public java.lang.Object group(java.lang.Object start, java.lang.Object end, java.lang.Object by, java.lang.Object periods) throws IOException, AutomationException;

    public java.lang.Object getHasArray() throws IOException, AutomationException;

    public java.lang.Object getHasFormula() throws IOException, AutomationException;

    /**
     * Position and size getters such as getHeight, getLeft, getTop and getWidth return Object, so
     * numeric use needs a cast or conversion.
     */
    public java.lang.Object getHeight() throws IOException, AutomationException;

    public java.lang.Object getHidden() throws IOException, AutomationException;

    public void setHidden(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object getHorizontalAlignment() throws IOException, AutomationException;

    public void setHorizontalAlignment(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object getIndentLevel() throws IOException, AutomationException;

    public void setIndentLevel(java.lang.Object ret) throws IOException, AutomationException;

    /**
     * Takes its int under the name inserIndent and returns void, so the caller gets no result back
     * from the call.
     */
    public void insertIndent(int inserIndent) throws IOException, AutomationException;

    /**
     * insert takes shift and copyOrigin as Object and returns Object, like delete.
     */
    public java.lang.Object insert(java.lang.Object shift, java.lang.Object copyOrigin) throws IOException, AutomationException;

    public Interior getInterior() throws IOException, AutomationException;

    /**
     * Index arguments come before the value in setItem, matching the order in set_Default.
     */
    public java.lang.Object getItem(java.lang.Object rowIndex, java.lang.Object columnIndex) throws IOException, AutomationException;

    public void setItem(java.lang.Object rowIndex, java.lang.Object columnIndex, java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object justify() throws IOException, AutomationException;

    public java.lang.Object getLeft() throws IOException, AutomationException;

    /**
     * getListHeaderRows and getLocationInTable return int directly.
     */
    public int getListHeaderRows() throws IOException, AutomationException;

    public java.lang.Object listNames() throws IOException, AutomationException;

    public int getLocationInTable() throws IOException, AutomationException;

    public java.lang.Object getLocked() throws IOException, AutomationException;

    public void setLocked(java.lang.Object ret) throws IOException, AutomationException;

    /**
     * merge and unMerge return void, unlike most actions here, which return Object.
     */
    public void merge(java.lang.Object across) throws IOException, AutomationException;

    public void unMerge() throws IOException, AutomationException;

    public excel.Range getMergeArea() throws IOException, AutomationException;

    public java.lang.Object getMergeCells() throws IOException, AutomationException;

    public void setMergeCells(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object getName() throws IOException, AutomationException;

    public void setName(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object navigateArrow(java.lang.Object towardPrecedent, java.lang.Object arrowNumber, java.lang.Object linkNumber) throws IOException, AutomationException;

    /**
     * Returns java.util.Enumeration, so iteration uses hasMoreElements and nextElement. A for-each
     * loop does not compile on it, because Enumeration is not Iterable.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public excel.Range getNext() throws IOException, AutomationException;

    /**
     * All three arguments are Object, and the result is a java.lang.String.
     */
    public java.lang.String noteText(java.lang.Object text, java.lang.Object start, java.lang.Object length) throws IOException, AutomationException;

    public java.lang.Object getNumberFormat() throws IOException, AutomationException;

    public void setNumberFormat(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object getNumberFormatLocal() throws IOException, AutomationException;

    public void setNumberFormatLocal(java.lang.Object ret) throws IOException, AutomationException;

    /**
     * getOffset and getResize each build an excel.Range from two Object arguments, so they chain
     * with other Range-returning calls.
     */
    public excel.Range getOffset(java.lang.Object rowOffset, java.lang.Object columnOffset) throws IOException, AutomationException;

    public java.lang.Object getOrientation() throws IOException, AutomationException;

    public void setOrientation(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object getOutlineLevel() throws IOException, AutomationException;

    public void setOutlineLevel(java.lang.Object ret) throws IOException, AutomationException;

    /**
     * The page break property is read and written as an int, not as Object.
     */
    public int getPageBreak() throws IOException, AutomationException;

    public void setPageBreak(int ret) throws IOException, AutomationException;

    public java.lang.Object parse(java.lang.Object prefix, java.lang.Object suffix) throws IOException, AutomationException;

    /**
     * Identical parameters to pasteSpecial. paste and operation are ints and need numbers, while
     * skipBlanks and transpose are Object.
     */
    public java.lang.Object _PasteSpecial(int paste, int operation, java.lang.Object skipBlanks, java.lang.Object transpose) throws IOException, AutomationException;

    /**
     * The pivot getters return typed wrappers (PivotField, PivotItem, PivotTable) rather than
     * Object.
     */
    public PivotField getPivotField() throws IOException, AutomationException;

    public PivotItem getPivotItem() throws IOException, AutomationException;

    public PivotTable getPivotTable() throws IOException, AutomationException;

    public excel.Range getPrecedents() throws IOException, AutomationException;

    public java.lang.Object getPrefixCharacter() throws IOException, AutomationException;

    public excel.Range getPrevious() throws IOException, AutomationException;

    /**
     * Takes seven Object parameters. printOut below repeats them in the same order and adds
     * prToFileName at the end.
     */
    public java.lang.Object _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate) throws IOException, AutomationException;

    public java.lang.Object printPreview(java.lang.Object enableChanges) throws IOException, AutomationException;

    public QueryTable getQueryTable() throws IOException, AutomationException;

    /**
     * Both cell arguments are Object, so the compiler accepts any reference type for each of them.
     */
    public excel.Range getRange(java.lang.Object cell1, java.lang.Object cell2) throws IOException, AutomationException;

    public java.lang.Object removeSubtotal() throws IOException, AutomationException;

    /**
     * Returns boolean, and all eight arguments are Object.
     */
    public boolean replace(java.lang.Object what, java.lang.Object replacement, java.lang.Object lookAt, java.lang.Object searchOrder, java.lang.Object matchCase, java.lang.Object matchByte, java.lang.Object searchFormat, java.lang.Object replaceFormat) throws IOException, AutomationException;

    public excel.Range getResize(java.lang.Object rowSize, java.lang.Object columnSize) throws IOException, AutomationException;

    /**
     * getRow returns an int, whereas getRows further down returns an excel.Range.
     */
    public int getRow() throws IOException, AutomationException;

    public excel.Range rowDifferences(java.lang.Object comparison) throws IOException, AutomationException;

    public java.lang.Object getRowHeight() throws IOException, AutomationException;

    public void setRowHeight(java.lang.Object ret) throws IOException, AutomationException;

    public excel.Range getRows() throws IOException, AutomationException;

    /**
     * Takes exactly thirty Object arguments, arg1 to arg30. A caller with fewer values must still
     * pass something in every slot.
     */
    public java.lang.Object run(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30) throws IOException, AutomationException;

    public java.lang.Object select() throws IOException, AutomationException;

    public java.lang.Object show() throws IOException, AutomationException;

    public java.lang.Object showDependents(java.lang.Object remove) throws IOException, AutomationException;

    public java.lang.Object getShowDetail() throws IOException, AutomationException;

    public void setShowDetail(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object showErrors() throws IOException, AutomationException;

    public java.lang.Object showPrecedents(java.lang.Object remove) throws IOException, AutomationException;

    public java.lang.Object getShrinkToFit() throws IOException, AutomationException;

    public void setShrinkToFit(java.lang.Object ret) throws IOException, AutomationException;

    /**
     * Fifteen parameters mixing Object and int. The ints are order1, order2, order3, header,
     * orientation, sortMethod and dataOption1 to dataOption3, so those nine slots need numbers.
     */
    public java.lang.Object sort(java.lang.Object key1, int order1, java.lang.Object key2, java.lang.Object type, int order2, java.lang.Object key3, int order3, int header, java.lang.Object customOrder, java.lang.Object matchCase, int orientation, int sortMethod, int dataOption1, int dataOption2, int dataOption3) throws IOException, AutomationException;

    /**
     * Also fifteen parameters, but in a different order: sortMethod comes first, type comes before
     * key2, and op sits before only two dataOption slots. Arguments cannot be copied from a sort
     * call position by position.
     */
    public java.lang.Object sortSpecial(int sortMethod, java.lang.Object key1, int order1, java.lang.Object type, java.lang.Object key2, int order2, java.lang.Object key3, int order3, int header, java.lang.Object customOrder, java.lang.Object matchCase, int orientation, int op, int dataOption1, int dataOption2) throws IOException, AutomationException;

    /**
     * getSoundNote returns the typed SoundNote wrapper and takes no arguments.
     */
    public SoundNote getSoundNote() throws IOException, AutomationException;

    /**
     * The return type is written as plain Range, the same interface as excel.Range elsewhere. The
     * int parameter is named Type, with a capital letter.
     */
    public Range specialCells(int Type, java.lang.Object value) throws IOException, AutomationException;

    public java.lang.Object getStyle() throws IOException, AutomationException;

    public void setStyle(java.lang.Object ret) throws IOException, AutomationException;

    /**
     * edition is a java.lang.String, not Object, and format is an int.
     */
    public java.lang.Object subscribeTo(java.lang.String edition, int format) throws IOException, AutomationException;

    /**
     * groupBy, function and summaryBelowData are ints, while totalList, replace and pageBreaks are
     * Object.
     */
    public java.lang.Object subtotal(int groupBy, int function, java.lang.Object totalList, java.lang.Object replace, java.lang.Object pageBreaks, int summaryBelowData) throws IOException, AutomationException;

    public java.lang.Object getSummary() throws IOException, AutomationException;

    public java.lang.Object table(java.lang.Object rowInput, java.lang.Object columnInput) throws IOException, AutomationException;

    public java.lang.Object getText() throws IOException, AutomationException;

    /**
     * Fourteen parameters, of which only dataType and textQualifier are ints. The rest, including
     * destination and the separator settings, are Object.
     */
    public java.lang.Object textToColumns(java.lang.Object destination, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter, java.lang.Object tab, java.lang.Object semicolon, java.lang.Object comma, java.lang.Object space, java.lang.Object other, java.lang.Object otherChar, java.lang.Object fieldInfo, java.lang.Object decimalSeparator, java.lang.Object thousandsSeparator, java.lang.Object trailingMinusNumbers) throws IOException, AutomationException;

    public java.lang.Object getTop() throws IOException, AutomationException;

    public java.lang.Object ungroup() throws IOException, AutomationException;

    public java.lang.Object getUseStandardHeight() throws IOException, AutomationException;

    public void setUseStandardHeight(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object getUseStandardWidth() throws IOException, AutomationException;

    public void setUseStandardWidth(java.lang.Object ret) throws IOException, AutomationException;

    public Validation getValidation() throws IOException, AutomationException;

    /**
     * getValue takes rangeValueDataType, and setValue takes that same argument first and the new
     * value second. getValue2 and setValue2 take no such argument.
     */
    public java.lang.Object getValue(java.lang.Object rangeValueDataType) throws IOException, AutomationException;

    public void setValue(java.lang.Object rangeValueDataType, java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object getValue2() throws IOException, AutomationException;

    public void setValue2(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object getVerticalAlignment() throws IOException, AutomationException;

    public void setVerticalAlignment(java.lang.Object ret) throws IOException, AutomationException;

    public java.lang.Object getWidth() throws IOException, AutomationException;

    /**
     * getWorksheet returns the typed Worksheet wrapper, while getParent returns untyped Object.
     */
    public Worksheet getWorksheet() throws IOException, AutomationException;

    public java.lang.Object getWrapText() throws IOException, AutomationException;

    public void setWrapText(java.lang.Object ret) throws IOException, AutomationException;

    /**
     * addComment returns a typed Comment, and getComment below returns one as well. clearComments
     * returns void.
     */
    public Comment addComment(java.lang.Object text) throws IOException, AutomationException;

    public Comment getComment() throws IOException, AutomationException;

    public void clearComments() throws IOException, AutomationException;

    public Phonetic getPhonetic() throws IOException, AutomationException;

    public FormatConditions getFormatConditions() throws IOException, AutomationException;

    /**
     * Reading order is an int property, like the page break and the formula label.
     */
    public int getReadingOrder() throws IOException, AutomationException;

    public void setReadingOrder(int ret) throws IOException, AutomationException;

    public Hyperlinks getHyperlinks() throws IOException, AutomationException;

    public Phonetics getPhonetics() throws IOException, AutomationException;

    /**
     * Named like a setter but takes nothing and returns void, matching its plain _NAME constant.
     */
    public void setPhonetic() throws IOException, AutomationException;

    /**
     * The ID property is a java.lang.String in both directions, and the setter's argument is named
     * pbstrId.
     */
    public java.lang.String getID() throws IOException, AutomationException;

    public void setID(java.lang.String pbstrId) throws IOException, AutomationException;

    /**
     * Compared with _PrintOut, this adds prToFileName after collate; the other seven Object
     * arguments come in the same order.
     */
    public java.lang.Object printOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName) throws IOException, AutomationException;

    public PivotCell getPivotCell() throws IOException, AutomationException;

    /**
     * dirty returns void and takes no arguments, so the call reports nothing back apart from any
     * exception.
     */
    public void dirty() throws IOException, AutomationException;

    public Errors getErrors() throws IOException, AutomationException;

    public SmartTags getSmartTags() throws IOException, AutomationException;

    /**
     * speak returns void, and both arguments are Object.
     */
    public void speak(java.lang.Object speakByColumns, java.lang.Object speakFormulas) throws IOException, AutomationException;

    /**
     * Same parameters as _PasteSpecial, but registered under a separate constant with its own
     * number, 1928 against 1027.
     */
    public java.lang.Object pasteSpecial(int paste, int operation, java.lang.Object skipBlanks, java.lang.Object transpose) throws IOException, AutomationException;

    /**
     * Boolean getter named with "is", matching the value of the last constant above.
     */
    public boolean isAllowEdit() throws IOException, AutomationException;

}

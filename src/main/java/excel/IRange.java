package excel;

import com.linar.jintegra.AutomationException;

/**
 * IRange
 */
public interface IRange
    extends java.io.Serializable
{
    /**
     * Interface fields are implicitly public, static and final, so this value is a compile-time
     * constant. Every class that implements or references IRange inlines it at compile time.
     * Changing it means recompiling those classes as well.
     */
    static final int IID00020846_0001_0000_c000_000000000046 = 1 ;
    /**
     * Like every field here, this is a compile-time constant that callers inline. Nothing shown in
     * this interface reads it.
     */
    static final int xxDummy = 0;
    
    /**
     * The text of this identifier matches the name of the constant declared just above it, with
     * underscores in place of dashes. If one of them changes, change the other so the two stay
     * consistent.
     */
    static final java.lang.String IID = "00020846-0001-0000-c000-000000000046" ;
    /**
     * Each constant below pairs a number, embedded in the constant's name, with the name of a Java
     * method declared further down. The string must match that method's name exactly, including
     * case. If a method is renamed and its string is not, the number no longer points at a
     * declared method.
     */
    static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    static final java.lang.String DISPID_150_GET_NAME = "getParent";
    static final java.lang.String DISPID_304_NAME = "activate";
    static final java.lang.String DISPID_1063_GET_NAME = "getAddIndent";
    /**
     * A GET_NAME and a PUT_NAME constant that share a number describe one property. The getter
     * returns a value and the setter takes one of the same kind (here, Object). Keep the two
     * strings paired whenever either method is renamed.
     */
    static final java.lang.String DISPID_1063_PUT_NAME = "setAddIndent";
    /**
     * getAddress and getAddressLocal (next line) use different numbers but declare the same five
     * parameters in the same order. A change to one signature usually needs the same change to the
     * other.
     */
    static final java.lang.String DISPID_236_GET_NAME = "getAddress";
    static final java.lang.String DISPID_437_GET_NAME = "getAddressLocal";
    static final java.lang.String DISPID_876_NAME = "advancedFilter";
    static final java.lang.String DISPID_441_NAME = "applyNames";
    static final java.lang.String DISPID_448_NAME = "applyOutlineStyles";
    static final java.lang.String DISPID_568_GET_NAME = "getAreas";
    /**
     * autoComplete takes and returns java.lang.String, not Object.
     */
    static final java.lang.String DISPID_1185_NAME = "autoComplete";
    static final java.lang.String DISPID_449_NAME = "autoFill";
    static final java.lang.String DISPID_793_NAME = "autoFilter";
    static final java.lang.String DISPID_237_NAME = "autoFit";
    static final java.lang.String DISPID_114_NAME = "autoFormat";
    static final java.lang.String DISPID_1036_NAME = "autoOutline";
    static final java.lang.String DISPID_1067_NAME = "borderAround";
    static final java.lang.String DISPID_435_GET_NAME = "getBorders";
    static final java.lang.String DISPID_279_NAME = "calculate";
    static final java.lang.String DISPID_238_GET_NAME = "getCells";
    static final java.lang.String DISPID_603_GET_NAME = "getCharacters";
    static final java.lang.String DISPID_505_NAME = "checkSpelling";
    static final java.lang.String DISPID_111_NAME = "clear";
    static final java.lang.String DISPID_113_NAME = "clearContents";
    static final java.lang.String DISPID_112_NAME = "clearFormats";
    static final java.lang.String DISPID_239_NAME = "clearNotes";
    static final java.lang.String DISPID_1037_NAME = "clearOutline";
    static final java.lang.String DISPID_240_GET_NAME = "getColumn";
    static final java.lang.String DISPID_510_NAME = "columnDifferences";
    static final java.lang.String DISPID_241_GET_NAME = "getColumns";
    static final java.lang.String DISPID_242_GET_NAME = "getColumnWidth";
    static final java.lang.String DISPID_242_PUT_NAME = "setColumnWidth";
    static final java.lang.String DISPID_482_NAME = "consolidate";
    static final java.lang.String DISPID_551_NAME = "copy";
    /**
     * copyFromRecordset returns int rather than Object. Its data, maxRows and maxColumns arguments
     * are all Object.
     */
    static final java.lang.String DISPID_1152_NAME = "copyFromRecordset";
    static final java.lang.String DISPID_213_NAME = "copyPicture";
    static final java.lang.String DISPID_118_GET_NAME = "getCount";
    static final java.lang.String DISPID_457_NAME = "createNames";
    static final java.lang.String DISPID_458_NAME = "createPublisher";
    static final java.lang.String DISPID_501_GET_NAME = "getCurrentArray";
    static final java.lang.String DISPID_243_GET_NAME = "getCurrentRegion";
    static final java.lang.String DISPID_565_NAME = "cut";
    static final java.lang.String DISPID_464_NAME = "dataSeries";
    /**
     * These two strings begin with "get_" and "set_" rather than plain "get" and "set", because
     * that is exactly how the methods below are spelled. Do not normalise them to camel case, or
     * they will stop matching the declared methods.
     */
    static final java.lang.String DISPID_0_GET_NAME = "get_Default";
    /**
     * set_Default takes the same two index arguments as get_Default, followed by the value to
     * store. The value comes last.
     */
    static final java.lang.String DISPID_0_PUT_NAME = "set_Default";
    static final java.lang.String DISPID_117_NAME = "delete";
    static final java.lang.String DISPID_543_GET_NAME = "getDependents";
    static final java.lang.String DISPID_245_NAME = "dialogBox";
    static final java.lang.String DISPID_545_GET_NAME = "getDirectDependents";
    static final java.lang.String DISPID_546_GET_NAME = "getDirectPrecedents";
    static final java.lang.String DISPID_1131_NAME = "editionOptions";
    static final java.lang.String DISPID_500_GET_NAME = "getEnd";
    static final java.lang.String DISPID_246_GET_NAME = "getEntireColumn";
    static final java.lang.String DISPID_247_GET_NAME = "getEntireRow";
    static final java.lang.String DISPID_248_NAME = "fillDown";
    static final java.lang.String DISPID_249_NAME = "fillLeft";
    static final java.lang.String DISPID_250_NAME = "fillRight";
    static final java.lang.String DISPID_251_NAME = "fillUp";
    static final java.lang.String DISPID_398_NAME = "find";
    static final java.lang.String DISPID_399_NAME = "findNext";
    static final java.lang.String DISPID_400_NAME = "findPrevious";
    static final java.lang.String DISPID_146_GET_NAME = "getFont";
    static final java.lang.String DISPID_261_GET_NAME = "getFormula";
    static final java.lang.String DISPID_261_PUT_NAME = "setFormula";
    static final java.lang.String DISPID_586_GET_NAME = "getFormulaArray";
    static final java.lang.String DISPID_586_PUT_NAME = "setFormulaArray";
    /**
     * FormulaLabel is one of the few properties typed as int. The setter's parameter is named
     * param, not obj.
     */
    static final java.lang.String DISPID_1380_GET_NAME = "getFormulaLabel";
    static final java.lang.String DISPID_1380_PUT_NAME = "setFormulaLabel";
    static final java.lang.String DISPID_262_GET_NAME = "getFormulaHidden";
    static final java.lang.String DISPID_262_PUT_NAME = "setFormulaHidden";
    static final java.lang.String DISPID_263_GET_NAME = "getFormulaLocal";
    static final java.lang.String DISPID_263_PUT_NAME = "setFormulaLocal";
    static final java.lang.String DISPID_264_GET_NAME = "getFormulaR1C1";
    static final java.lang.String DISPID_264_PUT_NAME = "setFormulaR1C1";
    static final java.lang.String DISPID_265_GET_NAME = "getFormulaR1C1Local";
    static final java.lang.String DISPID_265_PUT_NAME = "setFormulaR1C1Local";
    static final java.lang.String DISPID_571_NAME = "functionWizard";
    /**
     * goalSeek returns a primitive boolean. It is one of the few methods here that does not return
     * Object.
     */
    static final java.lang.String DISPID_472_NAME = "goalSeek";
    static final java.lang.String DISPID_46_NAME = "group";
    /**
     * getHasArray and getHasFormula return Object rather than boolean, so callers must test the
     * returned value instead of using it directly in a condition.
     */
    static final java.lang.String DISPID_266_GET_NAME = "getHasArray";
    static final java.lang.String DISPID_267_GET_NAME = "getHasFormula";
    static final java.lang.String DISPID_123_GET_NAME = "getHeight";
    static final java.lang.String DISPID_268_GET_NAME = "getHidden";
    static final java.lang.String DISPID_268_PUT_NAME = "setHidden";
    static final java.lang.String DISPID_136_GET_NAME = "getHorizontalAlignment";
    static final java.lang.String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    static final java.lang.String DISPID_201_GET_NAME = "getIndentLevel";
    static final java.lang.String DISPID_201_PUT_NAME = "setIndentLevel";
    /**
     * insertIndent returns void and takes an int direction. Its declaration is indented
     * differently from the methods around it.
     */
    static final java.lang.String DISPID_1381_NAME = "insertIndent";
    static final java.lang.String DISPID_252_NAME = "insert";
    static final java.lang.String DISPID_129_GET_NAME = "getInterior";
    /**
     * getItem and setItem use the same (rowIndex, columnIndex) shape as get_Default and
     * set_Default. The setter again takes the value as its final argument.
     */
    static final java.lang.String DISPID_170_GET_NAME = "getItem";
    static final java.lang.String DISPID_170_PUT_NAME = "setItem";
    static final java.lang.String DISPID_495_NAME = "justify";
    static final java.lang.String DISPID_127_GET_NAME = "getLeft";
    static final java.lang.String DISPID_1187_GET_NAME = "getListHeaderRows";
    static final java.lang.String DISPID_253_NAME = "listNames";
    static final java.lang.String DISPID_691_GET_NAME = "getLocationInTable";
    static final java.lang.String DISPID_269_GET_NAME = "getLocked";
    static final java.lang.String DISPID_269_PUT_NAME = "setLocked";
    /**
     * merge returns void and takes a single Object argument named across.
     */
    static final java.lang.String DISPID_564_NAME = "merge";
    /**
     * unMerge is written with a capital M, and the string must keep it. It pairs with merge on the
     * line above but has its own number.
     */
    static final java.lang.String DISPID_1384_NAME = "unMerge";
    static final java.lang.String DISPID_1385_GET_NAME = "getMergeArea";
    static final java.lang.String DISPID_208_GET_NAME = "getMergeCells";
    static final java.lang.String DISPID_208_PUT_NAME = "setMergeCells";
    /**
     * getName and setName exchange Object, not String, so the compiler does not stop a non-text
     * value being stored.
     */
    static final java.lang.String DISPID_110_GET_NAME = "getName";
    static final java.lang.String DISPID_110_PUT_NAME = "setName";
    static final java.lang.String DISPID_1032_NAME = "navigateArrow";
    /**
     * This is the only constant whose name has two underscores between DISPID and the number. Keep
     * the spelling exactly as it is, since callers refer to the constant by this name. The string
     * maps to get_NewEnum, which returns a java.util.Enumeration.
     */
    static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    static final java.lang.String DISPID_502_GET_NAME = "getNext";
    static final java.lang.String DISPID_1127_NAME = "noteText";
    static final java.lang.String DISPID_193_GET_NAME = "getNumberFormat";
    static final java.lang.String DISPID_193_PUT_NAME = "setNumberFormat";
    static final java.lang.String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    static final java.lang.String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    static final java.lang.String DISPID_254_GET_NAME = "getOffset";
    static final java.lang.String DISPID_134_GET_NAME = "getOrientation";
    static final java.lang.String DISPID_134_PUT_NAME = "setOrientation";
    static final java.lang.String DISPID_271_GET_NAME = "getOutlineLevel";
    static final java.lang.String DISPID_271_PUT_NAME = "setOutlineLevel";
    /**
     * getPageBreak and setPageBreak use int rather than Object, as do FormulaLabel and
     * ReadingOrder. Every other get/set pair here exchanges Object.
     */
    static final java.lang.String DISPID_255_GET_NAME = "getPageBreak";
    static final java.lang.String DISPID_255_PUT_NAME = "setPageBreak";
    static final java.lang.String DISPID_477_NAME = "parse";
    /**
     * The leading underscore is part of the method name. It keeps this older four-argument paste
     * method separate from pasteSpecial, which is declared further down with the same parameter
     * list under a different number. Both methods exist, so renaming either one can create a
     * clash.
     */
    static final java.lang.String DISPID_1027_NAME = "_PasteSpecial";
    static final java.lang.String DISPID_731_GET_NAME = "getPivotField";
    static final java.lang.String DISPID_740_GET_NAME = "getPivotItem";
    static final java.lang.String DISPID_716_GET_NAME = "getPivotTable";
    static final java.lang.String DISPID_544_GET_NAME = "getPrecedents";
    static final java.lang.String DISPID_504_GET_NAME = "getPrefixCharacter";
    static final java.lang.String DISPID_503_GET_NAME = "getPrevious";
    /**
     * "_PrintOut" and "printOut" (the latter mapped further down) are separate methods. The
     * underscore version declares seven parameters. printOut declares those same seven plus
     * prToFileName at the end.
     */
    static final java.lang.String DISPID_905_NAME = "_PrintOut";
    static final java.lang.String DISPID_281_NAME = "printPreview";
    static final java.lang.String DISPID_1386_GET_NAME = "getQueryTable";
    static final java.lang.String DISPID_197_GET_NAME = "getRange";
    static final java.lang.String DISPID_883_NAME = "removeSubtotal";
    /**
     * replace returns a primitive boolean and takes eight Object parameters, ending with
     * matchDiacritics.
     */
    static final java.lang.String DISPID_226_NAME = "replace";
    /**
     * getResize takes rowSize and columnSize as Object, just as getOffset takes rowOffset and
     * columnOffset as Object. Passing boxed integers therefore compiles for both.
     */
    static final java.lang.String DISPID_256_GET_NAME = "getResize";
    static final java.lang.String DISPID_257_GET_NAME = "getRow";
    static final java.lang.String DISPID_511_NAME = "rowDifferences";
    static final java.lang.String DISPID_272_GET_NAME = "getRowHeight";
    static final java.lang.String DISPID_272_PUT_NAME = "setRowHeight";
    static final java.lang.String DISPID_258_GET_NAME = "getRows";
    /**
     * run declares a macro argument followed by exactly 29 optional arguments, arg1 to arg29.
     * Adding or removing one changes the method signature and breaks every caller.
     */
    static final java.lang.String DISPID_259_NAME = "run";
    static final java.lang.String DISPID_235_NAME = "select";
    static final java.lang.String DISPID_496_NAME = "show";
    static final java.lang.String DISPID_877_NAME = "showDependents";
    static final java.lang.String DISPID_585_GET_NAME = "getShowDetail";
    static final java.lang.String DISPID_585_PUT_NAME = "setShowDetail";
    static final java.lang.String DISPID_878_NAME = "showErrors";
    static final java.lang.String DISPID_879_NAME = "showPrecedents";
    static final java.lang.String DISPID_209_GET_NAME = "getShrinkToFit";
    static final java.lang.String DISPID_209_PUT_NAME = "setShrinkToFit";
    /**
     * sort and sortSpecial (next line) take the same fifteen parameters in different orders.
     * sortSpecial puts sortMethod first, and swaps type and key2 compared with sort. Arguments
     * copied from one call to the other must be reordered to match.
     */
    static final java.lang.String DISPID_880_NAME = "sort";
    static final java.lang.String DISPID_881_NAME = "sortSpecial";
    static final java.lang.String DISPID_916_GET_NAME = "getSoundNote";
    static final java.lang.String DISPID_410_NAME = "specialCells";
    static final java.lang.String DISPID_260_GET_NAME = "getStyle";
    static final java.lang.String DISPID_260_PUT_NAME = "setStyle";
    /**
     * subscribeTo takes edition as a java.lang.String, while createPublisher declares its edition
     * parameter as Object.
     */
    static final java.lang.String DISPID_481_NAME = "subscribeTo";
    static final java.lang.String DISPID_882_NAME = "subtotal";
    static final java.lang.String DISPID_273_GET_NAME = "getSummary";
    static final java.lang.String DISPID_497_NAME = "table";
    /**
     * getText returns Object rather than String. Callers must cast or convert the result.
     */
    static final java.lang.String DISPID_138_GET_NAME = "getText";
    static final java.lang.String DISPID_1040_NAME = "textToColumns";
    static final java.lang.String DISPID_126_GET_NAME = "getTop";
    static final java.lang.String DISPID_244_NAME = "ungroup";
    static final java.lang.String DISPID_274_GET_NAME = "getUseStandardHeight";
    static final java.lang.String DISPID_274_PUT_NAME = "setUseStandardHeight";
    static final java.lang.String DISPID_275_GET_NAME = "getUseStandardWidth";
    static final java.lang.String DISPID_275_PUT_NAME = "setUseStandardWidth";
    static final java.lang.String DISPID_1387_GET_NAME = "getValidation";
    /**
     * getValue takes a dataType argument, while getValue2 (mapped below) takes none. setValue also
     * takes dataType before the value. Value and Value2 are therefore not interchangeable by
     * signature.
     */
    static final java.lang.String DISPID_6_GET_NAME = "getValue";
    /**
     * setValue takes dataType first and the value second. Swapping the arguments still compiles,
     * because both parameters are declared as Object.
     */
    static final java.lang.String DISPID_6_PUT_NAME = "setValue";
    static final java.lang.String DISPID_1388_GET_NAME = "getValue2";
    static final java.lang.String DISPID_1388_PUT_NAME = "setValue2";
    static final java.lang.String DISPID_137_GET_NAME = "getVerticalAlignment";
    static final java.lang.String DISPID_137_PUT_NAME = "setVerticalAlignment";
    static final java.lang.String DISPID_122_GET_NAME = "getWidth";
    static final java.lang.String DISPID_348_GET_NAME = "getWorksheet";
    static final java.lang.String DISPID_276_GET_NAME = "getWrapText";
    static final java.lang.String DISPID_276_PUT_NAME = "setWrapText";
    static final java.lang.String DISPID_1389_NAME = "addComment";
    static final java.lang.String DISPID_910_GET_NAME = "getComment";
    static final java.lang.String DISPID_1390_NAME = "clearComments";
    static final java.lang.String DISPID_1391_GET_NAME = "getPhonetic";
    static final java.lang.String DISPID_1392_GET_NAME = "getFormatConditions";
    static final java.lang.String DISPID_975_GET_NAME = "getReadingOrder";
    /**
     * getReadingOrder and setReadingOrder use int rather than Object, unlike most properties here.
     * Callers pass and receive a primitive, so null is not possible.
     */
    static final java.lang.String DISPID_975_PUT_NAME = "setReadingOrder";
    static final java.lang.String DISPID_1393_GET_NAME = "getHyperlinks";
	/**
	 * From this line onward the constants are indented with tabs instead of spaces. The mapping
	 * scheme is the same as above.
	 */
	static final java.lang.String DISPID_1811_GET_NAME = "getPhonetics";
	/**
	 * This constant is NAME, not PUT_NAME, even though the string starts with "set". The mapped
	 * method setPhonetic takes no arguments and sets no value. It is an action, not the write half
	 * of getPhonetic.
	 */
	static final java.lang.String DISPID_1812_NAME = "setPhonetic";
	/**
	 * getID and setID share one number as a property pair. Both use java.lang.String instead of
	 * Object, so only text can be passed.
	 */
	static final java.lang.String DISPID_1813_GET_NAME = "getID";
	static final java.lang.String DISPID_1813_PUT_NAME = "setID";
	
	/**
	 * printOut is declared separately from "_PrintOut" and adds a final prToFileName argument.
	 * Keep both mappings if both methods are kept.
	 */
	static final java.lang.String DISPID_1772_NAME = "printOut";
	
	/**
	 * This maps a getter that returns a PivotCell. It sits apart from the getPivotField,
	 * getPivotItem and getPivotTable mappings, which use their own numbers.
	 */
	static final java.lang.String DISPID_2013_GET_NAME = "getPivotCell";
	
	/**
	 * dirty is a void action with no arguments, so it is mapped as NAME rather than GET_NAME or
	 * PUT_NAME.
	 */
	static final java.lang.String DISPID_2014_NAME = "dirty";

	/**
	 * This is a read-only mapping. No PUT_NAME is declared for this number.
	 */
	static final java.lang.String DISPID_2015_GET_NAME = "getErrors";
	
	/**
	 * This is a read-only mapping. No PUT_NAME is declared for this number.
	 */
	static final java.lang.String DISPID_2016_GET_NAME = "getSmartTags";

	/**
	 * speak is a void method that takes two Object arguments.
	 */
	static final java.lang.String DISPID_2017_NAME = "speak";

	/**
	 * pasteSpecial has the same four parameters as "_PasteSpecial" (int, int, Object, Object) but
	 * a different number and name. A call meant for one must not be routed to the other.
	 */
	static final java.lang.String DISPID_1928_NAME = "pasteSpecial";

	/**
	 * This constant is a GET_NAME, but its string starts with "is", not "get", because isAllowEdit
	 * returns a primitive boolean. The string has to follow the declared method name, not the
	 * usual get prefix.
	 */
	static final java.lang.String DISPID_2020_GET_NAME = "isAllowEdit";
	
	// Methods:
    // Returns the Application object for this object.
    public Application getApplication() throws java.io.IOException, AutomationException;
    // Returns the creator of this object as a 32-bit integer. 
    public int getCreator() throws java.io.IOException, AutomationException;
    // Returns the parent object for this object. 
    public java.lang.Object getParent() throws java.io.IOException, AutomationException;
    // Activates the cell in a range.
    public java.lang.Object activate() throws java.io.IOException, AutomationException;
    // Returns or sets a Variant value that controls whether text is automatically indented when text alignment in a cell is set to 
    // left- or right-aligned. 
    public java.lang.Object getAddIndent() throws java.io.IOException, AutomationException;
    // Returns or sets a Variant value that controls whether text is automatically indented when text alignment in a cell is set to 
    // left- or right-aligned. 
    public void setAddIndent(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns the reference for the range. 
    public java.lang.String getAddress(
        java.lang.Object rowAbsolute,
        java.lang.Object columnAbsolute,
        int referenceStyle,
        java.lang.Object external,
        java.lang.Object relativeTo)
        throws java.io.IOException, AutomationException;
    // Returns the reference for the range. 
    public java.lang.String getAddressLocal(
        java.lang.Object rowAbsolute,
        java.lang.Object columnAbsolute,
        int referenceStyle,
        java.lang.Object external,
        java.lang.Object relativeTo)
        throws java.io.IOException, AutomationException;
    // Filters or copies a list based on a criteria range. 
    public java.lang.Object advancedFilter(
        int action,
        java.lang.Object criteriaRange,
        java.lang.Object copyToRange,
        java.lang.Object unique)
        throws java.io.IOException, AutomationException;
    // Applies names to the formulas in the range. 
    public java.lang.Object applyNames(
        java.lang.Object names,
        java.lang.Object ignoreRelativeAbsolute,
        java.lang.Object useRowColumnNames,
        java.lang.Object omitColumn,
        java.lang.Object omitRow,
        int order,
        java.lang.Object appendLast)
        throws java.io.IOException, AutomationException;
    // Assigns style to individual columns or rows of a selection containing outline styles and excluding totals. 
    public java.lang.Object applyOutlineStyles()
        throws java.io.IOException, AutomationException;
    // Returns an Areas object that represents the collection of areas that make up the range. 
    public Areas getAreas()
        throws java.io.IOException, AutomationException;
    // If the first few keyboard characters you type match an existing entry in a column of a list, Automatically Complete will enter 
    // the remaining characters for you. Automatically Complete completes only entries that contain text or a combination of text and 
    // numbers. 
    public java.lang.String autoComplete(
        java.lang.String string)
        throws java.io.IOException, AutomationException;
    // This method fills a specified range with data extending from a source area. The type of this fill is specified by the XlAutoFillType 
    // enumeration. 
    public java.lang.Object autoFill(
        Range destination,
        int type)
        throws java.io.IOException, AutomationException;
    // AutoFilter method
    public java.lang.Object autoFilter(
        java.lang.Object field,
        java.lang.Object criteria1,
        int operator,
        java.lang.Object criteria2,
        java.lang.Object visibleDropDown)
        throws java.io.IOException, AutomationException;
    // Autofits the width or the height of all the cells in the range. 
    public java.lang.Object autoFit()
        throws java.io.IOException, AutomationException;
    // Formats the range areas using one of the predefined formats. 
    public java.lang.Object autoFormat(
        int format,
        java.lang.Object includeFont,
        java.lang.Object includeNumber,
        java.lang.Object includeFontAlignment,
        java.lang.Object includeBorder,
        java.lang.Object includePattern,
        java.lang.Object includeWidthHeight)
        throws java.io.IOException, AutomationException;
    // AutoOutline method
    public java.lang.Object autoOutline()
        throws java.io.IOException, AutomationException;
    // Applies a border around a range. 
    public java.lang.Object borderAround(
        java.lang.Object lineStyle,
        int weight,
        int colorIndex,
        java.lang.Object color)
        throws java.io.IOException, AutomationException;
    // Returns a Borders collection that represents the borders of a range object. 
    public Borders getBorders()
        throws java.io.IOException, AutomationException;
    // Calculates the range. 
    public java.lang.Object calculate()
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents all the cells in the specified range. 
    public Range getCells()
        throws java.io.IOException, AutomationException;
    // Returns a Characters object that represents a range of characters within the object text. 
    public Characters getCharacters(
        java.lang.Object start,
        java.lang.Object length)
        throws java.io.IOException, AutomationException;
    // Checks the spelling of the specified word or object. If a word or object is not specified, the active cell or shape is used (if the active cell 
    // or shape isn't valid, an error is returned). 
    public java.lang.Object checkSpelling(
        java.lang.Object customDictionary,
        java.lang.Object ignoreUppercase,
        java.lang.Object alwaysSuggest,
        java.lang.Object spellLang)
        throws java.io.IOException, AutomationException;
    // Clears the entire object. 
    public java.lang.Object clear()
        throws java.io.IOException, AutomationException;
    // Clears the contents of the range but not cell formats. 
    public java.lang.Object clearContents()
        throws java.io.IOException, AutomationException;
    // Clears all cell formatting but doesn't clear cell contents or cell comments. 
    public java.lang.Object clearFormats()
        throws java.io.IOException, AutomationException;
    // Clears the notes associated with this range. 
    public java.lang.Object clearNotes()
        throws java.io.IOException, AutomationException;
    // Clears outline of selected range. 
    public java.lang.Object clearOutline()
        throws java.io.IOException, AutomationException;
    // Returns the column number of the first area in the range. 
    public int getColumn()
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents all the cells whose contents are different from the comparison cell in each column 
    // of the range. Returns Nothing if no such cells are found. 
    public Range columnDifferences(
        java.lang.Object comparison)
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents all the columns in the specified range. 
    public Range getColumns()
        throws java.io.IOException, AutomationException;
    // Returns the width of all columns in the range. 
    public java.lang.Object getColumnWidth()
        throws java.io.IOException, AutomationException;
    // Sets the width of all columns in the range. 
    public void setColumnWidth(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Consolidates data from multiple ranges on multiple worksheets into a single range on a single worksheet. 
    public java.lang.Object consolidate(
        java.lang.Object sources,
        java.lang.Object function,
        java.lang.Object topRow,
        java.lang.Object leftColumn,
        java.lang.Object createLinks)
        throws java.io.IOException, AutomationException;
    // Copies the range to another range, or to the Clipboard. 
    public java.lang.Object copy(
        java.lang.Object destination)
        throws java.io.IOException, AutomationException;
    // CopyFromRecordset is used to Copy records from an ADO/RDO recordset object into Excel starting at a selected cell. The recordset object can be an 
    // ADO Recordset, a DAO Recordset, or an RDO ResultSet. 
    public int copyFromRecordset(
        java.lang.Object data,
        java.lang.Object maxRows,
        java.lang.Object maxColumns)
        throws java.io.IOException, AutomationException;
    // Copies the range to the Clipboard as a picture. 
    public java.lang.Object copyPicture(
        int appearance,
        int format)
        throws java.io.IOException, AutomationException;
    // Returns the number of objects in the collection. 
    public int getCount()
        throws java.io.IOException, AutomationException;
    // Creates name for the specified range. 
    public java.lang.Object createNames(
        java.lang.Object top,
        java.lang.Object left,
        java.lang.Object bottom,
        java.lang.Object right)
        throws java.io.IOException, AutomationException;
    // Creates a publisher. 
    public java.lang.Object createPublisher(
        java.lang.Object edition,
        int appearance,
        java.lang.Object containsPicture,
        java.lang.Object containsBIFF,
        java.lang.Object containsRTF,
        java.lang.Object containsVisibleFormats)
        throws java.io.IOException, AutomationException;
    // Returns the array to which the specified cell in an array formula belongs. Read-only Range object. 
    public Range getCurrentArray()
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents the current region. The current region is range bounded by any combination of empty rows and columns. 
    public Range getCurrentRegion()
        throws java.io.IOException, AutomationException;
    // Cuts the range to the Clipboard or pastes it to a new location. 
    public java.lang.Object cut(
        java.lang.Object destination)
        throws java.io.IOException, AutomationException;
    // Fills a range with a series of values. 
    public java.lang.Object dataSeries(
        java.lang.Object rowcol,
        int type,
        int date,
        java.lang.Object step,
        java.lang.Object stop,
        java.lang.Object trend)
        throws java.io.IOException, AutomationException;
    // get_Default method
    public java.lang.Object get_Default(
        java.lang.Object rowIndex,
        java.lang.Object columnIndex)
        throws java.io.IOException, AutomationException;
    // set_Default method
    public void set_Default(
        java.lang.Object rowIndex,
        java.lang.Object columnIndex,
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // delete method
    public java.lang.Object delete(
        java.lang.Object shift)
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents all the cells that are direct or indirect dependents of the cell or range. 
    public Range getDependents()
        throws java.io.IOException, AutomationException;
    // Displays a dialog box. 
    public java.lang.Object dialogBox()
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents all the cells that are direct dependents of the cell or range. Read-only Range object. 
    public Range getDirectDependents()
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents all the cells that are direct precedents of the cell or range. 
    public Range getDirectPrecedents()
        throws java.io.IOException, AutomationException;
    // Sets options for an edition. 
    public java.lang.Object editionOptions(
        int type,
        int option,
        java.lang.Object reference,
        java.lang.Object alias,
        int appearance,
        int format,
        java.lang.Object place)
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents the cell at the end of the region that contains the source range. 
    public Range getEnd(
        int direction)
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents the entire column (or columns) that contain the specified range. 
    public Range getEntireColumn()
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents the entire row (or rows) that contain the specified range. 
    public Range getEntireRow()
        throws java.io.IOException, AutomationException;
    // Performs a Fill Down operation on the specified range. (The fill area must include the initial range.) 
    public java.lang.Object fillDown()
        throws java.io.IOException, AutomationException;
    // Performs a Fill Left operation on the specified range. (The fill area must include the initial range.) 
    public java.lang.Object fillLeft()
        throws java.io.IOException, AutomationException;
    // Performs a Fill Right operation on the specified range. The fill area must include the initial range. If there are multiple rows in the selection, 
    // each row is filled separately. 
    public java.lang.Object fillRight()
        throws java.io.IOException, AutomationException;
    // Performs a Fill Up operation on the specified range. The fill area must include the initial range. 
    public java.lang.Object fillUp()
        throws java.io.IOException, AutomationException;
    // Finds specific information in a range. 
    public Range find(
        java.lang.Object what,
        java.lang.Object after,
        java.lang.Object lookIn,
        java.lang.Object lookAt,
        java.lang.Object searchOrder,
        int searchDirection,
        java.lang.Object matchCase,
        java.lang.Object matchByte,
        java.lang.Object matchFormat)
        throws java.io.IOException, AutomationException;
    // Continues a search that was begun with the Find method. Finds the next cell that matches those same conditions and returns a Range object 
    // that represents that cell. 
    public Range findNext(
        java.lang.Object after)
        throws java.io.IOException, AutomationException;
    // Continues a search that was begun with the Find method. Finds the previous cell that matches those same conditions and returns a Range object 
    // that represents that cell. 
    public Range findPrevious(
        java.lang.Object after)
        throws java.io.IOException, AutomationException;
    // Returns a Font object that represents the font of the specified object. 
    public Font getFont()
        throws java.io.IOException, AutomationException;
    // Returns or sets a Variant value that represents the formula for the range in A1-style notation, in the language of the macro. 
    public java.lang.Object getFormula()
        throws java.io.IOException, AutomationException;
    // Returns or sets a Variant value that represents the formula for the range in A1-style notation, in the language of the macro. 
    public void setFormula(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns the formula array associated with the object's cell; empty if the cell is not a part of an array formula. 
    public java.lang.Object getFormulaArray()
        throws java.io.IOException, AutomationException;
    // Sets the formula array associated with the object's cell. 
    public void setFormulaArray(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns or sets the formula label type of the range. 
    public int getFormulaLabel()
        throws java.io.IOException, AutomationException;
    // Returns or sets the formula label type of the range. 
    public void setFormulaLabel(
        int param)
        throws java.io.IOException, AutomationException;
    // Returns whether or not the formula for a cell will appear in the formula bar when the cell is active. Read/write. 
    public java.lang.Object getFormulaHidden()
        throws java.io.IOException, AutomationException;
    // Sets whether or not the formula for a cell will appear in the formula bar when the cell is active. 
    public void setFormulaHidden(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns or sets the formula for the object using A1-style notation in the language of the user. 
    public java.lang.Object getFormulaLocal()
        throws java.io.IOException, AutomationException;
    // Returns or sets the formula for the object using A1-style notation in the language of the user. 
    public void setFormulaLocal(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns or sets the formula for the object using the R1C1-style notation. 
    public java.lang.Object getFormulaR1C1()
        throws java.io.IOException, AutomationException;
    // Returns or sets the formula for the object using the R1C1-style notation. 
    public void setFormulaR1C1(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns or sets the formula for the object using R1C1-style notation in the language of the user. 
    public java.lang.Object getFormulaR1C1Local()
        throws java.io.IOException, AutomationException;
    // Returns or sets the formula for the object using R1C1-style notation in the language of the user. 
    public void setFormulaR1C1Local(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Displays the Paste Function dialog box. 
    public java.lang.Object functionWizard()
        throws java.io.IOException, AutomationException;
    // Determines the value you need in a cell to generate a goal value in another cell. Returns true if a solution was found, false if no solution was 
    // found. 
    public boolean goalSeek(
        java.lang.Object goal,
        Range changingCell)
        throws java.io.IOException, AutomationException;
    // Combines a range of cells into an outline group. 
    public java.lang.Object group(
        java.lang.Object start,
        java.lang.Object end,
        java.lang.Object by,
        java.lang.Object periods)
        throws java.io.IOException, AutomationException;
    // Returns true if the range is part of an array. Read-only Variant. 
    public java.lang.Object getHasArray()
        throws java.io.IOException, AutomationException;
    // Returns whether the range contains a formula. Read-only Variant. 
    public java.lang.Object getHasFormula()
        throws java.io.IOException, AutomationException;
    // Returns the height of the range. 
    public java.lang.Object getHeight()
        throws java.io.IOException, AutomationException;
    // Returns or sets whether the columns or rows are hidden. 
    public java.lang.Object getHidden()
        throws java.io.IOException, AutomationException;
    // Returns or sets whether the columns or rows are hidden. 
    public void setHidden(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns or sets the horizontal alignment for the specified object. 
    public java.lang.Object getHorizontalAlignment()
        throws java.io.IOException, AutomationException;
    // Returns or sets the horizontal alignment for the specified object. 
    public void setHorizontalAlignment(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns or sets the indent level for the cell. 
    public java.lang.Object getIndentLevel()
        throws java.io.IOException, AutomationException;
    // Returns or sets the indent level for the cell. 
    public void setIndentLevel(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Increases or decreases the indent level of the contents of a range.
    public void insertIndent(
    		int direction)
    		throws java.io.IOException, AutomationException;

    // Inserts a cell or a range of cells into the worksheet or macro sheet and shifts other cells away to make space. 
    public java.lang.Object insert(
        java.lang.Object shift,
        java.lang.Object copyOrigin)
        throws java.io.IOException, AutomationException;
    // Returns an Interior object that represents the interior of the an object. 
    public Interior getInterior()
        throws java.io.IOException, AutomationException;
    // Returns or sets the value or formula at the specified row and column. 
    public java.lang.Object getItem(
        java.lang.Object rowIndex,
        java.lang.Object columnIndex)
        throws java.io.IOException, AutomationException;
    // Returns or sets the value or formula at the specified row and column. 
    public void setItem(
        java.lang.Object rowIndex,
        java.lang.Object columnIndex,
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Justifies text in the range. The range must be a single column. Before the range is justified, Microsoft Excel might add or delete line breaks. 
    public java.lang.Object justify()
        throws java.io.IOException, AutomationException;
    // Returns the distance, in points, from the left edge of column A to the left edge of the range. Read-only. 
    public java.lang.Object getLeft()
        throws java.io.IOException, AutomationException;
    // Returns the number of header rows in the range. Read-only. 
    public int getListHeaderRows()
        throws java.io.IOException, AutomationException;
    // Pastes a list of the defined names into the range. 
    public java.lang.Object listNames()
        throws java.io.IOException, AutomationException;
    // Returns the location of the range in a table. Read-only XlListConstants value. 
    public int getLocationInTable()
        throws java.io.IOException, AutomationException;
    // Returns or sets whether cells are locked. 
    public java.lang.Object getLocked()
        throws java.io.IOException, AutomationException;
    // Returns or sets whether cells are locked. 
    public void setLocked(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Merges the cells of the range into a single cell. 
    public void merge(
        java.lang.Object across)
        throws java.io.IOException, AutomationException;
    // Unmerges a range if Rng is a range of merged cells. Unmerging a range of cells distributes the contents of the merged cell in the upper left 
    // cell of the range into all cells of the range. 
    public void unMerge()
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents the range, in a merged cell block, that contains to the specified cell. If Range is not in a merged cell, 
    // this property returns the same value as the Range property. It is a read-only property. 
    public Range getMergeArea()
        throws java.io.IOException, AutomationException;
    // Returns or sets whether the range contains merged cells. 
    public java.lang.Object getMergeCells()
        throws java.io.IOException, AutomationException;
    // Returns or sets whether the range contains merged cells. 
    public void setMergeCells(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns or sets the name of the range. 
    public java.lang.Object getName()
        throws java.io.IOException, AutomationException;
    // Returns or sets the name of the range. 
    public void setName(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Makes the specified precedent or dependent cell for the cell in the upper-left corner of the range the current cell. 
    public java.lang.Object navigateArrow(
        java.lang.Object towardPrecedent,
        java.lang.Object arrowNumber,
        java.lang.Object linkNumber)
        throws java.io.IOException, AutomationException;
    // Get a enumerator to be able to use "for each" statement to iterate over all items in a collection 
    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents next cell.Read-only. 
    public Range getNext()
        throws java.io.IOException, AutomationException;
    // Returns or sets the text for the cell note. 
    public java.lang.String noteText(
        java.lang.Object text,
        java.lang.Object start,
        java.lang.Object length)
        throws java.io.IOException, AutomationException;
    // Returns or sets a Variant value that represents the format code for the object. 
    public java.lang.Object getNumberFormat()
        throws java.io.IOException, AutomationException;
    // Returns or sets a Variant value that represents the format code for the object. 
    public void setNumberFormat(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns or sets the format code for the object in the language of the user. 
    public java.lang.Object getNumberFormatLocal()
        throws java.io.IOException, AutomationException;
    // Returns or sets the format code for the object in the language of the user. 
    public void setNumberFormatLocal(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents a range at an offset to the specified range. 
    public Range getOffset(
        java.lang.Object rowOffset,
        java.lang.Object columnOffset)
        throws java.io.IOException, AutomationException;
    // Returns or sets the text orientation of the specified object. 
    public java.lang.Object getOrientation()
        throws java.io.IOException, AutomationException;
    // Returns or sets the text orientation of the specified object. 
    public void setOrientation(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns or sets the outline level of the range. 
    public java.lang.Object getOutlineLevel()
        throws java.io.IOException, AutomationException;
    // Returns or sets the outline level of the range. 
    public void setOutlineLevel(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns or sets page break. 
    public int getPageBreak()
        throws java.io.IOException, AutomationException;
    // Returns or sets page break. 
    public void setPageBreak(
        int param)
        throws java.io.IOException, AutomationException;
    // Parses a range as a formula. 
    public java.lang.Object parse(
        java.lang.Object prepareFormula,
        java.lang.Object parseLocation)
        throws java.io.IOException, AutomationException;
    // Hidden variant of pasteSpecial. 
    public java.lang.Object _PasteSpecial(
        int format,
        int operation,
        java.lang.Object skipBlanks,
        java.lang.Object transpose)
        throws java.io.IOException, AutomationException;
    // Returns a PivotField object containing the data for the specified field in the specified PivotTable report, PivotTable cache, or OLAP cube. 
    public PivotField getPivotField()
        throws java.io.IOException, AutomationException;
    // PivotItem property
    public PivotItem getPivotItem()
        throws java.io.IOException, AutomationException;
    // Returns the PivotTable of the specified cell or range. Useful when you have a reference to a cell or range on a PivotTable report and you 
    // need information about or access to the PivotTable report itself. 
    public PivotTable getPivotTable()
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents all the cells that are direct or indirect precedents of the cell or range. Read-only. 
    public Range getPrecedents()
        throws java.io.IOException, AutomationException;
    // Returns the prefix character for the cell. Read-only. 
    public java.lang.Object getPrefixCharacter()
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents the previous cell. Read-only. 
    public Range getPrevious()
        throws java.io.IOException, AutomationException;
    // Prints the range. 
    public java.lang.Object _PrintOut(
        java.lang.Object from,
        java.lang.Object to,
        java.lang.Object copies,
        java.lang.Object preview,
        java.lang.Object activePrinter,
        java.lang.Object printToFile,
        java.lang.Object collate)
        throws java.io.IOException, AutomationException;
    // Prints a preview of the range. 
    public java.lang.Object printPreview(
        java.lang.Object enableChanges)
        throws java.io.IOException, AutomationException;
    // Returns a QueryTable object that represents the query table that includes the specified cell. 
    public QueryTable getQueryTable()
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents a cell or a range of cells. 
    public Range getRange(
        java.lang.Object cell1,
        java.lang.Object cell2)
        throws java.io.IOException, AutomationException;
    // Removes subtotals from the range. 
    public java.lang.Object removeSubtotal()
        throws java.io.IOException, AutomationException;
    // Replaces characters in formulas. Does not affect constants. 
    public boolean replace(
        java.lang.Object what,
        java.lang.Object replacement,
        java.lang.Object lookAt,
        java.lang.Object searchOrder,
        java.lang.Object matchCase,
        java.lang.Object matchByte,
        java.lang.Object matchFormat,
        java.lang.Object matchDiacritics)
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents the specified range resized to the given number of rows and columns (or both). Read-only. 
    public Range getResize(
        java.lang.Object rowSize,
        java.lang.Object columnSize)
        throws java.io.IOException, AutomationException;
    // Returns the row number of the first area in the range. Read-only Long. 
    public int getRow()
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents all the cells whose contents are different from the comparison cell in each row 
    // of the range. Returns Nothing if no such cells are found. 
    public Range rowDifferences(
        java.lang.Object comparison)
        throws java.io.IOException, AutomationException;
    // Returns or sets the height of all the rows in the range. 
    public java.lang.Object getRowHeight()
        throws java.io.IOException, AutomationException;
    // Returns or sets the height of all the rows in the range. 
    public void setRowHeight(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents all the rows in the specified range. 
    public Range getRows()
        throws java.io.IOException, AutomationException;
    // Runs a macro. 
    public java.lang.Object run(
        java.lang.Object macro,
        java.lang.Object arg1,
        java.lang.Object arg2,
        java.lang.Object arg3,
        java.lang.Object arg4,
        java.lang.Object arg5,
        java.lang.Object arg6,
        java.lang.Object arg7,
        java.lang.Object arg8,
        java.lang.Object arg9,
        java.lang.Object arg10,
        java.lang.Object arg11,
        java.lang.Object arg12,
        java.lang.Object arg13,
        java.lang.Object arg14,
        java.lang.Object arg15,
        java.lang.Object arg16,
        java.lang.Object arg17,
        java.lang.Object arg18,
        java.lang.Object arg19,
        java.lang.Object arg20,
        java.lang.Object arg21,
        java.lang.Object arg22,
        java.lang.Object arg23,
        java.lang.Object arg24,
        java.lang.Object arg25,
        java.lang.Object arg26,
        java.lang.Object arg27,
        java.lang.Object arg28,
        java.lang.Object arg29)
        throws java.io.IOException, AutomationException;
    // Selects a range. 
    public java.lang.Object select()
        throws java.io.IOException, AutomationException;
    // Shows an object that was previously hidden by using the Hide method. 
    public java.lang.Object show()
        throws java.io.IOException, AutomationException;
    // Displays arrows to all the cells that directly or indirectly depend on the active cell. 
    public java.lang.Object showDependents(
        java.lang.Object remove)
        throws java.io.IOException, AutomationException;
    // Returns or sets whether the details of the specified row or column in an outline are visible. 
    public java.lang.Object getShowDetail()
        throws java.io.IOException, AutomationException;
    // Returns or sets whether the details of the specified row or column in an outline are visible. 
    public void setShowDetail(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Marks traced invalid data from a precedent 
    public java.lang.Object showErrors()
        throws java.io.IOException, AutomationException;
    // Displays arrows to the cells that are direct or indirect precedents of the active cell. 
    public java.lang.Object showPrecedents(
        java.lang.Object remove)
        throws java.io.IOException, AutomationException;
    // Returns or sets whether the text in the specified cell automatically changes the font size so all the text fits in the cell. 
    public java.lang.Object getShrinkToFit()
        throws java.io.IOException, AutomationException;
    // Returns or sets whether the text in the specified cell automatically changes the font size so all the text fits in the cell. 
    public void setShrinkToFit(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Sorts a list or range of cells. Data may be sorted on as many as three keys. The keys can be one of three forms depending on how the sort will 
    // be applied. 
    public java.lang.Object sort(
        java.lang.Object key1,
        int order1,
        java.lang.Object key2,
        java.lang.Object type,
        int order2,
        java.lang.Object key3,
        int order3,
        int header,
        java.lang.Object orderCustom,
        java.lang.Object matchCase,
        int orientation,
        int sortMethod,
        int dataOption1,
        int dataOption2,
        int dataOption3)
        throws java.io.IOException, AutomationException;
    // Sorts a list or range of cells. Call this method on an existing range object to sort a range on the worksheet. Note that this method is identical 
    // to the Sort method. Data may be sorted on as many as three keys. The keys can be one of three forms depending on how the sort will be applied. 
    public java.lang.Object sortSpecial(
        int sortMethod,
        java.lang.Object key1,
        int order1,
        java.lang.Object type,
        java.lang.Object key2,
        int order2,
        java.lang.Object key3,
        int order3,
        int header,
        java.lang.Object orderCustom,
        java.lang.Object matchCase,
        int orientation,
        int dataOption1,
        int dataOption2,
        int dataOption3)
        throws java.io.IOException, AutomationException;
    // Returns sound notes for a particular range. 
    public SoundNote getSoundNote()
        throws java.io.IOException, AutomationException;
    // Returns a Range object that represents all the cells that match the specified type and value. 
    public Range specialCells(
        int type,
        java.lang.Object value)
        throws java.io.IOException, AutomationException;
    // Returns or sets a Variant value that represents the primary style for the object. 
    public java.lang.Object getStyle()
        throws java.io.IOException, AutomationException;
    // Returns or sets a Variant value that represents the primary style for the object. 
    public void setStyle(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Subscribes to a published edition. 
    public java.lang.Object subscribeTo(
        java.lang.String edition,
        int format)
        throws java.io.IOException, AutomationException;
    // Inserts automatic subtotals. 
    public java.lang.Object subtotal(
        int groupBy,
        int function,
        java.lang.Object totalList,
        java.lang.Object replace,
        java.lang.Object pageBreaks,
        int summaryBelowData)
        throws java.io.IOException, AutomationException;
    // Returns summary information from the range used with the Subscribe method. 
    public java.lang.Object getSummary()
        throws java.io.IOException, AutomationException;
    // Calculates a What-If table. 
    public java.lang.Object table(
        java.lang.Object rowInput,
        java.lang.Object columnInput)
        throws java.io.IOException, AutomationException;
    // Returns the text associated with the cell. 
    public java.lang.Object getText()
        throws java.io.IOException, AutomationException;
    // Distributes the contents of a single cell into a range of cells. 
    public java.lang.Object textToColumns(
        java.lang.Object destination,
        int dataType,
        int textQualifier,
        java.lang.Object consecutiveDelimiter,
        java.lang.Object tab,
        java.lang.Object semicolon,
        java.lang.Object comma,
        java.lang.Object space,
        java.lang.Object other,
        java.lang.Object otherChar,
        java.lang.Object fieldInfo,
        java.lang.Object decimalSeparator,
        java.lang.Object thousandsSeparator,
        java.lang.Object trailingMinusNumbers)
        throws java.io.IOException, AutomationException;
    // Returns the distance, in points, between the top edge of the range and the top edge of the worksheet. Read-only. 
    public java.lang.Object getTop()
        throws java.io.IOException, AutomationException;
    // Ungroups a range that has been grouped. 
    public java.lang.Object ungroup()
        throws java.io.IOException, AutomationException;
    // Returns or sets a Variant value that determines whether the height of all rows in the range will change if the standard row height is changed. 
    public java.lang.Object getUseStandardHeight()
        throws java.io.IOException, AutomationException;
    // Returns or sets a Variant value that determines whether the height of all rows in the range will change if the standard row height is changed. 
    public void setUseStandardHeight(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns or sets a Variant value that determines whether the width of all columns in the range will change if the standard column width is changed. 
    public java.lang.Object getUseStandardWidth()
        throws java.io.IOException, AutomationException;
    // Returns or sets a Variant value that determines whether the width of all columns in the range will change if the standard column width is changed. 
    public void setUseStandardWidth(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns the Validation object of the range. 
    public Validation getValidation()
        throws java.io.IOException, AutomationException;
    // Returns or sets the value of the specified cell or cells. 
    public java.lang.Object getValue(
        java.lang.Object dataType)
        throws java.io.IOException, AutomationException;
    // Returns or sets the value of the specified cell or cells. 
    public void setValue(
        java.lang.Object dataType,
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns or sets the cell value without the Currency and Date data types. 
    public java.lang.Object getValue2()
        throws java.io.IOException, AutomationException;
    // Returns or sets the cell value without the Currency and Date data types. 
    public void setValue2(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns or sets the vertical alignment of the range. 
    public java.lang.Object getVerticalAlignment()
        throws java.io.IOException, AutomationException;
    // Returns or sets the vertical alignment of the range. 
    public void setVerticalAlignment(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Returns the width of the range. 
    public java.lang.Object getWidth()
        throws java.io.IOException, AutomationException;
    // To be used to get this object's Worksheet Object. 
    public Worksheet getWorksheet()
        throws java.io.IOException, AutomationException;
    // Returns or sets the wrap text setting for the specified range. 
    public java.lang.Object getWrapText()
        throws java.io.IOException, AutomationException;
    // Returns or sets the wrap text setting for the specified range. 
    public void setWrapText(
        java.lang.Object obj)
        throws java.io.IOException, AutomationException;
    // Add a comment to the specific location of object 
    public Comment addComment(
        java.lang.Object text)
        throws java.io.IOException, AutomationException;
    // Returns the comment attached to the range. 
    public Comment getComment()
        throws java.io.IOException, AutomationException;
    // Delete current comments. 
    public void clearComments()
        throws java.io.IOException, AutomationException;
    // Get Phonetic 
    public Phonetic getPhonetic()
        throws java.io.IOException, AutomationException;
    // Returns the format conditions of the range. 
    public FormatConditions getFormatConditions()
        throws java.io.IOException, AutomationException;
    // Get or set ReadingOrder 
    public int getReadingOrder()
        throws java.io.IOException, AutomationException;
    // Get or set ReadingOrder 
    public void setReadingOrder(
        int readingOrder)
        throws java.io.IOException, AutomationException;
    // Get Hyper links 
    public Hyperlinks getHyperlinks()
        throws java.io.IOException, AutomationException;
	// Returns a Phonetics collection object that represents all the Phonetic items found in the range. 
	public Phonetics getPhonetics()
		throws java.io.IOException, AutomationException;
	// Sets text as phonetic text. 
	public void setPhonetic()
		throws java.io.IOException, AutomationException;
	// Returns or sets a String value for a document query identifier (also called a context ID). 
	public java.lang.String getID()
		throws java.io.IOException, AutomationException;
	// Returns or sets a String value for a document query identifier (also called a context ID). 
	public void setID(
		java.lang.String param)
		throws java.io.IOException, AutomationException;

	// Prints the selected cells. 
	public java.lang.Object printOut(
		java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName)
		throws java.io.IOException, AutomationException;

	// Returns a PivotCell object representing the cell in a Range on a worksheet, the barest component of a PivotTable view. 
	public PivotCell getPivotCell()
		throws java.io.IOException, AutomationException;

	// Marks the range and all cells in it as “dirty”, meaning they will be recalculated the next  time a full or partial (for this Range only)  calculation is carried out on the workbook. 
	public void dirty()
		throws java.io.IOException, AutomationException;

	// Collection which represents error values in a worksheet. 
	public Errors getErrors()
		throws java.io.IOException, AutomationException;

	// Returns a SmartTags collection representing the set of smart tags attached to a Range.  Read -only. 
	public SmartTags getSmartTags()
		throws java.io.IOException, AutomationException;

	// Speaks the content of the cell. 
	public void speak(
		java.lang.Object speakDirection, java.lang.Object speakFormulas)
		throws java.io.IOException, AutomationException;

	// Pastes the clipboard contents over the range. 
	public java.lang.Object pasteSpecial(
		int format, int operation, java.lang.Object skipBlanks, java.lang.Object transpose)
		throws java.io.IOException, AutomationException;

	// Returns true if the user has the rights to edit the range. Read Only. 
	public boolean isAllowEdit()
		throws java.io.IOException, AutomationException;
    }

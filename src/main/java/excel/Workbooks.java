/*
 * Declares the operations a workbook collection offers to Java callers. It holds only method
 * signatures and name constants, with no behaviour of its own. Each DISPID constant pairs the
 * number embedded in its name with a Java method name, the same pairing WorksheetsProxy passes to
 * invoke, such as 181 with "add". Methods that yield another object return typed interfaces such
 * as Workbook or Application, and most optional inputs are typed Object. Every method declares
 * IOException and AutomationException, so callers must handle both on each call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Workbooks extends Serializable
{
	static final int IID000208db_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface id kept as text in the hyphenated 8-4-4-4-12 hex layout.
	 */
	static final String IID = "000208db-0000-0000-c000-000000000046";
	/**
	 * The number in each constant's name is the dispatch id paired with that Java method name, and
	 * the GET suffix marks the property readers.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_181_NAME = "add";
	static final String DISPID_277_NAME = "close";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_170_GET_NAME = "getItem";
	/**
	 * A double underscore stands for a minus sign here: WorksheetsProxy calls get_NewEnum with id
	 * -4.
	 */
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	/**
	 * _Open, open and the three OpenText names sit side by side under different ids, each with its
	 * own signature.
	 */
	static final String DISPID_682_NAME = "_Open";
	static final String DISPID_683_NAME = "__OpenText";
	/**
	 * Id 0 belongs to get_Default.
	 */
	static final String DISPID_0_GET_NAME = "get_Default";
	static final String DISPID_1773_NAME = "_OpenText";
	static final String DISPID_1923_NAME = "open";
	static final String DISPID_1924_NAME = "openText";
	static final String DISPID_2067_NAME = "openDatabase";
	static final String DISPID_2069_NAME = "checkOut";
	static final String DISPID_2070_NAME = "canCheckOut";
	static final String DISPID_2071_NAME = "openXML";
	
	public abstract Application getApplication()
		throws IOException, AutomationException;
	
	public abstract int getCreator()
		throws IOException, AutomationException;
	
	public abstract Object getParent()
		throws IOException, AutomationException;
	
	/**
	 * Returns a typed Workbook, whereas Worksheets.add returns a plain Object.
	 */
	public abstract Workbook add(Object template)
		throws IOException, AutomationException;
	
	public abstract void close()
		throws IOException, AutomationException;
	
	public abstract int getCount()
		throws IOException, AutomationException;
	
	public abstract Workbook getItem(Object index)
		throws IOException, AutomationException;
	
	public abstract Enumeration get_NewEnum()
		throws IOException, AutomationException;
	
	/**
	 * Takes thirteen arguments; open below takes the same thirteen plus local and corruptLoad, for
	 * fifteen in all.
	 */
	public abstract Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter, Object addToMru)
		throws IOException, AutomationException;
	
	/**
	 * The three text-opening variants share parameters from filename through fieldInfo and differ
	 * only after that; textQualifier is the one int among them, so unlike the Object parameters it
	 * cannot be passed as null.
	 */
	public abstract void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object decimalSeparator)
		throws IOException, AutomationException;
	
	public abstract Workbook get_Default(Object index)
		throws IOException, AutomationException;
	
	public abstract void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object textVisualLayout, Object decimalSeparator, Object thousandsSeparator)
		throws IOException, AutomationException;
	
	public abstract Workbook open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter, Object addToMru, Object local, Object corruptLoad)
		throws IOException, AutomationException;
	
	public abstract void openText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object decimalSeparator, Object thousandsSeparator, Object trailingMinusNumbers, Object local, Object format)
		throws IOException, AutomationException;
	
	public abstract Workbook openDatabase(String filename, Object commandText, Object readOnly, Object options, Object connection)
		throws IOException, AutomationException;
	
	public abstract void checkOut(String filename)
		throws IOException, AutomationException;
	
	public abstract boolean canCheckOut(String filename)
		throws IOException, AutomationException;
	
	public abstract Workbook openXML(String filename, Object stylesheets)
		throws IOException, AutomationException;
	
}

/*
 * Declares the operations a worksheet collection exposes. In this document WorksheetsProxy
 * implements it, forwarding each call to invoke with the id carried in the matching DISPID
 * constant. Unlike Workbooks, add, getItem and get_Default return a plain Object, so the caller
 * receives an untyped result. Visibility is a read and write pair: getVisible and setVisible share
 * one id and differ only in the call flag the proxy passes. All methods can throw IOException and
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Worksheets extends Serializable
{
	static final int IID000208b1_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The same string WorksheetsProxy passes to Dispatch in its public constructors.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_181_NAME = "add";
	static final String DISPID_551_NAME = "copy";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_469_NAME = "fillAcrossSheets";
	static final String DISPID_170_GET_NAME = "getItem";
	static final String DISPID_637_NAME = "move";
	/**
	 * The leading extra underscore encodes id -4, the value WorksheetsProxy uses for get_NewEnum.
	 */
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	/**
	 * _PrintOut and printOut keep separate ids, 905 and 1772; printOut's signature adds
	 * prToFileName to the seven arguments they share.
	 */
	static final String DISPID_905_NAME = "_PrintOut";
	static final String DISPID_281_NAME = "printPreview";
	static final String DISPID_235_NAME = "select";
	static final String DISPID_1418_GET_NAME = "getHPageBreaks";
	static final String DISPID_1419_GET_NAME = "getVPageBreaks";
	static final String DISPID_558_GET_NAME = "getVisible";
	/**
	 * Shares 558 with the getter, so only the GET or PUT suffix tells the two constants apart.
	 */
	static final String DISPID_558_PUT_NAME = "setVisible";
	static final String DISPID_0_GET_NAME = "get_Default";
	static final String DISPID_1772_NAME = "printOut";
	
	public abstract Application getApplication()
		throws IOException, AutomationException;
	
	public abstract int getCreator()
		throws IOException, AutomationException;
	
	public abstract Object getParent()
		throws IOException, AutomationException;
	
	public abstract Object add(Object before, Object after, Object count, Object type)
		throws IOException, AutomationException;
	
	public abstract void copy(Object before, Object after)
		throws IOException, AutomationException;
	
	public abstract int getCount()
		throws IOException, AutomationException;
	
	public abstract void delete()
		throws IOException, AutomationException;
	
	/**
	 * Its typed Range and int are the only parameters in this interface that are not Object.
	 */
	public abstract void fillAcrossSheets(Range range, int type)
		throws IOException, AutomationException;
	
	public abstract Object getItem(Object index)
		throws IOException, AutomationException;
	
	public abstract void move(Object before, Object after)
		throws IOException, AutomationException;
	
	public abstract Enumeration get_NewEnum()
		throws IOException, AutomationException;
	
	public abstract void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
		throws IOException, AutomationException;
	
	public abstract void printPreview(Object enableChanges)
		throws IOException, AutomationException;
	
	public abstract void select(Object replace)
		throws IOException, AutomationException;
	
	public abstract HPageBreaks getHPageBreaks()
		throws IOException, AutomationException;
	
	public abstract VPageBreaks getVPageBreaks()
		throws IOException, AutomationException;
	
	public abstract Object getVisible()
		throws IOException, AutomationException;
	
	public abstract void setVisible(Object rhs)
		throws IOException, AutomationException;
	
	public abstract Object get_Default(Object index)
		throws IOException, AutomationException;
	
	public abstract void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
		throws IOException, AutomationException;
	
}

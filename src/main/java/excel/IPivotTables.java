/*
 * Declares the collection of pivot tables over the same automation library. It provides a count,
 * lookup through item, enumeration through _NewEnum, and creation through add. Every method can
 * throw java.io.IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public interface IPivotTables extends java.io.Serializable {
	String IID = "00020873-0001-0000-c000-000000000046";
	String DISPID_148_GET_NAME = "getApplication";
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	String DISPID_118_GET_NAME = "getCount";
	String DISPID_170_NAME = "item";
	/**
	 * The number in this constant's name has two underscores, and it maps to _NewEnum. That method
	 * returns java.util.Enumeration, which is the reason for the import above.
	 */
	String DISPID__4_NAME = "_NewEnum";
	String DISPID_181_NAME = "add";
	public final static int IID00020873_0001_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;

	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	public int getCount() throws java.io.IOException, AutomationException;
	/**
	 * item takes an Object Index and returns a typed PivotTable. add takes a PivotCache, such as
	 * one returned by IPivotTable.pivotCache, followed by four Object arguments, and returns the
	 * new PivotTable.
	 */
	public PivotTable item(Object Index) throws java.io.IOException, AutomationException;	public Enumeration _NewEnum() throws java.io.IOException, AutomationException;	public PivotTable add(PivotCache pCache, Object TableDestination, Object TableName, Object ReadData, Object DefaultVersion) throws java.io.IOException, AutomationException;}

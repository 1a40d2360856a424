package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The DiagramNodeChildren collection contains all the children of a particular parent node.
 */
public abstract interface DiagramNodeChildren extends Serializable {
	/**
	 * Marker constant named after the interface identifier. It carries no behaviour of its own.
	 */
	public static final int IID000c036f_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier that the proxy registers and binds to. It must match the string passed
	 * to InterfaceDesc.add and to the proxy constructors.
	 */
	public static final java.lang.String IID = "000c036f-0000-0000-c000-000000000046";
	/**
	 * The DISPID_* constants map member names to the Java method names. The number in each name is
	 * the dispatch id, so these entries must stay in step with the methods below.
	 */
	public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
	public static final java.lang.String DISPID_0_NAME = "item";
	public static final java.lang.String DISPID_10_NAME = "addNode";
	public static final java.lang.String DISPID_11_NAME = "selectAll";
	public static final java.lang.String DISPID_100_GET_NAME = "getParent";
	public static final java.lang.String DISPID_101_GET_NAME = "getCount";
	public static final java.lang.String DISPID_103_GET_NAME = "getFirstChild";
	public static final java.lang.String DISPID_104_GET_NAME = "getLastChild";

	/**
	 * Gets an Enumeration for iterating through the collection.
	 */
	public abstract java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

	/**
	 * Returns the diagram node indicated by the specified index.
	 */
	public abstract excel.DiagramNode item(java.lang.Object index) throws IOException, AutomationException;

	/**
	 * Inserts a new node at the specified location in the node children collection and returns a reference to
	 * that new diagram node.
	 */
	public abstract excel.DiagramNode addNode(java.lang.Object index, int nodeType)
			throws IOException, AutomationException;

	/**
	 * Selects all of the nodes in this collection.
	 */
	public abstract void selectAll() throws IOException, AutomationException;

	/**
	 * Returns the parent object.
	 */
	public abstract java.lang.Object getParent() throws IOException, AutomationException;

	/**
	 * Returns the number of nodes in this collection.
	 */
	public abstract int getCount() throws IOException, AutomationException;

	/**
	 * Returns a reference to the first diagram node child of the current diagram node.
	 */
	public abstract excel.DiagramNode getFirstChild() throws IOException, AutomationException;

	/**
	 * Returns a reference to the last diagram node child of the current diagram node.
	 */
	public abstract excel.DiagramNode getLastChild() throws IOException, AutomationException;

}

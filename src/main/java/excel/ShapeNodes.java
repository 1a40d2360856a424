/*
 * Declares what a collection of shape nodes offers: reading its parent and count, fetching one
 * ShapeNode by index, enumerating, and editing nodes by index through delete, insert and three
 * setters. The IID string names the interface, and each DISPID constant pairs the dispatch ID in
 * its tag with a Java method name. ShapeNodesProxy implements it and uses the same IID both to
 * register and to connect.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ShapeNodes extends Serializable {

    public static final int IID000c0319_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * The same ID string that ShapeNodesProxy registers and passes to its public constructors.
     */
    public static final String IID = "000c0319-0000-0000-c000-000000000046";

    /**
     * @dispid 1
     */
    public static final String DISPID_1_GET_NAME = "getParent";

    /**
     * @dispid 2
     */
    public static final String DISPID_2_GET_NAME = "getCount";

    /**
     * @dispid 0
     */
    public static final String DISPID_0_NAME = "item";

    /**
     * @dispid -4
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    /**
     * @dispid 11
     */
    public static final String DISPID_11_NAME = "delete";

    /**
     * @dispid 12
     */
    public static final String DISPID_12_NAME = "insert";

    /**
     * @dispid 13
     */
    public static final String DISPID_13_NAME = "setEditingType";

    /**
     * @dispid 14
     */
    public static final String DISPID_14_NAME = "setPosition";

    /**
     * @dispid 15
     */
    public static final String DISPID_15_NAME = "setSegmentType";

    public Object getParent()
        throws IOException, AutomationException;

    public int getCount()
        throws IOException, AutomationException;

    /**
     * ShapeNodesProxy returns the ShapeNode that its vtblInvoke call writes; its descriptor names
     * ShapeNodeProxy as the class for that result.
     */
    public ShapeNode item(Object index)
        throws IOException, AutomationException;

    public Enumeration get_NewEnum()
        throws IOException, AutomationException;

    /**
     * @dispid 11
     */
    public void delete(int lNodeIndex)
        throws IOException, AutomationException;

    /**
     * @dispid 12
     */
    public void insert(int lNodeIndex, int n1, int n2, float x, float y, float x2, float y2, float x3, float y3)
        throws IOException, AutomationException;

    /**
     * @dispid 13
     */
    public void setEditingType(int lNodeIndex, int n)
        throws IOException, AutomationException;

    /**
     * @dispid 14
     */
    public void setPosition(int lNodeIndex, float x, float y)
        throws IOException, AutomationException;

    /**
     * @dispid 15
     */
    public void setSegmentType(int lNodeIndex, int n)
        throws IOException, AutomationException;
}
